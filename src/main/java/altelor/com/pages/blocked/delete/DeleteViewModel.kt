package altelor.com.pages.blocked.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.network.RetrofitClient

class DeleteViewModel : ViewModel() {
    // StateFlow om de laad-status bij te houden
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val apiService = RetrofitClient.createDefaultService(ApiService::class.java)


    /**
     * Functie om het item te verwijderen.
     * Roept onClick aan wanneer de server het verzoek succesvol afhandelt.
     */
    fun deleteItem(id: Int?, onClick: () -> Unit) {
        // Runs in viewModelScope, so clearing the ViewModel cancels the call and onClick is not
        // invoked.
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString("validator_api")

                val response = apiService.deleteItem(id, selector, validator)
                // onClick runs only for a 2xx status; error statuses and exceptions leave it
                // uncalled.
                if (response.isSuccessful)
                    onClick()
            } catch (e: Exception) {
                // Fouten worden genegeerd; de laadstatus wordt hieronder teruggezet
            } finally {
                // Runs on success, failure and cancellation, so the loading flag never stays true.
                _isLoading.value = false
            }
        }
    }
}
