/*
 * Loads a Lottie animation from a URL and returns a LottieResult that holds either a composition
 * or the exception that stopped the load. Type 0 does the work itself: it makes sure a shared
 * network fetcher and disk cache exist, then tries a cached file when a cache key is given. If
 * that yields nothing it downloads the animation, and it stores a successful composition in
 * LottieCompositionCache under the key. Any other type passes the same context, URL and key to
 * LottieCompositionFactory.b.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.LottieCompositionCache;
import com.airbnb.lottie.network.DefaultLottieFetchResult;
import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;
import com.airbnb.lottie.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class LottieLoadTask implements Callable {
    public final byte type;
    public final String url;
    public final Context context;
    public final String cacheKey;

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                Context context = this.context;
                String url = this.url;
                String cacheKey = this.cacheKey;
                HashMap taskCache = LottieCompositionFactory.a;
                // Lazily create the shared network fetcher and its disk cache
                NetworkFetcher networkFetcher = L.a;
                // The fetcher is kept in L.a and the disk cache in L.b. Each is checked again
                // after the class lock is taken, so a task that waited on the lock reuses the
                // instance another task just stored. The cache is built from the application
                // context, not from the context that was passed in.
                if (networkFetcher == null) {
                    synchronized (NetworkFetcher.class) {
                        networkFetcher = L.a;
                        if (networkFetcher == null) {
                            Context applicationContext = context.getApplicationContext();
                            NetworkCache networkCache = L.b;
                            if (networkCache == null) {
                                synchronized (NetworkCache.class) {
                                    networkCache = L.b;
                                    if (networkCache == null) {
                                        CacheProvider cacheProvider = new CacheProvider(applicationContext);
                                        networkCache = new NetworkCache(cacheProvider);
                                        L.b = networkCache;
                                    }
                                }
                            }
                            DefaultLottieNetworkFetcher fetcher = new DefaultLottieNetworkFetcher();
                            networkFetcher = new NetworkFetcher(networkCache, fetcher);
                            L.a = networkFetcher;
                        }
                    }
                }
                // Try the on-disk cache before going to the network
                LottieComposition cachedComposition = null;
                // The disk cache is consulted only when cacheKey is non-null; with a null key
                // every call downloads, and nothing is stored in LottieCompositionCache
                // afterwards.
                if (cacheKey != null) {
                    NetworkCache networkCache = networkFetcher.a;
                    if (networkCache != null) {
                        Pair pair = null;
                        File file = null;
                        FileInputStream stream = null;
                        try {
                            file = networkCache.b(url);
                            if (file != null) {
                                stream = new FileInputStream(file);
                            }
                        } catch (FileNotFoundException e) {
                            stream = null;
                        }
                        if (stream != null) {
                            // The format comes from the file name alone: "anim.zip" gives ZIP,
                            // "anim.json.gz" gives GZIP, and anything else, such as "anim.json",
                            // is read as JSON.
                            FileExtension extension = file.getAbsolutePath().endsWith(".zip")
                                    ? FileExtension.ZIP
                                    : file.getAbsolutePath().endsWith(".gz") ? FileExtension.GZIP
                                    : FileExtension.JSON;
                            file.getAbsolutePath();
                            Logger.a();
                            pair = new Pair<>(extension, stream);
                        }
                        if (pair != null) {
                            FileExtension first = (FileExtension) pair.first;
                            InputStream second = (InputStream) pair.second;
                            int ordinal = first.ordinal();
                            LottieResult<LottieComposition> cachedResult;
                            // Ordinal 1 is read through a ZipInputStream with g, ordinal 2 through
                            // a GZIPInputStream with d, and any other ordinal with d directly. An
                            // IOException while opening the GZIP stream becomes a failed result
                            // instead of being thrown.
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    cachedResult = LottieCompositionFactory.d(second, cacheKey);
                                } else {
                                    try {
                                        cachedResult = LottieCompositionFactory.d(new GZIPInputStream(second), cacheKey);
                                    } catch (IOException e) {
                                        cachedResult = new LottieResult<>(e);
                                    }
                                }
                            } else {
                                cachedResult = LottieCompositionFactory.g(context, new ZipInputStream(second), cacheKey);
                            }
                            // Only the composition is kept. When cachedResult.a is null,
                            // cachedComposition stays null and the network path below runs, so an
                            // unreadable cache file costs a download rather than a failure.
                            cachedComposition = cachedResult.a;
                        }
                    }
                }
                LottieResult<LottieComposition> compositionResult;
                if (cachedComposition != null) {
                    compositionResult = new LottieResult<>(cachedComposition);
                } else {
                    Logger.a();
                    Logger.a();
                    DefaultLottieFetchResult fetchResult = null;
                    try {
                        // A response for which c() is false becomes an IllegalArgumentException
                        // with fetchResult.a() as its message. Any exception thrown while fetching
                        // or parsing is also wrapped in a failed result rather than propagated.
                        fetchResult = networkFetcher.b.a(url);
                        if (fetchResult.c()) {
                            compositionResult = networkFetcher.a(context, url, fetchResult.a.getInputStream(),
                                    fetchResult.a.getContentType(), cacheKey);
                            LottieComposition fetchedComposition = compositionResult.a;
                            Logger.a();
                        } else {
                            String message = fetchResult.a();
                            IllegalArgumentException error = new IllegalArgumentException(message);
                            compositionResult = new LottieResult<>(error);
                        }
                    } catch (Exception e) {
                        compositionResult = new LottieResult<>(e);
                    } finally {
                        // Once a fetch result exists it is closed on every path; a failure to
                        // close is logged and does not replace the result being returned.
                        if (fetchResult != null) {
                            try {
                                fetchResult.close();
                            } catch (IOException e) {
                                Logger.c("LottieFetchResult close failed ", e);
                            }
                        }
                    }
                }
                // A failed load leaves LottieCompositionCache untouched, so nothing is stored
                // under that key.
                if (cacheKey != null) {
                    LottieComposition composition = compositionResult.a;
                    if (composition != null) {
                        LottieCompositionCache.b.a.put(cacheKey, composition);
                    }
                }
                return compositionResult;
            }
            default:
                return LottieCompositionFactory.b(this.context, this.url, this.cacheKey);
        }
    }

    public LottieLoadTask(Context context, String url, String cacheKey, byte type) {
        this.type = type;
        this.context = context;
        this.url = url;
        this.cacheKey = cacheKey;
    }
}
