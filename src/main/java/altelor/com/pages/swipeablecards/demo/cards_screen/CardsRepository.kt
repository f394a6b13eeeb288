/*
 * Holds the CardsApi that CardsViewModel hands to each new CardsPagingSource.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

class CardsRepository(
    val api: CardsApi
)
