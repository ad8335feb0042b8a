// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package ib

interface t_2 : kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    fun n(): kotlin.coroutines.CoroutineContext = coroutineContext
}
