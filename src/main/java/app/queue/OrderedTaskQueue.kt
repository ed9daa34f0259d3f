package app.queue

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import geometry.Region
import tasks.runTask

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
