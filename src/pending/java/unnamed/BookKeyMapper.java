/*
 * Turns an Integer position into an item key for a LazyPagingItems list, with five variants chosen
 * by the kind byte. Kinds 0 and 1 return the item's mid as an Integer, or the position itself when
 * the item is null. Kind 2 and the shared group path (kinds 3 and default) return the result of
 * StringConcat.concat, which gets the item's bid, or the position when the item or its bid is
 * null, along with the position and a prefix and separator. The return type therefore differs by
 * kind: Integer for 0 and 1, and whatever concat returns for the rest.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.conversation.ChatMessage;
import altelor.com.androidmain.pages.profile.Home;

public final class BookKeyMapper implements Function1 {
    public final byte kind;
    public final LazyPagingItems items;

    public BookKeyMapper(LazyPagingItems lazyPagingItems, byte kind) {
        this.kind = kind;
        this.items = lazyPagingItems;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        int position;
        int bookId;
        switch (this.kind) {
            case 0: {
                ChatMessage chatMessage = (ChatMessage) this.items.a(index);
                // If the item is null, the position itself becomes the key, so at index 5 the
                // result is Integer 5.
                return chatMessage != null ? Integer.valueOf(chatMessage.getMid()) : index;
            }
            case 1: {
                altelor.com.pages.conversation.ChatMessage chatMessage = (altelor.com.pages.conversation.ChatMessage) this.items.a(index);
                return chatMessage != null ? Integer.valueOf(chatMessage.getMid()) : index;
            }
            case 2: {
                int profilePosition = index;
                Home home = (Home) this.items.a(profilePosition);
                Integer bid;
                int profileBookId;
                // Example: a Home with bid 42 at position 3 passes 42 and 3 to concat, while a
                // null Home or a null bid at position 3 passes 3 and 3.
                if (home != null && (bid = home.getBid()) != null) {
                    profileBookId = bid;
                } else {
                    profileBookId = profilePosition;
                }
                return StringConcat.concat(profileBookId, profilePosition, "profile_book_", "_");
            }
            case 3: {
                position = index;
                altelor.com.pages.group.Home home = (altelor.com.pages.group.Home) this.items.a(position);
                if (home != null) {
                    Integer bid = home.getBid();
                    if (bid != null) {
                        bookId = bid;
                        // Exits the switch to the shared return below, so kinds 3 and default both
                        // use the group_book_ prefix even though they read different Home types.
                        break;
                    }
                }
                bookId = position;
                break;
            }
            default: {
                position = index;
                altelor.com.androidmain.pages.group.Home home = (altelor.com.androidmain.pages.group.Home) this.items.a(position);
                if (home != null) {
                    Integer bid = home.getBid();
                    if (bid != null) {
                        bookId = bid;
                        break;
                    }
                }
                bookId = position;
                break;
            }
        }
        return StringConcat.concat(bookId, position, "group_book_", "_");
    }
}
