/*
 * Click handler for deleting a notification. Unless it was built with the busy flag set, it runs
 * onBeforeDelete and then launches NotificationsScreenDeleteButtonClosure1x1x1 in the given scope.
 * That block is built from the feed store, the notification and conversation ids, the auth store
 * and onDeleted, all fixed when the handler is constructed.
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

public final class DeleteClickHandler implements Function0 {

    public final boolean isBusy;

    public final Function0 onBeforeDelete;

    public final CoroutineScope scope;

    public final NotificationsFeedStore feedStore;

    public final Integer notificationId;

    public final Integer conversationId;

    public final AuthStore authStore;

    public final Function2 onDeleted;

    public DeleteClickHandler(boolean isBusy, Function0 onBeforeDelete, CoroutineScope scope, NotificationsFeedStore feedStore, Integer notificationId, Integer conversationId, AuthStore authStore, Function2 onDeleted) {
        this.isBusy = isBusy;
        this.onBeforeDelete = onBeforeDelete;
        this.scope = scope;
        this.feedStore = feedStore;
        this.notificationId = notificationId;
        this.conversationId = conversationId;
        this.authStore = authStore;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Object invoke() {
        // The busy flag is a construction-time copy, so a later change to the caller's state is
        // not seen by this instance.
        if (this.isBusy) {
            return Unit.INSTANCE;
        }
        // onBeforeDelete finishes before the coroutine is launched, so whatever it changes is
        // already done when the delete block begins.
        this.onBeforeDelete.invoke();
        NotificationsScreenDeleteButtonClosure1x1x1 deleteBlock = new NotificationsScreenDeleteButtonClosure1x1x1(this.feedStore, this.notificationId, this.conversationId, this.authStore, this.onDeleted);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteBlock);
        return Unit.INSTANCE;
    }
}
