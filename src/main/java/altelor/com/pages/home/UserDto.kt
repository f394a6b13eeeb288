/*
 * Holds one user's account and profile data along with counts of new items, as a value that
 * kotlinx.serialization can read from or write to a format such as JSON. Each property name is
 * used unchanged as its key, so the snake_case names must match the incoming keys exactly.
 */
package altelor.com.pages.home

import kotlinx.serialization.Serializable

/**
 * Only uid has no default, so the input must contain a uid key, although its value may be null.
 * Any other key may be absent and then reads as null. Numeric fields are Int, so a number outside
 * Int range fails decoding. Lat and lon are kept as strings.
 */
@Serializable
data class UserDto(
    val uid                 : Int?,
    val new_hotnot          : Int?            = null,
    val websocket_token     : String? = null,
    val turn_pass           : String? = null,
    val new_visits          : Int?    = null,
    val blocked             : Boolean?        = null,
    val is_subscribed       : Boolean?        = null,
    val new_friends         : Int? = null,
    val new_mes_all         : Int? = null,
    val new_mes             : Int? = null,
    val new_noti            : Int? = null,
    val new_calls           : Int? = null,
    val matches             : Int? = null,
    val first_name          : String? = null,
    val last_name           : String? = null,
    val username            : String? = null,
    val photo               : String? = null,
    val cover               : String? = null,
    val phone_number        : String? = null,
    val lat                 : String? = null,
    val lon                 : String? = null,
    val entity              : String? = null,
    val entity_confirmed    : Int? = null,
    val name_change_time    : Int? = null,
    val profile_exists      : Boolean?        = null,
    val contacts_imported   : Boolean?        = null,
    val confirmed           : Boolean?        = null,
    val profilemarkeddelete : Boolean?        = null,
    val entity_firstname    : String? = null,
    val entity_lastname     : String? = null,
    val selector_api        : String? = null,
    val validator_api       : String? = null,
    val email               : String? = null,
    val looking_for         : String? = null,
    val sex                 : Int? = null,
    val lid                 : String? = null
)
