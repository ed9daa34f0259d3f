package app.api

import android.os.SystemClock
import app.dto.ApiClient
import app.dto.ApiErrorException
import app.dto.JobCreateRequest
import app.notify.AppHelper
import app.notify.ComposeSupport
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
    suspend fun invoke(scope: AccountOwner, client: ApiClient): JobRecord {
        val request = JobCreateRequest(
            userId = userId, channel = channel, tags = tags, title = title,
            summary = summary, body = body, category = category, language = language,
            location = location, extra = extra,
            images = images, attachments = attachments,
            contact = contact, price = price,
            region = region,
            mode = mode,
        )
        // Edits go through the repository directly and get no request key; a successful result
        // without a job is raised as IllegalStateException.
        return if (editId != null) {
            val result = repository.publish(scope, client, "job_edit", editId, request)
            result.job?.let { AppHelper.toJobDto(it) } ?: error("修改结果不可用，请返回发布列表刷新")
        } else {
            val payload = Json.encodeToString(JobCreateRequest.serializer(), request)
            var key = synchronized(repository.lock) { repository.ensureScope(scope); repository.cache.currentKey() }
            if (key.isBlank()) {
                key = client.fetchMe(true).account.token
                synchronized(repository.lock) { repository.ensureScope(scope); repository.cache.remember(key) }
            }
            // The hash covers both the account key and the serialized request, so the same account
            // sending the same request gets the same local key, and a repeat reuses its stored
            // request key.
            val digest = MessageDigest.getInstance("SHA-256").digest((key + payload).toByteArray(Charsets.UTF_8))
            // Each of the 32 digest bytes becomes two lowercase hex digits with no separator,
            // giving 64 characters; for example byte -1 gives "ff" and 10 gives "0a".
            val localKey = buildString { digest.forEachIndexed { i, b -> if (i > 0) append(""); append(b.toInt().and(0xFF).toString(16).padStart(2, '0')) } }
            var requestKey = synchronized(repository.lock) { repository.ensureScope(scope); repository.cache.lookup(localKey) }
            // Clears the previous result before submitting, so readers never see a stale result
            // while this request is in flight.
            synchronized(repository.lock) { repository.ensureScope(scope); repository.lastResult.set(null) }
            val result = try {
                client.submitPublicationRequest(request.copy(requestKey = requestKey))
            } catch (e: ApiErrorException) {
                // The stored request key refers to deleted information: release it and retry with a fresh key.
                if (e.status != 409 || e.message?.contains("已删除的信息", false) != true) throw e
                val newKey = synchronized(repository.lock) { repository.ensureScope(scope); repository.cache.put(localKey, requestKey); repository.cache.lookup(localKey) }
                requestKey = newKey
                client.submitPublicationRequest(request.copy(requestKey = newKey))
            }
            // The submission result is recorded before branching, so draft and failed outcomes are
            // visible too.
            synchronized(repository.lock) { repository.ensureScope(scope); repository.lastResult.set(result) }
            if (result.state == "draft") {
                // A draft keeps its request key, so resending the same request reuses it.
                synchronized(repository.lock) { repository.ensureScope(scope); repository.cache.put(localKey, requestKey) }
                throw DraftPendingException(result.message!!)
            } else {
                // Polls the status until it is completed, recording each intermediate status as
                // the latest result.
                val finalResult = ComposeSupport.awaitFinal(
                    result,
                    { it.state == "completed" },
                    { id: String -> client.fetchPublicationStatus(id) },
                    { status -> synchronized(repository.lock) { repository.ensureScope(scope); repository.lastResult.set(status) } },
                    { millis: Long -> delay(millis) },
                    { SystemClock.elapsedRealtime() },
                )
                if (finalResult.state == "completed") {
                    finalResult.job?.let {
                        val record = AppHelper.toJobDto(it)
                        // The key is kept only when the job completed with a job payload; every
                        // other outcome falls through to the error below.
                        synchronized(repository.lock) { repository.ensureScope(scope); repository.cache.put(localKey, requestKey) }
                        return record
                    }
                }
                // Defaults to status 503 and a fixed message when the server gives no code or a
                // blank message.
                throw ApiErrorException(finalResult.errorCode ?: 503, if (finalResult.message.isNullOrBlank()) "发布未完成，请稍后重试" else finalResult.message, null, null)
            }
        }
    }
}
