// Stand-in for kotlinx.coroutines' builders (BuildersKt) under an obfuscated name: hands on to kotlinx.
package ib

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object w_2 {
    /** launch with its default arguments */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    /** coroutineScope, called with an explicit continuation */
    @JvmStatic
    fun h(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        // The block is called with a continuation under the name that the app's lambdas cast to.
        val body: suspend CoroutineScope.() -> Any? = {
            val scope = this
            suspendCoroutineUninterceptedOrReturn { c -> block.invoke(scope, oa.i_2.completionOf(c)) }
        }
        return suspend { coroutineScope(body) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** isActive of a context */
    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive
}
