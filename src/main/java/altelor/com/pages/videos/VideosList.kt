package altelor.com.pages.videos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.videos.delete.DeleteViewModel

/*
 * The own videos list that ProfileMenuTabContainerScreen's Videos tab calls as MainHomeScreen, written from the
 * decompiled MainHomeScreen.kt beside it (its MainVideosScreen) and photos' HomeCard/DeleteDialog, which stay in
 * src/pending. Its last parameter is the openUpload step of the "videos?openUpload=" route, whose permission
 * dialog is in no file.
 */

/** The videos: "err" on a failed load, a spinner while loading, else a card a video with its delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    listData: LazyPagingItems<Home>,
    navHostController: NavHostController,
    anotherController: NavController,
    viewModel: MainViewModel,
    onDeleted: () -> Unit,
    isPermissionGranted: Boolean
) {
    when (listData.loadState.refresh) {
        is LoadState.Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { Text("err") }
        LoadState.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { CircularProgressIndicator() }
        else -> Scaffold(topBar = { TopAppBar(title = { Text(MainActivity.langJson?.getString("VIDEOS") ?: "Videos") }) }) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                items(listData.itemCount) { index -> VideoCard(listData[index], onDeleted) }
            }
        }
    }
}

/** One video: its frame, the poster's name, and Delete (deletevideo3) after a confirmation, then the list reloads. */
@Composable
fun VideoCard(home: Home?, onDeleted: () -> Unit) {
    val model: DeleteViewModel = viewModel()
    val isLoading by model.isLoading.collectAsState()
    var showDialog by remember { mutableStateOf(false) }
    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.Top) {
        AsyncImage(
            model = Functions.baseUrl + (home?.photo_photo_video ?: home?.uid_photo),
            contentDescription = "Video thumbnail",
            modifier = Modifier.size(60.dp).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )
        Column(Modifier.padding(horizontal = 8.dp)) {
            home?.first_name?.let { Text(it) }
            Button(onClick = { showDialog = true }, enabled = !isLoading) {
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else Text("Delete")
            }
        }
    }
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = { Button(onClick = { showDialog = false; model.deleteItem(home?.vid) { onDeleted() } }) { Text("Delete") } },
            dismissButton = { Button(onClick = { showDialog = false }) { Text("Cancel") } },
            title = { Text("Delete video") },
            text = { Text("Are you sure you want to delete this video?") }
        )
    }
}
