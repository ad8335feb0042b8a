/*
 * Runs one of two suspend bodies picked by classId, both driven by pageIndex. A caller calls invoke,
 * which makes a fresh copy through l and starts it by calling p with Unit. p is a resumable
 * state machine on label: 0 starts the one suspending call, 1 resumes past it, and any other value
 * is reported through a3.j0_2.t and yields null.
 */
package app.dispatch

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda with two variants chosen by [classId]: 0 hands [pageIndex] to the
 * scroller of a [b1_2], any other value snaps a pager state to [pageIndex].
 */
class PagerScrollContinuation : oa.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point, written before each suspending call so that re-entering p after a suspension
     * skips the setup branch.
     */
    @JvmField
    var label = 0

    @JvmField
    val classId: Int

    @JvmField
    val data: Any?

    @JvmField
    val pageIndex: Int

    constructor(data: Any?, pageIndex: Int, completion: ma.c_2?, classId: Int) : super(2, completion) {
        this.classId = classId
        this.data = data
        this.pageIndex = pageIndex
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (classId) {
            // Both branches are the same: each call runs on a new copy whose label starts at 0, so
            // this instance's own label is never advanced by invoke.
            0 -> return (l(receiver, completion as ma.c_2) as PagerScrollContinuation).p(Unit)
            else -> return (l(receiver, completion as ma.c_2) as PagerScrollContinuation).p(Unit)
        }
    }

    override fun l(receiver: Any?, completion: ma.c_2?): ma.c_2 {
        when (classId) {
            // The cast checks data against the variant's type when the copy is made; every
            // non-zero classId is rebuilt with classId 1.
            0 -> return PagerScrollContinuation(this.data as b1_2, pageIndex, completion, 0)
            else -> return PagerScrollContinuation(this.data as c0.b_2, pageIndex, completion, 1)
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
                    val scroller: w0_2 = (this.data as b1_2).A
                    // If scroller.e returns COROUTINE_SUSPENDED, that marker is returned; the
                    // later resume enters with label 1 and finishes with Unit.
                    this.label = 1
                    val outcome = scroller.e(pageIndex, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val state: c0.b_2 = this.data as c0.b_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a3.j0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ia.a_2.e(result)
                } else {
                    ia.a_2.e(result)
                    this.label = 1
                    // Variant 1 applies the page only after state.i has completed, either right
                    // away or on resume.
                    val outcome = state.i(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // offsetFraction is 0.0, which lies inside -0.5..0.5, so x.b_2.a is not reached
                // with this value.
                val offsetFraction: Double = 0.0
                if (!(-0.5 <= offsetFraction) || !(offsetFraction <= 0.5)) {
                    x.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                state.w(state.k(pageIndex), 0.0f, true)
                return Unit
            }
        }
    }
}
