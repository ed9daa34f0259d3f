package app.account

import androidx.compose.runtime.MutableState
import app.api.CompanyProfile
import app.api.Repository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The submit block of the company registration form (LaunchAction): submit's ten arguments in the
 * same order, then the continuation slot (null) that every launched block takes.
 */
internal class LoadTask(
    private val repository: Repository,
    private val navigator: (Any?) -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val usernameInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val nicknameInput: MutableState<String>,
    private val avatarInput: MutableState<String>,
    private val addressInput: MutableState<String>,
    private val regionInput: MutableState<String>,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            submit(repository, navigator as (String) -> Unit, loadingState, usernameInput, passwordInput, nicknameInput,
                avatarInput, addressInput, regionInput, errorMessage)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

internal suspend fun submit(
    repository: Repository,
    navigator: (String) -> Unit,
    loadingState: MutableState<Boolean>,
    usernameInput: MutableState<String>,
    passwordInput: MutableState<String>,
    nicknameInput: MutableState<String>,
    avatarInput: MutableState<String>,
    addressInput: MutableState<String>,
    regionInput: MutableState<String>,
    errorMessage: MutableState<String>,
) {
    loadingState.value = true
    try {
        // CompanyProfile(licenseName, creditCode, scale, industry, avatarUrl, summary, address,
        // contactName, contactPhone); scale, industry and address stay empty. The form hands the
        // picked avatar in addressInput and the introduction in regionInput.
        val profile = CompanyProfile(
            usernameInput.value.trim(),
            passwordInput.value.trim(),
            "",
            "",
            addressInput.value,
            regionInput.value.trim(),
            "",
            nicknameInput.value,
            avatarInput.value,
        )
        repository.saveCompanyInfo(profile)
        // Runs only after the save returns; if the save throws, there is no navigation and the
        // message is shown instead.
        navigator(usernameInput.value.trim())
    } catch (cancelled: CancellationException) {
        // Rethrow cancellation so the coroutine still stops; the generic Exception catch below
        // would otherwise swallow it and show an error.
        throw cancelled
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "提交失败，请重试"
    } finally {
        // Clears loading on success, error and cancellation alike.
        loadingState.value = false
    }
}
