package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.loves.LoverRow
import altelor.com.pages.loves.PostLovesFeedStore
import altelor.com.pages.loves.PostLovesState

/** Top bar of the people lists: the title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarComposable(scrollBehavior: TopAppBarScrollBehavior, title: String, onClick: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Body of the loves list of post [postId]: a spinner on the first load, the error or "no loves"
 * text, else one [LoverRow] per user; reaching the last row asks the store for the next page.
 * A tap on a user hands (uid, first name, photo) to [itemContent].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostFeedContent(
    postId: Long,
    languageStore: LanguageStore,
    authStore: AuthStore,
    listState: Set<Int>,
    scrollBehavior: TopAppBarScrollBehavior,
    feedState: PostLovesState,
    store: PostLovesFeedStore,
    itemContent: (String?, String?, String?) -> Unit,
    onClick: () -> Unit,
) {
    Box(Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection)) {
        when {
            feedState.isLoading && feedState.items.isEmpty() ->
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            feedState.error != null && feedState.items.isEmpty() ->
                Text(feedState.error, color = MaterialTheme.colorScheme.error, modifier = Modifier.align(Alignment.Center))
            feedState.items.isEmpty() ->
                Text(languageStore.lookup("NOLOVES", "No loves yet"), modifier = Modifier.align(Alignment.Center))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                itemsIndexed(feedState.items, key = { index, home -> "${home.uid}_$index" }) { index, home ->
                    LoverRow(home, listState, itemContent)
                    if (index == feedState.items.lastIndex && feedState.hasMore) {
                        LaunchedEffect(postId, feedState.items.size) { store.loadNextPage() }
                    }
                }
            }
        }
    }
}
