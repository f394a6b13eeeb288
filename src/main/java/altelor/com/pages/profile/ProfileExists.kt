/*
 * Models a decoded payload of account, counter and profile fields as an immutable
 * kotlinx.serialization class. Every property is nullable and defaults to null, so a key missing
 * from the payload leaves its property null rather than failing decoding, and callers must
 * null-check each value. The uid, the counters and the flags are decoded through the Lenient
 * serializers from the network package. The remaining text fields use the default String
 * serializer.
 */
package altelor.com.pages.profile

import altelor.com.network.LenientBooleanSerializer
import altelor.com.network.LenientIntSerializer
import altelor.com.network.LenientLongSerializer

@kotlinx.serialization.Serializable
data class ProfileExists(
    @kotlinx.serialization.Serializable(with = LenientLongSerializer::class) val uid: Long? = null,
    @kotlinx.serialization.Serializable(with = LenientBooleanSerializer::class) val contacts_imported: Boolean? = null,
    val phone_number: String? = null,
    val name_change_time: String? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_hotnot: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientBooleanSerializer::class) val blocked: Boolean? = null,
    val lat: String? = null,
    val lon: String? = null,
    val websocket_token: String? = null,
    val turn_pass: String? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_visits: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_friends: Int? = null,
    val selector_api: String? = null,
    val validator_api: String? = null,
    val entity: String? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val entity_confirmed: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_mes_all: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_mes: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_noti: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val new_calls: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val matches: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientBooleanSerializer::class) val profile_exists: Boolean? = null,
    @kotlinx.serialization.Serializable(with = LenientBooleanSerializer::class) val confirmed: Boolean? = null,
    @kotlinx.serialization.Serializable(with = LenientBooleanSerializer::class) val profilemarkeddelete: Boolean? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val photo: String? = null,
    val cover: String? = null,
    val cover_type: String? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val photo_video: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val bid_profile_photo: Int? = null,
    @kotlinx.serialization.Serializable(with = LenientIntSerializer::class) val bid_cover: Int? = null,
    val email: String? = null,
    val username: String? = null,
    val looking_for: String? = null,
    val sex: String? = null,
    val lid: String? = null,
    @kotlinx.serialization.Serializable(with = LenientBooleanSerializer::class) val is_subscribed: Boolean? = null
)
