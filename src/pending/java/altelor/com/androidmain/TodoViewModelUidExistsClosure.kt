/*
 * A suspend callable, run with a coroutine scope, that calls the API service's uidExists with the
 * string u and the stored selector and validator. It replaces the view model's uid list with the
 * result, or stores the exception message on failure.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope

class TodoViewModelUidExistsClosure(
    private val u: String,
    private val uidVM: TodoViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Obtaining the service is not covered by the error handling below
        val response = APIServiceAM.getService()
        try {
            val selector = FunctionsAM.getStringPref("selector_api")
            val validator = FunctionsAM.readStringPref("validator_api")
            val API_response = response.uidExists(u, selector,validator)
            // The list is cleared only after the call returns, so a failed request leaves the
            // previous contents in place.
            uidVM.uid.clear()
            uidVM.uid.addAll(API_response)
        } catch (e: Exception) {
            uidVM.errorMessage = e.message.toString()
        }
    }
}
