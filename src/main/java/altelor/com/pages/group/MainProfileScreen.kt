package altelor.com.pages.group

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.Functions
import altelor.com.MainActivity

/*
 * The G1 group page ("group" route, unnamed/MultiScreenLambda's NavComposableContent2 kind 7, as
 * unnamed/ProfileRoute2 case 7 calls it): its body is in no file, so it is written in plain form from the
 * route and the group closures beside it: the back and share buttons (NavBackAction, ShareAction) around the
 * group's name (MainActivity.unusedText), the group
 * of the feed's answer (MainViewModel.totalPages) with its picture and members, the Join / Leave / Become admin
 * buttons (MainProfileScreenMainGroupScreenClosure5x1x1x2x1..x6), and the group's posts (the route's pager).
 * The view model is the route's own (hiltViewModel of the same entry).
 */
@Composable
fun MainProfileScreen(bookPager: LazyPagingItems<Home>, navController: NavHostController, bottomBarController: NavController) {
    val viewModel: MainViewModel = hiltViewModel()
    val group by viewModel.totalPages.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val joining = remember { mutableStateOf(false) }
    val leaving = remember { mutableStateOf(false) }
    val becomingAdmin = remember { mutableStateOf(false) }
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(NavBackAction(navController)) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                // the title, as unnamed/ComposableContentLambda6 kind 23 shows it
                Text(MainActivity.unusedText.toString(), Modifier.align(Alignment.CenterVertically))
                IconButton(ShareAction(context)) { Icon(Icons.Filled.Share, "Share") }
            }
        }
        item {
            Column(Modifier.fillMaxWidth().padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                group?.photo?.takeIf { it.isNotEmpty() }?.let {
                    AsyncImage(Functions.baseUrl + it, "Group picture", Modifier.size(120.dp).clip(CircleShape), contentScale = ContentScale.Crop)
                }
                group?.members?.let { Text("$it members") }
                // result_friend: "2" admin, "1" member, any other value not a member
                when (group?.result_friend) {
                    null -> {}
                    "1", "2" -> Row {
                        Button(MainProfileScreenMainGroupScreenClosure5x1x1x2x3x1(scope, leaving, viewModel, navController),
                            content = MainProfileScreenMainGroupScreenClosure5x1x1x2x4(leaving))
                        if (group?.result_friend == "1") {
                            Button(MainProfileScreenMainGroupScreenClosure5x1x1x2x5x1(scope, becomingAdmin, viewModel, navController),
                                Modifier.padding(start = 8.dp), content = MainProfileScreenMainGroupScreenClosure5x1x1x2x6(becomingAdmin))
                        }
                    }
                    else -> Button(MainProfileScreenMainGroupScreenClosure5x1x1x2x1x1(scope, joining, viewModel, navController),
                        content = MainProfileScreenMainGroupScreenClosure5x1x1x2x2(joining))
                }
            }
        }
        if (bookPager.loadState.refresh is LoadState.Loading) {
            item { Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator() } }
        }
        items(bookPager.itemCount) { index ->
            val post = bookPager[index]
            Column(Modifier.fillMaxWidth().padding(10.dp)) {
                post?.first_name?.let { Text(it) }
                post?.message?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            }
        }
    }
}
