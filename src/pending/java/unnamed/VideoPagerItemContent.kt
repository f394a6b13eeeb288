/*
 * Composes one page of a pager. If items.a(index) gives null, the page shows LoadingIndicator.
 * Otherwise it puts a full-size outer box on screen. That box holds the media: a clickable image
 * for type image, or else VideoPlayer. It also holds VideoItem and a padded inner box with
 * LikeButton. Like data moves one way: the shared likeStates map, keyed by video.bid, seeds
 * per-page remembered enabled and count states. Those states feed LikeButton and are handed to
 * LikeToggleLambda. The remembered values are created in a fixed sequence: click handler, enabled,
 * count, then toggle.
 */
package unnamed

import android.media.SoundPool
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import coil3.compose.SingletonAsyncImageKt
import java.util.HashMap
import altelor.com.androidmain.pages.home.Bar2
import altelor.com.androidmain.pages.home.LikeButtonViewModel
import altelor.com.androidmain.pages.photovideocoverpager.LoadingIndicator
import altelor.com.androidmain.pages.photovideocoverpager.VideoDto
import altelor.com.androidmain.pages.photovideocoverpager.VideoItem
import altelor.com.androidmain.pages.photovideocoverpager.VideoPlayer
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel
import altelor.com.androidmain.pages.mediapager.LikeButton

/**
 * likeStates is one map shared by every page. soundId is used only when building the toggle
 * lambda.
 */
class VideoPagerItemContent(
    val items: LazyPagingItems<VideoDto>,
    val pagerState: PagerState,
    val likeStates: MutableState<HashMap<Int, Bar2>>,
    val navController: NavController,
    val addFriendViewModel: AddFriendViewModel,
    val soundPool: SoundPool,
    val likeButtonViewModel: LikeButtonViewModel,
    val soundId: Int
) : (PagerScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        scope: PagerScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Worked case: changed 0 with d(index) false sets flags to 16, and with d(index) true it
        // sets flags to 32. Any changed value that already has bit 16 or 32 set is kept as it is.
        var flags = changed
        if ((flags and 0x30) == 0) {
            flags = flags or if (composer.d(index)) 32 else 16
        }
        // liked stays false unless a NavHostController is present and the remembered enabled state
        // holds a non-null value.
        var liked = false
        // When r returns false, the whole page body is skipped and only K runs. With flags 16,
        // masking with 0x91 gives 16, not 144, so the second argument is true. With changed 144,
        // flags stay 144, the mask gives 144, and the argument is false.
        if (composer.r(flags and 1, (flags and 0x91) != 144)) {
            ComposerKt.a
            val video = items.a(index)
            // Only the page whose index equals pagerState.l() passes true to VideoPlayer.
            val isPlaying = pagerState.l() == index
            if (video != null) {
                composer.U(1657083792)
                // Seed the shared like state for this item on first display
                if (!likeStates.value.containsKey(video.bid)) {
                    val bar = Bar2(video.likes, video.liked)
                    likeStates.value.put(video.bid, bar)
                }
                val fillMaxSize = SizeKt.c
                Modifier.Companion.c1(fillMaxSize)
                val backgroundModifier = BackgroundKt.b(fillMaxSize, Color.b, RectangleShapeKt.a)

                // Outer full-size box hosting the media and its overlays
                val outerPolicy = BoxKt.c(Alignment.Companion.b, false)
                // The outer box node is set up in a fixed sequence: measure policy, local map, key
                // hash, then modifier. The inner box below repeats this sequence before its own
                // children.
                val outerKeyHash = composer.n().hashCode()
                val outerLocalMap = composer.p()
                val outerModifier = ComposedModifierKt.c(composer, backgroundModifier)
                val constructor = ComposeUiNode.Companion.b
                val applier = composer.j()
                if (applier == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                composer.H()
                if (composer.f()) {
                    composer.J(constructor)
                } else {
                    composer.q()
                }
                val setMeasurePolicy = ComposeUiNode.Companion.f
                Updater.c(composer, outerPolicy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.Companion.e
                Updater.c(composer, outerLocalMap, setLocalMap)
                val setKeyHash = ComposeUiNode.Companion.g
                Updater.c(composer, outerKeyHash, setKeyHash)
                val applyKeyHash = ComposeUiNode.Companion.h
                Updater.b(composer, applyKeyHash)
                val setModifier = ComposeUiNode.Companion.d
                Updater.c(composer, outerModifier, setModifier)
                BoxScopeInstance.a

                // Only the exact type string image shows a still picture; every other value goes
                // to VideoPlayer.
                if (video.type == "image") {
                    composer.U(-1889570525)
                    val imageUrl = StringHelpers.appendToString("https://media.example", video.videoUrl)
                    // The click handler is reused across recompositions. It is rebuilt only when D
                    // reports a change for video or navController, or when B gives
                    // Composer.Companion.b.
                    val invalid = composer.D(video) or composer.D(navController)
                    var onClick = composer.B()
                    if (invalid || onClick == Composer.Companion.b) {
                        onClick = NavigateLambda(video, navController, 10.toByte())
                        composer.s(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickModifier = ClickableKt.b(fillMaxSize, false, null, null, onClick as () -> Unit, 15)
                    SingletonAsyncImageKt.a(
                        imageUrl,
                        null,
                        clickModifier,
                        ContentScale.Companion.c,
                        composer,
                        1572912,
                        1976
                    )
                    composer.O()
                } else {
                    composer.U(-1889061381)
                    // Both branches build the media address the same way, from video.videoUrl.
                    VideoPlayer(
                        StringHelpers.appendToString("https://media.example", video.videoUrl),
                        isPlaying,
                        video.bid,
                        navController,
                        composer,
                        0
                    )
                    composer.O()
                }
                // The collected sentRequests value is passed to VideoItem on every composition of
                // this page.
                val sentRequests = SnapshotStateKt.b(addFriendViewModel.sentRequests, composer, 0)
                val uid = video.uid
                VideoItem(
                    video.photo,
                    video.first_name,
                    video.desc,
                    uid,
                    video.canaddfriend,
                    navController,
                    addFriendViewModel,
                    sentRequests.value,
                    composer,
                    AddFriendViewModel.`$stable` shl 18
                )

                // Padded inner box holding the like button
                val paddedModifier = PaddingKt.g(fillMaxSize, 16.0f)
                val innerPolicy = BoxKt.c(Alignment.Companion.g, false)
                val innerKeyHash = composer.n().hashCode()
                val innerLocalMap = composer.p()
                val innerModifier = ComposedModifierKt.c(composer, paddedModifier)
                if (composer.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                composer.H()
                if (composer.f()) {
                    composer.J(constructor)
                } else {
                    composer.q()
                }
                Updater.c(composer, innerPolicy, setMeasurePolicy)
                Updater.c(composer, innerLocalMap, setLocalMap)
                ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updater.c(composer, innerModifier, setModifier)

                // Like state is remembered per composition slot, so it survives recomposition but
                // is read from the shared map only on first entry and when a different video
                // arrives at this page.
                val bidChanged = composer.d(video.bid)
                var rememberedLiked = composer.B()
                val empty = Composer.Companion.b
                if (bidChanged || rememberedLiked == empty) {
                    val bar = likeStates.value[video.bid]
                    rememberedLiked = SnapshotStateKt.g(if (bar != null) bar.enabled else null)
                    composer.s(rememberedLiked)
                }
                @Suppress("UNCHECKED_CAST")
                val enabledState = rememberedLiked as MutableState<Boolean?>
                var rememberedCount = composer.B()
                if (bidChanged || rememberedCount == empty) {
                    val bar = likeStates.value[video.bid]
                    // Example: with no entry for the bid, the count state starts at 0 and the
                    // enabled state at null, which leaves liked false.
                    val count = bar?.count ?: 0
                    rememberedCount = SnapshotIntStateKt.a(count)
                    composer.s(rememberedCount)
                }
                val countState = rememberedCount as MutableIntState
                // Without a NavHostController no like button is emitted, though the U and O calls
                // around the branch still run.
                val navHostController = navController as? NavHostController
                if (navHostController == null) {
                    composer.U(-593636208)
                    composer.O()
                } else {
                    composer.U(-593636207)
                    val enabled = enabledState.value
                    if (enabled != null) {
                        liked = enabled
                    }
                    // The button reads count and liked from the remembered states, not from the
                    // map. These are the same enabledState and countState objects handed to
                    // LikeToggleLambda below.
                    val count = countState.g()
                    val bid = video.bid
                    val commentCount = video.comments
                    val viewCount = video.views
                    val activeColor = Color.f
                    val inactiveColor = Color.i
                    // The toggle lambda captures enabledState and countState, so it must be
                    // created after them. It is rebuilt only when D reports a change for
                    // soundPool, video or likeButtonViewModel, or when B gives
                    // Composer.Companion.b.
                    val invalid = composer.D(soundPool) or composer.D(video) or composer.D(likeButtonViewModel)
                    var onToggle = composer.B()
                    if (invalid || onToggle == empty) {
                        val toggle = LikeToggleLambda(
                            soundPool,
                            soundId,
                            likeStates,
                            video,
                            likeButtonViewModel,
                            enabledState,
                            countState,
                            1.toByte()
                        )
                        composer.s(toggle)
                        onToggle = toggle
                    }
                    @Suppress("UNCHECKED_CAST")
                    LikeButton(
                        liked,
                        onToggle as () -> Unit,
                        null,
                        count,
                        false,
                        inactiveColor,
                        activeColor,
                        null,
                        null,
                        null,
                        bid,
                        navHostController,
                        commentCount,
                        viewCount,
                        composer,
                        1769472
                    )
                    composer.O()
                }
                ComposeHelpers.endNodes(composer)
            } else {
                composer.U(-1886067000)
                // Shown for any index where items.a(index) gives null.
                LoadingIndicator(composer, 0)
                composer.O()
            }
        } else {
            composer.K()
        }
    }
}
