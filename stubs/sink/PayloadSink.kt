// Stand-in for a channel that a flow step sends its payload to.
package sink

import payload.Payload

interface PayloadSink {
    suspend fun send(payload: Payload)
}
