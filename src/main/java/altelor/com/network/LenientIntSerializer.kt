/*
 * Decodes a nullable Int from JSON that sends it either as a number or as a quoted string, turning
 * null, arrays, objects and unparseable text into null instead of failing.
 */
package altelor.com.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Tolerant [Int] parser for fields that may arrive as either a bare number or a quoted
 * string.
 */
object LenientIntSerializer : KSerializer<Int?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("altelor.LenientInt", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Int? {
        // Without a JSON decoder the value is read as a strict Int.
        val jsonDecoder = decoder as? JsonDecoder ?: return decoder.decodeInt()
        val element = jsonDecoder.decodeJsonElement()
        if (element is JsonNull) return null
        if (element !is JsonPrimitive) return null
        // " 42 " gives 42 after trimming, while "4.2" and "" give null; an unquoted 4.2 or a
        // number outside the Int range also gives null through intOrNull.
        return if (element.isString) element.content.trim().toIntOrNull() else element.intOrNull
    }

    override fun serialize(encoder: Encoder, value: Int?) {
        if (value == null) encoder.encodeNull() else encoder.encodeInt(value)
    }
}
