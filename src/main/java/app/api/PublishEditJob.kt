/*
 * Builds a JobCreateRequest from the constructor fields, then either edits through
 * Repository.saveProfile or submits a new publication request and waits for its outcome. For a new
 * publication, the request key is tied to the account id plus the serialized payload. Each session
 * or publicationFlow access runs under repository.lock after ensureScope(scope), so it applies to
 * the caller's account. publicationFlow is cleared before submission and then set to each status
 * seen. The private fetchPublicationStatus extension supplies the polling call.
 */
package app.api

import android.os.SystemClock
import app.dto.ApiClient
import app.dto.DiagnosticException
import app.dto.JobCreateRequest
import app.notify.AppHelper
import app.notify.ComposeSupport
import app.dto.PostingDecoder
import app.dto.PublicationTaskDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import java.security.MessageDigest

/**
 * Publishes a job, or edits an existing one when [editId] is set, and returns the resulting job.
 *
 * A new publication carries a request key that is looked up by the SHA-256 hash of the account
 * key and the serialized request.
 */
class PublishEditJob(
    private val userId: String,
    private val channel: String,
    private val tags: List<String>,
    private val title: String,
    private val summary: String,
    private val body: String,
    private val category: String,
    private val language: String,
    private val location: String,
    private val extra: String,
    private val images: List<String>,
    private val attachments: List<String>,
    private val contact: String,
    private val price: String,
    private val region: String,
    private val mode: Int,
    private val editId: String?,
    private val repository: Repository,
    private val localKey: String,
) {
    suspend fun invoke(scope: AccountOwner, client: ApiClient): JobPost {
        val request = JobCreateRequest(
            userId, channel, tags, title,
            summary, body, category, language,
            location, extra,
            images, attachments,
            contact, price,
            region,
            mode, 0,
        )
        return if (editId != null) {
            val result = Repository.saveProfile(repository, scope, client, "job_edit", editId, request, null, 0)
            // A null job in the edit result becomes an IllegalStateException through error().
            result.job?.let { AppHelper.toJobPost(it) } ?: error("修改结果不可用，请返回发布列表刷新")
        } else {
            val payload = Json.encodeToString(JobCreateRequest.Companion.serializer(), request)
            // An empty stored id would make the hash depend on the payload alone, so the id is
            // fetched from the server and committed to prefs first.
            var key = synchronized(repository.lock) { repository.ensureScope(scope); repository.session.currentId() }
            if (key.isBlank()) {
                key = client.fetchMe(true).user.id
                synchronized(repository.lock) { repository.ensureScope(scope); repository.session.prefs.edit().putString("user_id", key).commit() }
            }
            // Identical payloads from the same account give the same digest, so a repeated publish
            // finds the same stored request key.
            val digest = MessageDigest.getInstance("SHA-256").digest((key + payload).toByteArray(Charsets.UTF_8))
            // Each byte is masked to 0..255 and written as two lowercase hex digits. A 32-byte
            // SHA-256 digest therefore gives 64 characters, for example byte -1 becomes "ff".
            val localKey = buildString { digest.forEachIndexed { i, b -> if (i > 0) append(""); append(b.toInt().and(0xFF).toString(16).padStart(2, '0')) } }
            var requestKey = synchronized(repository.lock) { repository.ensureScope(scope); repository.session.requestKeyFor(localKey) }
            // Cleared before submitting, so observers don't see the previous publication's status.
            synchronized(repository.lock) { repository.ensureScope(scope); repository.publicationFlow.value = null }
            val result = try {
                // The copy carries the request key; the other copy arguments are left as the call
                // gives them.
                client.submitPublicationRequest(JobCreateRequest.copy(request, null, null, requestKey, null, null, null, null, null, null, null, null, null, null, null, 0, 0x3FFFB))
            } catch (e: DiagnosticException) {
                // The stored request key refers to deleted information: release it and retry with a fresh key.
                if (e.status != 409 || e.message?.contains("已删除的信息", false) != true) throw e
                // Releases the key and requests a new one in one locked block, so no other caller
                // sees the released key in between. The retry is attempted once; a second failure
                // propagates.
                val newKey = synchronized(repository.lock) { repository.ensureScope(scope); repository.session.releaseRequestKey(localKey); repository.session.requestKeyFor(localKey) }
                // Updated so that a later keepRequestKey stores the key that was actually used.
                requestKey = newKey
                client.submitPublicationRequest(JobCreateRequest.copy(request, null, null, newKey, null, null, null, null, null, null, null, null, null, null, null, 0, 0x3FFFB))
            }
            synchronized(repository.lock) { repository.ensureScope(scope); repository.publicationFlow.value = result }
            // A draft counts as queued: the key is kept for a later attempt and the caller gets
            // PublishQueuedException rather than a job.
            if (result.state == "draft") {
                synchronized(repository.lock) { repository.ensureScope(scope); repository.session.keepRequestKey(localKey, requestKey) }
                throw PublishQueuedException(result.message!!)
            } else {
                val fetch: suspend (String) -> Any? = { id: String -> client.fetchPublicationStatus(id) }
                // ComposeSupport.awaitFinal receives the first result, a completed-state test, the
                // poll function, a callback that publishes each status, a delay and an
                // elapsed-time clock. Its result is cast to PublicationTaskDto.
                val finalResult = suspendCoroutineUninterceptedOrReturn<Any?> { ComposeSupport.awaitFinal(
                    result,
                    { (it as PublicationTaskDto).state == "completed" },
                    fetch as Function2<*, *, *>,
                    { status -> synchronized(repository.lock) { repository.ensureScope(scope); repository.publicationFlow.value = status } },
                    DelayLambda() as Function2<*, *, *>,
                    ElapsedRealtimeFunction.ELAPSED_REALTIME,
                    it,
                ) } as PublicationTaskDto
                // The key is kept only when the task completed and carries a job.
                if (finalResult.state == "completed") {
                    finalResult.job?.let {
                        val record = AppHelper.toJobPost(it)
                        synchronized(repository.lock) { repository.ensureScope(scope); repository.session.keepRequestKey(localKey, requestKey) }
                        return record
                    }
                }
                // A completed task without a job also ends here. A missing errorCode becomes 503,
                // and a blank message is replaced by a fixed fallback text.
                throw DiagnosticException(finalResult.errorCode ?: 503, if (finalResult.message.isNullOrBlank()) "发布未完成，请稍后重试" else finalResult.message, null, null)
            }
        }
    }
}

// One poll of the publication's status, as Repository's publish step does it.
private fun ApiClient.fetchPublicationStatus(id: String): PublicationTaskDto {
    // The id passes through ApiClient.encode before it is appended to the path.
    val poll = buildRequest("api/v1/publication-requests/" + ApiClient.encode(id), true)
    poll.i()
    return execute(poll.f(), 10L, true, PostingDecoder(this, 18)) as PublicationTaskDto
}
