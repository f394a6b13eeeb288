/*
 * Serializable record for one card, decoded from the cards API response.
 */
package altelor.com.androidmain.pages.cards_screen

import kotlinx.serialization.Serializable

@Serializable
data class CardData(
    val uid: Int,
    val first_name: String,
    val last_name: String,
    val country: String,
    val photo: String,
)
