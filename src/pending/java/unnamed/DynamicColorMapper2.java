/*
 * Applies a DynamicScheme argument through a branch picked by the mode byte; the
 * MaterialDynamicColors constructor ignores its argument and fixes mode 2, while the byte
 * constructor uses the given value.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper2 implements Function {
    public final byte mode;

    public DynamicColorMapper2(MaterialDynamicColors colors) {
        this.mode = (byte) 2;
    }

    public DynamicColorMapper2(byte b) {
        this.mode = b;
    }

    @Override
    public final Object apply(Object obj) {
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (this.mode) {
            case 0:
                throw null;
            case 1:
                // Mode 1 calls getClass, which throws on a null scheme, then returns null.
                dynamicScheme.getClass();
                return null;
            default:
                throw null;
        }
    }
}
