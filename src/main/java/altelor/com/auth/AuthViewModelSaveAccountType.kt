/*
 * Sends the chosen group to the API using the stored user id, token and secret, then marks it
 * saved, publishes it and shows a confirmation before calling onSaved.
 */
package altelor.com.auth

internal suspend fun runSaveAccountType(model: AuthViewModel, group: String, onSaved: () -> Unit) {
    model._error.value = null
    model._message.value = null
    model._isSavingAccountType.value = true
    try {
        try {
            model.api.saveAccountType(model.store.userId(), group, model.store.authToken(), model.store.authSecret())
            model.store.markAccountTypeSaved()
            model._accountType.value = group
            // entityConfirmed is reset to 0 only when logged in; any other state is left as it is.
            model._state.value = model._state.value.let { s ->
                if (s is AuthState.LoggedIn) s.copy(entityConfirmed = 0) else s
            }
            model._message.value = "Account type saved."
            // onSaved runs only after the steps above succeed, and anything it throws is reported
            // as error text.
            onSaved()
        } catch (e: Exception) {
            model._error.value = e.message ?: "Unable to save account type."
        }
    } finally {
        // This runs on every path, so the saving flag cannot stay true.
        model._isSavingAccountType.value = false
    }
}
