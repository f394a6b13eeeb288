package altelor.com.androidmain.pages.cards_screen

/** The side a card leaves the stack to: Right likes the profile, Left dislikes it (written from its users). */
enum class SwipeableCardDirection { Left, Right }
