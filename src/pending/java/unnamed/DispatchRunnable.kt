/*
 * Wraps one deferred call in a Runnable. Each instance holds a target and one argument, and run()
 * casts both to the types its kind expects, then forwards them to a credential callback, fragment
 * effects controller, work processor, video pipeline, renderer or view. Instances share no state;
 * everything lives in the two fields and the objects they point to. The caller must pair each kind
 * with matching target and argument types, because the branches cast without checking and a
 * mismatch fails at run time with a ClassCastException.
 */
package unnamed

import android.app.job.JobParameters
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.view.Surface
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.SignalCredentialStateResponse
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.common.VideoSize
import androidx.media3.common.util.Consumer
import androidx.media3.common.video.DefaultHardwareBufferFrame
import androidx.media3.effect.MultipleInputVideoGraph
import androidx.media3.effect.SimpleGlFrameProcessor
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.exoplayer.video.VideoSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerView
import androidx.room.TransactionExecutor
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend
import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.model.WorkGenerationalId
import com.giphy.sdk.analytics.batching.PingbackSubmissionQueue
import com.giphy.sdk.analytics.models.Session
import com.giphy.sdk.core.models.Media
import com.giphy.sdk.ui.views.GifView
import com.giphy.sdk.ui.views.dialogview.GiphyDialogView
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSetupKt
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.messaging.ImageDownload
import io.livekit.android.webrtc.peerconnection.RTCThreadToken
import io.livekit.android.webrtc.peerconnection.RTCThreadUtilsKt
import java.util.concurrent.CountDownLatch
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.android.HandlerContext
import livekit.org.webrtc.EglRenderer

/** Runs one of several deferred actions; [kind] picks the action, [target] and [argument] are its inputs. */
class DispatchRunnable(
    val target: Any,
    val argument: Any,
    val kind: Byte
) : Runnable {
    /**
     * Kinds 0 to 28 select their own branches. Any other value, including a negative byte (toInt
     * keeps the sign), falls to the else branch.
     */
    override fun run() {
        when (kind.toInt()) {
            0 -> {
                val controller = target as CredentialProviderGetSignInIntentController
                // The AtomicReference lets the error be filled in after this runnable is built,
                // but it must be non-null by the time run() executes or the !! throws a
                // NullPointerException.
                val exception = argument as AtomicReference<GetCredentialException?>
                controller.f().onError(exception.get()!!)
            }
            1 -> {
                val controller = target as CredentialProviderGetSignInIntentController
                val response = argument as GetCredentialResponse
                controller.f().onResult(response)
            }
            2 -> {
                val controller = target as CredentialProviderGetSignInIntentController
                val exception = argument as GetCredentialUnknownException
                controller.f().onError(exception)
            }
            // Kinds 2 and 3 differ only in the exception subtype they cast to; both end in the
            // same onError call.
            3 -> {
                val controller = target as CredentialProviderGetSignInIntentController
                val exception = argument as GetCredentialUnsupportedException
                controller.f().onError(exception)
            }
            4 -> {
                val controller = target as DefaultSpecialEffectsController
                val operation = argument as SpecialEffectsController.Operation
                controller.a(operation)
            }
            5 -> {
                // Queue the runnable and drain, failing when the queue is full
                val queue = target as DispatchQueue
                val runnable = argument as Runnable
                // Queue.offer returns false instead of throwing when the element cannot be added,
                // and that false is what sends control to the error branch. a() is reached only
                // after a successful add.
                if (queue.c.offer(runnable)) {
                    queue.a()
                } else {
                    ErrorReporter.throwIllegalState("cannot enqueue any more runnables")
                }
            }
            6 -> EglRenderer.g(target as EglRenderer, argument as CountDownLatch)
            7 -> EglRenderer.a(target as EglRenderer, argument as Runnable)
            8 -> GifView.d(target as GifView, argument as Media)
            9 -> GiphyDialogViewExtSetupKt.e(target as ImageView, argument as GiphyDialogView)
            10 -> {
                val continuation = target as CancellableContinuationImpl<Unit>
                val dispatcher = argument as HandlerContext
                // The continuation is resumed through B with the HandlerContext and Unit, since
                // its value type is Unit.
                continuation.B(dispatcher, Unit)
            }
            11 -> ImageDownload.a(target as ImageDownload, argument as TaskCompletionSource<*>)
            12 -> {
                val service = target as JobInfoSchedulerService
                val params = argument as JobParameters
                // Passing false tells JobScheduler the job needs no reschedule, so this branch
                // only marks the job as finished.
                service.jobFinished(params, false)
            }
            13 -> (target as Consumer<MediaSourceEventListener>).accept(argument as MediaSourceEventListener)
            14 -> {
                val graph = target as MultipleInputVideoGraph
                val exception = argument as VideoFrameProcessingException
                graph.d.a(exception)
            }
            15 -> throw NullPointerException()
            16 -> PingbackSubmissionQueue.a(target as PingbackSubmissionQueue, argument as Session)
            17 -> (target as VideoSink.Listener).onVideoSizeChanged(argument as VideoSize)
            18 -> {
                val playerView = target as PlayerView
                val bitmap = argument as Bitmap
                playerView.d(bitmap)
            }
            19 -> {
                // Tell every outer listener that the work ran without needing a reschedule
                val processor = target as Processor
                val id = argument as WorkGenerationalId
                // Holding the monitor of k while looping keeps any other code that also
                // synchronizes on k from changing j during the notification pass.
                synchronized(processor.k) {
                    for (listener in processor.j) {
                        (listener as ExecutionListener).onExecuted(id, false)
                    }
                }
            }
            20 -> RTCThreadUtilsKt.a(target as RTCThreadToken, argument as Function0<*>)
            21 -> (target as ResourcesCompat.FontCallback).c(argument as Typeface)
            22 -> {
                val wrapper = target as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper
                val layoutInfo = argument as WindowLayoutInfo
                wrapper.c.accept(layoutInfo)
            }
            23 -> {
                val callback = target as CredentialManagerCallback<SignalCredentialStateResponse, *>
                val response = argument as SignalCredentialStateResponse
                callback.onResult(response)
            }
            24 -> {
                val processor = target as SimpleGlFrameProcessor
                val frame = argument as DefaultHardwareBufferFrame
                // The message is built by concatenating frame.b. For example, if frame.b prints as
                // 35, the text is "Format 35 is unsupported.".
                processor.c.a(VideoFrameProcessingException("Format " + frame.b + " is unsupported."))
            }
            25 -> {
                val processor = target as SimpleGlFrameProcessor
                val exception = argument as RejectedExecutionException
                // The rejection becomes the cause of a VideoFrameProcessingException, so kinds 24
                // and 25 report through the same error type.
                processor.c.a(VideoFrameProcessingException(exception))
            }
            26 -> {
                // Swap in the new surface, notify listeners, then release the previous texture and surface
                val view = target as SphericalGLSurfaceView
                val surfaceTexture = argument as SurfaceTexture
                // Both old references are read before the fields are overwritten. Without this,
                // the release calls below would free the new texture and surface.
                val oldSurfaceTexture = view.g
                val oldSurface = view.h
                // A new Surface is made for each texture and kept in h, so the next swap can
                // release it.
                val surface = Surface(surfaceTexture)
                view.g = surfaceTexture
                view.h = surface
                for (listener in view.a) {
                    // Listeners get the new surface before the old pair is released.
                    listener.E(surface)
                }
                // On the first swap there is no previous texture or surface, so the safe calls
                // skip the release.
                oldSurfaceTexture?.release()
                oldSurface?.release()
            }
            27 -> {
                val limiter = target as TimeLimiter
                val token = argument as StartStopToken
                limiter.b.b(token, 3)
            }
            28 -> {
                val task = target as Runnable
                val executor = argument as TransactionExecutor
                // The finally block makes executor.a() run even when the task throws; the
                // exception still propagates after a() returns.
                try {
                    task.run()
                } finally {
                    executor.a()
                }
            }
            else -> UserMetadata.b(target as UserMetadata, argument as List<*>)
        }
    }
}
