/*
 * Runs a login against the repository and shows its outcome in Compose state. AccountRegisterJob
 * holds the arguments and, when invoked, starts load as a coroutine on the continuation passed as
 * p2. It returns either load's result or the suspension marker. load hands the response's two
 * flags to onLoginSuccess, writes failures into the error states and clears loadingState on every
 * path. It never sets loadingState to true itself.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.api.AccountTypeMismatchError
import app.api.Repository
import app.api.UserRole
import app.dto.LoginResponse
import app.ui2.toErrorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login job the form launches (RegistrationTask): load's nine arguments in the same order, then
 * the continuation slot (null) that every launched block takes.
 */
internal class AccountRegisterJob(
    private val repository: Repository,
    private val username: String,
    private val password: String,
    private val accountType: UserRole,
    private val rememberLogin: Boolean,
    private val onLoginSuccess: (Any?, Any?) -> Any?,
    private val loginErrorAccountType: MutableState<UserRole?>,
    private val errorMessage: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            load(repository, username, password, accountType, rememberLogin, onLoginSuccess as (Boolean, Boolean) -> Unit,
                loginErrorAccountType, errorMessage, loadingState)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

internal suspend fun load(
    repository: Repository,
    username: String,
    password: String,
    accountType: UserRole,
    rememberLogin: Boolean,
    onLoginSuccess: (needCompanyInfo: Boolean, needProfileInfo: Boolean) -> Unit,
    loginErrorAccountType: MutableState<UserRole?>,
    errorMessage: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // A response of any other type throws ClassCastException, which the catch below turns into
        // an error message.
        val response = repository.login(username, password, accountType, rememberLogin) as LoginResponse
        onLoginSuccess(response.needCompanyInfo, response.needProfileInfo)
    } catch (error: Exception) {
        // Rethrown so that cancellation ends the coroutine instead of showing up as an error.
        if (error is CancellationException) throw error
        // Any other error sets this to null, which clears a mismatch left from an earlier attempt.
        loginErrorAccountType.value = (error as? AccountTypeMismatchError)?.accountType
        errorMessage.value = error.toErrorMessage()
    } finally {
        loadingState.value = false
    }
}
