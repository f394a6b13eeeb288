/*
 * Implements one Function3 whose invoke switches on the stored type byte, then casts the captured
 * target and the three arguments to whatever that branch needs, so one class stands in for many
 * unrelated three-argument lambdas. Most branches are composable bodies that take the Composer as
 * the second argument and an Int of flags as the third, and each either runs its body or calls K.
 * Other branches act on coroutine primitives, a text field semantics node, a drag detector or a
 * view model, and types 18 to 22 forward to private helper methods. Any type outside 0 to 22
 * reaches the final mutex branch. Branch 3 reads the handler that only the second secondary
 * constructor assigns.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.icons.filled.PersonKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionSchemeKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnitKt

import coil3.compose.SingletonAsyncImageKt
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.internal.OnUndeliveredElementKt
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl

import altelor.com.MainActivity
import altelor.com.VideoThumbnailKt
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.auth.AuthStore
import altelor.com.pages.BottomBarScreen
import altelor.com.pages.`ComposableSingletons$HomePageKt`
import altelor.com.pages.browse.NearbyUsersViewModel
import altelor.com.pages.chat.Home
import altelor.com.pages.profile.addfriend.AddFriendViewModel
import altelor.com.pages.removeprofilekmp.RemoveProfileUiState
import altelor.com.pages.swipeablecards.demo.cards_screen.CardData

import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.text.StringsKt

/**
 * Three-argument function that runs one of several captured bodies, chosen by [type],
 * on the captured [target].
 */
class DispatchFunction3(@JvmField val target: Any?, @JvmField val type: Byte) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Types 0-23 each select one branch of invoke; this form always uses 23, which falls through
     * to the else branch that clears the mutex owner and unlocks.
     */
    constructor(mutex: MutexImpl, owner: MutexImpl.CancellableContinuationWithOwner) : this(mutex, 23.toByte())

    /** The channel's undelivered-element handler, set only by the type-3 constructor. */
    private lateinit var onUndeliveredElement: Function1<Any?, Unit>

    /**
     * Fixed to type 3, so invoke passes the captured target and the channel's handler [owner] to
     * OnUndeliveredElementKt.a with the coroutine context from the third argument.
     */
    constructor(owner: Function1<Any?, Unit>, target: Any?) : this(target, 3.toByte()) {
        // The handler is assigned in the constructor body, after the primary constructor has
        // stored target and type, so the type-3 branch of invoke sees all three values.
        onUndeliveredElement = owner
    }

    /**
     * The composer arrives as the second argument and the changed flags as the third; the first is
     * ignored. A Loading state shows a 20 dp progress indicator, and any other state, including
     * null, shows the label.
     */
    private fun removeProfileButtonContent(first: Any?, second: Any?, third: Any?): Any? {
        // The cast is to a nullable type, so a null target passes here without throwing and is
        // then decided by the is-check below.
        val uiState = target as RemoveProfileUiState?
        val composer = second as Composer
        // The flags arrive boxed as Any? and are unboxed by this cast, so any third argument that
        // is not an Int throws ClassCastException before anything is emitted.
        val flags = third as Int
        // The body runs unless the masked flags equal 16; when skipped, K is called instead so the
        // group is still closed.
        if (composer.r(flags and 1, (flags and 0x11) != 16)) {
            // The check matches only the Loading subtype; every other subtype of
            // RemoveProfileUiState takes the label branch.
            if (uiState is RemoveProfileUiState.Loading) {
                // Each U is matched by exactly one O in the same branch, so both branches leave
                // the group structure balanced.
                composer.U(-651248393)
                val modifier = SizeKt.o(Modifier.Companion_2, 20.0f)
                // The indicator color is read from MaterialTheme.a(composer).x on each run of this
                // body, unlike types 11 and 12, which pass 0L in that position.
                ProgressIndicatorKt.a(modifier, MaterialTheme.a(composer).x, 2.0f, 0L, 0, 0.0f, composer, 390, 56)
                composer.O()
            } else {
                composer.U(-651016048)
                // The label is a string literal, and types 11 and 12 repeat it, so a change to the
                // wording has to be made in all three places.
                TextKt.c("Remove Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142)
                composer.O()
            }
        } else {
            composer.K()
        }
        // Every composable branch returns Unit to satisfy the Any? return type of invoke, so
        // callers get no value back from it.
        return Unit
    }

    /**
     * Both remembered lambdas share one size state, so the size written by the updater is the one
     * the center provider reads.
     */
    private fun selectionMagnifierModifier(first: Any?, second: Any?, third: Any?): Any? {
        // The manager may be null; it is captured unchanged by the center provider built below and
        // is never checked in this method.
        val manager = target as SelectionManager?
        val modifier = first as Modifier?
        val composer = second as Composer
        composer.U(-1914520728)
        // Density is read from a composition local on every call, and the value read decides below
        // whether the size updater has to be rebuilt.
        val density = composer.m(CompositionLocalsKt.h) as Density?
        var sizeState = composer.B()
        // Each value fetched with B in this method is compared by identity with this object, and a
        // match leads to building a fresh value and passing it to s.
        val empty = Composer.Companion.b
        if (sizeState === empty) {
            // The shared size starts as IntSize(0L), which packs zero width and zero height into
            // one Long, and stays so until the updater writes into it.
            sizeState = SnapshotStateKt.g(IntSize(0L))
            composer.s(sizeState)
        }
        val state = sizeState as MutableState<*>?
        val managerChanged = composer.D(manager)
        var centerProvider = composer.B()
        if (managerChanged || centerProvider === empty) {
            // CapturingFunction0 type 19 captures both the manager and the size state object
            // itself, not a copy of the current size.
            centerProvider = CapturingFunction0(manager, state, 19.toByte())
            composer.s(centerProvider)
        }
        val function = centerProvider as Function0<*>?
        val densityChanged = composer.T(density)
        var sizeUpdater = composer.B()
        if (densityChanged || sizeUpdater === empty) {
            // CapturingFunction1 type 0 captures density and the same state object that was handed
            // to the center provider, which is what links the two lambdas.
            sizeUpdater = CapturingFunction1(density, state, 0.toByte())
            composer.s(sizeUpdater)
        }
        val function1 = sizeUpdater as Function1<*, *>?
        val result = ComposedModifierKt.a(modifier,
            androidx.compose.foundation.text.selection.d(function, function1))
        // This O pairs with the U at the top; this method has no skip path, so U and O must always
        // run together.
        composer.O()
        // The returned modifier is the incoming modifier combined with the one built from the two
        // remembered lambdas; a null incoming modifier is passed on to ComposedModifierKt.a as it
        // is.
        return result
    }

    /**
     * Ignores all three arguments and releases one permit on the captured semaphore each time it
     * is called.
     */
    private fun releasePermit(first: Any?, second: Any?, third: Any?): Any? {
        // The cast is to a non-null type, so a null target throws here and no permit is released.
        val semaphore = target as SemaphoreAndMutexImpl
        semaphore.release()
        return Unit
    }

    /**
     * Width and left offset are animated separately with the same spatial motion spec, so the
     * indicator slides and resizes together.
     */
    private fun tabIndicatorOffsetModifier(first: Any?, second: Any?, third: Any?): Any? {
        // The tab position is cast non-null; its b field feeds the width animation and its a field
        // feeds the left-offset animation.
        val tabPosition = target as TabPosition
        val modifier = first as Modifier?
        val composer = second as Composer
        composer.U(-1541271084)
        val tokens = MotionSchemeKeyTokens.DefaultSpatial
        // Each AnimateAsStateKt.a call keeps its own animation state, so width and left each move
        // toward their own target even though they share one motion spec.
        val width = AnimateAsStateKt.a(tabPosition.b, MotionSchemeKt.b(tokens, composer), composer, 0)
        val left = AnimateAsStateKt.a(tabPosition.a, MotionSchemeKt.b(tokens, composer), composer, 0)
        // The modifier chain is built in a fixed order: SizeKt.e, then SizeKt.v, then the offset
        // lambda, then SizeKt.s with the width. Reordering these changes what each step is applied
        // to.
        val fullWidth = SizeKt.e(modifier, 1.0f)
        val aligned = SizeKt.v(fullWidth, Alignment.Companion.h, 2)
        // The offset lambda reads the animated left state, so it is rebuilt only when that state
        // object changes, not on every frame.
        val leftChanged = composer.T(left)
        var offsetLambda = composer.B()
        if (leftChanged || offsetLambda === Composer.Companion.b) {
            // IndicatorOffsetLambda type 3 captures the state object left, not its current value,
            // so the value is read inside the lambda whenever it runs.
            offsetLambda = IndicatorOffsetLambda(left, 3.toByte())
            composer.s(offsetLambda)
        }
        // Width is read from the animated value here; a change in width recomposes this modifier.
        val result = SizeKt.s(OffsetKt.a(aligned, offsetLambda as Function1<*, *>?), (width.value as Dp).a)
        // This O pairs with the U at the top of the method and must run before the result is
        // returned.
        composer.O()
        return result
    }

    /**
     * Same structure as the selection magnifier, but for a text field manager and with its own
     * lambda types, 20 and 2.
     */
    private fun textFieldMagnifierModifier(first: Any?, second: Any?, third: Any?): Any? {
        // The text field manager may be null and is captured without any check by the center
        // provider built below.
        val manager = target as TextFieldSelectionManager?
        val modifier = first as Modifier?
        val composer = second as Composer
        composer.U(1980580247)
        val density = composer.m(CompositionLocalsKt.h) as Density?
        var sizeState = composer.B()
        val empty = Composer.Companion.b
        if (sizeState === empty) {
            // The size state is created only when the fetched value matches the identity check,
            // and the same object is then shared by both lambdas below.
            sizeState = SnapshotStateKt.g(IntSize(0L))
            composer.s(sizeState)
        }
        val state = sizeState as MutableState<*>?
        val managerChanged = composer.D(manager)
        var centerProvider = composer.B()
        if (managerChanged || centerProvider === empty) {
            // The center provider is rebuilt only when the manager changes, so the captured size
            // state stays the same object across those rebuilds.
            centerProvider = CapturingFunction0(manager, state, 20.toByte())
            composer.s(centerProvider)
        }
        val function = centerProvider as Function0<*>?
        val densityChanged = composer.T(density)
        var sizeUpdater = composer.B()
        if (densityChanged || sizeUpdater === empty) {
            // The updater is rebuilt only on a density change, and it keeps writing into the same
            // state object the center provider reads.
            sizeUpdater = CapturingFunction1(density, state, 2.toByte())
            composer.s(sizeUpdater)
        }
        val function1 = sizeUpdater as Function1<*, *>?
        val result = ComposedModifierKt.a(modifier,
            androidx.compose.foundation.text.selection.d(function, function1))
        // As in the selection variant, there is no skip path, so this O always closes the U opened
        // at the top.
        composer.O()
        return result
    }

    /**
     * The casts to generic function types in branches 0, 1, 16 and 17 cannot be checked at
     * runtime, and this suppression covers those warnings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // The type is a signed Byte widened to Int, so a stored value that is negative reaches the
        // else branch just like any value above 22.
        when (type.toInt()) {
            // Types 0 and 1 are identical except for the view model and list-content class they
            // use.
            0 -> {
                // The nullable cast lets a null model through; it is captured into the list
                // content without any check.
                val model = target as NearbyUsersViewModel?
                val composer = second as Composer
                // Worked example of the gate below: flags 18 gives 18 and 0x11 = 16, so r's second
                // argument is false, while flags 17 gives 17, so it is true. flags and 1 is passed
                // to r separately as its first argument.
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    val modelChanged = composer.D(model)
                    var listContent = composer.B()
                    // The list content is rebuilt only when the model instance changes, so the
                    // lazy list keeps the same content lambda across recompositions.
                    if (modelChanged || listContent === Composer.Companion.b) {
                        // NearbyUsersListContent type 2 captures the model, and the content lambda
                        // is passed to LazyDslKt.a as the last argument before the composer.
                        listContent = NearbyUsersListContent(model, 2.toByte())
                        composer.s(listContent)
                    }
                    LazyDslKt.a(null, null, null, false, null, null, null, false, null, listContent as Function1<*, *>?,
                        composer, 0, 511)
                } else {
                    // On the skip path the lazy list is not emitted at all, and the remembered
                    // content lambda stays in place for the next run of the body.
                    composer.K()
                }
                return Unit
            }
            1 -> {
                // The class name is written in full because a different NearbyUsersViewModel is
                // imported for type 0, and the two casts must not be swapped.
                val model = target as altelor.com.androidmain.pages.browse.NearbyUsersViewModel?
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    val modelChanged = composer.D(model)
                    var listContent = composer.B()
                    if (modelChanged || listContent === Composer.Companion.b) {
                        // AndroidNearbyUsersListContent type 2 plays the same role for this view
                        // model as NearbyUsersListContent does in type 0.
                        listContent = AndroidNearbyUsersListContent(model, 2.toByte())
                        composer.s(listContent)
                    }
                    LazyDslKt.a(null, null, null, false, null, null, null, false, null, listContent as Function1<*, *>?,
                        composer, 0, 511)
                } else {
                    composer.K()
                }
                return Unit
            }
            // PageContentLambda3 type 8 takes third first, then the channel and then the select
            // instance, which is its constructor order and not the order invoke receives them in.
            2 -> {
                // Builds a handler from the select instance, the channel and the third argument
                // without running it; the second argument is ignored.
                val channel = target as BufferedChannel<*>?
                val instance = first as SelectInstance<*>?
                return PageContentLambda3(third, channel, instance, 8.toByte())
            }
            3 -> {
                // The third argument must be a CoroutineContext or null, and the first and second
                // arguments are ignored; the target is the element handed to the handler.
                val context = third as CoroutineContext?
                OnUndeliveredElementKt.a(onUndeliveredElement, target, context)
                return Unit
            }
            4 -> {
                // Builds a nested layout: box, then overlay box, then column, then panel column,
                // then text column. That is five nodes, closed by the five u() calls at the end.
                val data = target as CardData
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    val companion = Modifier.Companion_2
                    // Only the outer box uses Alignment.Companion.b as its policy alignment; the
                    // overlay box below uses Alignment.Companion.h.
                    val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
                    // The key hash, local map and modifier are read before the node starts,
                    // because they are written into it right after.
                    val keyHash = composer.n().hashCode()
                    // The local map and composed modifier are fetched per node, so each of the
                    // five nodes below reads its own values just before it starts.
                    val localMap = composer.p()
                    val boxModifier = ComposedModifierKt.c(composer, companion)
                    // This one node constructor is reused for all five nodes below, so every node
                    // is created the same way while inserting.
                    val constructor = ComposeUiNode.Companion.b
                    // A node can only be emitted when the composer has an applier; without one
                    // this throws.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    // Every node follows the same sequence: H, then J or q, then the updaters,
                    // with one u for each node at the very end.
                    composer.H()
                    // While inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused.
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    // The setter objects fetched for the outer box are reused by the four inner
                    // nodes, so all five nodes apply policy, locals, key hash and modifier through
                    // the same setters.
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.c(composer, localMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    // The outer box sets the key hash with Updater.c and then applies
                    // applyOnAttach. The four inner nodes do the same two steps through
                    // ComposeNodeUpdates.setCompositeKeyHash.
                    Updater.c(composer, keyHash, setKeyHash)
                    val applyOnAttach = ComposeUiNode.Companion.h
                    // Applied after policy, locals and key hash, so the node is fully set up
                    // before the modifier is set.
                    Updater.b(composer, applyOnAttach)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, boxModifier, setModifier)
                    val boxScope = BoxScopeInstance.a
                    // The context comes from a composition local and is cast to Context only
                    // inside the rebuild branch, where ImageRequest.Builder needs it.
                    val context = composer.m(AndroidCompositionLocals_androidKt.b)
                    // Uses the full URL as the change key, so the image request is rebuilt only
                    // when data.photo changes. A relative path is appended to the site root.
                    val photoChanged = composer.T("https://app.example" + data.photo)
                    var request = composer.B()
                    if (photoChanged || request === Composer.Companion.b) {
                        val builder = ImageRequest.Builder(context as Context)
                        // The URL is built a second time here with StringConcat instead of reusing
                        // the key string, so both expressions must stay in step or the key stops
                        // matching the request.
                        builder.c = StringConcat.concat("https://app.example", data.photo)
                        // A video-frame decoder is set, so a video file at the URL yields a still
                        // frame for display.
                        builder.g = VideoFrameDecoder.Factory()
                        // With Scale.FIT, Coil fits the image within the target bounds instead of
                        // filling them.
                        builder.o = Scale.FIT
                        request = builder.a()
                        composer.s(request)
                    }
                    // This one modifier value is used for both the image and the overlay box, so
                    // the overlay covers the same area as the thumbnail.
                    val fillMaxSize = SizeKt.c
                    SingletonAsyncImageKt.a(request as ImageRequest?, "Video thumbnail", fillMaxSize,
                        ContentScale.Companion.b, composer, 1573296, 1976)
                    // The overlay box is emitted after the image inside the outer box, so it is
                    // drawn on top of the image.
                    val overlayPolicy = BoxKt.c(Alignment.Companion.h, false)
                    val overlayKeyHash = composer.n().hashCode()
                    val overlayMap = composer.p()
                    val overlayModifier = ComposedModifierKt.c(composer, fillMaxSize)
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
                    Updater.c(composer, overlayPolicy, setMeasurePolicy)
                    Updater.c(composer, overlayMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, overlayModifier, setModifier)
                    // The box-scope alignment is applied to the column's modifier, and it only
                    // takes effect because that column is a direct child of the overlay box.
                    val alignedModifier = boxScope.c(companion, Alignment.Companion.i)
                    val top = Arrangement.d
                    val start = Alignment.Companion.n
                    // The outer column and the panel column share the same arrangement and
                    // alignment objects. Only the text column uses a 5.0f spaced arrangement and
                    // passes 6 as its flags.
                    val outerPolicy = ColumnKt.a(top, start, composer, 0)
                    val outerKeyHash = composer.n().hashCode()
                    val outerMap = composer.p()
                    val outerModifier = ComposedModifierKt.c(composer, alignedModifier)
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
                    Updater.c(composer, outerPolicy, setMeasurePolicy)
                    Updater.c(composer, outerMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, outerModifier, setModifier)
                    // The gradient strip is emitted as a leaf through BoxKt.a rather than opened
                    // inline with H, so it adds no u call to the five at the end.
                    val gradientModifier = SizeKt.e(SizeKt.g(companion, 200.0f), 1.0f)
                    val brushCompanion = Brush.Companion
                    // Both gradient stops use the same color, so the gradient is uniform.
                    val colors = arrayOfNulls<Color>(2)
                    val scrimColor = Color.j
                    // Each raw color is wrapped in Color so it can sit in the array; the panel
                    // below passes the raw value directly.
                    colors[0] = Color(scrimColor)
                    colors[1] = Color(scrimColor)
                    BoxKt.a(BackgroundKt.a(gradientModifier,
                        Brush.Companion.c(brushCompanion, CollectionsKt.M(colors), 14)), composer, 6)
                    // The panel background uses the same scrim color as both gradient stops, and a
                    // rectangle shape.
                    val panelModifier = BackgroundKt.b(SizeKt.e(companion, 1.0f), scrimColor, RectangleShapeKt.a)
                    val panelPolicy = ColumnKt.a(top, start, composer, 0)
                    val panelKeyHash = composer.n().hashCode()
                    val panelMap = composer.p()
                    val panelNodeModifier = ComposedModifierKt.c(composer, panelModifier)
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
                    Updater.c(composer, panelPolicy, setMeasurePolicy)
                    Updater.c(composer, panelMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(panelKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, panelNodeModifier, setModifier)
                    // The 15.0f padding belongs to the inner text column, so the panel's
                    // background still reaches under the padded area.
                    val paddedModifier = PaddingKt.g(companion, 15.0f)
                    val textPolicy = ColumnKt.a(Arrangement.g(5.0f), start, composer, 6)
                    val textKeyHash = composer.n().hashCode()
                    val textMap = composer.p()
                    val textNodeModifier = ComposedModifierKt.c(composer, paddedModifier)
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
                    Updater.c(composer, textPolicy, setMeasurePolicy)
                    Updater.c(composer, textMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, textNodeModifier, setModifier)
                    val firstName = data.first_name
                    // A null name renders as an empty string rather than failing.
                    val firstNameText = firstName ?: ""
                    // Text sizes are built from the integers 20 and 14, so the first name is set
                    // larger than the last name.
                    val titleSize = TextUnitKt.c(20)
                    val titleWeight = FontWeight.i
                    val textColor = Color.f
                    // The first name passes an explicit color, size and weight. The last name
                    // below passes color and size plus a theme text style, and no weight.
                    TextKt.c(firstNameText, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058)
                    val lastName = data.last_name
                    val lastNameText = lastName ?: ""
                    val subtitleSize = TextUnitKt.c(14)
                    // The subtitle uses the title color at 80% alpha.
                    val subtitleColor = Color.c(textColor, 0.8f)
                    TextKt.c(lastNameText, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialTheme.d(composer).k, composer, 24960, 0, 131050)
                    // One u() per node opened above; removing or adding a nested layout must
                    // change this count to match.
                    composer.u()
                    composer.u()
                    composer.u()
                    composer.u()
                    composer.u()
                } else {
                    // On the skip path none of the five nodes is opened, so no u call is needed on
                    // this branch.
                    composer.K()
                }
                return Unit
            }
            5 -> {
                // Same layout as type 4, for the other CardData class; the two branches must be
                // changed together.
                val data = target as altelor.com.androidmain.pages.cards_screen.CardData
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    val companion = Modifier.Companion_2
                    // The cast is to the androidmain CardData class, so passing a type-4 target to
                    // this branch throws ClassCastException.
                    val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val boxModifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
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
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, boxPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.c(composer, localMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, keyHash, setKeyHash)
                    val applyOnAttach = ComposeUiNode.Companion.h
                    Updater.b(composer, applyOnAttach)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, boxModifier, setModifier)
                    val boxScope = BoxScopeInstance.a
                    val context = composer.m(AndroidCompositionLocals_androidKt.b)
                    // Here too the change key and the request URL are separate concatenations of
                    // the same two parts, and they must stay identical.
                    val photoChanged = composer.T("https://app.example" + data.photo)
                    var request = composer.B()
                    if (photoChanged || request === Composer.Companion.b) {
                        val builder = ImageRequest.Builder(context as Context)
                        builder.c = StringConcat.concat("https://app.example", data.photo)
                        builder.g = VideoFrameDecoder.Factory()
                        builder.o = Scale.FIT
                        request = builder.a()
                        composer.s(request)
                    }
                    val fillMaxSize = SizeKt.c
                    SingletonAsyncImageKt.a(request as ImageRequest?, "Video thumbnail", fillMaxSize,
                        ContentScale.Companion.b, composer, 1573296, 1976)
                    val overlayPolicy = BoxKt.c(Alignment.Companion.h, false)
                    val overlayKeyHash = composer.n().hashCode()
                    val overlayMap = composer.p()
                    val overlayModifier = ComposedModifierKt.c(composer, fillMaxSize)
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
                    Updater.c(composer, overlayPolicy, setMeasurePolicy)
                    Updater.c(composer, overlayMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, overlayModifier, setModifier)
                    val alignedModifier = boxScope.c(companion, Alignment.Companion.i)
                    val top = Arrangement.d
                    val start = Alignment.Companion.n
                    val outerPolicy = ColumnKt.a(top, start, composer, 0)
                    val outerKeyHash = composer.n().hashCode()
                    val outerMap = composer.p()
                    val outerModifier = ComposedModifierKt.c(composer, alignedModifier)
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
                    Updater.c(composer, outerPolicy, setMeasurePolicy)
                    Updater.c(composer, outerMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, outerModifier, setModifier)
                    // The 200.0f strip, the scrim color and the 15.0f padding are the same values
                    // as in type 4, and must be kept in step with it.
                    val gradientModifier = SizeKt.e(SizeKt.g(companion, 200.0f), 1.0f)
                    val brushCompanion = Brush.Companion
                    val colors = arrayOfNulls<Color>(2)
                    val scrimColor = Color.j
                    colors[0] = Color(scrimColor)
                    colors[1] = Color(scrimColor)
                    BoxKt.a(BackgroundKt.a(gradientModifier,
                        Brush.Companion.c(brushCompanion, CollectionsKt.M(colors), 14)), composer, 6)
                    val panelModifier = BackgroundKt.b(SizeKt.e(companion, 1.0f), scrimColor, RectangleShapeKt.a)
                    val panelPolicy = ColumnKt.a(top, start, composer, 0)
                    val panelKeyHash = composer.n().hashCode()
                    val panelMap = composer.p()
                    val panelNodeModifier = ComposedModifierKt.c(composer, panelModifier)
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
                    Updater.c(composer, panelPolicy, setMeasurePolicy)
                    Updater.c(composer, panelMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(panelKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, panelNodeModifier, setModifier)
                    val paddedModifier = PaddingKt.g(companion, 15.0f)
                    val textPolicy = ColumnKt.a(Arrangement.g(5.0f), start, composer, 6)
                    val textKeyHash = composer.n().hashCode()
                    val textMap = composer.p()
                    val textNodeModifier = ComposedModifierKt.c(composer, paddedModifier)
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
                    Updater.c(composer, textPolicy, setMeasurePolicy)
                    Updater.c(composer, textMap, setLocalMap)
                    ComposeNodeUpdates.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyOnAttach)
                    Updater.c(composer, textNodeModifier, setModifier)
                    val firstName = data.first_name
                    val firstNameText = firstName ?: ""
                    val titleSize = TextUnitKt.c(20)
                    val titleWeight = FontWeight.i
                    val textColor = Color.f
                    TextKt.c(firstNameText, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058)
                    val lastName = data.last_name
                    val lastNameText = lastName ?: ""
                    val subtitleSize = TextUnitKt.c(14)
                    val subtitleColor = Color.c(textColor, 0.8f)
                    TextKt.c(lastNameText, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialTheme.d(composer).k, composer, 24960, 0, 131050)
                    // Five u calls close the box, overlay box, outer column, panel column and text
                    // column, the same count as in type 4.
                    composer.u()
                    composer.u()
                    composer.u()
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            6 -> {
                // Receives start, end and a flag telling whether the offsets are already relative
                // to the original text. Returns true only when a new selection was applied.
                val node = target as CoreTextFieldSemanticsModifierNode
                // The offsets are declared var because the non-relative path replaces them with
                // mapped values before any check.
                var start = first as Int
                var end = second as Int
                val relative = third as Boolean
                var handled = false
                // Offsets not given relative to the original text are mapped first
                if (!relative) {
                    // Both ends go through the same offset mapping, so they stay in one coordinate
                    // space.
                    start = node.w.a(start)
                    // The mapping runs before the equality and range checks, so those checks
                    // always compare positions in the same space as node.r.
                    end = node.w.a(end)
                }
                // Nothing happens unless node.u is set, and the result stays false.
                if (node.u) {
                    // Worked example: with 3 to 7 selected, (selection shr 32).toInt() is 3 and
                    // the low half is 7, so a call with (3, 7) fails the inequality test and
                    // returns false.
                    val selection = node.r.b
                    // The current selection is packed in a Long: start in the high 32 bits, end in
                    // the low 32. For example, 0x0000000300000007 means start 3 and end 7. Setting
                    // the same range again is a no-op.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both ends must lie within 0..text length; a reversed range such as (7,
                        // 3) is accepted since only the min and max are checked.
                        if (Math.min(start, end) >= 0
                            && Math.max(start, end) <= node.r.a.b.length) {
                            // A non-empty range from mapped offsets turns on the selection UI. A
                            // collapsed or relative range instead hides the handles and leaves
                            // selection mode.
                            if (!relative && start != end) {
                                // This is the only call with true in this branch; the other two
                                // paths instead call E(false) and A(HandleState.None).
                                node.x.j(true)
                            } else {
                                val manager = node.x
                                manager.E(false)
                                manager.A(HandleState.None)
                            }
                            // The text is kept as is and only the selection changes, and the new
                            // value is passed to the callback.
                            node.s.v.invoke(TextFieldValue(node.r.a, TextRangeKt.a(start, end), null))
                            // Only this path sets handled, so both an unchanged range and an
                            // out-of-range range return false.
                            handled = true
                        } else {
                            // Out-of-range offsets do not change the value, but they still hide
                            // the handles and leave selection mode.
                            val manager = node.x
                            manager.E(false)
                            manager.A(HandleState.None)
                        }
                    }
                }
                // Example with a text length of 5: a mapped (2, 9) fails the max check, hides the
                // handles and returns false, while a non-relative (2, 4) applies the selection,
                // calls j(true) and returns true.
                return handled
            }
            7 -> {
                // A null date picker state passes the nullable cast and is handed to
                // DatePickerKt.b unchanged.
                val state = target as DatePickerState?
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    DatePickerKt.b(state, null, null, null, null, null, false, null, composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }
            8 -> {
                // Only the position of the pointer change is passed on; the other arguments are
                // ignored.
                val scope = target as DragAndDropStartDetectorScope
                // The change is cast non-null, so a null first argument throws here before scope.l
                // is called.
                val change = first as PointerInputChange
                scope.l(change.c)
                return Unit
            }
            9 -> {
                val screen = target as BottomBarScreen
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    // Routes are matched by exact string; any other route emits an empty group and
                    // no badge.
                    val route = screen.a
                    // Routes are compared by content, so any string equal to "home" matches,
                    // whichever instance it is.
                    if (route == "home") {
                        composer.U(-1739855489)
                        // The count is held in an IntRef so the badge content lambda reads the
                        // value summed here.
                        val count = Ref.IntRef()
                        // Both counters are read through value during composition, and their sum
                        // is taken once here and stored in the ref for the badge lambda.
                        val extraCount = MainActivity.r.value
                        count.a = MainActivity.p.value + extraCount
                        // A badge is shown only for a positive total; zero or a negative sum gives
                        // an empty group so the group structure matches either way.
                        if (count.a > 0) {
                            // Example: counters 2 and 3 give 5, so the badge branch runs; 0 and 0
                            // give 0, so the empty group runs instead.
                            composer.U(-1739672620)
                            // BadgeCountContent type 9 reads this ref; the ownprofile and mes
                            // routes use types 10 and 11 with their own refs.
                            BadgeKt.a(null, 0L, 0L,
                                ComposableLambdaKt.c(1522452909, BadgeCountContent(count, 9.toByte()), composer), composer,
                                3072)
                            composer.O()
                        } else {
                            composer.U(-1739515016)
                            composer.O()
                        }
                        composer.O()
                    } else if (route == "ownprofile") {
                        // The ownprofile route sums MainActivity.q and MainActivity.m, following
                        // the same pattern as home but with different counters.
                        composer.U(-1739446878)
                        val count = Ref.IntRef()
                        val extraCount = MainActivity.m.value
                        count.a = MainActivity.q.value + extraCount
                        if (count.a > 0) {
                            composer.U(-1739266892)
                            BadgeKt.a(null, 0L, 0L,
                                ComposableLambdaKt.c(-47521578, BadgeCountContent(count, 10.toByte()), composer), composer,
                                3072)
                            composer.O()
                        } else {
                            composer.U(-1739109288)
                            composer.O()
                        }
                        composer.O()
                    } else if (route == "hotnot") {
                        composer.U(-1739048094)
                        // This badge shows no number, only whether the value is above zero.
                        if (MainActivity.s.value > 0) {
                            composer.U(-1738979584)
                            // A shared singleton lambda is passed because this badge has no count
                            // to capture.
                            BadgeKt.a(null, 0L, 0L, `ComposableSingletons$HomePageKt`.b, composer, 3072)
                            composer.O()
                        } else {
                            composer.U(-1738802760)
                            composer.O()
                        }
                        composer.O()
                    } else if (route == "mes") {
                        composer.U(-1738742527)
                        val count = Ref.IntRef()
                        // The mes route reads a single counter and adds no second term.
                        count.a = MainActivity.n.value
                        if (count.a > 0) {
                            composer.U(-1738592332)
                            BadgeKt.a(null, 0L, 0L,
                                ComposableLambdaKt.c(1498562324, BadgeCountContent(count, 11.toByte()), composer), composer,
                                3072)
                            composer.O()
                        } else {
                            composer.U(-1738434728)
                            composer.O()
                        }
                        composer.O()
                    } else {
                        // An unmatched route still opens and closes one group, so every route
                        // leaves the same group structure.
                        composer.U(-1738407200)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            10 -> {
                // Mirrors type 9 for the other BottomBarScreen, reading counters from
                // MainActivityAndroidMain instead.
                val screen = target as altelor.com.androidmain.pages.BottomBarScreen
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    val route = screen.a
                    if (route == "home") {
                        composer.U(-369830522)
                        val count = Ref.IntRef()
                        val extraCount = MainActivityAndroidMain.n.value
                        // The home route here sums l and n of MainActivityAndroidMain and uses
                        // BadgeCountContent type 6. The ownprofile and mes routes use types 7 and
                        // 8.
                        count.a = MainActivityAndroidMain.l.value + extraCount
                        if (count.a > 0) {
                            composer.U(-369626511)
                            BadgeKt.a(null, 0L, 0L,
                                ComposableLambdaKt.c(798949232, BadgeCountContent(count, 6.toByte()), composer), composer,
                                3072)
                            composer.O()
                        } else {
                            composer.U(-369468907)
                            composer.O()
                        }
                        composer.O()
                    } else if (route == "ownprofile") {
                        composer.U(-369400087)
                        val count = Ref.IntRef()
                        val extraCount = MainActivityAndroidMain.j.value
                        count.a = MainActivityAndroidMain.m.value + extraCount
                        if (count.a > 0) {
                            composer.U(-369198959)
                            BadgeKt.a(null, 0L, 0L,
                                ComposableLambdaKt.c(-1473141607, BadgeCountContent(count, 7.toByte()), composer), composer,
                                3072)
                            composer.O()
                        } else {
                            composer.U(-369041355)
                            composer.O()
                        }
                        composer.O()
                    } else if (route == "hotnot") {
                        composer.U(-368979479)
                        // As in type 9, the hotnot badge here depends only on whether the counter
                        // is positive.
                        if (MainActivityAndroidMain.o.value > 0) {
                            composer.U(-368900398)
                            BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.`ComposableSingletons$HomePageKt`.b,
                                composer, 3072)
                            composer.O()
                        } else {
                            composer.U(-368713003)
                            composer.O()
                        }
                        composer.O()
                    } else if (route == "mes") {
                        composer.U(-368652429)
                        val count = Ref.IntRef()
                        count.a = MainActivityAndroidMain.k.value
                        if (count.a > 0) {
                            composer.U(-368491663)
                            BadgeKt.a(null, 0L, 0L,
                                ComposableLambdaKt.c(-1090468137, BadgeCountContent(count, 8.toByte()), composer), composer,
                                3072)
                            composer.O()
                        } else {
                            composer.U(-368334059)
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(-368306531)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            11 -> {
                // Types 11 and 12 match type 18, except the indicator uses the default color
                // instead of the theme color.
                val uiState = target as altelor.com.pages.removeprofile.RemoveProfileUiState?
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    if (uiState is altelor.com.pages.removeprofile.RemoveProfileUiState.Loading) {
                        composer.U(1363822285)
                        // Here the color is 0L and the last argument is 58, where type 18 passes a
                        // theme color and 56.
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion_2, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390,
                            58)
                        composer.O()
                    } else {
                        composer.U(1364010827)
                        TextKt.c("Remove Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            12 -> {
                // The fully qualified class lets this branch test for the androidmain Loading
                // subtype, and not the one used by type 11.
                val uiState = target as altelor.com.androidmain.pages.removeprofile.RemoveProfileUiState?
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    if (uiState is altelor.com.androidmain.pages.removeprofile.RemoveProfileUiState.Loading) {
                        composer.U(-696065529)
                        ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion_2, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390,
                            58)
                        composer.O()
                    } else {
                        composer.U(-695876987)
                        TextKt.c("Remove Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            13 -> {
                val store = target as AuthStore
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    // When the check on store.d() fails, a generic person icon is shown instead of
                    // a photo.
                    if (!StringsKt.F(store.d())) {
                        // store.d() is called again for each check and for the URL, so this branch
                        // reads it up to four times.
                        composer.U(1053862936)
                        // Relative photo paths are resolved against the site root
                        val photoUrl = if (!StringsKt.b0(store.d(), "http://", false)
                            && !StringsKt.b0(store.d(), "https://", false)
                        ) "https://app.example" + store.d() else store.d()
                        // A value of 1 from store.e() renders the URL as a video thumbnail, and
                        // any other value as a still image. Both are clipped to the same 26 dp
                        // shape.
                        if (store.e() == 1) {
                            composer.U(1054238780)
                            // Both media paths share the same clipped 26.0f modifier, so swapping
                            // between a video and a still image keeps the same footprint.
                            VideoThumbnailKt.a(photoUrl, ClipKt.a(SizeKt.o(Modifier.Companion_2, 26.0f), RoundedCornerShapeKt.a),
                                null, composer, 0, 12)
                            composer.O()
                        } else {
                            composer.U(1054588894)
                            val contentScale = ContentScale.Companion.b
                            SingletonAsyncImageKt.a(photoUrl, "Your profile",
                                ClipKt.a(SizeKt.o(Modifier.Companion_2, 26.0f), RoundedCornerShapeKt.a), contentScale,
                                composer, 1572912, 1976)
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(1055061644)
                        // The fallback icon uses the same 26.0f size as the photo, so all three
                        // cases take the same space.
                        val vector = PersonKt.a()
                        IconKt.b(vector, "Profile", SizeKt.o(Modifier.Companion_2, 26.0f), 0L, composer, 432, 8)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            14 -> {
                // The nullable cast together with the safe call below lets a null home render
                // without throwing.
                val home = target as Home?
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    // With a null home, toString on the null result renders the text "null".
                    TextKt.c((home?.new).toString(), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            15 -> {
                // This is the same as type 14, but for the androidmain Home class.
                val home = target as altelor.com.androidmain.pages.chat.Home?
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    TextKt.c((home?.new).toString(), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            16 -> {
                // Arguments are passed straight through: the first is the friend id, the second
                // and third are the callbacks.
                val model = target as AddFriendViewModel
                // The friend id is unboxed from Any?, so a non-Int first argument throws before
                // addFriend is reached.
                val friendId = first as Int
                val callback = second as Function0<Unit>
                val resultCallback = third as Function1<Any?, Unit>
                model.addFriend(friendId, callback, resultCallback)
                return Unit
            }
            17 -> {
                // The cast is non-null, so this branch needs a MutableIntState target and throws
                // on null.
                val state = target as MutableIntState
                val composer = second as Composer
                val flags = third as Int
                if (composer.r(flags and 1, (flags and 0x11) != 16)) {
                    // The selected index is read from the state here, so changes to it recompose
                    // the tab row.
                    val selectedIndex = state.g()
                    val modifier = SizeKt.e(Modifier.Companion_2, 1.0f)
                    // TabRowContent type 1 captures the same state object, so the tabs read the
                    // same state that supplied the selected index.
                    TabRowKt.a(selectedIndex, PaddingKt.i(modifier, 0.0f, 4.0f, 1), 0L, 0L, 0.0f, null, null,
                        ComposableLambdaKt.c(339481926, TabRowContent(state, 1.toByte()), composer), composer, 12582960,
                        124)
                } else {
                    composer.K()
                }
                return Unit
            }
            // Each forwarded type passes all three arguments unchanged, and the helper does its
            // own casts.
            18 -> return removeProfileButtonContent(first, second, third)
            19 -> return selectionMagnifierModifier(first, second, third)
            20 -> return releasePermit(first, second, third)
            21 -> return tabIndicatorOffsetModifier(first, second, third)
            22 -> return textFieldMagnifierModifier(first, second, third)
            else -> {
                // Clears the owner field before unlocking.
                val mutex = target as MutexImpl
                // The owner is cleared through the static field MutableImpl.i on this mutex
                // instance before d is called.
                MutexImpl.i.set(mutex, null)
                // No owner is passed to d, and the owner argument of the mutex constructor is not
                // stored, so this path is the same whichever owner took the lock.
                mutex.d(null)
                return Unit
            }
        }
    }
}
