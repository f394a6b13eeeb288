package altelor.com

import kotlinx.coroutines.CoroutineScope

// Reloads the UID list for [uid] into the model; failures end up in the model's error message.
internal class TodoViewModelUidExistsClosure(
    private val uid: String,
    private val model: TodoViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The service is created outside the try, so a failure here is not caught into
        // errorMessage.
        val service = APIService.createService()
        try {
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(context = null, key = "validator_api")
            val response: List<Uid> = service.uidExists(uid, selector, validator)
            // The list is cleared only after the call returns, so a failed request keeps the
            // previous UIDs.
            model.uid.clear()
            model.uid.addAll(response)
        } catch (e: Exception) {
            model.errorMessage = e.message.toString()
        }
    }
}
