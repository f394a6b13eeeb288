/*
 * Save progress: idle, in flight, done, or failed with a message.
 */
package altelor.com.pages.phonenumberkmp

sealed class SaveStatus {
    object Idle : SaveStatus()
    object Loading : SaveStatus()
    object Success : SaveStatus()
    data class Error(val message: String) : SaveStatus()
}
