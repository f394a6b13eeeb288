package altelor.com.pages.livenowkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import altelor.com.auth.AuthStore
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.network.getHttpClient

/**
 * Page 2 of the home pager: the users who are live now, two to a row (livenow3 through
 * [LiveNowFeedStore]), with pull to refresh and a load-more footer. A tile opens that user's live
 * ([onOpenLive] with their uid); the button goes live ([onGoLive]). Written from the decompiled
 * LiveNowGridContent, LoadMoreItem and VideoItemLabel, which call minified Compose members.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LiveNowScreen(
    authStore: AuthStore,
    onOpenProfile: (String, String, Int) -> Unit,
    onOpenLive: (Int) -> Unit,
    onGoLive: () -> Unit,
) {
    val feedStore = remember(authStore) { LiveNowFeedStore(LiveNowApi(getHttpClient()), authStore) }
    val streams by feedStore.items.collectAsState()
    val isLoading by feedStore.isLoading.collectAsState()
    val errorMessage by feedStore.error.collectAsState()
    val selectedStream = remember { mutableStateOf<LiveHome?>(null) }
    val pullRefreshState = rememberPullRefreshState(isLoading, feedStore::refresh)
    val gridState = rememberLazyGridState()

    Scaffold(
        floatingActionButton = {
            FloatingActionButton(onClick = onGoLive) { Icon(Icons.Filled.Add, contentDescription = "Go live") }
        }
    ) { paddingValues ->
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(paddingValues)
                .pullRefresh(pullRefreshState)
        ) {
            // Loading, error, empty and grid states are mutually exclusive.
            when {
                streams.isEmpty() && isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // An error shows only while the list is empty, so a failed refresh keeps the streams.
                streams.isEmpty() && errorMessage != null -> Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(errorMessage ?: "Failed to load live users")
                    Spacer(Modifier.height(12.dp))
                    Button(onClick = feedStore::refresh) { Text("Retry") }
                }
                streams.isEmpty() -> Text(
                    "No one is live right now",
                    Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                else -> LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize().padding(4.dp),
                    state = gridState,
                ) {
                    itemsIndexed(streams, key = { index, item -> item.uid ?: -index }) { _, item ->
                        LiveNowTile(item) {
                            selectedStream.value = item
                            item.uid?.let(onOpenLive)
                        }
                    }
                    // Footer: a spinner while the next page loads, otherwise a button for it.
                    item(span = { GridItemSpan(2) }) {
                        Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                            if (isLoading) CircularProgressIndicator()
                            else Button(onClick = feedStore::loadMore) { Text("Load more") }
                        }
                    }
                }
            }
            AppPullRefreshIndicator(isLoading, Modifier.align(Alignment.TopCenter))
        }
    }
}

/** One live user: the photo with their name on a label at the bottom. */
@Composable
private fun LiveNowTile(item: LiveHome, onClick: () -> Unit) {
    val photo = item.uidPhoto?.takeIf { it.isNotBlank() } ?: item.photo
    Box(
        Modifier.padding(4.dp).aspectRatio(0.75f).clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick)
    ) {
        AsyncImage(
            model = photo,
            contentDescription = item.firstName,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Text(
            item.firstName.orEmpty(),
            Modifier.align(Alignment.BottomStart).padding(6.dp)
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.7f), RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 3.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
