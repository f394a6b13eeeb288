/*
 * Runs the network call behind a notification action in the background. It reads the "action" key
 * that ActionReceiver stored and dispatches to one ApiServiceNoti call, sending the stored
 * selector and validator values as auth headers on each call. Missing or unknown input ends in
 * failure, which WorkManager does not rerun. Unsuccessful responses and thrown exceptions end in
 * retry, so the same input is sent again later.
 */
package altelor.com.notification

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.conversation.SendMessageRequest

class NotificationWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Without an action the work cannot be interpreted, so it fails permanently instead of
        // retrying.
        val action = inputData.getString("action") ?: return Result.failure()
        val context = applicationContext
        val selector = Functions.getString(context, "selector_api")
        val validator = Functions.getString(context, "validator_api")

        try {
            when (action) {
                "REPLY" -> {
                    val userId = inputData.getString("userId") ?: return Result.failure()
                    val text = inputData.getString("text") ?: return Result.failure()

                    val uidZelf = Functions.getInt(context, "uid_zelf")

                    val request = SendMessageRequest("1", uidZelf, userId, text, 0)
                    // serviceLazy is typed Any?, so the cast is required. The instance is built on
                    // first access and reused afterwards.
                    val service = RetrofitClient.serviceLazy.value as ApiServiceNoti
                    val response = service.sendMessage2(request, selector, validator)
                    // Any non-2xx status reschedules the whole send with the same reply text.
                    return if (response.isSuccessful) Result.success() else Result.retry()
                }
                "ACCEPT" -> {
                    val uid = inputData.getInt("uid", 0)
                    // ActionReceiver stores uid as an Int, where 0 means none was found. Only then
                    // is a string value tried, e.g. no Int and no parseable string still gives 0.
                    val finalUid = uid.takeIf { it != 0 } ?: inputData.getString("uid")?.toIntOrNull() ?: 0
                    val fid = inputData.getString("fid")

                    val uidZelf = Functions.getInt(context, "uid_zelf")

                    val response = try {
                        val service = RetrofitClient.serviceLazy.value as ApiServiceNoti
                        // "1" is always sent as the new parameter.
                        service.acceptFriend(finalUid, uidZelf, fid, "1", selector, validator)
                    } catch (e: SerializationException) {
                        Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                        throw e
                    } catch (e: HttpException) {
                        Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                        // A 401 also signals MainActivity through its shared flow. tryEmit does
                        // not suspend: it returns false and drops the signal when the flow cannot
                        // take it at once.
                        if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                        throw e
                    } catch (e: IOException) {
                        Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                        throw e
                    } catch (e: Exception) {
                        Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                        throw e
                    }
                    return if (response.isSuccessful) Result.success() else Result.retry()
                }
                "DECLINE" -> {
                    val fid = inputData.getString("fid")
                    val response = try {
                        val service = RetrofitClient.serviceLazy.value as ApiServiceNoti
                        // Only the friendship id is sent. Unlike accept, a decline carries no uid
                        // values.
                        service.deleteFriend(fid, selector, validator)
                    } catch (e: SerializationException) {
                        Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                        throw e
                    } catch (e: HttpException) {
                        Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                        if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                        throw e
                    } catch (e: IOException) {
                        Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                        throw e
                    } catch (e: Exception) {
                        Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                        throw e
                    }
                    return if (response.isSuccessful) Result.success() else Result.retry()
                }
                else -> return Result.failure()
            }

        } catch (e: Exception) {
            // Any failure, including the logged and rethrown ones above, schedules a retry
            return Result.retry()
        }
    }
}
