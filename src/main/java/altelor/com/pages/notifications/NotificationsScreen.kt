/*
 * Shows the notifications feed as a pull-to-refresh list with per-item friend-request actions.
 * NotificationsScreen collects the feed store's state and the online-user set, then renders each
 * item through NotificationItem. NotificationItem lays out a photo, the text lines and an unseen
 * badge. For friend-request items (type_id 19) it adds AcceptButton and RespondButton, which call
 * the feed store in a coroutine and report back through onResult. A long press stores the item and
 * opens a bottom sheet on the screen. A tap runs the action callback and then the screen's
 * onItemClick with type id, reference id and uid.
 */
package altelor.com.pages.notifications

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.network.OnlineUsersRepository

/**
 * Lays out one feed row. Every read of noti is null-guarded, so a null item renders an empty row
 * with the placeholder photo, and its clicks do nothing. Request progress and result text are held
 * here in remembered state and shared by both buttons.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NotificationItem(
    noti: HomeNoti?,
    authStore: AuthStore,
    feedStore: NotificationsFeedStore,
    selectedIds: Set<Int>,
    onItemClick: (HomeNoti) -> Unit,
    onItemAction: (HomeNoti) -> Unit,
    onDismiss: (Int?, Int?, Int?) -> Unit
) {

    // A null or blank uid_photo gives the fixed placeholder image, and a value starting with
    // "http" is used as is. Any other value has everything up to and including its first '/'
    // dropped before the fixed host is prepended. So "u/pics/a.jpg" becomes host + "pics/a.jpg",
    // while "a.jpg" has no '/' and is appended whole.
    val uidPhotoString = if (noti?.uid_photo == null || noti.uid_photo?.isBlank() == true){
        "https://app.example/i/nophoto.png"
    } else {
        (noti.uid_photo ?: "").let { url ->
            when {
                url.startsWith("http") -> url  // Already full URL
                else -> "https://app.example/" + url.substringAfter('/') // Add domain
            }
        }
    }

    // A long press only reports the item upward, which opens the screen's bottom sheet. A plain
    // tap both acts on the item and forwards its ids.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .combinedClickable(
                onLongClick = { noti?.let { onItemClick(it) } },
                onClick = {
                    if (noti != null) {
                        // onItemAction runs before onDismiss. onDismiss is wired to the screen's
                        // onItemClick and receives type_id, reference_id and uid, any of which may
                        // be null.
                        onItemAction(noti)
                        onDismiss(noti.type_id, noti.reference_id, noti.uid)
                    }
                },
            )
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The three columns split the row width by weight 0.2 / 0.7 / 0.1: photo, text, badge.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(contentAlignment = Alignment.TopCenter) {
                when {
                    // photo_video equal to 1 renders a video thumbnail from the same resolved URL.
                    // Any other value, including null, loads a cropped still image.
                    noti?.photo_video == 1 -> VideoThumbnail(
                        uidPhotoString,
                        modifier = Modifier
                            .size(48.dp)
                            .zIndex(0f)
                            .clip(RoundedCornerShape(24.dp))
                    )

                    else -> AsyncImage(
                        model = uidPhotoString,
                        contentDescription = "${noti?.first_name} profile photo",
                        modifier = Modifier
                            .size(48.dp)
                            .zIndex(0f)
                            .clip(RoundedCornerShape(24.dp)),
                        contentScale = ContentScale.Crop,
                    )
                }
                // Online indicator drawn above the photo
                if (selectedIds.contains(noti?.uid)) {
                    // Drawn with zIndex 1 so the 10dp dot sits over the 48dp photo at the top
                    // centre. A null uid never matches, because the set holds only Int values.
                    Canvas(
                        modifier = Modifier
                            .size(10.dp)
                            .zIndex(1f)
                    ) {
                        drawCircle(color = Color.Green)
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.7f)
                .padding(horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each text line appears only when its field is non-null, so rows can have fewer than
            // three lines.
            noti?.first_name?.let { name ->
                Text(
                    text = name,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            noti?.type?.let { type ->
                Text(
                    text = type,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            noti?.time?.let { time ->
                Text(
                    text = time,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // isPending is keyed on the whole item, so a new item object resets it from
            // friend_request_pending. The loading flag and result message are keyed only on
            // reference_id, so they survive item updates that keep the same reference id.
            val isPending = remember(noti) {
                mutableStateOf(noti?.friend_request_pending == "1")
            }
            val isLoading = remember(noti?.reference_id) { mutableStateOf(false) }
            val resultMessage = remember(noti?.reference_id) { mutableStateOf<String?>(null) }
            // Any value other than "1" or blank is a status text to show instead of the buttons
            val pendingLabel = noti?.friend_request_pending?.takeIf { it != "1" && !it.isBlank() }

            // Buttons appear only for type_id 19 while the pending flag is set. A success in
            // either button clears that flag, which removes both buttons.
            if (isPending.value && noti != null && noti.type_id == 19) {
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Both buttons share isLoading, so starting either request disables both and
                    // shows a spinner in each until onResult fires.
                    AcceptButton(
                        enabled = isLoading.value,
                        referenceId = noti.reference_id,
                        uid = noti.uid,
                        authStore = authStore,
                        feedStore = feedStore,
                        onClick = {
                            isLoading.value = true
                            resultMessage.value = null
                        },
                        onResult = { success, message ->
                            isLoading.value = false
                            resultMessage.value = message
                            if (success) isPending.value = false
                        },
                    )
                    // Decline sends only the reference id; uid is not passed.
                    RespondButton(
                        enabled = isLoading.value,
                        referenceId = noti.reference_id,
                        authStore = authStore,
                        feedStore = feedStore,
                        onClick = {
                            isLoading.value = true
                            resultMessage.value = null
                        },
                        onResult = { success, message ->
                            isLoading.value = false
                            resultMessage.value = message
                            if (success) isPending.value = false
                        },
                    )
                }
            }

            // A status label from the item, such as a non-"1" text, wins over any result message.
            // Trace: pending "1", accept succeeds with "ok": isPending becomes false and
            // pendingLabel is null. The else branch then shows "ok" in the primary colour.
            if (!isPending.value && noti != null && noti.type_id == 19 && pendingLabel != null) {
                Text(
                    text = pendingLabel,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else if (resultMessage.value != null && !isLoading.value) {
                // Shown only once loading has finished. If a failed request's exception had no
                // message, resultMessage stays null and nothing appears.
                Text(
                    text = resultMessage.value ?: "",
                    color = if (isPending.value) {
                        // Still pending after a result means the request failed, so the error
                        // colour is used.
                        MaterialTheme.colorScheme.error
                    } else {
                        // Pending cleared means success, so the primary colour is used.
                        MaterialTheme.colorScheme.primary
                    },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.1f),
            horizontalAlignment = Alignment.End
        ) {
            when {
                // seen equal to 0 shows a content-less dot badge; any other value, including null,
                // leaves the column empty.
                noti?.seen == 0 -> {
                    BadgedBox(badge = { Badge() }) {}
                }
            }
        }
    }
}

// "enabled" is true while a request is running; the button is disabled then.
@Composable
fun AcceptButton(
    enabled: Boolean,
    referenceId: Int?,
    uid: Int?,
    authStore: AuthStore,
    feedStore: NotificationsFeedStore,
    onClick: () -> Unit,
    onResult: (Boolean, String?) -> Unit
) {
    // The scope belongs to this button's composition, so a running request is tied to the row
    // staying on screen.
    val scope = rememberCoroutineScope()
    Button(
        onClick = {
            if (!enabled) {
                onClick()
                scope.launch {
                    try {
                        // The returned string becomes the success message. Any Exception thrown
                        // here is reported as failure with its message instead of propagating.
                        val message = feedStore.acceptFriendRequest(authStore, referenceId, uid)
                        onResult(true, message)
                    } catch (e: Exception) {
                        onResult(false, e.message)
                    }
                }
            }
        },
        enabled = !enabled,
    ) {
        if (enabled) {
            // While a request runs, the label is replaced by a 16dp spinner.
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(text = "Accept")
        }
    }
}

// "enabled" is true while a request is running; the button is disabled then.
@Composable
fun RespondButton(
    enabled: Boolean,
    referenceId: Int?,
    authStore: AuthStore,
    feedStore: NotificationsFeedStore,
    onClick: () -> Unit,
    onResult: (Boolean, String?) -> Unit
) {
    // Same flow as AcceptButton but calls declineFriendRequest.
    val scope = rememberCoroutineScope()
    Button(
        onClick = {
            if (!enabled) {
                onClick()
                scope.launch {
                    try {
                        // Success and failure are reported exactly as in AcceptButton, so the row
                        // treats an accept and a decline the same way.
                        val message = feedStore.declineFriendRequest(authStore, referenceId)
                        onResult(true, message)
                    } catch (e: Exception) {
                        onResult(false, e.message)
                    }
                }
            }
        },
        enabled = !enabled,
    ) {
        if (enabled) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(text = "Decline")
        }
    }
}

/**
 * Owns the bottom-sheet selection and passes the store objects and callbacks down to every row.
 * List contents come only from feedStore.state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(
    feedStore: NotificationsFeedStore,
    authStore: AuthStore,
    languageStore: LanguageStore?,
    onBack: () -> Unit,
    onItemClick: (Int?, Int?, Int?) -> Unit,
    onItemAction: (HomeNoti) -> Unit,
) {
    // Both flows are collected as state, so a new feed snapshot or a change in online users
    // recomposes the list.
    val notificationsState by feedStore.state.collectAsState()
    val onlineUserIds by OnlineUsersRepository.onlineUsers.collectAsState()

    // Pinned behaviour keeps the app bar in place; it receives scroll events through the
    // nestedScroll modifier on the refresh box below.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val refreshState = rememberPullToRefreshState()
    // The effect restarts whenever authStore.uid2 changes, running a block built with this feed
    // store and auth store.
    LaunchedEffect(authStore.uid2, block = NotificationsScreenNotificationsScreenClosure1x1(feedStore, authStore))
    LaunchedEffect(notificationsState.items) {
    }

    // The selection persists after the sheet closes and is only replaced by the next long press.
    val selectedNoti = remember { mutableStateOf<HomeNoti?>(null) }
    val showSheet = remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()

    // The sheet needs both a shown flag and a selected item; dismissing only clears the flag.
    if (showSheet.value && selectedNoti.value != null) {
        ModalBottomSheet(
            onDismissRequest = { showSheet.value = false },
            sheetState = sheetState,
        ) {
            // The sheet shows only the selected person's first name, or an empty line when it is
            // null.
            selectedNoti.value?.let { noti ->
                Text(
                    text = noti.first_name ?: "",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                )
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Notifications") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back icon has no content description; the button just calls onBack.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { innerPadding ->
        PullToRefreshBox(
            isRefreshing = notificationsState.isRefreshing,
            onRefresh = { feedStore.refresh(authStore) },
            state = refreshState,
            modifier = Modifier
                .padding(innerPadding)
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .fillMaxSize(),
        ) {
            // The list has 4dp gaps between rows. Pull-to-refresh calls feedStore.refresh, and the
            // spinner follows the store's isRefreshing flag rather than local state.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Each row receives the online-user set as selectedIds. Its long press opens the
                // sheet, and its tap goes to onItemAction and then onItemClick.
                items(notificationsState.items) { noti ->
                    NotificationItem(
                        noti = noti,
                        authStore = authStore,
                        feedStore = feedStore,
                        selectedIds = onlineUserIds,
                        onItemClick = {
                            selectedNoti.value = it
                            showSheet.value = true
                        },
                        onItemAction = onItemAction,
                        onDismiss = onItemClick,
                    )
                }
            }
        }
    }
}
