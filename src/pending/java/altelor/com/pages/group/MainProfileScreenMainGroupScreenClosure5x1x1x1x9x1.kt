/*
 * Builds the callback for a picked image. It acts only when the current group's result_friend is
 * "2"; for any other value, or a null group, the uri is ignored and no state changes. Otherwise it
 * copies the picked content to a temporary file and posts it as a multipart form. Progress and
 * completion are handed to helper closures built from the progress state, and from the result
 * state, view model and uploading state.
 */
package altelor.com.pages.group

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.GroupModel
import altelor.com.pages.upload.ProgressRequestBody
import altelor.com.pages.upload.UploadWithProgressUIUploadFileGroupClosure
import altelor.com.pages.upload.copyUriToTempFile

internal fun MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1(
    context: Context,
    groupState: MutableState<GroupModel?>,
    uriState: MutableState<Uri?>,
    uploadingState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    resultState: MutableState<String>,
    viewModel: MainViewModel
): (Uri) -> Unit = { uri: Uri ->

    if(groupState.value?.result_friend == "2"){
        uriState.value = uri

        val tempFile: File = copyUriToTempFile(context, uri)
        uploadingState.value = true

        val onProgressChange = MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x1(progressState)
        val onDone = MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x2(resultState, viewModel, uploadingState)

        val fileBody = ProgressRequestBody(tempFile, onProgressChange)

        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                name = "image",
                filename = tempFile.name,
                body = fileBody
            )
            .build()

        val api = Functions.getSelectorValue("selector_api")
        val vapi = Functions.getValidatorValue("validator_api")
        val baseUrl = "https://app-host.example/ajax/app/api3.php"
        // The user and group ids travel in the query string, while the file goes in the form part
        // named image.
        val url = baseUrl + "?pa=uploadgroup3&uid_zelf=" + MainActivity.uidZelf + "&gid=" + MainActivity.unusedId
        val request = Request.Builder()
            .url(url)
            .method("POST", requestBody)
            .header("X-Selector", api)
            .header("X-Validator", vapi)
            .build()

        // enqueue returns at once, so the outcome reaches the callback built from onDone, not this
        // closure. A new client is created for each upload.
        OkHttpClient().newCall(request).enqueue(
            UploadWithProgressUIUploadFileGroupClosure(onDone)
        )
    }
}
