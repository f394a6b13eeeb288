/*
 * Draws one item of a lazy list for a group page: a cover image with a transparent top bar over
 * it, a profile photo in the bottom-left corner, camera badges for admins, an upload progress bar,
 * edit dialogs, and request buttons whose layout depends on the group's `result_friend` and
 * `admins` values. The group comes from a `StateFlow` that is mirrored into local Compose state,
 * and every branch below reads that mirror. Click and dialog handlers are closure objects built
 * with shared `MutableState` holders, so they can flip dialog flags, report upload progress and
 * swap image URLs in this composition. `MainGroupContent` is emitted last with the same view model
 * and screen width.
 */
package altelor.com.pages.group

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import kotlinx.coroutines.flow.StateFlow

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.GroupModel

/**
 * Item-content lambda for `itemsIndexed`-style lists; the constructor captures everything the item
 * needs, so one instance serves every index.
 */
class MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3(
    private val characters: ArrayList<Char>,
    private val groupFlow: StateFlow<GroupModel?>,
    private val viewModel: MainViewModel,
    private val context: Context,
    private val navController: NavController,
    private val navHostController: NavHostController
) : @Composable LazyItemScope.(Int) -> Unit {
    /**
     * Runs on each recomposition of the item; `index` must be a valid position in `characters`, or
     * the first read throws `IndexOutOfBoundsException`.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val character = characters[index]
        val photoUrl = remember { mutableStateOf("https://app.example/i/ic_launcher_foreground.png") }
        val coverUrl = remember { mutableStateOf("https://app.example/i/ic_launcher_foreground.png") }
        var pendingFile by remember { mutableStateOf(false) }
        // Keyed on `groupFlow`, so a different flow instance reseeds the state with its current
        // value, and the `LaunchedEffect` with the same key restarts collection; collecting a
        // `StateFlow` never completes, so it runs until the item leaves composition or the key
        // changes.
        val groupState = remember(groupFlow) { mutableStateOf(groupFlow.value) }
        LaunchedEffect(groupFlow) { groupFlow.collect { groupState.value = it } }
        // These assignments run on every recomposition before either image reads the URLs, so the
        // placeholder is replaced on first composition and any URL written by a dialog closure
        // lasts only until the next recomposition; for example, a photo of "g/1.jpg" yields
        // `Functions.baseUrl` followed by "g/1.jpg".
        photoUrl.value = Functions.baseUrl + groupState.value?.photo
        coverUrl.value = Functions.baseUrl + groupState.value?.cover
        val configuration = LocalConfiguration.current
        val screenHeight = configuration.screenHeightDp
        val screenWidth = configuration.screenWidthDp
        Box {
            // Transparent bar at z-index 2, so its back and action icons draw over the cover image
            // instead of pushing it down.
            TopAppBar(
                title = {},
                modifier = Modifier.padding(all = 0.dp).zIndex(2f),
                navigationIcon = MainProfileScreenMainGroupScreenClosure5x1x1x1x1(navHostController),
                actions = MainProfileScreenMainGroupScreenClosure5x1x1x1x2(context),
                windowInsets = TopAppBarDefaults.windowInsets,
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent),
            )
            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
            }
            // A third of the screen width, in dp
            val withItem = (MainActivity.screenWidth() / 3) / context.resources.displayMetrics.density
            // Integer division of dp values; with an 800 dp tall screen the cover is 160 dp, the
            // photo frame 114 dp and the photo itself 100 dp.
            val heightItem = screenHeight / 5
            val bottomHeightItem = screenHeight / 7
            val profileHeight = screenHeight / 8
            val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
            val uploadProgress = remember { mutableStateOf(0f) }
            val isUploading = remember { mutableStateOf(false) }
            // `uploadProgress` is a fraction from 0 to 1 written by the dialog closures; 0.42
            // shows as "Uploading: 42%".
            if (isUploading.value) {
                LinearProgressIndicator(progress = uploadProgress.value)
                Text("Uploading: ${(uploadProgress.value * 100).toInt()}%")
            }
            val isEditProfile = remember { mutableStateOf(false) }
            val isEditPhoto = remember { mutableStateOf(false) }
            // The badge appears only when `admin` is exactly `true`; a null group or null flag
            // hides it, and a tap only sets `isEditPhoto`, which opens the photo dialog below.
            if (groupState.value?.admin == true) {
                Box(modifier = Modifier.zIndex(2f)
                    .padding(all = 1.dp)
                    .align(Alignment.CenterEnd)
                    .size(28.dp)
                    .clip(shape = CircleShape)
                    .background(color = Color.Blue, shape = RectangleShape)
                    .clickable(onClick = remember { MainProfileScreenMainGroupScreenClosure5x1x1x1x3x1(isEditPhoto) }), contentAlignment = Alignment.Center) {
                    Icon(imageVector = Icons.Default.CameraAlt, contentDescription = null, tint = Color.White)
                }
            }
            val imageUrl = remember { mutableStateOf<Uri?>(null) }
            // Frame anchored at the bottom start of the cover Box, holding the profile photo and
            // its own edit badge.
            Box(modifier = Modifier.zIndex(1f).size(bottomHeightItem.dp).clip(shape = MaterialTheme.shapes.medium).align(Alignment.BottomStart), contentAlignment = Alignment.TopStart) {
                // The profile badge needs both admin rights and `result_friend` equal to "2"; the
                // same "2" check gates the profile dialog further down.
                if (groupState.value?.admin == true && groupState.value?.result_friend == "2") {
                    Box(modifier = Modifier.zIndex(2f)
                        .padding(all = 1.dp)
                        .align(Alignment.BottomEnd)
                        .size(28.dp)
                        .clip(shape = CircleShape)
                        .background(color = Color.Blue, shape = RectangleShape)
                        .clickable(onClick = remember { MainProfileScreenMainGroupScreenClosure5x1x1x1x5x1x1(isEditProfile) }), contentAlignment = Alignment.Center) {
                        Icon(imageVector = Icons.Default.CameraAlt, contentDescription = null, tint = Color.White)
                    }
                }
                // `VideoFrameDecoder.Factory` lets Coil use a video URL and draw a frame from it;
                // the image is clipped by both the medium theme shape and a corner radius derived
                // from `withItem`, and only the area inside both shapes is drawn.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).data(photoUrl.value).decoderFactory(VideoFrameDecoder.Factory()).scale(Scale.FIT).build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier.zIndex(1f).size(profileHeight.dp).clip(shape = MaterialTheme.shapes.medium).clip(shape = RoundedCornerShape(withItem)).align(Alignment.BottomStart)
                        .clickable(onClick = remember(groupState, navHostController) {
                            MainProfileScreenMainGroupScreenClosure5x1x1x1x5x4x1(navHostController, groupState, isEditProfile)
                        }),
                    contentScale = ContentScale.Crop
                )
            }
            // The photo dialog's tap handler receives `coverUrl`, not `photoUrl`, together with
            // the shared upload state, so it can refresh the cover image and report progress.
            EditPhotoDialog(
                show = isEditPhoto.value,
                onDismiss = remember { MainProfileScreenMainGroupScreenClosure5x1x1x1x6x1(isEditPhoto) },
                onTap = remember(context, viewModel) {
                    MainProfileScreenMainGroupScreenClosure5x1x1x1x7x1(context, imageUrl, isUploading, uploadProgress, coverUrl, viewModel)
                }
            )
            // The profile dialog opens only when the flag is set and the group still has
            // `result_friend` equal to "2"; if that value changes while the flag is set, the
            // dialog closes but the flag stays true.
            val showEditProfile: Boolean
            if (isEditProfile.value) {
                showEditProfile = groupState.value?.result_friend == "2"
            } else {
                showEditProfile = false
            }
            // Its tap handler receives `photoUrl` and the same `imageUrl` and upload holders as
            // the photo dialog, so both dialogs share a single progress bar.
            EditProfileDialog(
                show = showEditProfile,
                onDismiss = remember { MainProfileScreenMainGroupScreenClosure5x1x1x1x8x1(isEditProfile) },
                onTap = remember(groupState, context, viewModel) {
                    MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1(context, groupState, imageUrl, isUploading, uploadProgress, photoUrl, viewModel)
                }
            )
            // Cover image at z-index 0, full screen width and a fifth of the screen height, drawn
            // under the top bar and the photo frame.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(coverUrl.value).decoderFactory(VideoFrameDecoder.Factory()).scale(Scale.FIT).build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier.width(screenWidth.dp).zIndex(0f).height(heightItem.dp)
                    .clickable(onClick = remember(groupState, navController) {
                        MainProfileScreenMainGroupScreenClosure5x1x1x1x11x1(groupState, navController)
                    }),
                contentScale = ContentScale.Crop
            )
        }
        // The scope belongs to this composition, so coroutines launched by the button handlers are
        // cancelled when the item leaves composition.
        val composableScope = rememberCoroutineScope()
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // "4" gets a single button in default colours; every other value, including a null
            // group, takes the blue branch.
            if (groupState.value?.result_friend == "4") {
                val isSendRequestReq = remember { mutableStateOf(false) }
                // The request flag is passed to both the click handler and the content closure,
                // and the button stays disabled while the flag is true, which stops repeated taps
                // from sending duplicate requests.
                Button(
                    onClick = remember(composableScope, viewModel, navController) {
                        MainProfileScreenMainGroupScreenClosure5x1x1x2x1x1(composableScope, isSendRequestReq, viewModel, navController)
                    },
                    modifier = Modifier.fillMaxWidth().padding(all = 16.dp),
                    enabled = !isSendRequestReq.value,
                    shape = RoundedCornerShape(12f),
                    content = MainProfileScreenMainGroupScreenClosure5x1x1x2x2(isSendRequestReq)
                )
            } else {
                val isSendRequestReq = remember { mutableStateOf(false) }
                Button(
                    onClick = remember(composableScope, viewModel, navController) {
                        MainProfileScreenMainGroupScreenClosure5x1x1x2x3x1(composableScope, isSendRequestReq, viewModel, navController)
                    },
                    modifier = Modifier.fillMaxWidth().padding(all = 16.dp),
                    enabled = !isSendRequestReq.value,
                    shape = RoundedCornerShape(12f),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Blue),
                    content = MainProfileScreenMainGroupScreenClosure5x1x1x2x4(isSendRequestReq)
                )
                // The extra admin request button appears only when `admins` equals 0, and it uses
                // a separate flag so it can be disabled independently of the button above.
                if (groupState.value?.admins == 0) {
                    val isSendRequestReqAdmin = remember { mutableStateOf(false) }
                    Button(
                        onClick = remember(composableScope, viewModel, navController) {
                            MainProfileScreenMainGroupScreenClosure5x1x1x2x5x1(composableScope, isSendRequestReqAdmin, viewModel, navController)
                        },
                        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        enabled = !isSendRequestReqAdmin.value,
                        shape = RoundedCornerShape(12f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Blue),
                        content = MainProfileScreenMainGroupScreenClosure5x1x1x2x6(isSendRequestReqAdmin)
                    )
                }
            }
            // This shadows the constructor `context`; if `getContext()` returns null, the safe
            // calls make the logged text "null" rather than throwing, and the log line is written
            // on every recomposition of this Column.
            val context = MainActivity.getContext()
            Log.i(
                "admin:", context?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.getBoolean("admin", false).toString(),
            )
        }
        // Emitted after the header Box and the button Column as a separate child of the item.
        MainGroupContent(viewModel, screenWidth)
    }
}
