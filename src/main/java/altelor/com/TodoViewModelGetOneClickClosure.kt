/*
 * Fetches one-click data by sending the stored uid list with the stored API selector and
 * validator, logs the result and adds it to model.one; any exception only sets model.errorMessage.
 */
package altelor.com

import android.app.Activity
import android.util.Log
import kotlinx.coroutines.CoroutineScope

class TodoViewModelGetOneClickClosure(
    private val context: Activity,
    private val model: TodoViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiService = APIService.createService()
        try {
            val uid_array : MutableList<String> = Functions.getUidList(context)
            val request = APIService.OneClickRequest(
                uid_array
            )
            val selector_api = Functions.getString(null,"selector_api")
            val validator_api = Functions.getString(null,"validator_api")
            val t = apiService.getOneClick(request, selector_api, validator_api)
            Log.i("t.toString()", t.toString())
            // addAll appends, so each successful call adds to the entries already in model.one.
            model.one.addAll(t)

        } catch (ex: Exception) {
            model.errorMessage = ex.message.toString();
        }
    }
}
