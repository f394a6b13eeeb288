package altelor.com.pages.searchkmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.cancel
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient

/**
 * Member search (pa=browse_members3): a search field, a two-column grid of members and a footer
 * that shows progress, the last error or a button for the next page. A tap opens the profile.
 */
@Composable
fun SearchMembersScreen(
    store: AuthStore,
    onBack: () -> Unit,
    onOpenProfile: (String, String, String) -> Unit
) {
    val feedStore = remember(store.uid2) { SearchMembersFeedStore(SearchMembersApi(getHttpClient())) }
    DisposableEffect(feedStore) { onDispose { feedStore.scope.cancel() } }
    val state by feedStore.state.collectAsState()
    var query by remember { mutableStateOf("") }

    // "%" lists every member until something is typed.
    LaunchedEffect(feedStore) { feedStore.search("%", store) }

    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                TextField(
                    value = query,
                    onValueChange = {
                        query = it
                        feedStore.search(it.ifBlank { "%" }, store)
                    },
                    modifier = Modifier.weight(1f).testTag("search_members_query"),
                    singleLine = true,
                    placeholder = { Text("Search") }
                )
            }
        }
    ) { padding ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(8.dp)
        ) {
            itemsIndexed(state.items, key = { index, home -> home.uid ?: home.bid ?: index }) { _, home ->
                MemberCard(home) {
                    onOpenProfile(home.uid?.toString() ?: "", home.first_name ?: "", home.uid_photo ?: "")
                }
            }
            item(span = { GridItemSpan(2) }) {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    when {
                        state.isLoading -> CircularProgressIndicator()
                        state.error != null -> Text(state.error ?: "", color = MaterialTheme.colorScheme.error)
                        state.items.isEmpty() -> Text("No members found")
                        state.hasMore -> Button(onClick = feedStore::loadNextPage) { Text("Load more") }
                    }
                }
            }
        }
    }
}

@Composable
private fun MemberCard(home: Home, onClick: () -> Unit) {
    // Relative photo paths are resolved against the site root.
    val photo = home.uid_photo?.takeIf { it.isNotBlank() }
        ?.let { if (it.startsWith("http://") || it.startsWith("https://")) it else "https://altelor.com/${it.trimStart('/')}" }
        ?: "https://altelor.com/i/nophoto.png"
    Column(Modifier.padding(4.dp).clickable(onClick = onClick)) {
        AsyncImage(
            model = photo,
            contentDescription = home.first_name,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(12.dp)),
            contentScale = ContentScale.Crop
        )
        Text(home.first_name ?: "", modifier = Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyLarge)
    }
}
