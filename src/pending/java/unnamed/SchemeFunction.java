/*
 * A java.util.function.Function whose behavior is fixed by the mode byte given to either
 * constructor. apply casts its argument to the type that mode expects and handles it in that
 * branch. Modes 0 to 3 take an Integer, an ImmutableSet.Builder, an ImmutableList.Builder and a
 * File; every other mode, listed or not, takes a DynamicScheme. Passing the wrong type for a mode
 * ends in ClassCastException at the cast.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.function.Function;

public final class SchemeFunction implements Function {
    /**
     * Read on every apply call. A byte the switch does not list, such as 29 or any negative value,
     * falls to the default branch.
     */
    public final byte mode;

    public SchemeFunction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Counts the set bits of the int: 13 (binary 1101) gives 3, 0 gives 0, and -1
                // gives 32 because every bit is set. A null argument throws NullPointerException
                // when unboxed.
                return Integer.bitCount((Integer) obj);
            case 1:
                // Calls j on the set builder and returns its result; mode 2 does the same for a
                // list builder, and the two builder types are not interchangeable here.
                return ((ImmutableSet.Builder) obj).j();
            case 2:
                return ((ImmutableList.Builder) obj).j();
            case 3:
                // The File goes directly to CrashlyticsReportPersistence.a, and that call's result
                // is returned unchanged.
                return CrashlyticsReportPersistence.a((File) obj);
            case 4:
                ((DynamicScheme) obj).getClass();
                return null;
            case 5:
                ((DynamicScheme) obj).getClass();
                throw null;
            case 6:
                ((DynamicScheme) obj).getClass();
                return null;
            case 7:
                ((DynamicScheme) obj).getClass();
                throw null;
            case 8:
                ((DynamicScheme) obj).getClass();
                return null;
            case 9: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 10:
                ((DynamicScheme) obj).getClass();
                return null;
            case 11: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 12:
                ((DynamicScheme) obj).getClass();
                return null;
            case 13: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 14:
                ((DynamicScheme) obj).getClass();
                return null;
            case 15: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 16:
                ((DynamicScheme) obj).getClass();
                return null;
            case 17: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 18: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 19:
                ((DynamicScheme) obj).getClass();
                return null;
            case 20: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 21: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 22:
                ((DynamicScheme) obj).getClass();
                return null;
            case 23:
                ((DynamicScheme) obj).getClass();
                throw null;
            case 24:
                ((DynamicScheme) obj).getClass();
                return null;
            case 25: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            case 26:
                ((DynamicScheme) obj).getClass();
                return null;
            case 27:
                ((DynamicScheme) obj).getClass();
                return null;
            case 28: {
                DynamicScheme scheme = (DynamicScheme) obj;
                throw null;
            }
            default:
                ((DynamicScheme) obj).getClass();
                return null;
        }
    }

    /**
     * Second constructor, taking a MaterialDynamicColors instance as well; mode is set from the
     * byte just as in the byte-only constructor.
     */
    public SchemeFunction(MaterialDynamicColors materialDynamicColors, byte b) {
        this.mode = b;
    }
}
