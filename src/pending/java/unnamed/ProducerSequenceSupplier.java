/*
 * Builds one Fresco image-pipeline producer chain on demand, with the chain chosen by the caseId
 * fixed at construction. Each case reads the shared ProducerSequenceFactory: its ProducerFactory
 * b, thread-handoff queue e, network fetcher c, flags and lazily held producers. It then layers
 * multiplexing, transform metadata, resizing, thread handoff or result swallowing around a fetch
 * or existing producer and returns the outer one. Cases 0, 1, 3, 4, 6, 7, 8 and the default
 * construct a new wrapper on each invoke, while the lazily held values are reused. Any Throwable
 * raised while building leaves unchanged through sneakyThrow, so invoke needs no throws clause.
 */
package unnamed;

import android.os.Build;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.core.DownsampleMode;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;
import com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer;
import com.facebook.imagepipeline.producers.DataFetchProducer;
import com.facebook.imagepipeline.producers.EncodedCacheKeyMultiplexProducer;
import com.facebook.imagepipeline.producers.LocalAssetFetchProducer;
import com.facebook.imagepipeline.producers.LocalContentUriFetchProducer;
import com.facebook.imagepipeline.producers.LocalContentUriThumbnailFetchProducer;
import com.facebook.imagepipeline.producers.LocalExifThumbnailProducer;
import com.facebook.imagepipeline.producers.LocalFileFetchProducer;
import com.facebook.imagepipeline.producers.LocalResourceFetchProducer;
import com.facebook.imagepipeline.producers.LocalThumbnailBitmapSdk29Producer;
import com.facebook.imagepipeline.producers.LocalVideoThumbnailProducer;
import com.facebook.imagepipeline.producers.NetworkFetchProducer;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.Producer;
import com.facebook.imagepipeline.producers.QualifiedResourceFetchProducer;
import com.facebook.imagepipeline.producers.RemoveImageTransformMetaDataProducer;
import com.facebook.imagepipeline.producers.ResizeAndRotateProducer;
import com.facebook.imagepipeline.producers.SwallowResultProducer;
import com.facebook.imagepipeline.producers.ThreadHandoffProducer;
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueueImpl;
import com.facebook.imagepipeline.producers.ThumbnailProducer;
import com.facebook.imagepipeline.systrace.FrescoSystrace;

import kotlin.jvm.functions.Function0;

public final class ProducerSequenceSupplier implements Function0 {
    /**
     * Cases 0 to 16 each build a distinct chain. Any other byte, including a negative one, builds
     * the default chain over s.
     */
    public final byte caseId;
    public final ProducerSequenceFactory sequenceFactory;

    public ProducerSequenceSupplier(ProducerSequenceFactory producerSequenceFactory, byte caseId) {
        this.caseId = caseId;
        this.sequenceFactory = producerSequenceFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All the work sits inside the try, so failures from lazy getValue calls and producer
        // constructors go through sneakyThrow unchanged. This includes the Throwable thrown for
        // old SDKs in case 12.
        try {
            ProducerSequenceFactory producerSequenceFactory = this.sequenceFactory;
            byte b = this.caseId;
            ProducerSequenceFactory.Companion companion = ProducerSequenceFactory.Companion;
            switch (b) {
                case 0:
                    FrescoSystrace.a();
                    Object value = producerSequenceFactory.o.getValue();
                    // getClass() on a null value throws NullPointerException, so a missing
                    // producer fails here before any wrapper is built. The same idiom recurs on
                    // values and factories in later cases.
                    value.getClass();
                    // Cases 0, 1 and the default strip transform metadata from the values of o, t
                    // and s respectively.
                    return new RemoveImageTransformMetaDataProducer((Producer) value);
                case 1:
                    FrescoSystrace.a();
                    Object value2 = producerSequenceFactory.t.getValue();
                    value2.getClass();
                    return new RemoveImageTransformMetaDataProducer((Producer) value2);
                case 2:
                    FrescoSystrace.a();
                    // Case 2 passes the value of q to the factory's method e. Case 3 wraps that
                    // same value in a thread handoff instead.
                    return producerSequenceFactory.e((Producer) producerSequenceFactory.q.getValue());
                case 3:
                    ThreadHandoffProducerQueueImpl threadHandoffProducerQueueImpl = producerSequenceFactory.e;
                    ProducerFactory producerFactory = producerSequenceFactory.b;
                    FrescoSystrace.a();
                    Producer producer = (Producer) producerSequenceFactory.q.getValue();
                    producerFactory.getClass();
                    // The handoff uses the factory's shared queue e, the same queue used in cases
                    // 7 and 8.
                    return new ThreadHandoffProducer(producer, threadHandoffProducerQueueImpl);
                case 4:
                    ProducerFactory producerFactory2 = producerSequenceFactory.b;
                    FrescoSystrace.a();
                    Object value3 = producerSequenceFactory.o.getValue();
                    value3.getClass();
                    Producer producer2 = (Producer) value3;
                    producerFactory2.getClass();
                    // Cases 4 and 6 wrap the values of o and s in SwallowResultProducer.
                    return new SwallowResultProducer(producer2);
                case 5:
                    NetworkFetcher networkFetcher = producerSequenceFactory.c;
                    FrescoSystrace.a();
                    ResizeAndRotateProducer networkProducer;
                    // The network chain is built while holding the factory's monitor, so it cannot
                    // interleave with other code that synchronizes on the same factory instance.
                    // networkProducer is declared outside the block so it can be returned after
                    // the lock is released.
                    synchronized (producerSequenceFactory) {
                        networkFetcher.getClass();
                        FrescoSystrace.a();
                        ProducerFactory networkProducerFactory = producerSequenceFactory.b;
                        PooledByteBufferFactory pooledByteBufferFactory = networkProducerFactory.j;
                        ByteArrayPool byteArrayPool = networkProducerFactory.d;
                        // The network fetch uses the ProducerFactory's pooled byte-buffer factory
                        // j and byte-array pool d. The factory's g then returns an
                        // EncodedCacheKeyMultiplexProducer around that fetch.
                        EncodedCacheKeyMultiplexProducer networkMultiplexProducer = producerSequenceFactory.g(new NetworkFetchProducer(pooledByteBufferFactory, byteArrayPool, networkFetcher));
                        AddImageTransformMetaDataProducer networkMetaDataProducer = new AddImageTransformMetaDataProducer(networkMultiplexProducer);
                        // The middle flag is true only when d is true and f is not
                        // DownsampleMode.NEVER. For example, d true with f NEVER gives false, and
                        // d false gives false whatever f is. h is passed through unchanged.
                        networkProducer = producerSequenceFactory.b.b(networkMetaDataProducer, producerSequenceFactory.d && producerSequenceFactory.f != DownsampleMode.NEVER, producerSequenceFactory.h);
                    }
                    return networkProducer;
                case 6:
                    ProducerFactory producerFactory3 = producerSequenceFactory.b;
                    FrescoSystrace.a();
                    Object value4 = producerSequenceFactory.s.getValue();
                    value4.getClass();
                    Producer producer3 = (Producer) value4;
                    producerFactory3.getClass();
                    return new SwallowResultProducer(producer3);
                case 7:
                    ThreadHandoffProducerQueueImpl threadHandoffProducerQueueImpl2 = producerSequenceFactory.e;
                    ProducerFactory producerFactory4 = producerSequenceFactory.b;
                    FrescoSystrace.a();
                    // a() returns a LocalFileFetchProducer, as case 9's declaration shows. So case
                    // 7 passes the file fetch through g and then a thread handoff.
                    EncodedCacheKeyMultiplexProducer fileMultiplexProducer = producerSequenceFactory.g(producerFactory4.a());
                    return new ThreadHandoffProducer(fileMultiplexProducer, threadHandoffProducerQueueImpl2);
                case 8:
                    ThreadHandoffProducerQueueImpl threadHandoffProducerQueueImpl3 = producerSequenceFactory.e;
                    ProducerFactory producerFactory5 = producerSequenceFactory.b;
                    FrescoSystrace.a();
                    producerFactory5.getClass();
                    // Case 8 builds the same layers as case 7, but around a content-URI fetch that
                    // runs on the executor supplier's e().
                    EncodedCacheKeyMultiplexProducer contentUriMultiplexProducer = producerSequenceFactory.g(new LocalContentUriFetchProducer(producerFactory5.i.e(), producerFactory5.j, producerFactory5.a));
                    return new ThreadHandoffProducer(contentUriMultiplexProducer, threadHandoffProducerQueueImpl3);
                case 9:
                    LocalFileFetchProducer fileFetchProducer = producerSequenceFactory.b.a();
                    ExecutorSupplier executorSupplier = producerSequenceFactory.b.i;
                    // Case 9 pairs the file fetch with an array holding one EXIF thumbnail
                    // producer on executor f(). The factory's f combines the fetch and the
                    // thumbnail array.
                    return producerSequenceFactory.f(fileFetchProducer, new ThumbnailProducer[]{new LocalExifThumbnailProducer(executorSupplier.f(), producerSequenceFactory.b.j, producerSequenceFactory.b.a)});
                case 10:
                    ProducerFactory producerFactory6 = producerSequenceFactory.b;
                    // Video thumbnails have no separate fetch producer. The thumbnail producer
                    // alone goes to the factory's d, as the SDK 29 bitmap producer does in case
                    // 12.
                    return producerSequenceFactory.d(new LocalVideoThumbnailProducer(producerFactory6.i.e(), producerFactory6.a));
                case 11:
                    ProducerFactory producerFactory7 = producerSequenceFactory.b;
                    producerFactory7.getClass();
                    ExecutorSupplier executorSupplier2 = producerFactory7.i;
                    LocalContentUriFetchProducer contentUriFetchProducer = new LocalContentUriFetchProducer(executorSupplier2.e(), producerFactory7.j, producerFactory7.a);
                    LocalContentUriThumbnailFetchProducer contentUriThumbnailProducer = new LocalContentUriThumbnailFetchProducer(executorSupplier2.e(), producerFactory7.j, producerFactory7.a);
                    // The array holds the content-URI thumbnail producer first and the EXIF
                    // producer second, and f receives them in that order.
                    return producerSequenceFactory.f(contentUriFetchProducer, new ThumbnailProducer[]{contentUriThumbnailProducer, new LocalExifThumbnailProducer(executorSupplier2.f(), producerFactory7.j, producerFactory7.a)});
                case 12:
                    // This runs only on API 29 and above. Below that, the Throwable thrown next is
                    // rethrown unchanged by the catch, so callers get a plain Throwable rather
                    // than a RuntimeException.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ProducerFactory producerFactory9 = producerSequenceFactory.b;
                        // This producer runs on the executor supplier's d(), whereas the local
                        // fetch producers in the other cases use e().
                        return producerSequenceFactory.d(new LocalThumbnailBitmapSdk29Producer(producerFactory9.i.d(), producerFactory9.a));
                    }
                    throw new Throwable("Unreachable exception. Just to make linter happy for the lazy block.");
                case 13:
                    ProducerFactory producerFactory10 = producerSequenceFactory.b;
                    producerFactory10.getClass();
                    // Cases 13, 14 and 15 follow case 9's pattern: one fetch producer plus a
                    // single EXIF thumbnail producer handed to f. They differ in the fetcher and
                    // in its third argument, which is ProducerFactory field a, b or c
                    // respectively.
                    QualifiedResourceFetchProducer qualifiedResourceProducer = new QualifiedResourceFetchProducer(producerFactory10.i.e(), producerFactory10.j, producerFactory10.a);
                    ProducerFactory producerFactory11 = producerSequenceFactory.b;
                    return producerSequenceFactory.f(qualifiedResourceProducer, new ThumbnailProducer[]{new LocalExifThumbnailProducer(producerFactory11.i.f(), producerFactory11.j, producerFactory11.a)});
                case 14:
                    ProducerFactory producerFactory12 = producerSequenceFactory.b;
                    producerFactory12.getClass();
                    LocalResourceFetchProducer resourceFetchProducer = new LocalResourceFetchProducer(producerFactory12.i.e(), producerFactory12.j, producerFactory12.b);
                    ProducerFactory producerFactory13 = producerSequenceFactory.b;
                    return producerSequenceFactory.f(resourceFetchProducer, new ThumbnailProducer[]{new LocalExifThumbnailProducer(producerFactory13.i.f(), producerFactory13.j, producerFactory13.a)});
                case 15:
                    ProducerFactory producerFactory14 = producerSequenceFactory.b;
                    producerFactory14.getClass();
                    LocalAssetFetchProducer assetFetchProducer = new LocalAssetFetchProducer(producerFactory14.i.e(), producerFactory14.j, producerFactory14.c);
                    ProducerFactory producerFactory15 = producerSequenceFactory.b;
                    return producerSequenceFactory.f(assetFetchProducer, new ThumbnailProducer[]{new LocalExifThumbnailProducer(producerFactory15.i.f(), producerFactory15.j, producerFactory15.a)});
                case 16:
                    CallerThreadExecutor callerThreadExecutor = CallerThreadExecutor.a;
                    ProducerFactory producerFactory16 = producerSequenceFactory.b;
                    // Case 16 fetches with CallerThreadExecutor.a as its executor instead of
                    // taking one from the executor supplier, then adds transform metadata.
                    DataFetchProducer dataFetchProducer = new DataFetchProducer(callerThreadExecutor, producerFactory16.j);
                    AddImageTransformMetaDataProducer addImageTransformMetaDataProducer = new AddImageTransformMetaDataProducer(dataFetchProducer);
                    ProducerFactory producerFactory17 = producerSequenceFactory.b;
                    // Unlike case 5, the middle flag is always true here, and the same h is
                    // passed.
                    Producer resizeProducer = producerFactory17.b(addImageTransformMetaDataProducer, true, producerSequenceFactory.h);
                    return producerSequenceFactory.e(resizeProducer);
                default:
                    FrescoSystrace.a();
                    Object value5 = producerSequenceFactory.s.getValue();
                    value5.getClass();
                    Producer producer4 = (Producer) value5;
                    return new RemoveImageTransformMetaDataProducer(producer4);
            }
        } catch (Throwable thrown) {
            // The leading throw tells the compiler this path never returns. sneakyThrow raises the
            // original throwable itself, so the RuntimeException type is never actually produced.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it on invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no real cast happens and the exact
        // original object is thrown, whether checked or not.
        throw (T) thrown;
    }
}
