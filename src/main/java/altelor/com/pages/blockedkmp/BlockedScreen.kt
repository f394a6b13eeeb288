/*
 * Shows the signed-in user's blocked users as a two-column grid of photo cards, each with an
 * Unblock button. BlockedScreen collects the store's state and the shared online-user set, then
 * starts a refresh. From that state it picks a spinner, an error with Retry, an empty message or
 * the grid, and it asks for further pages as the end of the list scrolls into view.
 * BlockedUserCard draws one user and reports back through callbacks: a tap on the card goes to
 * onOpenProfile, and Unblock goes to the store's unblockUser.
 */
package altelor.com.pages.blockedkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore
import altelor.com.components.OnlineDot
import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.searchkmp.Home

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BlockedScreen(
    viewModel: BlockedFeedStore,
    authStore: AuthStore,
    onBack: () -> Unit,
    onOpenProfile: (Int?, String?, String?) -> Unit
) {
    // The state supplies isLoading, error, items and hasMore, and every branch below reads these
    // fields; each new emission recomposes the screen.
    val state by viewModel.stateFlow.collectAsState()
    // The online set comes from a shared repository, not from the store, so online dots can change
    // without any reload of the list.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    val uid = authStore.uid2

    // Keyed on uid, so the list loads on first composition and reloads whenever the signed-in id
    // changes, but not on ordinary recompositions.
    LaunchedEffect(uid) { viewModel.refresh("", authStore) }

    // The pinned top bar reacts to the grid's scrolling only because the grid below is wired into
    // scrollBehavior.nestedScrollConnection.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Blocked") },
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.White
                        )
                    }
                }
            )
        },
        content = { pv ->
            Box(Modifier.padding(pv).fillMaxSize().padding(8.dp)) {
                // Branch order matters: the spinner and the error panel only take the screen while
                // no items are loaded, so a reload or a failed page leaves already loaded cards on
                // screen.
                when {
                    state.isLoading && state.items.isEmpty() -> {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    }
                    state.error != null && state.items.isEmpty() -> {
                        Column(
                            Modifier.fillMaxSize().padding(16.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = state.error ?: "",
                                color = Color.Red,
                                textAlign = TextAlign.Center
                            )
                            Spacer(Modifier.height(8.dp))
                            // Retry repeats the same call as the initial load.
                            Button(onClick = { viewModel.refresh("", authStore) }) { Text("Retry") }
                        }
                    }
                    // Reached only when nothing is loading and there is no error, so this means
                    // the server returned no blocked users.
                    state.items.isEmpty() -> {
                        Text("No users found", color = Color.White, modifier = Modifier.align(Alignment.Center))
                    }
                    else -> {
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(2),
                            modifier = Modifier.padding(vertical = 16.dp).nestedScroll(scrollBehavior.nestedScrollConnection)
                        ) {
                            // Keying cards by uid lets Compose keep each card's state attached to
                            // the same user when the list is reloaded or grows.
                            itemsIndexed(
                                items = state.items,
                                key = { _, h -> h.uid ?: "" }
                            ) { idx: Int, home: Home ->
                                BlockedUserCard(home, onlineUsers, onOpenProfile, { home.uid?.let { viewModel.unblockUser(it) } })
                                // Request the next page once the user scrolls near the end of the loaded list
                                if (idx >= state.items.size - 4 && state.hasMore && !state.isLoading) {
                                    // With 20 items the threshold is 16, so cards 16 through 19
                                    // each launch this effect once. After a page grows the list to
                                    // 40, the threshold moves to 36, and those earlier cards no
                                    // longer qualify.
                                    LaunchedEffect(idx, state.items.size) {
                                        viewModel.loadNextPage()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Renders one blocked user as a fixed 230 dp tall rounded tile, with the media filling the tile
 * and a translucent caption bar along its bottom edge.
 */
@Composable
fun BlockedUserCard(
    home: Home,
    onlineUsers: Set<Int>,
    onOpenProfile: (Int?, String?, String?) -> Unit,
    onRetry: () -> Unit
) {
    // Relative photo paths are resolved against the media host
    val photoUrl = home.uidPhoto?.takeUnless { it.isBlank() }?.let { raw ->
        if (raw.startsWith("https://") || raw.startsWith("http://")) raw else "https://media.example/${raw.trimStart('/')}"
    } ?: "https://media.example/i/nophoto.png"

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(230.dp)
            .clip(RoundedCornerShape(15.dp))
            .clickable { onOpenProfile(home.uid, home.firstName, home.uidPhoto) }
    ) {
        // When photoVideo is 1 the same resolved URL is treated as a video, and any other value
        // shows it as a cropped still image.
        if (home.photoVideo == 1) VideoThumbnail(photoUrl, Modifier.fillMaxSize()) else {
            AsyncImage(
                model = photoUrl,
                contentDescription = "${home.firstName} profile photo",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }

        // The dot shows only when the uid is known and appears in the set.
        if (home.uid != null && onlineUsers.contains(home.uid)) {
            OnlineDot(modifier = Modifier.align(Alignment.TopEnd).padding(8.dp), size = 14.dp)
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(color = Color.Black.copy(alpha = 0.5f), shape = RectangleShape)
                .padding(horizontal = 8.dp, vertical = 6.dp)
        ) {
            Text(
                text = home.firstName ?: "",
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
                color = Color.White,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
            // The time line is left out when the value is null or blank, so the caption bar gets
            // shorter.
            if(!home.time.isNullOrBlank()) Text(
                text = home.time ?: "",
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall,
                color = Color.LightGray,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
            // Presses on this button run onRetry, which here unblocks the user, instead of the
            // tile's click that opens the profile.
            Button(onClick = onRetry, modifier = Modifier.fillMaxWidth().padding(top = 6.dp)) { Text("Unblock") }
        }
    }
}
