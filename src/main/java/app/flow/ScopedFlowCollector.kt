/*
 * Dispatches each emitted value according to the kind fixed at construction. Kind 0 starts or ends
 * an input session on a ReadBlock depending on a Boolean. Kind 1 keeps three counters updated from
 * interaction events and writes whether each is positive into a node. Any other kind restarts a
 * child coroutine for every value. The four untyped constructor fields are cast differently in
 * each branch, so callers must pass objects matching the chosen kind, or emit fails with a
 * ClassCastException.
 */
package app.flow

class ScopedFlowCollector(
    val owner: Any?,
    val scope: Any?,
    val flowRef: Any?,
    val consumer: Any?,
    val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val canJoin = value as Boolean
                val sf = owner as ReadBlock
                val ls = flowRef as p0.x1_2
                val parent = scope as b3.k0_2
                // The emitted flag and the block's own focus must both be true; if either is false
                // the session is ended instead, so a late true arriving after focus is lost does
                // not start one.
                if (canJoin && sf.hasFocus()) {
                    val k = ls.n()
                    val view = consumer as b3.o_2
                    val id = ls.b
                    val tag = sf.processor
                    val tout = sf.onValueChange
                    val liveComposition = sf.onImeAction
                    val transformState2 = b6.v_2()
                    val flowCollector = EditCommandCallback(tag, tout, transformState2)
                    val newPlacerFactory = parent.a
                    // The factory is invoked before the wrapper is built, and that single wrapper
                    // is then written into parent.b, transformState2.f and sf.inputSession, so all
                    // three refer to the same object.
                    newPlacerFactory.a(k, view, flowCollector, liveComposition)
                    val placerFactory = b3.p0_2(parent, newPlacerFactory)
                    parent.b.set(placerFactory)
                    transformState2.f = placerFactory
                    sf.inputSession = placerFactory
                    // Notified only after inputSession has been assigned, with the key obtained
                    // from ls.n() and the id from ls.b.
                    InputSessions.onSessionStarted(sf, k, id)
                } else {
                    InputSessions.endSession(sf)
                }
            }
            1 -> {
                val event = value as u.j_2
                val counter = flowRef as b6.t_2
                val userListener = scope as b6.t_2
                val value = owner as b6.t_2
                // Each event moves one of three counters: m_2 increments value, while n_2 and l_2
                // decrement it; h_2 and i_2 move userListener; d_2 and e_2 move counter. Other
                // event types change no counter but still run the comparison below. Example: m_2
                // then l_2 takes value.f from 0 to 1 and back to 0.
                if (event is u.m_2) {
                    value.f++
                } else if (event is u.n_2) {
                    value.f--
                } else if (event is u.l_2) {
                    value.f--
                } else if (event is u.h_2) {
                    userListener.f++
                } else if (event is u.i_2) {
                    userListener.f--
                } else if (event is u.d_2) {
                    counter.f++
                } else if (event is u.e_2) {
                    counter.f--
                }
                // Each flag is true only while its counter is above zero, so a counter pushed
                // negative by unmatched decrements reads as false.
                val state = value.f > 0
                val isFocused = userListener.f > 0
                val isPressed = counter.f > 0
                var isInvalid = false
                val node = consumer as q.g0_2
                // Node fields are written only when they differ, and l2.k_2.k(node) is called at
                // most once per event even when several flags change together.
                if (node.u != state) {
                    node.u = state
                    isInvalid = true
                }
                if (node.v != isFocused) {
                    node.v = isFocused
                    isInvalid = true
                }
                if (node.w != isPressed) {
                    node.w = isPressed
                    isInvalid = true
                }
                if (isInvalid) {
                    l2.k_2.k(node)
                }
            }
            else -> {
                val state = value
                val liveFlow = owner as b6.v_2
                // Cancels the previous child job and waits for it before launching the next one.
                val oldJob = liveFlow.f as kotlinx.coroutines.Job?
                if (oldJob != null) {
                    oldJob.cancel(o.m0_2("Child of the scoped flow was cancelled", 1))
                    oldJob.join()
                }
                val k = scope as kotlinx.coroutines.CoroutineScope
                val flow = flowRef as q6.j_2
                val block = consumer as kotlinx.coroutines.flow.FlowCollector<Any?>
                // The launch in scope k receives the flow, the downstream collector and this
                // value; the returned handle kept in liveFlow.f is what the next emission cancels.
                liveFlow.f = m6.c0_2.r(
                    k,
                    null,
                    q6.h_2(flow, block, state, null),
                    1
                )
            }
        }
    }
}
