/*
 * Runs a stored no-argument function when executed as a Runnable. Every actionId ends in exactly
 * one action.invoke() call, and the value it returns is discarded.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.window.PopupLayout;

import kotlin.jvm.functions.Function0;

public final class InvokeRunnable implements Runnable {
    public final byte actionId;
    public final Function0 action;

    public InvokeRunnable(Function0 action, byte actionId) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override
    public final void run() {
        byte actionId = this.actionId;
        Function0 action = this.action;
        // Any actionId, including values other than 0 and 1, reaches a branch that invokes action
        // once. An exception thrown by action propagates out of run.
        switch (actionId) {
            case 0: {
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                action.invoke();
                return;
            }
            case 1:
                action.invoke();
                return;
            default: {
                PopupLayoutCompanion popupLayoutCompanion = PopupLayout.E;
                action.invoke();
                return;
            }
        }
    }
}
