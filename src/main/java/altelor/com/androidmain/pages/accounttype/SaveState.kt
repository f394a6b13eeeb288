/*
 * The save statuses, of which only Error carries a message.
 */
package altelor.com.androidmain.pages.accounttype

sealed class SaveState {
    object Idle : SaveState()
    object Loading : SaveState()
    object Success : SaveState()
    data class Error(val message: String) : SaveState()
}
