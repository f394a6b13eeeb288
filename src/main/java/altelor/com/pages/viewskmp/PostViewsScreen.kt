/*
 * Shows a paged list of the users who viewed one post, backed by a PostViewsApi,
 * PostViewsRepository and PostViewsFeedStore chain that is rebuilt only when the HttpClient
 * changes. The store's state drives four branches, tested in order: a spinner while loading, an
 * error text when loading failed and nothing is listed, an empty message, or the list. Refresh
 * runs on entry and again whenever postId or authStore.uid2 changes. Composing the last row
 * requests the next page, keyed on the list size. Leaving the screen cancels the store's scope,
 * and tapping a row hands that entry, its raw photo path and a no-op reload callback to content.
 */
package altelor.com.pages.viewskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Visibility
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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

/**
 * Screen that lists users who have viewed a particular post.
 * Each row shows avatar, name, timestamp, and views icon on the right.
 *
 * Clicking a row hands the post and its photo path to [content].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostViewsScreen(
    postId: Long,
    authStore: AuthStore,
    languageStore: LanguageStore,
    httpClient: HttpClient,
    onBack: () -> Unit,
    content: (post: Home, uidPhoto: String?, onReload: ((Home) -> Unit)?) -> Unit,
) {
    // The remember keys form a chain: a new HttpClient rebuilds api, then repo, then the store,
    // and otherwise the same store survives recomposition.
    val api = remember(httpClient) { PostViewsApi(httpClient) }
    val repo = remember(api) { PostViewsRepository(api) }
    val feedStore = remember(repo) { PostViewsFeedStore(repo) }
    // The collected state carries isLoading, error and items, which are read below to choose what
    // the Scaffold body shows.
    val posts by feedStore.state.collectAsState()
    // The online set comes from a shared repository rather than from the feed store, and each row
    // checks its uid against it to decide whether to draw the dot.
    val onlineUids by OnlineUsersRepository.onlineUsers.collectAsState()

    // Cancel the feed store's coroutines when leaving the screen
    DisposableEffect(feedStore) {
        // Returns an effect result whose dispose cancels feedStore.scope, so work still running in
        // the store stops when the screen leaves composition or the store instance changes.
        PostViewsScreenPostViewsScreenLambdaInlinedOnDisposeClosure5x0x1(feedStore)
    }

    // Changing postId or authStore.uid2 cancels the running refresh and starts a new one; the id
    // is passed to the store as a string.
    LaunchedEffect(postId, authStore.uid2) {
        feedStore.refresh(postId.toString(), authStore)
    }

    // The ifBlank fallback covers a blank translation as well as a missing one, so the title is
    // never empty.
    val title = languageStore.lookup("VIEWED", "Seen by").let { it.ifBlank { "Seen by" } }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall) },
                navigationIcon = {
                    IconButton(onClick = {
                        onBack()
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { paddingValues ->
        if (posts.isLoading) {
            // Loading is tested first, so while isLoading is true the spinner replaces the list
            // even if items are already present.
            Box(modifier = Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (posts.error != null && posts.items.isEmpty()) {
            // An error is shown only when there are no items; if items exist, the error falls
            // through to the list branch.
            Box(modifier = Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                Text(posts.error ?: "Something went wrong", color = MaterialTheme.colorScheme.error)
            }
        } else if (posts.items.isEmpty()) {
            // This branch is reached only when there is no error and no items.
            Box(modifier = Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                Text(languageStore.lookup("NOVIEWS", "No views yet"), style = MaterialTheme.typography.bodyMedium)
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Taking a snapshot lets the lastIndex check and the effect key refer to the same
                // list that is being rendered.
                val itemsList = posts.items
                // Row keys are the items' hashCode values, so a row's identity follows its
                // content; LazyColumn requires every key to be unique within the list.
                itemsIndexed(
                    itemsList,
                    key = { _, item -> item.hashCode() },
                ) { idx, post ->
                    PostViewItem(post, onlineUids, content)
                    // Reaching the last row requests the next page
                    if (idx == itemsList.lastIndex) {
                        // With 20 items, row 19 launches loadNextPage once, and the effect stays
                        // idle until the size changes, for example to 40, when row 39 launches it
                        // again. If a page adds nothing, the size stays the same and no further
                        // request fires while that row remains composed.
                        LaunchedEffect(
                            itemsList.size,
                            block = PostViewsScreenPostViewsScreenClosure4x1x4x1x2x1x1(feedStore),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Individual view item row.
 * Layout: [Avatar (with online dot)] [Name + Timestamp] ......... [Views icon]
 */
@Composable
fun PostViewItem(
    home: Home,
    onlineUids: Set<Int>,
    onClick: (Home, String?, ((Home) -> Unit)?) -> Unit,
) {
    // uidPhoto takes precedence over photo, and this raw value, not fullUrl, is what the click
    // handler receives.
    val uidPhoto = home.uidPhoto ?: home.photo
    // A value starting with "http" is used unchanged; a relative path such as "/a.jpg" gets the
    // fixed media host prepended.
    val fullUrl = uidPhoto?.let { url ->
        if (url.startsWith("http")) url else "https://media.example" + url
    }

    // The third argument is an empty lambda, so any reload that content performs through it has no
    // effect on this list.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(home, uidPhoto) { _ -> } }
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // ── Avatar ──────────────────────────────────────────────
        Box(
            modifier = Modifier.size(48.dp),
        ) {
            // The video thumbnail is used only when photoVideo equals 1 and the URL is non-blank;
            // a blank URL with photoVideo 1 falls through to AsyncImage.
            if (home.photoVideo == 1 && fullUrl != null && fullUrl.isNotBlank()) {
                VideoThumbnail(
                    source = fullUrl,
                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                )
            } else {
                // When there is no photo at all, a default image from the same media host is
                // loaded instead.
                AsyncImage(
                    model = fullUrl ?: "https://media.example/i/ic_launcher_foreground.png",
                    contentDescription = "${home.firstName ?: ""} profile photo",
                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            }
            // Online indicator dot
            if (home.uid != null && home.uid in onlineUids) {
                // The dot is drawn at the avatar's bottom-end corner, and only for a non-null uid
                // that appears in the online set.
                OnlineDot(
                    Modifier.align(Alignment.BottomEnd),
                    10.dp,
                )
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        // ── Name + timestamp ────────────────────────────────────
        Column(
            modifier = Modifier.weight(1f),
        ) {
            // A null or blank firstName is displayed as "User".
            val displayName = home.firstName.orEmpty().let { name ->
                if (name.isNotBlank()) name else "User"
            }
            Text(
                text = displayName,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
            // When time is null or blank, both the timestamp and its 2dp spacer are skipped, so
            // the name sits alone.
            if (!home.time.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = home.time ?: "",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // Views icon on the right
        Icon(
            imageVector = Icons.Filled.Visibility,
            contentDescription = "Views icon",
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
