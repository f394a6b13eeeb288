package altelor.com.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import altelor.com.utils.createDeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * State of the KMP sign-in flow (AuthFlowContent): who is logged in, the running operation, and the
 * error/message texts the auth screens show. The work of each operation stands in the AuthViewModel*.kt
 * files (runLogin, runGoogleLogin, runSaveNames, ...).
 */
class AuthViewModel(val api: AuthApi, val store: AuthStore) : ViewModel() {

    enum class AuthOperation { LOGIN, REGISTER, GOOGLE, APPLE }

    internal val _state = MutableStateFlow<AuthState>(AuthState.Loading)
    val state: StateFlow<AuthState> = _state

    internal val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    internal val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message

    internal val _activeOperation = MutableStateFlow<AuthOperation?>(null)
    val activeOperation: StateFlow<AuthOperation?> = _activeOperation

    internal val _feedbackOperation = MutableStateFlow<AuthOperation?>(null)
    val feedbackOperation: StateFlow<AuthOperation?> = _feedbackOperation

    internal val _savedAccounts = MutableStateFlow<List<SavedAccount>>(emptyList())
    val savedAccounts: StateFlow<List<SavedAccount>> = _savedAccounts

    internal val _isSavingNames = MutableStateFlow(false)
    val isSavingNames: StateFlow<Boolean> = _isSavingNames

    internal val _isSavingAccountType = MutableStateFlow(false)
    val isSavingAccountType: StateFlow<Boolean> = _isSavingAccountType

    internal val _accountType = MutableStateFlow<String?>(null)
    val accountType: StateFlow<String?> = _accountType

    internal val _isConfirmingEmail = MutableStateFlow(false)
    val isConfirmingEmail: StateFlow<Boolean> = _isConfirmingEmail

    init {
        refreshSavedAccounts()
        // A stored login opens the app logged in; otherwise the login screen shows.
        _state.value = if (store.isLoggedIn && store.uid2 > 0) {
            AuthState.LoggedIn(
                uid = store.uid2, email = store.email(), firstName = store.firstName.orEmpty(),
                lastName = store.lastName.orEmpty(), photo = store.photo.orEmpty(), photo_video = store.photoVideo,
                confirmed = store.confirmed(), entityConfirmed = store.entityConfirmed(),
                profileMarkedDelete = store.profileMarkedDelete(), accountType = store.accountType()
            )
        } else AuthState.LoggedOut
        viewModelScope.launch { LogoutEvent.logoutFlow.collect(LogoutCollector(this@AuthViewModel)) }
    }

    fun refreshSavedAccounts() {
        _savedAccounts.value = store.getSavedAccounts()
    }

    fun setRegisterMode(isRegister: Boolean) {
        _error.value = null
        _feedbackOperation.value = if (isRegister) AuthOperation.REGISTER else AuthOperation.LOGIN
    }

    fun clearMessage() {
        _message.value = null
        _error.value = null
    }

    fun login(email: String, password: String, username: String) {
        _activeOperation.value = AuthOperation.LOGIN
        viewModelScope.launch { runLogin(this@AuthViewModel, email, password) }
    }

    /** Registers the email; the server mails the password, and the login form shows again to enter it. */
    fun register(email: String, password: String, username: String) {
        _activeOperation.value = AuthOperation.REGISTER
        viewModelScope.launch {
            try {
                _error.value = null
                _message.value = null
                val device = createDeviceInfo()
                val resp = api.register(email.trim(), device.deviceId, device.deviceName)
                if (resp.status) {
                    _message.value = resp.message.ifBlank { "Registered." }
                    _feedbackOperation.value = AuthOperation.LOGIN
                } else {
                    _error.value = resp.message.ifBlank { "Registration failed." }
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Unable to connect to Corvalo."
            } finally {
                if (_activeOperation.value == AuthOperation.REGISTER) _activeOperation.value = null
            }
        }
    }

    fun googleLogin(idToken: String, username: String) {
        _activeOperation.value = AuthOperation.GOOGLE
        viewModelScope.launch { runGoogleLogin(this@AuthViewModel, username, idToken) }
    }

    fun appleLogin(idToken: String, username: String) {
        viewModelScope.launch {
            try { runAppleLogin(this@AuthViewModel) } catch (e: Exception) { _error.value = e.message }
        }
    }

    fun deleteAccount(email: String) {
        store.getSavedAccounts().filter { it.email == email }.forEach { store.removeAccount(it.selector, it.hash) }
        refreshSavedAccounts()
    }

    /** Switches to a saved account: logs in again with its keys and shows that account. */
    fun loginWithSavedAccount(account: SavedAccount) {
        _activeOperation.value = AuthOperation.LOGIN
        viewModelScope.launch {
            try {
                _error.value = null
                val device = createDeviceInfo()
                val resp = api.loginHs(account.selector, account.hash, device.deviceId, device.deviceName)
                if (resp.status && resp.finalUid > 0) {
                    store.saveLoginHs(resp)
                    refreshSavedAccounts()
                    _state.value = AuthState.LoggedIn(
                        uid = resp.finalUid, email = resp.email, firstName = resp.first_name,
                        lastName = resp.last_name, photo = resp.photo, photo_video = resp.photo_video,
                        confirmed = resp.confirmed, entityConfirmed = resp.entity_confirmed,
                        profileMarkedDelete = resp.profilemarkeddelete, accountType = resp.account_type
                    )
                } else {
                    _error.value = resp.message.ifBlank { "Login failed." }
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Unable to connect to Corvalo."
            } finally {
                if (_activeOperation.value == AuthOperation.LOGIN) _activeOperation.value = null
            }
        }
    }

    /**
     * Back from the marked-for-deletion screen: the account is recovered (recover3) and, once the
     * server agrees, the app opens as for any account.
     */
    fun onGoBack() {
        viewModelScope.launch {
            try {
                _error.value = ""
                val resp = api.recover(store.userId(), store.authToken(), store.authSecret())
                if (resp.success) {
                    store.setProfileMarkedDelete(false)
                    refreshSavedAccounts()
                    _state.value = _state.value.let { s -> if (s is AuthState.LoggedIn) s.copy(profileMarkedDelete = false) else s }
                } else {
                    _error.value = resp.message.ifBlank { "Unable to recover the account." }
                }
            } catch (e: Exception) {
                _error.value = e.message ?: "Unable to connect to Corvalo."
            }
        }
    }

    /**
     * Confirmed deletion: the account stays marked for deletion on the server, which removes it;
     * here it is logged out and no longer kept for switching.
     */
    fun executePermanentlyDelete() {
        store.getSavedAccounts().filter { it.uid == store.userId() }.forEach { store.removeAccount(it.selector, it.hash) }
        logout()
    }

    /** The account type as the account-type screen shows it ("user" for a personal account). */
    fun loadAccountType() {
        val s = _state.value
        if (_accountType.value == null && s is AuthState.LoggedIn && s.accountType > 0) {
            _accountType.value = if (s.accountType == 1) "user" else "company"
        }
    }

    /** Saves the chosen type; a personal account ("user", type 1) then opens the app. */
    fun updateAccountType(group: String, onSaved: () -> Unit) {
        saveAccountType(group) {
            val type = if (group == "user") 1 else 2
            store.settings.putInt("auth_account_type", type)
            _state.value = _state.value.let { s -> if (s is AuthState.LoggedIn) s.copy(accountType = type) else s }
            onSaved()
        }
    }

    fun removeSavedAccount(account: SavedAccount) {
        store.removeAccount(account.selector, account.hash)
        refreshSavedAccounts()
    }

    fun saveNames(firstName: String, lastName: String) {
        viewModelScope.launch { runSaveNames(this@AuthViewModel, firstName, lastName) }
    }

    fun saveAccountType(group: String, onSaved: () -> Unit) {
        viewModelScope.launch { runSaveAccountType(this@AuthViewModel, group, onSaved) }
    }

    /** The server mails a link to change the password of [email]. */
    fun forgotPassword(email: String) {
        viewModelScope.launch {
            try {
                _error.value = null
                _message.value = null
                val resp = api.forgot(email.trim())
                if (resp.status) _message.value = resp.message.ifBlank { "Email sent." }
                else _error.value = resp.message.ifBlank { "Unknown email." }
            } catch (e: Exception) {
                _error.value = e.message ?: "Unable to connect to Corvalo."
            }
        }
    }

    /** Mails the confirmation link of the account's email again. */
    fun resendConfirmation() {
        _isConfirmingEmail.value = true
        viewModelScope.launch {
            try {
                _error.value = null
                api.resendConfirmation(ResendConfirmationRequest(store.email()), store.authToken(), store.authSecret())
                _message.value = "Confirmation email sent."
            } catch (e: Exception) {
                _error.value = e.message ?: "Unable to send the confirmation email."
            } finally {
                _isConfirmingEmail.value = false
            }
        }
    }

    /** Ends the session on the server (when there is one) and here; the login screen shows again. */
    fun logout() {
        val selector = store.selectorApi.orEmpty()
        val validator = store.validatorApi.orEmpty()
        store.logout()
        _state.value = AuthState.LoggedOut
        refreshSavedAccounts()
        if (selector.isNotBlank()) viewModelScope.launch { runCatching { api.logout(selector, validator) } }
    }
}
