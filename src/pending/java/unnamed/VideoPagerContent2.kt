/*
 * Draws one page of a paged feed: the LazyPagingItems entry at index becomes, when present, an
 * outer box holding a clickable async image or a VideoPlayer, the PostOwnerInfo row, and an inner
 * padded box with ActionButtons, and when absent a LoadingPlaceholder. The like flag and like
 * count live in MutableState values seeded from the item, and LikeToggleAction receives them with
 * soundPool, likeButtonViewModel, pageIndex and selectedState. overlayState and sheetState are
 * shared with the like and repost callbacks handed to ActionButtons. Callbacks and state objects
 * are stored with composer.s and read back with composer.B(), rebuilt only under the conditions
 * noted at each site.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems

import coil3.compose.SingletonAsyncImageKt

import altelor.com.pages.home.LikeButtonViewModel
import altelor.com.pages.photovideocoverpager.MainActivityKt
import altelor.com.pages.photovideocoverpager.VideoDto
import altelor.com.pages.profile.addfriend.AddFriendViewModel

// One pager page: an image or video post with its owner info and action buttons,
// or a placeholder while the item is not loaded.
class VideoPagerContent2(
    private val pagingItems: LazyPagingItems<VideoDto>,
    private val pagerState: PagerState,
    private val navController: NavController,
    private val addFriendViewModel: AddFriendViewModel,
    private val soundPool: SoundPool?,
    private val likeButtonViewModel: LikeButtonViewModel,
    private val overlayState: MutableState<Boolean>,
    private val sheetState: MutableState<Boolean>,
    private val pageIndex: Int,
    private val selectedState: MutableState<Int>
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    /**
     * UNCHECKED_CAST covers the casts of objects read back from composer.B() to the lambda and
     * state types used below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: PagerScope,
        index: Int,
        composer: Composer,
        flags: Int
    ) {
        var changed = flags
        // Example: flags 0 has 0x30 clear, so changed becomes 32 if composer.d(index) is true and
        // 16 otherwise; flags already holding 0x10 or 0x20 are kept as given.
        if (flags and 0x30 == 0) {
            changed = changed or if (composer.d(index)) 32 else 16
        }
        // 0x91 masks the values 1, 16 and 128; the second argument is false only when 16 and 128
        // are set and 1 is clear, e.g. changed 0x90 gives 144, while 0x10 gives 0x10.
        if (composer.r(changed and 1, changed and 0x91 != 144)) {
            ComposerKt.a
            // A null result from pagingItems.a(index) selects the LoadingPlaceholder branch at the
            // end instead of the box.
            val item = pagingItems.a(index)
            // True only when pagerState.l() equals this page's index; its only use is as the
            // second argument to VideoPlayer.
            val isPageSelected = pagerState.l() == index
            if (item != null) {
                composer.U(405367109)
                val fillMod = SizeKt.c
                // fillMod gets a background from Color.b and RectangleShapeKt.a here, and is
                // reused below for the image click area and the inner padding.
                val boxMod = BackgroundKt.b(fillMod, Color.b, RectangleShapeKt.a)
                val outerPolicy = BoxKt.c(Alignment.Companion.b, false)
                val outerKeyHash = java.lang.Long.hashCode(composer.n())
                val outerLocals = composer.p()
                val outerModifier = ComposedModifierKt.c(composer, boxMod)
                // If composer.j() returns null the code calls ComposablesKt.c() and throws
                // NullPointerException, so no node is built; the inner box repeats the same check.
                if (composer.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                } else {
                    composer.H()
                    if (composer.f()) {
                        composer.J(ComposeUiNode.Companion.b)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, outerPolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, outerLocals, ComposeUiNode.Companion.e)
                    Updater.c(composer, outerKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, outerModifier, ComposeUiNode.Companion.d)
                    val boxScopeInstance = BoxScopeInstance.a
                    // Only the exact string "image" takes the image branch; every other type value
                    // is played through VideoPlayer.
                    val isImage = item.type == "image"
                    if (isImage) {
                        composer.U(-1809269099)
                        // Both branches build the address from the same fixed prefix plus
                        // item.videoUrl, so image posts also keep their path in videoUrl.
                        val imgUrl = "https://media.example" + item.videoUrl
                        val clickChanged = composer.D(item) or composer.D(navController)
                        var onImageClick = composer.B()
                        // The stored HomeClickAction is replaced only when composer.D reports true
                        // for item or navController or the slot holds Composer.Companion.b;
                        // otherwise the earlier object is reused.
                        if (clickChanged || onImageClick == Composer.Companion.b) {
                            onImageClick = HomeClickAction(item, navController, 11)
                            composer.s(onImageClick)
                        }
                        val clickMod = ClickableKt.b(fillMod, false, null, null, onImageClick as () -> Unit, 15)
                        val imgScale = ContentScale.Companion.c
                        SingletonAsyncImageKt.a(imgUrl, null, clickMod, imgScale, composer, 1572912, 1976)
                        composer.O()
                    } else {
                        composer.U(-1808770526)
                        val videoUrl = "https://media.example" + item.videoUrl
                        // The video branch gets no click modifier; VideoPlayer receives bid and
                        // navController directly.
                        MainActivityKt.VideoPlayer(videoUrl, isPageSelected, item.bid, navController, composer, 0)
                        composer.O()
                    }
                    // sentRequests is read through SnapshotStateKt.b and its current value is
                    // passed to PostOwnerInfo alongside the view model itself.
                    val sentRequestsState = SnapshotStateKt.b(addFriendViewModel.sentRequests, composer, 0)
                    MainActivityKt.PostOwnerInfo(
                        item.photo,
                        item.first_name,
                        item.desc,
                        item.uid,
                        item.canaddfriend,
                        navController,
                        addFriendViewModel,
                        sentRequestsState.value,
                        composer,
                        AddFriendViewModel.`$stable` shl 18
                    )
                    // The inner box pads fillMod by 16, aligns with Alignment.Companion.g and
                    // holds only ActionButtons.
                    val inner1Mod = PaddingKt.g(fillMod, 16f)
                    val innerPolicy = BoxKt.c(Alignment.Companion.g, false)
                    val innerKeyHash = java.lang.Long.hashCode(composer.n())
                    val innerLocals = composer.p()
                    val innerModifier = ComposedModifierKt.c(composer, inner1Mod)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    } else {
                        composer.H()
                        if (composer.f()) {
                            composer.J(ComposeUiNode.Companion.b)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, innerPolicy, ComposeUiNode.Companion.f)
                        Updater.c(composer, innerLocals, ComposeUiNode.Companion.e)
                        ComposeNodeHelpers.updateKeyHash(innerKeyHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h)
                        Updater.c(composer, innerModifier, ComposeUiNode.Companion.d)
                        // Liked state is rebuilt from item.liked when the bid or liked checks
                        // return true or the slot holds Composer.Companion.b, so a toggle made
                        // through LikeToggleAction lasts only until that happens.
                        val likedChanged = composer.d(item.bid) or composer.b(item.liked)
                        var likedValue = composer.B()
                        if (likedChanged || likedValue == Composer.Companion.b) {
                            likedValue = SnapshotStateKt.g(item.liked)
                            composer.s(likedValue)
                        }
                        val likedState = likedValue as MutableState<Boolean>
                        val likesChanged = composer.d(item.bid) or composer.d(item.likes)
                        var likesValue = composer.B()
                        if (likesChanged || likesValue == Composer.Companion.b) {
                            // The like count follows the same rule, keyed on bid and likes.
                            likesValue = SnapshotIntStateKt.a(item.likes)
                            composer.s(likesValue)
                        }
                        val likesState = likesValue as MutableIntState
                        val hostController = navController as? NavHostController
                        // When navController is not a NavHostController only composer.U and
                        // composer.O run here, so no action buttons are shown.
                        if (hostController == null) {
                            composer.U(2078414944)
                            composer.O()
                        } else {
                            composer.U(2078414945)
                            val isLiked = likedState.value
                            val likeCount = likesState.g()
                            val bid = item.bid
                            val comments = item.comments
                            val viewCount = item.views
                            val highlightColor = Color.f
                            val baseColor = Color.i
                            var onLikeClicked = composer.B()
                            // Built once with no change checks, so this StateUpdater2 keeps the
                            // overlayState and sheetState it first captured; onRepostClick below
                            // follows the same rule.
                            if (onLikeClicked == Composer.Companion.b) {
                                onLikeClicked = StateUpdater2(overlayState, sheetState, 7)
                                composer.s(onLikeClicked)
                            }
                            // LikeToggleAction is rebuilt whenever either state object, item,
                            // soundPool or likeButtonViewModel reports a change, or the slot is
                            // still empty.
                            val toggleChanged = composer.T(likedState) or composer.T(likesState) or
                                composer.D(item) or composer.D(soundPool) or composer.D(likeButtonViewModel)
                            var onToggleLike = composer.B()
                            if (toggleChanged || onToggleLike == Composer.Companion.b) {
                                onToggleLike = LikeToggleAction(
                                    item,
                                    soundPool,
                                    pageIndex,
                                    likeButtonViewModel,
                                    likedState,
                                    likesState,
                                    selectedState
                                )
                                composer.s(onToggleLike)
                            }
                            var onRepostClick = composer.B()
                            if (onRepostClick == Composer.Companion.b) {
                                onRepostClick = ComposeSwitchLambda(overlayState, sheetState, 10)
                                composer.s(onRepostClick)
                            }
                            // Passes both handlers from above, the current like flag and count,
                            // bid, comments and views, with Color.f as the highlight and Color.i
                            // as the base color; nulls and false fill the other arguments.
                            altelor.com.pages.mediapager.MainActivityKt.ActionButtons(
                                onLikeClicked as (Any?) -> Unit,
                                isLiked,
                                onToggleLike as () -> Unit,
                                null,
                                likeCount,
                                false,
                                baseColor,
                                highlightColor,
                                null,
                                null,
                                null,
                                bid,
                                hostController,
                                comments,
                                viewCount,
                                onRepostClick as (Any?, Any?) -> Unit,
                                composer,
                                14155782
                            )
                            composer.O()
                        }
                        ComposeNodeHelpers.closeNodes(composer)
                    }
                }
            } else {
                // Reached for a null item; isPageSelected and none of the stored states are used
                // on this path.
                composer.U(-1372264991)
                MainActivityKt.LoadingPlaceholder(composer, 0)
                composer.O()
            }
        } else {
            // When composer.r returns false only composer.K() runs and none of the page content is
            // built in this pass.
            composer.K()
        }
    }
}
