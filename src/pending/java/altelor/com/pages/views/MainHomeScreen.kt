/*
 * Draws one row per Home item, plus the paged list screen that hosts those rows. Each row shows a
 * video-frame thumbnail, the item's name and time, and an icon. Tapping a row navigates to a
 * detail route built from the item's uid and collection_id. BookPagingList picks what to show from
 * the refresh load state of the LazyPagingItems: a spinner while loading, an error text on
 * failure, and otherwise a Scaffold with ComposeBarWrapperPage on top and MainHomeContent filling
 * the rest.
 */
package altelor.com.pages.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.Functions
import altelor.com.MainActivity

@Composable
fun HomeScreen(book: Home?, navController: NavController) {
    Row(
        modifier = Modifier
            .clickable {
                // Builds a route such as SHOW_HOME + "/42/7", and a null book puts the text null
                // in both segments. launchSingleTop keeps repeated taps from stacking a second
                // copy of the same destination on top.
                navController.navigate(Navigation.SHOW_HOME + "/${book?.uid}/${book?.collection_id}"){
                    launchSingleTop = true
                }
            },
        verticalAlignment = Alignment.Top,
    ) {
        // Weights .2, .8 and .1 split the row's width in proportion to their sum of 1.1, so this
        // column gets 2/11 of it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The URL is baseUrl directly followed by uid_photo, and a null book makes the suffix
            // the text null.
            val videoUrl = "${Functions.baseUrl}${book?.uid_photo}"
            val context = LocalContext.current
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            // corner radius in dp, derived from the activity's pixel width
            val cornerRadius = MainActivity.widthPx / 3 / context.resources.displayMetrics.density

            //TODO: change the 14 to the device orientation (portrait: 14, landscape: 7)maybe
            Modifier
                .size((screenHeight / 14).dp)
                .clip(RoundedCornerShape(cornerRadius.dp))
                ?.let { thumbModifier ->
                    val thumb = ImageRequest.Builder(LocalContext.current)
                        .data(videoUrl)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build()

                    // VideoFrameDecoder lets Coil turn a frame of the video into the image. The
                    // box is a screenHeight/14 dp square, for example 56 dp on a 784 dp tall
                    // screen, and Crop fills it edge to edge.
                    AsyncImage(
                        model = thumb,
                        contentDescription = "Video thumbnail",
                        modifier = thumbModifier,
                        contentScale = ContentScale.Crop
                    )
                }

        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(.8f)
        ) {
            // Name and time are each drawn only when present, so a null book or a missing field
            // leaves that line out rather than showing empty text.
            book?.first_name?.let {
                Text(
                    text = it
                )
            }
            book?.time?.let {
                Text(
                    text = it
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(.1f)
        ) {

            Icon(
                imageVector = Icons.Default.Visibility,
                contentDescription = " NavBar Icon",
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookPagingList(
    books: LazyPagingItems<Home>,
    navController: NavController,
    ctrl: NavController,
    viewModel: MainViewModel,
    isHome: Boolean = false,
) {
    val currentRefresh = books.loadState.refresh
    // Only the refresh state chooses the branch, so append or prepend loads and their failures
    // never replace the list with the spinner or the error text.
    when (currentRefresh) {
        LoadState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(text = "err")
            }
        }

        else -> {
            // The bar stays pinned, and its nestedScrollConnection is attached to the content
            // modifier below so that list scrolling feeds the top bar's scroll state.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

            // innerPadding is applied after nestedScroll, so the content starts below the top bar.
            Scaffold(
                topBar = {
                    ComposeBarWrapperPage(
                        scrollBehavior = scrollBehavior,
                        seeingCamera = isHome,
                        navigation = navController,
                    )
                },
            ) { innerPadding ->

                MainHomeContent(
                    books = books,
                    navController = navController,
                    modifier = Modifier
                        .fillMaxSize()
                        .nestedScroll(scrollBehavior.nestedScrollConnection)
                        .padding(innerPadding),
                    state = rememberLazyListState()
                )
            }
        }
    }
}
