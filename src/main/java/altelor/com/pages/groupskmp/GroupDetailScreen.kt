/*
 * Shows one group's page: a top bar with back navigation and the title, then a scrolling list with
 * a header and one card per post, plus a standalone comment box that can attach images or video.
 * GroupDetailScreen builds an API and a GroupDetailStore, starts loading when the store enters
 * composition, cancels its scope on leaving, and redraws from the store's state flow. Card actions
 * are small function classes that either forward ids to optional callbacks or flip a post's love
 * state in the store.
 */
package altelor.com.pages.groupskmp

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import coil3.compose.AsyncImage

/**
 * name only serves as a title fallback until the loaded profile supplies one, and wrapped
 * callbacks that are null make their card actions do nothing.
 */
@Composable
fun GroupDetailScreen(
    groupId: Int,
    name: String?,
    authStore: AuthStore,
    languageStore: LanguageStore?,
    client: HttpClient,
    onBack: () -> Unit,
    onItemClick: ((Long, Long, Int) -> Unit)?,
    onTabChange: ((Long) -> Unit)?,
    onSearch: ((Long) -> Unit)?,
    onRefresh: ((Long) -> Unit)?,
    onNavigate: ((Long) -> Unit)?
) {
    // Remembered per client, so the API object survives recomposition and is rebuilt only for a
    // different HttpClient.
    val api = remember(client) { GroupDetailApi(client) }
    // Keyed on groupId and authStore, so opening another group yields a fresh store, which also
    // restarts the effect below because that effect is keyed on the store.
    val store = remember(groupId, authStore) { GroupDetailStore(api, authStore, groupId) }
    // Each emission from the store, such as a loaded profile or a toggled love, recomposes the
    // screen.
    val state by store.state.collectAsState()
    DisposableEffect(store) {
        // Loading runs once per store instance, when the effect starts, not on every
        // recomposition.
        store.load()
        // The returned result cancels the store's scope when the screen leaves composition or the
        // store is replaced, stopping work for the old group.
        GroupDetailScreenGroupDetailScreenLambdaInlinedOnDisposeClosure5x0x1(store)
    }

    val profile = state.profile
    // Fallback order is the profile's displayName, then the passed name, then a placeholder such
    // as "Group #42" for groupId 42.
    val displayName = profile?.displayName ?: name ?: "Group #$groupId"
    // Relative paths are resolved against the site host
    val coverUrl = remember(profile?.cover) {
        val cover = profile?.cover ?: ""
        // Blank or missing becomes ""; "/img/c.jpg" gets the host prefix; anything starting with
        // "http", https included, is kept.
        if (cover.isBlank()) "" else if (!cover.startsWith("http")) "https://social.example$cover" else cover
    }
    // Resolved like the cover, but in its own remember so each URL is recomputed only when its own
    // field changes.
    val photoUrl = remember(profile?.photo) {
        val photo = profile?.photo ?: ""
        if (photo.isBlank()) "" else if (!photo.startsWith("http")) "https://social.example$photo" else photo
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(displayName, style = MaterialTheme.typography.titleMedium, maxLines = 1)
            }
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The header is the first list item, so it scrolls away with the posts instead of
            // staying pinned.
            item {
                GroupHeader(
                    coverUrl = coverUrl,
                    photoUrl = photoUrl,
                    displayName = displayName,
                    profile = profile,
                    languageStore = languageStore,
                    store = store
                )
            }
            // The user, comment and share actions forward the received id to onTabChange, onSearch
            // and onRefresh; love updates the store optimistically; open forwards to onNavigate
            // when set.
            items(state.posts) { post ->
                GroupPostCard(
                    post = post,
                    languageStore = languageStore,
                    onMediaClick = onItemClick,
                    onUserClick = GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x1x1(onTabChange),
                    onLoveClick = GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x2x1(store, post),
                    onCommentClick = GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x3x1(onSearch),
                    onShareClick = GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x4x1(onRefresh),
                    onOpenClick = GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x5x1 { id -> onNavigate?.invoke(id) }
                )
            }
        }
    }
}

/**
 * Draft text and picked media live only here; the caller sees them through onSubmit and controls
 * disabling through sending.
 */
@Composable
fun CommentComposer(placeholder: String?, sending: Boolean, onSubmit: (String, List<String>) -> Unit) {
    var text by remember { mutableStateOf("") }
    // URIs are stored as strings in pick order, and picking the same item twice adds it twice.
    val media = remember { mutableStateListOf<String>() }
    // A cancelled picker yields a null uri, which adds nothing.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> uri?.let { media.add(it.toString()) } }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(12.dp))
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(12.dp))
            .padding(12.dp)
    ) {
        BasicTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !sending,
            singleLine = false,
            maxLines = 5,
            minLines = 2,
            decorationBox = { innerTextField ->
                Box {
                    // The placeholder shows only while the draft is empty, so a single typed space
                    // hides it.
                    if (text.isEmpty() && placeholder != null) {
                        Text(placeholder, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    innerTextField()
                }
            }
        )
        // Show selected image previews
        if (media.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            LazyRow(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(media) { uri ->
                    Box { AsyncImage(model = uri, contentDescription = null, modifier = Modifier.size(60.dp)) }
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Pick media button
            IconButton(onClick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)) }) {
                Icon(Icons.Default.Image, "image", tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(20.dp))
            }
            // The click handler passes a copy made by toList, so the clear that follows cannot
            // empty the list the caller received. The button is enabled only when not sending and
            // there is non-blank text or picked media, so "  " alone cannot be sent.
            Button(
                onClick = {
                    onSubmit(text, media.toList())
                    text = ""
                    media.clear()
                },
                enabled = !sending && (text.isNotBlank() || media.isNotEmpty()),
                shape = RoundedCornerShape(20.dp)
            ) {
                // While sending, a spinner replaces the send icon.
                if (sending) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                }
            }
        }
    }
}
