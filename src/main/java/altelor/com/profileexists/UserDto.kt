package altelor.com.profileexists

// ***********************************
// Data Transfer Object (DTO)
// ***********************************
data class UserDto(
    val uid: Int? = null,
    val new_hotnot: String? = null,
    val websocket_token: String? = null,
    val turn_pass: String? = null,
    val new_visits: String? = null,
    val blocked: Boolean? = null,
    val new_friends: String? = null,
    val new_mes_all: String? = null,
    val new_mes: String? = null,
    val new_noti: String? = null,
    val new_calls: String? = null,
    val matches: String? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val username: String? = null,
    val photo: String? = null,
    val cover: String? = null,
    val phone_number: String? = null,
    val lat: String? = null,
    val lon: String? = null,

    val profile_exists: Boolean? = null,
    val contacts_imported: Boolean? = null,
    val confirmed: Boolean? = null,
    val profilemarkeddelete: Boolean? = null,
    val selector_api: String? = null,
    val validator_api: String? = null,
    val email: String? = null,
    val looking_for: String? = null,
    val sex: String? = null,
    val lid: Int? = null
)
