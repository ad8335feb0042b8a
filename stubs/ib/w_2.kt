// Stand-in for kotlinx.coroutines' builders (BuildersKt) under an obfuscated name: hands on to kotlinx.
package ib

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object w_2 {
    /** launch with its default arguments */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
