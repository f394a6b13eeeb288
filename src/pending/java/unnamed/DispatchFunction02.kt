/*
 * Zero-argument callback whose kind byte picks one of ten branches, working on three untyped slots
 * and an int index. The branches measure a dropdown menu height from the window and anchor bounds,
 * decide whether a post or bar is the list item nearest the viewport centre, switch tabs behind a
 * preferences check, start an add-friend request under a loading flag, switch accounts, hide a
 * post, or build parser error text. Each branch casts first, second and third to the types it
 * needs, so a slot whose contents do not match the kind throws ClassCastException only when
 * invoked. The result is Unit, Boolean or String, depending on the kind.
 */
package unnamed

import android.content.Context
import android.graphics.Rect

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.WindowBoundsCalculator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.toSize

import kotlin.Function
import kotlin.jvm.internal.Ref

import kotlinx.datetime.internal.format.parser.NumberConsumptionError
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.StringSetParserOperation

import altelor.com.androidmain.pages.home.BarMedia
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel
import altelor.com.auth.SavedAccount
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.homekmp.TimelinePost

/**
 * Zero-argument callback that runs one of several small actions, selected by [kind].
 */
class DispatchFunction02
    /**
     * The meaning of index changes per kind: the third argument of the menu height calculation,
     * the fallback list position, the target tab, the value passed to addFriend or hideItem, the
     * current account uid compared against, a position in the parser operation list, or the start
     * of a substring.
     */
    constructor(
        val kind: Byte,
        val index: Int,
        val first: Any?,
        val second: Any?,
        val third: Any?,
    ) : () -> Any? {
        // Fixes kind to 2. The parameters list second before first, so callers pass the setup
        // flag, then the error text state, then the tab state.
        constructor(
            index: Int,
            second: MutableState<*>,
            first: MutableState<*>,
            third: MutableState<*>,
        ) : this(
            kind = 2,
            index = index,
            first = first,
            second = second,
            third = third,
        )

        // Stores the LazyListState in first, where kinds 1 and 6 read it; the caller still
        // supplies the kind.
        constructor(
            first: LazyListState,
            second: Any?,
            third: Any?,
            index: Int,
            kind: Byte,
        ) : this(
            kind = kind,
            index = index,
            first = first,
            second = second,
            third = third,
        )

        // Leaves the kind to the caller and types only second as a MutableState. This fits kinds 3
        // and 4, whose third slot is a Context.
        constructor(
            first: Any?,
            index: Int,
            second: MutableState<*>,
            third: Any?,
            kind: Byte,
        ) : this(
            kind = kind,
            index = index,
            first = first,
            second = second,
            third = third,
        )

        // Types third as a function, which matches kinds 5 and 8, the branches that invoke it.
        constructor(
            first: Any?,
            index: Int,
            third: Function<*>,
            second: MutableState<*>,
            kind: Byte,
        ) : this(
            kind = kind,
            index = index,
            first = first,
            second = second,
            third = third,
        )

        override fun invoke(): Any? =
            when (kind.toInt()) {
                0 ->
                    run {
                        val windowBoundsCalculator = first as WindowBoundsCalculator
                        val anchorCoordinates = second as MutableState<LayoutCoordinates?>
                        val menuHeightPx = third as MutableIntState
                        // An empty android.graphics.Rect that getWindowVisibleDisplayFrame fills
                        // in place on the next line.
                        val visibleFrame = Rect()
                        windowBoundsCalculator.a.getWindowVisibleDisplayFrame(visibleFrame)
                        // Copied field by field into an IntRect, because the menu calculation
                        // takes Compose integer bounds.
                        val fullWindowAvailableBounds =
                            IntRect(
                                visibleFrame.left,
                                visibleFrame.top,
                                visibleFrame.right,
                                visibleFrame.bottom,
                            )
                        val coordinates = anchorCoordinates.value
                        // A missing or detached anchor falls back to Rect.Zero, so the height is
                        // still computed instead of reading the coordinates of a node that is not
                        // attached.
                        val anchorBounds =
                            if (coordinates != null && coordinates.isAttached) {
                                androidx.compose.ui.geometry.Rect(
                                    coordinates.G(Offset.Zero),
                                    coordinates.size.toSize(),
                                )
                            } else {
                                androidx.compose.ui.geometry.Rect.Zero
                            }
                        // Writing intValue updates the shared state that composables reading the
                        // menu height observe.
                        menuHeightPx.intValue =
                            ExposedDropdownMenuKt.b(
                                fullWindowAvailableBounds,
                                anchorBounds,
                                index,
                            )
                        Unit
                    }

                1 ->
                    run {
                        // The nullable cast is what lets the branch below treat a missing list
                        // state as visible.
                        val listState = first as LazyListState?
                        val post = third as TimelinePost
                        // Without a list state the post counts as visible.
                        val isVisible =
                            if (listState != null) {
                                run {
                                    val layoutInfo = listState.layoutInfo
                                    val visibleItems = layoutInfo.visibleItemsInfo
                                    // With nothing laid out, the post cannot be the centred item,
                                    // so the result is false.
                                    if (visibleItems.isEmpty()) {
                                        false
                                    } else {
                                        // The midpoint of layoutInfo.e() and layoutInfo.h(), which
                                        // every visible item is measured against.
                                        val viewportCenter =
                                            (layoutInfo.e() + layoutInfo.h()) / 2.0f

                                        // Passes the item size, the divisor 2.0f, the item offset
                                        // and the viewport midpoint to
                                        // ComposeHelpers.computeAbsDelta. The smallest result
                                        // picks nearestItem, and minByOrNull keeps the first item
                                        // on a tie.
                                        fun itemCenterDistance(info: LazyListItemInfo): Float =
                                            ComposeHelpers.computeAbsDelta(
                                                info.size,
                                                2.0f,
                                                info.offset.toFloat(),
                                                viewportCenter,
                                            )

                                        // The post is visible when its item is the one nearest the viewport centre.
                                        var nearestItem = visibleItems.minByOrNull { itemCenterDistance(it) }
                                        // The lookup key is second when it is set, otherwise
                                        // post.bid. When no visible item has that key, the search
                                        // falls back to position, so a post whose key is absent
                                        // but whose index 5 is on screen still matches item 5.
                                        val currentPostKey = second ?: post.bid
                                        val currentPostItem =
                                            visibleItems.find { it.key == currentPostKey }
                                                ?: visibleItems.find { it.index == index }
                                        if (currentPostItem == null || nearestItem == null) {
                                            false
                                        } else {
                                            // Compares list indices rather than keys, so the post
                                            // counts as visible only when its own item is the one
                                            // nearest the centre.
                                            currentPostItem.index == nearestItem.index
                                        }
                                    }
                                }
                            } else {
                                true
                            }
                        isVisible
                    }

                2 ->
                    run {
                        val isPreferencesSetup = second as MutableState<Boolean?>
                        val preferenceError = first as MutableState<String>
                        val selectedTab = third as MutableState<Int>
                        // Only an explicit false blocks the switch; null passes. For example,
                        // index 1 with false sets the error text and forces tab 3, while index 1
                        // with null selects tab 1. Tab 3 itself is never blocked.
                        if (index != 3 && isPreferencesSetup.value == false) {
                            preferenceError.value =
                                "Please save your dating preferences first before swiping cards."
                            selectedTab.value = 3
                        } else {
                            selectedTab.value = index
                        }
                        Unit
                    }

                3 ->
                    with(first as AddFriendViewModel) {
                        val isLoading = second as MutableState<Boolean>
                        val context = third as Context
                        // The flag is raised before the request starts. Both callbacks receive the
                        // same isLoading state, along with the variant numbers 4 and 24.
                        isLoading.value = true
                        addFriend(
                            index,
                            ContextStateCallback(context, isLoading, 4),
                            StateCallback(isLoading, 24),
                        )
                        Unit
                    }

                4 ->
                    with(first as altelor.com.pages.profile.addfriend.AddFriendViewModel) {
                        val isLoading = second as MutableState<Boolean>
                        val context = third as Context

                        isLoading.value = true

                        addFriend(
                            index,
                            ContextStateCallback(context, isLoading, 7),
                            StateCallback(isLoading, 27),
                        )
                        Unit
                    }

                5 ->
                    run {
                        val account = first as SavedAccount
                        val onSwitchAccount = third as (SavedAccount) -> Unit
                        val isExpanded = second as MutableState<Boolean>
                        // The menu always collapses. The switch callback runs only when the chosen
                        // account uid differs from index, so picking the current account just
                        // closes the menu.
                        isExpanded.value = false
                        if (account.uid != index) {
                            onSwitchAccount(account)
                        }
                        Unit
                    }

                6 ->
                    run {
                        val listState = first as LazyListState
                        val barRenderable = second as BarMedia?
                        val isExpanded = third as State<Boolean>
                        val isVisible =
                            if (!isExpanded.value) {
                                false
                            } else {
                                run {
                                    val layoutInfo = listState.layoutInfo
                                    val visibleItems = layoutInfo.visibleItemsInfo
                                    if (visibleItems.isEmpty()) {
                                        false
                                    } else {
                                        val viewportCenter =
                                            (layoutInfo.e() + layoutInfo.h()) / 2.0f

                                        fun itemCenterDistance(info: LazyListItemInfo): Float =
                                            ComposeHelpers.computeAbsDelta(
                                                info.size,
                                                2.0f,
                                                info.offset.toFloat(),
                                                viewportCenter,
                                            )

                                        val nearestItem = visibleItems.minByOrNull { itemCenterDistance(it) }
                                        val barBid = barRenderable?.bbid

                                        // Unlike kind 1, there is no fallback to position once the
                                        // bar has a bbid. A bar whose key is not among the visible
                                        // items yields false, and the index is used only when
                                        // there is no bar or it has no bbid.
                                        val currentBarItem =
                                            if (barBid != null) {
                                                visibleItems.find { it.key == barBid }
                                            } else {
                                                visibleItems.find { it.index == index }
                                            }
                                        if (currentBarItem == null || nearestItem == null) {
                                            false
                                        } else {
                                            currentBarItem.index == nearestItem.index
                                        }
                                    }
                                }
                            }
                        isVisible
                    }

                7 ->
                    with(first as String) {
                        // index picks an entry of numberParserOperation.a and must be within its
                        // range. The branch returns the message string rather than Unit.
                        val numberParserOperation = second as NumberSpanParserOperation
                        val e = third as NumberConsumptionError
                        "Can not interpret the string '$this' as ${numberParserOperation.a[index].b}: ${e.a()}"
                    }

                8 ->
                    run {
                        val myPostViewModel = first as MyViewModel
                        val onHideSuccess = third as () -> Unit
                        val isExpanded = second as MutableState<Boolean>
                        // The menu collapses before hiding. index and the literal "profile" are
                        // passed to hideItem, and onHideSuccess runs as soon as that call returns.
                        isExpanded.value = false
                        myPostViewModel.hideItem(
                            index,
                            "profile",
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                        )
                        onHideSuccess()
                        Unit
                    }

                else ->
                    run {
                        // Reached by every kind above 8 as well as negative ones. It quotes input
                        // from index up to parsedIndex.element; for example, index 2 and element 5
                        // on "ab123x" give "123". subSequence throws if the end is below the start
                        // or past the input length.
                        val event = first as StringSetParserOperation
                        val input = second as CharSequence
                        val parsedIndex = third as Ref.IntRef
                        "Expected ${event.b} but got ${input.subSequence(index, parsedIndex.element).toString()}"
                    }
            }
    }
