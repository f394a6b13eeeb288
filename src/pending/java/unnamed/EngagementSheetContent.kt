/*
 * Supplies the body of a modal bottom sheet as a three-argument function: it receives a
 * ColumnScope, a Composer and an Int mask, then passes counts, flags, a URL and a set of tab and
 * action lambdas to engagementSheetDetails. The kind byte selects one of two branches, which cast
 * item to a different VideoDto type (photovideocoverpager or mediapagernew) but build the same
 * kinds of helper lambdas. When the counts pair is present, it overrides the item's like count,
 * and in the second branch also its love count. Each action lambda is stored through the composer
 * and reused, and is rebuilt only when a D check returns true or the stored value is
 * Composer.Companion.b.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import kotlin.Pair
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.StateFlow
import altelor.com.pages.comments.MainViewModel
import altelor.com.pages.engagementsheet.engagementSheetDetails
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.photovideocoverpager.VideoDto

// kind 0 builds the sheet for the photo/video cover pager, any other kind for the media pager
class EngagementSheetContent(
    @JvmField val counts: Pair<Number, Number>?,
    @JvmField val item: Any?,
    @JvmField val page: Int,
    @JvmField val navController: NavController,
    @JvmField val pagingItems: LazyPagingItems<*>,
    @JvmField val engagementState: MutableState<*>,
    @JvmField val commentItems: LazyPagingItems<*>,
    @JvmField val controller: NavController,
    @JvmField val viewModel: MainViewModel,
    @JvmField val stateFlow: StateFlow<*>,
    @JvmField val sheetState: MutableState<*>,
    @JvmField val kind: Byte,
) : Function3<Any, Any, Any, Any> {
    @Suppress("UNCHECKED_CAST", "LambdaTarget")
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        when (kind) {
            0.toByte() -> {
                // The cast throws ClassCastException if item holds a different type; a null item
                // is allowed, and every field derived below then falls back to 0, false or null.
                val item = this.item as VideoDto?
                val `$this$ModalBottomSheet` = p1 as ColumnScope
                val `$composer` = p2 as Composer
                val `$dirty` = p3 as Int
                // Bits of $dirty are passed to the composer's r check; when it returns false, the
                // else branch calls K instead of building the sheet.
                if (`$composer`.r(`$dirty` and 1, ((`$dirty` and 17) != 16))) {
                    // engagementState must hold a PostEngagementTab here, or this cast throws.
                    val selectedTab = engagementState.value as PostEngagementTab
                    // With counts (12, 3), likeCount is 12 whatever item.likes says; a null counts
                    // or null first falls back to item.likes, then to 0. toInt truncates, so 12.7
                    // becomes 12.
                    val likeCount = counts?.first?.toInt() ?: (item?.likes ?: 0)
                    val commentCount = item?.comments ?: 0
                    val viewCount = item?.views ?: 0
                    // In this branch the love count ignores counts.second and comes only from the
                    // item.
                    val loveCount = item?.loves ?: 0
                    val isLiked = item?.liked ?: false
                    val isLoved = item?.loved ?: false
                    val pid = item?.uid
                    // a blank video URL falls back to the photo
                    val postUrl = item?.videoUrl?.takeUnless { it.isBlank() } ?: item?.photo
                    // Any type other than the exact string "image" gives true, including a null
                    // item, because null != "image".
                    val linkVideo = (item?.type != "image")
                    // The StateUpdateAction is built only when B returns the marker
                    // Composer.Companion.b; otherwise the stored instance is reused, so
                    // onTabChange stays the same object.
                    var rememberedValue = `$composer`.B()
                    if (rememberedValue === Composer.Companion.b) {
                        rememberedValue = StateUpdateAction(engagementState, 22.toByte())
                        `$composer`.s(rememberedValue)
                    }
                    val onTabChange = (rememberedValue as Function1<PostEngagementTab, Unit>)
                    // Each tab body is wrapped by androidx.compose.runtime.internal.c under its
                    // own fixed integer key, and every branch uses four distinct keys.
                    val paramCommentsList = androidx.compose.runtime.internal.c(
                        1978445954,
                        HomeScreenContent8(
                            commentItems,
                            navController,
                            controller,
                            viewModel,
                            stateFlow,
                            pagingItems,
                            sheetState,
                            engagementState,
                            0.toByte()
                        ),
                        `$composer`,
                    )
                    val paramTaggedUsersList = androidx.compose.runtime.internal.c(
                        1319379873,
                        HomeScreenLambda3(
                            navController,
                            controller,
                            0.toByte()
                        ),
                        `$composer`,
                    )
                    // The likes list and the senders list below use the same
                    // PhotoVideoCoverPagerContent class and differ only in the kind byte, 0 or 1.
                    val paramLikesList = androidx.compose.runtime.internal.c(
                        -2017187741,
                        altelor.com.pages.photovideocoverpager.PhotoVideoCoverPagerContent(
                            page,
                            navController,
                            controller,
                            0.toByte(),
                        ),
                        `$composer`,
                    )
                    val paramSendersList = androidx.compose.runtime.internal.c(
                        1618713474,
                        altelor.com.pages.photovideocoverpager.PhotoVideoCoverPagerContent(
                            page,
                            navController,
                            controller,
                            1.toByte(),
                        ),
                        `$composer`,
                    )
                    // The comments handler captures navController, so it is rebuilt whenever
                    // D(navController) returns true, not only the first time.
                    val changed = `$composer`.D(navController)
                    var rememberedComments = `$composer`.B()
                    if (changed || rememberedComments === Composer.Companion.b) {
                        rememberedComments = HomeScreenLambda4(
                            navController,
                            sheetState,
                            0.toByte(),
                        )
                        `$composer`.s(rememberedComments)
                    }
                    val paramComposableCommentsList = (rememberedComments as (Any?, Any?) -> Unit)
                    // The comment click action captures pagingItems, so the D(pagingItems) result
                    // decides whether it is rebuilt.
                    val changedItems = `$composer`.D(pagingItems)
                    var rememberedClick = `$composer`.B()
                    if (changedItems || rememberedClick === Composer.Companion.b) {
                        rememberedClick = HomeScreenContent10(
                            pagingItems,
                            15.toByte(),
                        )
                        `$composer`.s(rememberedClick)
                    }
                    val paramOnClickComment = (rememberedClick as () -> Unit)
                    // The menu action has no D check, so it keeps the sheetState it captured when
                    // it was first built.
                    var rememberedMenu = `$composer`.B()
                    if (rememberedMenu === Composer.Companion.b) {
                        rememberedMenu = HomeScreenLambda6(
                            sheetState,
                            11.toByte(),
                        )
                        `$composer`.s(rememberedMenu)
                    }
                    // Arguments are positional. The slot after pid and the slot after linkVideo
                    // are null here, whereas the other branch fills the latter with the username;
                    // the trailing integers are passed exactly as given.
                    engagementSheetDetails(
                        page,
                        selectedTab,
                        onTabChange,
                        paramCommentsList,
                        paramTaggedUsersList,
                        paramLikesList,
                        paramSendersList,
                        paramComposableCommentsList,
                        likeCount,
                        commentCount,
                        viewCount,
                        loveCount,
                        isLiked,
                        isLoved,
                        paramOnClickComment,
                        pid,
                        null,
                        postUrl,
                        linkVideo,
                        null,
                        rememberedMenu as () -> Unit,
                        `$composer`,
                        1797504,
                        6,
                        589824,
                    )
                    return Unit
                } else {
                    `$composer`.K()
                    return Unit
                }
            }
            else -> {
                // The flow matches kind 0, but this VideoDto holds videoUrl as a list of entries
                // with name and isVideo instead of a single string.
                val item = this.item as altelor.com.pages.mediapagernew.VideoDto?
                val `$this$ModalBottomSheet` = p1 as ColumnScope
                val `$composer` = p2 as Composer
                val `$dirty` = p3 as Int
                if (`$composer`.r(`$dirty` and 1, ((`$dirty` and 17) != 16))) {
                    val selectedTab = engagementState.value as PostEngagementTab
                    val likeCount = counts?.first?.toInt() ?: (item?.likes ?: 0)
                    val commentCount = item?.comments ?: 0
                    val viewCount = item?.views ?: 0
                    // Here counts.second overrides loves: counts (12, 5) gives loveCount 5, and a
                    // null counts gives item.loves or 0.
                    val loveCount = counts?.second?.toInt() ?: (item?.loves ?: 0)
                    val isLiked = item?.liked ?: false
                    val isLoved = item?.loved ?: false
                    val pid = item?.uid
                    // The first entry's name is used; a null or empty list, or a null name on that
                    // entry, falls back to photo, and a null item yields null.
                    val postUrl = item?.let { d ->
                        d.videoUrl?.firstOrNull()?.name ?: d.photo
                    }
                    // The first entry's isVideo decides; without one, the result is true only when
                    // photovideo equals 1, and a null item gives false.
                    val linkVideo = (item?.let { d ->
                        d.videoUrl?.firstOrNull()?.isVideo ?: (d.photovideo == 1)
                    }) ?: false
                    // username fills the argument that the kind 0 call leaves null.
                    val username = (item?.username)
                    var rememberedValue = `$composer`.B()
                    if (rememberedValue === Composer.Companion.b) {
                        rememberedValue = StateUpdateAction(engagementState, 23.toByte())
                        `$composer`.s(rememberedValue)
                    }
                    val onTabChange = (rememberedValue as Function1<PostEngagementTab, Unit>)
                    val paramCommentsList = androidx.compose.runtime.internal.c(
                        -1306696602,
                        HomeScreenContent8(
                            commentItems,
                            navController,
                            controller,
                            viewModel,
                            stateFlow,
                            pagingItems,
                            sheetState,
                            engagementState,
                            1.toByte()
                        ),
                        `$composer`,
                    )
                    val paramTaggedUsersList = androidx.compose.runtime.internal.c(
                        -262908633,
                        HomeScreenLambda3(
                            navController,
                            controller,
                            1.toByte()
                        ),
                        `$composer`,
                    )
                    val paramLikesList = androidx.compose.runtime.internal.c(
                        -617289563,
                        altelor.com.pages.mediapagernew.MainScreenContent(
                            page,
                            navController,
                            controller,
                            0.toByte(),
                        ),
                        `$composer`,
                    )
                    val paramSendersList = androidx.compose.runtime.internal.c(
                        426498406,
                        altelor.com.pages.mediapagernew.MainScreenContent(
                            page,
                            navController,
                            controller,
                            1.toByte(),
                        ),
                        `$composer`,
                    )
                    val changed = `$composer`.D(navController)
                    var rememberedComments = `$composer`.B()
                    if (changed || rememberedComments === Composer.Companion.b) {
                        rememberedComments = HomeScreenLambda4(
                            navController,
                            sheetState,
                            1.toByte(),
                        )
                        `$composer`.s(rememberedComments)
                    }
                    val paramComposableCommentsList = (rememberedComments as (Any?, Any?) -> Unit)
                    val changedItems = `$composer`.D(pagingItems)
                    var rememberedClick = `$composer`.B()
                    if (changedItems || rememberedClick === Composer.Companion.b) {
                        rememberedClick = HomeScreenContent10(
                            pagingItems,
                            16.toByte(),
                        )
                        `$composer`.s(rememberedClick)
                    }
                    val paramOnClickComment = (rememberedClick as () -> Unit)
                    // The save action captures both pagingItems and sheetState, but only the
                    // D(pagingItems) result triggers a rebuild.
                    val changedSave = `$composer`.D(pagingItems)
                    var rememberedSave = `$composer`.B()
                    if (changedSave || rememberedSave === Composer.Companion.b) {
                        rememberedSave = CommentsSaveAction(
                            pagingItems,
                            sheetState,
                            1.toByte(),
                        )
                        `$composer`.s(rememberedSave)
                    }
                    // This call passes the save action where kind 0 passes its menu action, and
                    // its trailing integer values differ from that call's.
                    engagementSheetDetails(
                        page,
                        selectedTab,
                        onTabChange,
                        paramCommentsList,
                        paramTaggedUsersList,
                        paramLikesList,
                        paramSendersList,
                        paramComposableCommentsList,
                        likeCount,
                        commentCount,
                        viewCount,
                        loveCount,
                        isLiked,
                        isLoved,
                        paramOnClickComment,
                        pid,
                        null,
                        postUrl,
                        linkVideo,
                        username,
                        rememberedSave as () -> Unit,
                        `$composer`,
                        1797504,
                        0,
                        65536,
                    )
                    return Unit
                } else {
                    `$composer`.K()
                    return Unit
                }
            }
        }
    }
}
