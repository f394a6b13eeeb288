package altelor.com.pages.mes

import altelor.com.auth.AuthStore
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import io.ktor.client.HttpClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import altelor.com.network.WebSocketManager
import unnamed.ChatSocketHandler
import kotlin.coroutines.cancellation.CancellationException

/**
 * A conversation with [uid] (pa=conversation3, 30 a page, newest first): send text (send3_2) or a
 * GIPHY sticker (send_sticker3, the sticker's image URL). A sent line shows at once as SENDING and
 * turns SENT or FAILED when the server answers.
 */
@Composable
fun MessageChatScreen(
    uid: Int,
    name: String,
    photo: String,
    httpClient: HttpClient,
    authStore: AuthStore,
    onBack: () -> Unit,
    onCall: () -> Unit,
    giphyApiKey: String,
    onOpenProfile: (Int) -> Unit,
) {
    val api = remember(httpClient) { MessageChatApi(httpClient) }
    val giphy = remember(httpClient) { GiphyStickerRepository(httpClient) }
    val credentials = remember(authStore.uid2) {
        MessageCredentials(authStore.uid2, authStore.selectorApi, authStore.validatorApi, authStore.uid2)
    }
    val scope = rememberCoroutineScope()
    val messages = remember(uid) { mutableStateListOf<ChatMessage>() }
    val page = remember(uid) { mutableStateOf(1) }
    val hasMore = remember(uid) { mutableStateOf(true) }
    val loading = remember(uid) { mutableStateOf(false) }
    val error = remember(uid) { mutableStateOf<String?>(null) }
    val input = remember(uid) { mutableStateOf("") }
    val sending = remember(uid) { mutableStateOf(false) }
    val stickerPanel = remember(uid) { mutableStateOf(false) }
    val stickers = remember(uid) { mutableStateOf<List<GiphySticker>>(emptyList()) }
    val listState = rememberLazyListState()
    val typing = remember(uid) { mutableStateOf(false) }
    val typingJob = remember(uid) { mutableStateOf<Job?>(null) }
    val unread = remember(uid) { mutableStateOf(false) }
    val active = remember { mutableStateOf(true) }

    suspend fun loadPage() {
        if (loading.value || !hasMore.value) return
        loading.value = true
        try {
            val list = api.getMessages(uid, page.value, 30, credentials, true)
            messages.addAll(list.filter { m -> messages.none { it.mid == m.mid } })
            hasMore.value = list.size == 30
            page.value++
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Unable to load this conversation"
        } finally {
            loading.value = false
        }
    }

    fun send(sticker: String?) {
        val text = input.value.trim()
        if ((sticker == null && text.isEmpty()) || sending.value) return
        val pending = ChatMessage(
            message = if (sticker == null) text else "",
            from = authStore.uid2,
            photo = authStore.photo,
            sticker = sticker,
            time = (System.currentTimeMillis() / 1000L).toInt(),
            status = MessageStatus.SENDING,
        )
        messages.add(0, pending)
        if (sticker == null) input.value = "" else stickerPanel.value = false
        sending.value = true
        error.value = null
        scope.launch {
            try {
                val sent = if (sticker == null) {
                    val r = api.sendText(uid, authStore.uid2, text, credentials)
                    pending.copy(mid = r.mid.toIntOrNull() ?: pending.mid, message = r.message ?: text, from = r.from ?: authStore.uid2)
                } else {
                    api.sendSticker(uid, authStore.uid2, sticker, credentials).copy(id = pending.id, photo = authStore.photo)
                }
                val index = messages.indexOfFirst { it.id == pending.id }
                if (index >= 0) messages[index] = sent.copy(status = MessageStatus.SENT)
                // A request, not a forced measure: the answer may resume off the UI thread.
                listState.requestScrollToItem(0)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val index = messages.indexOfFirst { it.id == pending.id }
                if (index >= 0) messages[index] = pending.copy(status = MessageStatus.FAILED)
                error.value = e.message ?: "Unable to send message"
            } finally {
                sending.value = false
            }
        }
    }

    LaunchedEffect(uid) { loadPage() }
    // Realtime: the partner's messages, typing and seen packets come over the app's websocket; the
    // handler before this screen's is chained and put back when the screen leaves.
    DisposableEffect(uid) {
        val previous = WebSocketManager.onMessage
        WebSocketManager.onMessage = ChatSocketHandler(uid, messages, authStore, "chat_$uid", previous, typing, active, unread)
        onDispose {
            active.value = false
            WebSocketManager.onMessage = previous
        }
    }
    // A push for this conversation (MyFirebaseService) reloads the newest page.
    LaunchedEffect(uid) {
        MessageRefreshEvents.events.collect { e ->
            if (e.recipientUid != authStore.uid2 || e.senderUid != uid) return@collect
            runCatching { api.getMessages(uid, 1, 30, credentials, true) }.getOrNull()?.let { list ->
                messages.addAll(0, list.filter { m -> messages.none { it.mid == m.mid } })
            }
        }
    }
    LaunchedEffect(stickerPanel.value) {
        if (stickerPanel.value && stickers.value.isEmpty()) {
            stickers.value = runCatching { giphy.search(24, giphyApiKey, "") }.getOrNull().orEmpty()
        }
    }

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("←") }
            AsyncImage(
                model = resolvePhotoUrl(photo),
                contentDescription = null,
                modifier = Modifier.size(36.dp).clip(CircleShape).clickable { onOpenProfile(uid) },
            )
            Column(Modifier.weight(1f).padding(start = 8.dp)) {
                Text(name, style = MaterialTheme.typography.titleMedium)
                if (typing.value) Text("typing…", style = MaterialTheme.typography.labelSmall)
            }
            TextButton(onClick = onCall) { Text("📞") }
        }
        LazyColumn(
            state = listState,
            reverseLayout = true,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            items(messages, key = { it.id }) { m ->
                val mine = m.from == authStore.uid2
                if (m == messages.last() && hasMore.value) LaunchedEffect(messages.size) { loadPage() }
                Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
                    Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                    ) {
                        Column(Modifier.padding(8.dp)) {
                            if (!m.sticker.isNullOrBlank()) {
                                AsyncImage(model = m.sticker, contentDescription = "sticker", modifier = Modifier.size(96.dp))
                            } else {
                                Text(m.message.orEmpty())
                            }
                            if (mine && m.status != MessageStatus.SENT) {
                                Text(
                                    if (m.status == MessageStatus.SENDING) "Sending…" else "Not sent",
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                    }
                }
            }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 8.dp)) }
        if (stickerPanel.value) {
            LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxWidth().height(200.dp)) {
                items(stickers.value.size) { i ->
                    val s = stickers.value[i]
                    val url = s.images.fixed_width?.url ?: s.images.original?.url
                    AsyncImage(
                        model = url,
                        contentDescription = s.title,
                        modifier = Modifier.size(72.dp).padding(4.dp).clickable(enabled = url != null) { send(url) },
                    )
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { stickerPanel.value = !stickerPanel.value }) { Text("☺") }
            OutlinedTextField(
                value = input.value,
                onValueChange = {
                    // Each change tells the partner "istyping"; "stoptyping" follows 1.5 s after the last one.
                    input.value = it
                    typingJob.value?.cancel()
                    WebSocketManager.send(buildJsonObject { put("type", "istyping"); put("from", authStore.uid2); put("to", uid) }.toString())
                    typingJob.value = scope.launch(block = MessageChatScreenMessageChatScreenClosure10x1x2x1x1x1(authStore, uid))
                },
                modifier = Modifier.weight(1f),
                placeholder = { Text("Message") },
            )
            TextButton(onClick = { send(null) }, enabled = !sending.value) { Text("Send") }
        }
    }
}

/** Whether the conversation is on screen (incoming lines count as seen while it is). */
fun isMessageChatScreenActive(active: State<Boolean>): Boolean = active.value
