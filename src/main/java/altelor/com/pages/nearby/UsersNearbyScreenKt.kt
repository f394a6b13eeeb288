/*
 * Shows a paged list of nearby users, with a city search row, pull-to-refresh and retry prompts.
 * The screen builds one UsersNearbyFeedStore per user and client, and collects its state flow
 * together with the set of online user ids. It refreshes the store once when the store is created
 * and closes it when it leaves composition. A scroll watcher calls loadMore near the list end, and
 * NearbyUsersList, UserCard and UserActionButton draw the rows and footers from that same state.
 */
@file:JvmName("UsersNearbyScreenKt")

package altelor.com.pages.nearby

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.TextField
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.distinctUntilChanged
import altelor.com.auth.AuthStore
import altelor.com.network.OnlineUsersRepository

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun UsersNearbyScreen(
  store: AuthStore,
  client: HttpClient,
  onBack: () -> Unit,
  onViewProfile: (Int?, String, String?) -> Unit,
) {
  // Keyed on client, so the API object is rebuilt only when a different HttpClient instance is
  // passed in.
  val usersNearbyApi = remember(client) { UsersNearbyApi(client) }
  // A change of store.uid2 or client gives a new feed store, and the effects below keyed on
  // feedStore restart for it.
  val feedStore =
      remember(store.uid2, client) {
        UsersNearbyFeedStore(
            api = usersNearbyApi,
            authStore = store,
        )
      }
  val state by feedStore.stateFlow.collectAsState()
  val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
  val listState = rememberLazyListState()

  // Runs once for each feedStore instance, not on every recomposition.
  LaunchedEffect(feedStore) { feedStore.refresh() }

  // The effect is keyed on the same instance, so a store that is replaced is closed before the new
  // one takes over.
  DisposableEffect(feedStore) { onDispose { feedStore.close() } }

  LaunchedEffect(
      listState,
      state.users.size,
      state.isLoading,
      state.isLoading,
      state.hasMore) {
        // Asks for the next page once the last visible item is near the end of the list.
        snapshotFlow {
              // The flow re-reads this block whenever the list layout it reads changes, so
              // scrolling alone re-checks the condition.
              val lastIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
              val total = listState.layoutInfo.totalItemsCount
              // With 20 items, a last visible index of 17 gives 17 >= 17 and true, while 16 gives
              // false; hasMore is not part of this check.
              total > 0 &&
                  lastIndex != null &&
                  lastIndex >= total - 3 &&
                  state.error == null
            }
            .distinctUntilChanged()
            .collect { shouldLoadMore ->
              if (shouldLoadMore) {
                // distinctUntilChanged passes only changes, so this fires when the value turns
                // true; restarting the effect after a page arrives emits the current value again.
                feedStore.loadMore()
              }
            }
      }

  // The spinners below stay shown during the location lookup as well as during loading.
  val refreshing = state.isLoading || state.isGettingLocation
  // A pull gesture calls refresh on the current feed store.
  val pullRefreshState = rememberPullRefreshState(refreshing = refreshing, onRefresh = feedStore::refresh)

  Scaffold(
      topBar = {
        TopAppBar(
            title = { Text("Nearby") },
            navigationIcon = {
              IconButton(onClick = onBack, modifier = Modifier.navigationBarsPadding()) {
                Text("Back")
              }
            },
        )
      },
      content = { paddingValues ->
        Box(
            modifier =
                Modifier.fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .padding(paddingValues)
                    .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart,
        ) {
          Column(modifier = Modifier.fillMaxSize()) {
            // The city search row (decompiled UsersNearbyContent): without a device location a
            // chosen city gives the place to search around; the icon asks for the location again.
            Row(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
              // Remembered per feedStore so the same handler object is kept across recompositions.
              val onQueryChange = remember(feedStore) { UsersNearbyScreenUsersNearbyScreenClosure5x1x1x1x1(feedStore) }
              TextField(
                  value = state.cityQuery,
                  onValueChange = onQueryChange,
                  modifier = Modifier.weight(1f),
                  placeholder = { Text("Search city...") },
                  singleLine = true,
              )
              Spacer(Modifier.width(8.dp))
              IconButton(onClick = remember(feedStore) { UsersNearbyScreenUsersNearbyScreenClosure5x1x1x2x1(feedStore) }) {
                Icon(Icons.Filled.MyLocation, contentDescription = "My Location")
              }
            }
            // Shown under the search row whenever the state holds a city error.
            state.cityError?.let {
              Text(it, modifier = Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
            }
            Box(modifier = Modifier.fillMaxSize()) {
              // Branches are tried in order; for example, no users, not refreshing and a non-null
              // error shows the error with a Retry button that calls refresh.
              when {
                // Users already loaded stay visible on error; the error then shows as a footer in
                // the list.
                state.users.isNotEmpty() -> {
                  NearbyUsersList(
                      state = state,
                      onlineUserIds = onlineUsers,
                      onViewProfile = onViewProfile,
                      onLoadMore = feedStore::loadMore,
                      listState = listState,
                  )
                }
                refreshing -> {
                  CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
                state.error != null -> {
                  UserActionButton(
                      text = state.error,
                      onClick = feedStore::refresh,
                      modifier = Modifier.align(Alignment.Center),
                  )
                }
                // Reached only with no users, nothing in progress and no error.
                state.location == null -> {
                  UserActionButton(
                      text = "Couldn't get your location",
                      onClick = remember(feedStore) { UsersNearbyScreenUsersNearbyScreenClosure5x1x2x3x1(feedStore) },
                      modifier = Modifier.align(Alignment.Center),
                  )
                }
                else -> Text("No users found nearby", modifier = Modifier.align(Alignment.Center))
              }
              // The city suggestions are drawn over the content, at most 280 dp high.
              if (state.cityResults.isNotEmpty()) {
                // Placed after the when block in the same Box, so the card draws over the list or
                // message beneath it.
                Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).heightIn(max = 280.dp)) {
                  LazyColumn {
                    // Each row's click hands the feed store and that city to SelectCityAction.
                    items(state.cityResults) { city ->
                      Text(
                          city.name,
                          modifier = Modifier.fillMaxWidth()
                              .clickable(onClick = SelectCityAction(feedStore, city))
                              .padding(16.dp),
                      )
                    }
                  }
                }
              }
            }
          }

          // Added last in the outer Box, so it draws above the whole column.
          PullRefreshIndicator(
              refreshing = refreshing,
              state = pullRefreshState,
              modifier = Modifier.align(Alignment.TopCenter),
          )
        }
      },
  )
}

@Composable
fun NearbyUsersList(
  state: UsersNearbyState,
  onlineUserIds: Set<Int?>,
  onViewProfile: (Int?, String, String?) -> Unit,
  onLoadMore: () -> Unit,
  listState: LazyListState,
) {
  LazyColumn(
      modifier = Modifier.fillMaxSize(),
      state = listState,
      contentPadding = PaddingValues(16.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp),
  ) {
    // LazyColumn needs unique keys; a user whose uid is null falls back to its hashCode.
    items(state.users, key = { it.uid ?: it.hashCode() }) { user ->
      UserCard(
          user = user,
          enabled = onlineUserIds.contains(user.uid),
          onClick = { onViewProfile(user.uid, user.uid.toString(), user.photo) },
      )
    }

    // The loading footer takes precedence, so an error footer shows only when no load is running.
    if (state.isLoading) {
      item {
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            contentAlignment = Alignment.Center,
        ) {
          CircularProgressIndicator()
        }
      }
    } else if (state.error != null) {
      item {
        // Retry here calls onLoadMore, which the screen wires to loadMore rather than refresh.
        UserActionButton(
            text = state.error,
            onClick = onLoadMore,
            modifier = Modifier.fillMaxWidth(),
        )
      }
    }

    // Can appear together with the error footer when a load failed and hasMore is false.
    if (!state.hasMore && !state.isLoading && state.users.isNotEmpty()) {
      item {
        Text(
            text = "You're all caught up",
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.onBackground,
        )
      }
    }
  }
}

@Composable
fun UserCard(
  user: NearbyUser,
  enabled: Boolean,
  onClick: () -> Unit,
) {
  Card(modifier = Modifier.fillMaxWidth()) {
    Column(modifier = Modifier.padding(24.dp)) {
      // A null uid is printed as "null".
      Text("User ${user.uid}")
      Spacer(Modifier.height(8.dp))
      // The button is enabled only when the user's uid is in the online set passed down by the
      // list.
      Button(
          enabled = enabled,
          onClick = onClick,
      ) {
        Text("View Profile")
      }
    }
  }
}

@Composable
fun UserActionButton(
  text: String?,
  onClick: () -> Unit,
  modifier: Modifier,
) {
  Column(
      modifier = modifier.padding(24.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // A null text shows an empty line above the Retry button.
    Text(text ?: "")
    Spacer(Modifier.height(8.dp))
    Button(onClick = onClick) {
      Text("Retry")
    }
  }
}
