/*
 * A two-argument callback that casts its arguments to a String and a List, dereferences both so a
 * null fails at once with NullPointerException, then passes the store's scope and a new closure
 * holding the store, list and string to BuildersKt.c.
 */
package altelor.com.pages.groupskmp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class PostMessageHandler implements Function2 {
    public final GroupDetailStore $store;

    public PostMessageHandler(GroupDetailStore groupDetailStore) {
        this.$store = groupDetailStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        str.getClass();
        list.getClass();
        BuildersKt.c(this.$store.scope, null, null, new GroupDetailStorePostMessageClosure(this.$store, list, str, null), 3);
        return Unit.INSTANCE;
    }
}
