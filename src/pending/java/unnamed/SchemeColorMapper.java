/*
 * Maps a DynamicScheme to a value chosen by kind, for use wherever a java.util.function.Function
 * is expected. Input is cast to DynamicScheme before the switch, so any other type fails with
 * ClassCastException for every kind. After that, kind 8 returns MaterialDynamicColors.c() without
 * touching the scheme, some kinds throw NullPointerException through throw null, and the rest
 * null-check the scheme and return null.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorMapper implements Function {
    /**
     * Only 0 to 28 have their own branch; any other byte, negative values included, takes the
     * default branch and returns null for a non-null scheme.
     */
    public final byte kind;

    public SchemeColorMapper(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        final byte kind = this.kind;
        final DynamicScheme scheme = (DynamicScheme) o;
        // With a null scheme, kinds that call getClass first throw NullPointerException; kind 8
        // still returns, and the bare throw null kinds throw whatever the input.
        switch (kind) {
            case 0:
                {
                    scheme.getClass();
                    return null;
                }
            case 1:
                // Kinds 1, 3, 5, 7, 15, 17, 19, 21, 23, 24 and 28 throw NullPointerException from
                // throw null without looking at the scheme.
                throw null;
            case 2:
                {
                    scheme.getClass();
                    return null;
                }
            case 3:
                throw null;
            case 4:
                {
                    scheme.getClass();
                    return null;
                }
            case 5:
                throw null;
            case 6:
                {
                    scheme.getClass();
                    return null;
                }
            case 7:
                throw null;
            case 8:
                return MaterialDynamicColors.c();
            case 9:
                {
                    scheme.getClass();
                    return null;
                }
            case 10:
                {
                    scheme.getClass();
                    // Kinds 10, 12 and 26 check the scheme first and then throw, so a null scheme
                    // and a valid one both end in NullPointerException.
                    throw null;
                }
            case 11:
                {
                    scheme.getClass();
                    return null;
                }
            case 12:
                {
                    scheme.getClass();
                    throw null;
                }
            case 13:
                {
                    scheme.getClass();
                    return null;
                }
            case 14:
                {
                    scheme.getClass();
                    return null;
                }
            case 15:
                throw null;
            case 16:
                {
                    scheme.getClass();
                    return null;
                }
            case 17:
                throw null;
            case 18:
                {
                    scheme.getClass();
                    return null;
                }
            case 19:
                throw null;
            case 20:
                {
                    scheme.getClass();
                    return null;
                }
            case 21:
                throw null;
            case 22:
                {
                    scheme.getClass();
                    return null;
                }
            case 23:
                throw null;
            case 24:
                throw null;
            case 25:
                {
                    scheme.getClass();
                    return null;
                }
            case 26:
                {
                    scheme.getClass();
                    throw null;
                }
            case 27:
                {
                    scheme.getClass();
                    return null;
                }
            case 28:
                throw null;
            default:
                {
                    scheme.getClass();
                    return null;
                }
        }
    }

    /**
     * apply reads only kind, so its result depends on nothing else passed here.
     */
    public SchemeColorMapper(final MaterialDynamicColors colors, final byte kind) {
        this.kind = kind;
    }
}
