/*
 * Groups loaders that are called as suspend functions. Jobs and Publications each fetch one page
 * of 15 items at a given offset with a GET through the client's executeWithRetry, decode the reply
 * with their decoder, and map each DTO through AppHelper. The caller pages by creating a loader
 * with a larger offset. DelegateLoader instead passes the holder's current value to its block.
 */
package app.api

import androidx.lifecycle.l0_2
import app.dto.ApiClient
import app.dto.DtoDecoder
import app.dto.JobDto
import app.dto.PostingDecoder
import app.dto.TalentDto
import androidx.compose.runtime.State
import app.http.HttpRequest
import app.notify.AppHelper
import v0.n_2
import v0.o_2

sealed class ListLoader {

	/** Loads one page of a company's job postings. */
	class Jobs(
		private val companyId: String,
		private val offset: Int,
	) : ListLoader(), suspend (AccountOwner, ApiClient) -> List<Any> {
		public override suspend fun invoke(
			scope: AccountOwner,
			client: ApiClient,
		): List<Any> {
			val request = client.requestBuilder(
				"api/v1/companies/$companyId/jobs?limit=15&offset=$offset",
				true,
			)
				.get()
				.build()

			// The decoder's result is cast to a list of JobDto; an element of another type would
			// fail only when it is read during the mapping.
			@Suppress("UNCHECKED_CAST")
			val jobs = client.executeWithRetry(
				HttpRequest(request), null, true,
				DtoDecoder(client, 24),
			) as List<JobDto>
			return jobs.map { job -> AppHelper.toJobPost(job) }
		}
	}

	/** Loads one page of a person's publications. */
	class Publications(
		private val talentId: String,
		private val offset: Int,
	) : ListLoader(), suspend (AccountOwner, ApiClient) -> List<Any> {
		public override suspend fun invoke(
			scope: AccountOwner,
			client: ApiClient,
		): List<Any> {
			val request = client.requestBuilder(
				"api/v1/people/$talentId/publications?limit=15&offset=$offset",
				true,
			)
				.get()
				.build()

			@Suppress("UNCHECKED_CAST")
			val publications = client.executeWithRetry(
				HttpRequest(request), null, true,
				PostingDecoder(client, 3),
			) as List<TalentDto>
			return publications.map { talentDto -> AppHelper.toTalent(talentDto) }
		}
	}

	/** Runs the given block on the value held by the holder. */
	class DelegateLoader(
		private val holder: State<*>,
		private val block: l0_2,
	) : ListLoader(), suspend (n_2, Any?) -> Unit {
		/**
		 * holder.value is read at call time, so the block sees the latest state and not the value
		 * at construction.
		 */
		public override suspend fun invoke(
			receiver: n_2,
			argument: Any?,
		) {
			(block as suspend (o_2) -> Any?)(holder.value as o_2)
		}
	}
}
