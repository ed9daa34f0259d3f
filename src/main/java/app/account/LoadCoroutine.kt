package app.account

import androidx.compose.runtime.MutableState
import app.api.AccountTypeMismatchError
import app.api.Repository
import app.api.UserRole
import app.dto.LoginResponse
import app.ui2.toErrorMessage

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
        val response = repository.login(username, password, accountType, rememberLogin) as LoginResponse
        onLoginSuccess(response.needCompanyInfo, response.needProfileInfo)
    } catch (error: Exception) {
        // Any other error sets this to null, so an account type from an earlier failed attempt
        // does not remain.
        loginErrorAccountType.value = (error as? AccountTypeMismatchError)?.accountType
        errorMessage.value = error.toErrorMessage()
    } finally {
        // Runs whether login succeeds or fails.
        loadingState.value = false
    }
}
