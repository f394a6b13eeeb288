@file:JvmName("VideoPhotoCoverVerticalPagerKt")

package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.mediapagerkmp.VideoItem

/**
 * PhotoVideoCoverRoute's screen (the decompiled NavRouteLambda.java calls
 * VideoPhotoCoverVerticalPagerKt.VideoPhotoCoverVerticalPager; the decompiled VideoPhotoCoverVerticalPager.kt
 * stays in src/pending): the photos and videos of the feed (videosphotoscoverpager3), the post [bid] first,
 * one a page, loading the next page three items before the end.
 */
@Composable
fun VideoPhotoCoverVerticalPager(
    feedStore: VideoPhotoCoverFeedStore,
    authStore: AuthStore,
    bid: Long?,
    onRetry: () -> Unit,
    isActive: Boolean,
    onOpenProfile: (Int, String, String) -> Unit,
    onOpenComments: (VideoPhotoCoverDto) -> Unit,
    onOpenViews: (Long) -> Unit,
    onOpenLikes: (Long) -> Unit,
    onOpenLoves: (Long) -> Unit,
    navController: NavHostController,
    container: AppContainer,
    languageStore: LanguageStore,
) {
    val state = feedStore.state.collectAsState()
    val items = state.value.videos
    val credentials = remember(bid, authStore.uid2, authStore.selectorApi, authStore.validatorApi) {
        VideoPhotoCoverCredentials(bid, authStore.uid2, authStore.selectorApi, authStore.validatorApi)
    }
    val pagerState = rememberPagerState(pageCount = { items.size })
    LaunchedEffect(credentials) { feedStore.refresh(credentials) }
    LaunchedEffect(credentials, block = VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure5x1(feedStore, credentials))
    LaunchedEffect(
        pagerState.currentPage, items.size, isActive,
        block = VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure8x1(isActive, items, pagerState, feedStore, credentials, state)
    )
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (items.isEmpty()) {
            if (state.value.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
            else Text(state.value.error ?: "No media available", Modifier.align(Alignment.Center), color = Color.White)
        } else {
            VerticalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                val item = items[page]
                val itemBid = item.bid.toLong()
                VideoItem(
                    item.videoUrl, item.type == "video", isActive && pagerState.currentPage == page, item.first_name,
                    item.photo, item.desc, itemBid, item.likes ?: 0, item.liked == true, item.loves ?: 0, item.loved == true,
                    item.comments ?: 0, item.views ?: 0,
                    onOpenProfile = { onOpenProfile(item.uid, item.first_name, item.photo) },
                    onComment = { onOpenComments(item) },
                    onViews = { onOpenViews(itemBid) }, onLikes = { onOpenLikes(itemBid) }, onLoves = { onOpenLoves(itemBid) },
                    onLike = { feedStore.toggleLike(itemBid, credentials) }, onLove = { feedStore.toggleLove(itemBid, credentials) },
                )
            }
        }
        IconButton(onClick = { navController.popBackStack() }, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
        }
    }
}
