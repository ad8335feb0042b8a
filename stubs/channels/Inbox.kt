// Stand-in for the kotlinx.coroutines channel that an auto-scroller reads its events from, under a
// friendly name: the same receive as EventChannel.
package channels

import kotlinx.coroutines.channels.ReceiveChannel

class Inbox(channel: ReceiveChannel<Any?>) : EventChannel(channel)
