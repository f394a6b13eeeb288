/*
 * Fills a lazy list with one item per comment when it is invoked with a LazyListScope. The
 * constructor captures the comment list, spacing, reply and like callbacks, a bar item and the
 * list state. Each invoke builds three closures over the comments, for each item's key, content
 * type and composable content, and registers them in a single items call. Only the content closure
 * receives the spacing, callbacks, bar item and list state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.BarItem;
import altelor.com.pages.commentskmp.CommentItemsHolder;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x1;
import altelor.com.pages.commentskmp.CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x2;
import altelor.com.pages.commentskmp.CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x3;

public final class CommentListScope implements Function1 {
   public final ListBuilder comments;
   public final float spacing;
   public final Function1 onReply;
   public final Function1 onLike;
   public final BarItem barItem;
   public final LazyListState listState;

   /**
    * The fields are stored as given and read again on each invoke, so one instance can rebuild the
    * list every time the lazy list calls it.
    */
   public CommentListScope(ListBuilder comments, float spacing, Function1 onReply, Function1 onLike, BarItem barItem, LazyListState listState) {
      this.comments = comments;
      this.spacing = spacing;
      this.onReply = onReply;
      this.onLike = onLike;
      this.barItem = barItem;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope scope = (LazyListScope) o;
      Json json = CommentsScreenKt.json;
      // A new holder is created on every invoke and is given only to the key closure.
      CommentItemsHolder holder = new CommentItemsHolder();
      ListBuilder comments = this.comments;
      // This value becomes the item count passed to items, so the list shows exactly that many
      // entries.
      int count = comments.d();
      CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x1 key = new CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x1(holder, comments);
      CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x2 contentType = new CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x2(comments);
      CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x3 itemContent = new CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x3(comments, this.spacing, this.onReply, this.onLike, this.barItem, this.listState);
      // The content closure is wrapped as a composable lambda so that items can run it for each
      // entry; returning Unit satisfies the Function1 contract.
      scope.items(count, key, contentType, new ComposableLambdaImpl(2039820996, true, itemContent));
      return Unit.INSTANCE;
   }
}
