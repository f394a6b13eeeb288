/*
 * Bundles many unrelated three-argument lambdas into one Function3, and the kind byte picks which
 * one runs. invoke casts its untyped arguments to the types the chosen branch expects, so a call
 * with mismatched arguments fails with ClassCastException before any work is done. Most branches
 * are composable bodies that take a scope or modifier, a Composer and an Int of change bits, and
 * either emit content or call composer.K. The rest are Ktor retry predicates, a measure block, a
 * Responses copier, two shimmer modifiers, Unit-returning slot-table callbacks and values for
 * swipeable card stacks. No state is shared, and kind is the only field.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt
import androidx.lifecycle.ViewModelStoreOwnerDefaults
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.paging.compose.LazyPagingItemsKt

import com.giphy.sdk.tracking.GifTrackingManager_PixelsKt

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.ExceptionUtilsJvmKt
import io.ktor.openapi.Responses

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Reflection

import altelor.com.MainActivity
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsProperties
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState
import altelor.com.pages.views.BookPagingList
import altelor.com.pages.views.MainViewModel

/**
 * kind is fixed at construction and read on every invoke. Values 0 to 23 select their own branch,
 * and any other value, including a negative byte, falls through to the else branch.
 */
class UiLambdaDispatcher(
    val kind: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The return value depends on the branch: Unit or composer.K's result for composable bodies, a
     * Boolean for the retry predicates, a Modifier for shimmer, a Float or Offset for card stacks,
     * a copied Responses for kind 17, and the callee's result for kinds 10 and 16.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // Both arguments come from the change bits. The first keeps only bit 0, and the
                // second is false only when bits 0 and 4 read exactly 0b10000. For changed = 16
                // the call gets (0, false), for 17 it gets (1, true), and for 0 it gets (0, true).
                // When the result is false, the branch calls composer.K and emits nothing.
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    // Kinds 6 and 8 repeat this call exactly, while kinds 1, 2 and 3 change only
                    // the label. The last Int, 262142, is 0x3FFFE, which has bits 1 through 17 set
                    // and bit 0 clear.
                    TextKt.c(
                        "Try again",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            1 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    TextKt.c(
                        "Couldn't load more. Retry",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            2 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    // Kind 3 is identical to this branch. The else branch differs only by passing
                    // 0 instead of 6 after the composer.
                    TextKt.c(
                        "Retry",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            3 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    TextKt.c(
                        "Retry",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            4 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    // Unlike the text-only branches, this call passes Color.f in the third slot,
                    // and both Ints change with it. 262138 is 262142 with bit 2 cleared, and 390
                    // is 6 plus 384. Kind 5 repeats this call exactly.
                    TextKt.c(
                        "Send",
                        null,
                        Color.f,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        390,
                        0,
                        262138
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            5 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    TextKt.c(
                        "Send",
                        null,
                        Color.f,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        390,
                        0,
                        262138
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            6 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    TextKt.c(
                        "Try again",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            7 -> {
                // Takes a LazyItemScope rather than a RowScope, but uses the same change-bit test
                // before building the box.
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    // Full-width, 100 dp box holding a progress indicator
                    val modifier =
                        SizeKt.g(SizeKt.e(Modifier, 1.0F), 100.0F)
                    // The measure policy, key hash, composition-local map and materialized
                    // modifier are all computed before composer.H() is called, and they are
                    // written only after it.
                    val measurePolicy = BoxKt.c(Alignment.Companion.f, false)
                    val compositeKeyHash = composer.n().hashCode()
                    val currentCompositionLocalMap = composer.p()
                    val materializedModifier =
                        ComposedModifierKt.c(composer, modifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    val missingApplier = composer.j() == null
                    if (missingApplier) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    // Five Updater calls follow in a fixed order. Each pairs one value from above
                    // with a ComposeUiNode.Companion member, except Updater.b, which takes none.
                    // The modifier is written last, after the key hash and Updater.b.
                    Updater.c(
                        composer,
                        measurePolicy,
                        ComposeUiNode.Companion.f
                    )
                    Updater.c(
                        composer,
                        currentCompositionLocalMap,
                        ComposeUiNode.Companion.e
                    )
                    Updater.c(
                        composer,
                        compositeKeyHash,
                        ComposeUiNode.Companion.g
                    )
                    Updater.b(
                        composer,
                        ComposeUiNode.Companion.h
                    )
                    Updater.c(
                        composer,
                        materializedModifier,
                        ComposeUiNode.Companion.d
                    )
                    // The indicator call sits after the Updater calls and before composer.u(). 63
                    // has bits 0 through 5 set, as many bits as there are arguments before the
                    // composer.
                    ProgressIndicatorKt.a(
                        null,
                        0L,
                        0.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        0,
                        63
                    )
                    composer.u()
                    Unit
                } else {
                    composer.K()
                }
            }

            8 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    TextKt.c(
                        "Try again",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            9 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                // Same call as kind 0, but the label is the string 1.
                if (shouldCompose) {
                    TextKt.c(
                        "1",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }

            10 -> {
                val flag = p1 as Boolean
                // The argument order changes here: the Boolean that arrives first is passed last,
                // after the two Strings, and the call's result is returned as is.
                GifTrackingManager_PixelsKt.a(
                    p2 as String,
                    p3 as String,
                    flag
                )
            }

            11 -> {
                // context and builder are cast only as a type check, and the decision depends on
                // cause alone.
                val context = p1 as HttpRetryShouldRetryContext
                val builder = p2 as HttpRequestBuilder
                val cause = p3 as Throwable
                // The timeout tests look at the value returned by ExceptionUtilsJvmKt.a, but the
                // cancellation test looks at the raw cause. If that call returns a
                // SocketTimeoutException, the branch yields false. A cause that is a
                // CancellationException also yields false, whatever the call returns.
                val throwable = ExceptionUtilsJvmKt.a(cause)
                // Retry unless the failure is a timeout or a cancellation
                !(throwable is HttpRequestTimeoutException || (throwable is ConnectTimeoutException || throwable is SocketTimeoutException) || cause is CancellationException)
            }

            12 -> {
                // Only the status read through httpResponse.f().a matters, and context and request
                // are cast but unused. A status of 503 yields true, while 499 and 600 yield false,
                // because the range stops before 600.
                val context = p1 as HttpRetryShouldRetryContext
                val request = p2 as HttpRequest
                val httpResponse = p3 as HttpResponse
                // Retry on 5xx server errors
                httpResponse.f().a in 500..<600
            }

            13 -> {
                // Uses the same change-bit test as the text branches. When it passes, a
                // ViewModelStoreOwner is read through LocalViewModelStoreOwner.a(composer).
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    val current =
                        LocalViewModelStoreOwner.a(
                            composer
                        )
                    // With no owner, throwIllegalState is called with a fixed message and the
                    // branch yields null instead of drawing the list.
                    if (current == null) {
                        throwIllegalState(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                        null
                    } else {
                        // The factory and the extra argument to ViewModelKt.a both come from the
                        // same owner through ViewModelStoreOwnerDefaults. The result is cast to
                        // MainViewModel, so a different type coming back throws.
                        val hiltViewModelFactory =
                            HiltViewModelKt.b(
                                ViewModelStoreOwnerDefaults.b(current),
                                composer
                            )
                        val default = ViewModelStoreOwnerDefaults.a(current)
                        val viewModel =
                            ViewModelKt.a(
                                Reflection.a(
                                    MainViewModel::class.java
                                ),
                                current,
                                null,
                                hiltViewModelFactory,
                                default,
                                composer
                            )
                                as MainViewModel
                        val pager = viewModel.bookPager
                        val lazyPagingItems =
                            LazyPagingItemsKt.a(
                                pager,
                                composer
                            )
                        // setQuery runs on every composition of this branch that is not skipped,
                        // after LazyPagingItemsKt.a(pager, composer), using MainActivity.postId
                        // turned into a string.
                        viewModel.setQuery(MainActivity.postId.toString())
                        // BookPagingList gets the paging items, two nulls, the view model and
                        // true. The flag word is 0b110000000001000 (24584) combined with
                        // MainViewModel.$stable shifted left by 9.
                        BookPagingList(
                            lazyPagingItems,
                            null,
                            null,
                            viewModel,
                            true,
                            composer,
                            0b110000000001000 or (MainViewModel.`$stable` shl 9),
                            0
                        )
                    }
                } else {
                    composer.K()
                }
            }

            14 -> {
                // Kinds 14 and 15 cast their three arguments, so a wrong type still throws. They
                // then return Unit without using the applier, editor, writer or manager.
                val applier = p1 as Applier<*>
                val editor = p2 as SlotTableEditor
                val manager = p3 as RememberManager
                Unit
            }

            15 -> {
                val applier = p1 as Applier<*>
                val writer = p2 as SlotWriter
                val manager = p3 as RememberManager
                Unit
            }

            16 -> {
                // Worked example: if scope.N0(10.0F) returns 30, doublePadding is 60 and the child
                // is measured with ConstraintsKt.i(0, 60, constraints.a). A placeable whose b is
                // 200 then reports a height of 140.
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Measure with 10 dp of vertical room on each side taken off the height
                val paddingPx = scope.N0(10.0F)
                // shl 1 doubles the padding, once for each side.
                val doublePadding = paddingPx shl 1
                val placeable = measurable.Q(ConstraintsKt.i(0, doublePadding, constraints.a))
                val height = placeable.b - doublePadding
                // The width is placeable.a unchanged, and PlacementLambda kind 4 receives the
                // single padding, not the doubled one.
                MeasureScope.M1(scope, placeable.a, height, PlacementLambda(placeable, paddingPx, 4.toByte()))
            }

            17 -> {
                // copy is called with the second and third arguments as responses and extensions.
                // Both are cast only to Map<*, *>, so their key and value types are not checked
                // here.
                val responses = p1 as Responses
                val map = p2 as Map<*, *>
                val map1 = p3 as Map<*, *>
                responses.copy(
                    responses = map,
                    extensions = map1
                )
            }

            18 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                // Kinds 18 and 19 are identical except for the Int passed to composer.U, which is
                // -180069596 here and 458847262 in kind 19. Nothing between composer.U and
                // composer.O returns early, so composer.O is reached before the modifier is
                // returned.
                composer.U(-180069596)
                val transition =
                    InfiniteTransitionKt.c(
                        "shimmer",
                        composer,
                        0
                    )
                // The animated value runs from 0 to 1000 and repeats with RepeatMode.Restart, so
                // after reaching 1000 it jumps back to 0 instead of reversing. AnimationSpecKt.d
                // receives 1200, 2 and EasingKt.c.
                val state =
                    InfiniteTransitionKt.a(
                        transition,
                        0.0F,
                        1000.0F,
                        AnimationSpecKt.a(
                            AnimationSpecKt.d(
                                1200,
                                2,
                                EasingKt.c
                            ),
                            RepeatMode.Restart,
                            0L,
                            4
                        ),
                        "shimmerTranslate",
                        composer,
                        29112,
                        0
                    )
                // The three stops are derived from Color.e with 0.6, 0.2 and 0.6, so the first and
                // last colors are equal and only the middle one differs.
                val colors = arrayOfNulls<Color>(3)
                val baseColor = Color.e
                val edgeColor = Color.c(baseColor, 0.6F)
                colors[0] = Color(edgeColor)
                val centerColor = Color.c(baseColor, 0.2F)
                colors[1] = Color(centerColor)
                val trailingColor = Color.c(baseColor, 0.6F)
                colors[2] = Color(trailingColor)
                // Both coordinates read the same state value, so the end point lies on the
                // diagonal. A value of 500 gives (500, 500), packed into a Long with 500's float
                // bits in the high 32 bits and again in the low 32.
                val translateX = (state.value as Number).toFloat()
                val translateY = (state.value as Number).toFloat()
                // Gradient from the origin to (translateX, translateY)
                val brush =
                    Brush.Companion.b(
                        Brush.Companion,
                        CollectionsKt.M(
                            colors
                        ),
                        0L,
                        ((translateX.toRawBits()
                                .toLong() shl 32)
                                or (translateY.toRawBits().toLong()
                                    and 0xFFFFFFFFL))
                    )
                val shimmerModifier =
                    BackgroundKt.a(
                        modifier,
                        brush
                    )
                composer.O()
                shimmerModifier
            }

            19 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                composer.U(458847262)
                val transition =
                    InfiniteTransitionKt.c(
                        "shimmer",
                        composer,
                        0
                    )
                val state =
                    InfiniteTransitionKt.a(
                        transition,
                        0.0F,
                        1000.0F,
                        AnimationSpecKt.a(
                            AnimationSpecKt.d(
                                1200,
                                2,
                                EasingKt.c
                            ),
                            RepeatMode.Restart,
                            0L,
                            4
                        ),
                        "shimmerTranslate",
                        composer,
                        29112,
                        0
                    )
                val colors = arrayOfNulls<Color>(3)
                val baseColor = Color.e
                val edgeColor = Color.c(baseColor, 0.6F)
                colors[0] = Color(edgeColor)
                val centerColor = Color.c(baseColor, 0.2F)
                colors[1] = Color(centerColor)
                val trailingColor = Color.c(baseColor, 0.6F)
                colors[2] = Color(trailingColor)
                val translateX = (state.value as Number).toFloat()
                val translateY = (state.value as Number).toFloat()
                // Gradient from the origin to (translateX, translateY)
                val brush =
                    Brush.Companion.b(
                        Brush.Companion,
                        CollectionsKt.M(
                            colors
                        ),
                        0L,
                        ((translateX.toRawBits()
                                .toLong() shl 32)
                                or (translateY.toRawBits().toLong()
                                    and 0xFFFFFFFFL))
                    )
                val shimmerModifier =
                    BackgroundKt.a(
                        modifier,
                        brush
                    )
                composer.O()
                shimmerModifier
            }

            20 -> {
                // Kinds 20 and 21 cast the index, state and properties, ignore them and return
                // 1.0F. They differ only in which package's SwipeableCardsState and
                // SwipeableCardsProperties they accept.
                p1 as Int
                val state = p2 as SwipeableCardsState
                val properties = p3 as SwipeableCardsProperties
                1.0F
            }

            21 -> {
                p1 as Int
                val state = p2 as altelor.com.androidmain.pages.cards_screen.SwipeableCardsState
                val properties = p3 as altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties
                1.0F
            }

            22 -> {
                val index = p1 as Int
                val state = p2 as SwipeableCardsState
                val properties = p3 as SwipeableCardsProperties
                // offsetY is stackedCardsOffset times (2 minus (index minus the int that g() reads
                // from state.index)). With stackedCardsOffset 10 and that int 4, index 5 gives a
                // factor of 1 and offsetY 10, while index 4 gives 20. The cast to
                // SnapshotMutableIntStateImpl throws for any other state type.
                val offsetY = properties.stackedCardsOffset * (2 - (index - (state.index as SnapshotMutableIntStateImpl).g()))
                // offsetY is packed as x in the high 32 bits and -offsetY as y in the low 32, so
                // offsetY 10 gives (10, -10).
                Offset(
                    (((offsetY
                        .toRawBits()
                        .toLong() shl 32)
                            or ((-offsetY).toRawBits().toLong() and 0xFFFFFFFFL)))
                )
            }

            23 -> {
                val index = p1 as Int
                val state = p2 as altelor.com.androidmain.pages.cards_screen.SwipeableCardsState
                val properties = p3 as altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties
                // Same computation as kind 22, for the types from the androidmain package.
                val offsetY = properties.stackedCardsOffset * (2 - (index - (state.index as SnapshotMutableIntStateImpl).g()))
                Offset(
                    (((offsetY
                        .toRawBits()
                        .toLong() shl 32)
                            or ((-offsetY).toRawBits().toLong() and 0xFFFFFFFFL)))
                )
            }

            else -> {
                // Any kind outside 0 to 23 lands here. It shows the same Retry label as kinds 2
                // and 3, but passes 0 instead of 6 after the composer.
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldCompose =
                    composer.r(changed and 0b1, changed and 0b10001 != 0b10000)
                if (shouldCompose) {
                    TextKt.c(
                        "Retry",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                    Unit
                } else {
                    composer.K()
                }
            }
        }
    }
}
