package app.account

import androidx.compose.runtime.MutableState
import app.api.CompanyProfile
import app.api.Repository
import kotlinx.coroutines.CancellationException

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
        // contactName, contactPhone); scale, industry and summary stay empty.
        val profile = CompanyProfile(
            usernameInput.value.trim(),
            passwordInput.value.trim(),
            "",
            "",
            avatarInput.value,
            "",
            addressInput.value,
            nicknameInput.value,
            regionInput.value.trim(),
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
