/*
 * Uploads a picked file to the group upload endpoint as a multipart form. It records the Uri,
 * copies it to a temp file and raises the uploading flag, then enqueues the request and returns at
 * once. Progress flows into the progress state, and the response goes to a callback that gets the
 * response text state, the view model and the uploading flag.
 */
package altelor.com.androidmain.pages.group

import altelor.com.MainActivity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.upload.ProgressRequestBody
import altelor.com.androidmain.pages.upload.UploadWithProgressUIUploadFileGroupClosure
import altelor.com.androidmain.pages.upload.copyUriToTempFile

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1(
    val context: Context,
    val selectedUri: MutableState<Uri?>,
    val uploading: MutableState<Boolean>,
    val progress: MutableState<Float>,
    val uploadResponse: MutableState<String>,
    val viewModel: MainViewModel
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        selectedUri.value = uri
        // The content Uri is copied into a local file so that its name and bytes can go into the
        // request body.
        val file = copyUriToTempFile(context, uri)
        uploading.value = true
        val progCb = MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x1(progress)
        val respCb = MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x2(uploadResponse, viewModel, uploading)
        val body = ProgressRequestBody(file, progCb)
        // One form part is added, named after the temp file and holding the progress-reporting
        // body, so upload progress is counted on the form data.
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(file.name, body)
            .build()
        // The selector value is read with getStringPrefOn and the validator with getStringPref,
        // and each is sent as its own header.
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validatorApi = FunctionsAM.getStringPref("validator_api")
        // The query string carries MainActivity.uidZelf and the pending post id as gid.
        val request = Request.Builder()
            .url("https://api.example/ajax/app/api3.php?pa=uploadgroup3&uid_zelf=${MainActivity.uidZelf}&gid=${MainActivityAndroidMain.pendingPostId}")
            .method("POST", requestBody)
            .header("X-Selector", selector)
            .header("X-Validator", validatorApi)
            .build()
        // enqueue runs the call off the caller's thread, so results arrive only through the
        // wrapped response callback.
        OkHttpClient().newCall(request).enqueue(UploadWithProgressUIUploadFileGroupClosure(respCb))
    }
}
