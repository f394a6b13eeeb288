/*
 * Shows the user's stored photo as a tappable banner and uploads a newly picked file in its place
 * while a progress bar runs. Tapping the image sets showLoading, which opens MainProfileScreen;
 * the uri it returns is copied into a cache file by copyUriToTempFile on an IO coroutine, then
 * sent by uploadFile as a multipart POST. The reply goes through UploadFileCallback, which saves
 * the server's short name under the "photo" preference before calling back, so the screen's
 * callback rebuilds urlImage from that preference. Compose state is written from main-dispatcher
 * blocks.
 */
package altelor.com.androidmain.pages.upload

import altelor.com.MainActivity
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Objects
import kotlin.io.copyTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.profile.MainProfileScreen
import altelor.com.androidmain.pages.profile.MainViewModel
import unnamed.ZipErrorLogger

/**
 * All screen state is held with remember, so it survives recomposition; the upload coroutine and
 * callbacks write it back on the main dispatcher.
 */
@Composable
fun uploadScreen(
    controller : NavHostController,
    errMsg : MutableState<String>,
    targetFolder: String,
    model: MainViewModel
) {
    // Compose UI for file selection and upload
    val context = LocalContext.current
    // Track selected media Uri
    var selectedMediaUri by remember { mutableStateOf<Uri?>(null) }
    // Track current upload progress (0f to 1f)
    var progress by remember { mutableStateOf(0f) }
    // Upload result: URL or error
    var uploadResult by remember { mutableStateOf<String?>(null) }
    // Upload in progress flag
    var isUploading by remember { mutableStateOf(false) }
    // True while the picker is open; set by tapping the banner and cleared by onDismissRequest.
    val showLoading = remember { mutableStateOf(false) }
    // Track selected file Uri
    var selectedFileUri by remember { mutableStateOf<Uri?>(null) }
    // Upload UI state
    var showUrlView by remember { mutableStateOf(false) }
    // Starts on the stored photo, e.g. BASE_URL + "abc.jpg", and is replaced only after an
    // upload's callback runs.
    var urlImage by remember { mutableStateOf(FunctionsAM.BASE_URL + FunctionsAM.getStringPref("photo")) }

    // Layout: a column with progress bar and banner image

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(0.dp, 0.dp, 0.dp, 0.dp)
    ) {
        // Show progress bar when uploading
        if (isUploading) {
            // progress runs from 0f to 1f; the text truncates it, so 0.375 shows as 37%.
            LinearProgressIndicator(progress = progress)
            // Display percentage
            Text("Uploading: ${(progress * 100).toInt()}%")
        }

        val localContext = LocalContext.current

        // The banner is a square whose side is a twelfth of the screen height, e.g. 800 dp gives
        // 66 dp by integer division.
        val heightScreen = LocalConfiguration.current.screenHeightDp // HeightDp

        val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

        // A third of the value from getScreenWidth, then divided by display density below; e.g.
        // 1080 / 3 = 360, and at density 3.0 that is 120, used as the corner size.
        val widthScreen = MainActivityAndroidMain.getScreenWidth() / 3

        val newWidth = widthScreen / localContext.resources.displayMetrics.density

        val heightBanner = heightScreen / 12

        // VideoFrameDecoder lets Coil draw a frame when urlImage points to a video, as in the mp4
        // case the callback checks.
        val imageLoader = ImageLoader.Builder(localContext)
            .components {
                add(VideoFrameDecoder.Factory())
            }
            .crossfade(true)
            .build()
        // The painter reloads whenever urlImage changes, which is how a finished upload swaps the
        // picture.
        val painter = rememberAsyncImagePainter(
            model = urlImage,
            imageLoader = imageLoader
        )

        Image(
            painter  = painter,
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(heightBanner.dp)
                .clip(RoundedCornerShape(newWidth)) // Custom corner size
                .background(MaterialTheme.colorScheme.secondaryContainer)
                .clickable { showLoading.value = true }
        )

        // Its trailing lambda receives the uri the user chose.
        MainProfileScreen(
            isLoading = showLoading.value,
            onDismissRequest = { showLoading.value = false }
        ) { uri ->
            /**
             * Run in IO thread
             */
            CoroutineScope(Dispatchers.IO).launch {
                // State is switched on before the copy starts, so the progress bar is visible
                // while the file is being copied.
                withContext(Dispatchers.Main) {
                    selectedFileUri = uri
                    // mark progress as started
                    progress = 0f
                    isUploading = true
                }
                // Runs on the IO dispatcher because it reads the whole content stream into a cache
                // file that uploadFile can send.
                val file = copyUriToTempFile(localContext, uri)

                // copyUriToTempFile returns null when the content resolver gives no stream for the
                // uri.
                if (file != null) {
                    if (file.exists()) { // Ensure file exists

                        // Perform upload: pass progress callback to update UI
                        uploadFile(file,
                            onProgressUpdate = { p ->
                                CoroutineScope(Dispatchers.Main).launch {
                                    // Each progress value is moved to the main dispatcher before
                                    // it touches Compose state.
                                    progress = p
                                }
                            },
                            callback = {
                                var fileName2 = FunctionsAM.getStringPref("photo")
                                if (fileName2.isEmpty()) fileName2 = FunctionsAM.getStringPref("file_group_photo")

                                println("fileName2 photo pp: $fileName2")

                                val urlGet = FunctionsAM.BASE_URL +
                                        fileName2

                                println("urlGet: $urlGet")

                                if (urlGet.isNotEmpty() || urlGet.contains("mp4")) {
                                    // Ends the upload state and sets urlImage, which triggers the
                                    // painter to load the new picture.
                                    CoroutineScope(Dispatchers.IO).launch {
                                        withContext(Dispatchers.Main) {
                                            isUploading = false
                                            selectedFileUri = null
                                            progress = 0f
                                            urlImage = urlGet
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
      }
    }

/**
 * Copies a content uri into a cache file and returns it, or returns null when no input stream can
 * be opened.
 */
fun copyUriToTempFile(context: Context, uri: Uri): File? {
    val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
    return if (inputStream != null) {
        // With a null suffix, createTempFile names the file like "upload123.tmp", and that name
        // becomes the multipart file name.
        val tempFile = File.createTempFile("upload", null, context.cacheDir)
        // use closes the output stream even if the copy throws.
        FileOutputStream(Objects.requireNonNull(tempFile)).use { output ->
            inputStream.copyTo(output)
        }
        tempFile
    } else {
        ZipErrorLogger.log("Unable to open URI stream")
        null
    }
}

/**
 * Posts the file as the "upload_file" part together with the "lat" and "lon" fields from
 * MainActivity; the reply is passed to UploadFileCallback, which invokes callback on the main
 * looper.
 */
fun uploadFile(file: File, onProgressUpdate: (Float) -> Unit, callback: (String) -> Unit) {

    // Wrap file in our custom RequestBody
    val fileRequestBody = ProgressRequestBody(file, onProgressUpdate)

    // Build multipart body with the progress-aware RequestBody
    val requestBody = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("upload_file",
            file.name,
            fileRequestBody
        )
        .addFormDataPart("lat",
            MainActivity.lat.toString()
        ).addFormDataPart("lon",
            MainActivity.lon.toString()
        )
        .build()

    // The two header values come from different preference getters and are sent as they are read.
    val X_Selector = FunctionsAM.getStringPrefOn("selector_api")
    val X_Validator = FunctionsAM.getStringPref("validator_api")

    // Build the OKHttp request
    val request = Request.Builder()
        .url(
            "https://api.example/ajax/app/api3.php?pa=upload3&uid_zelf=" +
                    MainActivity.uidZelf)
        .method("POST", requestBody)
        .addHeader("X-Selector", X_Selector)
        .addHeader("X-Validator", X_Validator)
        .build()

    // Execute asynchronously
    val client = OkHttpClient()
    // enqueue returns at once; UploadFileCallback also invokes callback on network failure and on
    // non-2xx replies, so the screen's upload state is reset in those cases too.
    client.newCall(request).enqueue(UploadFileCallback(callback))
   }
