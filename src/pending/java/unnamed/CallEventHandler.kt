/*
 * Groups many small one-argument lambdas into one class. The kind byte fixed at construction
 * selects a single branch of invoke, which casts the argument to the type that branch expects and
 * returns either a value or Unit. The branches cover semantics labels, drawing, JSON builder
 * settings, navigation options, carousel state restoration and the websocket call-signalling
 * handler of kind 5. That handler is the only branch that reads and writes CallManager.callState.
 * A wrong argument type throws ClassCastException. Only kind 5 catches exceptions, and kinds
 * outside 0 to 28 fall to the last branch.
 */
package unnamed

import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavOptionsBuilder
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.androidmain.pages.conversation.ChatMessage
import altelor.com.call.CallManager
import altelor.com.call.CallState

class CallEventHandler(
  val kind: Byte,
) : Function1<Any?, Any?> {
  /**
   * kind is widened with toInt, so a negative byte also reaches the else branch.
   */
  override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
    0 -> {
      // Returns the argument as a Long. Any other type throws.
      arg as Long
    }
    1 -> {
      SemanticsPropertiesKt.l(arg as SemanticsPropertyReceiver, 0)
      Unit
    }
    2 -> {
      SemanticsPropertiesKt.l(arg as SemanticsPropertyReceiver, 0)
      Unit
    }
    3 -> {
      (arg as ContentDrawScope).drawContent()
      Unit
    }
    4 -> {
      val builder = arg as JsonBuilder
      builder.c = true
      builder.e = true
      Unit
    }
    5 -> {
      // Handles a call signalling message received over the websocket
      val message = arg as String
      // Each message type below checks the current state before writing, so a message that does
      // not fit the current call state leaves it unchanged.
      val state = CallManager.callState
      try {
        val payload = CallManager.json.parseToJsonElement(message).jsonObject
        // A missing type, or one not listed below, matches no branch and has no effect.
        val type = payload["type"]?.jsonPrimitive?.content ?: ""
        when (type) {
          "accept_call" -> {
            val acceptedUid = payload["uid_accepted"]?.jsonPrimitive?.content?.toIntOrNull()
            if (state.value is CallState.Outgoing && acceptedUid != null && acceptedUid == 0) {
              state.value = CallState.Accepted(0, null, null, false)
            }
          }
          "incoming_call" -> {
            // For {"type":"incoming_call","from":"7"}, callerId is 7, the name becomes "Caller #7"
            // and the photo is "". A missing or non-numeric id gives 0, and the message is then
            // ignored.
            val callerId = payload["caller_id"]?.jsonPrimitive?.content?.toIntOrNull()
              ?: payload["from"]?.jsonPrimitive?.content?.toIntOrNull()
              ?: 0
            val callerName = payload["caller_name"]?.jsonPrimitive?.content
              ?: payload["name"]?.jsonPrimitive?.content
              ?: "Caller #$callerId"
            val callerPhoto = payload["caller_photo"]?.jsonPrimitive?.content ?: ""
            if (callerId > 0 && state.value is CallState.Idle) {
              state.value = CallState.Incoming(callerId, callerName, callerPhoto)
            }
          }
          "decline_call" -> {
            // The uid is read from the primitive's text first, and then tried again through
            // intOrNull on the same field.
            val declinedUid = payload["uid_decline"]?.jsonPrimitive?.content?.toIntOrNull()
              ?: payload["uid_decline"]?.jsonPrimitive?.intOrNull
            val current = state.value
            // With an Incoming call from caller 7, uid_decline "7" gives a match and returns to
            // Idle, while "8" leaves the call as it is. An Outgoing call is matched only by uid 0.
            val activeId: Int? = when (current) {
              is CallState.Outgoing -> 0
              is CallState.Incoming -> current.callerId
              is CallState.Accepted -> current.peerId
              else -> null
            }
            // A decline carrying a parseable uid returns the state to Idle only when it
            // matches the active call.
            if (declinedUid != null && declinedUid == activeId) {
              state.value = CallState.Idle
            }
          }
        }
      } catch (e: Exception) {
        val text = StringConcat.concat("CallManager: error parsing WS message: ", e.message)
        println(text)
      }
      Unit
    }
    6 -> {
      // The saved list holds the page as an Int at index 0 and the offset as a Float at index 1.
      // SavedCarouselPageCount is given the list with 1 here and with 2 in kind 7.
      val saved = arg as List<*>
      val page = saved[0] as Int
      val offset = saved[1] as Float
      CarouselPagerState(page, offset, SavedCarouselPageCount(saved, 1))
    }
    7 -> {
      val saved = arg as List<*>
      val page = saved[0] as Int
      val offset = saved[1] as Float
      // Kind 7 wraps the restored pager state in a new CarouselState instead of returning it
      // directly.
      val carouselState = CarouselState()
      carouselState.a = CarouselPagerState(page, offset, SavedCarouselPageCount(saved, 2))
      carouselState
    }
    8 -> {
      arg as Placeable.PlacementScope
      Unit
    }
    9 -> {
      arg as CoroutineScope
      Unit
    }
    10 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "Back")
      Unit
    }
    11 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "Back")
      Unit
    }
    12 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "Back")
      Unit
    }
    13 -> {
      val builder = arg as NavOptionsBuilder
      // Kinds 13 and 14 are identical. Both pass the route string "changepassword_verify" and -1
      // to NavOptionsUtils.popUpTo, then copy its b field into the builder's g.
      val popUpTo = NavOptionsUtils.popUpTo(builder, "changepassword_verify", -1)
      popUpTo.a = true
      builder.f = true
      builder.g = popUpTo.b
      Unit
    }
    14 -> {
      val builder = arg as NavOptionsBuilder
      val popUpTo = NavOptionsUtils.popUpTo(builder, "changepassword_verify", -1)
      popUpTo.a = true
      builder.f = true
      builder.g = popUpTo.b
      Unit
    }
    // Returns the length of the method's name, for example 3 for GET.
    15 -> {
      (arg as HttpMethod).value.length
    }
    16 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "More options")
      Unit
    }
    17 -> {
      val scope = arg as DrawScope
      // The third argument is 2.0f passed through DensityUtils.toPx for this scope. Kind 20 makes
      // the same call.
      DrawScope.x0(scope, Color.h, DensityUtils.toPx(scope, 2.0f), 0L, null, 124)
      Unit
    }
    // Kinds 18 and 21 both return a message id, but they cast to ChatMessage types from two
    // different packages, so each must receive its own type.
    18 -> {
      (arg as ChatMessage).id
    }
    19 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "Back")
      Unit
    }
    20 -> {
      val scope = arg as DrawScope
      DrawScope.x0(scope, Color.h, DensityUtils.toPx(scope, 2.0f), 0L, null, 124)
      Unit
    }
    21 -> {
      (arg as altelor.com.pages.conversation.ChatMessage).id
    }
    22 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "More options")
      Unit
    }
    23 -> {
      SemanticsPropertiesKt.e(arg as SemanticsPropertyReceiver, "Back")
      Unit
    }
    24 -> {
      arg as SemanticsPropertyReceiver
      Unit
    }
    25 -> {
      // The argument must be a ParentSemanticsNode and not just any TraversableNode, or the second
      // cast throws. This branch always returns false.
      val node = arg as TraversableNode
      val semanticsNode = node as ParentSemanticsNode
      semanticsNode.p = false
      DelegatableNodeKt.g(semanticsNode).W()
      false
    }
    26 -> {
      SemanticsPropertiesKt.l(arg as SemanticsPropertyReceiver, 0)
      Unit
    }
    27 -> {
      // Passes 1 when Role.b is true and 0 otherwise.
      SemanticsPropertiesKt.l(arg as SemanticsPropertyReceiver, if (Role.b) 1 else 0)
      Unit
    }
    28 -> {
      arg as TextLayoutResult
      Unit
    }
    else -> {
      // Kind 4 sets c and e, while this branch sets c and d and clears b.
      val builder = arg as JsonBuilder
      builder.c = true
      builder.d = true
      builder.b = false
      Unit
    }
  }
}
