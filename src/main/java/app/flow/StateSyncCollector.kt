/*
 * Dispatches each emitted value according to its kind. Kind 2 forwards a value downstream only
 * when it differs from the last one stored. Kind 3 stores the first value that matches a predicate
 * and then aborts collection by throwing. Kinds 4, 5, 0 and the default keep interaction lists or
 * counters and push derived state into a node, while kind 1 drives an animatable toward a packed
 * value. Because target and source are cast per kind, the objects passed must match it; the
 * secondary constructor always selects kind 2.
 */
package app.flow

import java.util.ArrayList

class StateSyncCollector(
    val kind: Int,
    val target: Any?,
    val source: Any?
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /**
     * Forwards only values that differ (by equality) from the last forwarded
     * one.
     */
    constructor(
        flow: kotlinx.coroutines.flow.Flow<*>,
        previous: b6.v_2,
        downstream: kotlinx.coroutines.flow.FlowCollector<Any?>
    ) : this(2, previous, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val v = target as b6.v_2
                val downstream = source as kotlinx.coroutines.flow.FlowCollector<Any?>
                // While v.f still holds the q6.c_2.b marker (checked by identity), a value passes
                // regardless of equality; after that only values unequal to the stored one pass.
                // For example, once 1 has been forwarded, emitting 1 then 2 forwards only 2.
                if (v.f === q6.c_2.b || v.f != value) {
                    // The value is stored before the downstream emit, so it stays recorded even if
                    // downstream throws.
                    v.f = value
                    downstream.emit(value)
                }
            }
            3 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // A matching value is written to source before the throw that carries this
                // collector, so code catching q6.a_2 can read it from v.f; non-matching values are
                // dropped.
                if (predicate(value)) {
                    val v = source as b6.v_2
                    v.f = value
                    throw q6.a_2(this)
                }
            }
            4 -> {
                val state = value as u.j_2
                // u.o_2 values bypass the state layer: they go to N0 when type.B is true, and to
                // type.C otherwise.
                if (state is u.o_2) {
                    val type = target as t0.a_2
                    if (type.B) {
                        type.N0(state)
                    } else {
                        type.C.a(state)
                    }
                } else {
                    val scope = source as kotlinx.coroutines.CoroutineScope
                    val node = target as t0.a_2
                    var stateLayer = node.y
                    // The state layer is created lazily on the first other interaction. It is
                    // seeded from node.u and node.x with a zero-valued o.d_2 and an empty list,
                    // and the node is passed to l2.k_2.k before the layer is stored in node.y.
                    if (stateLayer == null) {
                        stateLayer = g2.b0_2()
                        stateLayer.a = node.u
                        stateLayer.b = node.x
                        stateLayer.c = o.d_2.a(0f)
                        stateLayer.d = ArrayList<Any?>()
                        l2.k_2.k(node)
                        node.y = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // h_2, d_2 and b_2 are appended as they are; each ending type removes the
                    // value it references, and both c_2 and a_2 remove through start. Any other
                    // interaction returns early, so the layer is not re-evaluated.
                    if (state is u.h_2) {
                        interactions.add(state)
                    } else if (state is u.i_2) {
                        interactions.remove(state.enter)
                    } else if (state is u.d_2) {
                        interactions.add(state)
                    } else if (state is u.e_2) {
                        interactions.remove(state.focus)
                    } else if (state is u.b_2) {
                        interactions.add(state)
                    } else if (state is u.c_2) {
                        interactions.remove(state.start)
                    } else if (state is u.a_2) {
                        interactions.remove(state.start)
                    } else {
                        return
                    }
                    // The result of o5.p_2.W over the list is compared with stateLayer.e, and
                    // nothing is launched when the two are equal.
                    val last = o5.p_2.W(interactions) as u.j_2?
                    if (last != stateLayer.e) {
                        if (last != null) {
                            (stateLayer.b as u0.d1_2).a()
                            // Each state gets its own target alpha and enter animation.
                            val z = last is u.h_2
                            // Example: an h_2 gets 0.08 with the default spec, a d_2 gets 0.1 and
                            // a b_2 gets 0.16, the last two using o.n1_2(45, o.y_2.b); any other
                            // type gets 0.0.
                            val alpha = if (z) 0.08f else if (last is u.d_2) 0.1f else if (last is u.b_2) 0.16f else 0.0f
                            var animationSpec = t0.g_2.a
                            if (!z) {
                                if (last is u.d_2) {
                                    val d = o.y_2.b
                                    animationSpec = o.n1_2(45, d)
                                } else if (last is u.b_2) {
                                    val d = o.y_2.b
                                    animationSpec = o.n1_2(45, d)
                                }
                            }
                            m6.c0_2.r(
                                scope,
                                null,
                                o.h1_2(stateLayer, alpha, animationSpec, null),
                                3
                            )
                        } else {
                            // When state is null, exit any existing state.
                            val a = stateLayer.e as u.j_2?
                            val defaultSpec = t0.g_2.a
                            // Only a b_2 being left gets o.n1_2(150, o.y_2.b); h_2, d_2, any other
                            // type and null keep the default spec.
                            var animationSpec = defaultSpec
                            if (a != null) {
                                if (a is u.h_2) {
                                    animationSpec = defaultSpec
                                } else if (a is u.d_2) {
                                    animationSpec = defaultSpec
                                } else if (a is u.b_2) {
                                    val d = o.y_2.b
                                    animationSpec = o.n1_2(150, d)
                                }
                            }
                            m6.c0_2.r(
                                scope,
                                null,
                                a0.l_2(stateLayer, animationSpec, null, 23),
                                3
                            )
                        }
                        // This is recorded after the launch, so the next emission compares against
                        // the newly chosen value, including null.
                        stateLayer.e = last
                    }
                }
            }
            5 -> {
                val state = value as u.j_2
                val list = target as ArrayList<Any?>
                // A d_2 adds itself and an e_2 removes the value it references. A tracks whether
                // anything remains, and R0 runs only when that flag flips; for example, two d_2
                // followed by one e_2 leaves A true and does not call R0 again.
                if (state is u.d_2) {
                    list.add(state)
                } else if (state is u.e_2) {
                    list.remove(state.focus)
                }
                val state1 = !list.isEmpty()
                val property = source as u0.v1_2
                if (state1 != property.A) {
                    property.A = state1
                    property.R0()
                }
            }
            0 -> {
                val state = value as u.j_2
                val holder = source as l1_2
                val active = target as l.e0_2
                // Entries enter active for h_2, d_2 and m_2, and leave through their i_2, e_2, n_2
                // or l_2 counterparts.
                if (state is u.h_2) {
                    active.a(state)
                } else if (state is u.d_2) {
                    active.a(state)
                } else if (state is u.m_2) {
                    active.a(state)
                } else if (state is u.i_2) {
                    active.remove(state.enter)
                } else if (state is u.e_2) {
                    active.remove(state.focus)
                } else if (state is u.n_2) {
                    active.remove(state.press)
                } else if (state is u.l_2) {
                    active.remove(state.press)
                }
                val content = active
                val size = active.size

                // The mask is rebuilt from zero on every emission by OR-ing one bit per remaining
                // entry type: h_2 sets 2, d_2 sets 1 and m_2 sets 4. One h_2 plus one m_2 gives 6,
                // an empty list gives 0, and the mask is passed to holder.b.h every time even if
                // unchanged.
                var mask = 0
                for (index in 0 until size) {
                    val interaction = content[index] as u.j_2
                    if (interaction is u.h_2) {
                        mask = mask or 2
                    } else if (interaction is u.d_2) {
                        mask = mask or 1
                    } else if (interaction is u.m_2) {
                        mask = mask or 4
                    }
                }
                holder.b.h(mask)
            }
            1 -> {
                val v = (value as s1.e_2).a
                val target = target as o.c_2
                // Launches the animation only when neither value equals the sentinel
                // and their low 32 bits differ; otherwise the value is set directly.
                if ((0x7fffffff7fffffffL and (target.d() as s1.e_2).a) != 9205357640488583168L) {
                    if ((0x7fffffff7fffffffL and v) != 9205357640488583168L) {
                        if (java.lang.Float.intBitsToFloat(((target.d() as s1.e_2).a and 0xffffffffL).toInt()) != java.lang.Float.intBitsToFloat((v and 0xffffffffL).toInt())) {
                            m6.c0_2.r(
                                source as kotlinx.coroutines.CoroutineScope,
                                null,
                                g2.m0_2(target, v, null),
                                3
                            )
                        } else {
                            // When the low halves are equal, the value is assigned directly and no
                            // coroutine is launched.
                            target.a(s1.e_2(v))
                        }
                    } else {
                        target.a(s1.e_2(v))
                    }
                } else {
                    target.a(s1.e_2(v))
                }
            }
            else -> {
                val state = value as u.j_2
                val count = target as b6.t_2
                // Only m_2, n_2 and l_2 move the count. node.w is rewritten, and l2.k_2.l called,
                // only when the count crosses between zero or below and positive.
                if (state is u.m_2) {
                    count.f++
                } else if (state is u.n_2) {
                    count.f--
                } else if (state is u.l_2) {
                    count.f--
                }
                val pressed = count.f > 0
                val node = source as u0.c6_2
                if (node.w != pressed) {
                    node.w = pressed
                    l2.k_2.l(node)
                }
            }
        }
    }
}
