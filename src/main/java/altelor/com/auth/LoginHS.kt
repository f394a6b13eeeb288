package altelor.com.auth

import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

/**
 * Every field has a default, so a response missing any key still decodes. finalUid returns
 * data.uid only when it is above 0; otherwise the top-level uid is used, and null becomes 0.
 * Example: data.uid = 0, uid = 42 gives 42.
 */
@Serializable
data class LoginHS(
    var status: Boolean = false,
    var message: String = "",

    val data: LDataHS = LDataHS(),
    val confirmed: Boolean = false,
    val entity_confirmed: Int = 0,
    val account_type: Int = 0,
    val profilemarkeddelete: Boolean = false,
    val admin: Boolean = false,

    val hash: String = "",
    val selector: String = "",

    val first_name: String = "",
    val last_name: String = "",

    val photo: String = "",
    val photo_video: Int = 0,
    val email: String = "",

    val photo_cover: String = "",
    val selector_api: String = "",      //api selector
    val validator_api: String = "",     //api validator

    // ✅ FALLBACK: field top-level uid (pas dans data), lu avec le serializer lenient
    @Serializable(with = LenientIntSerializer::class)
    val uid: Int? = 0,
) {
    // ✅ Récupère l'uid quel que soit l'emplacement (data.uid prioritaire, sinon uid top-level)
    val finalUid: Int
        get() = (data.uid?.takeIf { it > 0 } ?: uid) ?: 0
}
