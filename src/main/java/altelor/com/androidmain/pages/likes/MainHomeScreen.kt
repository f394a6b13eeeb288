/*
 * Renders the paged list of entries. BookList picks what to show from the pager's refresh state: a
 * centered spinner, an error text, or a scaffold whose top bar reacts to the list scrolling below
 * it. Each loaded entry becomes a HomeItem row with a cropped media thumbnail, an optional first
 * name and a thumbs-up icon, and tapping the row navigates to the route held in its bid. The list
 * and the top bar share one scroll behavior: the list's nested scroll feeds it, and its
 * collapsedFraction decides whether the logo or the search and QR buttons appear.
 */
package altelor.com.androidmain.pages.likes

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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

/**
 * One tappable row for an entry; home may be null because LazyPagingItems returns null for a
 * placeholder, so every field is read through safe calls.
 */
@Composable
fun HomeItem(home: Home?, controller: NavHostController){
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clickable {
                // A null bid skips navigation.
                home?.bid?.let { controller.navigate(it) }
            }
    ){
        // The thumbnail address is BASE_URL with uid_photo appended, and it is loaded with a video
        // frame decoder so that a video address yields a still frame.
        val image: String = FunctionsAM.BASE_URL + home?.uid_photo
        // Weights 0.2 and 0.8 split the row 1:4, so a 400dp row gives 80dp to the thumbnail column
        // and 320dp to the text column.
        Column(
            Modifier
                .fillMaxWidth()
                .weight(0.2f, true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            // The size comes from the current configuration, so it follows rotation on
            // recomposition; for example, an 840dp-tall screen gives 840 / 14 = 60dp, and integer
            // division drops the remainder, so 800dp gives 57dp.
            val configuration = LocalConfiguration.current
            val screenHeight = configuration.screenHeightDp
            val orientation = configuration.orientation
            // Thumbnail edge is a fourteenth of the screen height
            val thumbnailSize = (screenHeight / 14).dp

            val context = LocalContext.current
            val density = context.resources.displayMetrics.density
            // The corner radius divides MainActivity.pxWidth by 3 and then by the display density,
            // so 1080 at density 3.0 gives 120dp.
            val screenWidthDp = MainActivity.pxWidth / 3 / density

            // Scale.FIT decodes the image to fit the request size, and ContentScale.Crop then
            // fills the square thumbnail and cuts off the overflow inside the rounded clip.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(image)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(thumbnailSize)
                    .clip(RoundedCornerShape(screenWidthDp)),
                contentScale = ContentScale.Crop
            )
        }
        Column(
            Modifier
                .fillMaxWidth()
                .weight(0.8f, true)
        ){
            // When first_name is null, the name line is left out rather than shown blank.
            home?.first_name?.let { Text(it) }
            // The target is a constant 1.25, which is also the starting value, so the icon is
            // drawn at 1.25 × 24dp = 30dp.
            val scale by animateFloatAsState(
                targetValue = 1.25f,
                animationSpec = tween(durationMillis = 200, easing = FastOutSlowInEasing)
            )
            // Color.Unspecified as tint makes Icon draw the vector in its own colors, untinted.
            val tint by animateColorAsState(targetValue = Color.Unspecified, animationSpec = tween(durationMillis = 250),
                label = ""
            )
            Icon(
                imageVector = Icons.Filled.ThumbUp,
                contentDescription = null,
                tint = tint,
                modifier = Modifier
                    .size(24.dp)
                    .scale(scale),
            )
        }
    }
}

/**
 * Shows one of three screens based on the refresh load state; the append state only adds a
 * trailing spinner inside the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookList(books: LazyPagingItems<Home>, controller: NavHostController, navController: NavController, viewModel: MainViewModel?) {

    // While loading, the column fills the screen and centers the spinner on both axes.
    if (books.loadState.refresh == LoadState.Loading) Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
    }
    else if (books.loadState.refresh is LoadState.Error) Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Unlike the loading column, this one has no fillMaxSize, so it only wraps the text and
        // its centering has no spare room to act on.
        Text("err")
    }
    else{
        // The behavior is remembered inside this branch. If refresh returns to Loading or Error,
        // the branch leaves composition, and the bar starts uncollapsed again when the list comes
        // back.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(
            topBar =  {
                Column{
                    // The bar is fixed at 80dp, which matches the logo's largest height.
                    TopAppBar(
                        modifier =
                        Modifier.height(80.dp),
                        title = {
                            if(scrollBehavior.state.collapsedFraction < .9f){
                                // The logo's height is 80 × (1 − collapsedFraction), so at 0.5 it
                                // is 40dp and at 0.85 it is 12dp. From 0.9 on the logo is removed,
                                // so between 0.9 and 0.95 neither the logo nor the search and QR
                                // buttons show.
                                AsyncImage(
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(R.drawable.ic_declicomlogotm)
                                        .build(),
                                    modifier = Modifier
                                        .height(Dp(80f * (1 - scrollBehavior.state.collapsedFraction)))
                                    ,
                                    contentDescription = stringResource(R.string.app_name),
                                    alignment = Alignment.Center)
                            }
                        },
                        navigationIcon = {
                            IconButton(onClick = { controller.navigate("home") }) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_menu),
                                    contentDescription = "Localized description"
                                )
                            }
                        },
                        actions = {
                            if(scrollBehavior.state.collapsedFraction >= .95f) {
                                // The search and QR buttons appear only at 95% collapse or more;
                                // their scale follows collapsedFraction, so it stays between
                                // 0.95 and 1.
                                IconButton(
                                    onClick = {
                                        controller.navigate("Search")
                                    },
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.Search,
                                        modifier = Modifier.scale(scrollBehavior.state.collapsedFraction),
                                        contentDescription = null
                                    )
                                }
                                IconButton(
                                    onClick = {
                                        controller.navigate("QR")
                                    },
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.QrCode,
                                        modifier = Modifier.scale(scrollBehavior.state.collapsedFraction),
                                        contentDescription = null
                                    )
                                }
                            }
                            IconButton(onClick = { }) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_drawmore),
                                    contentDescription = "Localized description"
                                )
                            }
                        },
                        scrollBehavior = scrollBehavior,
                    )
                }
            },
            content = { innerPadding ->
                Column {
                    // innerPadding keeps the first rows below the top bar, and the nested scroll
                    // connection passes the list's scroll deltas to scrollBehavior. Rows are read
                    // with books[index] rather than peek because indexed access tells Paging which
                    // positions are visible, and that triggers loading of further pages.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding)
                            .nestedScroll(scrollBehavior.nestedScrollConnection)
                    ) {
                        // Keys come from bid; a missing bid falls back to the row index, since
                        // LazyColumn requires keys to be unique.
                        items(books.itemCount, key = { index -> books.peek(index)?.bid ?: index }) { index ->
                            HomeItem(
                                books[index],
                                controller
                            )
                        }
                        // While the next page loads, one spinner row is added after the entries;
                        // once append ends, whether it succeeds or fails, the row is gone.
                        if (books.loadState.append == LoadState.Loading) {
                            item {
                                Box(modifier = Modifier.fillMaxWidth()) {
                                    // Box aligns its content top-start by default, so the wrapped
                                    // spinner sits at the left edge of the full-width row.
                                    CircularProgressIndicator(Modifier.wrapContentSize())
                                }
                            }
                        }
                    }
                }

            }
        )
    }
}
