package altelor.com.pages.invite

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.invite.upload.RetrofitInstance

class MainHomeScreenBookItemClosure2x3x1x1(
    private val home: Home?,
    private val invited: MutableState<Boolean>
) : suspend CoroutineScope.() -> Unit {

    /**
     * Sends an invite for the given home's email on behalf of the current user.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the request, so the button disables at once and stays disabled
        // even if the call fails.
        invited.value = true

        try {
            RetrofitInstance.apiLazy.value
                .invite(
                    MainActivity.uidZelf,
                    home?.email,
                    Functions.getStringFromInstance("selector_api"),
                    Functions.getString(null, "validator_api")
                )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
