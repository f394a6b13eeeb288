/*
 * Static helpers used across the app. They write lowercase-keyed or paired entries into maps and
 * fold values into a running hash with the step (value hash + hash) * multiplier. They also build
 * strings by concatenation or on a caller's StringBuilder, release resources, write error logs,
 * null-check arguments through getClass(), set a navigation pop-up route, and run a composable on
 * a composer. The class has no fields, so calls share no state and need no order; every effect
 * lands on an argument, the log or the returned value.
 */
package unnamed;

import dramerex.f01;
import dramerex.hs3;
import dramerex.rr3;
import dramerex.uj2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.common.util.Consumer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import retrofit2.HttpException;

public abstract class AppUtils implements Consumer {

    /**
     * Both keys are lowercased with toLowerCase(), which follows the default locale. If the two
     * keys lowercase to the same string, type2 replaces type1. A ConcurrentHashMap rejects null
     * keys and values with NullPointerException.
     */
    public static void registerClassPair(String key1, ConcurrentHashMap map, Class type1, String key2, Class type2) {
        map.put(key1.toLowerCase(), type1);
        map.put(key2.toLowerCase(), type2);
    }

    public static boolean threadNameContains(String part, boolean ignoreCase) {
        String threadName = Thread.currentThread().getName();
        // getClass() acts only as a null check on the name before it goes to StringsKt.b0 with
        // part and ignoreCase.
        threadName.getClass();
        return StringsKt.b0(threadName, part, ignoreCase);
    }

    /**
     * Anything thrown while releasing is rethrown unchanged through rethrowUnchecked, checked
     * exceptions included. A null argument fails every instanceof test and reaches
     * ArgumentChecks.fail().
     */
    public static void closeResource(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                // The shared common pool is never shut down, and an executor that has already
                // terminated needs no further work.
                if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    boolean terminated = false;
                    // Waits for termination; the first interrupt forces shutdownNow and is restored afterwards.
                    while (!terminated) {
                        try {
                            // Each wait is capped at one day, and the loop keeps waiting until
                            // awaitTermination reports true.
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                ArgumentChecks.fail();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so nothing comes back here. Its RuntimeException
            // return type only lets this statement be written as a throw, so the compiler sees the
            // block end.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Integer division truncates toward zero. With value 10, origin 3, scale 2 and offset 1 the
     * result is 7 / 2 + 1 = 4, and value 0 gives -3 / 2 + 1 = 0. A scale of zero throws
     * ArithmeticException.
     */
    public static int scaledOffset(int value, int origin, int scale, int offset) {
        return (value - origin) / scale + offset;
    }

    /**
     * The value's hash is added before multiplying, and int overflow wraps silently.
     * Long.hashCode(5) is 5, so hash 1 and multiplier 31 give (5 + 1) * 31 = 186.
     */
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0 and multiplier 31 give
     * 38161 for true.
     */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Same step as combineLongHash, but style is dereferenced, so a null style throws
     * NullPointerException.
     */
    public static int combineTextStyleHash(TextStyle style, int hash, int multiplier) {
        return (style.hashCode() + hash) * multiplier;
    }

    /**
     * Logs prefix, value and suffix joined, at error level under tag, with the exception's stack
     * trace. The return value is the HTTP status code the exception carries.
     */
    public static int logHttpError(String prefix, int value, String suffix, String tag, HttpException exception) {
        Log.e(tag, prefix + value + suffix, exception);
        return exception.code();
    }

    /**
     * The list's own hashCode depends on every element in order, so lists with equal elements in
     * the same order add the same amount.
     */
    public static int combineListHash(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /**
     * The exception is handed to the object from hs3.a() before e() is called on it, and e()'s
     * result is what returns.
     */
    public static uj2 failedTask(Exception exception) {
        rr3 source = hs3.a();
        source.a(exception);
        return source.e();
    }

    /**
     * The raw long is boxed into a Compose Color before it goes to local.b, so callers pass the
     * packed color value rather than a Color.
     */
    public static ProvidedValue provideColor(long color, DynamicProvidableCompositionLocal local) {
        return local.b(new Color(color));
    }

    /**
     * builder.getClass() null-checks the builder. When StringsKt.F(route) is false, the route goes
     * into builder.e and builder.f is cleared; otherwise ArgumentChecks.failWith gets the
     * empty-route message. builder.c(id) runs in either case unless failWith throws, and the
     * returned PopUpToBuilder is a new instance holding nothing from builder.
     */
    public static PopUpToBuilder popUpToRoute(NavOptionsBuilder builder, String route, int id) {
        builder.getClass();
        if (!StringsKt.F(route)) {
            builder.e = route;
            builder.f = false;
        } else {
            ArgumentChecks.failWith("Cannot pop up to an empty route");
        }
        builder.c(id);
        return new PopUpToBuilder();
    }

    /**
     * Counts from the end with i = 1 as the last element: size 5 and i = 2 read index 3. An i of
     * 0, or one above the size, falls outside the list, and List.get throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int i, List list) {
        return list.get(list.size() - i);
    }

    /**
     * The char comes last even though it is the first parameter: ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char suffix, String prefix, String middle) {
        return prefix + middle + suffix;
    }

    public static String concatWithInt(int value, String prefix, String middle, String suffix) {
        return prefix + value + middle + suffix;
    }

    /**
     * Concatenation uses Class.toString(), so the text carries a "class " or "interface " prefix,
     * for example "Type: class java.lang.String", not the bare name.
     */
    public static String concatWithClass(Class clazz, String prefix) {
        return prefix + clazz;
    }

    public static String concatWithClassAndSuffix(Class clazz, String prefix, String suffix) {
        return prefix + clazz + suffix;
    }

    /**
     * The key is lowercased under the default locale before it is stored. The returned name comes
     * from getName(), for example "java.lang.String", with no "class " prefix.
     */
    public static String putLowercaseAndGetName(String key, HashMap map, String value, Class type) {
        map.put(key.toLowerCase(), value);
        return type.getName();
    }

    /**
     * The builder is changed in place, and its whole contents are returned, not only the two
     * appended parts.
     */
    public static String appendLongAndString(StringBuilder stringBuilder, long fillInLong, String fillInString) {
        stringBuilder.append(fillInLong);
        stringBuilder.append(fillInString);
        return stringBuilder.toString();
    }

    public static String appendListAndChar(StringBuilder stringBuilder, List fillInList, char fillInChar) {
        stringBuilder.append(fillInList);
        stringBuilder.append(fillInChar);
        return stringBuilder.toString();
    }

    /**
     * throw null raises NullPointerException, so this method never returns normally.
     */
    public static void throwNull() {
        throw null;
    }

    /**
     * Appends in the order first, separator, second, suffix: 3, 4, "x", ";" add "3x4;".
     */
    public static void appendIntsAndStrings(int first, int second, String separator, String suffix, StringBuilder stringBuilder) {
        stringBuilder.append(first);
        stringBuilder.append(separator);
        stringBuilder.append(second);
        stringBuilder.append(suffix);
    }

    /**
     * The lambda runs first with the caller's changed flags; composer.u() and then composer.O()
     * follow only after it returns.
     */
    public static void invokeComposable(int changed, Composer composer, ComposableLambdaImpl composable) {
        composable.invoke(composer, changed);
        composer.u();
        composer.O();
    }

    public static void appendIntAndStrings(int value, String separator, String middle, String suffix, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        stringBuilder.append(separator);
        stringBuilder.append(middle);
        stringBuilder.append(suffix);
    }

    /**
     * Both ints are autoboxed to Integer. If key1 equals key2, value2 overwrites value.
     */
    public static void putIntPair(int value, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value);
        map.put(key2, value2);
    }

    /**
     * Same steps as closeResource: nothing is suppressed, and any Throwable from releasing is
     * rethrown unchanged.
     */
    public static void closeResourceSilently(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    boolean terminated = false;
                    // Waits for termination; the first interrupt forces shutdownNow and is restored afterwards.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                ArgumentChecks.fail();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each getClass() throws NullPointerException on null, checked in parameter order, so the
     * first null argument stops the remaining checks.
     */
    public static void requireNonNullArgs(Integer value, AnimatedContentScope contentScope, NavBackStackEntry backStackEntry) {
        value.getClass();
        contentScope.getClass();
        backStackEntry.getClass();
    }

    /**
     * The two parts are joined with no separator, and no throwable goes to the log.
     */
    public static void logError(String fillInString, String fillInString2, String tag) {
        Log.e(tag, fillInString + fillInString2);
    }

    /**
     * The three strings are joined without separators and passed, with e, to f01.b.
     */
    public static void logErrorWithThrowable(String prefix, String firstPart, String secondPart, Throwable e) {
        f01.b(prefix + firstPart + secondPart, e);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to the type variable T is erased at runtime, so no cast check runs and the
        // original throwable is thrown as is, even a checked one the caller never declared.
        throw (T) e;
    }
}
