package altelor.com

import android.content.Context
import android.util.Log
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.logout.ApiService
import altelor.com.logout.LogoutRequest
import altelor.com.network.RetrofitClient

/**
 * Tells the server the session ends (pa=logout3), then clears the local login on the main thread
 * ([FunctionsCompanionLogoutClosure1x1]) whatever the server answered.
 */
internal class FunctionsCompanionLogoutClosure(
    private val context: Context?,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            RetrofitClient.createDefaultService(ApiService::class.java).logoutUser(
                LogoutRequest(MainActivity.uidZelf, Functions.getOrCreateDeviceId(context)),
                Functions.getString(context, "selector_api"),
                Functions.getString(context, "validator_api"),
            )
        } catch (e: Exception) {
            Log.e("Logout", "logout3 failed: ${e.message}")
        }
        withContext(Dispatchers.Main, FunctionsCompanionLogoutClosure1x1(context, navController))
    }
}
