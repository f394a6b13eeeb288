/*
 * Runs one of ten background jobs chosen by the kind byte, with the first and second objects as
 * that job's inputs. The jobs are: removing a key from two cache layers, decoding a bitmap from a
 * URI, creating an EGL thread, processing an FCM intent, loading a Lottie asset, encoding engine
 * signals, building a query, picking a provider by enum ordinal, writing a value through a temp
 * file, and resolving a method reflectively. Each job casts the inputs to its own types, so a kind
 * paired with the wrong objects throws ClassCastException.
 */
package unnamed;

import dramerex.bt3;
import dramerex.dt1;
import dramerex.hh3;
import dramerex.hl3;
import dramerex.if3;
import dramerex.kb;
import dramerex.lp1;
import dramerex.lq0;
import dramerex.mf3;
import dramerex.my3;
import dramerex.oj3;
import dramerex.pj3;
import dramerex.qj3;
import dramerex.qr3;
import dramerex.tj3;
import dramerex.tn0;
import dramerex.ts3;
import dramerex.wr0;
import dramerex.zw1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.media3.datasource.BitmapUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.instrumentation.FrescoInstrumenter;
import com.google.common.base.Supplier;
import com.google.common.io.Files;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

import livekit.org.webrtc.EglBase;
import livekit.org.webrtc.EglThread;

public final class TaskCallable implements Callable {

   public final byte kind;
   public final Object first;
   public final Object second;

   public TaskCallable(Object first, Object second, byte kind) {
      this.kind = (byte)kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object call() throws lp1, my3, IOException {
      Object result = null;
      switch(this.kind) {
      case 0: {
     BufferedDiskCache diskCache = (BufferedDiskCache)this.first;
     CacheKey cacheKey = (CacheKey)this.second;
     BufferedDiskCache.Companion companion = BufferedDiskCache.Companion;
     int instrumenterToken = FrescoInstrumenter.a;

     try {
        // The key is removed from the g layer before the a layer. If the first call throws, the
        // second never runs and the failure propagates to the caller.
        diskCache.g.d(cacheKey);
        diskCache.a.d(cacheKey);
        return null;
     } catch (Throwable failure) {
        int failureToken = FrescoInstrumenter.a;
        throw failure;
     }
      }
      case 1: {
     DataSourceBitmapLoader bitmapLoader = (DataSourceBitmapLoader)this.first;
     Uri uri = (Uri)this.second;
     Supplier defaultExecutor = DataSourceBitmapLoader.e;
     DataSource dataSource = bitmapLoader.b.a();
     BitmapFactory.Options options = bitmapLoader.c;
     int maximumOutputDimension = bitmapLoader.d;

     Bitmap bitmap;
     DefaultDataSource defaultDataSource;
     try {
        DataSpec dataSpec = new DataSpec(uri);
        defaultDataSource = (DefaultDataSource)dataSource;
        defaultDataSource.j(dataSpec);
        // Starts with 1024 bytes. Example: a 3000-byte source grows the buffer to 2048 and then
        // 4096 before read returns -1, and the final copy trims it to exactly 3000 bytes.
        byte[] buffer = new byte[1024];
        int bytesRead = 0;
        int totalRead = 0;

        byte[] data;
        // Read the whole source, doubling the buffer whenever it fills up
        while(bytesRead != -1) {
           if (totalRead == buffer.length) {
              buffer = Arrays.copyOf(buffer, buffer.length << 1);
           }

           // Reads into the buffer's free tail. A return of -1 marks the end of input and ends the
           // loop without changing totalRead.
           bytesRead = defaultDataSource.read(buffer, totalRead, buffer.length - totalRead);
           if (bytesRead != -1) {
              totalRead += bytesRead;
           }
        }

        data = Arrays.copyOf(buffer, totalRead);
        bitmap = BitmapUtil.a(data, data.length, maximumOutputDimension, options);
     } catch (Throwable failure) {
        ((DefaultDataSource)dataSource).close();
        throw failure;
     }

     // The source is closed here after a successful decode, and in the catch block before
     // rethrowing on failure, so it is closed on both paths.
     defaultDataSource.close();
     return bitmap;
      }
     case 2: {
     EglBase.Context sharedContext = (EglBase.Context)this.first;
     int[] configAttributes = (int[])this.second;
     return EglThread.d(sharedContext, configAttributes);
     }
     case 3: {
      Context context = (Context)this.first;
      Intent intent = (Intent)this.second;
      return FcmBroadcastProcessor.b(context, intent);
     }
      case 4: {
      LottieAnimationView animationView = (LottieAnimationView)this.first;
     String assetName = (String)this.second;
     CompositionErrorListener defaultListener = LottieAnimationView.q;
     // When the view caches compositions, the asset loads under the key "asset_" plus its name, so
     // "intro.json" becomes "asset_intro.json". Otherwise a null key is passed.
     boolean cacheComposition = animationView.m;
     Context context = animationView.getContext();
     LottieResult lottieResult;
     if (cacheComposition) {
        HashMap taskCache = LottieCompositionFactory.a;
        lottieResult = LottieCompositionFactory.b(context, assetName, "asset_" + assetName);
     } else {
        lottieResult = LottieCompositionFactory.b(context, assetName, null);
     }
     return lottieResult;
      }
      case 5: {
      if3 signalsProvider = (if3)this.first;
     Context context = (Context)this.second;
     dt1 engineHandle = signalsProvider.a.a();
     String signals;
     // A missing engine handle is reported as an event and yields an empty string rather than
     // null.
     if (engineHandle == null) {
        signalsProvider.d.b(lq0.EVENT_ID_DG_ENGINE_NULL_HANDLE);
        signals = "";
     } else {
            // Holding the handle's lock keeps state collection, encoding and the optional clearing
            // together for concurrent callers.
            synchronized(engineHandle) {
                tn0 engineState = (tn0)engineHandle.b;
                ts3 composeInfo = engineState.c;
                lq0 eventId = lq0.EVENT_ID_DG_ENGINE_COMPOSE_STATE;
                qr3 eventScope = new qr3(eventId, composeInfo.b, composeInfo.a);
                HashMap queryData;
                try {
                    // eventScope.b runs before the contributors, and a runs in the finally block,
                    // so a runs even if a contributor or the engine state throws.
                    eventScope.b();
                    hl3 signalSet = engineState.b;
                    queryData = new HashMap<>();
                    // Each contributor adds its entries to the shared map, and then the engine
                    // state adds its own.
                    for (bt3 contributor : (Set<bt3>)signalSet.a) {
                        contributor.a(queryData);
                    }

                    engineState.a(queryData);
                } finally {
                    eventScope.a();
                }

                // The fixed entries go in after all contributors, so they overwrite any
                // contributor values stored under the same keys.
                queryData.put("f", "q");
                queryData.put("ctx", context);
                queryData.put("aid", null);
                byte[] encoded = engineHandle.a(queryData);
                // The map is cleared after encoding only when the handle's d flag is set.
                if (engineHandle.d) {
                    queryData.clear();
                }
                signals = dt1.a(encoded);
            }

         // A null decode result is reported and replaced with an empty string, so this job never
         // returns null.
         if (signals == null) {
            signalsProvider.d.b(lq0.EVENT_ID_DG_ENGINE_NULL_QUERY_SIGNALS);
            signals = "";
         }
      }
      return signals;
      }
      case 6: {
      mf3 queryPresenter = (mf3)this.first;
     Context context = (Context)this.second;
     HashMap queryData = new HashMap<>();
     // A kind-18 callback holding the presenter, the map and the context is handed to h along with
     // the compose-state event. The presenter then builds the query from the map, and the map is
     // cleared afterwards.
     queryPresenter.h.a(lq0.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE, new QueryCallback(queryPresenter, queryData, context, (byte)18));
     String query = queryPresenter.a_4(queryData);
     queryData.clear();
     return query;
      }
      case 7: {
      tj3 providerSet = (tj3)this.first;
     // Ordinals 1 to 4 select providers a to d. Any other ordinal goes to the unexpected-branch
     // check, and if that check returns, the job returns null.
     int ordinal = ((kb)this.second).ordinal();
     if (ordinal == 1) {
        result = (qj3)providerSet.a.get();
     } else if (ordinal == 2) {
        result = (qj3)providerSet.b.get();
     } else if (ordinal == 3) {
        result = (qj3)providerSet.c.get();
     } else if (ordinal == 4) {
        result = (qj3)providerSet.d.get();
     } else {
        ArgumentChecks.unexpectedBranch();
     }
     return result;
      }
      case 8: {
      wr0 fileWriter = (wr0)this.first;
     Object value = this.second;
    // Under the writer's lock, Files.a runs on the target first. The value is then serialized into
    // a sibling file named after the target plus ".temp", so "data.bin" gets "data.bin.temp", and
    // that file is renamed onto the target.
    synchronized(fileWriter) {
       Files.a(fileWriter.a);
       File tempFile = new File(fileWriter.a.getParent(), fileWriter.a.getName() + ".temp");

       try {
          try (FileOutputStream stream = new FileOutputStream(tempFile)) {
             fileWriter.c.a(value, stream);
          }

          // A failed rename, or any IOException while writing, deletes the temp file and rethrows,
          // so the temp file does not remain after a failure.
          if (!tempFile.renameTo(fileWriter.a)) {
             throw new IOException("Failed to rename file.");
          }
       } catch (IOException failure) {
          tempFile.delete();
          throw failure;
       }
    }
    return null;
      }
      default: {
     zw1 reflectionLoader = (zw1)this.first;
     hh3 request = (hh3)this.second;
     ClassLoader classLoader = reflectionLoader.l;
     pj3 decoder = reflectionLoader.d;
     byte[] key = reflectionLoader.k;
     String encodedClassName = request.a;
     String encodedMethodName = request.b;
     Class[] parameterTypes = request.c;

     try {
        // Calling getClass on the decoder throws NullPointerException if it is null, and the catch
        // below handles that.
        decoder.getClass();
        // Class and method names are each turned into bytes by pj3.a with the loader's key, then
        // read as strings with pj3's charset before lookup.
        byte[] classNameBytes = pj3.a(encodedClassName, key);
        Charset charset = pj3.a;
        Class<?> loadedClass = classLoader.loadClass(new String(classNameBytes, charset));
        byte[] methodNameBytes = pj3.a(encodedMethodName, key);
        return loadedClass.getMethod(new String(methodNameBytes, charset), parameterTypes);
     } catch (oj3 | ClassNotFoundException | NoSuchMethodException | NullPointerException failure) {
        ErrorReporter.report(failure);
        return result;
     }
      }
      }
   }
}
