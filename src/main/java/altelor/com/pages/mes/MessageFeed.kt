package altelor.com.pages.mes

import altelor.com.auth.AuthStore
import altelor.com.network.OnlineUsersRepository
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

fun resolvePhotoUrl(raw: String?): String {
    if (raw.isNullOrBlank()) return "https://app.example/i/nophoto.png"
    return if (raw.startsWith("http://") || raw.startsWith("https://")) {
        raw
    } else if (raw.startsWith("/")) {
        "https://app.example$raw"
    } else {
        "https://app.example/i/$raw"
    }
}

/**
 * The messages tab: conversations newest first. A tap opens the chat (uid, name, photo); a long
 * press asks to delete the conversation, which [onDelete] removes.
 */
@Composable
fun mainMesScreen(
    store: MessageFeedStore,
    authStore: AuthStore,
    selectedIds: Set<Int>?,
    title: String,
    emptyText: String,
    deleteLabel: String,
    onOpenChat: (Int, String, String) -> Unit,
    onDelete: (MessageConversation) -> Unit,
) {
    val feed by store.stateFlow.collectAsState()
    // The row closure reads the state through a MutableState holder.
    val state = remember { mutableStateOf(feed) }
    state.value = feed
    val selected: MutableState<MessageConversation?> = remember { mutableStateOf(null) }

    LaunchedEffect(authStore.uid2) { store.refresh(authStore) }

    Column(Modifier.fillMaxSize()) {
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        val items = feed.conversations
        when {
            items.isEmpty() && feed.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(feed.error ?: emptyText)
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(
                    count = items.size,
                    key = { index -> items[index].mid ?: index },
                    contentType = MessageFeedMainMesScreenLambdaInlinedItemsIndexedDefaultClosure12x0x1x0x2(items),
                ) { index ->
                    // A class can't stand as a composable lambda itself: its composable invoke is called here.
                    MessageFeedMainMesScreenLambdaInlinedItemsIndexedDefaultClosure12x0x1x0x3(
                        items, onOpenChat, store, selectedIds, selected, state,
                    ).invoke(this, index)
                }
            }
        }
    }

    selected.value?.let { conversation ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            title = { Text(conversation.firstName.orEmpty()) },
            confirmButton = {
                TextButton(onClick = {
                    selected.value = null
                    onDelete(conversation)
                }) { Text(deleteLabel) }
            },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text("Cancel") } },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun conversationRow(
    conversation: MessageConversation,
    isSelected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val online by OnlineUsersRepository.onlineUsers.collectAsState()
    val isOnline = conversation.online == "1" || online.contains(conversation.from)
    val unread = (conversation.newCount ?: 0) > 0
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Box {
            AsyncImage(
                model = resolvePhotoUrl(conversation.fromPhoto),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(48.dp).clip(CircleShape),
            )
            if (isOnline) {
                Box(
                    Modifier.size(12.dp).clip(CircleShape).background(Color(0xFF4CAF50)).align(Alignment.BottomEnd)
                )
            }
        }
        Column(Modifier.weight(1f)) {
            Text(
                conversation.firstName.orEmpty(),
                fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                conversation.mes.orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        if (unread) {
            Text(
                "${conversation.newCount}",
                color = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.primary).padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
    }
}
