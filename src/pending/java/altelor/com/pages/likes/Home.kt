/*
 * Holds one entry's six optional values (two numbers and four strings) and converts it to and from
 * kotlinx.serialization form through the nested serializer object. To read, deserialize walks
 * element indices until it sees -1, stores each value by index and marks it as a bit in seen1. It
 * then passes the values and the mask to the internal constructor, which keeps only the marked
 * ones. To write, serialize hands the object to the companion's writeSelf, which emits each
 * non-null field under the same index. The index order must stay the same in init,
 * childSerializers, deserialize and writeSelf.
 */
package altelor.com.pages.likes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.BuiltinSerializersKt
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.StringSerializer

import unnamed.UnknownFieldHandler

/**
 * The public no-argument constructor leaves every field null; the internal constructor below is
 * what deserialize calls.
 */
@Serializable
class Home() {
    // Each bit of seen0 marks a field that was present in the decoded input.
    internal constructor(
        seen0: Int,
        bid: String?,
        uid: Int?,
        uid_photo: String?,
        photo: String?,
        first_name: String?,
        photo_video: Int?,
        serializationConstructorMarker: SerializationConstructorMarker?,
    ) : this() {
        // For example, if the input carried only uid and photo, seen0 is 2 or 8 = 10, so only the
        // uid and photo tests pass and the other four fields are set to null.
        if ((seen0 and 1) == 0) {
            this.bid = null
        } else {
            this.bid = bid
        }
        if ((seen0 and 2) == 0) {
            this.uid = null
        } else {
            this.uid = uid
        }
        if ((seen0 and 4) == 0) {
            this.uid_photo = null
        } else {
            this.uid_photo = uid_photo
        }
        if ((seen0 and 8) == 0) {
            this.photo = null
        } else {
            this.photo = photo
        }
        if ((seen0 and 16) == 0) {
            this.first_name = null
        } else {
            this.first_name = first_name
        }
        if ((seen0 and 32) == 0) {
            this.photo_video = null
        } else {
            this.photo_video = photo_video
        }
    }
    /**
     * Every field defaults to null, so a field missing from the input and a field sent as null end
     * up the same.
     */
    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null

    companion object {
        /**
         * Returns the nested serializer object, which ApiHomeProfileResponse also wraps to build
         * its list of Home entries.
         */
        fun serializer(): KSerializer<Home> = serializer

        // Writes a field only when it is not null or defaults are to be encoded.
        @JvmStatic
        internal fun writeSelf(
            self: Home,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor,
        ) {
            // The indices 0 to 5 passed here must match the order of names in the descriptor's
            // init block; if they drift apart, fields are written under the wrong names.
            if (output.s(serialDesc) || self.bid != null) {
                output.j(serialDesc, 0, StringSerializer.a, self.bid)
            }
            if (output.s(serialDesc) || self.uid != null) {
                output.j(serialDesc, 1, IntSerializer.a, self.uid)
            }
            if (output.s(serialDesc) || self.uid_photo != null) {
                output.j(serialDesc, 2, StringSerializer.a, self.uid_photo)
            }
            if (output.s(serialDesc) || self.photo != null) {
                output.j(serialDesc, 3, StringSerializer.a, self.photo)
            }
            if (output.s(serialDesc) || self.first_name != null) {
                output.j(serialDesc, 4, StringSerializer.a, self.first_name)
            }
            if (output.s(serialDesc) || self.photo_video != null) {
                output.j(serialDesc, 5, IntSerializer.a, self.photo_video)
            }
        }
    }

    /**
     * Its descriptor is assigned once, in the init block at the end of this object.
     */
    object serializer : GeneratedSerializer<Home> {
        override val descriptor: SerialDescriptor
        /**
         * Positions follow the element indices: String, Int, String, String, String, Int, the same
         * types that writeSelf and deserialize use for each index.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                BuiltinSerializersKt.c(StringSerializer.a),
                BuiltinSerializersKt.c(IntSerializer.a),
                BuiltinSerializersKt.c(StringSerializer.a),
                BuiltinSerializersKt.c(StringSerializer.a),
                BuiltinSerializersKt.c(StringSerializer.a),
                BuiltinSerializersKt.c(IntSerializer.a)
            )
        }

        override fun deserialize(decoder: Decoder): Home {
            val decoder = decoder.b(descriptor)
            // index keeps the most recently read element number so the else branch can pass it to
            // UnknownFieldHandler.
            var index = 0
            var bid: String? = null
            var uid: Int? = null
            var uid_photo: String? = null
            var photo: String? = null
            var first_name: String? = null
            var photo_video: Int? = null
            // Each bit records one index that was read: bit 1 for index 0 up to bit 32 for index
            // 5.
            var seen1 = 0
            var doInput = true
            while (doInput) {
                // Elements may arrive in any order and the loop stops only on -1; any index
                // outside 0 to 5 goes to UnknownFieldHandler.handleUnknownIndex.
                when (decoder.o(descriptor).also { index = it }) {
                    -1 -> {
                        doInput = false
                    }

                    0 -> {
                        bid =
                            decoder.n(descriptor, 0, StringSerializer.a, bid) as String?
                        seen1 = seen1 or 0x00000001
                    }

                    1 -> {
                        uid =
                            decoder.n(descriptor, 1, IntSerializer.a, uid) as Int?
                        seen1 = seen1 or 0x00000002
                    }

                    2 -> {
                        uid_photo =
                            decoder.n(descriptor, 2, StringSerializer.a, uid_photo) as String?
                        seen1 = seen1 or 0x00000004
                    }

                    3 -> {
                        photo =
                            decoder.n(descriptor, 3, StringSerializer.a, photo) as String?
                        seen1 = seen1 or 0x00000008
                    }

                    4 -> {
                        first_name =
                            decoder.n(descriptor, 4, StringSerializer.a, first_name) as String?
                        seen1 = seen1 or 0x00000010
                    }

                    5 -> {
                        photo_video =
                            decoder.n(descriptor, 5, IntSerializer.a, photo_video) as Int?
                        seen1 = seen1 or 0x00000020
                    }

                    else -> UnknownFieldHandler.handleUnknownIndex(index)
                }
            }
            // This call on the descriptor comes after the loop ends, before the object is built.
            decoder.c(descriptor)
            // The marker argument is null; the constructor uses seen1 to decide which values to
            // keep.
            return Home(
                seen1,
                bid,
                uid,
                uid_photo,
                photo,
                first_name,
                photo_video,
                null
            )
        }

        /**
         * writeSelf runs between the two calls made on the descriptor, so all field output falls
         * between them.
         */
        override fun serialize(encoder: Encoder, value: Home) {
            val output =
                encoder.b(descriptor)
            writeSelf(
                value,
                output,
                descriptor
            )
            output.c(descriptor)
        }

        init {
            // The serial name is the class's fully qualified name, and the element count of 6
            // matches the six names added below.
            val pluginGeneratedSerialDescriptor =
                PluginGeneratedSerialDescriptor(
                    "altelor.com.pages.likes.Home",
                    this,
                    6
                )
            // The order of these names sets indices 0 to 5, which deserialize and writeSelf use.
            pluginGeneratedSerialDescriptor.k(
                "bid",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "uid",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "uid_photo",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "photo",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "first_name",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "photo_video",
                true
            )
            descriptor =
                pluginGeneratedSerialDescriptor
        }
    }
}
