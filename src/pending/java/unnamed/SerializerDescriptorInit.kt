/*
 * Groups several one-argument lambdas under a Byte variant. Two read from a YamlInput, three fill
 * a ClassSerialDescriptorBuilder, one accepts a ZipEntry and the rest throw. Each branch first
 * casts its argument to the type it expects, so another type fails with ClassCastException before
 * any work is done.
 */
package unnamed

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.node.DelegatingNode
import com.charleskorn.kaml.YamlContentPolymorphicSerializer
import com.charleskorn.kaml.YamlInput
import com.charleskorn.kaml.YamlNodeSerializer
import kotlin.collections.CollectionsKt
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.ShortSerializer
import kotlinx.serialization.internal.StringSerializer
import okio.internal.ZipEntry

class SerializerDescriptorInit(
    val variant: Byte
) : Function1<Any?, Any?> {

    constructor(node: DelegatingNode, variant: Byte) : this(variant)

    override fun invoke(it: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val input: AbstractDecoder = it as YamlInput
                return input.r()
            }

            1 -> {
                val input: AbstractDecoder = it as YamlInput
                return input.q()
            }

            2 -> {
                val builder = it as ClassSerialDescriptorBuilder
                // Variant 2 sets builder.b to the result of CollectionsKt.S applied to a new
                // YamlContentPolymorphicSerializer.Marker and the builder's current b collection.
                builder.b = CollectionsKt.S(YamlContentPolymorphicSerializer.Marker(), builder.b as Collection<*>)
                return Unit
            }

            3 -> {
                val builder = it as ClassSerialDescriptorBuilder
                // Variant 3 adds "tag" with the string serializer, then "node" with
                // YamlNodeSerializer.b; this order fixes their element indices 0 and 1.
                ClassSerialDescriptorBuilder.b(builder, "tag", StringSerializer.b)
                ClassSerialDescriptorBuilder.b(builder, "node", YamlNodeSerializer.b)
                return Unit
            }

            4 -> {
                val builder = it as ClassSerialDescriptorBuilder
                val annotations = emptyList<Annotation>()
                // Variant 4 adds "year" as Int and then "month" as Short, each with an empty
                // annotation list and false as the last argument.
                builder.a("year", IntSerializer.b, annotations, false)
                builder.a("month", ShortSerializer.b, annotations, false)
                return Unit
            }

            5 -> {
                it as ZipEntry
                // Any ZipEntry yields true; the entry itself is not inspected.
                return true
            }

            // Variants 6 and 7, and every other value including negative ones, cast and then throw
            // NullPointerException; any value other than 0 to 6 behaves like 7.
            6 -> {
                it as DragAndDropEvent
                throw NullPointerException()
            }

            7 -> {
                it as CacheDrawScope
                throw NullPointerException()
            }

            else -> {
                it as CacheDrawScope
                throw NullPointerException()
            }
        }
    }
}
