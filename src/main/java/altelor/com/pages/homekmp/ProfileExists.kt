/*
 * Holds a single JSON object decoded with kotlinx.serialization as one immutable value. The
 * counters and flags decode through the project's Lenient serializers, while text fields,
 * including lat and lon, stay plain strings.
 */
package altelor.com.pages.homekmp

import kotlinx.serialization.Serializable
import altelor.com.network.LenientBooleanSerializer
import altelor.com.network.LenientIntSerializer
import altelor.com.network.LenientLongSerializer

@Serializable
data class ProfileExists(
    @Serializable(with = LenientLongSerializer::class)     val uid: Long? = null,
    @Serializable(with = LenientBooleanSerializer::class)  val contacts_imported: Boolean? = null,
    val phone_number: String? = null,
    val name_change_time: String? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_hotnot: Int? = null,
    @Serializable(with = LenientBooleanSerializer::class)  val blocked: Boolean? = null,
    val lat: String? = null,
    val lon: String? = null,
    val websocket_token: String? = null,
    val turn_pass: String? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_visits: Int? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_friends: Int? = null,
    val selector_api: String? = null,
    val validator_api: String? = null,
    val entity: String? = null,
    @Serializable(with = LenientIntSerializer::class)      val entity_confirmed: Int? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_mes_all: Int? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_mes: Int? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_noti: Int? = null,
    @Serializable(with = LenientIntSerializer::class)      val new_calls: Int? = null,
    @Serializable(with = LenientIntSerializer::class)      val matches: Int? = null,
    @Serializable(with = LenientBooleanSerializer::class)  val profile_exists: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)  val confirmed: Boolean? = null,
    @Serializable(with = LenientBooleanSerializer::class)  val profilemarkeddelete: Boolean? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val photo: String? = null,
    val cover: String? = null,
    val email: String? = null,
    val username: String? = null,
    val looking_for: String? = null,
    val sex: String? = null,
    val lid: String? = null,
    @Serializable(with = LenientBooleanSerializer::class)  val is_subscribed: Boolean? = null,
)
