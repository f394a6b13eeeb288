package altelor.com

import kotlinx.serialization.Serializable

/** One saved account that the one-click login offers (pa=get_users4_login). */
@Serializable
data class One(
    val uid: Int = 0,
    val first_name: String? = null,
    val photo: String? = null,
)
