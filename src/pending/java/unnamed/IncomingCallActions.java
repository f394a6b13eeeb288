/*
 * Binds an IncomingCallActivity to a no-argument function whose kind byte picks the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.incomingcallKMP.IncomingCallActivity;

public final class IncomingCallActions implements Function0 {
    public final byte kind;
    public final IncomingCallActivity activity;

    public IncomingCallActions(IncomingCallActivity incomingCallActivity, byte kind) {
        this.kind = kind;
        this.activity = incomingCallActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the auth store's getUid2 value rather than Unit, so callers of
                // this kind get a result.
                return this.activity.authStore.getUid2();
            default:
                // Any other kind accepts the call with false and returns Unit.
                this.activity.acceptCall(false);
                return Unit.INSTANCE;
        }
    }
}
