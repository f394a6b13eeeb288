/*
 * Sends user content to one upload endpoint as multipart POSTs: a post with optional message,
 * coordinates and media, a profile picture, or a cover picture, each chosen by the "pa" query
 * parameter. Every request runs inside withUploadProgress, which seeds the shared progress flow,
 * hands the request a progress callback that is wired into Ktor's onUpload, and clears the flow
 * when the request ends. After the flow is cleared, the caller checks the HTTP status and turns
 * any non-2xx status into an IllegalStateException. Only a successful post plays a sound and emits
 * a feedback message.
 */
package altelor.com.pages.addkmp

import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import altelor.com.components.AppFeedback
import altelor.com.platform.playSound

class AddRepository(val api: AddApi) {
    /**
     * A null value means no upload is running, because withUploadProgress sets it back to null
     * whenever a request finishes, whether it succeeds or throws.
     */
    internal val mutableProgress = MutableStateFlow<UploadProgress?>(null)
    val progress = mutableProgress.asStateFlow()

    suspend fun addBar(
        userId: String,
        message: String?,
        latitude: String?,
        longitude: String?,
        media: List<Pair<ByteArray, String>>,
        selectorToken: String?,
        validatorToken: String?,
        reviewRecipientId: Int?,
    ) {
        val response = withUploadProgress("Post") { onProgress ->
            api.client.post("https://uploads.example/ajax/app/api3.php") {
                parameter("pa", "addbar3")
                onUpload(AddApiSamIoKtorClientContentProgressListenerClosure0(onProgress))
                // The selector and validator headers are sent only when a token is present. A null
                // token leaves the header out and does not send an empty one.
                selectorToken?.let { header("X-Selector", it) }
                validatorToken?.let { header("X-Validator", it) }
                setBody(MultiPartFormDataContent(formData {
                    // Each optional form field is skipped when it is null, so the server sees only
                    // the fields that were supplied.
                    reviewRecipientId?.let { append("to", it.toString()) }
                    append("uid_zelf", userId)
                    message?.let { append("mes", it) }
                    latitude?.let { append("lat", it) }
                    longitude?.let { append("lon", it) }
                    media.forEachIndexed { index, item ->
                        val extension = if (item.second.contains("video")) "mp4" else "jpg"
                        append(
                            key = "files[]",
                            value = item.first,
                            headers = Headers.build {
                                // The index keeps multipart filenames unique. For example, a video
                                // as the second item is named media_1.mp4.
                                append("Content-Disposition", "filename=\"media_$index.$extension\"")
                                append("Content-Type", item.second)
                            },
                        )
                    }
                }))
            }
        }
        // The status is checked after the progress value has already been cleared. A 500 response
        // throws "Post request failed with HTTP 500.".
        if (response.status.isSuccess()) {
            playSound()
            AppFeedback.feedbackEvents.tryEmit("Uploaded successfully")
        } else error("Post request failed with HTTP ${response.status.value}.")
    }

    suspend fun addProfilePic(
        userId: String,
        profilePicture: ByteArray,
        fileName: String,
        selectorToken: String?,
        validatorToken: String?,
    ) {
        val response = withUploadProgress("Profile media") { onProgress ->
            api.client.post("https://uploads.example/ajax/app/api3.php") {
                parameter("pa", "uploadprofilepic3")
                onUpload(AddApiSamIoKtorClientContentProgressListenerClosure0(onProgress))
                selectorToken?.let { header("X-Selector", it) }
                validatorToken?.let { header("X-Validator", it) }
                setBody(MultiPartFormDataContent(formData {
                    append("uid_zelf", userId)
                    append(
                        key = "files[]",
                        value = profilePicture,
                        headers = AddApi.createFileHeaders("profile", fileName),
                    )
                }))
            }
        }
        // Unlike addBar, a successful profile upload gives no sound or feedback. It only throws on
        // failure.
        if (!response.status.isSuccess()) {
            error("Profile photo upload failed with HTTP ${response.status.value}.")
        }
    }

    suspend fun addCoverPic(
        userId: String,
        coverPicture: ByteArray,
        fileName: String,
        latitude: String?,
        longitude: String?,
        selectorToken: String?,
        validatorToken: String?,
    ) {
        val response = withUploadProgress("Cover photo") { onProgress ->
            api.client.post("https://uploads.example/ajax/app/api3.php") {
                parameter("pa", "uploadcover3")
                onUpload(AddApiSamIoKtorClientContentProgressListenerClosure0(onProgress))
                selectorToken?.let { header("X-Selector", it) }
                validatorToken?.let { header("X-Validator", it) }
                setBody(MultiPartFormDataContent(formData {
                    append("uid_zelf", userId)
                    latitude?.let { append("lat", it) }
                    longitude?.let { append("lon", it) }
                    // The cover upload sends its file part under "file", while the other uploads
                    // use "files[]".
                    append(
                        key = "file",
                        value = coverPicture,
                        headers = AddApi.createFileHeaders("cover", fileName),
                    )
                }))
            }
        }
        if (!response.status.isSuccess()) {
            error("Cover photo upload failed with HTTP ${response.status.value}.")
        }
    }

    fun resetProgress() {
        // This sets a value labelled "Post" at zero instead of null. Because withUploadProgress
        // seeds only a null value, the next upload starts with this label, whatever its own
        // operation is.
        mutableProgress.value = UploadProgress("Post", 0)
    }

    // Publishes upload progress for the given operation while the request runs, and clears it afterwards.
    private suspend fun <T> withUploadProgress(
        operation: String,
        request: suspend (onProgress: suspend (bytesSent: Long, contentLength: Long?) -> Unit) -> T,
    ): T {
        // A value that is already set, for example one left by resetProgress, is kept rather than
        // overwritten.
        if (mutableProgress.value == null) {
            mutableProgress.value = UploadProgress(operation, 0)
        }
        return try {
            request(AddRepositoryWithUploadProgressClosure2(this, operation))
        } finally {
            // Clearing the value in finally also covers exceptions and cancellation, so observers
            // never keep a stale progress value.
            mutableProgress.value = null
        }
    }

}
