/*
 * Holds the dating-setup screen's state as Compose-observable values and keeps the user's chosen
 * interests and intent in step with a remote API, falling back to a local cache. load fetches the
 * interest catalogue and then the saved preferences, and mirrors them into the selection and the
 * cache. save checks the selection, posts it, and caches it only when the server does not report
 * failure. Each call reads the selector, validator and user id from prefs at the moment it runs.
 * The UI watches isLoading, isSaving and errorMessage.
 */
package altelor.com.androidmain.pages.datingsetup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

class DatingSetupViewModel : ViewModel() {
    /**
     * Built on first access, so the Retrofit service is created only when load or save first needs
     * it.
     */
    private val api: DatingPreferencesApi by lazy {
        createApi()
    }

    private fun createApi(): DatingPreferencesApi {
        return RetrofitClient.getService(DatingPreferencesApi::class.java)
    }

    var isLoading by mutableStateOf(false)
        private set

    var isSaving by mutableStateOf(false)
        private set

    var errorMessage by mutableStateOf<String?>(null)

    var interests by mutableStateOf<List<DatingInterest>>(emptyList())
        private set

    /**
     * A snapshot list, so the add and remove calls in toggleInterest trigger recomposition; it
     * keeps insertion order.
     */
    val selectedInterestIDs = mutableStateListOf<Int>()

    var selectedIntent by mutableStateOf("")

    /**
     * Flips membership, e.g. [3, 5] with 5 gives [3], then 7 gives [3, 7].
     */
    fun toggleInterest(interestID: Int) {
        if (interestID in selectedInterestIDs) {
            selectedInterestIDs.remove(interestID)
        } else {
            selectedInterestIDs.add(interestID)
        }
    }

    fun load() {
        viewModelScope.launch {
            isLoading = true
            errorMessage = null

            val selectorApi = FunctionsAM.getStringPrefOn("selector_api")
            val validatorApi = FunctionsAM.getStringPref("validator_api")
            val userID = FunctionsAM.getIntPref("uid_zelf")

            try {
                // Load available interest options first.
                val interestResponse = api.getInterests(
                    selector = selectorApi,
                    validator = validatorApi
                )

                // A null list from the server leaves the previously shown catalogue unchanged.
                interestResponse.interests?.let {
                    interests = it
                }

                // Load saved Dating interests and looking-for selection.
                val prefResponse = api.getPreferences(
                    uid = userID,
                    selector = selectorApi,
                    validator = validatorApi
                )

                val preferences = prefResponse.preferences

                if (preferences != null) {
                    // A blank intent or an empty interest list from the server keeps the current
                    // selection rather than wiping it.
                    if (preferences.datingIntent.isNotBlank()) {
                        selectedIntent = preferences.datingIntent
                    }

                    if (preferences.interests.isNotEmpty()) {
                        selectedInterestIDs.clear()
                        selectedInterestIDs.addAll(preferences.interests.map { it.id })
                    }

                    // Caches whatever the selection holds after the merge, which may include
                    // values that were not in this response.
                    DatingPreferencesStorage.saveInterests(
                        interestIDs = selectedInterestIDs.toList(),
                        intent = selectedIntent
                    )
                } else {
                    // With no saved server record, the selection comes from the local cache
                    // instead.
                    loadFromLocalCache()
                }
            } catch (e: Exception) {
                // Any failure, including in the first catalogue call, shows the message and still
                // restores the cached selection, so the catalogue may stay empty.
                errorMessage = e.localizedMessage ?: e.message
                loadFromLocalCache()
            } finally {
                // Runs on success and on failure, so the loading flag always clears.
                isLoading = false
            }
        }
    }

    fun save(onSaved: () -> Unit) {
        // Checked synchronously before launching, so an invalid selection never reaches the
        // network.
        if (selectedInterestIDs.isEmpty()) {
            errorMessage = "Please select at least one interest."
            return
        }

        if (selectedIntent.isBlank()) {
            errorMessage = "Please select what you are looking for."
            return
        }

        viewModelScope.launch {
            isSaving = true
            errorMessage = null

            val selectorApi = FunctionsAM.getStringPrefOn("selector_api")
            val validatorApi = FunctionsAM.getStringPref("validator_api")
            val userID = FunctionsAM.getIntPref("uid_zelf")

            try {
                val request = SaveDatingPreferencesRequest(
                    uid = userID,
                    interests = selectedInterestIDs.toList(),
                    datingIntent = selectedIntent
                )

                val response = api.savePreferences(
                    body = request,
                    selector = selectorApi,
                    validator = validatorApi
                )

                // A null success counts as saved; only an explicit false is treated as a
                // rejection.
                if (response.success != false) {
                    DatingPreferencesStorage.saveInterests(
                        interestIDs = selectedInterestIDs.toList(),
                        intent = selectedIntent
                    )
                    onSaved()
                } else {
                    errorMessage = response.message ?: "Could not save your Dating preferences."
                }
            } catch (e: Exception) {
                // Falls back to fixed text when the exception carries no message.
                errorMessage = e.localizedMessage ?: e.message ?: "An error occurred while saving."
            } finally {
                isSaving = false
            }
        }
    }

    /**
     * Only a non-empty cached id list or a non-blank cached intent overwrites the current values.
     */
    private fun loadFromLocalCache() {
        val cachedInterestIDs = DatingPreferencesStorage.loadInterestIds()
        val cachedIntent = FunctionsAM.getStringPrefOn("dating_intent")

        if (cachedInterestIDs.isNotEmpty()) {
            selectedInterestIDs.clear()
            selectedInterestIDs.addAll(cachedInterestIDs)
        }

        if (cachedIntent.isNotBlank()) {
            selectedIntent = cachedIntent
        }
    }
}
