package altelor.com.pages.notification

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.Functions
import altelor.com.MainActivity

/*
 * The notifications list that the home graph's "noti" route calls as MainHomeScreen (unnamed/ProfileRoute2 case 15),
 * in no copy; written from its decompiled pieces: the bar with its back button (unnamed/TopBarContent3 case 1,
 * NavBarActions case 27), the rows (LazyHomeItemContent's last case, HomeItem's click in unnamed/NavigationAction
 * kind 5) and the long press's sheet with the DELETE word (StateUpdater2 case 13, PageContentLambda3's
 * renderNotificationHeader).
 */

/** The notification types whose reference is a post: their row opens that post's comments. */
private val postTypes = listOf(3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20)

/** The notifications: "err" on a failed load, a spinner while loading, else a row each; a long press offers delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    lazyItems: LazyPagingItems<Home>,
    navController: NavHostController,
    mainNavController: NavController,
    mainViewModel: MainViewModel
) {
    val showSheet = remember { mutableStateOf(false) }
    val home = remember { mutableStateOf<Home?>(null) }
    when (lazyItems.loadState.refresh) {
        is LoadState.Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { Text("err") }
        LoadState.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { CircularProgressIndicator() }
        else -> Scaffold(topBar = {
            TopAppBar(
                title = { Icon(Icons.Filled.Notifications, " NavBar Icon") },
                actions = {
                    IconButton({ navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                }
            )
        }) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                items(lazyItems.itemCount) { index ->
                    HomeItem(lazyItems[index], navController) {
                        home.value = it
                        showSheet.value = true
                    }
                }
            }
        }
    }
    if (showSheet.value) {
        ModalBottomSheet({ showSheet.value = false }) {
            Column(Modifier.padding(16.dp)) {
                Text(home.value?.first_name ?: "", style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(16.dp))
                MainActivity.langJson?.optString("DELETE")?.takeIf { it.isNotEmpty() }?.let { delete ->
                    Text(delete, Modifier.fillMaxWidth().combinedClickable {
                        mainViewModel.deleteConversation(home.value)
                        showSheet.value = false
                    }.padding(12.dp), color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }
}

/**
 * A notification: its sender's photo and name, the post's text and the time. A post's notification opens that
 * post's comments (MainActivity.postId), any other its sender's profile; a long press hands it to [onLongClick].
 */
@Composable
fun HomeItem(home: Home?, navController: NavHostController, onLongClick: (Home?) -> Unit) {
    Row(
        Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick(home) }) {
            val reference = home?.reference_id
            if (home?.type_id in postTypes && reference != null && reference > 0) {
                MainActivity.postId = reference
                navController.navigate("comments")
            } else {
                MainActivity.setChatUserName(home?.first_name)
                MainActivity.setChatUserId(home?.uid)
                navController.navigate("profile")
            }
        }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = Functions.baseUrl + home?.uid_photo,
            contentDescription = "",
            modifier = Modifier.size(50.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Column(Modifier.padding(horizontal = 8.dp)) {
            home?.first_name?.let { Text(it) }
            home?.message?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            home?.time?.let { Text(it) }
        }
    }
}
