/*
 * Shows the user's profile photo as a tappable image that opens a picker sheet, then uploads the
 * picked file with a progress bar. The picked Uri is copied into a cache temp file and sent as
 * multipart form data with MainActivity's lat and lon. ProgressRequestBody is handed the callback
 * that feeds uploadProgress. A successful reply saves its short name under "photo" and its url
 * replaces imageUrl. Failures hand back the stored photo's url instead, so either way the bar is
 * hidden and the model's messages are refreshed.
 */
package altelor.com.pages.upload

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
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
import java.io.IOException
import java.util.Objects
import kotlin.io.copyTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import org.json.JSONObject
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profile.MainViewModel
import altelor.com.pages.profile.ProfileSheet
import unnamed.ZipErrorLogger

@Composable
fun UploadWithProgressScreen(
    navHostController: NavHostController,
    controller: MutableState<String?>,
    tag: String,
    model: MainViewModel
) {
    val context = LocalContext.current

    val selectedImageUri = remember { mutableStateOf<Uri?>(null) }
    val uploadProgress = remember { mutableStateOf(0f) }
    val videoUri = remember { mutableStateOf<Uri?>(null) }
    val showProgress = remember { mutableStateOf(false) }

    val isLoading = remember { mutableStateOf(false) }
    val pickedUri = remember { mutableStateOf<Uri?>(null) }
    val isOverlapping = remember { mutableStateOf(false) }

    // Starts as baseUrl joined to the stored "photo" value. After an upload it holds whatever url
    // uploadFile passed back.
    val imageUrl = remember {
        mutableStateOf("${Functions.baseUrl}${Functions.getString("photo")}")
    }


    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp
    if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
    }

    // A third of MainActivity.screenWidth(), converted to dp by density. For example, 1080 / 3 =
    // 360, and 360 / 3.0 = 120 dp, which is used as the corner radius.
    val screenWidth: Int = MainActivity.screenWidth()/3
    val screenDensity: Float = context.resources.displayMetrics.density
    val screenWidthDp: Float = screenWidth / screenDensity
    // Integer division of the screen height in dp: an 845 dp screen gives 845 / 12 = 70, so the
    // image is a 70 dp square.
    val size = (screenHeight / 12).dp.value

    // VideoFrameDecoder lets the painter draw a frame when imageUrl points at a video, and
    // crossfade blends in the new image whenever imageUrl changes.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            add(VideoFrameDecoder.Factory())
        }
        .crossfade(true)
        .build()

    val painter: Painter = rememberAsyncImagePainter(
        model = imageUrl.value,
        imageLoader = imageLoader,
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        // Show progress if uploading
        if (showProgress.value) {
            LinearProgressIndicator(progress = uploadProgress.value)
            // The value is treated as a fraction of the file sent: 0.456 shows as "Uploading:
            // 45%".
            Text(text = "Uploading: ${(uploadProgress.value * 100).toInt()}%")
        }

        Image(
            painter = painter,
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(size.dp)
                .clip(RoundedCornerShape(screenWidthDp.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant, shape = RectangleShape)
                .clickable { isLoading.value = true }
        )

        // ProfileSheet gets isLoading and a lambda that clears it; its last lambda receives the
        // picked uri.
        ProfileSheet(isLoading.value, { isLoading.value = false }) { uri ->
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // A null copy ends the coroutine before showProgress is set, leaving the
                    // screen unchanged.
                    val file = copyUriToTempFile(context, uri) ?: return@launch

                    // Show progress on the main thread
                    showProgress.value = true
                    // Reset so a second upload's bar does not start at the previous upload's last
                    // value.
                    uploadProgress.value = 0f
                    pickedUri.value = uri

                    // Do upload in background
                    withContext(Dispatchers.IO) {
                        uploadFile(file, {
                            uploadProgress.value = it
                        }) { fileUrl ->
                            Handler(Looper.getMainLooper()).post {
                                // Reached on success and on both failure paths of uploadFile. On
                                // failure, fileUrl is the stored photo's url, so the old photo
                                // stays.
                                showProgress.value = false
                                imageUrl.value = fileUrl
                                model.getMessages()
                            }
                        }
                    }

                } catch (e: Exception) {
                    // Catches errors from opening or copying the uri. Exceptions inside the OkHttp
                    // callbacks happen on other threads and do not reach here.
                    e.printStackTrace()
                }
            }
        }
    }
}

// Helper to copy Uri to temp file
fun copyUriToTempFile(context: Context, uri: Uri): File? {
    // use closes the input stream, and the inner use closes the output, even when the copy throws.
    return context.contentResolver.openInputStream(uri)?.use { input ->
        val tempFile = File.createTempFile("upload", null, context.cacheDir)
        FileOutputStream(Objects.requireNonNull(tempFile)).use { output ->
            input.copyTo(output)
        }
        tempFile
    } ?: run {
        ZipErrorLogger.logError("Unable to open URI stream")
        null
    }
}

// Upload file with progress
fun uploadFile(File: File, uploadProgress: (Float) -> Unit, getMessages: (String) -> Unit) {
    val requestBody = ProgressRequestBody(File, uploadProgress)

    val builder = MultipartBody.Builder()
    builder.setType(MultipartBody.FORM)
    // The part is named "file1", and its filename is the temp file's own, such as upload123.tmp.
    builder.addFormDataPart("file1", File.getName(), requestBody)
    builder.addFormDataPart("lat", MainActivity.lat.toString())
    builder.addFormDataPart("lon", MainActivity.lon.toString())
    val body = builder.build()

    // The two header values come from different Functions getters.
    val selectorValue = Functions.getStringFromInstance("selector_api")
    val validatorValue = Functions.getString("validator_api")

    val request = Request.Builder()
        .url("https://app.example/ajax/app/api3.php?pa=upload3&uid_zelf="+MainActivity.uidZelf)
        .method("POST", body)
        .addHeader("X-Selector", selectorValue)
        .addHeader("X-Validator", validatorValue)
        .build()

    val client = OkHttpClient()
    // enqueue returns immediately; OkHttp runs these callbacks on a background thread, hence each
    // Handler post.
    client.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            // A failure hands getMessages the stored photo's url, so the caller's progress bar
            // goes and the photo stays as it was.
            e.printStackTrace()
            Handler(Looper.getMainLooper()).post { getMessages("${Functions.baseUrl}${Functions.getString("photo")}") }
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                val responseBody = response.body?.string()
                Log.i("res:", responseBody.toString())
                val jsonResponse = JSONObject(responseBody)
                val retUploaded = jsonResponse.getString("short")
                // Updates the key that imageUrl's initial value and both failure fallbacks read,
                // so later views build their url from the new photo.
                Functions.saveString("photo", retUploaded)

                val retFileUrl = jsonResponse.getString("fileUrl")
                Handler(Looper.getMainLooper()).post {
                    getMessages(retFileUrl)
                }
            } else {
                println("Upload failed: ${response.code}")
                // A non-success status is treated like a network failure, returning the stored
                // photo's url.
                Handler(Looper.getMainLooper()).post { getMessages("${Functions.baseUrl}${Functions.getString("photo")}") }
            }
        }
    })
}
