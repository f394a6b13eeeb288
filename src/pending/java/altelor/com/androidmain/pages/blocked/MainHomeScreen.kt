/*
 * Compose screens for a paged book list and for a single book row with a delete action.
 * BookListScreen picks its view from the list's refresh load state: a spinner, an error text, or a
 * scaffold whose app bar and content share one scroll behavior. MainHomeScreen draws one item as a
 * tappable picture and its name, followed by a delete button. The button opens a confirmation
 * dialog, and confirming deletes the item through DeleteViewModel and then calls onNavigate.
 * Loading state from that view model disables the button and swaps its label for a spinner.
 */
package altelor.com.androidmain.pages.blocked

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.blocked.delete.DeleteViewModel
import unnamed.AppBarContent
import unnamed.FriendsScaffoldContent
import unnamed.NavActionDispatcher

@Composable
fun MainHomeScreen(home: Home?,controller: NavHostController,onNavigate: () -> Unit){
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val screenHeightDp = configuration.screenHeightDp
    val density = context.resources.displayMetrics.density
    // One third of the screen width converted to dp, e.g. 1080 px at density 3 gives 120 dp; used
    // only as the corner radius below, so it is larger than half the image and the image is drawn
    // as a circle.
    val imageSize = (MainActivityAndroidMain.screenWidthPx() / 3 / density).dp
    // Picture side from the screen height, e.g. 840 dp / 14 = 60 dp.
    val buttonsize = (screenHeightDp / 14).dp
    // A new loader is built on every recomposition; the video frame decoder lets uid_photo point
    // at a video file and still show a frame, and crossfade fades the picture in once loaded.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            add(VideoFrameDecoder.Factory())
        }
        .crossfade(true)
        .build()
    val painter = rememberAsyncImagePainter(
        model = FunctionsAM.BASE_URL + home?.uid_photo,
        imageLoader = imageLoader
    )
    Row (
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Clips apply in order: the extraLarge theme shape bounds the background, then the
            // rounded shape trims the picture again.
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .size(buttonsize)
                    .clip(MaterialTheme.shapes.extraLarge)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .clip(RoundedCornerShape(imageSize))
                    .clickable{
                        // Tapping passes the item and the host controller to NavActionDispatcher.
                        NavActionDispatcher(home, controller)
                    },
                contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            home?.uid_name?.let { Text(it) }
        }
    }
    // Resolves DeleteViewModel from the nearest ViewModelStoreOwner; checkNotNull throws
    // IllegalStateException with this message when none is provided.
    val androidViewModel: DeleteViewModel = viewModel(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )
    val isLoading by androidViewModel.isLoading.collectAsState()
    // Dialog visibility is remembered per item across recompositions and starts hidden.
    var showDialog by remember { mutableStateOf(false) }
    DeleteButton(
        isLoading=isLoading,
        onClick={showDialog=true}
    )
    // On confirm the delete is started, onNavigate runs, and only then is the dialog hidden; home
    // is passed even when null.
    DeleteConfirmDialog(
        visible=showDialog,
        onDismiss={showDialog=false},
        onConfirm={
            androidViewModel.deleteBook(home)
            onNavigate()
            showDialog = false
        }
    )
}
@Composable
fun DeleteButton(
    isLoading: Boolean,
    onClick: () -> Unit
){
    Button(
        onClick = onClick,
        enabled = !isLoading
    ) {
        // While loading the button is also disabled, so taps cannot start a second delete.
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            DeleteButtonLabel()
        }
    }
}

@Composable
fun DeleteConfirmDialog(
    visible: Boolean,
    onConfirm:()->Unit,
    onDismiss:()->Unit
){
    // The dialog is only composed while visible; a back press or outside tap calls onDismiss, the
    // same as Cancel.
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = onConfirm) {
                    ConfirmDeleteLabel()
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    CancelDeleteLabel()
                }
            },
            title = {
                DeleteDialogTitle()
            },
            text = {
                DeleteDialogText()
            }
        )
    }
}

@Composable
fun BookListScreen(
    books: LazyPagingItems<Home>,
    controller: NavHostController,
    appcontroller: NavController,
    viewModel: MainViewModel?,
    onNavigate:()->Unit
) {
    // Only the refresh state is checked, so errors or loading while appending further pages do not
    // switch this view.
    when (val state = books.loadState.refresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ){
                Text("err")
            }
        }
        else -> {
            // The same pinned behavior object goes to both the app bar and the content, so the
            // list's scrolling drives the app bar.
            val navigatescrollbehavior = TopAppBarDefaults.pinnedScrollBehavior()
            Scaffold(
                topBar = {
                    AppBarContent(
                        navigatescrollbehavior, controller
                    )
                },
                content = {
                    FriendsScaffoldContent(
                        navigatescrollbehavior, books, controller, onNavigate
                    )
                }
            )
        }
    }
}
