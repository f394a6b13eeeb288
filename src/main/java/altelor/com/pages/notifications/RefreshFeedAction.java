/*
 * Action that asks the feed store to refresh using the auth store, both fixed at construction.
 */
package altelor.com.pages.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthStore;

public final class RefreshFeedAction implements Function0 {

    public final NotificationsFeedStore feedStore;

    public final AuthStore authStore;

    public RefreshFeedAction(NotificationsFeedStore feedStore, AuthStore authStore) {
        this.feedStore = feedStore;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke() {
        NotificationsFeedStore notificationsFeedStore = this.feedStore;
        // getClass() serves as a null check, throwing NullPointerException before refresh if
        // either reference is null.
        notificationsFeedStore.getClass();
        AuthStore authStore = this.authStore;
        authStore.getClass();
        notificationsFeedStore.refresh(authStore);
        return Unit.INSTANCE;
    }
}
