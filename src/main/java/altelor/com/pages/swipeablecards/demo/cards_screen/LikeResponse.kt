/*
 * Result of a like or dislike. matchedprofile defaults to null, so JSON without it still decodes.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import kotlinx.serialization.Serializable

@Serializable
data class LikeResponse(
    val isMatch: Boolean,
    val matchedprofile: CardData? = null
)
