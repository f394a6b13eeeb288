package altelor.com.pages.invite

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.invite.upload.RetrofitInstance

/**
 * Coroutine body that uploads the given contacts for the current user, then refreshes the model's
 * list when the server accepts them.
 */
class InviteInviteContactsScreenPermissionLauncherClosure1x1x1(
    private val model: MainViewModel,
    private val contactsUpload: MutableState<List<InviteContact>>
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response: Response<*> = RetrofitInstance.apiLazy.value
                .uploadContacts(
                    MainActivity.uidZelf,
                    contactsUpload.value,
                    Functions.getStringFromInstance("selector_api"),
                    Functions.getString(null, "validator_api")
                )

            // Only a 2xx response refreshes the list; any other status or a thrown exception
            // leaves the model untouched.
            if (response.isSuccessful) {
                model.invalidateDataSource()
                // The model is only told to reload after a successful upload, so the new contacts
                // show up.
                model.setQuery("qwe")
            } else { println("failed") }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
