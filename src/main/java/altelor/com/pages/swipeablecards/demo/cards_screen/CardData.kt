/*
 * Serializable record for one card: numeric uid, first and last name, country and photo.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import kotlinx.serialization.Serializable

@Serializable
data class CardData(
    val uid: Int,
    val first_name: String,
    val last_name: String,
    val country: String,
    val photo: String
)
