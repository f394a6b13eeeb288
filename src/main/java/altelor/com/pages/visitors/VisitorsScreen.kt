/*
 * Shows a paged list of profile visitors. VisitorsScreen asks the store to refresh for the current
 * user, then collects the store's state and the shared online-user set and feeds them into a
 * LazyColumn. Each row is drawn by renderVisitor through the item-content closure, which also asks
 * the store for the next page as rows near the end of the list are composed. A trailing item shows
 * the store's error text, and tapping it calls loadNextPage, because automatic paging stops while
 * an error is set.
 */
package altelor.com.pages.visitors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import altelor.com.auth.AuthStore
import altelor.com.components.OnlineDot
import altelor.com.language.LanguageStore
import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.searchkmp.Home

/**
 * Draws one visitor row: a round 50dp photo with an online dot, the first name, an optional time
 * line and an unseen-visit badge. Tapping the row passes three values to onVisitorClick: the uid
 * as a string, the first name and the unresolved uid_photo, not the resolved photoURL.
 */
@Composable
fun renderVisitor(home: Home, onlineUserIds: Set<Int>, onVisitorClick: (String?, String?, String?) -> Unit) {
    // Used whenever uid_photo is null or blank.
    val fallbackPhotoURL = "https://app.example/i/nophoto.png"
    // An http or https URL is kept as is. Any other value keeps only its last path segment on the
    // app host, so "users/7/a.jpg" becomes that host followed by "/a.jpg".
    val photoURL = home.uid_photo?.takeIf { it.isNotBlank() }?.let {
        if (it.startsWith("https://") || it.startsWith("http://")) it
        else {
            val fileName = it.substringAfterLast('/')
            "https://app.example/$fileName"
        }
    } ?: fallbackPhotoURL

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onVisitorClick(home.uid?.toString(), home.first_name, home.uid_photo) }
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.size(50.dp), contentAlignment = Alignment.Center) {
            AsyncImage(
                model = photoURL,
                contentDescription = "${home.first_name} profile photo",
                modifier = Modifier.fillMaxSize().clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            // A null uid never gets the dot. The set comes from the caller's current state, so the
            // dot follows changes in who is online.
            if (home.uid != null && onlineUserIds.contains(home.uid)) {
                OnlineDot(modifier = Modifier.align(Alignment.BottomEnd))
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        // weight(1f) gives this column the space left between the photo and the badge, so a long
        // name is cut at one line instead of pushing the badge aside.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = home.first_name ?: "",
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge
            )

            // The time line and its 2dp gap appear only for non-blank text, so a row without a
            // time shows just the centered name.
            if (!home.time.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = home.time ?: "",
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }

        // Unseen visits (or visits without a seen flag) get a badge
        if (home.seen == 0 || home.seen == null) {
            Spacer(modifier = Modifier.width(8.dp))
            Badge { }
        }
    }
}

/**
 * Full visitors page with a back button in a pinned app bar. The title comes from languageStore,
 * with "Visitors" as its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VisitorsScreen(
    store: VisitorsFeedStore,
    authStore: AuthStore,
    languageStore: LanguageStore,
    onNavigate: () -> Unit,
    onVisitorClick: (String?, String?, String?) -> Unit
) {
    // Runs on first composition and again whenever authStore.uid2 changes, so switching users
    // reloads the list for the new one.
    LaunchedEffect(authStore.uid2) {
        store.refresh(authStore)
    }
    val visitorsState = store.state.collectAsState()
    // Passed on as State, so each row reads the current online set when it composes.
    val onlineUserIds = OnlineUsersRepository.onlineUsers.collectAsState()

    // This is tied to the list through nestedScroll, so the bar stays in place and only reacts
    // visually to scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(languageStore.lookup("visitors", "Visitors")) },
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    IconButton(onClick = onNavigate) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            val visitorList = visitorsState.value.items
            LazyColumn(
                modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection)
            ) {
                // Keys join the index and the uid, so a visitor with uid 42 at index 3 gets
                // "3-42". A uid repeated at two positions still yields distinct keys, and a null
                // uid gives "3-null".
                items(
                    count = visitorList.size,
                    key = VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x1(
                        { index, home -> "$index-${home.uid}" },
                        visitorList
                    ),
                    contentType = VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x2(visitorList),
                    itemContent = { idx ->
                        VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x3(
                            visitorList,
                            onVisitorClick,
                            store,
                            onlineUserIds,
                            visitorsState
                        ).invoke(this, idx)
                    }
                )
                // This item is always the last one, but it draws only while error is set. Tapping
                // it retries paging through loadNextPage.
                item {
                    if (visitorsState.value.error != null) {
                        Text(
                            text = "${visitorsState.value.error}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = VisitorsScreenVisitorsScreenClosure3x1x4x1x3x1x1x1(store))
                                .padding(16.dp)
                        )
                    }
                }
            }
        }
    }
}
