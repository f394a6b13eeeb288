/*
 * Each call to invoke returns a value picked by the kind byte, and nothing is cached between
 * calls, so serializer kinds build a new result every time. The values include theme and text
 * defaults, Unit, null, zero offsets and sizes, serializers taken from several response types, a
 * hand-built class descriptor and a message string. Neither secondary constructor keeps its extra
 * arguments: one fixes the kind at 13, and the other keeps only the kind it is given.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt
import androidx.compose.material.Shapes
import androidx.compose.material.TypographyKt
import androidx.compose.material3.DefaultShortNavigationBarOverride
import androidx.compose.material3.tokens.TypographyTokensKt
import androidx.compose.ui.text.SpanStyleKt
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import com.giphy.sdk.ui.universallist.SmartGridAdapter
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.LongSerializer
import altelor.com.ShareReceiverRoute
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.pages.profile.TimelineResponse
import altelor.com.pages.username.SuggestionsResponse

// Supplies default values and lazily built serializers, selected by kind; kinds 13 to 17 throw.
class ValueSupplier(val kind: Byte) : Function0<Any?>
{
    /**
     * The node and ref are ignored and the kind is fixed at 13, so invoke on such an instance
     * throws NullPointerException.
     */
    constructor(node: TextFieldCoreModifierNode, ref: Ref.IntRef) : this(13)

    override fun invoke(): Any?
    {
        var result: Any? = null
        // Bytes outside 0 to 28, including negatives, reach the else branch and return the homekmp
        // live-rooms serializer.
        when (kind.toInt())
        {
            0 -> result = Shapes(0)
            1 -> result = ShareReceiverRoute.createUrisSerializer()
            // Kinds 2 and 3 both yield Unit, while kinds 11 and 12 yield null, so callers cannot
            // tell those pairs apart by result.
            2 -> result = Unit
            3 -> result = Unit
            4 -> result = DefaultShortNavigationBarOverride
            5 -> result = SmartGridAdapter.c()
            6 -> result = SpanStyleKt.d
            7 -> result = SuggestionsResponse.createChildSerializers()
            8 -> result = altelor.com.pages.usernamekmp.SuggestionsResponse.createChildSerializer()
            9 -> result = altelor.com.androidmain.pages.username.SuggestionsResponse.createChildSerializer()
            10 -> result = Dp(0.0f)
            11 -> result = null
            12 -> result = null
            13 -> throw NullPointerException()
            14 -> throw NullPointerException()
            15 -> throw NullPointerException()
            16 -> throw NullPointerException()
            17 -> throw NullPointerException()
            18 -> result = TypographyTokensKt.a
            19 -> result = TypographyKt.a
            // Kinds 20 and 21 share the same zero offset.
            20 -> result = IntOffset.Zero
            21 -> result = IntOffset.Zero
            22 -> result = DefaultTextSelectionColors_androidKt.a
            23 ->
            {
                // Class descriptor with a single "nanoseconds" long element
                val typeParameters = arrayOf<SerialDescriptor>()
                // The name is a non-blank literal, so the builder path always runs and the failure
                // branch is not reached.
                if (!"kotlinx.datetime.TimeBased".isBlank())
                {
                    val builder = ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased")
                    builder.a("nanoseconds", LongSerializer.b, emptyList(), false)
                    // The descriptor is marked StructureKind.CLASS with an empty type-parameter
                    // list. Its element count is read from the builder after the single element is
                    // added.
                    result = SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS,
                        builder.c.size, typeParameters.toList(), builder)
                }
                else
                {
                    ErrorUtils.fail("Blank serial names are prohibited")
                }
            }
            // The message is returned as a value and is not thrown.
            24 -> result = "Invalid timezone format"
            25 -> result = TimelinePost.barMediaSerializer()
            26 -> result = TimelineResponse.timelinePostListSerializer()
            27 -> result = altelor.com.pages.homekmp.TimelineResponse.timelinePostsSerializer()
            28 -> result = TimelineResponse.liveRoomListSerializer()
            else -> result = altelor.com.pages.homekmp.TimelineResponse.liveRoomsSerializer()
        }

        // The result is null only for kinds 11 and 12. Kinds 13 to 17 never get here.
        return result
    }

    /**
     * The value argument is discarded, and only the kind byte decides what invoke returns.
     */
    constructor(value: Any?, kind: Byte) : this(kind)
}
