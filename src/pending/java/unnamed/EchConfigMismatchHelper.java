/*
 * Tests whether an object is an android.net.ssl.EchConfigMismatchException and casts it to that
 * type; the cast throws ClassCastException for any other non-null object.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public abstract class EchConfigMismatchHelper {
    public static EchConfigMismatchException asEchConfigMismatchException(Object obj) {
        return (EchConfigMismatchException) obj;
    }

    public static boolean isEchConfigMismatchException(Object obj) {
        return obj instanceof EchConfigMismatchException;
    }
}
