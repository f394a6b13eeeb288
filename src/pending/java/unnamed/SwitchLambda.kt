/*
 * Implements one single-argument function whose body is picked by kind, using four untyped
 * captured values and an Int size that each case casts and reads in its own way. The cases build
 * an animated content transition, record an anchor's layout and size a dropdown menu, emit lazy
 * list items, handle a follow request result, place drawer content, and place a row of items with
 * bottom-aligned extras. Casts happen only inside invoke. The secondary constructors pair a kind
 * with fields of matching types; the primary constructor accepts any combination.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.WindowBoundsCalculator
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntSizeKt
import androidx.lifecycle.ViewModel
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import java.util.concurrent.atomic.AtomicReference
import altelor.com.TodoViewModel
import altelor.com.pages.`LangPageKt$ChooseLanguage$lambda$7$0$0$2$0$$inlined$items$default$1`
import altelor.com.pages.LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x2
import altelor.com.pages.LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x3
import altelor.com.pages.LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x4
import altelor.com.pages.group.BarMedia
import altelor.com.pages.group.Home
import altelor.com.pages.profile.MainViewModel

/** One-argument function shared by several lambdas; [kind] selects which body runs. */
class SwitchLambda(
    val kind: Byte,
    val size: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Function1<Any?, Any?> {

    /**
     * Always yields kind 8, which reaches the default branch. The fields are three placeable
     * lists, a width reference, and the size from which the bottom placeables' y positions are
     * measured.
     */
    constructor(
        first: ArrayList<Placeable>,
        second: ArrayList<Placeable>,
        third: ArrayList<Placeable>,
        fourth: AtomicReference<Int?>,
        size: Int,
    ) : this(8, size, first, second, third, fourth)

    /**
     * Always yields kind 0. Size comes fourth in the parameter list, but the spec stored as fourth
     * comes last. The specs are read as slide, enter fade, exit fade and size.
     */
    constructor(
        first: FiniteAnimationSpec<*>,
        second: FiniteAnimationSpec<*>,
        third: FiniteAnimationSpec<*>,
        size: Int,
        fourth: FiniteAnimationSpec<*>,
    ) : this(0, size, first, second, third, fourth)

    constructor(
        list: List<*>,
        selected: Int?,
        size: Int,
        model: ViewModel,
        controller: NavController,
        kind: Byte,
    ) : this(kind, size, list, selected, model, controller)

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val slideSpec = first as FiniteAnimationSpec<IntOffset>
                val enterFadeSpec = second as FiniteAnimationSpec<Float>
                val exitFadeSpec = third as FiniteAnimationSpec<Float>
                val sizeSpec = fourth as FiniteAnimationSpec<IntSize>
                val scope = p1 as AnimatedContentTransitionScope<*>
                // The mode's int value is compared with 1 or 0, chosen by DisplayMode.b. The two
                // branches mirror each other: SlideOffsetLambda(4) and IntArgumentLambda(size, 5)
                // swap between the enter slide and the exit slide.
                val mode = (scope.a() as DisplayMode).a
                val transform: ContentTransform
                if (mode == (if (DisplayMode.b) 1 else 0)) {
                    val enter: EnterTransition = EnterExitTransitionKt.n(slideSpec, SlideOffsetLambda(4))
                        .b(EnterExitTransitionKt.f(enterFadeSpec, 2))
                    val exit: ExitTransition = EnterExitTransitionKt.g(exitFadeSpec, 2)
                        .b(EnterExitTransitionKt.q(slideSpec, IntArgumentLambda(size, 5)))
                    transform = ContentTransform(enter, exit)
                } else {
                    val enter: EnterTransition = EnterExitTransitionKt.n(slideSpec, IntArgumentLambda(size, 5))
                        .b(EnterExitTransitionKt.f(enterFadeSpec, 2))
                    val exit: ExitTransition = EnterExitTransitionKt.q(slideSpec, SlideOffsetLambda(4))
                        .b(EnterExitTransitionKt.g(exitFadeSpec, 2))
                    transform = ContentTransform(enter, exit)
                }
                // The size spec is wrapped in AnimationSpecLambda and handed back to the scope
                // together with the transform.
                return scope.b(transform, AnimatedContentKt.d(AnimationSpecLambda(sizeSpec, 10)))
            }

            1 -> {
                val calculator = first as WindowBoundsCalculator
                val anchorCoordinates = second as MutableState<LayoutCoordinates?>
                val anchorWidth = third as MutableIntState
                val menuMaxHeight = fourth as MutableIntState
                val coordinates = p1 as LayoutCoordinates
                // The coordinates are stored first, so the read-back below sees this call's
                // coordinates rather than an older value.
                anchorCoordinates.value = coordinates
                // The upper 32 bits of coordinates.b() become the anchor width. For a packed value
                // of 0x000000C8_00000064, that is 200.
                anchorWidth.i((coordinates.b() shr 32).toInt())
                val view: View = calculator.a
                val rect = Rect()
                // The view's visible window frame becomes an IntRect. ExposedDropdownMenuKt.b
                // combines it with the anchor bounds and size, and the result is written to
                // menuMaxHeight.
                view.getWindowVisibleDisplayFrame(rect)
                val windowBounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                val value = anchorCoordinates.value
                val anchorBounds: androidx.compose.ui.geometry.Rect
                // When the stored coordinates are null or value.a() is false, Rect.e is used in
                // place of the anchor bounds.
                if (value != null && value.a()) {
                    anchorBounds = RectKt.a(value.G(0L), IntSizeKt.c(value.b()))
                } else {
                    anchorBounds = androidx.compose.ui.geometry.Rect.e
                }
                menuMaxHeight.i(ExposedDropdownMenuKt.b(windowBounds, anchorBounds, size))
                return Unit
            }

            2 -> {
                val list = first as List<*>
                val selected = second as Int?
                val model = third as TodoViewModel
                val controller = fourth as NavController
                val scope = p1 as LazyListScope
                val key = ItemKeyLambda(17)
                val contentType = `LangPageKt$ChooseLanguage$lambda$7$0$0$2$0$$inlined$items$default$1`
                // Each index gets its key and content type from wrappers over list, and its
                // content from a composable closure over list, selected, size, model and
                // controller. An empty list emits no items.
                val count = list.size
                val keyOf = LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x2(key, list)
                val contentTypeOf = LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x3(contentType, list)
                val itemContent = LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x4(
                    list, selected, size, model, controller
                )
                scope.items(count, keyOf, contentTypeOf, ComposableLambdaImpl(802480018, true, itemContent))
                return Unit
            }

            // Same steps as kind 2, but with the androidmain package's types and
            // ItemKeyLambda(16).
            3 -> {
                val list = first as List<*>
                val selected = second as Int?
                val model = third as altelor.com.androidmain.TodoViewModel
                val controller = fourth as NavController
                val scope = p1 as LazyListScope
                val key = ItemKeyLambda(16)
                val contentType =
                    altelor.com.androidmain.pages.`LangPageKt$ChooseLanguage$lambda$7$0$0$2$0$$inlined$items$default$1`
                val count = list.size
                val keyOf =
                    altelor.com.androidmain.pages.LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x2(key, list)
                val contentTypeOf =
                    altelor.com.androidmain.pages.LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x3(contentType, list)
                val itemContent =
                    altelor.com.androidmain.pages.LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x4(
                        list, selected, size, model, controller
                    )
                scope.items(count, keyOf, contentTypeOf, ComposableLambdaImpl(802480018, true, itemContent))
                return Unit
            }

            4 -> {
                val home = first as Home?
                val controller = second as NavHostController
                val player = third as ExoPlayer
                val state = fourth as State<*>
                val scope = p1 as LazyListScope
                // The item count stays 0 when home or its bar_media list is null, so either case
                // emits an empty range instead of throwing.
                var count = 0
                if (home != null) {
                    val barMedia: ArrayList<BarMedia>? = home.bar_media
                    if (barMedia != null) {
                        count = barMedia.size
                    }
                }
                // The last argument, 0, picks the BarMediaItemLambda body that matches this
                // package's types.
                val content = BarMediaItemLambda(home, size, controller, player, state, 0)
                scope.items(count, itemContent = ComposableLambdaImpl(1111389089, true, content))
                return Unit
            }

            // Mirrors kind 4 with the androidmain types and passes 1 to BarMediaItemLambda.
            5 -> {
                val home = first as altelor.com.androidmain.pages.group.Home?
                val controller = second as NavHostController
                val player = third as ExoPlayer
                val state = fourth as State<*>
                val scope = p1 as LazyListScope
                var count = 0
                if (home != null) {
                    val barMedia: ArrayList<altelor.com.androidmain.pages.group.BarMedia>? = home.bar_media
                    if (barMedia != null) {
                        count = barMedia.size
                    }
                }
                val content = BarMediaItemLambda(home, size, controller, player, state, 1)
                scope.items(count, itemContent = ComposableLambdaImpl(-2134378405, true, content))
                return Unit
            }

            6 -> {
                val model = first as MainViewModel
                val homeModel = second as altelor.com.pages.home.MainViewModel
                val onSuccess = third as Function0<*>
                val onError = fourth as Function1<String, *>
                // p1 must be a kotlin.Result; success and failure are told apart only by
                // exceptionOrNull.
                val error = (p1 as Result<*>).exceptionOrNull()
                if (error == null) {
                    // On success, size serves as the id for both view model calls. Both updates
                    // are applied before onSuccess runs.
                    model.updateFollowing(size, true)
                    homeModel.dismissFriendSuggestion(size)
                    onSuccess.invoke()
                } else {
                    val message = error.message
                    // A failure whose exception has a null message still reports the fixed
                    // fallback text.
                    onError.invoke(message ?: "Failed to follow. Please try again.")
                }
                return Unit
            }

            7 -> {
                val state = first as DrawerState
                val placeables = second as ArrayList<Placeable>
                val anchorsInitialized = third as MutableState<Boolean>
                val minOffset = fourth as MutableFloatState
                val scope = p1 as Placeable.PlacementScope
                val draggableState = state.c
                // The Closed anchor is compared with minus size; for example, size 300 gives a
                // target of -300.
                val closedOffset = draggableState.c().c(DrawerValue.Closed)
                val targetOffset = -size.toFloat()
                // Anchors are rebuilt on the first placement and whenever the Closed anchor
                // differs from -size. Otherwise this step is skipped, so layout passes with an
                // unchanged size leave the anchors alone.
                if (!anchorsInitialized.value || closedOffset != targetOffset) {
                    if (!anchorsInitialized.value) {
                        anchorsInitialized.value = true
                    }
                    minOffset.s(targetOffset)
                    AnchoredDraggableState.h(draggableState, AnchoredDraggableKt.a(DraggableAnchorsLambda(minOffset, 5)))
                }
                // The ratio maps minValue to 0 and 0 to 1, clamped to that range. With minValue
                // -300, draggableState.f() at -300 gives 0 and nothing is placed, while -150 gives
                // 0.5 and every placeable goes at the origin.
                val minValue = minOffset.b()
                // Place the content only while the drawer is at least partly visible
                if (((draggableState.f() - minValue) / (0.0f - minValue)).coerceIn(0.0f, 1.0f) != 0.0f) {
                    val count = placeables.size
                    for (i in 0 until count) {
                        Placeable.PlacementScope.n(scope, placeables[i], 0, 0)
                    }
                }
                return Unit
            }

            else -> {
                val itemPlaceables = first as ArrayList<Placeable>
                val bottomPlaceables = second as ArrayList<Placeable>
                val extraBottomPlaceables = third as ArrayList<Placeable>
                val itemWidth = fourth as AtomicReference<Int?>
                val scope = p1 as Placeable.PlacementScope
                // Items sit side by side at x equal to width times index; with width 120, the
                // third item is at x 240. The width reference must be set before placement, or the
                // !! throws.
                val itemCount = itemPlaceables.size
                for (i in 0 until itemCount) {
                    Placeable.PlacementScope.n(scope, itemPlaceables[i], itemWidth.get()!! * i, 0)
                }
                val bottomCount = bottomPlaceables.size
                // Bottom placeables share the left edge and their y is size minus placeable.b; for
                // example, 56 minus 24 gives 32.
                for (i in 0 until bottomCount) {
                    val placeable = bottomPlaceables[i]
                    Placeable.PlacementScope.n(scope, placeable, 0, size - placeable.b)
                }
                val extraCount = extraBottomPlaceables.size
                // Extra bottom placeables use the same y rule, so they line up with the bottom
                // placeables and are placed after them.
                for (i in 0 until extraCount) {
                    val placeable = extraBottomPlaceables[i]
                    Placeable.PlacementScope.n(scope, placeable, 0, size - placeable.b)
                }
                return Unit
            }
        }
    }
}
