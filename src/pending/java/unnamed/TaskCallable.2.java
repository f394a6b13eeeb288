/*
 * Callable whose kind byte chooses one of fifteen unrelated tasks on a single captured target,
 * which each branch casts to the type it needs. The branches delegate to library helpers, wrap
 * webview boundary interfaces in their implementation classes, and allocate the next job scheduler
 * id. Others register a broadcast receiver, build and log a future, run an initialization sequence
 * under a lock, or read a file-backed store. Any throwable, checked or not, leaves call()
 * unwrapped through sneakyThrow.
 */
package unnamed;

import dramerex.fx3;
import dramerex.ks1;
import dramerex.mj3;
import dramerex.qr3;
import dramerex.ts3;
import dramerex.yw1;
import dramerex.zw1;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.webkit.internal.NavigationImpl;
import androidx.webkit.internal.PageImpl;
import androidx.webkit.internal.WebViewRenderProcessImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.utils.IdGenerator;

import com.airbnb.lottie.LottieCompositionFactory;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import livekit.org.webrtc.TextureBufferImpl;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewNavigationBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewPageBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

public final class TaskCallable implements Callable {
    public final byte kind;
    /**
     * Its runtime type must match what the chosen branch casts it to; a mismatch throws
     * ClassCastException, which is rethrown as is.
     */
    public final Object target;

    public TaskCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws FirebaseInstallationsException {
        try {
            switch (this.kind) {
                case 0:
                    return CrashlyticsCore.b((CrashlyticsCore) this.target);
                case 1:
                    return FirebaseInstallations.a((FirebaseInstallations) this.target);
                case 2: {
                    IdGenerator idGenerator = (IdGenerator) this.target;
                    WorkDatabase workDatabase = idGenerator.a;
                    // The stored preference holds the id to hand out now; a missing row counts as
                    // 0.
                    Long storedId = workDatabase.c().b("next_job_scheduler_id");
                    int currentId = storedId != null ? storedId.intValue() : 0;
                    // Advancing wraps at the int limit: a stored Integer.MAX_VALUE writes 0 as the
                    // next id, while a stored 7 writes 8 and returns 7.
                    int nextId = Integer.MAX_VALUE == currentId ? 0 : currentId + 1;
                    Preference preference = new Preference("next_job_scheduler_id", Long.valueOf((long) nextId));
                    workDatabase.c().a(preference);
                    // A negative current id, such as one from a stored long truncated by intValue,
                    // skips this return; the preference is then set to 1 and 0 is returned.
                    if (currentId >= 0 && currentId <= Integer.MAX_VALUE) {
                        return currentId;
                    }
                    Preference resetPreference = new Preference("next_job_scheduler_id", Long.valueOf(1L));
                    workDatabase.c().a(resetPreference);
                    return 0;
                }
                case 3:
                    return new JavaScriptReplyProxyImpl((JsReplyProxyBoundaryInterface) this.target);
                case 4:
                    return LottieCompositionFactory.d((ByteArrayInputStream) this.target, null);
                case 5: {
                    NavigationImpl navigationImpl = new NavigationImpl();
                    navigationImpl.a = (WebViewNavigationBoundaryInterface) this.target;
                    return navigationImpl;
                }
                case 6:
                    return new PageImpl((WebViewPageBoundaryInterface) this.target);
                case 7:
                    // The descriptor is returned unchanged after the cast, so a wrong target type
                    // fails here rather than at the caller.
                    return (AssetFileDescriptor) this.target;
                case 8:
                    return TextureBufferImpl.a((TextureBufferImpl) this.target);
                case 9: {
                    WebViewRenderProcessImpl webViewRenderProcessImpl = new WebViewRenderProcessImpl();
                    webViewRenderProcessImpl.a = (WebViewRendererBoundaryInterface) this.target;
                    return webViewRenderProcessImpl;
                }
                case 10: {
                    fx3 receiver = (fx3) this.target;
                    IntentFilter intentFilter = new IntentFilter();
                    // The receiver is passed to registerReceiver on its own a field with this
                    // two-action filter, and the branch returns null.
                    intentFilter.addAction("android.intent.action.USER_PRESENT");
                    intentFilter.addAction("android.intent.action.SCREEN_OFF");
                    receiver.a.registerReceiver(receiver, intentFilter);
                    return null;
                }
                case 11: {
                    dramerex.hk tracker = (dramerex.hk) this.target;
                    // The transform captures the tracker and is passed to Futures.p along with the
                    // resolver-backed future and tracker.d.
                    FutureTransform transform = new FutureTransform(tracker, (byte) 5);
                    // Building the future, handing it to the event logger and storing it in f all
                    // happen under one lock on the tracker, so they act as one unit for other
                    // blocks locking the same tracker.
                    synchronized (tracker) {
                        ts3 eventLogger = tracker.b;
                        dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_INIT_APP_INFO_TRACKER;
                        Context context = tracker.a;
                        dramerex.na config = tracker.c;
                        ListenableFuture future = Futures.p(CallbackToFutureAdapter.a(new FutureResolver(context, config, (byte) 28)), transform, tracker.d);
                        eventLogger.a(eventId, future);
                        tracker.f = future;
                    }
                    return "";
                }
                case 12: {
                    dramerex.kr0 initializer = (dramerex.kr0) this.target;
                    ((dramerex.a) initializer.c.get()).a();
                    zw1 provider = (zw1) (yw1) initializer.b.get();
                    synchronized (provider) {
                        ts3 eventLogger = provider.e;
                        dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_FALLBACK_INIT_METHOD_PROVIDER;
                        // The scope is built from the fallback-init event id and the logger's b
                        // and a fields, and it brackets the four provider steps.
                        qr3 eventScope = new qr3(eventId, eventLogger.b, eventLogger.a);
                        try {
                            eventScope.b();
                            provider.a();
                            provider.c();
                            provider.d();
                            // j is set only after a, c and d all return normally; if any of them
                            // throws, j keeps its previous value.
                            provider.j = true;
                        } catch (mj3 e) {
                            eventScope.a(e);
                        } catch (Throwable e) {
                            eventScope.a(e);
                            throw e;
                        } finally {
                            eventScope.a();
                        }
                    }
                    return null;
                }
                case 13: {
                    dramerex.wr0 store = (dramerex.wr0) this.target;
                    synchronized (store) {
                        try {
                            // try-with-resources closes the stream even when c.a throws.
                            try (FileInputStream fileInputStream = new FileInputStream(store.a)) {
                                return store.c.a(fileInputStream);
                            }
                        } catch (FileNotFoundException e) {
                            return store.c.a();
                        } catch (dramerex.tr0 e) {
                            return store.d.apply(e);
                        } catch (IOException e) {
                            return store.d.apply(new dramerex.tr0(e));
                        }
                    }
                }
                default:
                    // Any kind from 14 upward, or any negative kind, lands here and casts the
                    // result of the target's get().
                    return (dramerex.yn) ((ks1) this.target).get();
            }
        } catch (Throwable e) {
            // Catching Throwable lets call() declare only FirebaseInstallationsException while
            // still passing other checked exceptions from the helpers through unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
