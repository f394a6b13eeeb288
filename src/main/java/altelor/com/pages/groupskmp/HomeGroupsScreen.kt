/*
 * Shows a searchable two-column grid of groups under two tabs, the user's own groups and all
 * groups. Each tab has its own GroupsFeedStore, and both read pages from one shared GroupsApi.
 * Every edit of the search field refreshes both stores with the same query, and each store's state
 * flows back into the grid through collectAsState. Scrolling near the end of the active tab asks
 * only that tab's store for the next page.
 */
package altelor.com.pages.groupskmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import io.ktor.client.HttpClient
import kotlinx.coroutines.cancel
import altelor.com.auth.AuthStore

@Composable
fun GroupCard(home: GroupHome, onClick: (String?, String?) -> Unit) {
    // Relative photo paths are resolved against the site root
    val photo = (home.uidPhoto ?: home.photo)
        ?.takeIf { it.isNotBlank() }
        ?.let { if (it.startsWith("https://") || it.startsWith("http://")) it else "https://social.example/${it.trimStart('/')}" }
        ?: "https://social.example/i/nophoto.png"

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.DarkGray, RectangleShape)
            .clickable { onClick(home.gid, home.firstName) }
    ) {
        if (photo.isNotBlank()) {
            AsyncImage(
                model = photo,
                contentDescription = home.firstName,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The caption band over the bottom of the image appears only when the group has a
        // non-blank name.
        if (!home.firstName.isNullOrBlank()) {
            Text(
                text = home.firstName,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
                    .padding(8.dp),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

@Composable
fun HomeGroupsScreen(
    store: AuthStore,
    client: HttpClient,
    onBack: () -> Unit,
    onGroupClick: (String?, String?) -> Unit
) {
    // The API wrapper is rebuilt only when a different HttpClient is passed in.
    val api = remember(client) { GroupsApi(client) }
    // Keying on store.uid2 gives a newly signed-in user fresh stores with no pages left over from
    // the previous user. The second argument selects the feed, with "yourgroups3" for the first
    // tab and "groups3" for the second.
    val yourGroupsStore = remember(api, store.uid2) { GroupsFeedStore(api, "yourgroups3") }
    val groupsStore = remember(api, store.uid2) { GroupsFeedStore(api, "groups3") }

    // When the keys change or the screen leaves composition, both store scopes are cancelled, so
    // loads started by replaced stores stop.
    DisposableEffect(yourGroupsStore, groupsStore) {
        onDispose {
            yourGroupsStore.scope.cancel()
            groupsStore.scope.cancel()
        }
    }

    // Index 0 shows the user's own groups and index 1 shows all groups, matching the tab order
    // below.
    var tabIndex by remember { mutableIntStateOf(0) }
    var title by remember { mutableStateOf("") }
    val groups by yourGroupsStore.state.collectAsState()
    val otherGroups by groupsStore.state.collectAsState()

    // The initial load uses "%", the same query the search field sends when it is blank, and it
    // runs again whenever the user changes.
    LaunchedEffect(store.uid2) {
        yourGroupsStore.refresh("%", store)
        groupsStore.refresh("%", store)
    }

    Scaffold(
        topBar = {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    // Each keystroke refreshes both feeds, not only the visible one, so switching
                    // tabs already shows filtered results.
                    TextField(
                        value = title,
                        onValueChange = {
                            title = it
                            val query = it.ifBlank { "%" }
                            yourGroupsStore.refresh(query, store)
                            groupsStore.refresh(query, store)
                        },
                        modifier = Modifier.weight(1f),
                        singleLine = true
                    )
                }
                TabRow(selectedTabIndex = tabIndex) {
                    Tab(selected = tabIndex == 0, onClick = { tabIndex = 0 }, text = { Text("Your groups") })
                    Tab(selected = tabIndex == 1, onClick = { tabIndex = 1 }, text = { Text("All groups") })
                }
            }
        }
    ) { padding ->
        val items = if (tabIndex == 0) groups.items else otherGroups.items
        // Paging flags are read from whichever feed the selected tab shows.
        val canLoadMore = if (tabIndex == 0) groups.hasMore else otherGroups.hasMore
        val isLoading = if (tabIndex == 0) groups.isLoading else otherGroups.isLoading

        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(padding),
        ) {
            // Items are keyed by position, so a card's key depends on its place in the list and
            // not on which group it shows.
            itemsIndexed(items, key = { index, _ -> index }) { index, home ->
                GroupCard(home, onClick = onGroupClick)

                // Request the next page when the last rows come into view
                if (index >= items.size - 4 && canLoadMore && !isLoading) {
                    // Any of the last four cards can trigger this, so with 20 items indexes 16 to
                    // 19 qualify. Keying on items.size lets the same card trigger again after the
                    // list grows.
                    LaunchedEffect(index, items.size) {
                        // tabIndex is read when the effect starts, so the page request goes to the
                        // tab that was visible at that moment.
                        if (tabIndex == 0) yourGroupsStore.loadNextPage()
                        else groupsStore.loadNextPage()
                    }
                }
            }
        }
    }
}
