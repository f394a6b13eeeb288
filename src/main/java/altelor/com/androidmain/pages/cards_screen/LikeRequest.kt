/*
 * Carries one profile id as a string that can be reassigned.
 */
package altelor.com.androidmain.pages.cards_screen

data class LikeRequest(var profileId: String)
