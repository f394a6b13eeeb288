@file:JvmName("VideoVerticalPagerKt")

package altelor.com.pages.mediapagerkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import altelor.com.auth.AuthStore
import altelor.com.components.VideoPlayer
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.homekmp.PostActions
import altelor.com.pages.homekmp.toAbsoluteUrl

/**
 * The video tab, page 1 of MainApp's pager (the decompiled PagerPageContent.java calls
 * VideoVerticalPagerKt.VideoVerticalPager; the decompiled VideoVerticalPagerKt.kt stays in src/pending): the
 * feed's videos (videospager3), one a page, loading the next page three items before the end. [videoId] is
 * the video whose comments were last opened: the feed reloads from it, then [onTargetShown] clears it. Only
 * the current page plays, and only while the tab is shown ([isActive]).
 */
@Composable
fun VideoVerticalPager(
    videoFeedStore: VideoFeedStore,
    authStore: AuthStore,
    videoId: Long?,
    onTargetShown: () -> Unit,
    isActive: Boolean,
    onRefresh: () -> Unit,
    onAdd: () -> Unit,
    onOpenProfile: (Int, String, String) -> Unit,
    onPageShown: (Long) -> Unit,
    onOpenComments: (VideoDto) -> Unit,
    onOpenViews: (Long) -> Unit,
    onOpenLikes: (Long) -> Unit,
    onOpenLoves: (Long) -> Unit,
    languageStore: LanguageStore,
    appContainer: AppContainer,
    navController: NavHostController,
) {
    val state = videoFeedStore.state.collectAsState()
    val videos = state.value.videos
    val credentials = remember(videoId, authStore.uid2, authStore.selectorApi, authStore.validatorApi) {
        VideoFeedCredentials(videoId?.takeIf { it in 1..Int.MAX_VALUE.toLong() }?.toInt(), authStore.selectorApi, authStore.validatorApi, authStore.uid2)
    }
    val pagerState = rememberPagerState(pageCount = { videos.size })
    // A profile blocked elsewhere (TimelineRefreshEvents) leaves the feed at once, then the feed reloads.
    LaunchedEffect(credentials, block = VideoVerticalPagerVideoVerticalPagerClosure8x1(videoFeedStore, credentials))
    LaunchedEffect(credentials) {
        if (videoId != null) {
            videoFeedStore.refreshAndWait(credentials)
            pagerState.scrollToPage(0)
            onTargetShown()
        } else if (videos.isEmpty()) {
            videoFeedStore.loadNextPage(credentials)
        }
    }
    LaunchedEffect(
        pagerState.currentPage, videos.size, isActive,
        block = VideoVerticalPagerVideoVerticalPagerClosure11x1(isActive, videos, pagerState, videoFeedStore, credentials, state)
    )
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (videos.isEmpty()) {
            if (state.value.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
            else Text(state.value.error ?: "No media available", Modifier.align(Alignment.Center), color = Color.White)
        } else {
            VerticalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                val video = videos[page]
                val bid = video.bid.toLong()
                VideoItem(
                    video.videoUrl, video.type == "video", isActive && pagerState.currentPage == page, video.first_name,
                    video.photo, video.desc, bid, video.likes ?: 0, video.liked == true, video.loves ?: 0, video.loved == true,
                    video.comments ?: 0, video.views ?: 0,
                    onOpenProfile = { onOpenProfile(video.uid, video.first_name, video.photo) },
                    onComment = { onOpenComments(video) },
                    onViews = { onOpenViews(bid) }, onLikes = { onOpenLikes(bid) }, onLoves = { onOpenLoves(bid) },
                    onLike = { videoFeedStore.toggleLike(bid, credentials) }, onLove = { videoFeedStore.toggleLove(bid, credentials) },
                )
            }
        }
        IconButton(onClick = onAdd, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Icon(Icons.Filled.Add, contentDescription = "Add", tint = Color.White)
        }
    }
}

/**
 * One page of the video and cover pagers: the photo or the video ([playing] while it is the page shown), and
 * over its foot the author (a tap opens the profile), the text, the like and love toggles and the counts of likes,
 * loves, comments and views.
 */
@Composable
fun VideoItem(
    mediaUrl: String,
    isVideo: Boolean,
    playing: Boolean,
    name: String,
    photo: String,
    description: String,
    bid: Long,
    likes: Int,
    liked: Boolean,
    loves: Int,
    loved: Boolean,
    comments: Int,
    views: Int,
    onOpenProfile: () -> Unit,
    onComment: () -> Unit,
    onViews: () -> Unit,
    onLikes: () -> Unit,
    onLoves: () -> Unit,
    onLike: () -> Unit,
    onLove: () -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        if (isVideo) {
            VideoPlayer(toAbsoluteUrl(mediaUrl), Modifier.fillMaxSize(), playing, null)
        } else {
            AsyncImage(model = toAbsoluteUrl(mediaUrl), contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize())
        }
        CompositionLocalProvider(LocalContentColor provides Color.White) {
            Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color.Black.copy(alpha = 0.4f)).padding(8.dp)) {
                Row(Modifier.clickable(onClick = onOpenProfile), verticalAlignment = Alignment.CenterVertically) {
                    if (photo.isNotBlank()) {
                        AsyncImage(
                            model = toAbsoluteUrl(photo), contentDescription = null, contentScale = ContentScale.Crop,
                            modifier = Modifier.size(40.dp).clip(CircleShape),
                        )
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(name, fontWeight = FontWeight.Bold)
                }
                if (description.isNotBlank()) Text(description, Modifier.padding(top = 4.dp), maxLines = 3)
                PostActions(bid, likes, liked, loves, loved, comments, views, onComment, {}, onLike, onViews, onLove, {},
                    onLikesCount = onLikes, onLovesCount = onLoves)
            }
        }
    }
}
