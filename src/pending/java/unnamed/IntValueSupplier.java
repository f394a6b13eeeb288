/*
 * Supplier that yields a fixed boxed integer chosen by mode: 2 for mode 0 and 3 for any other
 * mode.
 */
package unnamed;

import com.facebook.common.internal.Supplier;

public final class IntValueSupplier  implements Supplier {
    @Override
    public final Object get() {
        int i;
        switch (this.mode) {
            case 0:
                i = 2;
                break;
            default:
                i = 3;
                break;
        }
        // Integer.valueOf returns cached instances for small values like these.
        return Integer.valueOf(i);
    }
    public final byte mode;
    public IntValueSupplier(byte mode) {
        this.mode = mode;
    }
}
