/*
 * Renders one row of the blocked list and the screen that holds the list. MainHomeScreen shows the
 * item's photo, which opens the item's route when tapped, along with its name and a delete button.
 * Pressing the button opens DeleteDialogAttach. Confirming calls DeleteViewModel.block, then the
 * caller's onDismiss, and then hides the dialog. ItemButton disables itself and shows a spinner
 * while the delete view model reports loading. BookListContent uses the list's refresh state to
 * choose between an error text, a centred spinner, and the scaffold with the paged list.
 */
package altelor.com.pages.blocked

import android.content.res.Configuration

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.blocked.delete.DeleteViewModel

import unnamed.AppBarContent
import unnamed.FriendsScaffoldContent

@Composable
fun MainHomeScreen(
    item: Home?,
    navController: NavHostController,
    onDismiss: () -> Unit
) {
    Row (
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        var imgUri = Functions.baseUrl + item?.uid_photo

        // The weights split the row's width, giving 0.2 to the photo and 0.8 to the name and
        // button.
        Column(
            modifier = Modifier.fillMaxHeight().weight(.2f, true),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation

            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            } else {
            }


            val context = LocalContext.current
            val width = MainActivity.screenWidth

            // The corner radius is a third of MainActivity.screenWidth divided by the display
            // density, for example 1080 / 3 / 3.0 = 120 dp. The image side is the screen height in
            // dp divided by 14 with integer division, so a 700 dp screen gives 50 dp.
            var borderSize = (width / 3) / context.resources.displayMetrics.density
            var imgHeight: Int = (screenHeight / 14)

            // The loader registers VideoFrameDecoder, so a video URI shows a frame as its picture,
            // and it crossfades the image in when the image arrives.
            val imgPainter = rememberAsyncImagePainter(imgUri, ImageLoader.Builder(context).components{
                add(VideoFrameDecoder.Factory())

            }.crossfade(true).build())

            // The chain clips to the theme's extraLarge shape, fills that area with the primary
            // colour, and then clips again to the rounded corners. The chain is never null, so the
            // let block always composes the Image.
            Modifier
                .size(imgHeight.dp)
                .clip(MaterialTheme.shapes.extraLarge)
                .background(
                    color = MaterialTheme.colorScheme.primary
                )
                .clip(
                    RoundedCornerShape(borderSize.dp)
                )?.clickable(
                    onClick = {
                        navController.navigate(Routes.HOME+"/${item?.uid}")
                    }
                )?.let {
                    Image(
                        painter = imgPainter,
                        modifier = it,
                        contentScale = ContentScale.Crop,
                        contentDescription = ""
                    )
                }
        }

        Column (
            modifier = Modifier.fillMaxHeight().weight(.8f, true),
        ) {
            item?.uid_name?.let { Text(it) }

            // With no key, viewModel() returns the single DeleteViewModel of the current
            // ViewModelStoreOwner, so every row under that owner shares it and its isLoading flag.
            val deleteViewModel: DeleteViewModel = viewModel()
            // The flag is remembered separately by each row, so only the row whose button was
            // pressed shows its dialog.
            var shouldShowDialog by remember { mutableStateOf(false) }
            val isLoading by deleteViewModel.isLoading.collectAsState()

            ItemButton(isLoading) {
                shouldShowDialog = true
            }

            // toString turns a null uid or name into the text "null" before it reaches block. The
            // dialog is hidden only after block and onDismiss have been called.
            DeleteDialogAttach(
                shouldShowDialog,
                onConfirm = {
                    deleteViewModel.block(item?.uid.toString(), item?.uid_name.toString())
                    onDismiss()

                    shouldShowDialog = false
                },
                onDismiss = { shouldShowDialog = false }
            )
        }
    }
}

@Composable
fun DeleteDialogAttach(
    shouldShowDialog: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // When the flag is false, nothing is composed. Tapping outside the dialog and pressing Cancel
    // both go through onDismiss.
    if (shouldShowDialog) {
        AlertDialog(
            onDismissRequest = {
                onDismiss()
            },
            confirmButton = {
                TextButton(onClick = onConfirm) {
                    Text(text = "Confirm")
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(text = "Cancel")
                }
            },
            title = {
                Text(text = "Confirmation")
            },
            text = {
                Text(text = "Are u sure?")
            }
        )
    }
}

@Composable
fun ItemButton(shouldShowDialog: Boolean, onDelete: () -> Unit) {
    Button(
        onClick = onDelete,
        enabled = !shouldShowDialog
    ) {
        if (shouldShowDialog) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp))
        } else {
            Icon(
                imageVector = Icons.Default.Delete,
                modifier = Modifier.size(20.dp),
                contentDescription = "block"
            )
        }
    }
}

@Composable
fun BookListContent(
    books: LazyPagingItems<Home>,
    mainNav: NavHostController,
    navController: NavController,
    viewModel: MainViewModel,
    onDismiss: () -> Unit
) {
    val booksState = books.loadState

    // Only the refresh state is checked, so append loads or append errors still show the list. A
    // NotLoading refresh falls through to the else branch.
    when (booksState.refresh) {
        is LoadState.Error -> {
            Column (
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
               Text (text = "err")
            }
        }
        LoadState.Loading -> {
            Column (
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        }
        else -> {
            // The same scroll behavior goes to both the app bar and the content, so they stay in
            // step when the list scrolls.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(state = rememberTopAppBarState())
            Scaffold(
                topBar = {
                    AppBarContent(AppBar("Friends", "Blocked Friends"), scrollBehavior, navController = mainNav)
                },
                content = { paddingValues ->
                    FriendsScaffoldContent(paddingValues, scrollBehavior, books, mainNav, onDismiss)
                }
            )
        }
    }
}
