/*
 * Loads the dating interests catalogue and the user's saved dating preferences from the API, lets
 * the UI toggle interests and pick an intent, then validates and saves them. Compose state fields
 * are set from coroutines in viewModelScope, so the UI recomposes as loading, saving and error
 * values change. After a successful fetch or save, the selection is written to
 * DatingPreferencesStorage. When the fetch returns no preferences or throws, the local cache fills
 * the selection instead.
 */
package altelor.com.pages.datingsetup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.network.RetrofitClient

class DatingSetupViewModel : ViewModel() {
    private val api: DatingPreferencesApi by lazy {
        RetrofitClient.createDefaultService(DatingPreferencesApi::class.java)
    }

    var isLoading by mutableStateOf(false)
        private set

    var isSaving by mutableStateOf(false)
        private set

    /**
     * Cleared at the start of each load and save run; the UI may also reset it, since its setter
     * is public.
     */
    var errorMessage by mutableStateOf<String?>(null)

    var interests by mutableStateOf<List<DatingInterest>>(emptyList())
        private set

    /**
     * Mutated in place by load, toggleInterest and loadFromLocalCache; requests and the cache get
     * a toList copy.
     */
    val selectedInterestIDs = mutableStateListOf<Int>()

    /**
     * An empty string means no intent is chosen yet; save rejects a blank value.
     */
    var selectedIntent by mutableStateOf("")

    fun load() {
        viewModelScope.launch {
            isLoading = true
            errorMessage = null

            val selectorAPI = Functions.getStringFromInstance("selector_api")
            val validatorAPI = Functions.getString(key = "validator_api")
            val uidZelf = Functions.getInt(key = "uid_zelf")

            try {
                val interestsResponse = api.getInterests(selectorAPI, validatorAPI)
                // A null list from the server keeps the interests already shown.
                interestsResponse.interests?.let { interests = it }

                val preferencesResponse = api.getPreferences(uidZelf, selectorAPI, validatorAPI)
                val preferences = preferencesResponse.preferences
                if (preferences != null) {
                    // Server values replace the selection only when non-blank or non-empty, so an
                    // empty server answer keeps the current selection.
                    if (preferences.datingIntent.isNotBlank()) {
                        selectedIntent = preferences.datingIntent
                    }
                    if (preferences.interests.isNotEmpty()) {
                        selectedInterestIDs.clear()
                        selectedInterestIDs.addAll(preferences.interests.map { it.id })
                    }
                    // The cache is written with whatever selection is current, including values
                    // kept from before this call.
                    DatingPreferencesStorage.saveInterests(
                        ids = selectedInterestIDs.toList(),
                        intent = selectedIntent
                    )
                } else {
                    loadFromLocalCache()
                }
            } catch (error: Exception) {
                errorMessage = error.localizedMessage ?: error.message
                // The error message stays set while cached values still fill the selection.
                loadFromLocalCache()
            } finally {
                isLoading = false
            }
        }
    }

    fun toggleInterest(interestID: Int) {
        // Acts as a set toggle: with [3, 7], toggling 7 gives [3] and toggling 5 gives [3, 5].
        if (selectedInterestIDs.contains(interestID)) {
            selectedInterestIDs.remove(interestID)
        } else {
            selectedInterestIDs.add(interestID)
        }
    }

    fun save(onSuccess: () -> Unit) {
        // These checks run synchronously before any launch, so a rejected save never sets
        // isSaving.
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

            val selectorAPI = Functions.getStringFromInstance("selector_api")
            val validatorAPI = Functions.getString(key = "validator_api")
            val uidZelf = Functions.getInt(key = "uid_zelf")

            try {
                val response = api.savePreferences(
                    body = SaveDatingPreferencesRequest(
                        uid = uidZelf,
                        interests = selectedInterestIDs.toList(),
                        datingIntent = selectedIntent
                    ),
                    selector = selectorAPI,
                    validator = validatorAPI
                )
                // Only an explicit false counts as failure; a null success is handled as success.
                if (response.success == false) {
                    errorMessage = response.message ?: "Could not save your Dating preferences."
                } else {
                    DatingPreferencesStorage.saveInterests(
                        ids = selectedInterestIDs.toList(),
                        intent = selectedIntent
                    )
                    // Called on viewModelScope's main dispatcher, and only after the cache has
                    // been written.
                    onSuccess()
                }
            } catch (error: Exception) {
                errorMessage = error.localizedMessage ?: error.message
                    ?: "An error occurred while saving."
            } finally {
                isSaving = false
            }
        }
    }

    /**
     * The interest IDs come from DatingPreferencesStorage, but the intent is read through
     * Functions under "dating_intent"; empty values leave the current state alone.
     */
    private fun loadFromLocalCache() {
        val cachedInterestIds = DatingPreferencesStorage.loadInterestIds()
        val cachedIntent = Functions.getStringFromInstance("dating_intent")
        if (cachedInterestIds.isNotEmpty()) {
            selectedInterestIDs.clear()
            selectedInterestIDs.addAll(cachedInterestIds)
        }
        if (cachedIntent.isNotBlank()) {
            selectedIntent = cachedIntent
        }
    }
}
