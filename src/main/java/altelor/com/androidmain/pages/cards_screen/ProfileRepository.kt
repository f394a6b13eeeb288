package altelor.com.androidmain.pages.cards_screen

import android.util.Log
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ProfileRepository(
    private val api: ProfileApi
) {
    /**
     * Never throws except on coroutine cancellation: every failure path is logged and returns a
     * LikeResponse whose flag is false.
     */
    suspend fun likeProfile(
        id_profile : String
    ) :LikeResponse {

        // The outer try covers preference reads and id_profile.toInt(); a non-numeric id raises
        // NumberFormatException, which the inner catch-all still handles.
        return try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")
            try {
                api.likeProfile(MainActivity.uidZelf, id_profile.toInt(), selector, validator)
            }

            catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Parse failure does not surface; the caller gets the same false result as on
                // network errors.
                LikeResponse(false)
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // Only 401 emits on navigationFlow; tryEmit can drop the signal if the flow has no
                // buffer room.
                if(e.code() == 401) {
                    // 401 Unauthorized
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                // After a 401 the result is false, so callers cannot tell an auth failure
                // from a real answer.
                LikeResponse(false)
            } catch (e: IOException) {
                // Netwerkproblemen, geen internet, time-out
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                LikeResponse(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Vang eventuele andere onverwachte fouten op
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                LikeResponse(false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Fout bij het ophalen van de voorkeuren
            Log.e("JSON_ERROR", "Fout bij het ophalen van de voorkeuren", e)
            LikeResponse(false)
        }
    }

    /**
     * Same error handling and false fallback as likeProfile; only the endpoint differs.
     */
    suspend fun dislikeProfile(
        id_profile : String
    ) :LikeResponse {

        return try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")
            try {
                api.dislikeProfile(MainActivity.uidZelf, id_profile.toInt(), selector, validator)
            }

            catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                LikeResponse(false)
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                if(e.code() == 401) {
                    // 401 Unauthorized
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                LikeResponse(false)
            } catch (e: IOException) {
                // Netwerkproblemen, geen internet, time-out
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                LikeResponse(false)
            } catch (e: Exception) {
                // Vang eventuele andere onverwachte fouten op
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                LikeResponse(false)
            }
        } catch (e: Exception) {
            // Fout bij het ophalen van de voorkeuren
            Log.e("JSON_ERROR", "Fout bij het ophalen van de voorkeuren", e)
            LikeResponse(false)
        }
    }
}
