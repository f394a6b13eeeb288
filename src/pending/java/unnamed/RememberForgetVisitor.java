/*
 * Slot visitor that sorts each visited slot value by type: node lifecycle callbacks,
 * remember-observer holders and recompose scopes. Observer holders always go to the manager's g
 * and scopes always get e(). Node callbacks get b() called directly in mode 0, but are passed to
 * the manager's b in any other mode. Every branch of a returns false.
 */
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;

public final class RememberForgetVisitor implements SlotTableEditor.VisitSlotsInRememberOrderCallback {
    /**
     * 0 takes the branch that calls node callbacks directly. Any other value takes the manager
     * path, and case 1 and default have identical bodies.
     */
    public final byte mode;
    public final RememberManager manager;

    public RememberForgetVisitor(RememberManager rememberManager, byte mode) {
        this.mode = mode;
        this.manager = rememberManager;
    }

    @Override
    public final boolean a(int i, int i2, Object obj) {
        switch (this.mode) {
            case 0:
                int operationCode = Operation.RemoveTailGroupsAndValues.c;
                // In mode 0 the checks are exclusive, so only the first matching type is handled.
                if (obj instanceof ComposeNodeLifecycleCallback) {
                    ((ComposeNodeLifecycleCallback) obj).b();
                } else if (obj instanceof RememberObserverHolder) {
                    this.manager.g((RememberObserverHolder)obj);
                } else if (obj instanceof RecomposeScopeImpl) {
                    RecomposeScopeImpl rsi = (RecomposeScopeImpl) obj;
                    rsi.e();
                }
                return false;
            case 1:
                if (obj instanceof ComposeNodeLifecycleCallback) {
                    // Unlike mode 0, the callback is handed to the manager instead of being called
                    // here.
                    this.manager.b((ComposeNodeLifecycleCallback)obj);
                }
                // These are separate ifs rather than else-if, so an object of several matching
                // types gets every matching call.
                if (obj instanceof RememberObserverHolder) {
                    this.manager.g((RememberObserverHolder)obj);
                }
                if (obj instanceof RecomposeScopeImpl) {
                    RecomposeScopeImpl rsi = (RecomposeScopeImpl) obj;
                    rsi.e();
                }
                return false;
            default:
                if (obj instanceof ComposeNodeLifecycleCallback) {
                    this.manager.b((ComposeNodeLifecycleCallback)obj);
                }
                if (obj instanceof RememberObserverHolder) {
                    this.manager.g((RememberObserverHolder)obj);
                }
                if (obj instanceof RecomposeScopeImpl) {
                    RecomposeScopeImpl rsi = (RecomposeScopeImpl) obj;
                    rsi.e();
                }
                return false;
        }
    }
}
