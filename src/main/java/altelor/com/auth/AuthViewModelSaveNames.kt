/*
 * Saves first and last name on the server with stored credentials, then in the store, then in the
 * LoggedIn state, and refreshes saved accounts.
 */
package altelor.com.auth

internal suspend fun runSaveNames(model: AuthViewModel, firstName: String, lastName: String) {
    model._error.value = null
    model._message.value = null
    model._isSavingNames.value = true
    try {
        try {
            model.api.saveNames(model.store.userId(), firstName, lastName, model.store.authToken(), model.store.authSecret())
            model.store.saveNames(firstName, lastName)
            // Other states are kept as they are, so names change only for a logged-in user.
            model._state.value = model._state.value.let { s ->
                if (s is AuthState.LoggedIn) s.copy(firstName = firstName, lastName = lastName) else s
            }
            model.refreshSavedAccounts()
        } catch (e: Exception) {
            model._error.value = e.message ?: "Unable to save your name."
        }
    } finally {
        model._isSavingNames.value = false
    }
}
