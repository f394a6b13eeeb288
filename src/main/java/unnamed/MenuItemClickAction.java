/*
 * Turns one menu click into two callbacks: onAction runs first, then onSelect receives a label
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemClickAction implements Function0 {
    public final byte kind;
    public final Function0 onAction;
    public final Function1 onSelect;

    public MenuItemClickAction(Function0 onAction, Function1 onSelect, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    /**
     * kind 0 sends "Show QR code", kind 1 sends "Block profile", and every other value, negatives
     * included, sends "Report profile". onAction always runs before onSelect, so if onAction
     * throws, no label is delivered.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke();
                this.onSelect.invoke("Show QR code");
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke();
                this.onSelect.invoke("Block profile");
                return Unit.INSTANCE;
            default:
                this.onAction.invoke();
                this.onSelect.invoke("Report profile");
                return Unit.INSTANCE;
        }
    }
}
