// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package lb

interface e0_2 : g_2, kotlinx.coroutines.flow.StateFlow<Any?>
