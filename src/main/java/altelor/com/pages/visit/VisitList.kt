package altelor.com.pages.visit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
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

/*
 * The visitors list that ProfileMenuTabContainerScreen's Visitors tab calls as MainHomeScreen, written from its
 * androidmain twin's decompiled VisitScreen (androidmain/pages/visit/MainHomeScreenKt.kt), which stays in
 * src/pending with the visit package's screen.
 */

/** The visitors: "err" on a failed load, a spinner while loading, else a row a visit (photo, name, time). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    lazyItems: LazyPagingItems<Home>,
    navController: NavHostController,
    mainNavController: NavController,
    mainViewModel: MainViewModel
) {
    when (lazyItems.loadState.refresh) {
        is LoadState.Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { Text("err") }
        LoadState.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { CircularProgressIndicator() }
        else -> Scaffold(topBar = { TopAppBar(title = { Text("Visit") }) }) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                items(lazyItems.itemCount) { index ->
                    val item = lazyItems[index]
                    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(
                            model = Functions.baseUrl + item?.uid_photo,
                            contentDescription = "",
                            modifier = Modifier.size(50.dp).clip(CircleShape),
                            contentScale = ContentScale.Crop
                        )
                        Column(Modifier.padding(horizontal = 8.dp)) {
                            item?.first_name?.let { Text(it) }
                            item?.time?.let { Text(it) }
                        }
                    }
                }
            }
        }
    }
}
