/*
 * ActionDispatcher5 is a no-argument function object that holds two untyped values and a byte
 * selector. invoke switches on the selector, casts first and second to the types that case
 * expects, and runs one small action. It returns a computed value (a Float, String, descriptor,
 * Boolean or Offset) or Unit. The casts are unchecked against the id, so the pair must be built
 * with the types that branch expects or invoke throws ClassCastException. The secondary
 * constructor builds the link-click case.
 */
package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavHostController
import androidx.window.area.SafeWindowAreaComponentProvider
import io.ktor.http.Url
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import altelor.com.auth.AuthStore
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.nearby.UsersNearbyFeedStore
import altelor.com.pages.nearby.UsersNearbyState
import altelor.com.pages.notifications.HomeNoti
import altelor.com.pages.phonenumberkmp.PhoneViewModel
import altelor.com.pages.profile.ProfileModel
import altelor.com.pages.profile.TimelineViewModel
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel
import altelor.com.pages.username.UsernameViewModel
import altelor.com.pages.usernamekmp.UsernameKmpViewModel
import altelor.com.platform.shareText

/**
 * first and second are read only inside invoke, and their meaning is fixed entirely by id; the
 * class keeps no other state and never changes these values.
 */
class ActionDispatcher5(val first: Any?, val second: Any?, val id: Byte) : () -> Any? {

    /**
     * The scope argument is not stored: only the range and the handler reach invoke, as first and
     * second, under selector 21.
     */
    constructor(scope: TextLinkScope, range: AnnotatedString.Range<*>, uriHandler: UriHandler) : this(range, uriHandler, 21)

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Selectors 0 through 28 each have their own branch; every other byte value, negatives
        // included, falls through to the nearby-feed else branch.
        when (id.toInt()) {
            0 -> {
                // Progress of the drawer between the stored offset and zero, clamped to [0, 1].
                val drawerState = first as DrawerState
                val minOffset = (second as MutableFloatState).floatValue
                // With a stored value of -100 and a reading of -25, the result is 75 / 100 = 0.75;
                // readings below the stored value clamp to 0, and readings above zero clamp to 1.
                return ((drawerState.c.f() - minOffset) / (0.0f - minOffset)).coerceIn(0.0f, 1.0f)
            }
            1 -> {
                val queue = first as NextFrameEndCallbackQueue
                val callback = second as FrameEndCallback
                // The callback runs only when queue.a reads zero; otherwise nothing happens, and
                // Unit is still returned.
                if (queue.a.get() == 0) {
                    callback.invoke()
                }
                return Unit
            }
            2 -> {
                (first as (HomeNoti) -> Any?).invoke(second as HomeNoti)
                return Unit
            }
            3 -> {
                val digits = first as Ref.IntRef
                val operation = second as NumberSpanParserOperation
                // This branch runs no action and returns the message text, so the string is built
                // only when invoke is called.
                return "Only found ${digits.element} digits in a row, but need to parse ${operation.b()}"
            }
            4 -> {
                // Builds an OBJECT-kind descriptor named by first; element setup is handed to
                // SerializerLambda with selector 7, which receives the serializer.
                return buildSerialDescriptor(
                    first as String,
                    StructureKind.OBJECT,
                    builder = SerializerLambda(second as ObjectSerializer<*>, 7)
                )
            }
            5 -> {
                (first as PhoneViewModel).saveToBackend(second as () -> Unit)
                return Unit
            }
            6 -> {
                (first as (PostEngagementTab) -> Any?).invoke(second as PostEngagementTab)
                return Unit
            }
            7 -> {
                // Moves on to the next value, wrapping around at the end.
                val index = first as MutableIntState
                val values = second as Array<*>
                // The index wraps through the array: with 3 values, index 2 becomes (2 + 1) % 3 =
                // 0. An empty array makes the remainder throw ArithmeticException.
                index.intValue = (index.intValue + 1) % values.size
                return Unit
            }
            8 -> {
                val onClick = first as (Any, String) -> Any?
                val profile = second as ProfileModel?
                onClick.invoke(profile?.uid!!, profile?.name.toString())
                return Unit
            }
            9 -> {
                val profile = first as ProfileModel?
                val onClick = second as (Int, String, String) -> Any?
                if (profile != null) {
                    val uid = profile.uid
                    if (uid != null) {
                        val name = profile.name ?: ""
                        // Relative photo paths are resolved against the site host.
                        val photoUrl = profile.photo?.let { photo ->
                            if (!photo.startsWith("http")) "https://app.example".plus(photo) else photo
                        }
                        onClick.invoke(uid.toInt(), name, photoUrl ?: "")
                    }
                }
                return Unit
            }
            10 -> {
                val authStore = first as AuthStore
                (second as MutableState<Boolean>).value = false
                shareText("Hi visit my profile at https://app.example/" + authStore.profileHandle())
                return Unit
            }
            11 -> {
                val timeline = first as TimelineViewModel
                (second as MutableState<Any?>).value = null
                timeline.refresh()
                return Unit
            }
            12 -> {
                val modified = first as MutableScatterSet<Any>
                val composition = second as ControlledComposition
                // Each element of the set is passed to composition.o once, in the set's iteration
                // order.
                modified.forEach { composition.o(it) }
                return Unit
            }
            13 -> {
                // The implementation must expose a public method with the same signature and return type.
                val implementationClass = first as Class<*>
                val method = second as Method
                // getMethod throws NoSuchMethodException when no public method with that name and
                // parameter list exists, so a missing method fails with an exception rather than
                // returning false.
                val implementation = implementationClass.getMethod(method.name, *method.parameterTypes)
                // Return types are compared with ==, so an implementation that returns a subtype
                // does not match.
                return Modifier.isPublic(implementation.modifiers) && implementation.returnType == method.returnType
            }
            14 -> {
                return (first as Regex).a(second as String)
            }
            15 -> {
                (first as RemoveProfileViewModel).removeProfile((second as MutableState<String>).value)
                return Unit
            }
            16 -> {
                val provider = second as SafeWindowAreaComponentProvider
                // A null first throws from !!; the expected return type is loaded through
                // provider.a, and loadClass throws if that class cannot be found.
                val method = first!!.javaClass.getMethod("getWindowAreaComponent")
                return Modifier.isPublic(method.modifiers) &&
                    method.returnType == provider.a.loadClass("androidx.window.extensions.area.WindowAreaComponent")
            }
            17 -> {
                // Same pattern as selector 4, but with SEALED kind; the sealed serializer is
                // handed to SealedSerializerLambda with selector 0.
                return buildSerialDescriptor(
                    first as String,
                    PolymorphicKind.SEALED,
                    builder = SealedSerializerLambda(second as SealedClassSerializer<*>, 0)
                )
            }
            18 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    (second as SelectableTextAnnotatedStringNode).currentValueOf(LocalPinnableContainer)
                return Unit
            }
            19 -> {
                val manager = first as SelectionManager
                val magnifierSize = (second as MutableState<IntSize>).value
                val selection = manager.j()
                val center = if (selection == null) {
                    Offset.Unspecified
                } else {
                    when (manager.i()) {
                        null -> Offset.Unspecified
                        // The start and end handles pass their matching selection endpoint,
                        // together with the magnifier size, to SelectionManagerKt.b.
                        Handle.SelectionStart -> SelectionManagerKt.b(manager, magnifierSize, selection.start)
                        Handle.SelectionEnd -> SelectionManagerKt.b(manager, magnifierSize, selection.end)
                        Handle.Cursor -> {
                            // The cursor handle is reported through Failures.illegalState; the
                            // null below is returned only if that call returns.
                            Failures.illegalState("SelectionContainer does not support cursor")
                            return null
                        }
                    }
                }
                return center
            }
            20 -> {
                val manager = first as TextFieldSelectionManager
                val magnifierSize = (second as MutableState<IntSize>).value
                // Each missing input (no drag position, no or empty text, no handle, no layout
                // result, no delegate text) ends in Offset.Unspecified instead of an error.
                val dragPosition = manager.n() ?: return Offset.Unspecified
                val text = manager.r()
                if (text == null || text.text.isEmpty()) {
                    return Offset.Unspecified
                }
                val transformedOffset = when (manager.s.value as Handle?) {
                    null -> return Offset.Unspecified
                    // The cursor and the start handle both take the selection start.
                    Handle.Cursor, Handle.SelectionStart -> manager.s().selection.start
                    Handle.SelectionEnd -> manager.s().selection.end
                }
                val layoutResult = manager.d?.d() ?: return Offset.Unspecified
                val delegateText = manager.d?.a?.a ?: return Offset.Unspecified
                // The mapped offset is clamped into 0..length, so it stays a valid position for
                // the line lookup: 12 with a 10-character text becomes 10.
                val offset = manager.b.b(transformedOffset).coerceIn(0, delegateText.text.length)
                val dragX = layoutResult.d(dragPosition).x
                val textLayout = layoutResult.a
                val multiParagraph = textLayout.multiParagraph
                val line = multiParagraph.d(offset)
                val lineLeft = textLayout.f(line)
                val lineRight = textLayout.g(line)
                // Line ends may come in either order, hence the min and max; with ends at 40 and
                // 200, a drag at 250 is held to 200.
                val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                // Hide the magnifier once the drag moves too far past the line's ends.
                if (magnifierSize != IntSize.Zero && abs(dragX - centerX) > magnifierSize.width / 2) {
                    return Offset.Unspecified
                }
                val lineTop = multiParagraph.f(line)
                // The vertical center is the midpoint between lineTop and multiParagraph.b(line):
                // with 30 and 70 it is 40 / 2 + 30 = 50.
                val centerY = (multiParagraph.b(line) - lineTop) / 2.0f + lineTop
                return Offset(centerX, centerY)
            }
            21 -> {
                val range = first as AnnotatedString.Range<*>
                val uriHandler = second as UriHandler
                // The cast throws ClassCastException if the range item is not a LinkAnnotation;
                // any non-Url link passes through with no action.
                val link = range.item as LinkAnnotation
                if (link is LinkAnnotation.Url) {
                    val listener = link.linkInteractionListener
                    if (listener != null) {
                        // A listener, when present, takes precedence, and the URI handler is used
                        // only when there is none.
                        listener.onClick(link)
                    } else {
                        try {
                            uriHandler.openUri(link.url)
                        } catch (e: IllegalArgumentException) {
                            // A link that cannot be opened is ignored.
                        }
                    }
                }
                return Unit
            }
            22 -> {
                return Url.b(first as List<*>, second as Url)
            }
            23 -> {
                (first as UsernameViewModel).onUsernameChange(second as String)
                return Unit
            }
            24 -> {
                (first as altelor.com.androidmain.pages.username.UsernameViewModel).onUsernameChange(second as String)
                return Unit
            }
            25 -> {
                (first as UsernameViewModel).saveUsername(second as NavHostController)
                return Unit
            }
            26 -> {
                (first as UsernameKmpViewModel).onUsernameChange(second as String)
                return Unit
            }
            27 -> {
                (first as altelor.com.androidmain.pages.username.UsernameViewModel).saveUsername(second as NavHostController)
                return Unit
            }
            28 -> {
                (first as UsernameKmpViewModel).saveUsername(second as () -> Unit)
                return Unit
            }
            else -> {
                val feedStore = first as UsersNearbyFeedStore
                // A null feed selects load, and any non-null feed selects reload.
                if ((second as MutableState<UsersNearbyState>).value.feed == null) {
                    feedStore.load()
                } else {
                    feedStore.reload()
                }
                return Unit
            }
        }
    }

}
