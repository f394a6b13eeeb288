/*
 * Fills a LazyListScope with the chat list in three steps: an optional "typing" entry added only
 * while typingState holds true, then one block sized to the current message list whose key,
 * content-type and content helpers are all built over that same list, then a block sized by the
 * paging items that uses BookKeyMapper for keys and PageEmptyLayout for content. Both branches run
 * these steps in the same order and differ only in which conversation classes and helper numbers
 * they use. State values are read when invoke runs, so each call sees the messages and typing flag
 * current at that moment.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;

import coil3.RealImageLoader;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x2;
import altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x3;
import altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x4;
import altelor.com.androidmain.pages.conversation.ChatScreenKt$ChatScreen$lambda$27$0$0$0$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.conversation.ComposableSingletons$ChatScreenKt;
import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x2;
import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x3;
import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x4;
import altelor.com.pages.conversation.ChatScreenKt$ChatScreen$lambda$35$0$0$0$0$$inlined$items$default$1;

/**
 * Builds the chat lazy list. Mode 0 uses the androidmain conversation classes and every other mode
 * the altelor.com.pages ones. The helpers it creates are given the mode numbers 18 or 21, and 0 or
 * 1, to pick their matching branch.
 */
public final class ChatListBuilder implements Function1 {
    public final byte mode;
    public final LazyPagingItems pagingItems;
    /**
     * Read as a Boolean in invoke, so it must hold a non-null Boolean; unboxing a null value would
     * throw.
     */
    public final MutableState typingState;
    /**
     * Must hold a List, because invoke casts its value to List before handing it to
     * CollectionsKt.b0.
     */
    public final MutableState messagesState;
    public final RealImageLoader imageLoader;
    /**
     * Passed unchanged to PageEmptyLayout; both dates are fixed when this object is built and are
     * not recomputed on each invoke.
     */
    public final LocalDate today;
    public final LocalDate yesterday;

    /**
     * Stores references only; none of the states is read here, so their values are sampled later,
     * in invoke.
     */
    public ChatListBuilder(LazyPagingItems pagingItems, MutableState typingState, MutableState messagesState, RealImageLoader imageLoader, LocalDate today, LocalDate yesterday, byte mode) {
        this.mode = mode;
        this.pagingItems = pagingItems;
        this.typingState = typingState;
        this.messagesState = messagesState;
        this.imageLoader = imageLoader;
        this.today = today;
        this.yesterday = yesterday;
    }

    /**
     * Returns Unit.INSTANCE on both paths; the whole effect is the calls made on the scope passed
     * in.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        byte why = this.mode;
        // Only getValue is needed, so the MutableState fields are read through the State
        // interface.
        State messages = this.messagesState;
        State typing = this.typingState;
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        switch (why) {
            case 0:
                {
                    // This call comes before the message and paging blocks; with the flag false
                    // nothing is added and the messages come first.
                    if ((Boolean) typing.getValue()) {
                        LazyListScope.g(lazyListScope, "typing", ComposableSingletons$ChatScreenKt.typingContent, 2);
                    }
                    // The list is taken once and shared by the key, content-type and content
                    // helpers and by size, so the count and all three helpers refer to the same
                    // list object.
                    List list = CollectionsKt.b0((List) messages.getValue());
                    ItemKeyFunction keyFunction = new ItemKeyFunction((byte) 18);
                    ChatScreenKt$ChatScreen$lambda$27$0$0$0$0$$inlined$items$default$1 contentType = ChatScreenKt$ChatScreen$lambda$27$0$0$0$0$$inlined$items$default$1.INSTANCE;
                    int size = list.size();
                    ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x2 itemKey = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x2(keyFunction,
                            list);
                    ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x3 itemContentType = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x3(contentType,
                            list);
                    RealImageLoader loader = this.imageLoader;
                    ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x4 itemContent = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x0x0x0x4(list,
                            loader);
                    // The message count and the three helpers go to lazyListScope.a; the integer
                    // 802480018 is the same in both branches, while the paging block below uses a
                    // different one per branch.
                    lazyListScope.a(size, itemKey, itemContentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    LazyPagingItems lazyPagingItems = this.pagingItems;
                    // The count is read from lazyPagingItems.b() now, while BookKeyMapper and
                    // PageEmptyLayout keep the paging items themselves and read them later.
                    int itemCount = lazyPagingItems.b();
                    BookKeyMapper bookKeyMapper = new BookKeyMapper(lazyPagingItems, (byte) 0);
                    // PageEmptyLayout gets the same image loader as the message content, plus the
                    // today and yesterday dates fixed at construction.
                    PageEmptyLayout pageEmptyLayout = new PageEmptyLayout(lazyPagingItems, today, yesterday, loader, (byte) 0);
                    // The trailing 4 is passed to LazyListScope.e in both branches, just as 2 is
                    // passed to g above.
                    LazyListScope.e(lazyListScope, itemCount, bookKeyMapper, new ComposableLambdaImpl(1313774710, true, pageEmptyLayout), 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same sequence as the mode 0 branch with its own classes and numbers; the two
                    // branches must be edited together to keep the lists alike.
                    if ((Boolean) typing.getValue()) {
                        LazyListScope.g(lazyListScope, "typing",
                                altelor.com.pages.conversation.ComposableSingletons$ChatScreenKt.typingContent, 2);
                    }
                    List list2 = CollectionsKt.b0((List) messages.getValue());
                    ItemKeyFunction keyFunction2 = new ItemKeyFunction((byte) 21);
                    ChatScreenKt$ChatScreen$lambda$35$0$0$0$0$$inlined$items$default$1 contentType2 = ChatScreenKt$ChatScreen$lambda$35$0$0$0$0$$inlined$items$default$1.INSTANCE;
                    int size2 = list2.size();
                    ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x2 itemKey2 = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x2(keyFunction2,
                            list2);
                    ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x3 itemContentType2 = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x3(contentType2,
                            list2);
                    RealImageLoader loader2 = this.imageLoader;
                    ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x4 itemContent2 = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x4(list2,
                            loader2);
                    lazyListScope.a(size2, itemKey2, itemContentType2, new ComposableLambdaImpl(802480018, true, itemContent2));
                    LazyPagingItems lazyPagingItems2 = this.pagingItems;
                    int itemCount2 = lazyPagingItems2.b();
                    BookKeyMapper bookKeyMapper2 = new BookKeyMapper(lazyPagingItems2, (byte) 1);
                    PageEmptyLayout pageEmptyLayout2 = new PageEmptyLayout(lazyPagingItems2, today, yesterday, loader2, (byte) 1);
                    // -837874372 differs from the 1313774710 used in mode 0, while the message
                    // block keeps 802480018 in both branches.
                    LazyListScope.e(lazyListScope, itemCount2, bookKeyMapper2, new ComposableLambdaImpl(-837874372, true, pageEmptyLayout2), 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
