/*
 * Forwards a stored value, a boolean flag and a handler, with the first argument cast to Composer,
 * to one of six composable calls chosen by the kind byte. The second argument is never read, and
 * invoke always returns Unit.a. The four-argument constructor always sets kind to 4. The
 * five-argument constructor takes kind from the caller, who must pair it with a value and handler
 * of matching types.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.Account;
import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.pages.groupskmp.GroupDetailScreenKt;
import altelor.com.pages.nearby.NearbyUser;
import altelor.com.pages.nearby.UsersNearbyScreenKt;
import altelor.com.pages.searchkmp.Home;
import altelor.com.pages.searchkmp.SearchFeedKt;

public final class AccountItemUpdater implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, such as 5,
     * falls to the UserCard call.
     */
    public final byte kind;
    public final boolean flag;
    public final Object value;
    public final Object handler;

    public AccountItemUpdater(boolean flag, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.kind = 4;
        this.flag = flag;
        this.value = direction;
        this.handler = manager;
    }

    /**
     * Nothing checks kind against the runtime types of value and handler, so a mismatch only shows
     * up as a ClassCastException when invoke runs.
     */
    public AccountItemUpdater(Object value, boolean flag, Function handler, int changed, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        Object handler = this.handler;
        boolean flag = this.flag;
        Object value = this.value;

        switch (kind) {
            case 0:
                // Every case reads the same three fields; only the casts applied to value and
                // handler change from case to case.
                GroupDetailScreenKt.CommentComposer((String) value, flag, (Function2<? super String, ? super Integer, Unit>) handler, (Composer) o1, RecomposeScopeImplKt.a(1));
                break;

            case 1:
                HomePageKt.AccountItem((Account) value, flag, (Function0<Unit>) handler, (Composer) o1, RecomposeScopeImplKt.a(1));
                break;

            case 2:
                altelor.com.pages.HomePageKt.AccountItem((altelor.com.pages.Account) value, flag, (Function0<Unit>) handler, (Composer) o1, RecomposeScopeImplKt.a(1));
                break;

            case 3:
                SearchFeedKt.profileCard((Home) value, flag, (Function3<? super Home, ? super Composer, ? super Integer, Unit>) handler, (Composer) o1, RecomposeScopeImplKt.a(1));
                break;

            case 4:
                // Unlike the other branches, this one passes 7 rather than 1 to
                // RecomposeScopeImplKt.a, and its value and handler are a text direction and a
                // selection manager.
                TextFieldSelectionManagerKt.a(flag, (ResolvedTextDirection) value, (TextFieldSelectionManager) handler, (Composer) o1, RecomposeScopeImplKt.a(7));
                break;

            default:
                UsersNearbyScreenKt.UserCard((NearbyUser) value, flag, (Function0<Unit>) handler, (Composer) o1, RecomposeScopeImplKt.a(1));
                break;
        }

        return Unit.a;
    }
}
