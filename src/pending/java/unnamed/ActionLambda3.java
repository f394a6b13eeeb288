/*
 * Packs several small actions into one Function0: invoke switches on kind and works on the
 * captured target and flag, casting target to the type its branch expects. Kind 0 builds a timeout
 * message, kinds 1 to 3 make one call on target when flag is set, kind 4 hands the inverted flag
 * to target, and the default branch returns a Boolean. The two constructors fill the same three
 * fields in different parameter orders.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.window.PopupProperties;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda3 implements Function0 {
    /**
     * Values 0 to 4 have their own branches; any other byte falls to the default branch, which
     * expects a PullRefreshState.
     */
    public final byte kind;
    /**
     * Cast per branch to Function0, LegacyPlatformTextInputServiceAdapter, FocusRequester,
     * WindowInsetsControllerCompat or PullRefreshState; kind 0 does not read it. A wrong pairing
     * of kind and target throws ClassCastException when invoked.
     */
    public final Object target;
    public final boolean flag;

    public ActionLambda3(Object ref, boolean flag, byte kind) {
        this.kind = kind;
        this.target = ref;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                boolean flag = this.flag;
                String role;
                // flag true picks the reader wording, false the writer wording.
                if (flag) {
                    role = "reader";
                } else {
                    role = "writer";
                }

                StringBuilder sb = (new StringBuilder()).append("Timed out attempting to acquire a " + role + " connection.").append("\n\nWriter pool:\n");
                throw null;
            case 1:
                Function0 fn = (Function0)this.target;
                PopupProperties popupProperties = ContextMenuUiKt.a;
                // Unit comes back whether or not the captured function ran.
                if (this.flag) {
                    fn.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    LegacyPlatformTextInputServiceAdapter adapter = (LegacyPlatformTextInputServiceAdapter)this.target;
                    adapter.i();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            case 3:
                FocusRequester focusRequester = (FocusRequester)this.target;
                float menuValue = ExposedDropdownMenuKt.a;
                if (this.flag) {
                    FocusRequester.a(focusRequester);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            case 4:
                ((WindowInsetsControllerCompat)this.target).d(this.flag ^ true);
                return Unit.INSTANCE;
            default:
                PullRefreshState state = (PullRefreshState)this.target;
                float indicatorValue = PullRefreshIndicatorKt.a;
                // Returns a Boolean rather than Unit: true whenever flag is set, else true only
                // when the float read from state.e is strictly above 0.5, so 0.6 gives true and
                // 0.5 gives false.
                return this.flag || ((SnapshotMutableFloatStateImpl)state.e).b() > 0.5F;
        }
    }

    /**
     * Serves callers that supply flag before the target; the resulting field values are identical.
     */
    public ActionLambda3(boolean flag, Object ref, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = ref;
    }
}
