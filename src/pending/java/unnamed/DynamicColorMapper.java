/*
 * Turns a DynamicScheme into a colour value chosen by a byte variant, so it can be used as a
 * java.util.function.Function. Variant 1 builds a new DynamicColor named "background" from two
 * SchemeFunction instances, and variant 11 returns the result of MaterialDynamicColors.c(). The
 * argument is cast to DynamicScheme before any case runs.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper implements Function {
    /**
     * Fixed at construction and read on every apply call to pick the case.
     */
    public final byte variant;

    public DynamicColorMapper(byte b) {
        this.variant = b;
    }

    @Override // java.util.function.Function
    public final Object apply(Object dynamicScheme) {
        byte b = this.variant;
        // The cast happens before the switch, so every variant fails with ClassCastException on a
        // non-DynamicScheme argument, including those that ignore the scheme; null passes the
        // cast.
        DynamicScheme score = (DynamicScheme) dynamicScheme;
        switch (b) {
            case 0:
                throw null;
            case 1:
                // Builds a new DynamicColor on each call, so two calls give distinct objects.
                // SchemeFunction bytes 24 and 25 supply its two functions, the flag is true and
                // the last three arguments are null.
                return new DynamicColor("background", new SchemeFunction((byte) 24), new SchemeFunction((byte) 25), true, null, null, null);
            case 2:
                score.getClass();
                return null;
            case 3:
                throw null;
            case 4:
                score.getClass();
                return null;
            case 5:
                throw null;
            case 6:
                score.getClass();
                return null;
            case 7:
                score.getClass();
                throw null;
            case 8:
                throw null;
            case 9:
                score.getClass();
                return null;
            case 10:
                throw null;
            case 11:
                return MaterialDynamicColors.c();
            case 12:
                score.getClass();
                return null;
            case 13:
                throw null;
            case 14:
                score.getClass();
                return null;
            case 15:
                throw null;
            case 16:
                score.getClass();
                return null;
            case 17:
                score.getClass();
                return null;
            case 18:
                score.getClass();
                throw null;
            case 19:
                score.getClass();
                return null;
            case 20:
                throw null;
            case 21:
                score.getClass();
                return null;
            case 22:
                throw null;
            case 23:
                score.getClass();
                return null;
            case 24:
                throw null;
            case 25:
                score.getClass();
                return null;
            case 26:
                score.getClass();
                throw null;
            case 27:
                score.getClass();
                throw null;
            case 28:
                score.getClass();
                return null;
            default:
                score.getClass();
                throw null;
        }
    }

    /**
     * Keeps only b as the variant, exactly as the one-argument constructor does.
     */
    public DynamicColorMapper(MaterialDynamicColors colors, byte b) {
        this.variant = b;
    }
}
