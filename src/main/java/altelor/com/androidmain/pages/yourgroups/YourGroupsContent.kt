package altelor.com.androidmain.pages.yourgroups

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM

/*
 * The groups list of the home's groups tab (HomePageKt calls it). Written in Kotlin after the decompiled
 * MainHomeScreen.kt beside it, which stays aside: its online-users row and service list
 * (FunctionsAM.User.UIComponents, SizeManager, SelectedServiceList and their routes) and the card's route
 * (Home.home_id) stand in no copy, so the grid shows each group's picture and name, then the upload button.
 * Its header, as the compiled screen has it (unnamed/MultiCaseLambda2 case 3, whose header lambda is in no file; its
 * texts in unnamed/ContentSectionRenderer case 6 and HomeScreenSlotRenderer case 1, its button in ActionLambda kind
 * 3): the group's name, its picture from the gallery launcher and the Create Group button.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun YourGroupsContent(
    homeItem: LazyPagingItems<Home>,
    navigator: NavController,
    serviceNavigator: NavController,
    authViewModel: MainViewModel?,
) {
    val context = LocalContext.current
    var groupName by remember { mutableStateOf("") }
    val selectedImageUri = remember { mutableStateOf<Uri?>(null) }
    val isUploading = remember { mutableStateOf(false) }
    // The chosen file (the header's picture, or a video of the upload button) is kept as the group's picture.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { selectedImageUri.value = it }
    // The spinner follows the refresh load only; a pull reloads the data.
    val isRefreshing = homeItem.loadState.refresh is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { homeItem.refresh() })

    Box(modifier = Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        when (homeItem.loadState.refresh) {
            LoadState.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
            is LoadState.Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Text(text = "err")
            }
            else -> LazyHorizontalStaggeredGrid(
                rows = StaggeredGridCells.Fixed(1),
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
                state = rememberLazyStaggeredGridState(),
            ) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    Column(modifier = Modifier.padding(10.dp)) {
                        OutlinedTextField(value = groupName, onValueChange = { groupName = it }, label = { Text("Group name") }, singleLine = true)
                        AsyncImage(
                            model = selectedImageUri.value,
                            contentDescription = "Group picture",
                            modifier = Modifier.padding(vertical = 8.dp).size(80.dp).clip(RoundedCornerShape(15f))
                                .background(MaterialTheme.colorScheme.surfaceVariant).clickable { galleryLauncher.launch("image/*") },
                            contentScale = ContentScale.Crop
                        )
                        Button(
                            onClick = { authViewModel?.createGroup(context, groupName, selectedImageUri.value, navigator, isUploading) },
                            enabled = !isUploading.value
                        ) {
                            Text(MainActivity.langJson?.takeIf { it.has("CREATEGROUP") }?.getString("CREATEGROUP") ?: "Create Group")
                        }
                    }
                }
                items(count = homeItem.itemCount) { index ->
                    val home = homeItem[index]
                    // A tenth of the screen height, as the decompiled card's portrait thumbnail.
                    val side = (LocalConfiguration.current.screenHeightDp / 10).dp
                    // A tap opens the group's page, as the G1 list's tap does (pages/yourgroups fillComment, unnamed/NavigationAction
                    // case 22): the group's id and name go to MainActivity, which the "group" route reads.
                    Row(modifier = Modifier.padding(10.dp).clickable {
                        MainActivity.unusedId = home?.gid?.toIntOrNull()
                        MainActivity.unusedText = home?.first_name
                        navigator.navigate("group")
                    }, verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(
                            model = FunctionsAM.BASE_URL + home?.uid_photo,
                            contentDescription = "Video thumbnail",
                            modifier = Modifier.size(side).clip(RoundedCornerShape(15f)),
                            contentScale = ContentScale.Crop
                        )
                        home?.first_name?.let { Text(text = it, modifier = Modifier.padding(start = 8.dp)) }
                    }
                }
                item(span = StaggeredGridItemSpan.FullLine) {
                    Button(onClick = { galleryLauncher.launch("video/*") }) { Text(text = "Upload videos") }
                }
            }
        }
        PullRefreshIndicator(refreshing = isRefreshing, state = pullRefreshState, modifier = Modifier.align(Alignment.TopCenter))
    }
}
