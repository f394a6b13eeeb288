package altelor.com.pages.swipeablecards.demo.cards_screen

/**
 * The swipe state that a card's content lambda receives (LazySwipeableCardsScope, LazyCardItemContent). Written
 * from those users, which only name the type: none of them reads a member of it.
 */
class CardSwipeState<T>
