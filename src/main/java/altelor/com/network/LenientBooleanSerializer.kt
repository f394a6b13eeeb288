/*
 * Decodes a nullable Boolean from JSON given either as a literal or as a string such as "1", "no"
 * or "true", and writes it back as a plain boolean or null.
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
import kotlinx.serialization.json.booleanOrNull

/**
 * Tolerant [Boolean] parser for fields that may arrive as `true/false`, `"1"`/`"0"`,
 * `"yes"`/`"no"` or their quoted forms.
 */
object LenientBooleanSerializer : KSerializer<Boolean?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("altelor.LenientBoolean", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean? {
        // Non-JSON formats decode a strict boolean, with none of the lenient rules.
        val jsonDecoder = decoder as? JsonDecoder ?: return decoder.decodeBoolean()
        return when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonNull -> null
            // Arrays and objects give null rather than an error.
            !is JsonPrimitive -> null
            else -> {
                if (element.isString) {
                    // Case and surrounding spaces are ignored: " Yes " gives true, "" gives false
                    // and "maybe" gives null.
                    when (element.content.trim().lowercase()) {
                        "1", "true", "yes" -> true
                        "0", "false", "no", "" -> false
                        else -> null
                    }
                } else {
                    // An unquoted number such as 1 gives null here, since only true/false literals
                    // parse.
                    element.booleanOrNull
                }
            }
        }
    }

    override fun serialize(encoder: Encoder, value: Boolean?) {
        if (value == null) encoder.encodeNull() else encoder.encodeBoolean(value)
    }
}
