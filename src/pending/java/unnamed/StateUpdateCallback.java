/*
 * Bundles many small callbacks over one MutableState into a single Function1 whose variant, fixed
 * at construction, selects the action. Most variants write the argument into the state after a
 * null check, reset it to FALSE or null, or store a list only when it is non-empty. Others read a
 * List from the state to declare LazyList items, return a disposal object for a DisposableEffect,
 * or build a string key from a post in the list. Every variant but the disposal ones and the key
 * builder returns Unit. The expected argument type differs per variant, so the variant byte given
 * to the constructor must match how the callback is used.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure9x6x2x0x0x2x6x0x1;
import altelor.com.androidmain.pages.home.MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$1$0$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x2;
import altelor.com.androidmain.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x3;
import altelor.com.androidmain.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x4;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$8$0$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x3;
import altelor.com.androidmain.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x4;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure27x5x1x0x0x2x6x0x1;
import altelor.com.pages.home.MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$20$1$0$0$$inlined$items$default$1;
import altelor.com.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x2;
import altelor.com.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x3;
import altelor.com.pages.home.MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x4;
import altelor.com.pages.profile.Home;

public final class StateUpdateCallback implements Function1 {
    /**
     * Cases 0 to 28 are handled explicitly; any other value falls to the default branch, which
     * expects an Integer index.
     */
    public final byte variant;
    public final MutableState state;

    public StateUpdateCallback(MutableState mutableState, byte variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                // Cases 0 to 3 behave alike: the cast accepts null, and no null check is made, so
                // a null Uri is stored as null.
                mutableState.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // getClass is the null check on the scope; a null scope throws before the list is
                // read.
                lazyListScope.getClass();
                // The list is read once here, and the count and every per-item lambda capture this
                // same instance; a later state change takes effect only when the items are
                // declared again.
                final List list = (List) mutableState.getValue();
                // Supplies a count, a key lambda built from ScreenLambda 25 and the list, a
                // content-type lambda, and a composable per-item body, each bound to the captured
                // list.
                lazyListScope.items(list.size(), new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x2(new ScreenLambda((byte) 25), list), new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x3(MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$20$1$0$0$$inlined$items$default$1.INSTANCE, list), new ComposableLambdaImpl(802480018, true, new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x4(list)));
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                // getClass throws NullPointerException on a null string, so null never reaches the
                // state on the String-storing variants.
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).getClass();
                // The Boolean argument is only null-checked; whatever its value, the state becomes
                // FALSE.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                // Cases 8, 9, 10, 20 and 21 take a String but use it only for the null check, then
                // set the state to FALSE.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ((String) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ((String) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                PostEngagementTab postEngagementTab = (PostEngagementTab) obj;
                postEngagementTab.getClass();
                mutableState.setValue(postEngagementTab);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                // Unlike the other reset variants, case 12 clears the state to null rather than
                // FALSE.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                PostEngagementTab postEngagementTab2 = (PostEngagementTab) obj;
                postEngagementTab2.getClass();
                mutableState.setValue(postEngagementTab2);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ((DisposableEffectScope) obj).getClass();
                // Returns an object built around the state instead of Unit, so a DisposableEffect
                // using this variant receives it as its result.
                return new MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure27x5x1x0x0x2x6x0x1(mutableState);
            case 16:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                final List list2 = (List) mutableState.getValue();
                // Same shape as case 4, but the key lambda is built from ScreenLambda 22 and the
                // item closures come from the home package's 17x1 set.
                lazyListScope2.items(list2.size(), new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x2(new ScreenLambda((byte) 22), list2), new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x3(MainHomeScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$1$0$0$$inlined$items$default$1.INSTANCE, list2), new ComposableLambdaImpl(802480018, true, new MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x4(list2)));
                return Unit.INSTANCE;
            case 17:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 18:
                ((DisposableEffectScope) obj).getClass();
                return new MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure9x6x2x0x0x2x6x0x1(mutableState);
            case 19:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 20:
                ((String) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ((String) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                final List list3 = (List) mutableState.getValue();
                // The key argument is null, so LazyList falls back to keying items by position;
                // only content type and body are bound to the list.
                lazyListScope3.items(list3.size(), null, new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x3(MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$8$0$0$$inlined$items$default$1.INSTANCE, list3), new ComposableLambdaImpl(802480018, true, new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x4(list3)));
                return Unit.INSTANCE;
            case 23:
                List list4 = (List) obj;
                list4.getClass();
                // An empty list is ignored and the previous value stays: passing [] leaves the
                // state unchanged, while a one-element list replaces it.
                if (!list4.isEmpty()) {
                    mutableState.setValue(list4);
                }
                return Unit.INSTANCE;
            case 24:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 25:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                lazyListScope4.getClass();
                final List list5 = (List) mutableState.getValue();
                // Same as case 22 but with the item closures from the altelor.com.pages.profile
                // package.
                lazyListScope4.items(list5.size(), null, new altelor.com.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x3(altelor.com.pages.profile.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$17$8$0$0$$inlined$items$default$1.INSTANCE, list5), new ComposableLambdaImpl(802480018, true, new altelor.com.pages.profile.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x4(list5)));
                return Unit.INSTANCE;
            case 26:
                List list6 = (List) obj;
                list6.getClass();
                if (!list6.isEmpty()) {
                    mutableState.setValue(list6);
                }
                return Unit.INSTANCE;
            case 27:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 28:
                PostEngagementTab postEngagementTab3 = (PostEngagementTab) obj;
                postEngagementTab3.getClass();
                mutableState.setValue(postEngagementTab3);
                return Unit.INSTANCE;
            default:
                // The default branch reads the state as a List of Home and uses the argument as an
                // index; an index outside the list throws from get.
                int intValue = (Integer) obj;
                // For index 3, a bid of 42 passes 42 and 3 to the helper, while a null bid passes
                // 3 and 3.
                Integer bid = ((Home) ((List) mutableState.getValue()).get(intValue)).getBid();
                // Falls back to the list index when the post has no bid
                return StringConcatHelper.concatIntPair(bid != null ? bid.intValue() : intValue, intValue, "profile_post_", "_");
        }
    }
}
