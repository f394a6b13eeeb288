/*
 * Item builder for lazy layouts that shows one list together with a shared loading flag. Variant 0
 * casts its argument to a LazyListScope and passes comment items to the scope's a method. Any
 * other variant casts it to a LazyGridScope and passes message items to its d method. Each path
 * passes the list size, null, an accessor that wraps a singleton type lambda together with the
 * list, and a ComposableLambdaImpl whose body is built from the same list and the loading state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.CommentsItemTypeLambda;
import altelor.com.pages.commentskmp.CommentsItemAccessor;
import altelor.com.pages.commentskmp.CommentItemContent;
import altelor.com.pages.mes.MessageItemTypeLambda;
import altelor.com.pages.mes.MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x4;
import altelor.com.pages.mes.MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x5;

public final class ItemsListBuilder implements Function1 {
    public final byte variant;
    public final List $comments;
    public final MutableState $isCommentLoading;

    public ItemsListBuilder(List list, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.$comments = list;
        this.$isCommentLoading = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must match the variant: a LazyGridScope with variant 0, or a LazyListScope
        // with any other variant, fails its cast with ClassCastException.
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Json json = CommentsScreenKt.json;
                CommentsItemTypeLambda commentsItemTypeLambda = CommentsItemTypeLambda.INSTANCE;
                // The size is read when invoke runs, so it is the list's current length that is
                // passed, and an empty list passes 0.
                List list = this.$comments;
                lazyListScope.a(list.size(), null, new CommentsItemAccessor(commentsItemTypeLambda, list), new ComposableLambdaImpl(802480018, true, new CommentItemContent(list, this.$isCommentLoading)));
                return Unit.a;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                MessageItemTypeLambda messageItemTypeLambda = MessageItemTypeLambda.INSTANCE;
                // In this branch the $comments field holds the message list, and the same list
                // instance goes to both the accessor and the content closure.
                List list2 = this.$comments;
                lazyGridScope.d(list2.size(), null, new MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x4(messageItemTypeLambda, list2), new ComposableLambdaImpl(-1117249557, true, new MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x5(list2, this.$isCommentLoading)));
                return Unit.a;
        }
    }
}
