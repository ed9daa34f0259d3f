package app.timer

import events.isDone
import pointer.InputChange
import pointer.InputScope
import pointer.Stage
import press.CreditChanges
import release.Threads
import ticks.TickEvent

// Waits for a press, reports its position, then waits for the matching release.
suspend fun runTimedPoll(scope: InputScope, callback: (TickEvent) -> Unit) {
    val down: InputChange = CreditChanges.fetch(scope)
    down.consume()
    // Position is reported before the release is awaited.
    callback(TickEvent(down.position))
    // Release is consumed only when switchTo returns one; null ends the poll.
    val next: InputChange? = Threads.switchTo(scope, Stage.Main)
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
