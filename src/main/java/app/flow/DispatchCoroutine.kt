/*
 * Runs one of nineteen suspend blocks inside a single continuation class, chosen by stateId. f is
 * the two-argument entry, m makes a fresh instance with the same stateId and captured value, and o
 * is the state machine that runs the chosen block. The only state is captured, stateId and label,
 * where label records the point at which o must resume. Most branches therefore set label before
 * any call that may return the suspended marker. resumeWith turns a Result into one raw value,
 * wrapping failures in n5.i_2, and hands it to resumeRaw.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import u0.c6_2
import app.dto.r4_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body shared by several suspend blocks: [stateId] selects the block,
 * [captured] holds the value it works on and [label] is the resume point.
 */
class DispatchCoroutine : t5.KotlinSuspendLambda, a6.p_2 {
    /**
     * Chooses the branch in both m and o. Any value outside 0 to 17 falls into their else
     * branches, which treat it as the block that m rebuilds with id 18.
     */
    @JvmField
    val stateId: Int

    /**
     * Holds the object a block works on, cast to that block's own type at each use. A value of the
     * wrong type for the stateId fails with ClassCastException when m or o reads it. Block 9
     * leaves it null until m stores the invocation receiver.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Resume point inside o, starting at 0. A value that has no branch reaches the error call,
     * which returns null. For stateId 17 it instead carries the index passed to y.s_2.m, copied
     * here by the first constructor and again by m.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used for block 17, which never suspends, so label can hold index instead of a resume point.
     */
    constructor(target: y.s_2, index: Int, completion: kotlin.coroutines.Continuation<Any?>) : super(2, completion) {
        stateId = 17
        captured = target
        label = index
    }

    /**
     * Used for block 5. The cast to t5.i_2 requires the block to be that type as well, and o casts
     * it back to a6.l_2 before calling g.
     */
    constructor(block: a6.l_2, completion: kotlin.coroutines.Continuation<Any?>) : super(2, completion) {
        stateId = 5
        captured = block as t5.i_2
    }

    /**
     * General constructor: id becomes stateId directly, so the caller must pair it with a captured
     * value of the type that branch casts to.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<Any?>?, id: Int) : super(2, completion) {
        stateId = id
        captured = target
    }

    /**
     * Starts block 9 with captured null; m fills it in after construction and always passes arity
     * 2.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>) : super(arity, completion) {
        stateId = 9
    }

    /**
     * o1 is the receiver and o2 the completion continuation. A fresh copy is started with Unit, so
     * each call runs on its own instance and leaves this one's label untouched.
     */
    override fun f(o1: Any?, o2: Any?): Any? {
        when (stateId) {
            // Block 4 builds its copy directly instead of going through m, with the same result as
            // m's branch 4.
            4 -> {
                return DispatchCoroutine(captured as p0.z0_2, o2 as kotlin.coroutines.Continuation<Any?>, 4).o(n5.b0_2.a)
            }

            8, 15, 16 -> {
                // These bodies never complete normally.
                (m(o1, o2 as kotlin.coroutines.Continuation<Any?>) as DispatchCoroutine).o(n5.b0_2.a)
                return s5.a_2.COROUTINE_SUSPENDED
            }

            // The copy's result is discarded and Unit is returned; o for block 17 already returns
            // Unit without suspending.
            17 -> {
                val coroutine = m(o1, o2 as kotlin.coroutines.Continuation<Any?>) as DispatchCoroutine
                val unit = n5.b0_2.a
                coroutine.o(unit)
                return unit
            }

            else -> {
                // Returns whatever o gives: Unit on completion, the suspended marker, or for block
                // 10 the value its call produced.
                return (m(o1, o2 as kotlin.coroutines.Continuation<Any?>) as DispatchCoroutine).o(n5.b0_2.a)
            }
        }
    }

    /**
     * Makes a fresh instance with the same stateId, captured value and given completion, with
     * label reset to 0 except for block 17. value is ignored except in branch 9.
     */
    fun m(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return when (stateId) {
            0 -> DispatchCoroutine(captured as state.BooleanState, completion, 0)
            1 -> DispatchCoroutine(captured as l1_2, completion, 1)
            2 -> DispatchCoroutine(captured as a6.p_2, completion, 2)
            3 -> DispatchCoroutine(captured as g2.q0, completion, 3)
            4 -> DispatchCoroutine(captured as p0.z0_2, completion, 4)
            5 -> DispatchCoroutine(captured as t5.i_2 as a6.l_2, completion)
            6 -> DispatchCoroutine(captured as q.g0_2, completion, 6)
            7 -> DispatchCoroutine(captured as q.l0_2, completion, 7)
            8 -> DispatchCoroutine(captured as q.d1_2, completion, 8)
            9 -> {
                // The successor takes the invocation receiver as captured. o casts it to kotlinx.coroutines.CoroutineScope at
                // labels 0 and 1.
                val coroutine = DispatchCoroutine(2, completion)
                coroutine.captured = value
                coroutine
            }

            10 -> DispatchCoroutine(captured as m4.a_2, completion, 10)
            11 -> DispatchCoroutine(captured as u0.l2_2, completion, 11)
            12 -> DispatchCoroutine(captured as o.c_2, completion, 12)
            13 -> DispatchCoroutine(captured as c6_2, completion, 13)
            14 -> DispatchCoroutine(captured as p0.x0_2, completion, 14)
            15 -> DispatchCoroutine(captured as Set<*>, completion, 15)
            16 -> DispatchCoroutine(captured as r4_2, completion, 16)
            // Copies label as the index argument, because block 17 keeps its index there.
            17 -> DispatchCoroutine(captured as y.s_2, label, completion)
            else -> DispatchCoroutine(captured as a3.a0_2, completion, 18)
        }
    }

    /**
     * A failure is wrapped in n5.i_2 and a success is unwrapped to its value, so resumeRaw
     * receives one raw object either way.
     */
    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { n5.i_2(it) } ?: result.getOrNull())

    /**
     * Most branches first pass result to n5.a_2.e and set label before a call that may return the
     * suspended marker, then return that marker to suspend. On resume, the matching label branch
     * continues after the call. Label values a block never sets are reported through
     * androidx.lifecycle.q0.q, and the method returns null.
     */
    override fun o(result: Any?): Any? {
        when (stateId) {
            0 -> {
                val unit = n5.b0_2.a
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val target = captured as state.BooleanState
                        label = 1
                        // If the call finishes without suspending, control falls through to return
                        // Unit with label already at 1.
                        val outcome = m6.c0_2.e(androidx.lifecycle.q_2(target, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        // Block 0 only ever sets labels 0 and 1, so any other value lands here.
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            1 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val holder = captured as l1_2
                        label = 1
                        // A fresh l.e0_2 is shared with the collector for the whole collection.
                        val pending = l.e0_2()
                        val flow = holder.a.interactions
                        val collector = StateSyncCollector(0, pending, holder)
                        // The suspended marker is returned whatever j gives back, so the block
                        // ends only through a later resume at label 1.
                        p6.r_2.j(flow, collector, this)
                        return suspended
                    }

                    1 -> {
                        n5.a_2.e(result)
                        return n5.b0_2.a
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            2 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val sharedDispatcher = m6.m0_2.a
                        // The dispatcher is read from r6.o_2.a.k. The captured block is wrapped in
                        // h0_2 so that m6.c0_2.z can run it with that dispatcher.
                        val dispatcher = r6.o_2.a.k
                        val block = androidx.lifecycle.h0_2(captured as a6.p_2, null, 1)
                        label = 1
                        // A result returned without suspending falls through to Unit.
                        if (m6.c0_2.z(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            3 -> {
                val node = captured as g2.q0
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val handler: PointerInputEventHandler = node.w
                        // Label 2 is set, but branch 1 handles a resume the same way, so either
                        // value completes the block.
                        label = 2
                        if ((suspend { handler.invoke(node) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }

                    1, 2 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            4 -> {
                val unit = n5.b0_2.a
                val field = captured as p0.z0_2
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        // If d returns no pair, or the node has no callback w, the block ends with
                        // Unit without suspending and label stays 0.
                        val pair = field.d()
                        if (pair != null) {
                            val text = pair.f as w2.i_2
                            // The range value is field a of the w2.v0_2 in the pair's second slot,
                            // passed to the callback unchanged.
                            val packedRange = (pair.g as w2.v0_2).a
                            val callback = field.w
                            if (callback != null) {
                                label = 1
                                val outcome = (suspend { callback.c(text, packedRange) }).startCoroutineUninterceptedOrReturn(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            5 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val block = captured as t5.i_2
                        label = 1
                        // The captured block runs with this as its continuation, so its completion
                        // resumes here at label 1.
                        if ((block as a6.l_2).g(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            6 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        // Three new b6.t_2 holders are created on each run and shared only with
                        // this collector, so nothing they hold carries over between runs.
                        val firstRef = b6.t_2()
                        val secondRef = b6.t_2()
                        val thirdRef = b6.t_2()
                        val state = captured as q.g0_2
                        val flow = state.t.interactions
                        val collector = ScopedFlowCollector(firstRef, secondRef, thirdRef, state, 1)
                        label = 1
                        p6.r_2.j(flow, collector, this)
                        return suspended
                    }

                    1 -> {
                        n5.a_2.e(result)
                        return n5.b0_2.a
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            7 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val target = captured as q.l0_2
                        label = 1
                        // l1.b_2.g receives the target and null. A result returned without
                        // suspending ends the block with Unit.
                        if (l1.b_2.g(target, null, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            8 -> {
                val owner = captured as q.d1_2
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                // Set only on a resume at label 1, so the loop starts without a second receive.
                var resumeInLoop = false
                when (label) {
                    0 -> n5.a_2.e(result)
                    1 -> {
                        n5.a_2.e(result)
                        resumeInLoop = true
                    }

                    2 -> {
                        n5.a_2.e(result)
                        // A resume at label 2 follows a frame wait. The helper's d runs before the
                        // next receive, as it does inside the loop.
                        val helper = owner.y
                        if (helper != null) {
                            (helper as q.p1_2).d()
                        }
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On a fresh start (label 0) or after a frame wait (label 2), a receive from D is
                // tried first. If D is null, the receive is skipped.
                if (!resumeInLoop) {
                    val channel = owner.D
                    if (channel != null) {
                        label = 1
                        if ((suspend { channel.o() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and receiving from the channel until suspended.
                while (true) {
                    // Trace with y and D both set: each turn waits for a frame at label 2, calls
                    // d, then receives at label 1. A resume at 1 re-enters here, while a resume at
                    // 2 runs d and the receive above before looping.
                    if (owner.y != null) {
                        // o.p1_2 is built with 14 and wrapped in k1.a_2 with 1 before it is handed
                        // to the frame call.
                        val frameCallback = o.p1_2(14)
                        label = 2
                        if ((suspend { y0.r_2.v(context).a(k1.a_2(frameCallback, 1)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            // A suspending call leaves the loop, and the method returns the marker
                            // below. A result returned without suspending keeps the loop going.
                            break
                        }
                        val helper = owner.y
                        if (helper != null) {
                            (helper as q.p1_2).d()
                        }
                    }
                    val channel = owner.D
                    if (channel != null) {
                        label = 1
                        if ((suspend { channel.o() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through break, so this block never returns anything but the
                // suspended marker.
                return suspended
            }

            9 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        scope = captured as kotlinx.coroutines.CoroutineScope
                    }

                    1 -> {
                        scope = captured as kotlinx.coroutines.CoroutineScope
                        n5.a_2.e(result)
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Waits for frames while the scope stays active.
                while (true) {
                    // The check runs before every frame wait, including straight after a resume.
                    // The block ends with Unit once m6.c0_2.p reports false for the scope's
                    // context.
                    if (!m6.c0_2.p(scope.coroutineContext)) {
                        return n5.b0_2.a
                    }
                    val frameCallback = o.p1_2(14)
                    // Keeps captured pointing at the scope, which the label 1 branch reads back on
                    // resume.
                    captured = scope
                    label = 1
                    if ((suspend { y0.r_2.v(context).a(frameCallback) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        // The channel is field f of the captured m4.a_2, cast to o6.c_2. It is
                        // passed to a0.l_2 with null and 16.
                        val channel = (captured as m4.a_2).f as o6.c_2
                        label = 1
                        val outcome = m6.c0_2.e(a0.l_2(channel, null, 16), this)
                        // Returned as it is, whether the suspended marker or a value produced at
                        // once, so this block's result is that value and not Unit.
                        return outcome
                    }

                    1 -> {
                        n5.a_2.e(result)
                        // On resume, the incoming result becomes the block's final value.
                        return result
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            11 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        // The value passed on is field e of the captured u0.l2_2. It gets the same
                        // o.c_2.c call that block 12 makes on a captured o.c_2 directly.
                        val animatable = (captured as u0.l2_2).e
                        label = 1
                        if (o.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            12 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val animatable = captured as o.c_2
                        label = 1
                        if (o.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            13 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        // Unlike block 6, only one b6.t_2 holder is made. StateSyncCollector is
                        // built with 6 here, where block 1 passes 0.
                        val ref = b6.t_2()
                        val state = captured as c6_2
                        val flow = state.t.interactions
                        val collector = StateSyncCollector(6, ref, state)
                        label = 1
                        p6.r_2.j(flow, collector, this)
                        return suspended
                    }

                    1 -> {
                        n5.a_2.e(result)
                        return n5.b0_2.a
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            14 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val target = captured as p0.x0_2
                        label = 1
                        // g runs on target as a suspending call with this continuation. A result
                        // returned without suspending ends the block with Unit.
                        if ((suspend { target.g() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }

            15 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                // Suspends until cancelled, then releases every handle in the set.
                val failure: Throwable = when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        // If m6.c0_2.c throws before it suspends, the throwable is caught and
                        // becomes the failure, so the release below still runs.
                        try {
                            label = 1
                            m6.c0_2.c(this)
                            return suspended
                        } catch (t: Throwable) {
                            t
                        }
                    }

                    1 -> try {
                        n5.a_2.e(result)
                        // Every resume ends here. If n5.a_2.e does not throw, m6.s_2 is thrown and
                        // caught, so the cleanup below always has a throwable to rethrow.
                        throw m6.s_2()
                    } catch (t: Throwable) {
                        t
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handles = captured as Set<*>
                // Iteration holds the set's monitor, so code that also locks on the set cannot
                // change it mid-release. An element that is not h7.h_2 throws and leaves the
                // remaining handles unreleased.
                synchronized(handles) {
                    for (handle in handles) {
                        (handle as h7.h_2).c()
                    }
                }
                // After the release the block only ever ends by throwing, never with a value.
                throw failure
            }

            16 -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                // Suspends until cancelled, then releases the captured resource.
                val failure: Throwable = when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        try {
                            label = 1
                            // As in block 15, a throw before suspending is caught and still leads
                            // to the release.
                            m6.c0_2.c(this)
                            return suspended
                        } catch (t: Throwable) {
                            t
                        }
                    }

                    1 -> try {
                        n5.a_2.e(result)
                        throw m6.s_2()
                    } catch (t: Throwable) {
                        t
                    }

                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as r4_2).a()
                // Rethrown after a() has run on the captured r4_2, so the resource is released
                // once on every path that gets past the label check.
                throw failure
            }

            17 -> {
                // label here is the index copied at construction. It is passed to y.s_2.m on the
                // captured object, nothing suspends, and the block ends with Unit at once.
                n5.a_2.e(result)
                (captured as y.s_2).m(label)
                return n5.b0_2.a
            }

            else -> {
                val suspended = s5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        n5.a_2.e(result)
                        val animationState = (captured as a3.a0_2).h as o.k_2
                        // o.d_2.p is called with 0.0f, 400.0f, 0.5f and 1. Its result is passed as
                        // the spec to o.d_2.h along with 0.0f and true.
                        val spec = o.d_2.p(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // The value animated is field h of the captured a3.a0_2, cast to o.k_2. A
                        // result returned without suspending ends the block with Unit.
                        if (o.d_2.h(animationState, 0.0f, spec, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n5.a_2.e(result)
                    else -> {
                        androidx.lifecycle.q0.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return n5.b0_2.a
            }
        }
    }
}
