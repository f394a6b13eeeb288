/*
 * Implements one Function2 whose behaviour is chosen by the byte kind given at construction; kind
 * is a val, so an instance keeps the same branch for its whole life. Inside invoke, the two
 * captured values first and second are cast to whatever the selected branch needs. The call's own
 * two arguments are cast the same way, usually to a Composer and an Int flags value. Most branches
 * are composable bodies that either emit UI directly or pass their values on to another composable
 * function. Kind 7 works on drawing state, kinds 8, 22, 23 and 24 keep running scroll totals, and
 * kind 26 forwards a recycler view item callback and returns its result.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Scroll2DScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.pager.`PagerScrollScopeKt$LazyLayoutScrollScope$1`
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.material.FabPlacement
import androidx.compose.material.ScaffoldKt
import androidx.compose.material.`ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TextKt
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.RippleKt
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.tooling.`ComposableSingletons$PreviewActivity_androidKt`
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavBackStackEntryProviderKt
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt
import com.giphy.sdk.ui.universallist.SmartGridRecyclerView
import com.giphy.sdk.ui.universallist.SmartItemData
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionsUtilKt
import kotlin.jvm.internal.Ref
import altelor.com.androidmain.pages.ProfileModel
import altelor.com.pages.phonenumber.PhoneNumberKt
import altelor.com.pages.phonenumber.PhoneViewModel
import altelor.com.pages.profile.ProfileKt
import altelor.com.pages.residence.CityViewModel
import altelor.com.pages.residence.ResidenceKt

// Shared two-argument lambda; `kind` selects which body runs.
class ContentLambda(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    // The extra int argument is not used.
    constructor(first: Any?, second: Any?, ignored: Int, kind: Byte) : this(first, second, kind)

    /**
     * Each branch casts the captured values and the call arguments to its own types, so pairing a
     * kind with values of other types throws ClassCastException; the suppression covers generic
     * casts such as List<MutablePermissionState>, Array<Any?> and the function types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // The Byte is widened to Int; kinds 0 to 28 each have a branch, and every other value,
        // negative bytes included, falls to the else branch.
        when (kind.toInt()) {
            0 -> {
                val model = first as ProfileModel
                val state = second as MutableState<*>
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // This guard appears in every branch that reads changed. The first argument is bit
                // 0 of changed, and the second is false only when the low two bits equal 2:
                // changed = 2 gives false, while 0, 1 and 3 give true. When r returns false, the
                // branch only calls composer.K().
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val message: String
                    // state.value must be a non-null Boolean or the cast throws; true selects the
                    // friend-request wording and false the delete wording.
                    if (state.value as Boolean) {
                        val name = model.name
                        // A null name is passed on as an empty string, so the concat call never
                        // receives null.
                        message = StringUtils.concat(
                            "Are you sure you want to cancel the friend request to ",
                            name ?: "", "?"
                        )
                    } else {
                        val name = model.name
                        message = StringUtils.concat("Are you sure you want to delete ", name ?: "", "?")
                    }
                    // Only the message varies between calls; every other argument here is a fixed
                    // value.
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.K()
                }
                return Unit
            }

            1 -> {
                // The text is the same as kind 0, but this branch takes the ProfileModel from
                // altelor.com.pages, not the one from androidmain.
                val model = first as altelor.com.pages.ProfileModel
                val state = second as MutableState<*>
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // This uses the same guard and the same choice between the two messages as kind 0.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val message: String
                    if (state.value as Boolean) {
                        val name = model.name
                        message = StringUtils.concat(
                            "Are you sure you want to cancel the friend request to ",
                            name ?: "", "?"
                        )
                    } else {
                        val name = model.name
                        message = StringUtils.concat("Are you sure you want to delete ", name ?: "", "?")
                    }
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.K()
                }
                return Unit
            }

            2 -> {
                val entry = first as NavBackStackEntry
                val content = second as ComposableLambdaImpl
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Three provided values are built from the same entry, through the
                    // view-model-store-owner, lifecycle-owner and saved-state-registry-owner
                    // locals, and content runs under all of them at once.
                    CompositionLocalKt.b(
                        arrayOf<ProvidedValue<*>>(
                            LocalViewModelStoreOwner.b.b(entry),
                            LocalLifecycleOwnerKt.a.b(entry),
                            LocalSavedStateRegistryOwnerKt.a.b(entry)
                        ),
                        content,
                        composer,
                        8
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            3 -> {
                val holder = first as SaveableStateHolder
                val content = second as ComposableLambdaImpl
                val composer = arg1 as Composer
                // There is no guard here, and arg2 is never read; the last argument comes from
                // RecomposeScopeImplKt.a(49), not from the caller's flags.
                NavBackStackEntryProviderKt.b(holder, content, composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            4 -> {
                val entry = first as NavBackStackEntry
                val scope = second as AnimatedContentScope
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The cast requires the entry's destination to be a
                    // ComposeNavigator.Destination; any other NavDestination type throws before e
                    // is invoked with scope and entry.
                    val destination: NavDestination = entry.b
                    (destination as ComposeNavigator.Destination).e.invoke(scope, entry, composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }

            5 -> {
                val state = first as State<*>
                val colors = second as NavigationBarItemColors
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The box is tagged with the layout id indicator, while the ripple box in kind
                    // 6 uses indicatorRipple.
                    val modifier = LayoutIdKt.b(Modifier, "indicator")
                    // The layer lambda is cached in the composition. A new IndicatorLayerLambda
                    // over state is created and stored with composer.s only when composer.T(state)
                    // is true or composer.B() returned the Composer.Companion.b object; otherwise
                    // the earlier instance is reused.
                    val stateChanged = composer.T(state)
                    var layerBlock = composer.B()
                    if (stateChanged || layerBlock === Composer.Companion.b) {
                        layerBlock = IndicatorLayerLambda(state, 1.toByte())
                        composer.s(layerBlock)
                    }
                    val layerModifier = GraphicsLayerModifierKt.a(modifier, layerBlock as (Any?) -> Unit)
                    // The background colour comes from colors.c, and the shape is resolved from
                    // NavigationBarTokens.d through the composer.
                    val indicatorColor = colors.c
                    BoxKt.a(
                        BackgroundKt.b(layerModifier, indicatorColor, ShapesKt.b(NavigationBarTokens.d, composer)),
                        composer,
                        0
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            6 -> {
                val shape = first as Shape
                val source = second as MappedInteractionSource
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The clip comes before the indication in the modifier chain, so the ripple
                    // drawn by the indication is confined to shape.
                    BoxKt.a(
                        IndicationKt.a(
                            ClipKt.a(LayoutIdKt.b(Modifier, "indicatorRipple"), shape),
                            source,
                            RippleKt.a(false, 0.0f, 0L, shape, false, 247)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            7 -> {
                val coordinator = first as NodeCoordinator
                val drawBlock = second as LayerDrawLambda
                val canvas = arg1 as Canvas
                val layer = arg2 as GraphicsLayer
                val layoutNode: LayoutNode = coordinator.u
                // When layoutNode.h() is false, no observer call is made and U is set to true.
                // When it is true, R and Q are assigned first, so they already hold this canvas
                // and layer when the observer call starts, and U is cleared afterwards.
                if (layoutNode.h()) {
                    coordinator.R = canvas
                    coordinator.Q = layer
                    val snapshotObserver: OwnerSnapshotObserver = LayoutNodeKt.a(layoutNode).snapshotObserver
                    snapshotObserver.a.e(coordinator, NodeCoordinator.Y, drawBlock)
                    coordinator.U = false
                } else {
                    coordinator.U = true
                }
                return Unit
            }

            8 -> {
                val consumed = first as Ref.FloatRef
                val scrollScope = second as `PagerScrollScopeKt$LazyLayoutScrollScope$1`
                val value = arg1 as Float
                // value is a running target, and consumed holds how much has actually been
                // scrolled. With consumed 10 and value 25, delta is 15; if c returns 12, consumed
                // becomes 22, and a later value of 30 asks only for 8.
                val delta = value - consumed.element
                val scrolled = scrollScope.a.c(delta)
                consumed.element += scrolled
                return Unit
            }

            9 -> {
                // Kinds 9 and 10 pass the single-state and list forms to two different
                // PermissionsUtilKt functions; in both, arg2 is ignored and the flags come from
                // RecomposeScopeImplKt.a(1).
                val state = first as MutablePermissionState
                val event = second as Lifecycle.Event
                val composer = arg1 as Composer
                PermissionsUtilKt.a(state, event, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            10 -> {
                val states = first as List<MutablePermissionState>
                val event = second as Lifecycle.Event
                val composer = arg1 as Composer
                PermissionsUtilKt.b(states, event, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            11 -> {
                val controller = first as NavController
                val model = second as PhoneViewModel
                val composer = arg1 as Composer
                // Kinds 11 and 12 make the same call shape with NavController and PhoneViewModel,
                // but each resolves the view model and screen function from a different package.
                PhoneNumberKt.a(controller, model, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            12 -> {
                val controller = first as NavController
                val model = second as altelor.com.androidmain.pages.phonenumber.PhoneViewModel
                val composer = arg1 as Composer
                altelor.com.androidmain.pages.phonenumber.PhoneNumberKt.a(
                    controller, model, composer,
                    RecomposeScopeImplKt.a(1)
                )
                return Unit
            }

            13 -> {
                val values = first as Array<Any?>
                val index = second as MutableIntState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val valuesChanged = composer.D(values)
                    var onClick = composer.B()
                    if (valuesChanged || onClick === Composer.Companion.b) {
                        // The click lambda is rebuilt only when composer.D(values) is true or the
                        // cached value is the Composer.Companion.b object. The new
                        // PreviewClickLambda captures index and values with kind 7.
                        onClick = PreviewClickLambda(index, values, 7.toByte())
                        composer.s(onClick)
                    }
                    // The button content is a fixed singleton, so onClick is the only part that
                    // depends on this instance's captured values.
                    FloatingActionButtonKt.a(
                        onClick as () -> Unit, null, null, 0L, 0L, null,
                        `ComposableSingletons$PreviewActivity_androidKt`.b, composer, 12582912
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            14 -> {
                val text = first as String
                val modifier = second as Modifier
                val composer = arg1 as Composer
                // Kinds 14 and 15 skip the guard and hand their two captured values straight to
                // ProfileKt functions; each passes its own fixed RecomposeScopeImplKt value.
                ProfileKt.l(text, modifier, composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            15 -> {
                val onClick = first as () -> Unit
                val onChange = second as (Any?) -> Unit
                val composer = arg1 as Composer
                ProfileKt.k(onClick, onChange, composer, RecomposeScopeImplKt.a(7))
                return Unit
            }

            16 -> {
                val controller = first as NavController
                val model = second as CityViewModel
                val composer = arg1 as Composer
                // Kinds 16 and 17 mirror kinds 11 and 12, but for the residence screen: the same
                // call shape against CityViewModel and ResidenceKt from two packages.
                ResidenceKt.a(controller, model, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            17 -> {
                val controller = first as NavController
                val model = second as altelor.com.androidmain.pages.residence.CityViewModel
                val composer = arg1 as Composer
                altelor.com.androidmain.pages.residence.ResidenceKt.a(
                    controller, model, composer,
                    RecomposeScopeImplKt.a(1)
                )
                return Unit
            }

            18 -> {
                val placement = first as FabPlacement
                val content = second as ComposableLambdaImpl
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // One provided value is built from placement through ScaffoldKt.a, and
                    // CompositionLocalKt.a takes it alone rather than the array used in kind 2.
                    CompositionLocalKt.a(ScaffoldKt.a.b(placement), content, composer, 8)
                } else {
                    composer.K()
                }
                return Unit
            }

            19 -> {
                val content = first as ComposableLambdaImpl
                val padding = second as `ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Kinds 19 and 20 are identical except that the padding type comes from the
                    // material and the material3 packages; the padding is content's first
                    // argument.
                    content.invoke(padding, composer, 6)
                } else {
                    composer.K()
                }
                return Unit
            }

            20 -> {
                val content = first as ComposableLambdaImpl
                val padding = second as androidx.compose.material3.`ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    content.invoke(padding, composer, 6)
                } else {
                    composer.K()
                }
                return Unit
            }

            21 -> {
                val content = first as ComposableLambdaImpl
                val state = second as ScaffoldState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // content receives state.a rather than the ScaffoldState itself.
                    content.invoke(state.a, composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }

            22 -> {
                val total = first as Ref.FloatRef
                val scope = second as ScrollScope
                val value = arg1 as Float
                val previous = total.element
                // This keeps the same running total as kind 8 in a single expression. With
                // previous 4 and value 10, c is asked for 6; if it returns 2, total becomes 6, so
                // the next value of 12 asks for 6 again.
                total.element = scope.c(value - previous) + previous
                return Unit
            }

            23 -> {
                val total = first as Ref.LongRef
                val scope = second as Scroll2DScope
                val offset = arg1 as Offset
                val previous = total.element
                // This follows the kind 22 pattern for an Offset held in the LongRef. Offset.g
                // combines the new offset with the stored total, that result goes to scope.a, and
                // Offset.h merges what scope.a returns back into the total.
                total.element = Offset.h(previous, scope.a(Offset.g(offset.a, previous)))
                return Unit
            }

            24 -> {
                val total = first as Ref.LongRef
                val scope = second as NestedScrollScope
                val offset = arg1 as Offset
                val delta = Offset.g(offset.a, total.element)
                // NestedScrollSource.a selects whether 1 or 0 is passed to scope.b along with the
                // delta. Whatever scope.b returns is merged into the stored total with Offset.h.
                val scrolled = scope.b(if (NestedScrollSource.a) 1 else 0, delta)
                total.element = Offset.h(total.element, scrolled)
                return Unit
            }

            25 -> {
                val companion = first as Modifier.Companion
                val content = second as ComposableLambdaImpl
                val composer = arg1 as Composer
                // Modifier.Companion arrives as the captured first value and is passed through
                // unchanged, with no guard.
                SelectionContainerKt.a(companion, content, composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            26 -> {
                // This is the only branch whose result is not Unit: the value returned by
                // SmartGridRecyclerView.x goes straight back to the caller. Here arg1 is an item
                // and arg2 an Int.
                return SmartGridRecyclerView.x(
                    first as (Any?, Any?) -> Unit,
                    second as SmartGridRecyclerView,
                    arg1 as SmartItemData,
                    arg2 as Int
                )
            }

            27 -> {
                val content = first as ComposableLambdaImpl
                val data = second as SnackbarData
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    content.invoke(data, composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }

            28 -> {
                val content = first as ComposableLambdaImpl
                val data = second as androidx.compose.material.SnackbarData
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    content.invoke(data, composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }

            else -> {
                // This branch serves kind 29 and also any kind without its own branch. Those kinds
                // must still capture a SnackbarData and a String, or the casts throw.
                val data = first as SnackbarData
                val text = second as String
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The dismiss lambda is cached like the other click handlers: a new
                    // SnackbarDismissLambda over data is built only when composer.T(data) is true
                    // or the cached value is the sentinel object.
                    val dataChanged = composer.T(data)
                    var onClick = composer.B()
                    if (dataChanged || onClick === Composer.Companion.b) {
                        onClick = SnackbarDismissLambda(data, 1.toByte())
                        composer.s(onClick)
                    }
                    // The icon content is an IconLabelLambda over text with kind 20, wrapped
                    // through ComposableLambdaKt.c with a fixed key.
                    IconButtonKt.a(
                        onClick as () -> Unit, null, false, null, null,
                        ComposableLambdaKt.c(1306131274, IconLabelLambda(text, 20.toByte()), composer),
                        composer, 1572864,
                        62
                    )
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }
}
