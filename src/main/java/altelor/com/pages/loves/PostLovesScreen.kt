/*
 * Builds the screen listing users who loved a post. PostLovesScreen remembers an API, a repository
 * and a feed store built on top of each other, and collects the store's feed state and the set of
 * online users. It refreshes the feed whenever the id or the signed-in uid2 changes, and cancels
 * the store's scope when the screen leaves the tree. LoverRow draws one user, with a round avatar
 * or video thumbnail, an online dot, their name and a red heart.
 */
package altelor.com.pages.loves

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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

import unnamed.PostFeedContent
import unnamed.TopAppBarComposable

/**
 * One user who loved the post: avatar (or video thumbnail) with online dot, name and a heart icon.
 */
@Composable
fun LoverRow(
    home: Home,
    onlineUids: Set<Int>,
    onUserClick: (String?, String?, String?) -> Unit
) {
    // The raw uidPhoto, falling back to photo, is what onUserClick receives, not the resolved URL
    // built below.
    val uidPhoto = home.uidPhoto ?: home.photo
    // Relative photo paths are served from the app host
    val photoUrl = if (uidPhoto != null) {
        if (uidPhoto.startsWith("http")) uidPhoto else "https://app.example" + uidPhoto
    } else {
        // A null URL makes the image branch below show the launcher icon placeholder.
        null
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onUserClick(home.uid?.toString(), home.firstName, uidPhoto) }
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.size(48.dp)) {
            // One circular crop is shared by both branches so video and photo avatars look the
            // same.
            val imageModifier = Modifier.fillMaxSize().clip(CircleShape)
            val photoVideo = home.photoVideo
            // Only photoVideo equal to 1 with a non-blank URL picks the video thumbnail; a null or
            // any other value falls through to AsyncImage.
            if (photoVideo != null && photoVideo == 1 && photoUrl != null && photoUrl.isNotBlank()) {
                VideoThumbnail(photoUrl, imageModifier)
            } else {
                AsyncImage(
                    model = photoUrl ?: "https://app.example/i/ic_launcher_foreground.png",
                    contentDescription = (home.firstName ?: "") + " profile photo",
                    modifier = imageModifier,
                    contentScale = ContentScale.Crop
                )
            }
            // A null uid never shows the dot, even if the set is non-empty.
            if (home.uid != null && onlineUids.contains(home.uid)) {
                OnlineDot(Modifier.align(Alignment.BottomEnd), 10.dp)
            }
        }
        Spacer(Modifier.width(12.dp))
        // Weight 1 lets the name take the spare width, pushing the heart to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            val firstName = home.firstName ?: ""
            // A blank or missing first name is shown as "User".
            Text(
                text = if (firstName.isBlank()) "User" else firstName,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Icon(
            Icons.Filled.Favorite,
            contentDescription = "Loved icon",
            modifier = Modifier.size(22.dp),
            tint = Color.Red
        )
    }
}

@Composable
fun PostLovesScreen(
    userId: Long,
    authStore: AuthStore,
    languageStore: LanguageStore,
    httpClient: HttpClient,
    onBack: () -> Unit,
    onClick: (String?, String?, String?) -> Unit
) {
    // Each remember is keyed on the one before, so a new httpClient rebuilds api, repo and store
    // together; otherwise the store survives recomposition.
    val api = remember(httpClient) { PostLovesApi(httpClient) }
    val repo = remember(api) { PostLovesRepository(api) }
    val store = remember(repo) { PostLovesFeedStore(repo) }
    val feedState by store.state.collectAsState()
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()

    // Keyed on store, so replacing the store disposes the old one and cancels its scope.
    DisposableEffect(store) {
        PostLovesScreenPostLovesScreenLambdaInlinedOnDisposeClosure5x0x1(store)
    }

    // Changing userId or uid2 cancels the running refresh and starts a new one with the id as a
    // string.
    LaunchedEffect(userId, authStore.uid2) {
        store.refresh(userId.toString(), authStore)
    }

    val loveLabelKey = "LOVED"
    val loveLabelFallback = "Loved by"
    // ifBlank also covers a lookup that returns an empty or blank string, so the title is never
    // blank.
    val title = languageStore.lookup(loveLabelKey, loveLabelFallback).ifBlank { loveLabelFallback }
    // The same scroll behavior goes to the top bar and the feed so list scrolling drives the
    // pinned bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBarComposable(
                scrollBehavior = scrollBehavior,
                title = title,
                onClick = onBack
            )
        }
    ) { innerPadding ->
        PostFeedContent(
            postId = userId,
            languageStore = languageStore,
            authStore = authStore,
            listState = onlineUsers,
            scrollBehavior = scrollBehavior,
            feedState = feedState,
            store = store,
            itemContent = onClick,
            onClick = onBack
        )
    }
}
