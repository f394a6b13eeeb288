/*
 * When invoked, starts the visitors refresh closure in the store's coroutine scope, passing it the
 * store and the auth store; invoke returns Unit without waiting.
 */
package altelor.com.pages.visitors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import altelor.com.auth.AuthStore;

public final class VisitorsRefreshAction implements Function0<Unit> {

    public final VisitorsFeedStore store;

    public final AuthStore authStore;

    public VisitorsRefreshAction(VisitorsFeedStore visitorsFeedStore, AuthStore authStore) {
        this.store = visitorsFeedStore;
        this.authStore = authStore;
    }

    @Override
    public final Unit invoke() {
        VisitorsFeedStore visitorsFeedStore = this.store;
        // Both references are null-checked before the closure is built, so a missing store or auth
        // store throws NullPointerException here rather than inside the coroutine.
        visitorsFeedStore.getClass();
        AuthStore authStore = this.authStore;
        authStore.getClass();
        BuildersKt.c(visitorsFeedStore.scope, null, null, new VisitorsFeedStoreRefreshClosure(visitorsFeedStore, authStore, null), 3);
        return Unit.INSTANCE;
    }
}
