/*
 * Handles a picked image Uri. It records the Uri, copies the content to a temporary file and
 * raises the uploading flag before starting a group-cover upload. During the upload, the progress
 * callback feeds progressState. When the upload completes, the string it returns is logged and
 * stored as the image path, the uploading flag is cleared, and the view model's data source is
 * invalidated and its query set.
 */
package altelor.com.androidmain.pages.group

import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.compose.runtime.MutableState

import altelor.com.androidmain.pages.upload.copyUriToTempFile
import altelor.com.androidmain.pages.upload.uploadFileGroupCover

class MainProfileScreenMainGroupScreenClosure5x1x1x1x7x1(
    private val context: Context,
    private val imageUriState: MutableState<Uri?>,
    private val uploadingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val imagePathState: MutableState<String>,
    private val viewModel: MainViewModel
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        imageUriState.value = uri;
        // The upload works on a file, so the Uri content is copied first.
        val file = copyUriToTempFile(context, uri);
        // The flag is raised before the upload starts, so the uploading state already shows when
        // the first progress value arrives.
        uploadingState.value = true;
        val callbackProgress: (Float) -> Unit = { progress ->
            progressState.value = progress;
        };
        // On completion, the path is stored before the flag is cleared and before the view model
        // is refreshed.
        val callback: (String) -> Unit = { s ->
            s.replace("https://social.example", "").replace("https://www.social.example", "");
            Log.i("photo.value:", s);
            imagePathState.value = s;
            uploadingState.value = false;
            viewModel.invalidateDataSource();
            viewModel.setQuery("qwe");
        };
        // The upload starts last, after both callbacks exist. Progress and the result come back
        // only through them.
        uploadFileGroupCover(file, callbackProgress, callback)
    }
}
