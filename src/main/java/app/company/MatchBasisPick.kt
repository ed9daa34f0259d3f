package app.company

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.JobPost
import app.api.Repository
import app.dto.MatchScoreDto
import j6.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The match score against the posting picked in the talent detail's chooser, filling the states the detail
 * loader fills for its candidate (states in JobActionLambda's order: chosen id, contacted job ids, contacted,
 * score, dimensions, levels, statuses, components, basis summary, contact available, unavailable reason).
 * A failure only shows a toast.
 */
@Suppress("UNCHECKED_CAST")
fun pickMatchBasis(scope: CoroutineScope, repository: Repository, post: JobPost, talentId: String,
        states: Array<y0.z0_2<*>>, context: Context) {
    val s = states.map { it as MutableState<Any?> }
    scope.launch {
        runCatching {
            withContext(Dispatchers.IO) { repository.getMatchScore(post.id, talentId) as MatchScoreDto }
        }.onSuccess { detail ->
            s[0].value = post.id
            s[2].value = (s[1].value as Set<*>).contains(post.id)
            s[3].value = detail.score
            s[4].value = detail.dimensions
            s[5].value = detail.dimensionLevels
            s[6].value = detail.dimensionStatuses
            s[7].value = detail.components
            s[8].value = "${post.title} · ${post.location} · ${post.salary} · 编号" + j_2.y0(post.id)
            s[9].value = detail.contactAvailable
            s[10].value = detail.contactUnavailableReason
        }.onFailure { e ->
            Toast.makeText(context, e.message ?: "匹配度加载失败", Toast.LENGTH_SHORT).show()
        }
    }
}
