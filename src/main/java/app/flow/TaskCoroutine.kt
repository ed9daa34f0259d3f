/*
 * Suspend helpers that build values from their arguments and pass them to a callback. Some of them
 * also record the newest value in a state or node field.
 */
package app.flow

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 先取消尚未结束的按下事件，再发出新的按下事件并记录下来。
 */
internal suspend fun runTask(
    input: MutableState<u.m_2?>,
    action: u.k_2?,
    value: Long,
) {
    val focus = u.m_2(value)
    val hoverEvent = input.value
    // A value left from an earlier call is wrapped in u.l_2, sent and cleared before the new one
    // goes out and takes its place.
    if (hoverEvent != null) {
        action?.a(u.l_2(hoverEvent))
        input.value = null
    }
    action?.a(focus)
    input.value = focus
}

internal suspend fun runPositionTask(
    handler: k0.h_2,
    position: Long,
    target: l0.f_2,
    value: k0.f_2,
) {
    // When v is null, only target.a runs.
    handler.v?.invoke(s1.e_2(position))
    target.a(value)
}

internal suspend fun TextClassifier.runClassification(
    state: p0.t_2,
    text: CharSequence,
    range: Long,
) {
    p0.t_2.a(state, text, range, this)
}

/**
 * 需要时先等待按下提示延迟，再发出按下事件并记录到节点上。
 */
internal suspend fun runDelayedTask(
    node: q.g_2,
    action: u.k_2,
    value: Long,
) {
    // Without S0(), the value is sent at once.
    if (node.S0()) {
        delay(q.a0_2.a)
    }
    val focus = u.m_2(value)
    action.a(focus)
    node.G = focus
}

/**
 * 等待任务结束后，依次发出按下和释放事件。
 */
internal suspend fun runAfterJoin(
    job: kotlinx.coroutines.Job,
    action: u.k_2,
    value: Long,
) {
    // Both values are sent only after join() returns. The second is built from the first.
    job.join()
    val press = u.m_2(value)
    // release wraps press, and press is sent first.
    val release = u.n_2(press)
    action.a(press)
    action.a(release)
}

internal suspend fun s.n2.runAnimation(
    state: s.p2_2,
    value: Long,
    ref: b6.s_2,
) {
    val target = state.g(value)
    o.d_2.c(0.0f, target, 0.0f, o.d_2.p(), b5.z_2(ref, state, this, 17))
}
