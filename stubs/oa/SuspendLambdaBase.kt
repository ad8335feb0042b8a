// Stand-in piece for kotlin's SuspendLambda, between it and oa.i_2: invokeSuspend is overridden here
// in Kotlin (Kotlin does not take a Java override of its Result parameter, so Kotlin subclasses of
// oa.i_2 would see it unimplemented) and hands the raw result on to p.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package oa

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** invokeSuspend on the raw result */
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
