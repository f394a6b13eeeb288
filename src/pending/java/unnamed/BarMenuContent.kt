/*
 * Draws a bar screen's overflow control as a composable body taking a RowScope. It reads barState
 * to decide whether an icon button and its dropdown menu appear, and it ties both to the shared
 * menuExpanded state. The menu body is handed to CommentsMenuContent, which gets a has-photo flag
 * computed here plus the state holders and permission flags from the constructor. The constructor
 * fields are state owned by the calling screen. Here barState and busy are only read.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.ui.node.ComposeUiNode
import altelor.com.auth.AuthStore
import altelor.com.pages.commentskmp.BarItem
import altelor.com.pages.commentskmp.`ComposableSingletons$CommentsScreenKt`
import altelor.com.pages.commentskmp.readFlag
import altelor.com.pages.homekmp.BarMedia

class BarMenuContent(
  val authStore: AuthStore,
  val barState: MutableState<BarItem?>,
  val menuExpanded: MutableState<Boolean>,
  val busy: MutableState<Boolean>,
  val context: Context,
  val chatId: Long?,
  val isOwner: Boolean,
  val isAdmin: Boolean,
  val dialogOpen: MutableState<Boolean>,
  val errorMessage: MutableState<String?>,
  val selectedItem: MutableState<BarMedia?>,
) : Function3<RowScope, Composer, Int, Unit> {
  override fun invoke(scope: RowScope, composer: Composer, intValue: Int) {
    if (composer.r(intValue and 1, (intValue and 17) != 16)) {
      val value = barState.value
      // True when the bar or one of its media items has a usable photo
      val bar_media = if (value != null) {
        val photo = value.photo
        // A photo of "0" counts as missing, just like null or blank. For photo "0" with bar_media
        // holding one item whose photo is "a.jpg", the result is true. Photo "0" with a null list,
        // or a list of only blank or "0" photos, gives false.
        if (photo == null || photo.isBlank() || value.photo == "0") {
          val media = value.bar_media
          media != null && media.any { item ->
            val mediaPhoto = item.photo
            !(mediaPhoto == null || mediaPhoto.isBlank() || item.photo == "0")
          }
        } else {
          true
        }
      } else {
        false
      }
      val value2 = barState.value
      // A null bar, a null uid or a non-numeric uid all become 0, which takes the else branch with
      // no button. A uid of "42" becomes 42 and shows the button when getUid2m() is also positive.
      val uid = value2?.uid?.toIntOrNull() ?: 0
      if (uid > 0 && authStore.getUid2m() > 0) {
        composer.U(1032768832)
        val companion = Modifier.Companion
        val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
        val compositeKeyHash = composer.n().hashCode()
        val localMap = composer.p()
        val modifier = ComposedModifierKt.c(composer, companion)
        val nodeFactory = ComposeUiNode.Companion.b
        // When composer.j() returns null, ComposablesKt.c() is called and a NullPointerException
        // is thrown, so the node-building steps below never run in that case.
        if (composer.j() == null) {
            ComposablesKt.c()
            throw NullPointerException()
        }
        composer.H()
        if (composer.f()) {
            composer.J(nodeFactory)
        } else {
            composer.q()
        }
        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
        Updater.c(composer, localMap, ComposeUiNode.Companion.e)
        Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
        Updater.b(composer, ComposeUiNode.Companion.h)
        Updater.c(composer, modifier, ComposeUiNode.Companion.d)
        // A new BooleanStateActions of kind 10 is built and passed to composer.s only when
        // composer.B() returns the value held in empty. Otherwise the object returned by
        // composer.B() is used as the click handler.
        var rememberedClick: Any? = composer.B()
        val empty = Composer.Companion.b
        if (rememberedClick == empty) {
            rememberedClick = BooleanStateActions(menuExpanded, 10)
            composer.s(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = rememberedClick as Function0<Unit>
        // The button is enabled from the negation of readFlag(busy).
        val enabled = !readFlag(busy)
        IconButtonKt.a(onClick, null, enabled, null, null, `ComposableSingletons$CommentsScreenKt`.c, composer, 1572870, 58)
        val expanded = menuExpanded.value
        var rememberedDismiss: Any? = composer.B()
        if (rememberedDismiss == empty) {
            rememberedDismiss = BooleanStateActions(menuExpanded, 11)
            composer.s(rememberedDismiss)
        }
        // The dropdown's open state comes from menuExpanded.value, and its dismiss handler is a
        // second BooleanStateActions of kind 11, obtained the same way as the click handler. Its
        // content lambda, keyed 1109133183, builds CommentsMenuContent from the has-photo flag and
        // the screen's state.
        @Suppress("UNCHECKED_CAST")
        AndroidMenu_androidKt.a(expanded, rememberedDismiss as Function0<Unit>, null, null, null, null, 0L, 0.0f, ComposableLambdaKt.c(1109133183, CommentsMenuContent(bar_media, barState, context, chatId, isOwner, isAdmin, menuExpanded, dialogOpen, errorMessage, selectedItem), composer), composer, 48, 2044)
        composer.u()
        composer.O()
      } else {
        // This branch emits no button or menu, only its own keyed group with nothing inside.
        composer.U(1039235401)
        composer.O()
      }
    } else {
      composer.K()
    }
  }
}
