/*
 * Sends like and dislike actions for a profile through ProfileApi, passing the current user's uid
 * from MainActivity and two values read through Functions. Each call logs failures by kind and
 * emits on MainActivity.sharedFlow when the server answers 401. It then turns every failure except
 * cancellation into a response with isMatch false, so callers never see any other exception.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import android.util.Log
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import altelor.com.Functions
import altelor.com.MainActivity

class ProfileRepository(
    private val api: ProfileApi,
    ) {
    suspend fun dislikeProfile(profileId: String): LikeResponse  {
        try {
            val selector_api = Functions.getStringFromInstance("selector_api")
            val validator_api = Functions.getString(null, "validator_api")
            try {
                // toInt throws NumberFormatException for a non-numeric id such as "abc"; the
                // general catch below logs and rethrows it, and the outer catch turns it into no
                // match.
                return api.dislikeProfile(MainActivity.uidZelf, profileId.toInt(), selector_api, validator_api)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                // Dit vangt fouten op zoals 404 (Not Found) of 500 (Internal Server Error)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 is signalled to collectors of the shared flow before rethrowing; tryEmit
                // does not suspend, so it never delays the error path.
                if(e.code() == 401){ MainActivity.sharedFlow.tryEmit(Unit) }
                throw e
            } catch (e: IOException) {
                // Dit vangt netwerkfouten op (geen internet, timeout)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Vangt alle overige onverwachte fouten op
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Bij elke fout is er geen match; de aanroepers vangen geen fouten op
        }
        return LikeResponse( isMatch = false )
    }

    /**
     * Same flow as dislikeProfile, but it calls api.likeProfile.
     */
    suspend fun likeProfile(profileId: String): LikeResponse  {
        try {
            val selector_api = Functions.getStringFromInstance("selector_api")
            val validator_api = Functions.getString(null, "validator_api")
            try {
                return api.likeProfile(MainActivity.uidZelf, profileId.toInt(), selector_api, validator_api)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                // Dit vangt fouten op zoals 404 (Not Found) of 500 (Internal Server Error)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if(e.code() == 401){ MainActivity.sharedFlow.tryEmit(Unit) }
                throw e
            } catch (e: IOException) {
                // Dit vangt netwerkfouten op (geen internet, timeout)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Vangt alle overige onverwachte fouten op
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Bij elke fout is er geen match; de aanroepers vangen geen fouten op
        }
        return LikeResponse( isMatch = false )
    }

}
