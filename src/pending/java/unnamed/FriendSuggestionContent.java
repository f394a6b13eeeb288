/*
 * Re-runs FriendSuggestionKt.FriendItem with a captured Friend, two boolean flags and two
 * Function3 slots. It uses the Composer it receives as its first argument, so it can stand in as a
 * two-argument Compose function object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.com.pages.friendskmp.Friend;
import app.com.pages.friendskmp.FriendSuggestionKt;

public final class FriendSuggestionContent implements Function2 {
    public final Function3 backgroundColor;
    public final boolean composableLambda;
    public final Friend currentTabPosition;
    public final Function3 actionContent;
    public final int changed;
    public final boolean secondFlag;

    public FriendSuggestionContent(Friend currentTabPosition, boolean composableLambda, boolean secondFlag,
            Function3 actionContent, Function3 backgroundColor, int changed) {
        this.currentTabPosition = currentTabPosition;
        this.composableLambda = composableLambda;
        this.secondFlag = secondFlag;
        this.actionContent = actionContent;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        FriendSuggestionKt.FriendItem(this.currentTabPosition, this.composableLambda, this.secondFlag, this.actionContent, this.backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
