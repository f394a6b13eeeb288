/*
 * Gathers helpers that each end by throwing, so a caller can raise an exception in one call.
 * Exception types from the recaptcha, measurement and billing packages go through sneakyThrow,
 * which lets any Throwable escape without a throws clause. The other helpers build
 * IllegalArgumentException or IllegalStateException messages by plain concatenation.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.play_billing.zzhb;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import kotlin.KotlinNothingValueException;

public final class ThrowUtils {
    public static void throwRecaptchaProtocolException(String message) {
        throw sneakyThrow(new zznn(message));
    }

    public static void throwMeasurementInvalidWireType() {
        throw sneakyThrow(new zzaeg("Protocol message tag had invalid wire type."));
    }

    /**
     * prefixLen only sets the builder's starting capacity and is not a limit. The message reads
     * totalBoundFormat, totalBound, actualSizeFormat, actualSize, so the parts "need ", 10, ", got
     * ", 3 give "need 10, got 3".
     */
    public static void throwIllegalArgumentWithParts(int prefixLen, int totalBound, int actualSize, Object totalBoundFormat, Object actualSizeFormat) {
        StringBuilder sb = new StringBuilder(prefixLen);
        sb.append(totalBoundFormat);
        sb.append(totalBound);
        sb.append(actualSizeFormat);
        sb.append(actualSize);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithParts(int prefixLen, int available, Object prefix) {
        StringBuilder sb = new StringBuilder(prefixLen);
        sb.append(prefix);
        sb.append(available);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }

    public static void throwRecaptchaException(int functionName, int stateEntered, Throwable lastState) {
        throw sneakyThrow(new zzce(functionName, stateEntered, lastState));
    }

    public static void throwParameterCountMismatch(Object expected, int functionName, int stateEntered, Object lastState) {
        // The parts are joined in the order expected, lastState, functionName, with null printed
        // as "null"; for example, "f", "(", 2 and 3 give "f(2 parameters found 3".
        throw new IllegalArgumentException("" + expected + lastState + functionName + " parameters found " + stateEntered);
    }

    public static void throwBillingException(String message) {
        throw sneakyThrow(new zzhb(message));
    }

    /**
     * The five parts are appended with no separators, so callers must put any spacing inside
     * prefix or the objects.
     */
    public static void throwIllegalArgumentWithValues(String prefix, long position, Object componentI, int sectionCount, Object currentI) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(position);
        sb.append(componentI);
        sb.append(sectionCount);
        sb.append(currentI);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwMeasurementProtocolException(String message) {
        throw sneakyThrow(new zzaeh(message));
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
    
    public static void throwRecaptchaInvalidWireType() {
        throw sneakyThrow(new zznm("Protocol message tag had invalid wire type."));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // In throw sneakyThrow(...), T is inferred as RuntimeException, so checked types get past
        // the compiler; the method never returns, and the outer throw only tells the compiler that
        // the statement ends there.
        throw (T) thrown;
    }
}
