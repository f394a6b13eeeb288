package altelor.com.pages.photos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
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
 * The own photos list that ProfileMenuTabContainerScreen's Photos tab calls as MainHomeScreen, written from the
 * decompiled MainHomeScreenKt.kt beside it (its MainPhotosScreen and HomeCard), which stays in src/pending.
 * The list's items carry no photo id (Home), so the card has no delete here.
 */

/** The photos: "err" on a failed load, a spinner while loading, else a card a photo. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    items: LazyPagingItems<Home>,
    controller: NavHostController,
    navController: NavController,
    model: MainViewModel,
    onDeleted: () -> Unit
) {
    when (items.loadState.refresh) {
        is LoadState.Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { Text("err") }
        LoadState.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { CircularProgressIndicator() }
        else -> Scaffold(topBar = { TopAppBar(title = { Text(MainActivity.langJson?.getString("PHOTOS") ?: "Photos") }) }) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                items(items.itemCount) { index ->
                    val home = items[index]
                    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.Top) {
                        AsyncImage(
                            model = Functions.baseUrl + home?.uid_photo,
                            contentDescription = "Photo",
                            modifier = Modifier.size(60.dp).clip(RoundedCornerShape(8.dp)),
                            contentScale = ContentScale.Crop
                        )
                        home?.first_name?.let { Text(it, Modifier.padding(horizontal = 8.dp)) }
                    }
                }
            }
        }
    }
}
