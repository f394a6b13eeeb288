/*
 * A Runnable whose byte kind, fixed at construction, selects one of several unrelated jobs in run.
 * The jobs are: refreshing layout-bounds display on the registered Compose views; tuning animation
 * rendering from frame counters and posting the next check; calling static helpers on
 * crash-reporting and EGL connection classes; or reconnecting one of two WebSocket managers to its
 * last URL. The kinds share no instance state, and each branch works only on static state of the
 * classes it touches. Kinds 6, 7 and 8 return at once.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ObjectList;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.common.audio.AudioFocusRequestCompat;

import com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.AnimationCoordinator;
import com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.DynamicRenderingFps;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

import livekit.org.webrtc.EglBase10Impl;
import livekit.org.webrtc.EglBase14Impl;

import altelor.com.androidmain.WebSocketManager;

public final class BackgroundTask2 implements Runnable {
    /**
     * The first constructor always stores 12, and the other two store the caller's byte unchanged.
     */
    public final byte kind;

    /**
     * Neither the listener nor the int is stored; only kind is set.
     */
    public BackgroundTask2(AudioFocusRequestCompat.OnAudioFocusChangeListenerHandlerCompat compat, int i) {
        kind = 12;
    }

    public BackgroundTask2(AppCompatActivity activity, byte mode) {
        kind = mode;
    }

    public BackgroundTask2(byte mode) {
        kind = mode;
    }

    private final void noOp() {
    }

    private final void doNothing() {
    }

    private final void skip() {
    }

    @Override
    public final void run() {
        byte mode = this.kind;
        int i = 0;
        switch (mode) {
            case 0:
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                final ObjectList<AndroidComposeView> androidComposeViews = AndroidComposeView.O0;
                synchronized (androidComposeViews) {
                    // From API 30 each view gets a ViewRunnable of kind 3 posted unconditionally;
                    // below that the flag is recomputed here and a post is made only on change.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Object[] objArr = androidComposeViews.a;
                        int i2 = androidComposeViews.b;
                        while (i < i2) {
                            final AndroidComposeView androidComposeView = (AndroidComposeView) objArr[i];
                            androidComposeView.post(new ViewRunnable(androidComposeView, (byte) 3));
                            i++;
                        }
                    } else {
                        Object[] objArr2 = androidComposeViews.a;
                        int i4 = androidComposeViews.b;
                        while (i < i4) {
                            final AndroidComposeView androidComposeView2 = (AndroidComposeView) objArr2[i];
                            // The old flag is read before setting it so the comparison can spot a
                            // change: false before and true after posts one ViewRunnable of kind
                            // 2, while an unchanged view posts nothing.
                            final boolean showLayoutBounds = androidComposeView2.getShowLayoutBounds();
                            AndroidComposeView.Companion.getClass();
                            androidComposeView2.setShowLayoutBounds(AndroidComposeView.Companion.b());
                            // Only views whose flag actually changed need a follow-up post.
                            if (showLayoutBounds != androidComposeView2.getShowLayoutBounds()) {
                                androidComposeView2.post(new ViewRunnable(androidComposeView2, (byte) 2));
                            }
                            i++;
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
            case 2:
                ConcurrentHashMap concurrentHashMap = AnimationCoordinator.e;
                // Each getAndSet(0) returns the accumulated value and zeroes it, so the next run
                // counts only from this point.
                float andSet = AnimationCoordinator.b.getAndSet(0);
                float andSet2 = AnimationCoordinator.c.getAndSet(0);
                float andSet3 = AnimationCoordinator.d.getAndSet(0);
                // If all three values are zero, f is 0, the ratios are skipped and the map is left
                // as it is.
                float f = andSet + andSet2 + andSet3;
                if (f > 0.0f) {
                    float f2 = andSet / f;
                    // Too many slow or dropped frames: undo the registered rendering changes.
                    if (andSet2 / f > 0.25f || andSet3 / f > 0.1f) {
                        for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                            AnimationCoordinator animationCoordinator = AnimationCoordinator.INSTANCE;
                            DynamicRenderingFps dynamicRenderingFps = (DynamicRenderingFps) entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            animationCoordinator.getClass();
                            // Each stored value is applied negated, the opposite of the 0.98
                            // branch below.
                            AnimationCoordinator.a(dynamicRenderingFps, -intValue);
                        }
                    } else if (f2 > 0.98f) {
                        for (Map.Entry entry2 : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                            AnimationCoordinator animationCoordinator2 = AnimationCoordinator.INSTANCE;
                            DynamicRenderingFps dynamicRenderingFps2 = (DynamicRenderingFps) entry2.getKey();
                            int intValue2 = ((Number) entry2.getValue()).intValue();
                            animationCoordinator2.getClass();
                            AnimationCoordinator.a(dynamicRenderingFps2, intValue2);
                        }
                    }
                    // Clearing after any evaluated window means each stored entry is applied at
                    // most once.
                    concurrentHashMap.clear();
                }
                AnimationCoordinator.INSTANCE.getClass();
                ((Handler) AnimationCoordinator.f.getValue()).postDelayed(AnimationCoordinator.g, 2000L);
                return;
            case 3:
                CrashlyticsWorker.c();
                return;
            case 4:
                EglBase10Impl.EglConnection.b();
                return;
            case 5:
                EglBase14Impl.EglConnection.b();
                return;
            case 6:
            case 7:
            case 8:
                return;
            case 9:
                throw null;
            case 10:
                // The manager reconnects only when a URL was recorded; a null lastUrl makes this
                // branch do nothing.
                String str = WebSocketManager.lastUrl;
                if (str != null) {
                    WebSocketManager.INSTANCE.getClass();
                    WebSocketManager.connect(str);
                }
                return;
            case 11:
                // Same as kind 10, but it reads and reconnects the other WebSocketManager class.
                String str2 = altelor.com.WebSocketManager.lastUrl;
                if (str2 != null) {
                    altelor.com.WebSocketManager.INSTANCE.getClass();
                    altelor.com.WebSocketManager.connect(str2);
                }
                return;
            default:
                throw null;
        }
    }
}
