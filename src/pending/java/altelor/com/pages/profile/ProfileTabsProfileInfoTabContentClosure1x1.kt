package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

// Loads the personal info of userId into the given states; does nothing unless refresh is set.
internal class ProfileTabsProfileInfoTabContentClosure1x1(
    private val refresh: Boolean,
    private val profileApi: ProfileTabApi,
    private val userId: Int,
    private val authStore: AuthStore,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val responseState: MutableState<PersonalInfoResponse?>,
    private val userInfoState: MutableState<Map<String, String>?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!refresh) return
        // Clears earlier data and errors before the call so stale results are not shown while
        // loading.
        loadingState.value = true
        errorState.value = null
        responseState.value = null
        userInfoState.value = null
        try {
            val response = profileApi.getUserInfo(
                uid = userId.toString(),
                uidSelfApp = authStore.uid2,
                selector = authStore.selectorApi,
                validator = authStore.validatorApi,
            )
            responseState.value = response
            // Takes the first non-null of userInfo, info and results; stays null when all three
            // are null.
            userInfoState.value = response.userInfo ?: response.info ?: response.results
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            errorState.value = error.message ?: "Unable to load profile information."
        } finally {
            loadingState.value = false
        }
    }
}
