package altelor.com.pages.hotnot

/** The side a card leaves the stack to: Right likes the profile, Left dislikes it (written from its users). */
enum class SwipeableCardDirection { Left, Right }
