/*
 * Static helpers that bundle short call sequences for Compose, protobuf size computation, logging,
 * maps and resource cleanup; they share no state, and none of them needs an instance.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.media3.common.Format;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.extractor.TrackOutput;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Flow;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

import org.reactivestreams.Subscriber;

public abstract class ComposableContentHost implements DrmSessionManagerProvider {

    /**
     * Sums the value of CodedOutputStream.X for the tag with three precomputed sizes; this is
     * plain int addition, so a large enough total wraps negative.
     */
    public static int computeDatastoreFieldSize(int tag, int sizeA, int sizeB, int sizeC) {
        return CodedOutputStream.X(tag) + sizeA + sizeB + sizeC;
    }

    /**
     * Divides Size.c of drawScope.g() by the argument: 300 with 2 gives 150, while 0 gives
     * infinity, or NaN when the value is also 0.
     */
    public static float widthFraction(DrawScope drawScope, float fraction) {
        return Size.c(drawScope.g()) / fraction;
    }

    /**
     * Same sum as computeDatastoreFieldSize, but using the CodedOutputStream from Tink's shaded
     * protobuf.
     */
    public static int computeFieldSize(int tag, int sizeA, int sizeB, int sizeC) {
        return com.google.crypto.tink.shaded.protobuf.CodedOutputStream.X(tag) + sizeA + sizeB + sizeC;
    }

    /**
     * Emits a spacer sized through SizeKt.g before returning TextUnitKt.c(i); the return value
     * does not depend on the spacer.
     */
    public static long applySpEdgeInset(Modifier.Companion $this$applySpEdgeInset, float extra, Composer composer, int i) {
        SpacerKt.a(composer, SizeKt.g($this$applySpEdgeInset, extra));
        return TextUnitKt.c(i);
    }

    /**
     * Wraps the default color in a Color, creates the state through SnapshotStateKt.n, and calls
     * composer.O() only after the state exists.
     */
    public static MutableState rememberColorState(long defaultColor, Composer composer) {
        MutableState state = SnapshotStateKt.n(new Color(defaultColor), composer);
        composer.O();
        return state;
    }

    public static SnapshotStateList rememberSnapshotStateList(Composer composer) {
        SnapshotStateList list = new SnapshotStateList();
        composer.s(list);
        return list;
    }

    public static PathBuilder buildPath(float startX, float startY, float endX, float endY) {
        PathBuilder path = new PathBuilder();
        path.i(startX, startY);
        path.g(endX, endY);
        return path;
    }

    /**
     * Counts from the end: offset 1 is the last element, and with five elements offset 2 reads
     * index 3; an offset of 0 or one above the size throws IndexOutOfBoundsException.
     */
    public static Object elementFromEnd(int offset, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - offset);
    }

    /**
     * Same spacer step as applySpEdgeInset, then returns the state's current value.
     */
    public static Object applyColorSpan(Modifier.Companion $this$applyColorSpan, float extra, Composer composer, MutableState state) {
        SpacerKt.a(composer, SizeKt.g($this$applyColorSpan, extra));
        return state.getValue();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }

    /**
     * A null value is appended as the text null, while a null prefix makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public static String concatToString(Object value, String prefix) {
        return new StringBuilder(prefix).append(value).toString().toString();
    }

    /**
     * Returns the builder so callers can keep appending; the arguments "(", 1.5f, ", ", 2.0f, ")"
     * produce (1.5, 2.0).
     */
    public static StringBuilder appendTwoFloats(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * Stores the current list under the boxed key, replacing any earlier one, then starts the next
     * list with value as its first element; a negative capacity throws IllegalArgumentException.
     */
    public static ArrayList putListAndCreateNext(int key, HashMap map, ArrayList list, int capacity, String value) {
        map.put(key, list);
        ArrayList<String> words = new ArrayList<>(capacity);
        words.add(value);
        return words;
    }

    public static StringBuilder concatBuilder(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix);
    }

    /**
     * The exception is returned, not thrown, after str goes to ComposerKt.b, so throwing it is
     * left to the caller.
     */
    public static KotlinNothingValueException sentenceComposer(String str) {
        ComposerKt.b(str);
        return new KotlinNothingValueException();
    }

    /**
     * Runs Updater.c on the first composer before Updater.b on the second, which may be the same
     * composer.
     */
    public static void updateNode(int i, Composer composer, CompositeKeyHashSetter compositeKeyHashSetter, Composer composer2, SaveableStateHolderBackstackEntryObserver saveableStateHolderBackstackEntryObserver) {
        Updater.c(composer, i, compositeKeyHashSetter);
        Updater.b(composer2, saveableStateHolderBackstackEntryObserver);
    }

    public static void invokeLambda(int i, Composer composer, ComposableLambdaImpl composableLambdaImpl) {
        composableLambdaImpl.invoke(composer, Integer.valueOf(i));
        composer.u();
    }

    public static void applySeekIncrement(Composer $this$applySeekIncrement) {
        $this$applySeekIncrement.u();
        $this$applySeekIncrement.u();
        $this$applySeekIncrement.O();
    }

    public static void applyVolumeIncrement(CanvasDrawScope$drawContext$1 canvasDrawScope_drawContext_1, long j) {
        canvasDrawScope_drawContext_1.a().j();
        canvasDrawScope_drawContext_1.h(j);
    }

    public static void rememberMute(PathBuilder pathBuilder, float x, float y, float horizontal, float vertical) {
        pathBuilder.g(x, y);
        pathBuilder.f(horizontal);
        pathBuilder.n(vertical);
        pathBuilder.b();
    }

    public static void invoke(Format.Builder builder, TrackOutput trackOutput) {
        trackOutput.b(new Format(builder));
    }

    /**
     * The first AtomicThrowable is only null-checked through getClass; the subscriber's onError
     * receives ExceptionHelper.b of the second.
     */
    public static void tryTerminate(AtomicThrowable paramAtomicThrowable1, AtomicThrowable paramAtomicThrowable2, Subscriber paramSubscriber) {
        paramAtomicThrowable1.getClass();
        paramSubscriber.onError(ExceptionHelper.b(paramAtomicThrowable2));
    }

    /**
     * Releases a resource by its runtime type, and the first matching instanceof check wins, so an
     * AutoCloseable is closed even if it also has a later-tested type. A null matches no check and
     * falls through to the final branch.
     */
    public static void replaceFragment(Object obj) throws Exception {
        if (obj instanceof AutoCloseable) {
            ((AutoCloseable) obj).close();
        } else if (obj instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) obj;
            // The shared common pool is left running; only other executors are shut down and
            // awaited.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until termination; an interrupt does not end the
                    // wait, and only the first one escalates to shutdownNow.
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
                    // Restores the interrupt flag cleared by the caught InterruptedException, so
                    // callers can still see that the thread was interrupted.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (obj instanceof TypedArray) {
            ((TypedArray) obj).recycle();
        } else if (obj instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) obj).release();
        } else if (obj instanceof MediaDrm) {
            ((MediaDrm) obj).release();
        } else {
            // Every type not handled above, including null, ends here.
            ArgumentChecks.throwUnsupported();
        }
    }

    public static void StringBuilders(String prefix, String suffix, String tag) {
        Log.h(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    /**
     * The two puts run in order, so if key equals key2 the map keeps only i under it.
     */
    public static void put(HashMap map, String key, Integer num, int i, String key2) {
        map.put(key, num);
        map.put(key2, Integer.valueOf(i));
    }

    public static void subscribeNext(Flow.Subscriber paramSubscriber) {
        throw null;
    }
}
