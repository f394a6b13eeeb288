/*
 * Confirm action for deleting a conversation. It clears showConfirm, then asks the feed store to
 * delete the conversation of the HomeNoti held in selectedNotification, passing the auth store.
 */
package altelor.com.pages.notifications;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthStore;

public final class DeleteConversationAction implements Function0 {

    public final NotificationsFeedStore feedStore;

    public final AuthStore authStore;

    public final MutableState showConfirm;

    public final MutableState selectedNotification;

    public DeleteConversationAction(NotificationsFeedStore feedStore, AuthStore authStore, MutableState showConfirm, MutableState selectedNotification) {
        this.feedStore = feedStore;
        this.authStore = authStore;
        this.showConfirm = showConfirm;
        this.selectedNotification = selectedNotification;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so the confirmation closes even when nothing is deleted
        // below.
        this.showConfirm.setValue(Boolean.FALSE);
        HomeNoti homeNoti = (HomeNoti) this.selectedNotification.getValue();
        NotificationsFeedStore notificationsFeedStore = this.feedStore;
        // The getClass() calls only act as null checks, throwing NullPointerException if the store
        // or auth store is null.
        notificationsFeedStore.getClass();
        AuthStore authStore = this.authStore;
        authStore.getClass();
        // A missing selection or a null nid skips the delete without any error.
        if (homeNoti != null) {
            Integer nid = homeNoti.getNid();
            if (nid != null) {
                notificationsFeedStore.deleteConversation(nid.intValue(), authStore);
            }
        }
        return Unit.INSTANCE;
    }
}
