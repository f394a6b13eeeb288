/*
 * Models a paged response that carries a success flag, a page number, a message, offset and limit
 * values, and a list of Home entries, and converts it with kotlinx.serialization. deserialize
 * reads elements by index until -1 and records each index it sees as a bit in seen1. The internal
 * constructor then applies that mask: a missing page becomes 0 and a missing results list becomes
 * a new empty list. On output, writeSelf skips null fields, a page of 0 and a results list that
 * CommonUtils.isDefaultList accepts. The serializer for results is built lazily at slot 5 of the
 * companion's childSerializers, and reading, writing and childSerializers() all share it.
 */
package altelor.com.pages.livenow

import java.util.ArrayList

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.BuiltinSerializersKt
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.StringSerializer

import unnamed.ProfileResponseProvider
import unnamed.UnknownFieldHandler
import unnamed.CommonUtils

/**
 * The no-argument constructor gives page 0, results an empty list and every other field null.
 */
@Serializable
class ApiHomeProfileResponse() {
    var success: Boolean? = null
    /**
     * Unlike the other fields, page is a non-null Int. A page sent as 0 and a page that is missing
     * both read back as 0.
     */
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null

    var results: ArrayList<Home> = arrayListOf()

    // Each bit of seen0 marks a field that was present in the decoded input.
    internal constructor(
        seen0: Int,
        success: Boolean?,
        page: Int,
        message: String?,
        offset: Int?,
        limit: Int?,
        results: ArrayList<Home>?,
        serializationConstructorMarker: SerializationConstructorMarker?,
    ) : this() {
        // For example, seen0 = 34 (bits 2 and 32) keeps the passed page and results, and sets
        // success, message, offset and limit to null.
        if ((seen0 and 1) == 0) {
            this.success = null
        } else {
            this.success = success
        }
        if ((seen0 and 2) == 0) {
            this.page = 0
        } else {
            this.page = page
        }
        if ((seen0 and 4) == 0) {
            this.message = null
        } else {
            this.message = message
        }
        if ((seen0 and 8) == 0) {
            this.offset = null
        } else {
            this.offset = offset
        }
        if ((seen0 and 16) == 0) {
            this.limit = null
        } else {
            this.limit = limit
        }
        if ((seen0 and 32) == 0) {
            // A missing results list becomes a new empty list rather than null, so callers can use
            // results without a null check.
            this.results = arrayListOf()
        } else {
            // When bit 32 is set, results must be non-null or the !! throws NullPointerException.
            this.results = results!!
        }
    }

    companion object {
        // Only the results list needs a serializer built lazily; the rest are fixed.
        private val childSerializers: Array<Lazy<KSerializer<Any>>?> =
            arrayOf(

                null, null, null, null, null,
                lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    ProfileResponseProvider(15)
                )
            )

        /**
         * Wraps Home.serializer in an ArrayListSerializer, the element type that results holds.
         */
        private fun anonymousChildSerializers(): KSerializer<*> {
            return ArrayListSerializer(
                Home.serializer
            )
        }

        /**
         * Exposes the same list serializer that anonymousChildSerializers builds each time it is
         * called.
         */
        @JvmStatic
        fun resultsSerializer(): KSerializer<*> {
            return anonymousChildSerializers()
        }

        fun serializer(): KSerializer<ApiHomeProfileResponse> = serializer

        // Writes a field only when it differs from its default or defaults are to be encoded.
        @JvmStatic
        internal fun writeSelf(
            self: ApiHomeProfileResponse,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor,
        ) {
            // Only slot 5 of this array is read below, for results.
            val serializers = childSerializers
            if (output.s(serialDesc) || self.success != null) {
                output.j(
                    serialDesc,
                    0,
                    BooleanSerializer.a,
                    self.success
                )
            }
            // page is compared with 0 instead of null because it cannot be null, and it is written
            // with a call that takes no serializer.
            if (output.s(serialDesc) || self.page != 0) {
                output.O(1, self.page, serialDesc)
            }
            if (output.s(serialDesc) || self.message != null) {
                output.j(
                    serialDesc,
                    2,
                    StringSerializer.a,
                    self.message
                )
            }
            if (output.s(serialDesc) || self.offset != null) {
                output.j(
                    serialDesc,
                    3,
                    IntSerializer.a,
                    self.offset
                )
            }
            if (output.s(serialDesc) || self.limit != null) {
                output.j(
                    serialDesc,
                    4,
                    IntSerializer.a,
                    self.limit
                )
            }
            // The results list is written unless CommonUtils.isDefaultList returns true for it.
            // Reading slot 5's value here runs the lazy initializer on first use.
            if (output.s(serialDesc) || !CommonUtils.isDefaultList(
                    self.results
                )
            ) {
                output.r0(
                    serialDesc,
                    5,
                    serializers[5]!!.value,
                    self.results
                )
            }
        }
    }

    object serializer : GeneratedSerializer<ApiHomeProfileResponse> {
        override val descriptor: SerialDescriptor
        /**
         * The order matches indices 0 to 5. Index 1 (page) uses IntSerializer.a without the
         * wrapper the other scalar fields get, and index 5 takes the shared lazy value.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val serializers = ApiHomeProfileResponse.childSerializers
            return arrayOf(
                BuiltinSerializersKt.c(
                    BooleanSerializer.a
                ),
                IntSerializer.a,
                BuiltinSerializersKt.c(
                    StringSerializer.a
                ),
                BuiltinSerializersKt.c(IntSerializer.a),
                BuiltinSerializersKt.c(IntSerializer.a),
                serializers[5]!!.value
            )
        }

        override fun deserialize(decoder: Decoder): ApiHomeProfileResponse {
            val decoder = decoder.b(descriptor)
            val serializers = ApiHomeProfileResponse.childSerializers
            var index = 0
            var success: Boolean? = null
            var page = 0
            var message: String? = null
            var offset: Int? = null
            var limit: Int? = null
            // results starts as null. If index 5 never arrives, bit 32 stays clear and the
            // constructor puts in an empty list, so the !! there is never reached.
            var results: ArrayList<Home>? = null
            var seen1 = 0
            var doInput = true
            while (doInput) {
                when (decoder.o(descriptor).also { index = it }) {
                    -1 -> {
                        doInput = false
                    }

                    0 -> {
                        success =
                            decoder.n(descriptor, 0, BooleanSerializer.a, success) as Boolean?
                        seen1 = seen1 or 0x00000001
                    }

                    1 -> {
                        // page is read with a call that takes no serializer and no previous value,
                        // which fits its non-null Int type.
                        page = decoder.j(descriptor, 1)
                        seen1 = seen1 or 0x00000002
                    }

                    2 -> {
                        message =
                            decoder.n(descriptor, 2, StringSerializer.a, message) as String?
                        seen1 = seen1 or 0x00000004
                    }

                    3 -> {
                        offset =
                            decoder.n(descriptor, 3, IntSerializer.a, offset) as Int?
                        seen1 = seen1 or 0x00000008
                    }

                    4 -> {
                        limit =
                            decoder.n(descriptor, 4, IntSerializer.a, limit) as Int?
                        seen1 = seen1 or 0x00000010
                    }

                    5 -> {
                        // The list is decoded with the lazily built serializer from slot 5,
                        // passing in any earlier results value.
                        results = decoder.w(
                            descriptor, 5,
                            serializers[5]!!.value,
                            results
                        ) as ArrayList<Home>?
                        seen1 = seen1 or 0x00000020
                    }

                    else -> UnknownFieldHandler.handleUnknownIndex(index)
                }
            }
            // This call on the descriptor comes after the loop ends, before the response is built.
            decoder.c(descriptor)
            // The seen1 mask goes to the constructor, which fills defaults for page and results
            // and nulls for the other absent fields.
            return ApiHomeProfileResponse(
                seen1,
                success,
                page,
                message,
                offset,
                limit,
                results,
                null
            )
        }

        /**
         * Field output goes through writeSelf, between the two calls made on the descriptor.
         */
        override fun serialize(encoder: Encoder, value: ApiHomeProfileResponse) {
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
            // The serial name is the fully qualified class name, and it declares six elements.
            val pluginGeneratedSerialDescriptor =
                PluginGeneratedSerialDescriptor(
                    "altelor.com.pages.livenow.ApiHomeProfileResponse",
                    this,
                    6
                )
            // The order of these six names sets indices 0 to 5, which must stay in line with
            // writeSelf, deserialize and childSerializers.
            pluginGeneratedSerialDescriptor.k(
                "success",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "page",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "message",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "offset",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "limit",
                true
            )
            pluginGeneratedSerialDescriptor.k(
                "results",
                true
            )
            descriptor =
                pluginGeneratedSerialDescriptor
        }
    }
}
