// Stand-in for kotlinx's ChannelFlowTransformLatest under an obfuscated name: wraps the real flow.
package mb

import kotlinx.coroutines.flow.Flow

class k_2(flow: Flow<Any?>) : lb.g_2, Flow<Any?> by flow
