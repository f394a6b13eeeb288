package app.com.pages.friendskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient
import altelor.com.pages.friendskmp.FriendsScreenFriendListItemClosure4x1x1x1
import altelor.com.pages.friendskmp.FriendsScreenFriendsScreenClosure1x1
import altelor.com.pages.friendskmp.FriendsScreenFriendsScreenClosure2x1
import altelor.com.pages.friendskmp.FriendsScreenFriendsScreenLoadPageClosure1x1x1
import altelor.com.pages.friendskmp.FriendsScreenIncomingFriendRequestItemClosure1x2x2x1x1x1
import altelor.com.pages.friendskmp.FriendsScreenIncomingFriendRequestItemClosure1x2x2x3x1x1
import altelor.com.pages.searchkmp.Home

private val friendsTabs = listOf("Friends", "Sent", "Requests", "Suggestions")

/**
 * Friends screen with four tabs: 0 friends (friends3), 1 sent requests (friendssend3), 2 incoming
 * requests (newfriends3, accept or decline), 3 friend suggestions. Tab 3 shows
 * [FriendSuggestionsScreen]; the other tabs page through [FriendsApi] 20 at a time.
 */
@Composable
fun FriendsScreen(
    authStore: AuthStore,
    onBack: () -> Unit,
    onNavigate: (String, String?, String?) -> Unit
) {
    val api = remember { FriendsApi(getHttpClient()) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val selectedTab = remember { mutableStateOf(0) }
    val friends = remember { mutableStateOf<List<Home>>(emptyList()) }
    val nextPage = remember { mutableStateOf(1) }
    val hasMore = remember { mutableStateOf(true) }
    val isLoaded = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }

    // Same guards as the decompiled LoadNextPageAction: no paging on tab 3, while a load runs or
    // after a short page.
    val loadMore: () -> Unit = {
        if (selectedTab.value != 3 && !loading.value && hasMore.value) {
            loading.value = true
            error.value = null
            val page = nextPage.value
            scope.launch {
                FriendsScreenFriendsScreenLoadPageClosure1x1x1(
                    selectedTab.value == 2, api, page, authStore, selectedTab, friends, nextPage,
                    hasMore, isLoaded, error, loading
                ).invoke(this)
            }
        }
    }
    // A tab change starts that tab's list from its first page.
    LaunchedEffect(selectedTab.value) {
        friends.value = emptyList()
        nextPage.value = 1
        hasMore.value = true
        isLoaded.value = false
        error.value = null
        FriendsScreenFriendsScreenClosure1x1(listState, loadMore, selectedTab, refreshing).invoke(this)
    }
    LaunchedEffect(selectedTab.value, listState) {
        FriendsScreenFriendsScreenClosure2x1(selectedTab, listState, loadMore, error, hasMore, loading, friends).invoke(this)
    }

    Scaffold(topBar = { CommonTopBar(title = "Friends", onNavigationClick = onBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = selectedTab.value) {
                friendsTabs.forEachIndexed { index, title ->
                    Tab(selected = selectedTab.value == index, onClick = { selectedTab.value = index }, text = { Text(title) })
                }
            }
            when {
                selectedTab.value == 3 ->
                    FriendSuggestionsScreen({ selectedTab.value = 0 }, onNavigate, authStore, false)
                loading.value && friends.value.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                error.value != null && friends.value.isEmpty() ->
                    Column(
                        Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(error.value ?: "Unable to load friends", color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
                        Button(onClick = loadMore, modifier = Modifier.padding(top = 12.dp)) { Text("Retry") }
                    }
                friends.value.isEmpty() && isLoaded.value ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(
                            when (selectedTab.value) {
                                0 -> "No friends yet"
                                1 -> "No sent requests"
                                else -> "No incoming requests"
                            }
                        )
                    }
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    val items = friends.value
                    itemsIndexed(items, key = { index, home -> home.fid ?: home.uid ?: index }) { _, home ->
                        val remove = {
                            friends.value = friends.value.filterNot {
                                (home.fid != null && it.fid == home.fid) || (home.uid != null && it.uid == home.uid)
                            }
                        }
                        if (selectedTab.value == 2) {
                            FriendRequestRow(home, api, authStore, scope, onNavigate, remove)
                        } else {
                            FriendRow(home, api, authStore, scope, onNavigate, remove)
                        }
                        HorizontalDivider(modifier = Modifier.padding(start = 84.dp))
                    }
                    if (loading.value || error.value != null) {
                        item(key = "friends_page_status") {
                            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                if (loading.value) CircularProgressIndicator()
                                else Text(error.value ?: "", color = MaterialTheme.colorScheme.error, modifier = Modifier.clickable(onClick = loadMore))
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun FriendAvatarRow(home: Home, onNavigate: (String, String?, String?) -> Unit, actions: @Composable () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onNavigate(home.uid?.toString() ?: "", home.first_name, home.uid_photo) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = resolveFriendPhoto(home.uid_photo),
            contentDescription = home.first_name,
            modifier = Modifier.size(56.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Text(
            text = home.first_name ?: "",
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp)
        )
        actions()
    }
}

/** A friend (or a sent request) with a delete button that asks first (pa=deletefriend3). */
@Composable
private fun FriendRow(
    home: Home, api: FriendsApi, authStore: AuthStore, scope: CoroutineScope,
    onNavigate: (String, String?, String?) -> Unit, onDeleted: () -> Unit
) {
    val showDeleteDialog = remember(home) { mutableStateOf(false) }
    val deleting = remember(home) { mutableStateOf(false) }
    val errorMessage = remember(home) { mutableStateOf<String?>(null) }
    FriendAvatarRow(home, onNavigate) {
        OutlinedButton(onClick = { showDeleteDialog.value = true }, enabled = !deleting.value) { Text("Delete") }
    }
    errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(start = 84.dp)) }
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            title = { Text("Delete friend?") },
            confirmButton = {
                TextButton(enabled = !deleting.value, onClick = {
                    deleting.value = true
                    errorMessage.value = null
                    scope.launch {
                        FriendsScreenFriendListItemClosure4x1x1x1(api, home, authStore, onDeleted, showDeleteDialog, errorMessage, deleting).invoke(this)
                    }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { showDeleteDialog.value = false }) { Text("Cancel") } }
        )
    }
}

/** An incoming request with accept (pa=acceptfriend3) and delete (pa=deletefriend3). */
@Composable
private fun FriendRequestRow(
    home: Home, api: FriendsApi, authStore: AuthStore, scope: CoroutineScope,
    onNavigate: (String, String?, String?) -> Unit, onChanged: () -> Unit
) {
    val pending = remember(home) { mutableStateOf(false) }
    val errorMessage = remember(home) { mutableStateOf<String?>(null) }
    fun respond(accept: Boolean) {
        pending.value = true
        errorMessage.value = null
        scope.launch {
            if (accept) FriendsScreenIncomingFriendRequestItemClosure1x2x2x1x1x1(api, home, authStore, onChanged, errorMessage, pending).invoke(this)
            else FriendsScreenIncomingFriendRequestItemClosure1x2x2x3x1x1(api, home, authStore, onChanged, errorMessage, pending).invoke(this)
        }
    }
    FriendAvatarRow(home, onNavigate) {
        Button(onClick = { respond(true) }, enabled = !pending.value) { Text("Accept") }
        TextButton(onClick = { respond(false) }, enabled = !pending.value) { Text("Delete") }
    }
    errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(start = 84.dp)) }
}

private fun resolveFriendPhoto(raw: String?): String = when {
    raw.isNullOrBlank() -> "https://app.example/i/nophoto.png"
    raw.startsWith("http://") || raw.startsWith("https://") -> raw
    raw.startsWith("/") -> "https://app.example$raw"
    else -> "https://app.example/i/$raw"
}
