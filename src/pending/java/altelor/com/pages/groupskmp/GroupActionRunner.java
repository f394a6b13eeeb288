/*
 * A no-argument callback that picks one of three closures by the stored byte and passes it, with
 * the store's scope, to BuildersKt.c; each closure is constructed with the store and null.
 */
package altelor.com.pages.groupskmp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

/* 0 joins, 1 leaves, anything else becomes admin. */
public final class GroupActionRunner implements Function0<Unit> {
    public final byte $actionType;
    public final GroupDetailStore $store;

    /**
     * The constructor takes the store first and the byte second, the reverse of the field order.
     */
    public GroupActionRunner(GroupDetailStore groupDetailStore, byte b) {
        this.$actionType = b;
        this.$store = groupDetailStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The byte is fixed at construction, so one instance runs the same branch on every invoke.
        byte b = this.$actionType;
        if (b == 0) {
            BuildersKt.c(this.$store.scope, null, null, new GroupDetailStoreJoinGroupClosure(this.$store, null), 3);
        } else if (b == 1) {
            BuildersKt.c(this.$store.scope, null, null, new GroupDetailStoreLeaveGroupClosure(this.$store, null), 3);
        } else {
            BuildersKt.c(this.$store.scope, null, null, new GroupDetailStoreBecomeAdminClosure(this.$store, null), 3);
        }
        return Unit.INSTANCE;
    }
}
