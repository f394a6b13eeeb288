/*
 * Runs one deferred action chosen by kind when the Runnable is executed, casting target and
 * argument to the types that action needs. The actions forward video renderer events, hand video
 * frames on, start a wake-lock worker thread, report WebView start-up success, run a task at a set
 * thread priority, and run a timed collection step. The remaining ones queue a package info retry,
 * pass on and recycle a motion event, or add a watermark overlay view. The object keeps no state
 * beyond its three final fields.
 */
package unnamed;

import dramerex.er3;
import dramerex.f01;
import dramerex.if3;
import dramerex.iz0;
import dramerex.kf3;
import dramerex.ly3;
import dramerex.mf3;
import dramerex.ny3;
import dramerex.p32;
import dramerex.st1;
import dramerex.sy3;
import dramerex.uu2;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.WakeLockManager;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import livekit.org.webrtc.VideoFileRenderer;
import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSource;

/**
 * target and argument mean something only together with kind; a pair that does not fit the kind
 * fails with ClassCastException when run.
 */
public final class SwitchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SwitchRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 0 to 12 have their own cases, and every other value falls to the watermark branch.
        switch (this.kind) {
            case 0:
                VideoFileRenderer.b((VideoFileRenderer) this.target, (CountDownLatch) argument);
                return;
            case 1:
                VideoFileRenderer.d((VideoFileRenderer) this.target, (VideoFrame) argument);
                return;
            case 2: {
                VideoRendererEventListener.EventDispatcher eventDispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                String decoderName = (String) argument;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher.b;
                String utilConstant = Util.a;
                // Forwards the decoder name to the dispatcher's listener on whichever thread runs
                // this Runnable.
                videoRendererEventListener.g(decoderName);
                return;
            }
            case 3: {
                VideoRendererEventListener.EventDispatcher eventDispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                VideoSize videoSize = (VideoSize) argument;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher.b;
                String utilConstant = Util.a;
                videoRendererEventListener.c(videoSize);
                return;
            }
            case 4: {
                VideoRendererEventListener.EventDispatcher eventDispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                Exception exception = (Exception) argument;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher.b;
                String utilConstant = Util.a;
                videoRendererEventListener.o(exception);
                return;
            }
            case 5: {
                VideoRendererEventListener.EventDispatcher eventDispatcher = (VideoRendererEventListener.EventDispatcher) this.target;
                CodecParameters codecParameters = (CodecParameters) argument;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher.b;
                String utilConstant = Util.a;
                videoRendererEventListener.A(codecParameters);
                return;
            }
            case 6:
                VideoSource.b((VideoSource) this.target, (VideoFrame) argument);
                return;
            case 7: {
                WakeLockManager wakeLockManager = (WakeLockManager) this.target;
                AtomicBoolean atomicBoolean = (AtomicBoolean) argument;
                WakeLockManager.WakeLockManagerInternal wakeLockManagerInternal = wakeLockManager.a;
                // The flag is checked at run time. If it was cleared after this Runnable was
                // posted, no thread is started.
                if (atomicBoolean.get()) {
                    // The work runs on a separately named thread, so run returns without waiting
                    // for it.
                    new Thread(new androidx.media3.common.util.c(wakeLockManagerInternal, atomicBoolean, (byte) 2), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            }
            case 8: {
                WebViewCompat.WebViewStartUpCallback webViewStartUpCallback = (WebViewCompat.WebViewStartUpCallback) this.target;
                WebViewStartUpResult webViewStartUpResult = (WebViewStartUpResult) argument;
                Uri uri = WebViewCompat.a;
                webViewStartUpCallback.onSuccess(webViewStartUpResult);
                return;
            }
            case 9: {
                Integer priority = (Integer) this.target;
                Runnable runnable = (Runnable) argument;
                er3 priorityTask = new er3(priority);
                // The task object is passed to f01.a before the priority change. The runnable then
                // executes on the current thread at that priority.
                f01.a(priorityTask);
                android.os.Process.setThreadPriority(priority.intValue());
                runnable.run();
                return;
            }
            case 10: {
                if3 signalsProvider = (if3) this.target;
                uu2 request = (uu2) argument;
                ny3 collector = signalsProvider.a;
                collector.getClass();
                dramerex.x9 reporter = collector.c;
                // Start time for the elapsed value reported on both the success and the failure
                // paths.
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    collector.a(collector.a(request));
                    ((st1) ((dramerex.y9) reporter).a).a(3000, System.currentTimeMillis() - currentTimeMillis, null, null);
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    taskCompletionSource.setResult(Boolean.TRUE);
                    taskCompletionSource.getTask();
                } catch (ly3 e) {
                    reporter.a(e.a, System.currentTimeMillis() - currentTimeMillis, e);
                    throw new kf3(2);
                } catch (Exception ex) {
                    reporter.a(4010, System.currentTimeMillis() - currentTimeMillis, ex);
                    throw new kf3(2);
                }
                // Stores a fixed prefix followed by request.a.y() in signalsProvider.h.
                signalsProvider.h.set("2.975916745." + request.a.y());
                return;
            }
            case 11: {
                iz0 packageInfoSource = (iz0) this.target;
                SettableFuture settableFuture = (SettableFuture) argument;
                // Does no work on this thread; it queues a PackageInfoRetryTask for the source and
                // future on the source's executor c.
                packageInfoSource.c.execute(new PackageInfoRetryTask(packageInfoSource, settableFuture, 1, 0L, (byte) 1));
                return;
            }
            case 12: {
                mf3 queryPresenter = (mf3) this.target;
                MotionEvent motionEvent = (MotionEvent) argument;
                // The event is recycled in finally whether b returns or throws, so b must not keep
                // the MotionEvent beyond its call. A null event is still passed to b and only
                // skipped at recycle.
                try {
                    queryPresenter.b(motionEvent);
                    return;
                } finally {
                    if (motionEvent != null) {
                        motionEvent.recycle();
                    }
                }
            }
            default: {
                p32 watermarkHolder = (p32) this.target;
                String overlayText = (String) argument;
                watermarkHolder.getClass();
                // Locks on the holder so the flag check and the view addition do not interleave
                // with other blocks synchronised on the same object.
                synchronized (watermarkHolder) {
                    // Nothing is added once flag d is set. A null container or a null context also
                    // ends the step quietly.
                    if (!watermarkHolder.d.get()) {
                        FrameLayout frameLayout = watermarkHolder.c;
                        if (frameLayout != null) {
                            Context context = frameLayout.getContext();
                            if (context != null) {
                                FrameLayout nativeWatermarkContainer = new FrameLayout(context);
                                // The -1, -1 values are MATCH_PARENT, so the new overlay covers
                                // the whole container.
                                nativeWatermarkContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                sy3.a(context, nativeWatermarkContainer, overlayText);
                                // Every run that passes the checks adds one more overlay view;
                                // repeated runs are not de-duplicated here.
                                frameLayout.addView(nativeWatermarkContainer);
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                }
                return;
            }
        }
    }
}
