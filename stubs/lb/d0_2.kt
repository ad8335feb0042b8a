// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package lb

interface d0_2 : g_2, kotlinx.coroutines.flow.MutableSharedFlow<Any?>
