/*
 * Takes an Integer position and a PostMediaItem and returns the item's key; the position is only
 * type-checked, never used.
 */
package altelor.com.pages.commentskmp;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

public final class CommentItemsHolder implements Function2 {
    @Override
    public final Object invoke(Object obj2, Object obj3) {
        ((Integer) obj2).getClass();
        PostMediaItem item = (PostMediaItem) obj3;
Json json = CommentsScreenKt.json;
item.getClass();
return item.key;
    }
}
