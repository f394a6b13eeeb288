package altelor.com.androidmain.pages.removeprofile

import android.util.Log
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import java.io.IOException

/**
 * Wraps the remove call so callers always get a Result instead of an exception.
 */
class ProfileRepository {

    private val api = RetrofitInstance.profileApi

    suspend fun removeProfile(password: String): Result<Unit> {
        return try {

            // Both prefs are turned into strings with toString, so a missing value is sent as text
            // rather than dropping the header.
            val selector = FunctionsAM.getStringPref("selector_api").toString()
            val validator = FunctionsAM.readStringPref("validator_api").toString()

            // Fouten tijdens de call worden gelogd en daarna als failure teruggegeven
            val response = try {
                // uid may be null; it is passed as is and serialized as null in the body.
                val uid = MainActivity.uidZelf

                // Retrofit voert de call uit, Kotlinx haalt de JSON eruit op de achtergrond
                api.removeProfile(
                    RemoveProfileRequest(
                        uid = uid,
                        password = password
                    ),
                    selector,
                    validator
                )

            } catch (e: SerializationException) {
                // 1. Kotlinx Serialization fouten (JSON structuur klopt niet met je data class)
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e

            } catch (e: HttpException) {
                // 2. Server fluit terug (4xx, 5xx responses)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also triggers the navigation flow; tryEmit does not suspend and may drop
                // the signal if nothing can take it.
                if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                // Each branch only logs and rethrows; the outer catch turns the exception into a
                // failure.
                throw e

            } catch (e: IOException) {
                // 3. Geen internetverbinding, timeout of DNS probleem
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e

            } catch (e: Exception) {
                // 4. Alle overige fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // Veilige check op HTTP status code
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(Unit) // Operatie is geslaagd
            } else {
                // Haal eventuele server-fout op (bijv. "Invalid password")
                val errorMessage = response.body()?.message ?: "Invalid password"
                Result.failure(Exception(errorMessage))
            }

        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
