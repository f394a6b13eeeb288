/*
 * Shows a paged list of friend suggestions for the signed-in user, with all state held in an
 * AddFriendViewModel kept per user. The screen collects the ViewModel's state flows, starts the
 * first load once, and asks for the next page as the user scrolls near the end. The list body
 * shows one of four things: an error message, loading placeholders, an empty message, or the
 * loaded rows. A loaded list can also have placeholders added at its end.
 */
package app.com.pages.friendskmp

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import kotlinx.coroutines.flow.distinctUntilChanged

import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient

@Composable
fun FriendSuggestionsScreen(
    onBack: () -> Unit,
    onProfileClick: (String, String?, String?) -> Unit,
    authStore: AuthStore,
    dismissWithBackdropTap: Boolean = true
) {
    // The key contains authStore.uid2, so each distinct uid2 gets its own ViewModel instance. The
    // initializer, which builds the API client, only runs when no instance is stored under that
    // key yet.
    val viewModel: AddFriendViewModel = viewModel(
        key = "friendSuggestions_${authStore.uid2}",
        initializer = { AddFriendViewModel(AddFriendApi(getHttpClient()), authStore) }
    )

    val friendSuggestions by viewModel.friendSuggestions.collectAsState()
    val sentRequests by viewModel.sentRequests.collectAsState()
    val sendingRequests by viewModel.sendingRequests.collectAsState()
    val loading by viewModel.isLoading.collectAsState()
    val hasLoaded by viewModel.hasLoaded.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()
    val loadError by viewModel.loadError.collectAsState()
    val listState = rememberLazyListState()

    // The effect runs again whenever the screen re-enters composition. The hasLoaded check stops a
    // ViewModel that already holds data from reloading it.
    LaunchedEffect(viewModel) {
        if (!viewModel.hasLoaded.value) {
            viewModel.loadSuggestions()
        }
    }
    // Loads the next page once the last visible item is within 5 of the end
    LaunchedEffect(listState, hasMore, loadError) {
        // The flow emits the last visible index and the total item count as a pair; an empty
        // viewport counts as index 0. For example, with total 20 and last visible index 15, 15 >=
        // 20 - 5, so a page is requested. The effect restarts when hasMore or loadError change,
        // which re-checks the current position with the new values.
        snapshotFlow { listState.layoutInfo.let { (it.visibleItemsInfo.lastOrNull()?.index ?: 0) to it.totalItemsCount } }
            .distinctUntilChanged()
            .collect { (lastIdx, total) ->
                if (hasMore && loadError == null && total > 0 && lastIdx >= total - 5) {
                    viewModel.loadNextPage()
                }
            }
    }

    Scaffold(
        topBar = {
            CommonTopBar(
                title = "Be friends",
                onNavigationClick = { onBack() }
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                state = listState
            ) {
                // An error only replaces the list while nothing has loaded. If rows already exist,
                // they stay on screen, and the non-null loadError stops further paging.
                if (loadError != null && friendSuggestions.isEmpty()) {
                    item {
                        Text(
                            text = loadError ?: "",
                            modifier = Modifier.padding(16.dp)
                        )
                    }
                } else if (friendSuggestions.isEmpty() &&
                    (loading || (!hasLoaded && hasMore))) {
                    // Six placeholders fill the screen during the first load, or before it starts
                    // while more data is still expected.
                    items(6) {
                        FriendSuggestionSkeleton()
                    }
                } else if (friendSuggestions.isEmpty()) {
                    // This is reached when the list is empty, nothing is loading, and either a
                    // load has finished or hasMore is false.
                    item {
                        Text(
                            text = "No friend suggestions yet",
                            color = AppTheme.colors.textSecondary,
                            modifier = Modifier.padding(16.dp)
                        )
                    }
                } else {
                    // Stable keys let existing rows keep their state when new pages are appended.
                    // A friend without a uid uses its hashCode as the key instead.
                    items(
                        items = friendSuggestions,
                        key = { it.uid ?: it.hashCode() }
                    ) { friend ->
                        val isSending = sendingRequests.contains(friend.uid)
                        val isRequestSent = sentRequests.contains(friend.uid)
                        // Membership in the two sets decides whether the row shows as sending or
                        // as already requested. The click is bound to addFriend on this ViewModel.
                        FriendSuggestionItem(
                            friend = friend,
                            isSending = isSending,
                            isRequestSent = isRequestSent,
                            onClick = viewModel::addFriend,
                            onProfileClick = onProfileClick
                        )
                        // The divider sits inside the same item as its row, so it scrolls and is
                        // keyed with it.
                        HorizontalDivider(
                            modifier = Modifier.padding(start = 92.dp)
                        )
                    }
                    // These three trailing placeholders also count toward totalItemsCount in the
                    // paging check.
                    if (loading) {
                        items(3) {
                            FriendSuggestionSkeleton()
                        }
                    }
                }
            }
        }
    )
}
