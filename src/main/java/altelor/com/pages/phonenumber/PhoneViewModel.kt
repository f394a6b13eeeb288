package altelor.com.pages.phonenumber

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity

/**
 * State of the G1 phone number screen (PhoneNumber.kt): the number the server holds (getphone3),
 * the device's own number once the phone-number permission is granted, and the save (updatephone3).
 */
class PhoneViewModel(application: Application) : AndroidViewModel(application) {

    var phoneNumber by mutableStateOf("")

    var fetchStatus by mutableStateOf<FetchStatus>(FetchStatus.Idle)
        private set

    var saveStatus by mutableStateOf<SaveStatus>(SaveStatus.Idle)
        private set

    /** Loads the number the server holds for the user. */
    suspend fun initializePhone(context: Context) {
        fetchStatus = FetchStatus.Loading
        try {
            val response = RetrofitInstance.apiService.getPhoneNumber(
                MainActivity.uidZelf,
                Functions.getString(context, "selector_api"),
                Functions.getString(context, "validator_api")
            )
            val body = response.body()
            if (response.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
            if (response.isSuccessful && body != null && body.error == null) {
                phoneNumber = body.phoneNumber ?: ""
                fetchStatus = FetchStatus.Success
            } else {
                fetchStatus = FetchStatus.Error(body?.error ?: "Failed to load phone number")
            }
        } catch (e: Exception) {
            fetchStatus = FetchStatus.Error(e.message ?: "Failed to load phone number")
        }
    }

    /** With the permission granted, the device's own number fills an empty field. */
    suspend fun fetchPhoneNumber() {
        val context = getApplication<Application>()
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED) return
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val own = try { telephony?.line1Number } catch (e: SecurityException) { null }
        if (phoneNumber.isEmpty() && !own.isNullOrEmpty()) phoneNumber = own
    }

    fun saveUpdatedPhoneNumber() {
        viewModelScope.launch {
            saveStatus = SaveStatus.Loading
            saveStatus = try {
                val response = RetrofitInstance.apiService.savePhoneNumber(
                    PhoneRequest(phoneNumber, MainActivity.uidZelf),
                    Functions.getStringFromInstance("selector_api"),
                    Functions.getString("validator_api")
                )
                val body = response.body()
                if (response.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                if (response.isSuccessful && body?.success == true) SaveStatus.Success
                else SaveStatus.Error(body?.error ?: "Failed to save phone number")
            } catch (e: Exception) {
                SaveStatus.Error(e.message ?: "Failed to save phone number")
            }
        }
    }
}
