/*
 * Serializable record for one card; only uid is required.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

/**
 * Defaults of null let input omitting names, country or photo still decode.
 */
@Serializable
data class CardData(
    val uid: Int,
    val first_name: String? = null,
    val last_name: String? = null,
    val country: String? = null,
    val photo: String? = null
)
