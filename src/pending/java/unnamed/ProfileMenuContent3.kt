package unnamed

import android.content.Context
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.MainActivity
import altelor.com.pages.ProfileModel
import altelor.com.pages.profile.`ComposableSingletons$MainProfileScreenKt`

/**
 * Mode 0 and any other mode value draw the same menu button but take their profile model and user
 * id from different activity classes.
 */
class ProfileMenuContent3(val mode: Byte, val context: Context, val profileState: MutableState<Any?>, val menuExpandedState: MutableState<Any?>, val shownState: MutableState<Any?>, val dismissState: MutableState<Any?>, val scope: CoroutineScope) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (mode) {
            0.toByte() -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // When the composer reports that nothing changed, the body is skipped and K is
                // called instead.
                if (composer.r(intValue and 1, (intValue and 3) != 2)) {
                    val companion = Modifier.Companion
                    val policy = BoxKt.c(Alignment.Companion.b, false)
                    // The hash and map are written into the new Box node by the Updater calls
                    // below.
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    val modifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    // The node is created on the first composition and reused on later
                    // recompositions.
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d)
                    // The button is 40 by 40, clipped to a rounded shape, with a background at 60
                    // percent alpha.
                    val clipped = ClipKt.a(SizeKt.o(companion, 40.0f), RoundedCornerShapeKt.a)
                    val buttonModifier = BackgroundKt.b(clipped, Color.c(Color.f, 0.6f), RectangleShapeKt.a)
                    val changed = composer.T(profileState) or composer.D(context)
                    var onClick = composer.B()
                    // create the click handler again when the profile state or the context changed
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = ProfileMenuButtonClick(context, profileState, menuExpandedState, 1)
                        composer.s(onClick)
                    }
                    IconButtonKt.a(
                        onClick as Function0<*>, buttonModifier, false, null, null,
                        `ComposableSingletons$MainProfileScreenKt`.menuButtonIcon, composer, 1572864, 60
                    )
                    val profile = profileState.value as ProfileModel?
                    // the menu is only offered on the user's own profile
                    if (profile?.uid == MainActivity.Companion.uidZelf) {
                        // Each branch opens and closes its own group with a distinct key, so
                        // switching between them keeps the slot table in order.
                        composer.U(-1646077698)
                        val expanded = menuExpandedState.value as Boolean
                        // The dismiss action is created once and remembered; it depends on no
                        // value that can change.
                        var onDismissRequest = composer.B()
                        if (onDismissRequest == Composer.Companion.b) {
                            onDismissRequest = MutableStateAction(menuExpandedState, 23)
                            composer.s(onDismissRequest)
                        }
                        // The menu content is wrapped in a composable lambda with a fixed key so
                        // it stays stable across recompositions.
                        AndroidMenu_androidKt.a(
                            expanded, onDismissRequest as Function0<*>, null, null, null, null, 0L, 0.0f,
                            ComposableLambdaKt.c(
                                1858320262,
                                ProfileMenuItems(1, context, shownState, profileState, menuExpandedState, dismissState, scope),
                                composer
                            ),
                            composer, 48, 2044
                        )
                        composer.O()
                    } else {
                        // The empty group keeps the group structure the same on both branches.
                        composer.U(-1640790276)
                        composer.O()
                    }
                    // This closes the Box node opened above.
                    composer.u()
                } else {
                    composer.K()
                }
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Same skip rule as mode 0: an unchanged composition goes to K.
                if (composer.r(intValue and 1, (intValue and 3) != 2)) {
                    val companion = Modifier.Companion
                    val policy = BoxKt.c(Alignment.Companion.b, false)
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    val modifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    // As in mode 0, the node is created once and reused afterwards.
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d)
                    val clipped = ClipKt.a(SizeKt.o(companion, 40.0f), RoundedCornerShapeKt.a)
                    val buttonModifier = BackgroundKt.b(clipped, Color.c(Color.f, 0.6f), RectangleShapeKt.a)
                    val changed = composer.T(profileState) or composer.D(context)
                    var onClick = composer.B()
                    // create the click handler again when the profile state or the context changed
                    if (changed || onClick == Composer.Companion.b) {
                        onClick = ProfileMenuButtonClick(context, profileState, menuExpandedState, 0)
                        composer.s(onClick)
                    }
                    IconButtonKt.a(
                        onClick as Function0<*>, buttonModifier, false, null, null,
                        altelor.com.androidmain.pages.profile.`ComposableSingletons$MainProfileScreenKt`.menuButtonIcon,
                        composer, 1572864, 60
                    )
                    val profile = profileState.value as altelor.com.androidmain.pages.ProfileModel?
                    // the menu is only offered on the user's own profile
                    if (profile?.uid == MainActivity.uidZelf) {
                        // The group keys here differ from mode 0 so the two branches never share
                        // slots.
                        composer.U(1825223493)
                        val expanded = menuExpandedState.value as Boolean
                        var onDismissRequest = composer.B()
                        // As in mode 0, the dismiss action is remembered without any keys.
                        if (onDismissRequest == Composer.Companion.b) {
                            onDismissRequest = MutableStateAction(menuExpandedState, 21)
                            composer.s(onDismissRequest)
                        }
                        AndroidMenu_androidKt.a(
                            expanded, onDismissRequest as Function0<*>, null, null, null, null, 0L, 0.0f,
                            ComposableLambdaKt.c(
                                1726274739,
                                ProfileMenuItems(0, context, shownState, profileState, menuExpandedState, dismissState, scope),
                                composer
                            ),
                            composer, 48, 2044
                        )
                        composer.O()
                    } else {
                        // The empty group keeps the group structure the same on both branches.
                        composer.U(1830553199)
                        composer.O()
                    }
                    composer.u()
                } else {
                    composer.K()
                }
            }
        }
    }
}
