package app.queue

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import m1.s_2 as TaskNode
import s1.g_2 as Region
import tasks.BringIntoView.runTask

class OrderedTaskQueue {
    val entries: MutableVector<TaskNode> = mutableVectorOf()

    // Runs each queued node in order, waiting for one to finish before the next.
    suspend fun runAll(region: Region?) {
        // Every node is given a lambda that returns the same region passed to runAll, null
        // included.
        entries.forEach { node ->
            runTask(node) { region }
        }
    }
}
