/*
 * Click handler for declining one notification. Unless it was built with the busy flag set, it
 * runs the pre-decline callback and then launches NotificationsScreenDeclineButtonClosure1x1x1 in
 * the given scope, built from the feed store, notification id, auth store and onDeclined. Every
 * input is fixed at construction.
 */
package altelor.com.pages.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class DeclineClickHandler implements Function0 {

    public final boolean isBusy;

    public final Function0 onBeforeDecline;

    public final CoroutineScope scope;

    public final NotificationsFeedStore feedStore;

    public final Integer notificationId;

    public final AuthStore authStore;

    public final Function2 onDeclined;

    public DeclineClickHandler(boolean isBusy, Function0 onBeforeDecline, CoroutineScope scope, NotificationsFeedStore feedStore, Integer notificationId, AuthStore authStore, Function2 onDeclined) {
        this.isBusy = isBusy;
        this.onBeforeDecline = onBeforeDecline;
        this.scope = scope;
        this.feedStore = feedStore;
        this.notificationId = notificationId;
        this.authStore = authStore;
        this.onDeclined = onDeclined;
    }

    @Override
    public final Object invoke() {
        // isBusy is copied when the handler is built, so a click is dropped only if the flag was
        // true at that moment.
        if (this.isBusy) {
            return Unit.INSTANCE;
        }
        // This runs on the caller's thread before launch is called, so its effects are in place
        // before the decline block starts.
        this.onBeforeDecline.invoke();
        NotificationsScreenDeclineButtonClosure1x1x1 declineBlock = new NotificationsScreenDeclineButtonClosure1x1x1(this.feedStore, this.notificationId, this.authStore, this.onDeclined);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, declineBlock);
        return Unit.INSTANCE;
    }
}
