/*
 * Adapts one stored object to many single-method callback interfaces, so a single class can act as
 * a listener for media, networking, telemetry, Firebase, WebView, ads and Compose code. The
 * callback methods cast the delegate to the type they expect and forward to it. Where one method
 * serves several callers, the kind byte picks the branch. A creator must pair each delegate with
 * the kind and interface that match, because a mismatch surfaces only as a ClassCastException when
 * the callback fires.
 */
package unnamed;

import dramerex.h51;
import dramerex.tu1;
import dramerex.v51;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.media3.common.OnInputFrameProcessedListener;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.video.FixedFrameRateEstimator;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.transformer.WatchdogTimer;
import androidx.navigationevent.OnBackCompletedFallback;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;
import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.EventListener;

import org.chromium.net.impl.JavaUrlRequestUtils;
import org.chromium.net.impl.VersionSafeCallbacks;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.components.LinkTextKt;
import altelor.com.platform.PlatformServices_androidKt;

public final class TaggedDelegate implements JavaUrlRequestUtils.CheckedRunnable, LinkInteractionListener, ActivityResultCallback, Maps.EntryTransformer, MaterialShapeDrawable.OnCornerSizeChangeListener, FixedFrameRateEstimator.Listener, CorePixelDp, OnInputFrameProcessedListener, OnBackCompletedFallback, ProgressiveMediaExtractor.Factory, Deferred.DeferredHandler, ReorderingBufferQueue.OutputConsumer, Continuation, Consumer, StaticLayoutBuilderConfigurer, WatchdogTimer.Listener, SynchronizationGuard.CriticalSection, WebViewCompat.WebViewStartUpCallback, EventListener.Factory, dramerex.d40, tu1, OnUserEarnedRewardListener {
    /**
     * Its real type depends on kind and on which callback is called; nothing checks it until a
     * method casts it.
     */
    public final Object delegate;
    /** Selects which of the wrapped callbacks this instance stands for. */
    public final byte kind;

    public TaggedDelegate(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // com.google.common.collect.Maps.EntryTransformer
    public final Object transformEntry(Object key, Object value) {
        // Kind 4 treats the delegate as a Guava Function and every other kind as a
        // MappingFunction; both receive only the value, so the key never affects the transformed
        // entry.
        switch (this.kind) {
            case 4:
                return ((Function) this.delegate).apply(value);
            default:
                return ((MappingFunction) this.delegate).apply(value);
        }
    }

    /**
     * Each value is cast to CuesWithTiming and appended to the builder held as delegate, so cues
     * collect in the order they are accepted; a value of another type throws ClassCastException.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        ((ImmutableList.Builder) this.delegate).add((CuesWithTiming) value);
    }

    /**
     * The clicked annotation is ignored: the URL opened is always the string captured at
     * construction, so each instance stands for exactly one link.
     */
    @Override // androidx.compose.ui.text.LinkInteractionListener
    public final void onClick(LinkAnnotation linkAnnotation) {
        String url = (String) this.delegate;
        Regex linkRegex = LinkTextKt.linkRegex;
        PlatformServices_androidKt.openExternalUrl(url);
    }

    /**
     * Kind 7 converts through the Density delegate's N1; any other kind multiplies f by
     * k.getDensity() of the State delegate, so f = 8 with a density of 2.5 gives 20.0.
     */
    public final float toPixels(float f) {
        switch (this.kind) {
            case 7:
                Dp.Companion companion = Dp.Companion;
                return ((Density) this.delegate).N1(f);
            default:
                return ((State) this.delegate).k.getDensity() * f;
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Kinds 19 to 21 each make one call on their delegate, and kinds 20 and 21 return its
        // result; kind 19 returns null after calling i.a().
        switch (this.kind) {
            case 19:
                Uploader uploader = (Uploader) this.delegate;
                uploader.i.a();
                return null;
            case 20:
                return ((ClientHealthMetricsStore) this.delegate).c();
            case 21:
                return ((EventStore) this.delegate).g();
            // Any other kind takes the WorkInitializer path: each TransportContext yielded by
            // b.d0() goes to c.a with the value 1, one call per context. It returns null after the
            // loop. An element of another type throws ClassCastException mid-loop, and the calls
            // already made stay done.
            default:
                WorkInitializer workInitializer = (WorkInitializer) this.delegate;
                Iterator it = workInitializer.b.d0().iterator();
                while (it.hasNext()) {
                    workInitializer.c.a((TransportContext) it.next(), 1);
                }
                return null;
        }
    }

    /**
     * The timestamp and buffer pass unchanged to CeaUtil.consume together with the outputs of the
     * SeiReader delegate.
     */
    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public final void consume(long presentationTimeUs, ParsableByteArray buffer) {
        CeaUtil.consume(presentationTimeUs, buffer, ((SeiReader) this.delegate).outputs);
    }

    /**
     * The value is stored and c(false) runs only when it differs exactly from the helper's current
     * f, so 30.0 followed by 30.0 skips the update while 30.0 followed by 29.97 triggers it. W0 is
     * called with N on every call, changed or not.
     */
    @Override
    public final void g(float f) {
        MediaCodecVideoRenderer renderer = (MediaCodecVideoRenderer) this.delegate;
        VideoFrameReleaseHelper releaseHelper = renderer.N0.b;
        if (releaseHelper.f != f) {
            releaseHelper.f = f;
            releaseHelper.c(false);
        }
        renderer.W0(renderer.N);
    }

    /**
     * The delegate is returned as the scope itself, with no wrapping; any other delegate type
     * throws on the cast.
     */
    @Override
    public final CoroutineScope get() {
        return (CoroutineScope) this.delegate;
    }

    /**
     * The provider and the listener held as delegate are passed together to
     * RemoteConfigDeferredProxy.a.
     */
    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.delegate, provider);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object value) {
        // Kind 2 serves MainActivity and any other kind serves MainActivityAndroidMain. Both
        // branches clear updateInProgress before logging, so the flag resets on success, cancel
        // and failure alike.
        switch (this.kind) {
            case 2: {
                ActivityResult activityResult = (ActivityResult) value;
                MainActivity activity = (MainActivity) this.delegate;
                MainActivity.Companion companion = MainActivity.Companion;
                activity.updateInProgress = false;
                int resultCode = activityResult.resultCode;
                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; any other code, such as 1, is
                // logged as a failure with the number appended.
                if (resultCode == -1) {
                    Log.d("InAppUpdate", "Update completed");
                } else if (resultCode != 0) {
                    Log.w("InAppUpdate", "Update flow failed: " + resultCode);
                } else {
                    Log.d("InAppUpdate", "User cancelled update");
                }
                return;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) value;
                MainActivityAndroidMain activity = (MainActivityAndroidMain) this.delegate;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                activity.updateInProgress = false;
                int resultCode = activityResult.resultCode;
                if (resultCode == -1) {
                    Log.d("InAppUpdate", "Update completed");
                } else if (resultCode != 0) {
                    Log.w("InAppUpdate", "Update flow failed: " + resultCode);
                } else {
                    Log.d("InAppUpdate", "User cancelled update");
                }
                return;
            }
        }
    }

    /**
     * The callback is not called directly: the delegate and result are wrapped in a TaggedRunnable
     * of kind 8 and posted to the main thread's Looper, so whatever it runs happens later on the
     * main thread, never inside this call.
     */
    @Override // androidx.webkit.WebViewCompat.WebViewStartUpCallback
    public final void onSuccess(WebViewStartUpResult result) {
        WebViewCompat.WebViewStartUpCallback callback = (WebViewCompat.WebViewStartUpCallback) this.delegate;
        Uri uri = WebViewCompat.a;
        new Handler(Looper.getMainLooper()).post(new TaggedRunnable(callback, result, (byte) 8));
    }

    /**
     * Builds a JSON event from fixed category and event pairs plus the ad's object id and the
     * reward's amount and type, then hands it to ad.c; a reward of 10 of type "coins" yields
     * rewardAmount 10 and rewardType "coins".
     */
    @Override // com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        v51 ad = (v51) this.delegate;
        h51 eventSink = ad.c;
        long objectId = ad.b;
        JsonObject event = JsonObjects.fromPairs("eventCategory", "rewarded", "event", "onUserEarnedReward");
        event.addProperty("objectId", Long.valueOf(objectId));
        event.addProperty("rewardAmount", Integer.valueOf(rewardItem.getAmount()));
        event.addProperty("rewardType", rewardItem.getType());
        eventSink.a(event);
    }

    /**
     * Closing the wrapped upload data provider may throw IOException, which this method declares,
     * so the exception reaches whatever runs this CheckedRunnable.
     */
    @Override // org.chromium.net.impl.JavaUrlRequestUtils.CheckedRunnable
    public final void run() throws IOException {
        ((VersionSafeCallbacks.UploadDataProviderWrapper) this.delegate).close();
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Kind 14 passes the task with the coordinator delegate to SessionReportingCoordinator.b;
        // any other kind passes it with a CountDownLatch to Utils.a. Whichever value comes back
        // becomes the continuation's result.
        switch (this.kind) {
            case 14:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.delegate, task);
            default:
                return Utils.a((CountDownLatch) this.delegate, task);
        }
    }
}
