package app.timer

import pointer.InputChange
import pointer.InputScope
import g2.o_2 as Stage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import press.CreditChanges
import release.Threads
import s1.e_2 as TickEvent

// Waits for a press, reports its position, then waits for the matching release.
suspend fun runTimedPoll(scope: InputScope, callback: (TickEvent) -> Unit) {
    val down: InputChange = suspendCoroutineUninterceptedOrReturn { CreditChanges.fetch(scope, it) }
    down.consume()
    // Position is reported before the release is awaited.
    callback(TickEvent(down.position))
    // Release is consumed only when switchTo returns one; null ends the poll.
    val next: InputChange? = suspendCoroutineUninterceptedOrReturn { Threads.switchTo(scope, Stage.Main, it) }
    if (next != null) {
        next.consume()
    }
}

// Forwards the negated isDone state of every event seen in the initial stage.
suspend fun runStagePoll(scope: InputScope, callback: (Boolean) -> Unit) {
    while (true) {
        val event = scope.awaitEvent(Stage.Initial)
        callback(!event.isDone())
    }
}
