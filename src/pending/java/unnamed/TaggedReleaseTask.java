/*
 * Runs one deferred action on a single held object. The constructor stores the object and a tag,
 * and run() casts the object to the type that tag expects and performs that action on each call.
 * Branches release, cancel or refresh something such as a frame buffer, a network call, a job, a
 * surface or a thread. Others dispatch lifecycle events, adjust counters or finish a call screen.
 * The constructor taking a thread factory fixes the tag at 21, which lowers the thread's priority
 * before running the wrapped Runnable.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import androidx.activity.FullyDrawnReporter;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.material3.internal.ripple.RippleHostView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.effect.GlTextureFrame;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.utils.Utils;
import com.facebook.imagepipeline.core.PriorityThreadFactory;
import com.giphy.sdk.ui.utils.GPHAbstractVideoPlayer;
import com.giphy.sdk.ui.utils.GPHAbstractVideoPlayer$startProgressTimer$1;
import com.giphy.sdk.ui.views.GPHVideoPlayerView;
import com.giphy.sdk.ui.views.GiphySearchBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.installations.FirebaseInstallations;

import io.livekit.android.room.Room;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import livekit.org.webrtc.ScreenCapturerAndroid;
import livekit.org.webrtc.VideoFrame;

import okhttp3.Call;

import org.chromium.base.metrics.ScopedSysTraceEvent;
import org.chromium.net.impl.JavaUploadDataSinkBase;

import altelor.com.outgoingcallKMP.OutgoingCallActivity;

// Runnable whose work on the held object is chosen by the tag.
public final class TaggedReleaseTask implements Runnable {
   public final byte $tag;
   /**
    * Holds the object acted on; its runtime type must match the tag, or the cast in run() throws
    * ClassCastException.
    */
   public final Object runtime;

   /**
    * The factory is not kept; only the Runnable is stored, under tag 21.
    */
   public TaggedReleaseTask(PriorityThreadFactory factory, Runnable runnable) {
      this.$tag = 21;
      this.runtime = runnable;
   }

   public TaggedReleaseTask(Object target, byte tag) {
      this.$tag = tag;
      this.runtime = target;
   }

   @Override
   public final void run() {
      byte tag = this.$tag;
      Object target = this.runtime;
      switch (tag) {
         case 0:
            FirebaseInstallations.d((FirebaseInstallations)target);
            return;
         case 1: {
            ArrayList listeners = ((FragmentManager)target).o;
            int size = listeners.size();

            for (int i = 0; i < size; i++) {
               target = listeners.get(i);
               ((FragmentManager.OnBackStackChangedListener)target).getClass();
            }

            return;
         }
         case 2: {
            FullyDrawnReporter reporter = (FullyDrawnReporter)target;
            // Under the lock in reporter.c, b is invoked and a() called only while reporter.d is
            // false; once d is true the task does nothing.
            synchronized (reporter.c) {
               if (!reporter.d) {
                  reporter.b.invoke();
                  reporter.a();
               }

               Unit unit = Unit.a;
            }

            return;
         }
         case 3:
            GPHAbstractVideoPlayer$startProgressTimer$1.a((GPHAbstractVideoPlayer)target);
            return;
         case 4:
            GPHVideoPlayerView.b((GPHVideoPlayerView)target);
            return;
         case 5:
            GiphySearchBar.e((GiphySearchBar)target);
            return;
         case 6: {
            GlTextureFrame frame = (GlTextureFrame)target;
            int frameConstant = GlTextureFrame.e;
            frame.c.accept(frame.a);
            return;
         }
         // Tags 7, 15 and 20 act directly on the object: release the buffer, cancel the call, or
         // invalidate the view.
         case 7:
            ((VideoFrame.I420Buffer)target).release();
            return;
         case 8: {
            JavaUploadDataSinkBase sink = (JavaUploadDataSinkBase)target;
            // Only the counter h on the sink is incremented; nothing else is touched.
            sink.h++;
            return;
         }
         case 9: {
            org.chromium.net.impl.h callback = (org.chromium.net.impl.h)target;
            // Begins a trace section that is ended on both paths. If ending it fails after the
            // callback threw, that failure is attached as suppressed, so the callback's error is
            // the one rethrown.
            ScopedSysTraceEvent.a("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  onFailed running callback");

            try {
               callback.run();
            } catch (Throwable error) {
               try {
                  Trace.endSection();
               } catch (Throwable endError) {
                  error.addSuppressed(endError);
               }

               throw error;
            }

            Trace.endSection();
            return;
         }
         case 10:
            // A null job is skipped; otherwise it is cancelled with no cause.
            if ((Job)target != null) {
               Job job = (Job)target;
               Job.Key key = Job.wp;
               job.cancel(null);
            }

            return;
         case 11: {
            ByteArrayInputStream stream = (ByteArrayInputStream)target;
            HashMap taskCache = LottieCompositionFactory.a;
            Utils.b(stream);
            return;
         }
         case 12: {
            LottieDrawable drawable = (LottieDrawable)target;
            List drawableList = LottieDrawable.T;
            Semaphore semaphore = drawable.Q;
            CompositionLayer layer = drawable.s;
            // Nothing is done without a composition layer. Otherwise the layer is updated with
            // drawable.b.c() while the semaphore is held, and the semaphore is released in every
            // outcome.
            if (layer != null) {
               try {
                  semaphore.acquire();
                  layer.s(drawable.b.c());
               } catch (InterruptedException interrupted) {
                  // interrupted while waiting; the layer is left as it was
               } finally {
                  semaphore.release();
               }
            }
            break;
         }
         case 13:
            LottieTask task = (LottieTask)target;
            Executor executor = LottieTask.e;
            task.c();
            return;
         case 14:
            MaterialButton button = (MaterialButton)target;
            int[] buttonStates = MaterialButton.G;
            button.f();
            return;
         case 15:
            ((Call)target).cancel();
            return;
         case 16: {
            OutgoingCallActivity activity = (OutgoingCallActivity)target;
            // The room, when present, is disconnected first, then the activity is finished; tag 17
            // does the same for the other activity class.
            Room room = activity.room;
            if (room != null) {
               room.disconnect();
            }

            activity.finish();
            return;
         }
         case 17: {
            altelor.com.outgoingcall.OutgoingCallActivity activity = (altelor.com.outgoingcall.OutgoingCallActivity)target;
            Room room = activity.room;
            if (room != null) {
               room.disconnect();
            }

            activity.finish();
            return;
         }
         case 18:
            PlaybackVideoGraphWrapper wrapper = (PlaybackVideoGraphWrapper)target;
            // Decrements u by exactly one with no lower bound, so 0 becomes -1.
            int pending = wrapper.u;
            wrapper.u = pending - 1;
            return;
         case 19:
            PlayerControlView controlView = (PlayerControlView)target;
            float[] floatTable = PlayerControlView.J0;
            controlView.r();
            return;
         case 20:
            ((PlayerView)target).invalidate();
            return;
         case 21:
            target = (Runnable)target;

            try {
               // setThreadPriority(int) applies to the calling thread, so the change affects
               // whichever thread runs this task; on Android a larger value means lower priority.
               // Any failure is swallowed so the Runnable still runs.
               android.os.Process.setThreadPriority(10);
            } catch (Throwable ignored) {
            }

            ((Runnable)target).run();
            return;
         case 22:
            ProcessLifecycleOwner owner = (ProcessLifecycleOwner)target;
            LifecycleRegistry registry = owner.f;
            // ON_PAUSE is sent when counter b is zero, which also sets c. ON_STOP then needs
            // counter a to be zero and c set, either now or from an earlier run. With a = 0 and b
            // = 0 both events go out; with b = 1, a = 0 and c false, neither does.
            if (owner.b == 0) {
               owner.c = true;
               Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
               registry.f(pauseEvent);
            }

            if (owner.a == 0 && owner.c) {
               Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
               registry.f(stopEvent);
               owner.d = true;
            }

            return;
         case 23:
            RippleHostView rippleView = (RippleHostView)target;
            RippleHostView.a(rippleView);
            return;
         case 24:
            androidx.compose.material.ripple.RippleHostView materialRippleView = (androidx.compose.material.ripple.RippleHostView)target;
            androidx.compose.material.ripple.RippleHostView.a(materialRippleView);
            return;
         case 25:
            ScreenCapturerAndroid capturer = (ScreenCapturerAndroid)target;
            ScreenCapturerAndroid.a(capturer);
            return;
         case 26:
            SphericalGLSurfaceView sphericalView = (SphericalGLSurfaceView)target;
            int viewConstant = SphericalGLSurfaceView.l;
            Surface surface = sphericalView.h;
            // Listeners hear about the surface through G only while it still exists, before it and
            // the texture are released.
            if (surface != null) {
               CopyOnWriteArrayList surfaceListeners = sphericalView.a;
               Iterator iterator = surfaceListeners.iterator();

               while (iterator.hasNext()) {
                  ((SphericalGLSurfaceView.VideoSurfaceListener)iterator.next()).G();
               }
            }

            SurfaceTexture surfaceTexture = sphericalView.g;
            if (surfaceTexture != null) {
               surfaceTexture.release();
            }

            if (surface != null) {
               surface.release();
            }

            // Both fields are cleared so a later run finds nothing to notify or release.
            sphericalView.g = null;
            sphericalView.h = null;
            return;
         case 27:
            TextInputLayout inputLayout = (TextInputLayout)target;
            int[][] stateSets = TextInputLayout.D0;
            // Only the child view in inputLayout.e is asked to lay out again.
            inputLayout.e.requestLayout();
            return;
         case 28:
            Toolbar toolbar = (Toolbar)target;
            toolbar.m();
            return;
         // Any tag outside 0 to 28 lands here and must hold a HandlerThread, which quits after
         // handling the messages already due.
         default:
            HandlerThread handlerThread = (HandlerThread)target;
            handlerThread.quitSafely();
            return;
      }
   }
}
