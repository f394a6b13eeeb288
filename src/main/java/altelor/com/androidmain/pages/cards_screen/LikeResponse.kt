/*
 * Serializable reply saying whether a match happened; matchedprofile defaults to null.
 */
package altelor.com.androidmain.pages.cards_screen

import kotlinx.serialization.Serializable

@Serializable
data class LikeResponse(val isMatch: Boolean, val matchedprofile: CardData? = null)
