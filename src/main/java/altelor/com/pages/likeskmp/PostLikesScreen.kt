/*
 * Shows the list of users who liked a post, paging in more as the user scrolls. Remembered objects
 * are chained: the HTTP client builds a PostLikesApi, that builds a PostLikesRepository, and that
 * builds a PostLikesFeedStore. The store's state flow drives the list, and OnlineUsersRepository's
 * shared online set drives each row's online dot. A refresh runs when the post or the user's uid2
 * changes, and composing the last row asks the store for the next page. The store's scope is
 * cancelled on dispose, and tapping a row hands the Home, its first name and its raw photo path to
 * content.
 */
package altelor.com.pages.likeskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import io.ktor.client.HttpClient

import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore
import altelor.com.components.OnlineDot
import altelor.com.language.LanguageStore
import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.searchkmp.Home

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostLikesScreen(
    postId: Long,
    store: AuthStore,
    languageStore: LanguageStore,
    client: HttpClient,
    onDismiss: () -> Unit,
    content: (Home, String?, String?) -> Unit
) {
    // Each remember is keyed on the previous object, so a new client rebuilds the api, repository
    // and feed store together.
    val api = remember(client) { PostLikesApi(client) }
    val repository = remember(api) { PostLikesRepository(api) }
    val feedStore = remember(repository) { PostLikesFeedStore(repository) }
    val feedState by feedStore.state.collectAsState()
    // The online set is shared at object level, so any change to it recomposes every row's dot.
    val onlineUids by OnlineUsersRepository.onlineUsers.collectAsState()

    // The feed store owns its coroutine scope; cancel it when the screen leaves composition
    DisposableEffect(feedStore) {
        // Keyed on feedStore, so when the store is replaced the old store's scope is also
        // cancelled, not only on leaving the screen.
        PostLikesScreenPostLikesScreenLambdaInlinedOnDisposeClosure5x0x1(feedStore)
    }

    // Restarts when postId or store.uid2 changes, so another post or another signed-in user
    // triggers a new refresh. The id is passed as a string.
    LaunchedEffect(postId, store.uid2) {
        feedStore.refresh(postId.toString(), store)
    }

    val liked = languageStore.lookup("LIKED", "Liked by")
    // A blank translation falls back to the default. For example, a lookup returning "  " gives
    // the title "Liked by".
    val title = if (!liked.isBlank()) liked else "Liked by"
    // Pinned keeps the bar in place. Its nestedScrollConnection is attached to the Column below so
    // the bar can react to list scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .nestedScroll(scrollBehavior.nestedScrollConnection)
        ) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Adding the index keeps keys unique when a uid repeats or is null. For example,
                // uid 7 at rows 0 and 3 gives "7_0" and "7_3", and a null uid at row 2 gives
                // "null_2".
                itemsIndexed(feedState.items, key = { index, home -> "${home.uid}_$index" }) { index, home ->
                    PostLikeItem(home, onlineUids, content)
                    // Reaching the last row requests the next page
                    if (index == feedState.items.lastIndex) {
                        // Keyed on the list size, so the effect fires once per size. If 20 items
                        // grow to 40, the new last row at index 39 requests again. A page that
                        // adds nothing leaves the size unchanged and sends no repeat request.
                        LaunchedEffect(feedState.items.size) {
                            PostLikesScreenPostLikesScreenClosure4x1x4x1x2x1x1(feedStore).invoke(this)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun PostLikeItem(
    home: Home,
    onlineUids: Set<Int>,
    onClick: (Home, String?, String?) -> Unit
) {
    // uidPhoto wins over photo. When both are null, fullImageUrl is null and the fallback image is
    // used.
    val photoUrl = home.uidPhoto ?: home.photo
    // Values starting with "http" (https included) are kept as they are, and anything else is
    // treated as a path on a fixed base host.
    val fullImageUrl = photoUrl?.let { if (it.startsWith("http")) it else "https://app.example$it" }

    // The click passes photoUrl before it is expanded, not fullImageUrl.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(home, home.firstName, photoUrl) }
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.size(48.dp)) {
            val imageModifier = Modifier.fillMaxSize().clip(CircleShape)
            // Video posts show a frame of the video instead of the profile photo
            if (home.photoVideo == 1 && fullImageUrl != null && !fullImageUrl.isBlank()) {
                VideoThumbnail(fullImageUrl, imageModifier)
            } else {
                AsyncImage(
                    model = fullImageUrl ?: "https://app.example/i/ic_launcher_foreground.png",
                    contentDescription = (home.firstName ?: "") + " profile photo",
                    modifier = imageModifier,
                    contentScale = ContentScale.Crop
                )
            }
            // A null uid never shows the dot.
            if (home.uid != null && onlineUids.contains(home.uid)) {
                OnlineDot(Modifier.align(Alignment.BottomEnd), 10.dp)
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            val firstName = home.firstName ?: ""
            // A null or blank first name is shown as "User".
            Text(
                text = if (firstName.isBlank()) "User" else firstName,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // The tint is a fixed blue, not a theme color.
        Icon(
            imageVector = Icons.Filled.ThumbUp,
            contentDescription = "Liked icon",
            modifier = Modifier.size(22.dp),
            tint = Color.Blue
        )
    }
}
