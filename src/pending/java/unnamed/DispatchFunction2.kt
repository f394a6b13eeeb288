/*
 * Packs many unrelated two-argument operations into one function object and picks one by the kind
 * given at construction. Each branch casts both arguments to the types it expects, then does one
 * of the following: calls into a library, builds a list that records state, or computes a value.
 * Some branches act as comparators, some as saver steps and some as fold steps. A few ignore the
 * first argument. There is no shared state; the kind alone fixes which operation every call
 * performs.
 */
package unnamed

import android.view.ViewGroup

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.style.StyleState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material3.SheetState
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import com.charleskorn.kaml.YamlMap
import com.charleskorn.kaml.YamlScalar
import com.giphy.sdk.ui.universallist.SmartGifViewHolder
import com.giphy.sdk.ui.universallist.SmartGridAdapter
import com.giphy.sdk.ui.universallist.SmartItemData
import com.giphy.sdk.ui.universallist.SmartVideoPreviewViewHolder
import com.giphy.sdk.ui.universallist.UserProfileViewHolder

import io.ktor.openapi.Server
import io.ktor.openapi.Xml

import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

import kotlinx.coroutines.ThreadContextElement
import kotlinx.serialization.SerializersKt
import kotlinx.serialization.builtins.BuiltinSerializersKt
import kotlinx.serialization.modules.SerializersModuleKt

import altelor.com.pages.searchkmp.Home

/** Two-argument function whose behavior is selected by [kind]. */
class DispatchFunction2(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Each branch casts the arguments to the exact types it needs, so passing an argument of
        // the wrong runtime type throws ClassCastException.
        return when (kind.toInt()) {
            0 -> {
                // Compares two nodes by a float semantics property; a missing value counts as 0
                val node = first as SemanticsNode
                val otherNode = second as SemanticsNode
                val zero: Any = 0.0f
                val config: SemanticsConfiguration = node.d
                val key: SemanticsPropertyKey<*> = SemanticsProperties.v
                val value = config.a.e(key)
                // A missing value is replaced by 0f before the comparison. Example: values 2.5f
                // and absent give 2.5f.compareTo(0f) = 1. A present value that is not a Number
                // throws on the cast.
                val floatValue = ((value ?: zero) as Number).toFloat()
                val otherValue = otherNode.d.a.e(key)
                floatValue.compareTo(((otherValue ?: zero) as Number).toFloat())
            }
            1 -> {
                val kClass = first as KClass<*>
                val types = second as List<*>
                // Kinds 1 and 2 both resolve serializers for every type argument first, then look
                // up the serializer of kClass using them. They differ only in the TypeListLambda
                // tag passed along.
                val serializers = SerializersKt.f(SerializersModuleKt.a, types, true)
                SerializersKt.a(kClass, serializers, TypeListLambda(types, 18))
            }
            2 -> {
                val kClass = first as KClass<*>
                val types = second as List<*>
                val serializers = SerializersKt.f(SerializersModuleKt.a, types, true)
                val serializer = SerializersKt.a(kClass, serializers, TypeListLambda(types, 19))
                // When a serializer is found, kind 2 passes it through BuiltinSerializersKt.c.
                // When the lookup finds none, it returns null.
                if (serializer != null) BuiltinSerializersKt.c(serializer) else null
            }
            3 -> {
                val server = first as Server
                val map = second as Map<*, *>
                // In Kotlin's copy$default, mask 3 keeps the first two constructor parameters from
                // server and replaces the third with map.
                Server.`copy$default`(server, null, null, map, 3, null)
            }
            // The first argument is unused here and in kind 10.
            4 -> (second as SheetState).d()
            // Returns the constant 1 whatever the arguments are.
            5 -> 1
            6 -> SmartGifViewHolder.b(first as ViewGroup, second as SmartGridAdapter.SmartAdapterHelper)
            7 -> SmartGridAdapter.i(first as SmartItemData, second as Int)
            8 -> SmartGridAdapter.h(first as SmartItemData, second as Int)
            9 -> SmartVideoPreviewViewHolder.b(first as ViewGroup, second as SmartGridAdapter.SmartAdapterHelper)
            10 -> (second as StyleState).a()
            // Kinds 11 to 18 each call one IntrinsicMeasurable method, with second as its Int
            // argument. The pairs 11 and 16, 12 and 17, 13 and 14, and 15 and 18 each call the
            // same method.
            11 -> (first as IntrinsicMeasurable).f(second as Int)
            12 -> (first as IntrinsicMeasurable).O(second as Int)
            13 -> (first as IntrinsicMeasurable).F(second as Int)
            14 -> (first as IntrinsicMeasurable).F(second as Int)
            15 -> (first as IntrinsicMeasurable).L(second as Int)
            16 -> (first as IntrinsicMeasurable).f(second as Int)
            17 -> (first as IntrinsicMeasurable).O(second as Int)
            18 -> (first as IntrinsicMeasurable).L(second as Int)
            19 -> {
                // Saves the scroll offset and whether the orientation is vertical
                val position = second as TextFieldScrollerPosition
                // The result is a two-element list with the offset first and the flag second. Only
                // its position in the list ties each value to its field.
                CollectionsKt.M(
                    (position.a as SnapshotMutableFloatStateImpl).b(),
                    ((position.f as SnapshotMutableStateImpl<*>).value as Orientation) == Orientation.Vertical
                )
            }
            20 -> {
                // Saves the text and the selection range
                val saved = arrayOfNulls<Any>(2)
                val scope = first as SaverScope
                val value = second as TextFieldValue
                // Index 0 holds the text saved with the SaversKt.a saver, and index 1 holds the
                // selection, rebuilt as a TextRange from value.b and saved with the SaversKt.p
                // saver.
                saved[0] = SaversKt.a(value.a, SaversKt.a, scope)
                saved[1] = SaversKt.a(TextRange(value.b), SaversKt.p, scope)
                CollectionsKt.k(*saved)
            }
            21 -> {
                // Counts thread context elements; a zero count yields the element itself
                val element = second as CoroutineContext.Element
                // Works as a fold step. first is the running accumulator, and elements that are
                // not thread context elements pass it through unchanged.
                var result = first
                if (element is ThreadContextElement<*>) {
                    val count = first as? Int
                    val intValue = count ?: 1
                    // Example: accumulator 0 with a thread element yields the element itself. An
                    // accumulator that is not an Int counts as 1 and yields 2. Accumulator 2
                    // yields 3.
                    result = if (intValue == 0) element else intValue + 1
                }
                result
            }
            22 -> {
                // Keeps the first thread context element found
                val found = first as ThreadContextElement<*>?
                val element = second as CoroutineContext.Element
                // Once a thread element is found it is returned at every later step, so the
                // earliest one in the fold order wins.
                if (found != null) {
                    found
                } else if (element is ThreadContextElement<*>) {
                    element
                } else {
                    null
                }
            }
            23 -> {
                // Three values in a fixed order: state.a, state.b(), then the float read from the
                // snapshot state held in state.b.
                val values = arrayOfNulls<Float>(3)
                val state = second as TopAppBarState
                values[0] = state.a
                values[1] = state.b()
                values[2] = (state.b as SnapshotMutableFloatStateImpl).b()
                CollectionsKt.M(*values)
            }
            24 -> UserProfileViewHolder.a(first as ViewGroup, second as SmartGridAdapter.SmartAdapterHelper)
            25 -> {
                // Item key built from the user id and the video id, falling back to defaults
                val index = first as Int
                val home = second as Home
                // Example: uid null, vid null and index 3 give "user_3". uid "u1" and vid "v9"
                // give "u1_v9" whatever the index. Items sharing both uid and vid get equal keys.
                val uid: Any = home.uid ?: "user"
                val vid = home.vid
                val id = vid ?: index
                "${uid}_$id"
            }
            26 -> {
                val xml = first as Xml
                val map = second as Map<*, *>
                // Mask 31 keeps Xml's first five constructor parameters and replaces the sixth
                // with map.
                Xml.`copy$default`(xml, null, null, null, null, null, map, 31, null)
            }
            else -> YamlMap.b(first as YamlScalar, second as YamlScalar)
        }
    }
}
