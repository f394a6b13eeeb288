/*
 * Load states for the phone number; only Error carries display text.
 */
package altelor.com.pages.phonenumber

sealed class FetchStatus {
    object Idle : FetchStatus()
    object Loading : FetchStatus()
    object Success : FetchStatus()
    data class Error(val message: String) : FetchStatus()
}
