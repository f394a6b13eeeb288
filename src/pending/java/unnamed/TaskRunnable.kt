/*
 * Runs one of many small deferred actions on a single target object, chosen by kind, touching
 * Compose views, media playback, audio switching, credential controllers, fragment transitions,
 * EGL connections and window layout. Each branch casts target to the type it needs, so the kind
 * given at construction must agree with the target's type or run throws ClassCastException. Kinds
 * 0 through 28 have their own branches; every other value, including negatives, reaches the last
 * branch.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.view.View
import android.widget.EditText

import androidx.activity.ComponentDialog
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.core.util.Consumer
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.fragment.app.FragmentTransition
import androidx.lifecycle.ComputableLiveData
import androidx.media3.common.VideoFrameProcessor
import androidx.media3.common.audio.AudioBecomingNoisyManager
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.DefaultTimeBar
import androidx.window.layout.WindowLayoutInfo

import com.google.android.material.carousel.CarouselLayoutManager
import com.twilio.audioswitch.AbstractAudioSwitch

import io.livekit.android.audio.AudioSwitchHandler

import kotlin.jvm.internal.Ref

import livekit.org.webrtc.EglBase
import livekit.org.webrtc.EglBase10Impl
import livekit.org.webrtc.EglBase14Impl
import livekit.org.webrtc.EglRenderer

public class TaskRunnable(
    val target: Any,
    val kind: Byte
) : Runnable {
    override fun run() {
        when(kind.toInt()) {
            0 -> (target as AbstractComposeView).b()
            1 -> {
                // Each step runs inside its own trace section, and finally ends the section even
                // when the step throws, keeping begin and end calls paired on this thread.
                val wrapper = target as AndroidComposeViewAccessibilityDelegateCompat
                var trace = "Compose:semantics:measureAndLayout"
                Trace.beginSection(trace)
                try {
                    val composeView = wrapper.d
                    composeView.x(true)
                } finally {
                    Trace.endSection()
                }
                trace = "Compose:semantics:checkForSemanticsChanges"
                Trace.beginSection(trace)
                try {
                    wrapper.n()
                } finally {
                    Trace.endSection()
                }
                // Reached only when both steps return normally; if either throws, J keeps its old
                // value.
                wrapper.J = false
            }
            // The safe call does nothing when h is null.
            2 -> (target as AndroidTextContextMenuToolbarProvider).h?.finish()
            3 -> (target as ViewFactoryHolderAction).invoke()
            4 -> (target as ViewFactoryHolderAction).invoke()
            5 -> {
                val handler = target as AudioBecomingNoisyManager
                handler.a.unregisterReceiver(handler.b)
            }
            6 -> {
                (target as AudioCapabilitiesReceiver).c()
            }
            7 -> {
                AudioSwitchHandler.b((target as AudioSwitchHandler))
            }
            8 -> {
                AudioSwitchHandler.c((target as AbstractAudioSwitch))
            }
            9 -> {
                val handler = target as ListenerSet<Any?>
                val currentThread = Thread.currentThread()
                // The notification is sent only when run executes on the thread held in b; on any
                // other thread this kind does nothing.
                if(currentThread == handler.b) {
                    handler.f(-1, ListenerNotifier(24))
                }
            }
            10 -> {
                (target as CarouselLayoutManager).w()
            }
            11 -> {
                ComponentDialog.c((target as ComponentDialog))
            }
            12 -> {
                // Only one thread computes at a time: the compareAndSet on d lets a single caller
                // in, and the inner loop keeps recomputing while c can be flipped from true to
                // false, so several invalidations arriving during one compute collapse into
                // repeated computes with only the last value published.
                var value: Any? = null
                var didSet = false
                // The outer loop repeats only after a publish if c became true again, which
                // catches an invalidation that arrived after the inner loop ended but before d was
                // released and so was turned away by the other thread.
                do {
                    val cas = target as ComputableLiveData<Any?>
                    val mComputing = cas.d
                    val mInvalid = cas.c
                    if (mComputing.compareAndSet(false, true)) {
                        didSet = false
                        try {
                            while (mInvalid.compareAndSet(true, false)) {
                                value = cas.a()
                                didSet = true
                            }
                            // Nothing is published when c was already false, so a run with no
                            // pending invalidation leaves the current value in place.
                            if(didSet) {
                                cas.b.j(value)
                            }
                        } finally {
                            // release compute flag, allowing future compute requests. Any pending
                            // compute requests will need to be re-checked
                            mComputing.set(false)
                        }
                    } else {
                        // compute is still running, no need to check if mInvalid is true.
                        // Either running thread will notice the invalidation, or next
                        // invalidation will kick off another compute request
                        didSet = false
                    }
                } while(didSet && mInvalid.get())
            }
            13 -> {
                (target as CreateDigitalCredentialController).d().a(CreateCredentialUnknownException("No provider data returned."))
            }
            14 -> {
                (target as CredentialProviderBeginSignInController).e().a(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            15 -> {
                val callback = (target as CredentialProviderCreatePasswordController).d
                // A null d throws UninitializedPropertyAccessException here, before any callback
                // is reached.
                if(callback == null) throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
                callback.a(CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            16 -> {
                (target as CredentialProviderGetSignInIntentController).f().a(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            17 -> {
                val view = target as EditText
                view.requestFocus()
                // The keyboard request is posted after requestFocus so it runs on a later pass of
                // the view's message queue, not within this call.
                view.post(ShowSoftInputRunnable(view, 1))
            }
            18 -> {
                val collector = target as DefaultAnalyticsCollector
                // The event time from p0 is taken once and shared by the report to u0 and the
                // AnalyticsEventInvoker it passes.
                val preplay = collector.p0()
                collector.u0(preplay, 1028, AnalyticsEventInvoker(preplay, 20))
                collector.f.d()
            }
            19 -> {
                val sink = target as DefaultAudioSink
                // Acts only once d0 reaches 300000: a value of 299999 does nothing, while 300000
                // calls n.g() and resets d0 to zero, so the next call needs d0 to climb to 300000
                // again.
                if(sink.d0 >= 300000L) {
                    sink.n.g()
                    sink.d0 = 0L
                }
            }
            20 -> {
                // element is read when run executes, so whatever was stored in the ref after this
                // object was built is what runs; a null element is skipped.
                val runnable = (target as Ref.ObjectRef<Function0<Unit>?>).element
                if(runnable != null) {
                    runnable.invoke()
                }
            }
            21 -> {
                val preOpList = target as ArrayList<View>
                FragmentTransition.c(4, preOpList)
            }
            22 -> {
                (target as DefaultTimeBar).f(false)
            }
            23 -> {
                val selector = target as DefaultTrackSelector
                // All three must hold; a null h makes the safe call yield null, and null == true
                // is false, so the branch is skipped.
                if (selector.f.D && Build.VERSION.SDK_INT >= 32 && (selector.h?.b == true)) {
                    selector.a?.a(null)
                }
            }
            24 -> {
                (target as VideoFrameProcessor.Listener).f()
            }
            25 -> {
                EglBase10Impl.EglConnection.a(target as EglBase10Impl.EglConnection)
            }
            26 -> {
                EglBase14Impl.EglConnection.a(target as EglBase14Impl.EglConnection)
            }
            27 -> {
                EglRenderer.h(target as EglRenderer)
            }
            28 -> {
                (target as EglBase.EglConnection).release()
            }
            else -> {
                val frameProcessor = (target as Consumer<in WindowLayoutInfo>)
                // Sends a layout info with an empty feature list to the consumer.
                val mTPLayoutInfo = WindowLayoutInfo(emptyList())
                frameProcessor.accept(mTPLayoutInfo)
            }
        }
    }
}
