/*
 * Decodes a nullable Long from JSON given as a number or a quoted string, mapping null, arrays,
 * objects and unparseable text to null.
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
import kotlinx.serialization.json.long

/** Same as [LenientIntSerializer] but for [Long]. */
object LenientLongSerializer : KSerializer<Long?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("altelor.LenientLong", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): Long? {
        // Non-JSON formats fall back to a strict decodeLong.
        val jsonDecoder = decoder as? JsonDecoder ?: return decoder.decodeLong()
        val element = jsonDecoder.decodeJsonElement()
        if (element is JsonNull) return null
        if (element !is JsonPrimitive) return null
        // Quoted text is trimmed and parsed, so " 9000000000 " gives 9000000000 and "abc" gives
        // null.
        return if (element.isString) element.content.trim().toLongOrNull()
        else try {
            // An unquoted non-integer such as 1.5 makes element.long fail with
            // NumberFormatException, which the catch turns into null.
            element.long
        } catch (e: NumberFormatException) {
            null
        }
    }

    override fun serialize(encoder: Encoder, value: Long?) {
        if (value == null) encoder.encodeNull() else encoder.encodeLong(value)
    }
}
