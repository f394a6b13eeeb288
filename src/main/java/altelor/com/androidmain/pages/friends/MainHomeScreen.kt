/*
 * Shows a paged list of contacts in which any row can be deleted. FriendsScreen checks only the
 * paging refresh state: a centred spinner while loading, an "err" text on error, and otherwise a
 * scaffold whose top-bar action navigates to "add". Inside the scaffold it shows either an
 * empty-state column or a LazyColumn of HomeItem rows. Each row shows a thumbnail that opens
 * "searchMember/{uid}", the first name, and a DeleteButton. The button opens DeleteConfirmDialog,
 * and confirming starts DeleteViewModel.deleteItem and then calls the caller's delete callback.
 */
package altelor.com.androidmain.pages.friends

import androidx.compose.foundation.Image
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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.R
import altelor.com.androidmain.pages.friends.delete.DeleteViewModel

/**
 * home is nullable because paging can hand out null placeholders, so every field read below goes
 * through a safe call.
 */
@Composable
fun HomeItem(home: Home?, controller: NavHostController, delete: () -> Unit) {

    // hiltViewModel() without a key returns one instance per ViewModelStoreOwner, so every row
    // under the same owner shares this DeleteViewModel and its isLoading flag.
    val viewModel: DeleteViewModel = hiltViewModel()
    // collectAsState makes the row recompose whenever isLoading emits, which switches DeleteButton
    // between its label and a spinner.
    val delete_success = viewModel.isLoading.collectAsState()
    //trigger dialog
    val dialog = remember { mutableStateOf(false) }

    Row(verticalAlignment = Alignment.Top) {
        // VideoFrameDecoder lets Coil draw a frame when this URL points to a video rather than a
        // still image.
        val uploads = FunctionsAM.BASE_URL + home?.uid_photo

        // The weights 0.2 and 0.8 split the row width between the thumbnail column and the
        // name/button column.
        Column(modifier = Modifier
            .fillMaxSize()
            .weight(0.2f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            val context = LocalContext.current
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // The corner radius is a third of MainActivity.pxWidth converted to dp; for example,
            // 1080 px at density 3.0 gives 360 px, or 120 dp, which is more than half the side of
            // a 60 dp image, so Compose caps it and the clip is a circle.
            val sizePx = MainActivity.pxWidth.div(3)
            val sizeDp = sizePx / context.resources.displayMetrics.density

            // The image side is screenHeight / 14 dp (840 dp gives 60 dp), and return@clickable
            // skips navigation when uid is null.
            AsyncImage(model = ImageRequest.Builder(context = context)
                .data(uploads)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(), contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size((screenHeight / 14).dp)
                    .clip(RoundedCornerShape(sizeDp.dp))
                    .clickable { controller.navigate("searchMember/${home?.uid ?: return@clickable}") },
                contentScale = ContentScale.Crop)
        }
        Column(modifier = Modifier
            .fillMaxSize()
            .weight(0.8f)) {

            //name
            home?.first_name?.let { Text(text = it) }
            //delete button
            DeleteButton(delete_success.value) { dialog.value = true }

        }
    }

    //dialog delete
    DeleteConfirmDialog(dialog.value, {
        // The empty lambda means nothing happens in this row when the delete finishes; only
        // isLoading reflects progress.
        viewModel.deleteItem(home?.fid, home?.uid) {}
        dialog.value = false
        // The delete() callback runs right after the request is started, so it never waits for the
        // result of viewModel.deleteItem.
        delete()
    }) { dialog.value = false }

}

/**
 * Draws nothing while visible is false, and a back press or a tap outside calls onCancel, just
 * like the Cancel button.
 */
@Composable fun DeleteConfirmDialog(visible: Boolean, onConfirm: () -> Unit, onCancel: () -> Unit) {
    if (visible) {
        AlertDialog(
            onDismissRequest = { onCancel() },
            confirmButton = { Button(onClick = onConfirm) { Text("OK") } },
            dismissButton = { Button(onClick = onCancel) { Text("Cancel") } },
            title = { Text("Delete") },
            text = { Text("Delete?")}
        )
    }

}

/**
 * Disabling the button while progress is true stops a second delete from being sent before the
 * first one ends.
 */
@Composable fun DeleteButton(progress: Boolean, onClick: () -> Unit) {
    Button(onClick, enabled = !progress) {
        if (progress) CircularProgressIndicator() else Text(text = "Delete")
    }
}

/**
 * Only loadState.refresh picks the branch, so append loads or append errors at the end of the list
 * never replace the list.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun FriendsScreen(
    content: LazyPagingItems<Home>,
    controller: NavHostController,
    tabsController: NavController,
    model: MainViewModel?,
    onDelete: () -> Unit
) {

    when (content.loadState.refresh) {
        LoadState.Loading -> Column(
            modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A refresh that is still loading takes the whole screen and hides the top bar.
            CircularProgressIndicator()
        }

        is LoadState.Error -> Column(
            verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "err")
        }

        else -> {

            // pinnedScrollBehavior keeps the bar in place and only changes its colour when the
            // list scrolls under it, through the nestedScroll connection below.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

            Scaffold(topBar = {

                TopAppBar(
                    title = { Text(text = "Cedar Media") },
                    actions = {
                        IconButton(onClick = {
                            //create new contact
                            controller.navigate("add")
                        }) {
                            Image(
                                painter = painterResource(id = R.drawable.person_add_24),
                                contentDescription = "contacts"
                            )
                        }
                    },
                    scrollBehavior = scrollBehavior)

            }) { paddingValues ->

                if (content.itemCount == 0) {

                    // empty content
                    Column(
                        Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // Shown when a refresh ends with zero items; the text and icon are static,
                        // with no click handler.
                        Text(text = "contact is empty")

                        FunctionsAM.Spacers(16.dp)

                        Icon(
                            painter = painterResource(id = R.drawable.contacts_24),
                            contentDescription = "refresh",
                            modifier = Modifier.size(16.dp)
                        )

                        FunctionsAM.Spacers(16.dp)

                        Text(text = "you can icon startContacts to create your contact")

                    }
                } else {
                    Column(
                        Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A null fid becomes key 0, so two rows without a fid would clash in the
                        // same way as duplicate ids.
                        LazyColumn(Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)) {
                            // Keys come from Home.fid, so ids must be unique across all pages or
                            // LazyColumn will throw an error.
                            items(count = content.itemCount, key = content.itemKey(key = { it.fid ?: 0 })) {
                                // Reading content[index] reports that position to Paging, which
                                // triggers the next page load near the end; the result may be a
                                // null placeholder, which HomeItem accepts.
                                index ->
                                content[index].let { home ->
                                    HomeItem(home, controller, onDelete)
                                }
                                // A divider follows every row, including the last one.
                                Divider(Modifier.padding(vertical = 12.dp))
                            }
                        }
                    }
                }
            }
        }
    }

}
