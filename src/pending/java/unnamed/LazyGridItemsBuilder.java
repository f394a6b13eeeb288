/*
 * Fills a lazy grid with one entry per list element, using item closures from one of eight
 * screen-specific emoji-grid implementations chosen by variant. Each branch takes the same steps.
 * It takes that screen's default content-type singleton, wraps it with the list in a content-type
 * closure, and builds an item-content closure over the list and both mutable states. It then wraps
 * that closure in a ComposableLambdaImpl and hands the list size, a null second argument, the
 * content-type closure and the composable to the scope's d method. Every branch receives the same
 * two state objects, so all items of a grid work against one query state and one emoji state.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x4;
import altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x5;
import altelor.com.androidmain.pages.conversation.ChatScreenKt$ChatScreen$lambda$27$0$22$1$0$1$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.home.MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$2$0$1$0$1$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x4;
import altelor.com.androidmain.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x5;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$9$0$1$0$1$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x4;
import altelor.com.androidmain.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5;
import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x4;
import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x5;
import altelor.com.pages.conversation.ChatScreenKt$ChatScreen$lambda$35$0$22$1$0$1$0$$inlined$items$default$1;
import altelor.com.pages.group.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$7$0$1$0$1$0$$inlined$items$default$1;
import altelor.com.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4;
import altelor.com.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5;
import altelor.com.pages.home.MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$20$2$0$1$0$1$0$$inlined$items$default$1;
import altelor.com.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x4;
import altelor.com.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x5;

/**
 * Stateless apart from its constructor values, so invoking it again on a new scope rebuilds all
 * closures from the current list.
 */
public final class LazyGridItemsBuilder implements Function1 {
    public final byte variant;
    /**
     * List read each time invoke runs; its size at that moment becomes the item count passed to
     * the grid.
     */
    public final List list;
    /**
     * Passed, with emojiState, to every branch's item-content closure; this class never reads or
     * writes either state itself.
     */
    public final MutableState queryState;
    public final MutableState emojiState;

    public LazyGridItemsBuilder(List list, MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.list = list;
        this.queryState = mutableState;
        this.emojiState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        byte variant = this.variant;
        List list = this.list;
        MutableState emojiState = this.emojiState;
        MutableState queryState = this.queryState;
        // The cast fails with ClassCastException if the argument is not a LazyGridScope.
        LazyGridScope lazyGridScope = (LazyGridScope) scope;
        switch (variant) {
            // Variant 0 uses the conversation closures from
            // altelor.com.androidmain.pages.conversation, the ones numbered 27.
            case 0:
                // getClass throws NullPointerException on a null scope, so no closures are built
                // for it.
                lazyGridScope.getClass();
                // Singleton default content-type function, wrapped below rather than passed to d
                // directly.
                ChatScreenKt$ChatScreen$lambda$27$0$22$1$0$1$0$$inlined$items$default$1 defaultContentType = ChatScreenKt$ChatScreen$lambda$27$0$22$1$0$1$0$$inlined$items$default$1.INSTANCE;
                // Size is captured once here; if the list later changes length, d keeps this count
                // until invoke runs again.
                int size = list.size();
                // The content-type closure gets the same list whose size was just read, so count
                // and data come from one source.
                ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x4 contentType = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x4(defaultContentType, list);
                // The item-content closure is the only part that receives queryState and
                // emojiState.
                ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x5 itemContent = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x5(list, queryState, emojiState);
                // Each call creates a new ComposableLambdaImpl, so no composable instance is
                // shared between invocations or branches. Every branch uses the same key
                // -1117249557.
                lazyGridScope.d(size, null, contentType, new ComposableLambdaImpl(-1117249557, true, itemContent));
                return Unit.INSTANCE;
            // Variant 1 follows the same steps as variant 0 with the conversation closures from
            // altelor.com.pages.conversation, the ones numbered 35.
            case 1:
                lazyGridScope.getClass();
                ChatScreenKt$ChatScreen$lambda$35$0$22$1$0$1$0$$inlined$items$default$1 defaultContentType2 = ChatScreenKt$ChatScreen$lambda$35$0$22$1$0$1$0$$inlined$items$default$1.INSTANCE;
                // Like every branch, the count is the list size at the time of this call.
                int size2 = list.size();
                ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x4 contentType2 = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x4(defaultContentType2, list);
                ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x5 itemContent2 = new ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x5(list, queryState, emojiState);
                lazyGridScope.d(size2, null, contentType2, new ComposableLambdaImpl(-1117249557, true, itemContent2));
                return Unit.INSTANCE;
            // Variant 2 uses the home-screen emoji picker closures from altelor.com.pages.home,
            // numbered 20.
            case 2:
                lazyGridScope.getClass();
                MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$20$2$0$1$0$1$0$$inlined$items$default$1 defaultContentType3 = MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$20$2$0$1$0$1$0$$inlined$items$default$1.INSTANCE;
                int size3 = list.size();
                MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x4 contentType3 = new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x4(defaultContentType3, list);
                MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x5 itemContent3 = new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x5(list, queryState, emojiState);
                // Same null second argument and composable key as the other branches; only the
                // closure classes differ.
                lazyGridScope.d(size3, null, contentType3, new ComposableLambdaImpl(-1117249557, true, itemContent3));
                return Unit.INSTANCE;
            // Variant 3 uses the home-screen emoji picker closures from
            // altelor.com.androidmain.pages.home, numbered 17.
            case 3:
                lazyGridScope.getClass();
                MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$2$0$1$0$1$0$$inlined$items$default$1 defaultContentType4 = MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$2$0$1$0$1$0$$inlined$items$default$1.INSTANCE;
                int size4 = list.size();
                MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x4 contentType4 = new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x4(defaultContentType4, list);
                MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x5 itemContent4 = new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x5(list, queryState, emojiState);
                lazyGridScope.d(size4, null, contentType4, new ComposableLambdaImpl(-1117249557, true, itemContent4));
                return Unit.INSTANCE;
            // Variant 4 uses the profile-screen emoji picker closures from
            // altelor.com.androidmain.pages.profile, which are the ones imported by simple name.
            case 4:
                lazyGridScope.getClass();
                MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$9$0$1$0$1$0$$inlined$items$default$1 defaultContentType5 = MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$9$0$1$0$1$0$$inlined$items$default$1.INSTANCE;
                int size5 = list.size();
                MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x4 contentType5 = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x4(defaultContentType5, list);
                MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5 itemContent5 = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5(list, queryState, emojiState);
                lazyGridScope.d(size5, null, contentType5, new ComposableLambdaImpl(-1117249557, true, itemContent5));
                return Unit.INSTANCE;
            // Emoji picker on the profile screen, from the altelor.com.pages.profile package.
            case 5:
                // The classes in this branch are fully qualified because classes with the same
                // simple names are already imported from the androidmain profile package used in
                // variant 4.
                lazyGridScope.getClass();
                altelor.com.pages.profile.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$9$0$1$0$1$0$$inlined$items$default$1 defaultContentType6 = altelor.com.pages.profile.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$9$0$1$0$1$0$$inlined$items$default$1.INSTANCE;
                // The list size is again read freshly, never cached across variants or calls.
                int size6 = list.size();
                altelor.com.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x4 contentType6 = new altelor.com.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x4(defaultContentType6, list);
                altelor.com.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5 itemContent6 = new altelor.com.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5(list, queryState, emojiState);
                lazyGridScope.d(size6, null, contentType6, new ComposableLambdaImpl(-1117249557, true, itemContent6));
                return Unit.INSTANCE;
            // Variant 6 uses the group-screen emoji picker closures from altelor.com.pages.group,
            // numbered 14.
            case 6:
                lazyGridScope.getClass();
                MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$7$0$1$0$1$0$$inlined$items$default$1 defaultContentType7 = MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$7$0$1$0$1$0$$inlined$items$default$1.INSTANCE;
                int size7 = list.size();
                MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4 contentType7 = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4(defaultContentType7, list);
                MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5 itemContent7 = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5(list, queryState, emojiState);
                lazyGridScope.d(size7, null, contentType7, new ComposableLambdaImpl(-1117249557, true, itemContent7));
                return Unit.INSTANCE;
            // Every value other than 0 to 6 lands here. It uses the group closures from
            // altelor.com.androidmain.pages.group, fully qualified because the same simple names
            // are imported from altelor.com.pages.group for variant 6.
            default:
                lazyGridScope.getClass();
                altelor.com.androidmain.pages.group.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$7$0$1$0$1$0$$inlined$items$default$1 defaultContentType8 = altelor.com.androidmain.pages.group.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$7$0$1$0$1$0$$inlined$items$default$1.INSTANCE;
                int size8 = list.size();
                altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4 contentType8 = new altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x4(defaultContentType8, list);
                altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5 itemContent8 = new altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5(list, queryState, emojiState);
                // As in the other branches, the item-content closure is wrapped in a new
                // ComposableLambdaImpl before being handed to d.
                lazyGridScope.d(size8, null, contentType8, new ComposableLambdaImpl(-1117249557, true, itemContent8));
                return Unit.INSTANCE;
        }
    }
}
