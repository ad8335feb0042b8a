/*
 * Packs nineteen suspend bodies into one class, selected by classId: 0 to 17 explicitly, and
 * anything else falls into the last body, which l recreates with id 18. invoke makes a fresh instance
 * carrying the same data and starts it by calling p with Unit. Each body in p is a small state
 * machine on label. On label 0 it does its setup, stores the resume label and starts one
 * suspending call. A matching label resumes past that call, and an unexpected label is reported
 * through a3.j0_2.t and yields null. data is the only input a body reads, and body 12 also writes
 * its working value back into it.
 */
package app.dispatch

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.android.gms.internal.measurement.l4_2
import q.x1_2

/**
 * Suspend lambda whose body is selected by [classId]; [data] holds the object the
 * selected body works on.
 */
class MultiStepSuspendLambda : oa.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of p, 0 before the first run. Each body writes its resume value before the
     * suspending call, so re-entry after a suspension skips the setup.
     */
    @JvmField
    var label = 0

    @JvmField
    val classId: Int

    /**
     * Mutable because id 12 gets it from the receiver in l and rewrites it inside its frame loop;
     * the other ids set it once in a constructor.
     */
    @JvmField
    var data: Any? = null

    /**
     * Always yields classId 8, whose body calls block.f with this continuation.
     */
    constructor(block: Function1<Any?, Any?>, completion: ma.c_2?) : super(2, completion) {
        classId = 8
        data = block
    }

    constructor(data: Any?, completion: ma.c_2?, classId: Int) : super(2, completion) {
        this.classId = classId
        this.data = data
    }

    /**
     * Leaves data null with classId 12; body 12 needs data to be a kotlinx.coroutines.CoroutineScope, which l supplies from
     * the receiver.
     */
    constructor(arity: Int, completion: ma.c_2?) : super(arity, completion) {
        classId = 12
    }

    /**
     * Every id except 7 builds its copy through l. Id 7 passes this.data straight to a new
     * instance, which gives the same result as l would for that id.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (classId) {
            0 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            1 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            2 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            3 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            4 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            5 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            6 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            7 -> {
                return MultiStepSuspendLambda(this.data as r0.b1_2, completion as ma.c_2, 7).p(Unit)
            }
            8 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            9 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            10 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            11 -> {
                (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
                return COROUTINE_SUSPENDED
            }
            12 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            13 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            14 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            15 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            16 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            17 -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
            else -> return (l(receiver, completion as ma.c_2) as MultiStepSuspendLambda).p(Unit)
        }
    }

    /**
     * Copies carry the same data, cast to the type each body expects, so wrong data fails here
     * rather than inside p. An instance built with an unlisted id, say 25, is recreated as 18, and
     * p runs 18 through its else body too.
     */
    override fun l(receiver: Any?, completion: ma.c_2?): ma.c_2 {
        when (classId) {
            0 -> return MultiStepSuspendLambda(this.data as a3.h, completion, 0)
            1 -> return MultiStepSuspendLambda(this.data as f2.l0_2, completion, 1)
            2 -> return MultiStepSuspendLambda(this.data as p0.h, completion, 2)
            3 -> return MultiStepSuspendLambda(this.data as g0.e1_2, completion, 3)
            4 -> return MultiStepSuspendLambda(this.data as app.links.LinkResolver, completion, 4)
            5 -> return MultiStepSuspendLambda(this.data as j5.n0_2, completion, 5)
            6 -> return MultiStepSuspendLambda(this.data as q.w0_2, completion, 6)
            7 -> return MultiStepSuspendLambda(this.data as r0.b1_2, completion, 7)
            8 -> return MultiStepSuspendLambda(this.data as Function1<Any?, Any?>, completion)
            9 -> return MultiStepSuspendLambda(this.data as s.i0_2, completion, 9)
            10 -> return MultiStepSuspendLambda(this.data as s.n0_2, completion, 10)
            11 -> return MultiStepSuspendLambda(this.data as s.f1_2, completion, 11)
            12 -> {
                // The arity constructor gives classId 12, and the receiver becomes data, which
                // body 12 casts to kotlinx.coroutines.CoroutineScope.
                val lambda = MultiStepSuspendLambda(2, completion)
                lambda.data = receiver
                return lambda
            }
            13 -> return MultiStepSuspendLambda(this.data as i5.b_2, completion, 13)
            14 -> return MultiStepSuspendLambda(this.data as u0.l0_2, completion, 14)
            15 -> return MultiStepSuspendLambda(this.data as q.c_2, completion, 15)
            16 -> return MultiStepSuspendLambda(this.data as i4.e, completion, 16)
            17 -> return MultiStepSuspendLambda(this.data as w8.b_2, completion, 17)
            else -> return MultiStepSuspendLambda(this.data as z2.c_2, completion, 18)
        }
    }

    override fun p(result: Any?): Any? {
        when (classId) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    // Calls q.d_2.g on the q.j_2 read from n_3, with target 0.0f, a spec from
                    // q.d_2.n built from these literals, true and i1.l_2(10).
                    val animationState = (this.data as a3.h).n_3 as q.j_2
                    val targetValue = 0.0f
                    val spec: q.z0_2 = q.d_2.n(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    val outcome = q.d_2.g(animationState, targetValue, spec, true, i1.l_2(10), this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val node = this.data as f2.l0_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    // Resume accepts label 1 or 2; setup stores 2 before invoking the handler.
                    if (currentLabel != 1 && currentLabel != 2) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    // The handler read from node.B is invoked with the node itself as its
                    // receiver.
                    val handler: PointerInputEventHandler = node.B
                    this.label = 2
                    val outcome = handler.invoke(node, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val currentLabel = this.label
                var outcome: Any? = Unit
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ia.a_2.e(result)
                    } else {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ia.a_2.e(result)
                    val owner = this.data as p0.h
                    this.label = 1
                    // Runs ib.w_2.h on the c6.s_2 built from owner, null and 4, with this as
                    // continuation.
                    val scopeResult = ib.w_2.h(c6.s_2(owner, null, 4), this)
                    val suspended = COROUTINE_SUSPENDED
                    // The nested if amounts to this: outcome becomes COROUTINE_SUSPENDED only when
                    // h returned it and otherwise stays Unit, so any other value from h is not
                    // passed on.
                    if ((if (scopeResult !== suspended) outcome else scopeResult) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val currentLabel = this.label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ia.a_2.e(result)
                        outcome = Unit
                    } else {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ia.a_2.e(result)
                    val owner = this.data as g0.e1_2
                    this.label = 1
                    // A new n.i0_2 is made on each first run and handed to the collector, so
                    // nothing it gathers carries over between invocations.
                    val seen = n.i0_2()
                    val flow: lb.i0_2 = owner.a.a
                    val collector = g0.d1_2(0, seen, owner)
                    // The return value of k is not inspected: the body reports COROUTINE_SUSPENDED
                    // after starting the collection, and a later resume at label 1 returns
                    // Unit.
                    lb.i0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }

            4 -> {
                var value = result
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ia.a_2.e(value)
                    } else {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ia.a_2.e(value)
                    val source: linkmodel.LinkSource = (this.data as app.links.LinkResolver).source
                    this.label = 1
                    // Unlike most bodies, this one returns the value of source.c itself. The
                    // caller gets that value on the first pass, and on resume it gets the resumed
                    // result.
                    value = source.c(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            5 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val owner = this.data as j5.n0_2
                    this.label = 1
                    // Awaits owner.e and then finishes with Unit.
                    val outcome = owner.e(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            6 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val owner = this.data as q.w0_2
                    this.label = 1
                    // Same pattern through the static q.w0_2.q with owner as its argument.
                    val outcome = q.w0_2.q(owner, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            7 -> {
                val owner = this.data as r0.b1_2
                val currentLabel = this.label
                var outcome: Any? = Unit
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ia.a_2.e(result)
                    } else {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ia.a_2.e(result)
                    // Nothing happens unless owner.d() yields a pair and owner.w is non-null. If
                    // either is null, the body returns Unit at once with label still 0.
                    val pair: Pair<*, *>? = owner.d()
                    if (pair != null) {
                        // pair.first is passed as the v2.g_2 text, and the a field of the v2.l0_2 in
                        // pair.second as the range, to handler.c.
                        val text = pair.first as v2.g_2
                        val range = (pair.second as v2.l0_2).a
                        val handler: r0.u_2? = owner.w
                        if (handler != null) {
                            this.label = 1
                            val callResult = handler.c(text, range, this)
                            val suspended = COROUTINE_SUSPENDED
                            // As in body 2, outcome turns into COROUTINE_SUSPENDED only when
                            // handler.c suspends.
                            if ((if (callResult !== suspended) outcome else callResult) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }

            8 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val block = this.data as Function1<Any?, Any?>
                    this.label = 1
                    // Calls the stored block with this continuation as its only argument.
                    val outcome = block.invoke(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            9 -> {
                val currentLabel = this.label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ia.a_2.e(result)
                        outcome = Unit
                    } else {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ia.a_2.e(result)
                    // Three new IntRef holders, together with owner and 3, go into the g0.g0_2
                    // collector, so each run starts with empty holders.
                    val firstRef = kotlin.jvm.internal.Ref.IntRef()
                    val secondRef = kotlin.jvm.internal.Ref.IntRef()
                    val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                    val owner = this.data as s.i0_2
                    val flow: lb.i0_2 = owner.z.a
                    val collector = g0.g0_2(firstRef, secondRef, thirdRef, owner, 3)
                    this.label = 1
                    // As in body 3, the body returns COROUTINE_SUSPENDED once collection of
                    // owner.z.a has started, whatever k returned.
                    lb.i0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }

            10 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val owner = this.data as s.n0_2
                    this.label = 1
                    // Calls l4_2.f with owner, null and this, then finishes with Unit.
                    val outcome = l4_2.f(owner, null, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            11 -> {
                val owner = this.data as s.f1_2
                val currentLabel = this.label
                val suspended = COROUTINE_SUSPENDED
                // Resuming after a receive (label 1) goes straight to the loop.
                run setup@{
                    if (currentLabel != 0) {
                        if (currentLabel == 1) {
                            ia.a_2.e(result)
                            return@setup
                        }
                        // Label 2 means a resume after a frame wait: d is called on owner.E, cast
                        // to s.r1_2, before the channel is awaited again.
                        if (currentLabel != 2) {
                            a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ia.a_2.e(result)
                        val pending: s.p1_2? = owner.E
                        if (pending != null) {
                            (pending as s.r1_2).d()
                        }
                    } else {
                        ia.a_2.e(result)
                    }
                    // When owner.J is null, setup falls into the loop without suspending.
                    val channel: kb.e? = owner.J
                    if (channel != null) {
                        this.label = 1
                        if (channel.u(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for a frame with label 2 while owner.E is non-null, then calls d
                // on E, then awaits u on J with label 1. Any suspension breaks out of the loop,
                // and the resume re-enters setup at the matching label.
                while (true) {
                    if (owner.E != null) {
                        val frameAction = x1_2(6)
                        this.label = 2
                        // The frame action x1_2(6) is wrapped by j1.a_2 with 1 before being handed
                        // to the object from x0.q_2.s(this.m).
                        if (x0.q_2.s(this.m).a(this, j1.a_2(frameAction, 1)) === suspended) {
                            break
                        }
                        val pending: s.p1_2? = owner.E
                        if (pending != null) {
                            (pending as s.r1_2).d()
                        }
                    }
                    val channel: kb.e? = owner.J
                    if (channel != null) {
                        this.label = 1
                        if (channel.u(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only through break, so this body returns either
                // COROUTINE_SUSPENDED or null for a bad label.
                return suspended
            }

            12 -> {
                val currentLabel = this.label
                val scope: kotlinx.coroutines.CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is recovered from data, where the loop stored it before
                    // suspending.
                    scope = this.data as kotlinx.coroutines.CoroutineScope
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    scope = this.data as kotlinx.coroutines.CoroutineScope
                }
                var outcome: Any?
                // Waits for frames for as long as the scope stays active.
                while (true) {
                    // ib.w_2.t on scope.coroutineContext decides whether to keep waiting; once it returns
                    // false, the body completes with Unit.
                    if (!ib.w_2.t(scope.coroutineContext)) {
                        outcome = Unit
                        break
                    }
                    val frameAction = x1_2(6)
                    // Storing scope in data before each wait is what lets the label 1 branch find
                    // it again.
                    this.data = scope
                    this.label = 1
                    // This frame wait passes x1_2(6) unwrapped, while body 11 wraps it with
                    // j1.a_2.
                    val frameResult = x0.q_2.s(this.m).a(this, frameAction)
                    val suspended = COROUTINE_SUSPENDED
                    if (frameResult === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }

            13 -> {
                var value = result
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ia.a_2.e(value)
                    } else {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ia.a_2.e(value)
                    val channel = (this.data as i5.b_2).f as kb.e
                    this.label = 1
                    // Runs ib.w_2.h on an mb.f_2 wrapping the kb.e from i5.b_2.f, with null and
                    // 13. As in body 4, its value is returned directly.
                    value = ib.w_2.h(mb.f_2(channel, null, 13), this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            14 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val animatable: q.c_2 = (this.data as u0.l0_2).e
                    val targetValue = 0.0f
                    this.label = 1
                    // Calls q.c_2.c on the q.c_2 held in u0.l0_2.e with target 0.0f, two nulls and
                    // 14; body 15 makes the same call on a q.c_2 stored directly in data.
                    val outcome = q.c_2.c(animatable, targetValue, null, null, this, 14)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            15 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val animatable = this.data as q.c_2
                    val targetValue = 0.0f
                    this.label = 1
                    val outcome = q.c_2.c(animatable, targetValue, null, null, this, 14)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            16 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    val owner = this.data as i4.e
                    this.label = 1
                    // Awaits owner.f and finishes with Unit.
                    val outcome = owner.f(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            17 -> {
                var value = result
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(value)
                } else {
                    ia.a_2.e(value)
                    // Gets the flow from c.a.b() and passes it to lb.j0_2.m; the value it produces
                    // is used below, whether it arrives now or on resume.
                    val flow: lb.g_2 = (this.data as w8.b_2).c.a.b()
                    this.label = 1
                    value = lb.j0_2.m(flow, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The value is cast to a nullable m4.b_2. Null gives an empty map; otherwise the body
                // returns preferences.a().
                val preferences = value as m4.b_2?
                return if (preferences != null) preferences.a() else emptyMap<Any?, Any?>()
            }

            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    // This is the catch-all body, id 18 after l: it awaits owner.b with this
                    // continuation and finishes with Unit.
                    val owner = this.data as z2.c_2
                    this.label = 1
                    val outcome = owner.b(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
