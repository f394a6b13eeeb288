package altelor.com.pages.groupskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import altelor.com.language.LanguageStore
import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.homekmp.TimelinePost

/**
 * Header item of the group page (GridItemContent in the decompiled list): cover, photo, name and
 * member count, then the membership actions the G1/G2 group page shows (result_friend "4" means
 * not a member: Join; otherwise Leave, plus Become admin while the group has no admin), then the
 * composer that posts into the group.
 */
@Composable
fun GroupHeader(
    coverUrl: String,
    photoUrl: String,
    displayName: String,
    profile: GroupProfile?,
    languageStore: LanguageStore?,
    store: GroupDetailStore
) {
    val state by store.state.collectAsState()
    Column(modifier = Modifier.fillMaxWidth()) {
        if (coverUrl.isNotEmpty()) {
            AsyncImage(
                model = coverUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().height(160.dp)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (photoUrl.isNotEmpty()) {
                AsyncImage(
                    model = photoUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(56.dp).clip(CircleShape)
                )
            }
            Column {
                Text(displayName, style = MaterialTheme.typography.titleLarge)
                profile?.members?.let { Text("$it " + word(languageStore, "MEMBERS", "members"), style = MaterialTheme.typography.bodySmall) }
            }
        }
        // Each button launches on the store's scope (GroupActionRunner: 0 join, 1 leave, else admin)
        // and is disabled while an action runs.
        if (profile?.resultFriend == "4") {
            Button(
                onClick = { store.scope.launch(block = GroupDetailStoreJoinGroupClosure(store)) },
                enabled = !state.isActionLoading,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                shape = RoundedCornerShape(12.dp)
            ) { Text(word(languageStore, "JOINGROUP", "Join Group")) }
        } else {
            Button(
                onClick = { store.scope.launch(block = GroupDetailStoreLeaveGroupClosure(store)) },
                enabled = !state.isActionLoading,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                shape = RoundedCornerShape(12.dp)
            ) { Text(word(languageStore, "LEAVEGROUP", "Leave Group")) }
            if (profile?.admins == 0) {
                Button(
                    onClick = { store.scope.launch(block = GroupDetailStoreBecomeAdminClosure(store)) },
                    enabled = !state.isActionLoading,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    shape = RoundedCornerShape(12.dp)
                ) { Text(word(languageStore, "BECOMEADMIN", "Become admin")) }
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp)) }
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            // PostMessageHandler: the text and the picked media go to the store's postMessage job.
            CommentComposer(
                placeholder = word(languageStore, "WHATSONYOURMIND", "What's on your mind?"),
                sending = state.isActionLoading,
                onSubmit = { text, uris ->
                    val medias = uris.mapIndexed { i, uri -> MediaItem(i.toLong(), uri, false) }
                    store.scope.launch(block = GroupDetailStorePostMessageClosure(store, medias, text))
                }
            )
        }
    }
}

/** One post of the group: author, text, first media, and the love / comment / share actions. */
@Composable
fun GroupPostCard(
    post: TimelinePost,
    languageStore: LanguageStore?,
    onMediaClick: ((Long, Long, Int) -> Unit)?,
    onUserClick: (Long) -> Unit,
    onLoveClick: (Long) -> Unit,
    onCommentClick: (Long) -> Unit,
    onShareClick: (Long) -> Unit,
    onOpenClick: (Long) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onOpenClick(post.bid) }.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            post.uidPhoto?.takeIf { it.isNotBlank() }?.let { photo ->
                AsyncImage(
                    model = if (photo.startsWith("http")) photo else "https://social.example$photo",
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(40.dp).clip(CircleShape)
                )
            }
            Text(
                post.firstName ?: "",
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.clickable { onUserClick(post.uid) }
            )
        }
        post.message?.takeIf { it.isNotBlank() }?.let { Text(it, modifier = Modifier.padding(vertical = 8.dp)) }
        val media = post.barMedia.firstOrNull()?.photo ?: post.photoPhotoVideo
        if (!media.isNullOrBlank()) {
            AsyncImage(
                model = if (media.startsWith("http")) media else "https://social.example$media",
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().height(220.dp)
                    .clickable { onMediaClick?.invoke(post.bid, post.barMedia.firstOrNull()?.bbid ?: 0L, 0) }
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onLoveClick(post.bid) }) {
                Text((if (post.loved) "♥ " else "♡ ") + post.loves)
            }
            TextButton(onClick = { onCommentClick(post.bid) }) {
                Text(word(languageStore, "COMMENTS", "Comments") + " " + post.comments)
            }
            TextButton(onClick = { onShareClick(post.bid) }) {
                Text(word(languageStore, "SHARE", "Share"))
            }
        }
    }
}

private fun word(languageStore: LanguageStore?, key: String, fallback: String): String =
    languageStore?.translate(key, fallback) ?: fallback
