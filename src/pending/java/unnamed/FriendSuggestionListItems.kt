/*
 * Bundles twelve callback bodies for Compose screens into one Function1 class: registering an
 * activity-result launcher, filling a text input request, attaching a popup, emitting paged or
 * conversation list items, replaying navigation back stack entries, drawing a text cursor, and
 * applying a picked photo URL. A constructor stores captured objects in five untyped slots plus a
 * kind byte. invoke casts those slots back to the types the selected branch expects, so a slot's
 * meaning depends entirely on kind. The argument to invoke is cast per branch too, to a list
 * scope, request, draw scope, back stack entry or URL string; branches 0 and 2 ignore it. Branch 8
 * mutates the Ref objects it was given, so successive calls share a position through them.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.`ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1`
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldCursor_androidKt
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavControllerImpl
import androidx.paging.compose.LazyPagingItems
import kotlin.jvm.internal.Ref
import kotlin.text.StringsKt
import altelor.com.Functions
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.profilefriends.MainViewModel
import altelor.com.pages.mes.`ComposableSingletons$MessageFeedKt`
import altelor.com.pages.mes.`MessageFeedKt$MainMesScreen$lambda$12$0$1$0$$inlined$itemsIndexed$default$1`
import altelor.com.pages.mes.`MessageFeedKt$MainMesScreen$lambda$12$0$1$0$$inlined$itemsIndexed$default$2`
import altelor.com.pages.mes.`MessageFeedKt$MainMesScreen$lambda$12$0$1$0$$inlined$itemsIndexed$default$3`
import altelor.com.pages.mes.MessageFeedState
import altelor.com.pages.mes.MessageFeedStore

// Holds several lambda bodies in one class; kind selects the body and the fields hold its captures.
class FriendSuggestionListItems : Function1<Any?, Any?> {
    /**
     * Chooses the branch in invoke: 0 through 10 have their own bodies, and any other value runs
     * the last branch, which differs from 10 only in the view model type and the save helper.
     */
    val kind: Byte
    /**
     * The same slot holds different types per kind, for example a MutableState for kind 7 but a
     * LayoutDirection for kind 2; a constructor paired with the wrong kind fails with
     * ClassCastException when invoke casts the slot.
     */
    val state: Any?
    val label: Any?
    val model: Any?
    val controller: Any?
    val state1: Any?

    constructor(
        state: MutableState<*>,
        function: Function3<*, *, *, *>,
        store: MessageFeedStore,
        set: Set<*>,
        state1: MutableState<*>,
    ) {
        // Always kind 7: the slots line up with the casts in that branch, with the Function3 in
        // model and the Set in label.
        kind = 7
        this.state = state
        this.model = function
        this.controller = store
        this.label = set
        this.state1 = state1
    }

    /**
     * Slot layout matches kind 10 and above, which read label as the source string, model as a
     * nullable view model and controller as a NavHostController.
     */
    constructor(
        state: MutableState<*>,
        label: String,
        model: ViewModel?,
        controller: NavHostController,
        state1: MutableState<*>,
        kind: Byte,
    ) {
        this.kind = kind
        this.state = state
        this.label = label
        this.model = model
        this.controller = controller
        this.state1 = state1
    }

    constructor(
        layout: PopupLayout,
        function: Function0<*>,
        properties: PopupProperties,
        tag: String,
        direction: LayoutDirection,
    ) {
        // Always kind 2, with the layout in model and the layout direction in state.
        kind = 2
        this.model = layout
        this.controller = function
        this.state1 = properties
        this.label = tag
        this.state = direction
    }

    /**
     * The model parameter is stored in label, matching kinds 4 to 6, which cast label to their
     * view model and model to the paging items.
     */
    constructor(
        items: LazyPagingItems<*>,
        controller: NavController,
        model: ViewModel,
        state: MutableState<*>,
        state1: MutableState<*>,
        kind: Byte,
    ) {
        this.kind = kind
        this.model = items
        this.controller = controller
        this.label = model
        this.state = state
        this.state1 = state1
    }

    /**
     * Untyped form for the remaining kinds; the argument order differs from the field order, with
     * state last before kind.
     */
    constructor(model: Any?, controller: Any?, label: Any?, state1: Any?, state: Any?, kind: Byte) {
        this.kind = kind
        this.model = model
        this.controller = controller
        this.label = label
        this.state1 = state1
        this.state = state
    }

    override fun invoke(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val holder = model as ActivityResultLauncherHolder<Any?>
                val registry = controller as ActivityResultRegistry
                val key = label as String
                val contract = state1 as ActivityResultContract<Any?, Any?>
                val resultState = this.state as MutableState<*>
                // The result of registry.e is stored in holder.a before returning, and the
                // returned onDispose object is built from that same holder.
                holder.a = registry.e(key, contract, ResultStateCallback(resultState, 0))
                return `ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1`(holder)
            }
            1 -> {
                val value = model as TextFieldValue
                val adapter: LegacyPlatformTextInputServiceAdapter = controller as AndroidLegacyPlatformTextInputServiceAdapter
                val options = label as ImeOptions
                val onEditCommand = state1 as EditCommandCallback
                val onImeAction = this.state as ImeActionCallback
                val request = o as LegacyTextInputMethodRequest
                // When adapter.a is null, the request still gets the value, options and both
                // callbacks, but e, f and g are set to null.
                val node: LegacyAdaptingPlatformTextInputModifierNode? = adapter.a
                request.h = value
                request.i = options
                request.c = onEditCommand
                request.d = onImeAction
                request.e = node?.p
                request.f = node?.q
                request.g = if (node != null) {
                    CompositionLocalConsumerModifierNodeKt.a(node, CompositionLocalsKt.u) as ViewConfiguration
                } else {
                    null
                }
                return Unit
            }
            2 -> {
                val layout = model as PopupLayout
                val function = controller as Function0<*>
                val properties = state1 as PopupProperties
                val tag = label as String
                val direction = this.state as LayoutDirection
                // The view is added to layout.q with layout.r before layout.o receives the content
                // function, properties, tag and direction; the returned onDispose object wraps the
                // layout.
                layout.q.addView(layout, layout.r)
                layout.o(function, properties, tag, direction)
                return `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(layout)
            }
            3 -> {
                val items = model as LazyPagingItems<*>
                val set = controller as Set<*>
                val function = label as Function3<*, *, *, *>
                val function1 = state1 as Function3<*, *, *, *>
                val navController = this.state as NavHostController
                val scope = o as LazyListScope
                // The item count comes from items.b(); keys and content types are computed per
                // index through PagingKeyLambda wrappers around two KeyLambda selectors, with
                // flags 1 and 0.
                val itemCount = items.b()
                val keySelector = KeyLambda(1)
                val itemKey = PagingKeyLambda(keySelector, items, 1)
                val contentTypeSelector = KeyLambda(3)
                val itemContentType = PagingKeyLambda(contentTypeSelector, items, 0)
                // The last argument selects the body inside PagingItemContent; kinds 3 to 6 pass
                // 0, 1, 2 and 3 respectively.
                val content = PagingItemContent(items, set, function, function1, navController, 0)
                scope.a(itemCount, itemKey, itemContentType, ComposableLambdaImpl(839729534, true, content))
                return Unit
            }
            4 -> {
                val items = model as LazyPagingItems<*>
                val navController = controller as NavController
                val viewModel = label as MainViewModel
                val firstState = this.state as MutableState<*>
                val secondState = state1 as MutableState<*>
                val scope = o as LazyListScope
                val itemCount = items.b()
                val content = PagingItemContent(items, navController, viewModel, firstState, secondState, 1)
                // Unlike kind 3, no key or content type function is given, only the count and the
                // content lambda.
                LazyListScope.e(scope, itemCount, null, ComposableLambdaImpl(-2028849680, true, content), 6)
                return Unit
            }
            5 -> {
                val items = model as LazyPagingItems<*>
                val navController = controller as NavHostController
                val viewModel = label as MainViewModel
                val firstState = this.state as MutableState<*>
                val secondState = state1 as MutableState<*>
                val scope = o as LazyListScope
                val itemCount = items.b()
                val content = PagingItemContent(items, navController, viewModel, firstState, secondState, 2)
                // Same as kind 4 apart from the NavHostController cast and content body 2.
                LazyListScope.e(scope, itemCount, null, ComposableLambdaImpl(-1199816398, true, content), 6)
                return Unit
            }
            6 -> {
                val items = model as LazyPagingItems<*>
                val navController = controller as NavHostController
                val viewModel = label as altelor.com.pages.profilefollowers.MainViewModel
                val firstState = this.state as MutableState<*>
                val secondState = state1 as MutableState<*>
                val scope = o as LazyListScope
                val itemCount = items.b()
                // Same shape again, with the followers view model type and content body 3.
                val content = PagingItemContent(items, navController, viewModel, firstState, secondState, 3)
                LazyListScope.e(scope, itemCount, null, ComposableLambdaImpl(-1995185928, true, content), 6)
                return Unit
            }
            7 -> {
                val feedState = this.state as MutableState<*>
                val function = model as Function3<*, *, *, *>
                val store = controller as MessageFeedStore
                val set = label as Set<*>
                val otherState = state1 as MutableState<*>
                val scope = o as LazyListScope
                // The conversation list is read once from the state value, so the count, keys,
                // content types and content all describe the same list.
                val conversations = (feedState.value as MessageFeedState).conversations
                val keyLambda = IndexKeyLambda(25)
                val size = conversations.size
                val itemKey = `MessageFeedKt$MainMesScreen$lambda$12$0$1$0$$inlined$itemsIndexed$default$1`(keyLambda, conversations)
                val itemContentType = `MessageFeedKt$MainMesScreen$lambda$12$0$1$0$$inlined$itemsIndexed$default$2`(conversations)
                val itemContent = `MessageFeedKt$MainMesScreen$lambda$12$0$1$0$$inlined$itemsIndexed$default$3`(
                    conversations,
                    function,
                    store,
                    set,
                    otherState,
                    feedState,
                )
                scope.a(size, itemKey, itemContentType, ComposableLambdaImpl(2039820996, true, itemContent))
                // Reads the state value again; when isLoading is true, one extra item from the
                // singletons is appended after the conversations.
                if ((feedState.value as MessageFeedState).isLoading) {
                    LazyListScope.g(scope, null, `ComposableSingletons$MessageFeedKt`.f, 3)
                }
                return Unit
            }
            8 -> {
                val found = model as Ref.BooleanRef
                val entries = controller as ArrayList<NavBackStackEntry>
                val nextIndex = label as Ref.IntRef
                val impl = state1 as NavControllerImpl
                val bundle = this.state as Bundle
                val entry = o as NavBackStackEntry
                // Set before the lookup, so found becomes true even when the entry is not in
                // entries.
                found.element = true
                // nextIndex marks where the next slice begins. Example with entries [A, B, C, D]
                // and nextIndex 0: entry C at index 2 restores [A, B, C] and moves nextIndex to 3.
                // A later D restores [D] and moves it to 4. An absent entry gets an empty list and
                // leaves nextIndex unchanged.
                val index = entries.indexOf(entry)
                val restored: List<NavBackStackEntry>
                if (index != -1) {
                    val start = nextIndex.element
                    val end = index + 1
                    // subList is a view backed by entries, not a copy; if index + 1 is below
                    // nextIndex, subList throws IllegalArgumentException, so entries must arrive
                    // in increasing index order.
                    restored = entries.subList(start, end)
                    nextIndex.element = end
                } else {
                    restored = emptyList()
                }
                impl.a(entry.b, bundle, entry, restored)
                return Unit
            }
            9 -> {
                val cursorState = model as CursorAnimationState
                val mapping = controller as OffsetMapping
                val value = label as TextFieldValue
                val fieldState = state1 as LegacyTextFieldState
                val color = this.state as SolidColor
                val scope = o as ContentDrawScope
                // Called before the alpha check, so it runs on every draw even when no cursor is
                // shown.
                scope.j2()
                val cursorAlpha = (cursorState.c as SnapshotMutableFloatStateImpl).b()
                // An alpha of exactly 0 skips all cursor drawing.
                if (cursorAlpha != 0.0f) {
                    val selection = value.b
                    // Only the high 32 bits of value.b are used, mapped through the offset mapping
                    // before the layout lookup.
                    val transformedOffset = mapping.b((selection shr 32).toInt())
                    val proxy: TextLayoutResultProxy? = fieldState.d()
                    val rect: Rect
                    if (proxy != null) {
                        rect = proxy.a.c(transformedOffset)
                    } else {
                        // Without a layout result the rectangle is all zeros, so the line sits
                        // half a cursor width from the left edge and has zero height.
                        rect = Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // Width is floored to whole pixels with a minimum of 1, so 0.6 becomes 1 and
                    // 2.7 becomes 2.
                    var cursorWidth = Math.floor(scope.N1(TextFieldCursor_androidKt.a).toDouble()).toFloat()
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f
                    }
                    val left = rect.a
                    var clampedX = cursorWidth / 2.0f
                    var cursorX = left + clampedX
                    // The upper limit is the float in the high 32 bits of scope.g() minus half the
                    // width, so the line never extends past that edge.
                    val maxX = Float.fromBits((scope.g() shr 32).toInt()) - clampedX
                    if (cursorX > maxX) {
                        cursorX = maxX
                    }
                    // Lower clamp: a centre below half the width is replaced by half the width.
                    // Example: width 2 and rect left -5 give centre -4, which becomes 1; left 0.3
                    // gives 1.3, which is kept.
                    if (!(cursorX < clampedX)) {
                        clampedX = cursorX
                    }
                    // Odd widths sit on a half pixel so the line stays sharp
                    val lineX: Float
                    // Example: width 3 with centre 1.5 gives floor 1 plus 0.5, so 1.5; width 2
                    // with centre 1.3 rounds to 1.0.
                    if (cursorWidth.toInt() % 2 == 1) {
                        lineX = Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                    } else {
                        lineX = Math.rint(clampedX.toDouble()).toFloat()
                    }
                    val top = rect.b
                    // Offsets are packed as x in the high 32 bits and y in the low 32 bits
                    val start = (lineX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = rect.d
                    // Draws from (lineX, top) to (lineX, bottom) with the given color, the cursor
                    // width and the animated alpha.
                    DrawScope.U(
                        scope, color, start,
                        (lineX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                        cursorWidth, cursorAlpha, 432,
                    )
                }
                return Unit
            }
            10 -> {
                val photoState = this.state as MutableState<Any?>
                val source = label as String
                val viewModel = model as altelor.com.pages.profile.MainViewModel?
                val navController = controller as NavHostController
                val dialogState = state1 as MutableState<Any?>
                val url = o as String
                // path comes from url after two StringsKt.S calls with the two host prefixes and
                // an empty replacement; the full url, not path, goes into photoState.
                val path = StringsKt.S(StringsKt.S(url, "https://app.example", ""), "https://www.app.example", "")
                Log.i("photo.value:", url)
                photoState.value = url
                Functions.saveString("photo", path)
                // These updates happen before the source check, so the dialog closes whichever
                // screen opened it.
                dialogState.value = false
                // For the "profile" source a null view model means nothing further happens; any
                // other source goes to "menu" through NavController.f.
                if (source == "profile") {
                    if (viewModel != null) {
                        viewModel.invalidateDataSource()
                        viewModel.setQuery(2)
                    }
                } else {
                    NavController.f(navController, "menu")
                }
                return Unit
            }
            else -> {
                // Same steps as kind 10, but with the androidmain view model type and
                // FunctionsAM.saveString.
                val photoState = this.state as MutableState<Any?>
                val source = label as String
                val viewModel = model as altelor.com.androidmain.pages.profile.MainViewModel?
                val navController = controller as NavHostController
                val dialogState = state1 as MutableState<Any?>
                val url = o as String
                val path = StringsKt.S(StringsKt.S(url, "https://app.example", ""), "https://www.app.example", "")
                Log.i("photo.value:", url)
                photoState.value = url
                FunctionsAM.saveString("photo", path)
                dialogState.value = false
                if (source == "profile") {
                    if (viewModel != null) {
                        viewModel.invalidateDataSource()
                        viewModel.setQuery(2)
                    }
                } else {
                    NavController.f(navController, "menu")
                }
                return Unit
            }
        }
    }
}
