/*
 * Request body carrying one profile id, which may be null.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

data class LikeRequest(
    val profileId: Int?
)
