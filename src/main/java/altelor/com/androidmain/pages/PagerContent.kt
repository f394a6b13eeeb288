package altelor.com.androidmain.pages

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.androidmain.pages.livenow.LiveNowContent
import altelor.com.androidmain.pages.livenow.MainViewModel

/**
 * A page of the home tab's pager other than the search page (HomePageKt's HomeTabScreen; the
 * decompiled body is src/pending/java/altelor/com/androidmain/pages/TabPagerContent.java): 0 the home
 * feed, 2 the live-now grid; any other page is empty. The feed is the G1 one that the G1 twin
 * (pages/HomeTabPagerContent.java) shows, whose posts have their menu (report, block, hide); the
 * androidmain feed's post rows and menu stand only in minified files.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PagerContent(
    page: Int,
    navController: NavHostController,
    bottomBarController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    mainViewModel: MainViewModel
) {
    when (page) {
        0 -> {
            val homeViewModel = hiltViewModel<altelor.com.pages.home.MainViewModel>()
            LaunchedEffect(Unit, HomePageHomeTabScreenClosure1x3x1x1())
            altelor.com.pages.home.MainHomeScreen(navController, bottomBarController, scrollBehavior, homeViewModel)
        }
        2 -> {
            LiveNowContent(mainViewModel.bookPager.collectAsLazyPagingItems(), navController, bottomBarController, scrollBehavior)
            mainViewModel.setQuery("tom")
        }
    }
}
