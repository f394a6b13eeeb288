package app.com.pages.friendskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient
import altelor.com.pages.friendskmp.ProfileFriendsScreenProfileFriendRowClosure1x3x1x1
import altelor.com.pages.friendskmp.ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x2x1
import altelor.com.pages.friendskmp.ProfileFriendsScreenProfileFriendsScreenLoadPageClosure
import altelor.com.pages.mes.resolvePhotoUrl
import altelor.com.pages.searchkmp.Home

/**
 * Friends of the profile [profileUid] (pa=profilefriends3, 20 a page, next page when the list nears
 * its end). A row opens that profile; a row whose user can be added gets an "Add friend" button
 * (pa=add), as the decompiled ProfileFriendRow closures do.
 */
@Composable
fun ProfileFriendsScreen(
    profileUid: Int,
    authStore: AuthStore,
    onBack: () -> Unit,
    onOpenProfile: (Int, String, String?) -> Unit,
    name: String,
) {
    val client = remember { getHttpClient() }
    val addFriendApi = remember(client) { AddFriendApi(client) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val friends = remember(profileUid) { mutableStateListOf<Home>() }
    val nextStartIndex = remember(profileUid) { mutableStateOf(0) }
    val hasMore = remember(profileUid) { mutableStateOf(true) }
    val errorMessage = remember(profileUid) { mutableStateOf<String?>(null) }
    val isLoading = remember(profileUid) { mutableStateOf(false) }

    val loadPage: (Boolean) -> Unit = { reset ->
        if (!isLoading.value) {
            isLoading.value = true
            errorMessage.value = null
            val start = if (reset) 0 else nextStartIndex.value
            scope.launch(
                block = ProfileFriendsScreenProfileFriendsScreenLoadPageClosure(
                    client, reset, friends, start, profileUid, authStore, nextStartIndex, hasMore, errorMessage, isLoading
                )
            )
        }
    }
    LaunchedEffect(profileUid) { loadPage(true) }
    // Next page once the last visible row is within 5 of the end.
    val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
    LaunchedEffect(lastVisible, friends.size) {
        if (hasMore.value && !isLoading.value && errorMessage.value == null && friends.isNotEmpty() && lastVisible >= friends.size - 5) {
            loadPage(false)
        }
    }

    Scaffold(topBar = { CommonTopBar(title = name, onNavigationClick = onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                friends.isEmpty() && isLoading.value ->
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                friends.isEmpty() && errorMessage.value != null ->
                    Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(errorMessage.value.orEmpty(), color = MaterialTheme.colorScheme.error)
                        Button(onClick = { loadPage(true) }) { Text("Retry") }
                    }
                friends.isEmpty() -> Text("No friends yet", Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    items(friends, key = { it.uid ?: it.hashCode() }) { home ->
                        ProfileFriendRow(home, addFriendApi, authStore, scope, onOpenProfile)
                        HorizontalDivider()
                    }
                    if (isLoading.value) {
                        item { Box(Modifier.fillMaxWidth().padding(16.dp)) { CircularProgressIndicator(Modifier.align(Alignment.Center)) } }
                    }
                }
            }
        }
    }
}

@Composable
private fun ProfileFriendRow(
    home: Home,
    api: AddFriendApi,
    authStore: AuthStore,
    scope: CoroutineScope,
    onOpenProfile: (Int, String, String?) -> Unit,
) {
    val sent: MutableState<Boolean> = remember(home) { mutableStateOf(false) }
    val error = remember(home) { mutableStateOf("") }
    val pending = remember(home) { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x2x1(home, onOpenProfile))
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(
            model = resolvePhotoUrl(home.uid_photo),
            contentDescription = home.first_name,
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(home.first_name.orEmpty(), fontWeight = FontWeight.SemiBold)
            if (error.value.isNotEmpty()) Text(error.value, color = MaterialTheme.colorScheme.error)
        }
        // Only users the server marks as addable, and never oneself.
        if (home.effectiveCanAddFriend == 1 && home.uid != authStore.uid2) {
            if (sent.value) {
                Text("Request sent")
            } else {
                Button(
                    enabled = !pending.value,
                    onClick = {
                        if (!pending.value) {
                            pending.value = true
                            error.value = ""
                            scope.launch(
                                block = ProfileFriendsScreenProfileFriendRowClosure1x3x1x1(
                                    { api.addFriend(home.uid, authStore.uid2.toString(), "1", authStore.selectorApi, authStore.validatorApi) },
                                    sent, error, pending
                                )
                            )
                        }
                    },
                ) { Text("Add friend") }
            }
        }
    }
}
