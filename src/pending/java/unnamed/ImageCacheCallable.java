/*
 * Runs one of three background jobs on three untyped captured objects, chosen by the variant byte.
 * Variant 0 reads an EncodedImage for a cache key from a Fresco BufferedDiskCache, first from its
 * staging area and otherwise from disk. It honours an AtomicBoolean cancel flag before the lookup
 * and thread interruption after it. Variant 1 adds every element returned for a WorkManager work
 * spec id from the Processor's WorkDatabase to a list, then returns a second value fetched for the
 * same id. Any other variant hands its second and third objects to a call on a field of the first
 * and returns null.
 */
package unnamed;

import dramerex.bm3;
import dramerex.iv2;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.logging.FLog;
import com.facebook.common.logging.FLogDefaultLoggingDelegate;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.instrumentation.FrescoInstrumenter;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageCacheCallable implements Callable {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The required types of first, second and third depend on variant; a mismatch surfaces as a
     * ClassCastException inside call.
     */
    public ImageCacheCallable(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException {
        EncodedImage result = null;
        switch (this.variant) {
            case 0: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                BufferedDiskCache bufferedDiskCache = (BufferedDiskCache) this.second;
                CacheKey cacheKey = (CacheKey) this.third;
                BufferedDiskCache.Companion companion = BufferedDiskCache.Companion;
                ImageCacheStatsTracker imageCacheStatsTracker = bufferedDiskCache.f;
                cacheKey.getClass();
                int instrumenterToken = FrescoInstrumenter.a;
                try {
                    // A set cancel flag aborts before any lookup with CancellationException, which
                    // the outer catch rethrows unchanged.
                    if (atomicBoolean.get()) {
                        throw new CancellationException();
                    }
                    EncodedImage encodedImage = bufferedDiskCache.g.a(cacheKey);
                    Class tagClass = BufferedDiskCache.h;
                    // A staging hit becomes the result directly and skips the disk read.
                    if (encodedImage != null) {
                        FLog.e(tagClass, "Found image for %s in staging area", cacheKey.a());
                        imageCacheStatsTracker.getClass();
                        result = encodedImage;
                    } else {
                        FLog.e(tagClass, "Did not find image for %s in staging area", cacheKey.a());
                        imageCacheStatsTracker.getClass();
                        try {
                            PooledByteBuffer pooledByteBuffer = bufferedDiskCache.c(cacheKey);
                            // Finding no bytes for the key, or any exception while reading or
                            // wrapping them, returns null instead of throwing. In those cases the
                            // interruption check below is never reached.
                            if (pooledByteBuffer == null) {
                                return result;
                            }
                            CloseableReference closeableReference = CloseableReference.l(pooledByteBuffer);
                            closeableReference.getClass();
                            EncodedImage loadedImage;
                            // The reference is closed in the finally block whether or not the
                            // EncodedImage constructor throws, so this method always releases its
                            // own reference to the pooled buffer.
                            try {
                                loadedImage = new EncodedImage(closeableReference);
                            } finally {
                                closeableReference.close();
                            }
                            result = loadedImage;
                        } catch (Exception unused) {
                            return result;
                        }
                    }
                    // Both paths that reach here have set result to a non-null image.
                    // Thread.interrupted also clears the interrupt flag, so the image is closed
                    // and the interruption is reported exactly once, as InterruptedException.
                    if (Thread.interrupted()) {
                        FLogDefaultLoggingDelegate fLogDefaultLoggingDelegate = FLog.a;
                        if (fLogDefaultLoggingDelegate.a(2)) {
                            fLogDefaultLoggingDelegate.b(2, tagClass.getSimpleName(), "Host thread was interrupted, decreasing reference count");
                        }
                        result.close();
                        throw new InterruptedException();
                    }
                    return result;
                } catch (Throwable th) {
                    int instrumenterErrorToken = FrescoInstrumenter.a;
                    throw th;
                }
            }
            case 1: {
                Processor processor = (Processor) this.first;
                ArrayList list = (ArrayList) this.second;
                String workSpecId = (String) this.third;
                String processorTag = Processor.l;
                WorkDatabase workDatabase = processor.e;
                // The list is filled as a side effect before the return value is fetched, so the
                // caller gets both from one call.
                list.addAll(workDatabase.h().a(workSpecId));
                return workDatabase.g().h(workSpecId);
            }
            default: {
                bm3 owner = (bm3) this.first;
                iv2 argument = (iv2) this.second;
                byte[] bytes = (byte[]) this.third;
                // The byte array is passed last with null in the middle; the call's own result is
                // dropped and null is returned.
                owner.a.a(argument, null, bytes);
                return null;
            }
        }
    }
}
