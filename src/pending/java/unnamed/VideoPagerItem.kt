/*
 * Renders one page of a pager from a paged list of VideoDto items, showing a loading placeholder
 * while the item for the page index is null. Otherwise it builds a full-size box holding an
 * overflow menu, a clickable image or the video composable, the author's info, an optional
 * add-friend button and the like, comment and view actions. Like state lives in the shared
 * bar2State map keyed by bid. It is seeded from the DTO the first time an id is seen and then
 * copied into per-page state that the like callback also receives. Callbacks handed to children
 * are stored through parent.s and reused until the checks on their inputs return true.
 */
package unnamed

import android.content.Context
import android.media.SoundPool

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems

import coil3.compose.SingletonAsyncImageKt

import altelor.com.androidmain.pages.home.Bar2
import altelor.com.androidmain.pages.home.LikeButtonViewModel
import altelor.com.androidmain.pages.mediapager.`ComposableSingletons$MainActivityKt`
import altelor.com.androidmain.pages.mediapager.MainActivityKt
import altelor.com.androidmain.pages.mediapager.VideoDto
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel

/**
 * soundId and soundPool are used only for the like callback, player and autoPlay only for the
 * video composable, and bar2State is the one map shared by every page built from this instance.
 */
class VideoPagerItem(
    val soundId: Int,
    val context: Context,
    val soundPool: SoundPool,
    val pagerState: PagerState,
    val bar2State: MutableState<HashMap<Int, Bar2>>,
    val player: ExoPlayer,
    val navController: NavController,
    val videoItems: LazyPagingItems<VideoDto>,
    val likeButtonViewModel: LikeButtonViewModel,
    val addFriendViewModel: AddFriendViewModel,
    val autoPlay: Boolean
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    /**
     * Receives the page index and the changed bitmask for that page; everything is emitted through
     * parent and nothing is returned.
     */
    override fun invoke(
        scope: PagerScope,
        page: Int,
        parent: Composer,
        changed: Int
    ) {
        var dirty = changed
        // When both 0x30 bits of changed are clear, the page bit is computed here: 32 if
        // parent.d(page) is true, else 16. Example: changed 0 with parent.d true gives dirty 32.
        if ((dirty and 0x30) == 0) {
            dirty = dirty or (if (parent.d(page)) 32 else 16)
        }
        // The second argument is false only when the 0x91 bits equal exactly 144, i.e. 0x80 and
        // 0x10 set and 0x01 clear: dirty 144 gives false, dirty 16 or 145 gives true. When
        // parent.r returns false the body is skipped and only parent.K is called.
        if (parent.r(dirty and 1, (dirty and 0x91) != 144)) {
            // A null result here selects the LoadingPlaceholder branch at the end instead of the
            // page content.
            val videoItem: VideoDto? = videoItems.a(page)
            val isActive = pagerState.l() == page
            if (videoItem != null) {
                parent.U(208645805)
                val id: Int = videoItem.bid
                // Seed the like state of this video only once
                if (id !in bar2State.value) {
                    val barState: MutableState<HashMap<Int, Bar2>> = bar2State
                    // A null likes count becomes 0 and a null liked flag becomes false.
                    val value = Bar2(
                        videoItem.likes?.toInt() ?: 0,
                        videoItem.liked ?: false
                    )
                    // The entry is put into the existing HashMap in place; bar2State.value is not
                    // assigned a new map.
                    barState.value[videoItem.bid] = value
                }
                val companion = Modifier
                val fill = SizeKt.c
                companion.c1(fill)
                val baseColor = Color.b
                val modifier1 = BackgroundKt.b(fill, baseColor, RectangleShapeKt.a)
                val alignCenter = Alignment.Companion.b
                val policy = BoxKt.c(alignCenter, false)
                val keyHash = parent.n().hashCode()
                val localMap = parent.p()
                val modifier2 = ComposedModifierKt.c(parent, modifier1)
                val nodeFactory = ComposeUiNode.Companion.b
                // Each of the four boxes in this method repeats one sequence: a null check on
                // parent.j() that throws NullPointerException, parent.H, then parent.J with the
                // node factory or parent.q depending on parent.f, then measure policy, local map,
                // key hash and modifier applied in that order.
                if (parent.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                parent.H()
                if (parent.f()) {
                    parent.J(nodeFactory)
                } else {
                    parent.q()
                }
                val setMeasurePolicy = ComposeUiNode.Companion.f
                Updater.c(parent, policy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.Companion.e
                Updater.c(parent, localMap, setLocalMap)
                val setKeyHash = ComposeUiNode.Companion.g
                Updater.c(parent, keyHash, setKeyHash)
                val keyHashUpdate = ComposeUiNode.Companion.h
                Updater.b(parent, keyHashUpdate)
                val setModifier = ComposeUiNode.Companion.d
                Updater.c(parent, modifier2, setModifier)
                val boxScope = BoxScopeInstance.a
                // The menu flag starts as false and is created only on the pass where parent.B
                // returns Composer.Companion.b; later passes read the same state object back, and
                // both the open and the close callbacks below capture it.
                var expandedValue = parent.B()
                val empty = Composer.Companion.b
                if (expandedValue === empty) {
                    expandedValue = SnapshotStateKt.g(false)
                    parent.s(expandedValue)
                }
                val menuExpanded = expandedValue as MutableState<Boolean>

                // Overflow menu in the top-end corner
                val alignTopEnd = Alignment.Companion.d
                val modifier3 = boxScope.c(companion, alignTopEnd)
                val modifier4 = ZIndexModifierKt.a(PaddingKt.k(modifier3, 0.0f, 48.0f, 12.0f, 0.0f, 9), 10.0f)
                val policy1 = BoxKt.c(alignCenter, false)
                val keyHash1 = parent.n().hashCode()
                val localMap1 = parent.p()
                val modifier5 = ComposedModifierKt.c(parent, modifier4)
                if (parent.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                parent.H()
                if (parent.f()) {
                    parent.J(nodeFactory)
                } else {
                    parent.q()
                }
                Updater.c(parent, policy1, setMeasurePolicy)
                Updater.c(parent, localMap1, setLocalMap)
                ComposeNodeHelper.setCompositeKeyHash(keyHash1, parent, setKeyHash, parent, keyHashUpdate)
                Updater.c(parent, modifier5, setModifier)
                var openMenuValue = parent.B()
                if (openMenuValue === empty) {
                    // The open (kind 23) and close (kind 25) callbacks depend only on
                    // menuExpanded, so unlike the later callbacks they are never rebuilt once
                    // stored.
                    openMenuValue = StateLambda(menuExpanded, 23)
                    parent.s(openMenuValue)
                }
                val openMenu = openMenuValue as Function0<Unit>
                val modifier6 = SizeKt.o(companion, 40.0f)
                val halfColor = Color.c(baseColor, 0.5f)
                val roundedShape = RoundedCornerShapeKt.a
                val modifier7 = BackgroundKt.b(modifier6, halfColor, roundedShape)
                IconButtonKt.a(
                    openMenu, modifier7, false, null, null, `ComposableSingletons$MainActivityKt`.d, parent,
                    1572870, 60
                )
                // expanded is read from menuExpanded during this pass, so a change made by either
                // callback is seen the next time this page composes.
                val expanded = menuExpanded.value
                var closeMenuValue = parent.B()
                if (closeMenuValue === empty) {
                    closeMenuValue = StateLambda(menuExpanded, 25)
                    parent.s(closeMenuValue)
                }
                AndroidMenu_androidKt.a(
                    expanded, closeMenuValue as Function0<Unit>, null, null, null, null, 0L, 0.0f,
                    ComposableLambdaKt.c(-85988720, ItemMenuLambda(context, videoItem, menuExpanded, 19), parent),
                    parent, 48, 2044
                )
                parent.u()

                // Only a type equal to "image" shows the clickable still image; any other type,
                // including null, goes to the video composable, and both derive their URL the same
                // way from videoUrl.
                if (videoItem.type == "image") {
                    parent.U(709113936)
                    val imageUrl = IdFormatter.appendToString("https://app.example", videoItem.videoUrl)
                    // The Boolean or is not short-circuiting, so parent.T and parent.D are both
                    // called on every pass; the click callback is rebuilt when either returns true
                    // or nothing is stored yet.
                    val changedItem = parent.T(videoItem) or parent.D(navController)
                    var openItemValue = parent.B()
                    if (changedItem || openItemValue === empty) {
                        openItemValue = ItemNavLambda(videoItem, navController, 9)
                        parent.s(openItemValue)
                    }
                    val modifier8 = ClickableKt.b(fill, false, null, null, openItemValue as Function0<Unit>, 15)
                    SingletonAsyncImageKt.a(imageUrl, null, modifier8, ContentScale.Companion.c, parent, 1572912, 1976)
                    parent.O()
                } else {
                    parent.U(709665426)
                    // The play flag is true only for the page equal to pagerState.l(), and only
                    // when autoPlay is set; other pages receive false.
                    MainActivityKt.MainComposable(
                        IdFormatter.appendToString("https://app.example", videoItem.videoUrl),
                        isActive && autoPlay,
                        videoItem.bid,
                        navController,
                        player,
                        parent,
                        0
                    )
                    parent.O()
                }
                val uid = videoItem.uid
                MainActivityKt.UserInfoColumn(
                    videoItem.photo,
                    videoItem.first_name,
                    videoItem.desc,
                    uid,
                    navController,
                    parent,
                    0
                )
                // The button branch needs canaddfriend to equal 4 and the uid to be absent from
                // the sent set; once the uid appears in sentRequests, later passes take the empty
                // else branch.
                val sentRequests = SnapshotStateKt.b(addFriendViewModel.sentRequests, parent, 0)
                // Add-friend button, only while no request has been sent to this user
                if (videoItem.canaddfriend == 4 && videoItem.uid !in (sentRequests.value as Set<*>)) {
                    parent.U(710562256)
                    // requestPending starts as false and is created once; it is handed to both the
                    // send callback and the icon content, and the button is enabled only while it
                    // is false.
                    var pendingValue = parent.B()
                    if (pendingValue === empty) {
                        pendingValue = SnapshotStateKt.g(false)
                        parent.s(pendingValue)
                    }
                    val requestPending = pendingValue as MutableState<Boolean>
                    val modifier8 = PaddingKt.g(fill, 16.0f)
                    val policy2 = BoxKt.c(alignTopEnd, false)
                    val keyHash2 = parent.n().hashCode()
                    val localMap2 = parent.p()
                    val modifier9 = ComposedModifierKt.c(parent, modifier8)
                    if (parent.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    parent.H()
                    if (parent.f()) {
                        parent.J(nodeFactory)
                    } else {
                        parent.q()
                    }
                    Updater.c(parent, policy2, setMeasurePolicy)
                    Updater.c(parent, localMap2, setLocalMap)
                    ComposeNodeHelper.setCompositeKeyHash(keyHash2, parent, setKeyHash, parent, keyHashUpdate)
                    Updater.c(parent, modifier9, setModifier)
                    val enabled = !requestPending.value
                    val modifier10 = BackgroundKt.b(SizeKt.o(companion, 40.0f), Color.c(baseColor, 0.5f), roundedShape)
                    // All three checks run on every pass because or does not short-circuit; the
                    // send callback is rebuilt if any is true or nothing is stored yet.
                    val changedRequest = parent.D(addFriendViewModel) or parent.T(videoItem) or parent.D(context)
                    var sendRequestValue = parent.B()
                    if (changedRequest || sendRequestValue === empty) {
                        sendRequestValue = FriendRequestLambda(addFriendViewModel, videoItem, requestPending, context, 11)
                        parent.s(sendRequestValue)
                    }
                    IconButtonKt.a(
                        sendRequestValue as Function0<Unit>, modifier10, enabled, null, null,
                        ComposableLambdaKt.c(-727407525, StateIconLambda(requestPending, 5), parent), parent,
                        1572864, 56
                    )
                    parent.u()
                    parent.O()
                } else {
                    parent.U(713034909)
                    parent.O()
                }

                // Like, comment and view actions at the bottom
                val modifier11 = PaddingKt.g(fill, 16.0f)
                val policy3 = BoxKt.c(Alignment.Companion.g, false)
                val keyHash3 = parent.n().hashCode()
                val localMap3 = parent.p()
                val modifier12 = ComposedModifierKt.c(parent, modifier11)
                if (parent.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                parent.H()
                if (parent.f()) {
                    parent.J(nodeFactory)
                } else {
                    parent.q()
                }
                Updater.c(parent, policy3, setMeasurePolicy)
                Updater.c(parent, localMap3, setLocalMap)
                ComposeNodeHelper.setCompositeKeyHash(keyHash3, parent, setKeyHash, parent, keyHashUpdate)
                Updater.c(parent, modifier12, setModifier)
                // Liked and count are seeded from bar2State on first composition and whenever a
                // different video arrives at this page. Other changes to bar2State do not reach
                // them unless LikeLambda updates both.
                val bidChanged = parent.d(videoItem.bid)
                var likedValue = parent.B()
                // Example: the page first shows bid 7 with bar2State[7] = Bar2(3, true), so liked
                // starts true and the count at 3; when bid 9 arrives both are rebuilt from
                // bar2State[9]. A missing entry gives liked null, later shown as false, and a
                // count of 0.
                if (bidChanged || likedValue === empty) {
                    val bar = bar2State.value[videoItem.bid]
                    likedValue = SnapshotStateKt.g(bar?.liked)
                    parent.s(likedValue)
                }
                val liked = likedValue as MutableState<Boolean?>
                var likeCountValue = parent.B()
                if (bidChanged || likeCountValue === empty) {
                    val bar = bar2State.value[videoItem.bid]
                    likeCountValue = SnapshotIntStateKt.a(bar?.likes ?: 0)
                    parent.s(likeCountValue)
                }
                val likeCount = likeCountValue as MutableIntState
                // ActionButtons needs a NavHostController, so for any other NavController the
                // actions are left out and only parent.U and parent.O are called.
                val navHostController = navController as? NavHostController
                if (navHostController == null) {
                    parent.U(-91275557)
                    parent.O()
                } else {
                    parent.U(-91275556)
                    val isLiked = liked.value ?: false
                    val likes = likeCount.g()
                    val bid = videoItem.bid
                    val comments = videoItem.comments
                    val views = videoItem.views
                    // The like callback receives liked and likeCount along with bar2State, but
                    // only soundPool, videoItem and likeButtonViewModel are checked before
                    // rebuilding it.
                    val changedLike = parent.D(soundPool) or parent.T(videoItem) or parent.D(likeButtonViewModel)
                    var onLikeValue = parent.B()
                    if (changedLike || onLikeValue === empty) {
                        onLikeValue = LikeLambda(
                            soundPool, soundId, bar2State, videoItem, likeButtonViewModel, liked, likeCount, 0
                        )
                        parent.s(onLikeValue)
                    }
                    MainActivityKt.ActionButtons(
                        isLiked, onLikeValue as Function0<Unit>, null, likes, false, Color.i, Color.f, null, null,
                        null, bid, navHostController, comments, views, parent, 1769472
                    )
                    parent.O()
                }
                ComposeNodeHelper.endNodesAndGroup(parent)
            } else {
                parent.U(-824246666)
                // Shown while the paged item for this index is null; none of the page state above
                // is created on this path.
                MainActivityKt.LoadingPlaceholder(
                    parent,
                    0
                )
                parent.O()
            }
        } else {
            // Reached when parent.r returns false; the page content is not rebuilt on this pass.
            parent.K()
        }
    }
}
