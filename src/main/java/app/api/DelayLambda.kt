package app.api

import kotlinx.coroutines.delay

/** Suspends for the given number of milliseconds. */
class DelayLambda : suspend (Long) -> Unit {
	/**
	 * delay throws CancellationException if the calling coroutine is cancelled.
	 */
	public override suspend fun invoke(
		timeMillis: Long,
	) {
		delay(timeMillis)
	}
}
