/*
 * Sealed states for a phone save: idle, loading, two success kinds, error.
 */
package altelor.com.pages.phonenumber

sealed class SaveStatus {
    object Idle : SaveStatus()
    object Loading : SaveStatus()
    object Success : SaveStatus()
    object SuccessAuto : SaveStatus()
    data class Error(val message: String) : SaveStatus()
}
