/*
 * Shows a profile's paged photos and videos in a two-column staggered grid, with a spinner while
 * the first page loads, an error text if that load fails, and a floating button that opens an
 * upload sheet. ProfilePhotosScreen listens for refresh events from the view model and reloads the
 * paging items, so a finished upload can show up in the grid. A URI picked in the sheet is passed
 * to the view model's UploadFile. Items flagged as video are drawn by VideoThumbnail, which
 * decodes a frame from a URL built from the base URL and the item's uid_photo; other items load
 * their photos value directly. Tapping either kind goes to the Photos route with no enter or exit
 * animation.
 */
package altelor.com.pages.profile.photos

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import altelor.com.Functions
import altelor.com.pages.profile.UploadPhotoBottomSheet

@Composable
fun ProfilePhotosScreen(
    data: LazyPagingItems<Home>,
    modifier: Modifier,
    navigation: NavHostController,
    viewmodel: MainViewModel
) {
    val context = LocalContext.current
    // The sheet's visibility is local UI state that survives recomposition: the floating button
    // sets it to true and the sheet's dismiss callback sets it back to false.
    var showModalBottomSheet by remember { mutableStateOf(false) }

    // Reload the paged photos whenever the view model emits a refresh event
    LaunchedEffect(Unit) {
        // With Unit as the key, the collector starts once when the screen enters composition and
        // is cancelled when it leaves; recomposition does not restart it.
        viewmodel.refreshEvents.collect { data.refresh() }
    }

    // The sheet is composed above the load-state switch, so it stays in the tree in every state. A
    // result whose uri is null is dropped, and no upload starts.
    UploadPhotoBottomSheet(
        isVisible = showModalBottomSheet,
        onDismiss = { showModalBottomSheet = false },
        onSaveData = {
            it.uri?.let { uri -> viewmodel.UploadFile(photo = uri, context = context, divisi = Strings.mainDivisi) }
        }
    )

    // Only the refresh state is checked, so loading or errors on later appended pages never
    // replace the grid; NotLoading falls through to the grid branch.
    when (data.loadState.refresh) {
        LoadState.Loading -> {
            // This branch builds a fresh fillMaxSize modifier and ignores the caller's modifier,
            // while the error branch below uses the one passed in.
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalAlignment = Alignment.Companion.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                CircularProgressIndicator()
            }
        }

        is LoadState.Error -> {
            Column(
                modifier = modifier,
                horizontalAlignment = Alignment.Companion.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    "err"
                )
            }
        }

        else -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = MaterialTheme.colorScheme.background,
                        shape = RectangleShape
                    ),
                contentAlignment = Alignment.Companion.Center
            ) {
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    state = rememberLazyStaggeredGridState(),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background, RectangleShape),
                ) {
                    // Reading data[index] tells Paging which position is being shown, which is
                    // what triggers loading the next pages while scrolling. A null placeholder
                    // renders nothing in its cell.
                    items(data.itemCount) { index ->
                        data[index]?.let { photos ->
                            Column {
                                // The video flag alone picks the renderer: video items get a
                                // decoded frame thumbnail, and all others load the photos value as
                                // an image.
                                if (photos.video) {
                                    VideoThumbnail(
                                        home = photos,
                                        navigation,
                                    )
                                } else {
                                    // The minimum height is one sixth of the screen height less 32
                                    // dp, using integer division: a screen 800 dp tall gives (800
                                    // − 32) / 6 = 128 dp, so cells keep a usable size before the
                                    // image arrives.
                                    SubcomposeAsyncImage(
                                        model = photos.photos,
                                        contentDescription = "",
                                        contentScale = ContentScale.Companion.Crop,
                                        modifier = Modifier
                                            .heightIn(
                                                min = ((LocalContext.current.resources.configuration.screenHeightDp - 32) / 6).dp,
                                            )
                                            .clickable(
                                                interactionSource = remember { MutableInteractionSource() },
                                                indication = null,
                                                onClick = {
                                                    navigation.navigate(
                                                        Screens.Photos(
                                                            uid_photo = photos.uid_photo,
                                                            photos = photos.photos,
                                                            descriptions = "",
                                                            no_tim = photos.no_tim,
                                                            createAt = photos.created_at
                                                        ).routes,
                                                        NavOptions.Builder()
                                                            .setEnterAnim(0)
                                                            .setExitAnim(0).build()
                                                    )
                                                }
                                            ),
                                        loading = {
                                            Spinner(
                                                modifier = Modifier
                                                    .heightIn(
                                                        min = ((LocalContext.current.resources.configuration.screenHeightDp - 32) / 6).dp,
                                                        max = ((LocalContext.current.resources.configuration.screenHeightDp - 32) / 6).dp
                                                    )
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    }
                }

                // It is declared after the grid inside the Box, so it draws on top of the grid at
                // the bottom-end corner.
                FloatingActionButton(
                    onClick = {
                        showModalBottomSheet = true
                    },
                    modifier = Modifier
                        .align(Alignment.Companion.BottomEnd)
                        .padding(16.dp),
                    containerColor = MaterialTheme.colorScheme.primary,
                    content = {
                        AddRounded()
                    }
                )
            }
        }
    }
}

@Composable
fun VideoThumbnail(
    home: Home?,
    navigation: NavHostController
) {
    // The thumbnail URL is the base URL with the item's uid_photo appended directly, with no
    // separator added here.
    var concatStrings: String = Functions.baseUrl + home?.uid_photo

    Column(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        // Unlike image cells, the thumbnail is a square sized from the whole screen height divided
        // by six: 800 dp gives 133 dp.
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val configuration = LocalConfiguration.current.orientation

        // VideoFrameDecoder.Factory lets Coil take a still frame out of the video at that URL and
        // show it like an image, and Scale.FIT fits the frame inside the requested size.
        val request: ImageRequest = ImageRequest.Builder(LocalContext.current).data(
            concatStrings
        ).decoderFactory(VideoFrameDecoder.Factory()).scale(Scale.FIT).build()

        // There is no loading slot here, unlike the image path, and the click keeps the default
        // ripple. When home is null, navigation falls back to an empty photos string and zero for
        // createAt and no_tim.
        AsyncImage(
            model = request,
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .size((screenHeight / 6).dp)
                .clickable(
                    onClick = {
                        navigation.navigate(
                            Screens.Photos(
                                uid_photo = home?.uid_photo,
                                photos = home?.photos ?: "",
                                descriptions = "",
                                createAt = home?.created_at ?: 0,
                                no_tim = home?.no_tim ?: 0
                            ).routes,
                            NavOptions.Builder().setEnterAnim(0).setExitAnim(0).build()
                        )
                    }
                ),
            contentScale = ContentScale.Companion.Crop,
        )
    }
}
