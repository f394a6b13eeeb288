/*
 * Serializable record carrying uid, sex, looking_for, month, day, year, lang and country; each
 * field defaults when absent.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

@Serializable
data class LData(
    @Serializable(with = LenientIntSerializer::class)
    val uid: Int? = 0,
    val sex: Int = 0,
    val looking_for: String = "",
    val month: Int = 0,
    val day: Int = 0,
    val year: Int = 0,
    val lang: String = "",
    val country: Int = 0
)
