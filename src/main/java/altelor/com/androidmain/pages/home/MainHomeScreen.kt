package altelor.com.androidmain.pages.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.androidmain.FunctionsAM

/**
 * The androidmain home feed, page 0 of the home tab (only its closures stand in the first commit,
 * beside this file and in src/pending/java): the live rooms of the people the user follows, then the
 * posts of [items], each with its author, text, picture, love button ([MainViewModel.updatePostLove]) and like
 * button ([LikeButtonViewModel]). A finished upload reloads the feed ([MainHomeScreenMainHomeScreenClosure6x1x1]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    items: LazyPagingItems<Home>,
    navHostController: NavHostController,
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    viewModel: MainViewModel
) {
    LaunchedEffect(viewModel, block = MainHomeScreenMainHomeScreenClosure6x1x1(viewModel, items))
    val likeModel: LikeButtonViewModel = viewModel(factory = LikeButtonViewModelFactory(viewModel.postRepository))
    val likes by likeModel.likes.collectAsState()
    LaunchedEffect(items.loadState.refresh, block = MainHomeScreenMainHomeScreenClosure6x2x1(items))
    val liveRooms by viewModel.liveRooms.collectAsState()

    if (items.loadState.refresh is LoadState.Loading && items.itemCount == 0) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection)) {
        if (liveRooms.isNotEmpty()) {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(8.dp)) {
                    items(liveRooms) { room ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            AsyncImage(
                                model = FunctionsAM.BASE_URL + room.photo,
                                contentDescription = null,
                                modifier = Modifier.size(56.dp).clip(CircleShape)
                            )
                            Text(room.first_name ?: "")
                        }
                    }
                }
            }
        }
        items(items.itemCount) { index ->
            val post = items[index] ?: return@items
            Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(
                        model = FunctionsAM.BASE_URL + post.uid_photo,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp).clip(CircleShape)
                    )
                    Text(post.first_name ?: "", modifier = Modifier.padding(start = 8.dp))
                }
                post.message?.takeIf { it.isNotBlank() }?.let { Text(it, modifier = Modifier.padding(vertical = 4.dp)) }
                post.photo_photo_video?.takeIf { it.isNotBlank() }?.let {
                    AsyncImage(model = FunctionsAM.BASE_URL + it, contentDescription = null, modifier = Modifier.fillMaxWidth())
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val loved = post.loved == true
                    val loves = post.loves ?: 0
                    IconButton(onClick = { viewModel.updatePostLove(post.bid, !loved, if (loved) loves - 1 else loves + 1) }) {
                        Icon(if (loved) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null)
                    }
                    Text(loves.toString())
                    val liked = likes[post.bid] ?: (post.liked == true)
                    IconButton(onClick = { post.bid?.let { likeModel.toggleLikePost(it, !liked) } }) {
                        Icon(if (liked) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp, contentDescription = null)
                    }
                    Text("  ${post.comments ?: 0} \uD83D\uDCAC")
                }
            }
            HorizontalDivider()
        }
    }
}
