/*
 * Serializable record of a uid with sex, looking_for, month, day, year, lang and country, each
 * stored under its own name as the JSON key.
 */
package altelor.com

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default or is nullable, so decoding fails when any key is missing.
 */
@Serializable
data class LData(
    @SerialName("uid")
    val uid: Int,
    @SerialName("sex")
    val sex: Int,
    @SerialName("looking_for")
    val looking_for: String,
    @SerialName("month")
    val month: Int,
    @SerialName("day")
    val day: Int,
    @SerialName("year")
    val year: Int,
    @SerialName("lang")
    val lang: String,
    @SerialName("country")
    val country: Int
)
