/*
 * Handles a picked image. It records the Uri, copies the content into a temporary file and raises
 * the loading flag. It then builds a multipart POST for the group cover endpoint from a
 * ProgressRequestBody, which gets the file and a ProgressUpdateAction writing to progressState.
 * The request gets selector and validator headers, and its RealCall is given UploadDoneAction,
 * wrapped in UploadWithProgressUIUploadFileGroupCoverClosure, which later stores the returned URL
 * and clears loading.
 */
package altelor.com.pages.group

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState

import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.connection.RealCall

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.upload.ProgressRequestBody
import altelor.com.pages.upload.UploadWithProgressUIUploadFileGroupCoverClosure
import altelor.com.pages.upload.copyUriToTempFile

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x7x1(
    private val context: Context,
    private val uriState: MutableState<Uri?>,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val urlState: MutableState<String>,
    private val viewModel: MainViewModel
) : (Uri) -> Unit {
    override fun invoke(pairs: Uri) {
        // The Uri is stored before any copying happens, so the state holds it even if
        // copyUriToTempFile fails.
        uriState.value = pairs
        val file = copyUriToTempFile(context, pairs)
        // Loading turns true before the request is built. UploadDoneAction sets it back to false
        // when it receives a URL.
        loadingState.value = true
        val listener = ProgressUpdateAction(progressState)
        val callback = UploadDoneAction(
            urlState,
            viewModel,
            loadingState
        )
        // The file and the progress listener are joined here, so progressState changes only
        // through this body.
        val mediaUrl = ProgressRequestBody(file, listener)
        val module = MultipartBody.Builder(0)
        module.setType(MultipartBody.f)
        module.b(file.name, mediaUrl)
        val part = module.c()
        // Both header values are fetched again on every pick and attached below as X-Selector and
        // X-Validator.
        val type = Functions.getSelectorHeader("selector_api")
        val dataWithExpiration = Functions.getValidatorHeader("validator_api")
        val uploadGroupCover = Request.Builder()
        // MainActivity.uidZelf and MainActivity.unusedId are read when the picker result arrives,
        // so both must already hold the right user and group.
        uploadGroupCover.e("https://app.example/ajax/app/api3.php?pa=uploadcovergroup3&uid_zelf=${MainActivity.uidZelf}&gid=${MainActivity.unusedId}")
        uploadGroupCover.method("POST", part)
        uploadGroupCover.c("X-Selector", type)
        uploadGroupCover.c("X-Validator", dataWithExpiration)
        val builder = Request(uploadGroupCover)
        // A new OkHttpClient is created for each picked image.
        val client = OkHttpClient()
        val taskRunnerNext = RealCall(client, builder, false)
        // The completion callback reaches UploadDoneAction only through this wrapper closure.
        taskRunnerNext.K0(UploadWithProgressUIUploadFileGroupCoverClosure(callback))
    }
}
