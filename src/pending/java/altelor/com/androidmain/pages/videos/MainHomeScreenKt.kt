/*
 * Shows a paged list of videos and lets the user delete one after confirming. MainVideosScreen
 * reads the paging refresh state and shows a spinner, an error text, or a scaffold whose lazy list
 * holds a profile button followed by one VideoCard per item. Each card shows a thumbnail decoded
 * from a video frame, opens the player route when tapped, and asks for confirmation before calling
 * DeleteViewModel. A finished delete calls onRemove, which reloads the paged items and then calls
 * rescode. Refresh events from MainViewModel also reload the list.
 */
package altelor.com.androidmain.pages.videos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.photos.DeleteConfirmDialog
import altelor.com.androidmain.pages.profile.ProfileSheet
import altelor.com.androidmain.pages.videos.delete.DeleteViewModel

@Composable
fun VideoCard(
    home: Home?,
    navController: NavHostController,
    onRemove: () -> Unit
) {
    // viewModel() with no key returns one DeleteViewModel per ViewModelStoreOwner, so every card
    // on the screen shares it, and a delete in progress disables every card's button.
    val viewModel: DeleteViewModel = viewModel()
    val isLoading by viewModel.isLoading.collectAsState()

    // Starts false so the dialog stays hidden until the button is pressed, and remember keeps the
    // flag across recompositions of this card.
    val showConfirm = remember { mutableStateOf(false) }

    Row(
        verticalAlignment = Alignment.Top,
    ) {
        // IMAGE
        Column(
            modifier = Modifier.fillMaxSize().weight(.2f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            val context = LocalContext.current
            // screenHeightDp is measured in dp, and the thumbnail side is a fourteenth of it using
            // integer division, so a height of 840 gives a 60dp square.
            val px = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            val density = context.resources.displayMetrics.density

            // The corner radius is a third of the screen width in pixels, converted to dp by
            // dividing by density. A width of 1080 at density 3 gives 120dp, which is twice the
            // 60dp thumbnail side in the example above.
            val cellProfileSize = MainActivityAndroidMain.screenWidthPx() / 3
            val adjProfileRadius = cellProfileSize / density

            // VideoFrameDecoder makes Coil take one frame from the video at that address to use as
            // the thumbnail.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(FunctionsAM.BASE_URL + home?.uid_photo)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size((px / 14).dp)
                    .clip(shape = RoundedCornerShape(size = adjProfileRadius.dp))
                    .clickable { navController.navigate(AppRoute.VideoPlayer(home?.uid)) },
                contentScale = ContentScale.Crop
            )
        }
        // TEXTS and BUTTON
        Column(
            modifier = Modifier.fillMaxSize().weight(.8f),
        ) {
            // The name text appears only when both home and first_name are non-null, while the
            // delete button is always shown.
            home?.first_name?.let { Text(it) }
            ActionButton(
                isLoading = isLoading,
                onClick = { showConfirm.value = true }
            )
        }
    }

    // The dialog is always composed, and its show flag decides whether it is visible. onConfirm
    // clears the flag before it starts the delete, so the dialog closes while the button's spinner
    // runs.
    DeleteConfirmDialog(
        show = showConfirm.value,
        onConfirm = {
            showConfirm.value = false
            viewModel.delete(id = home?.uid) {
                // Runs inside the completion lambda given to delete, so the parent reloads only
                // when the view model invokes it.
                onRemove()
            }
        },
        onDismiss = { showConfirm.value = false }
    )
}

@Composable
fun ActionButton(isLoading: Boolean, onClick: () -> Unit) {
    // The button is disabled while loading, so a second delete cannot be started, and the spinner
    // replaces the label.
    Button(
        onClick = onClick,
        enabled = !isLoading
    ) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Text("Delete")
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainVideosScreen(
    homes: LazyPagingItems<Home?>,
    navHostController: NavHostController,
    navController: NavController,
    viewModel: MainViewModel,
    rescode: () -> Unit,
    showProfile: Boolean
) {
    val context = LocalContext.current
    // The flag is seeded from showProfile only on the first composition, so later changes to that
    // parameter are ignored.
    val showProfileDialog = remember { mutableStateOf(showProfile) }

    // Reload the list whenever the view model signals a refresh
    LaunchedEffect(Unit) {
        // With Unit as the key, collection starts once when this screen enters composition and
        // runs until the screen leaves.
        viewModel.refreshEvents.collect {
            homes.refresh()
        }
    }

    // The sheet is composed only while the flag is true, and onUpdate hides it again.
    if (showProfileDialog.value) {
        ProfileSheet(
            show = showProfileDialog.value,
            onUpdate = { showProfileDialog.value = false },
            onDeleteAccount = { success ->
                viewModel.deleteAccount(context, success)
            }
        )
    }

    // The refresh state controls the whole screen, so every refresh, including the one after a
    // delete, replaces the list with the spinner until loading ends.
    when (homes.loadState.refresh) {
        is LoadState.Loading -> {
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("err")
            }
        }
        else -> {
            // This scroll behavior is tied to the Card through nestedScroll, and onLastScroll
            // lowers its content offset by 1 on each call.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
            Scaffold(
                modifier = Modifier,
                topBar = {
                    TopAppBarCustom(
                        title = "Reelbox",
                        startBtntext = "~",
                        startClick = {
                            navHostController.navigate(AppRoute.Add)
                        },
                        onLastScroll = {
                            scrollBehavior.state.contentOffset -= 1
                        }
                    )
                }
            ) { values ->
                Card(
                    modifier = Modifier
                        .padding(values)
                        .fillMaxSize()
                        .nestedScroll(scrollBehavior.nestedScrollConnection)
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // The profile button is the first row, and the video rows after it still
                        // use their own paging index starting at 0.
                        item {
                            TextButton(onClick = { showProfileDialog.value = true }) {
                                Text("profile")
                            }
                        }
                        // Reading homes[index] also lets paging fetch further pages as the user
                        // nears the end. Items may be null placeholders, which VideoCard accepts.
                        items(homes.itemCount) { index ->
                            VideoCard(
                                home = homes[index],
                                navController = navHostController,
                                onRemove = {
                                    homes.refresh()
                                    rescode()
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
