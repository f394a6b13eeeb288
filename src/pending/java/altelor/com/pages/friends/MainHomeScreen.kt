/*
 * Draws friend rows and the paged friends screen in Compose. HomeScreen shows one friend as a
 * tappable photo thumbnail next to their first name and a delete button. The button only raises a
 * dialog flag; confirming hands the entry, that flag and onMakeRequest to
 * DeleteViewModel.deleteFriend. The view model's isLoading flow then disables the button and
 * relabels it. BookList picks between a spinner, an error text and a Scaffold, depending on the
 * paging load state.
 */
package altelor.com.pages.friends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.friends.delete.DeleteViewModel

@Composable
@Suppress("FunctionName")
fun HomeScreen(items: Home?, controller: NavHostController, onMakeRequest: () -> Unit) {
    // Each row gets its DeleteViewModel from Hilt, and isLoading is collected as Compose state so
    // the button recomposes whenever a delete starts or finishes.
    val delModel :DeleteViewModel = hiltViewModel()
    val isMakingRequest by delModel.isLoading.collectAsState()
    // The dialog flag is remembered across recompositions and passed as a MutableState into
    // deleteFriend, so the view model can change it as well as this screen.
    val actDialog = remember { mutableStateOf(false) }

    // With a null entry, Kotlin's String.plus appends the text "null", so the URL becomes BASE_URL
    // followed by "null" rather than failing.
    val phUrl = Functions.BASE_URL + items?.uid_photo
    Row(
        verticalAlignment = Alignment.Top
    ){
        Column(
            modifier = Modifier
                .fillMaxWidth(1F)
                .weight(0.2F),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val context = LocalContext.current
            val config = LocalConfiguration.current
            // The thumbnail side uses integer division of the screen height, so a 700dp screen
            // gives 50dp and a 706dp screen also gives 50dp.
            val screenOne = config.screenHeightDp / 14
            val landEff = config.orientation
            // corner radius: a third of the screen width, converted from px to dp
            val dp = MainActivity.screenWidthPx() / 3 / context.resources.displayMetrics.density

            // With a 1080px width and density 3 the radius is 1080/3/3 = 120dp, well over half the
            // 50dp side; RoundedCornerShape caps it, so the thumbnail is drawn as a circle. The
            // Modifier is never null, so the safe calls always reach let and the image is always
            // shown.
            Modifier
                .size(screenOne.dp)
                .clip(RoundedCornerShape(dp.dp))
                ?.clickable(onClick = {
                    navigateToRoute(
                        Pair<String, String>(
                            "single_friend",
                            "${new_boo_route}/${items?.guid}"
                        ),
                        controller
                    )
                })
                ?.let { thumbModifier ->
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(phUrl)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build()
                    // The video frame decoder lets the same request load a still frame when the
                    // photo URL points to a video; Crop then fills the clipped box.
                    AsyncImage(
                        model = request,
                        contentDescription = "Video thumbnail",
                        modifier = thumbModifier,
                        contentScale = ContentScale.Crop
                    )
                }
        }
        // The 0.2 and 0.8 weights split the row width between the thumbnail column and the text
        // column.
        Column(modifier = Modifier.fillMaxWidth(1F).weight(0.8F)) {
            // The name is drawn only when both the entry and its first_name are non-null.
            items?.first_name?.let { firstName -> Text(firstName) }
            ActionButton(isMakingRequest, { actDialog.value = true })
        }
    }
    // The dialog is emitted after the Row, so each friend row carries its own dialog bound to its
    // own flag.
    ConfirmDialog(
        actDialog.value,
        {
            delModel.deleteFriend(items, actDialog, onMakeRequest)
        },
        {
            actDialog.value = false
        }
    )
}

@Composable
@Suppress("FunctionName")
fun ConfirmDialog(showDialog: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // While the flag is false the dialog emits nothing.
    if (showDialog) {
        val deep = remember { { onDismiss() } }
        AlertDialog(
        onDismissRequest = deep,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Delete") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Delete friend") },
        text = { Text("Are you sure?") }
        )
    }
}

@Composable
@Suppress("FunctionName")
fun ActionButton(del: Boolean, actDialog: () -> Unit) {
    // The button is disabled and reads "Deleting..." while a delete is in progress, which keeps it
    // from starting a second request.
    Button(
        enabled = (del.not()),
        onClick = actDialog
    ) { Text(if (del) "Deleting..." else "Delete") }
}

@Composable
@Suppress("FunctionName")
fun BookList(
    items: LazyPagingItems<Home>,
    nRoutes: NavHostController,
    controller: NavController,
    mainVM: MainViewModel?,
    finalAction: () -> Unit
) {
    val loadState = items.loadState
    // Loading fills the screen with a centred spinner, an Error shows the short "err" text, and
    // any other state shows the list inside a Scaffold.
    when (loadState.a) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("err")
            }
        }
        else -> {
            // The same scrollBehavior instance goes to both the top bar and the content, so the
            // two react to one scroll state.
            val scrollBehavior = TopAppBarDefaults.b()
            Scaffold(
                topBar = { friendsTopBar(scrollBehavior, nRoutes) },
                content = { pad -> FriendsScaffoldContent(
                    pad, items, scrollBehavior, nRoutes, finalAction)
                })
        }
    }
}
