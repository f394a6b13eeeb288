/*
 * Renders the search feed as a two-column grid of profile cards backed by a SearchFeedStore.
 * MainSearchScreen collects the store's read-only state and builds credentials from AuthStore.
 * Once the caller passes loaded, it asks the store to refresh, then shows a spinner, an error with
 * retry, an empty message or the grid. profileCard draws each cell: it resolves the photo address,
 * shows a video thumbnail or an image, and marks the card when its uidCard is in selectedIds. Card
 * taps reach onCardClick through the Home's onSwipeRight, wrapped in the closure class.
 */
@file:JvmName("SearchFeedKt")

package altelor.com.pages.searchkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore

@Composable
fun MainSearchScreen(
    feedStore: SearchFeedStore,
    authStore: AuthStore,
    selectedIds: Set<String>,
    loaded: Boolean,
    onCardClick: (Int, String, String) -> Unit
) {
    // Collected as Compose state, so every store emission recomposes this screen and re-evaluates
    // the branches below.
    val feedState by feedStore.readOnlyState.collectAsState()
    // Remembered across recompositions so the effect can tell whether the signed-in uid changed
    // since its last refresh; it starts as null.
    var lastRequestedId by remember { mutableStateOf<Int?>(null) }
    // Rebuilt on every recomposition from the current AuthStore values, with uid2 filling both uid
    // fields.
    val credentials = SearchCredentials(
        uidZelf = authStore.uid2,
        selector = authStore.selectorApi,
        validator = authStore.validatorApi,
        uidZelfApp = authStore.uid2
    )

    // Refresh once loaded when the feed is empty or the signed-in user changed
    LaunchedEffect("", credentials, loaded) {
        val currentUid = credentials.uidZelf
        // No request is made before the caller signals loaded; because loaded is an effect key,
        // flipping it to true reruns this block.
        if (!loaded) return@LaunchedEffect
        // Example: with items shown and the uid still 42, nothing happens; a switch to uid 43
        // refreshes even though items exist.
        if (feedState.items.isEmpty() || lastRequestedId != currentUid) {
            lastRequestedId = currentUid
            feedStore.refresh(credentials)
        }
    }

    when {
        // The full-screen spinner appears only while nothing is on screen; later loads fall
        // through to the grid so existing cards stay visible.
        feedState.isLoading && feedState.items.isEmpty() -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
        // The error page replaces the feed only when there are no items to show.
        feedState.error != null && feedState.items.isEmpty() -> {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = feedState.error ?: "Unable to load profiles",
                    textAlign = TextAlign.Center
                )
                // Retry reissues refresh with the credentials built in this composition.
                Button(
                    onClick = { feedStore.refresh(credentials) },
                    modifier = Modifier.padding(top = 12.dp)
                ) {
                    Text("Retry")
                }
            }
        }
        else -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This is reached only without an error, since the error-and-empty case is caught
                // above; before loaded it shows a spinner rather than "No profiles found".
                if (feedState.items.isEmpty() && !feedState.isLoading) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        if (loaded) {
                            Text("No profiles found")
                        } else {
                            CircularProgressIndicator()
                        }
                    }
                } else {
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // A card counts as selected only when its uidCard is non-null and present
                        // in selectedIds, so a null uidCard is never marked.
                        items(feedState.items) { home ->
                            profileCard(
                                home,
                                home.uidCard?.let(selectedIds::contains) == true,
                                SearchFeedMainSearchScreenClosure4x2x1x2x1x1(onCardClick)
                            )
                        }
                    }
                }
                // With cards already shown, an error appears as a tappable row below the grid, and
                // tapping it calls loadNextPage rather than refresh.
                if (feedState.error != null && feedState.items.isNotEmpty()) {
                    Text(
                        text = feedState.error ?: "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { feedStore.loadNextPage() }
                            .padding(12.dp),
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
    }
}

@Composable
fun profileCard(
    home: Home,
    selected: Boolean,
    onCardClick: (Int, String, String) -> Unit
) {
    // Relative photo paths are resolved against the site root
    val uidPhoto = home.uidPhoto?.takeIf { it.isNotBlank() }?.let { photo ->
        if (photo.startsWith("https://") || photo.startsWith("http://")) photo else "https://app.example/${photo.trimStart('/')}"
    } ?: "https://app.example/i/nophoto.png"

    // A null firstName becomes a generic content description for the image and an empty caption.
    val firstName = home.firstName
    // A tap hands onCardClick to the Home's onSwipeRight, which decides what to pass to it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(190.dp)
            .clip(RoundedCornerShape(15.dp))
            .clickable { home.onSwipeRight(onCardClick) },
        contentAlignment = Alignment.TopStart
    ) {
        // Only a photoVideo of exactly 1 draws a video thumbnail; any other value loads the
        // address as a cropped still image.
        if (home.photoVideo == 1) {
            VideoThumbnail(
                source = uidPhoto,
                modifier = Modifier.fillMaxSize()
            )
        } else {
            AsyncImage(
                model = uidPhoto,
                contentDescription = firstName ?: "Profile photo",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }

        // The caption sits over the bottom of the media on a translucent black strip and is
        // clipped to one line.
        Text(
            text = firstName ?: "",
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.48f))
                .padding(horizontal = 8.dp, vertical = 8.dp),
            color = Color.White,
            textAlign = TextAlign.Center,
            maxLines = 1
        )

        // The selection badge is a green dot inside a 2dp white ring, placed at the top end of the
        // card.
        if (selected) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .background(Color.White, CircleShape)
                    .padding(2.dp)
                    .background(Color(0xFF30D158), CircleShape)
                    .padding(5.dp)
            )
        }
    }
}
