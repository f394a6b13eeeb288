/*
 * Renders one item of a lazy list for a group profile page: a header with a top app bar, a cover
 * image and a profile picture, then a column of action buttons and a content area. The class is
 * itself a composable function of (LazyItemScope, Int), so a lazy list can call invoke for each
 * index. Group data comes from groupFlow, collected as state, so each new GroupModel recomposes
 * the item and rebuilds both image URLs from FunctionsAM.BASE_URL. Two remembered booleans control
 * the cover and profile pickers; the camera badges and the picture hand them to click closures,
 * and the pickers receive them again together with upload closures that share the progress and URI
 * states.
 */
package altelor.com.androidmain.pages.group

import altelor.com.MainActivity
import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.GroupModel
import altelor.com.network.OnlineUsersRepository

/**
 * Carries every dependency as a constructor value, so an instance can stand wherever a composable
 * item lambda of (LazyItemScope, Int) is expected; items is only indexed, never changed.
 */
class MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3(
    val items: ArrayList<Char>,
    val groupFlow: StateFlow<GroupModel?>,
    val viewModel: MainViewModel,
    val context: Context,
    val navHostController: NavHostController,
    val navController: NavController
) : @Composable (LazyItemScope, Int) -> Unit {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The row's item is read but the content does not use it
        items[index]
        val profileUri = remember { mutableStateOf("https://media.example/i/ic_launcher_foreground.png") }
        val coverUri = remember { mutableStateOf("https://media.example/i/ic_launcher_foreground.png") }
        var permissionGranted by remember { mutableStateOf(false) }
        val groupVM by groupFlow.collectAsState()
        val baseURL = FunctionsAM.BASE_URL
        // While groupVM or its photo is null, String.plus appends the text "null", giving BASE_URL
        // followed by null rather than an empty suffix; the same holds for cover below.
        profileUri.value = baseURL + groupVM?.photo
        coverUri.value = baseURL + groupVM?.cover

        // Screen sizes are in dp, so the heights derived from them below can be passed straight to
        // the .dp extension.
        val configuration = LocalConfiguration.current
        val screenHeightDp = configuration.screenHeightDp
        val screenWidthDp = configuration.screenWidthDp
        Box(
            modifier = Modifier
        ) {
            // zIndex 2 keeps the bar above the header box (1) and the cover (0); the title is
            // empty, and the navigation and action slots get closures built from navHostController
            // and context.
            TopAppBar(
                title = { },
                modifier = Modifier.padding(all = 0.dp).zIndex(2f),
                navigationIcon = MainProfileScreenMainGroupScreenClosure5x1x1x1x1(navHostController),
                actions = MainProfileScreenMainGroupScreenClosure5x1x1x1x2(context),
                windowInsets = TopAppBarDefaults.windowInsets,
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.j,
                    scrolledContainerColor = Color.j
                )
            )

            var collapsed = false
            val orientation = LocalConfiguration.current.orientation
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so collapsed is false only in
            // portrait and true in any other orientation.
            if (orientation == 1) {
                collapsed = false
            }else{
                collapsed = true
            }

            // Corner radius of the profile picture, converted from pixels to dp
            val profileCornerRadius =
                MainActivityAndroidMain.screenSizePx() / 3 / context.resources.displayMetrics.density
            // Integer division of the screen height: at 800 dp the cover is 160, the header box
            // 114 (800 / 7 rounds down) and the picture 100, so the picture fits inside the header
            // box.
            val coverHeight = screenHeightDp / 5
            val headerSize = screenHeightDp / 7
            val profileSize = screenHeightDp / 8

            val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
            // loading holds a fraction from 0 to 1 and isUploading gates the progress UI; both are
            // passed to the upload closures below, which receive the states to show progress.
            val loading = remember { mutableStateOf(0f) }
            val isUploading = remember { mutableStateOf(false) }
            if (isUploading.value) {
                LinearProgressIndicator(
                    progress = loading.value
                )

                // toInt truncates, so 0.427 shows as 42% and 0.999 as 99%.
                Text(
                    "Uploading: ${(loading.value * 100).toInt()}%"
                )
            }

            // toggle2 belongs to the profile picker and toggleState to the cover picker; each
            // picker reads the value as its visibility flag.
            val toggle2 = remember { mutableStateOf(false) }
            val toggleState = remember { mutableStateOf(false) }
            // Only when the group reports admin as true does a 28 dp camera badge appear at the
            // middle of the right edge; a null group hides it.
            if (groupVM?.admin == true) {
                Box(
                    modifier = Modifier
                        .zIndex(2f)
                        .padding(1.dp)
                        .align(
                            alignment = Alignment.CenterEnd
                        )
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(
                            Color.e
                        )
                        .clickable(onClick = remember {
                            // remember keeps a single closure instance across recompositions,
                            // which works because toggleState itself is remembered and never
                            // replaced.
                            MainProfileScreenMainGroupScreenClosure5x1x1x1x3x1(toggleState)
                        }),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Filled.CameraAlt,
                        contentDescription = null,
                        tint = Color.b
                    )
                }
            }

            // Starts null and is shared by both upload closures, so they work with the same Uri
            // state.
            val toggleThumbnailAction = remember { mutableStateOf<Uri?>(null) }
            // The header box sits at the bottom left of the outer Box above the cover, holding the
            // profile picture and, for admins, its own camera badge.
            Box(
                modifier = Modifier
                    .zIndex(1f)
                    .size(headerSize.dp)
                    .clip(MaterialTheme.shapes.b)
                    .align(alignment = Alignment.BottomStart)
            ) {
                if (groupVM?.admin == true) {
                    Box(
                        modifier = Modifier
                            .zIndex(2f)
                            .padding(1.dp)
                            .align(
                                alignment = Alignment.BottomEnd
                            )
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(
                                Color.e
                            )
                            .clickable(onClick = remember {
                                // Clicking this badge and clicking the picture itself both pass
                                // toggle2, the profile picker state, to their closures.
                                MainProfileScreenMainGroupScreenClosure5x1x1x1x5x1x1(toggle2)
                            }),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.CameraAlt,
                            contentDescription = null,
                            tint = Color.b
                        )
                    }
                }
                // One modifier serves as both the image's size, clip and alignment and its click
                // target, so the whole picture area takes clicks for admins and others alike.
                val modifier = Modifier
                    .zIndex(1f)
                    .size(profileSize.dp)
                    .clip(MaterialTheme.shapes.b)
                    .clip(RoundedCornerShape(profileCornerRadius.dp))
                    .align(alignment = Alignment.BottomStart)
                    ?.let {
                        it.clickable(onClick = remember {
                            MainProfileScreenMainGroupScreenClosure5x1x1x1x5x4x1(toggle2)
                        })
                    }

                when (modifier) {
                    null -> {
                    }

                    else -> {
                        // VideoFrameDecoder lets Coil draw a frame when the URL points at a video;
                        // Scale.FIT keeps the whole image inside the requested size.
                        val thumbnail: ImageRequest = ImageRequest.Builder(LocalContext.current)
                            .data(profileUri.value)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build()

                        AsyncImage(
                            modifier = modifier,
                            model = thumbnail,
                            contentDescription = "Video thumbnail",
                            contentScale = ContentScale.b,
                        )
                    }
                }
            }

            // The upload closure is keyed on context and viewModel, so it is rebuilt when either
            // changes; it gets coverUri, while the profile picker below gets profileUri with the
            // same shared progress states.
            thumbnailPicker(
                toggleState.value,
                remember { MainProfileScreenMainGroupScreenClosure5x1x1x1x6x1(toggleState) },
                remember(context, viewModel) {
                    MainProfileScreenMainGroupScreenClosure5x1x1x1x7x1(
                        context, toggleThumbnailAction, isUploading, loading, coverUri, viewModel
                    )
                }
            )

            profilePhotoPicker(
                toggle2.value,
                remember { MainProfileScreenMainGroupScreenClosure5x1x1x1x8x1(toggle2) },
                remember(context, viewModel) {
                    MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1(
                        context, toggleThumbnailAction, isUploading, loading, profileUri, viewModel
                    )
                }
            )

            // The cover spans the full screen width at one fifth of the screen height, with zIndex
            // 0 so the bar and header box draw over it; its click handler is empty.
            val coverModifier = Modifier
                .width(configuration.screenWidthDp.dp)
                .zIndex(0f)
                .height(coverHeight.dp)
                ?.let {
                    it.clickable { }
                }

            when (coverModifier) {
                null -> {
                }

                else -> {
                    // Built the same way as the profile request, but from coverUri.
                    val thumbnail: ImageRequest = ImageRequest.Builder(LocalContext.current)
                        .data(coverUri.value)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build()

                    AsyncImage(
                        modifier = coverModifier,
                        model = thumbnail,
                        contentDescription = "Video thumbnail",
                        contentScale = ContentScale.b,
                    )
                }
            }
        }

        // The scope is bound to this item's composition, so coroutines started by the button
        // closures are cancelled once the item leaves the composition.
        val coroutineScope = rememberCoroutineScope()
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            val result_friend = groupVM?.result_friend
            // A plain string comparison with "4"; a null group or missing field takes the else
            // branch.
            if(result_friend == "4"){
                // Each button has its own toggle: the button is enabled only while it is false,
                // and the same state goes to its click and content closures.
                val toggle = remember { mutableStateOf(false) }

                Button(
                    onClick = remember(coroutineScope, viewModel, navController) {
                        MainProfileScreenMainGroupScreenClosure5x1x1x2x1x1(coroutineScope, toggle, viewModel, navController)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    shape = RoundedCornerShape(12.dp),
                    enabled = !toggle.value,
                    content = MainProfileScreenMainGroupScreenClosure5x1x1x2x2(toggle),
                )
            }else{
                val toggle = remember { mutableStateOf(false) }

                Button(
                    onClick = remember(coroutineScope, viewModel, navController) {
                        MainProfileScreenMainGroupScreenClosure5x1x1x2x3x1(coroutineScope, toggle, viewModel, navController)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    shape = RoundedCornerShape(12.dp),
                    enabled = !toggle.value,
                    colors = ButtonDefaults.buttonColors(Color.e),
                    content = MainProfileScreenMainGroupScreenClosure5x1x1x2x4(toggle),
                )

                // Shown only when admins is exactly 0; a null group gives null, which is not 0, so
                // the button stays hidden.
                if(groupVM?.admins == 0){
                    val deleteToggle = remember { mutableStateOf(false) }

                    Button(
                        onClick = remember(coroutineScope, viewModel, navController) {
                            // The delete button has no top padding so it sits directly under the
                            // button above, whose 16 dp bottom padding already spaces them.
                            MainProfileScreenMainGroupScreenClosure5x1x1x2x5x1(coroutineScope, deleteToggle, viewModel, navController)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
                        shape = RoundedCornerShape(12.dp),
                        enabled = !deleteToggle.value,
                        colors = ButtonDefaults.buttonColors(Color.e),
                        content = MainProfileScreenMainGroupScreenClosure5x1x1x2x6(deleteToggle),
                    )
                }
            }
            val activity =
                MainActivity.instance
            // If MainActivity.instance is null, admin stays null and the log line prints "null";
            // otherwise it is the stored flag, defaulting to false when the key is absent.
            val admin = activity?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
                ?.getBoolean("admin", false)
            Log.i("admin:","${admin.toString()}")
        }

        // Drawn after the header Box and button Column, receiving the screen width read at the top
        // of invoke.
        ContentContainer(viewModel,screenWidthDp)
    }
}
