/*
 * Renders one row of a lazily composed notification list and starts paging near its end. For the
 * given index it reads the HomeNoti from the items of the NotificationsState in feedState, along
 * with the set in selectedIds. It passes them, with both stores and the click and action
 * callbacks, to NotificationsScreenKt.NotificationItem. dismissState and deleteTarget are only
 * handed to a StateUpdater2 that serves as the row's callback. When the row is near the tail, more
 * pages exist and no load is running, it registers a load-more closure over the feed store.
 */
package altelor.com.pages.notifications;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import altelor.com.auth.AuthStore;

import unnamed.StateUpdater2;

public final class NotificationItemContent implements Function4 {

    public final AuthStore authStore;

    public final NotificationsFeedStore feedStore;

    public final Function1 onItemClick;

    public final Function3 onItemAction;

    public final MutableState feedState;

    public final MutableState selectedIds;

    public final MutableState dismissState;

    public final MutableState deleteTarget;

    public NotificationItemContent(
            MutableState feedState,
            MutableState selectedIds,
            MutableState dismissState,
            MutableState deleteTarget,
            Function1 onItemClick,
            Function3 onItemAction,
            AuthStore authStore,
            NotificationsFeedStore feedStore) {
        this.authStore = authStore;
        this.feedStore = feedStore;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.feedState = feedState;
        this.selectedIds = selectedIds;
        this.dismissState = dismissState;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        // The index goes straight into items.get, so it must be below the list size or the lookup
        // throws.
        Integer num = (Integer) indexArg;
        int intValue = num.intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        lazyItemScope.getClass();
        if ((changed & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.r(changed & 1, (changed & 145) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            State feedState = this.feedState;
            HomeNoti homeNoti = (HomeNoti) ((NotificationsState) feedState.getValue()).items.get(intValue);
            Set set = (Set) this.selectedIds.getValue();
            Object remembered = composer.B();
            Composer.Companion.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // A new StateUpdater2 is built and stored only when the value read back is
            // Composer.Companion.b; otherwise the earlier stored instance is reused.
            if (remembered == empty) {
                remembered = new StateUpdater2(this.dismissState, this.deleteTarget, (byte) 21);
                composer.s(remembered);
            }
            Function1 callback = (Function1) remembered;
            int flags = AuthStore.DEFAULT_FLAG << 3 | 25088;
            NotificationsFeedStore notificationsFeedStore = this.feedStore;
            NotificationsScreenKt.NotificationItem(homeNoti, this.authStore, notificationsFeedStore, set, callback, this.onItemClick, this.onItemAction, composer, flags);
            // Load the next page once the item is within four of the end of the list.
            if (intValue >= ((NotificationsState) feedState.getValue()).items.size() - 4 && ((NotificationsState) feedState.getValue()).hasMore && !((NotificationsState) feedState.getValue()).isLoading) {
                // Worked example: with 20 items, rows 16 to 19 pass (16 >= 20 - 4) and row 15 does
                // not. With fewer than four items every row passes. hasMore must also be true and
                // isLoading false.
                composer.U(1074015961);
                // The effect is given the row index and the current item count, so after a page
                // arrives the same row yields a different pair of values.
                Integer itemCount = Integer.valueOf(((NotificationsState) feedState.getValue()).items.size());
                boolean feedStoreChanged = composer.D(notificationsFeedStore);
                Object loadMoreEffect = composer.B();
                // The load-more closure is rebuilt when the check on the feed store returns true
                // or the stored value is Composer.Companion.b.
                if (feedStoreChanged || loadMoreEffect == empty) {
                    loadMoreEffect = new NotificationsScreenNotificationsScreenClosure6x2x3x1x2x2x1(notificationsFeedStore, null);
                    composer.s(loadMoreEffect);
                }
                EffectsKt.g(num, itemCount, (Function2) loadMoreEffect, composer);
                composer.O();
            } else {
                // The else path still makes its own paired U and O calls, so both paths stay
                // balanced.
                composer.U(1074208161);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
