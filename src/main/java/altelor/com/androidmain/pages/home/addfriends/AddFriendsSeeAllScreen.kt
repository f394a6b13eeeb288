package altelor.com.androidmain.pages.home.addfriends

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.home.MainViewModel

/**
 * "See all" of the home's people-to-add row (the friends tab's fourth tab; decompiled restart
 * lambdas in src/pending/java/unnamed/{AddFriendsSeeAllComposable, NavRouteContent}.java): a top bar
 * with a back button and the paged [MainViewModel.filteredAddFriends], each with an add button
 * ([MainViewModel.addFriend]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddFriendsSeeAllScreen(viewModel: MainViewModel, navController: NavHostController, bottomBarController: NavController) {
    val label = MainActivity.langJson?.optString("ADDFRIEND") ?: ""
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(label) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        val friends = viewModel.filteredAddFriends.collectAsLazyPagingItems()
        LazyColumn(modifier = Modifier.padding(padding)) {
            items(friends.itemCount) { index ->
                val friend = friends[index] ?: return@items
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AsyncImage(
                        model = FunctionsAM.BASE_URL + friend.uid_photo,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp).clip(CircleShape)
                    )
                    Text(friend.first_name ?: "", modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
                    Button(onClick = { viewModel.addFriend(friend.uid ?: return@Button) { friends.refresh() } }) {
                        Text(label)
                    }
                }
            }
        }
    }
}
