/*
 * Runs one of many small suspendable bodies, chosen by switchId (0 to 20, with any other value
 * running the preferences edit), inside a single SuspendLambda that is called as a two-argument
 * function. invoke asks create for a fresh copy bound to the caller's completion, then drives that
 * copy's invokeSuspend. Each body is a state machine keyed by label: label 0 starts the work and
 * records where to resume, and later labels pick up the value passed back through Result. receiver
 * and capturedArg carry each body's inputs, and some bodies overwrite receiver to keep state
 * across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.background

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.SuspendPagerAction
import androidx.lifecycle.f0_2
import animation.Animator
import animation.FrameAction
import animation.MotionSpec
import autoscroll.AutoScroller
import channels.EventChannel
import channels.Inbox
import checks.Preconditions
import coroutines.CoroutineUtils
import coroutines.Scope
import coroutines.Task
import edits.EditBlock
import effects.EffectNode
import flags.Flag
import flow.Collector
import flow.SharedSource
import frames.FrameCallback
import handlers.EventHandler
import input.InputLock
import interaction.InteractionStream
import interaction.StartInteraction
import interaction.StopInteraction
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import listeners.ValueListener
import overlay.OverlayState
import panels.Panel
import platform.LifecycleSessions
import platform.RequestDispatcher
import priority.InputPriority
import requests.Requests
import runtime.FrameClocks
import runtime.MutableState as MutableValue
import scrolling.Axis
import scrolling.ScrollController
import scrolling.ScrollDefaults
import scrolling.ScrollDelta
import scrolling.ScrollEvent
import scrolling.ScrollNode
import scrolling.ScrollSession
import scrolling.ScrollableNode
import specs.RequestSpec
import storage.PreferencesStore
import tasks.LaunchedBlock
import textinput.CursorBlink
import textinput.InputNode
import textinput.InputSource
import units.PackedVectors
import units.PixelDensity

/**
 * The arity 2 given to SuspendLambda matches Function2. capturedArg and switchId are fixed for the
 * life of an instance and are copied into every instance that create builds.
 */
class SuspendLambdaImpl(
    receiver: Any?,
    val capturedArg: Any?,
    completion: Continuation<Any?>?,
    val switchId: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set just before each
     * suspending call so the next invokeSuspend enters the right branch. A label that a body does
     * not expect throws the 'resume before invoke' error.
     */
    var label = 0
    /**
     * Per-run input. It comes from the constructor or, for ids 0, 1, 10, 13 and 14, from the
     * invocation argument. Bodies 13 and 14 overwrite it with their Task or Scope so that the
     * value survives a suspension.
     */
    var receiver: Any? = null

    /**
     * Binds a TextClassifier and a two-argument block to body 5, which calls the block with the
     * classifier and this continuation.
     */
    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(classifier, block, completion, 5)

    /**
     * Leaves receiver null, because create fills it afterwards for the bodies that take it from
     * the invocation argument.
     */
    constructor(
        capturedArg: Any?,
        completion: Continuation<Any?>?,
        switchId: Int
    ) : this(null, capturedArg, completion, switchId)

    /**
     * The property's null initializer is declared above this block, so it runs first. The
     * assignment here is the value the instance keeps.
     */
    init {
        this.receiver = receiver
    }

    /**
     * Every call builds a new instance through create, so this instance's label never advances.
     * The copy starts at label 0 with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val outcome = (`create`(p1, p2) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
        // Bodies 3 and 4 never complete normally, so callers always see a suspension.
        return if (switchId == 3 || switchId == 4) COROUTINE_SUSPENDED else outcome
    }

    /**
     * The unchecked cast assumes that the completion accepts results of any type. The new instance
     * always starts with label 0.
     */
    override fun `create`(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // For all other ids the receiver captured at construction is carried over, and value is
        // ignored.
        return when (switchId) {
            // These bodies take their receiver from the invocation argument.
            0, 1, 10, 13, 14 -> SuspendLambdaImpl(capturedArg, continuation, switchId).also { it.receiver = value }
            else -> SuspendLambdaImpl(receiver, capturedArg, continuation, switchId)
        }
    }

    /**
     * Dispatches on switchId first and then on label. Returning COROUTINE_SUSPENDED tells the
     * caller that the body will be resumed later with a new result, and any other value is the
     * body's final result. On each resume, result.getOrThrow rethrows inside the body any failure
     * of the call that suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (switchId) {
            // Collects the FlowSource in capturedArg into the Collector passed at invoke, and
            // finishes with Unit once the collection ends.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner: Collector = receiver as Collector
                        val source = capturedArg as FlowSource
                        label = 1
                        if (source.collectTo(owner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Emits the invocation argument into the Collector held in capturedArg, and finishes
            // with Unit after emit returns or resumes.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner: Any? = receiver
                        val collector = capturedArg as Collector
                        label = 1
                        if (collector.emit(owner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Waits for one frame from the frame clock found in this coroutine's context. It then
            // collects the InputSource's updates with a listener built around capturedArg.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = FrameAction(6)
                        label = 1
                        if (FrameClocks.clockOf(context).withFrame(this, FrameCallback(action, 1)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    // Resuming at label 2 means that the update collection returned, and this body
                    // treats that as unreachable.
                    2 -> {
                        result.getOrThrow()
                        Preconditions.unreachable()
                        return null
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val updates = (receiver as InputSource).updates()
                // A null update source ends the body with Unit right after the frame. Otherwise
                // collection starts, and the body reports suspension whatever collectFrom returns.
                if (updates != null) {
                    label = 2
                    SharedSource.collectFrom(updates as SharedSource, ValueListener(3, capturedArg), this)
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            // Drives the alpha of the CursorBlink. It first cancels and joins any earlier Task
            // passed as receiver, so that loop has stopped before this one writes alpha. Then it
            // shows the cursor and either holds it visible or toggles it.
            3 -> {
                val blink = capturedArg as CursorBlink
                // Keeps the label read on entry. label is reassigned before each sleep, and the
                // second when must branch on where this call resumed.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as Task?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    // Labels 2 to 4 are read inside the try below, so a failure delivered on those
                    // resumes still reaches the catch that hides the cursor.
                    2, 3, 4 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    when (resumedAt) {
                        0, 1 -> {
                            blink.alpha.set(1.0F)
                            if (!blink.blinkEnabled) {
                                // Stay visible until cancelled.
                                label = 2
                                CoroutineUtils.suspendForever(this)
                                return COROUTINE_SUSPENDED
                            }
                            // The labels record which phase just ended: 3 after a visible period
                            // and 4 after a hidden one. Resuming at 3 falls into the loop, which
                            // hides the cursor next. Resuming at 4 shows the cursor and sleeps
                            // again, so one full cycle takes 1000 ms.
                            label = 3
                            if (CoroutineUtils.sleep(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        // suspendForever is expected to end only through cancellation. A normal
                        // resume throws instead of continuing.
                        2 -> {
                            result.getOrThrow()
                            throw NoWhenBranchMatchedException()
                        }

                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            blink.alpha.set(1.0F)
                            label = 3
                            if (CoroutineUtils.sleep(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Alternate hidden and visible every 500 ms until cancelled.
                    while (true) {
                        blink.alpha.set(0.0F)
                        label = 4
                        if (CoroutineUtils.sleep(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        blink.alpha.set(1.0F)
                        label = 3
                        if (CoroutineUtils.sleep(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation during a sleep, leaves the cursor hidden
                    // before the exception propagates.
                    blink.alpha.set(0.0F)
                    throw e
                }
            }

            // Runs a lifecycle session for the InputNode with the owner held in capturedArg. The
            // body reports suspension as soon as the session starts, and a normal resume at label
            // 1 is treated as unreachable.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as InputNode
                        val owner = capturedArg as f0_2
                        label = 1
                        LifecycleSessions.runSession(node, owner, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Preconditions.unreachable()
                        null
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            // Returns null without calling the block when no classifier was supplied.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val arg = receiver as TextClassifier?
                            ?: return null
                        val block = capturedArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block's return value, including COROUTINE_SUSPENDED, is handed
                        // straight back. On a later resume at label 1, the value delivered by the
                        // block becomes this body's result.
                        return block.invoke(arg, this)
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            // Builds a request from the RequestSpec and hands it to the dispatcher. dispatch is
            // not awaited, so label 1 is set but the body finishes with Unit within the same call.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dispatcher = receiver as RequestDispatcher
                        val request = Requests.build(capturedArg as RequestSpec)
                        label = 1
                        dispatcher.dispatch(request)
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Animates the overlay offset. Only after the animation completes does it set the
            // host's visibleState to false and run the Runnable. A failed animation rethrows from
            // getOrThrow and skips both steps.
            7 -> {
                val state = receiver as OverlayState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = state.offset
                        label = 1
                        // The argument is computed once, as 0 minus the current value, so an
                        // offset of 40 passes -40.
                        if (offset.animateTo(0.0F - offset.value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                (state.host.visibleState as MutableValue).setValue(false)
                (capturedArg as Runnable).run()
                Unit
            }

            // Emits the StartInteraction from capturedArg into the stream, and finishes with Unit
            // once the emit completes.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream = receiver as InteractionStream
                        val event = capturedArg as StartInteraction
                        label = 1
                        if (stream.emit(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Same as body 8, but emits the StopInteraction from capturedArg.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream = receiver as InteractionStream
                        val event = capturedArg as StopInteraction
                        label = 1
                        if (stream.emit(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Collects the node's source events with an EventHandler that holds the node and the
            // scope passed at invoke. The body reports suspension right after collection starts,
            // and ends with Unit when resumed.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver
                        val node = capturedArg as EffectNode
                        val events = node.source.events
                        val handler = EventHandler(5, node, scope)
                        label = 1
                        SharedSource.collectFrom(events, handler, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            // Animates the panel's animator to 0 with the MotionSpec in capturedArg. The trailing
            // null and 12 are passed through as given.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = (receiver as Panel).animator as Animator
                        val spec = capturedArg as MotionSpec
                        label = 1
                        if (Animator.animateTo(animator, 0.0F, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Turns a packed two-axis ScrollDelta into one scroll amount along the node's axis,
            // then scrolls the node by that amount.
            12 -> {
                val node = receiver as ScrollNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val packed = (capturedArg as ScrollDelta).value
                        // A reversed node flips the sign first. With packed (3, 8) on a reversed
                        // vertical node, scaled is (-3, -8) and the amount is -8. On a horizontal
                        // node that is not reversed, the amount is 3.
                        val scaled = PackedVectors.times(if (node.isReversed()) -1.0F else 1.0F, packed)
                        val amount = if (node.orientation == Axis.Vertical) PackedVectors.yOf(scaled) else PackedVectors.xOf(scaled)
                        label = 1
                        if (ScrollNode.scrollBy(node, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1, 2 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Starts a side task in the Scope, waits for one value from the EventChannel, and
            // cancels the task however the wait ends. The body returns the received value.
            13 -> {
                val job: Task
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = CoroutineUtils.start(receiver as Scope, null, LaunchedBlock(2, null), 3)
                        received = try {
                            val channel = capturedArg as EventChannel
                            // The task replaces receiver so that the resume at label 1 can find it
                            // to cancel.
                            receiver = job
                            label = 1
                            channel.receive(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        job = receiver as Task
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The task is also cancelled on success, so it lives only as long as the receive.
                job.cancel(null)
                received
            }

            // Handles scroll events from the AutoScroller's inbox one at a time while the scope
            // stays active. It clears the scroller's runner on every exit, normal or exceptional.
            14 -> {
                val scroller = capturedArg as AutoScroller
                val resumedAt = label
                when (resumedAt) {
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val scope = receiver as Scope
                try {
                    // Resuming at 1 delivers a new event to handle. Resuming at 2 means the
                    // previous handleEvent finished, so its result is checked and the loop fetches
                    // again.
                    var received: Any? = if (resumedAt == 1) result.getOrThrow() else null
                    if (resumedAt == 2) result.getOrThrow()
                    // After resuming with an event, handle it before fetching the next one.
                    var fetchNext = resumedAt != 1
                    while (true) {
                        if (fetchNext) {
                            // The loop ends normally once the scope's context is no longer active.
                            // This is checked only before each fetch, so an event already received
                            // is still handled.
                            if (!CoroutineUtils.isActive(scope.currentContext())) break
                            val inbox = scroller.events as Inbox
                            // receiver is written back before each suspension because it is read
                            // as the Scope on resume.
                            receiver = scope
                            label = 1
                            received = inbox.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val event = received as ScrollEvent
                        val density = scroller.density as PixelDensity
                        // Density and offsets are read for every event, so a changed density
                        // applies to the next event.
                        val minPx = density.toPx(ScrollDefaults.minOffset)
                        val maxPx = density.toPx(ScrollDefaults.maxOffset)
                        val controller = scroller.scrollState as ScrollController
                        receiver = scope
                        label = 2
                        if (AutoScroller.handleEvent(scroller, controller, event, minPx, maxPx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        fetchNext = true
                    }
                } catch (e: Throwable) {
                    scroller.runner = null
                    throw e
                }
                scroller.runner = null
                Unit
            }

            // Runs the block from capturedArg inside the controller's scroll at user-input
            // priority, and finishes with Unit afterwards.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = receiver as ScrollController
                        val block = capturedArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (controller.scroll(InputPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Flings the scrollable node's controller with the delta's packed value as velocity.
            // The velocity is negated when reverse is set, so (0, 1200) becomes (0, -1200).
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delta = receiver as ScrollDelta
                        val sign = if (delta.reverse) -1.0F else 1.0F
                        val controller = (capturedArg as ScrollableNode).controller
                        val velocity = PackedVectors.times(sign, delta.value)
                        label = 1
                        if (controller.fling(velocity, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }

            // Waits for the Task in receiver to finish, then finishes the ScrollSession. Label 2
            // marks the finish call, so resuming there ends the body at once.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as Task
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val session = capturedArg as ScrollSession
                label = 2
                if (session.finish(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            // Collects the stream's events with a listener built around capturedArg. The body
            // reports suspension right after collection starts, and ends with Unit when resumed.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (receiver as InteractionStream).events
                        val listener = ValueListener(4, capturedArg)
                        label = 1
                        SharedSource.collectFrom(events, listener, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            // Takes the InputLock at PreventUserInput priority only when the flag is set. A clear
            // flag skips straight to the release check.
            19 -> {
                val flag = receiver as Flag
                val lock = capturedArg as InputLock
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (flag.isSet()) {
                            label = 1
                            if (lock.acquire(InputPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // This check runs whether or not this call acquired the lock. It releases a lock
                // that is held while the flag is clear, which covers the flag being cleared while
                // acquire was suspended.
                if (lock.isHeld() && !flag.isSet()) {
                    lock.release()
                }
                Unit
            }

            // Collects events with a handler that shares a new list and capturedArg. The list is
            // created on every run, so entries never carry over between invocations.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val list = ArrayList<Any?>()
                        val events = (receiver as InteractionStream).events
                        val handler = EventHandler(6, list, capturedArg)
                        label = 1
                        SharedSource.collectFrom(events, handler, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                // Edits the PreferencesStore. The editing flag marks an edit in progress,
                // backend.update applies an EditBlock wrapping the function in capturedArg, and
                // the flag is cleared on every exit. The body returns the backend's result.
                val store = receiver as PreferencesStore
                val editing = store.editing
                val updated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Nested edits on the same thread are rejected.
                        check(editing.get() != true) { "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. " }

                        // The flag is set before update, so an edit started from within the block
                        // trips the check above.
                        editing.set(true)

                        updated = try {
                            val backend = store.backend
                            label = 1
                            backend.update(
                                SuspendPagerAction(null,
                                    EditBlock(capturedArg as Function1<Any?, Any?>, null), null, 28
                                ), this
                            )
                        } catch (e: Throwable) {
                            // Cleared on failure so that a later edit is not rejected.
                            editing.set(false)
                            throw e
                        }
                        if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // On resume, a failure reported by update also clears the flag before it is
                    // rethrown.
                    1 -> {
                        updated = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Cleared only after the update has completed, so the edit counts as in progress
                // across the whole suspension.
                editing.set(false)
                updated
            }
        }
    }
}
