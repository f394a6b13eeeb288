/*
 * States of one account type save; only Error carries data, a message.
 */
package altelor.com.pages.accounttype

sealed class SaveState {
    object Idle : SaveState()
    object Loading : SaveState()
    object Success : SaveState()
    data class Error(val message: String) : SaveState()
}
