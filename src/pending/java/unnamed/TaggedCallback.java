/*
 * Implements six unrelated single-method callback interfaces in one class: a text input request, a
 * Task continuation, a ListenerSet event, a synchronization critical section, a cancel listener
 * and a future resolver. Up to three objects are held, and each interface method casts them to the
 * types it needs, so an instance works only with the method that matches its constructor
 * arguments. Only execute switches on variant, picking between a scheduler path and an uploader
 * path. The other methods ignore variant.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager;
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.transition.Transition;
import androidx.work.DirectExecutor;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaggedCallback implements PlatformTextInputMethodRequest, Continuation, ListenerSet.Event, SynchronizationGuard.CriticalSection, CancellationSignal.OnCancelListener, CallbackToFutureAdapter.Resolver {
    public final byte variant;
    /**
     * Untyped slots whose meaning depends on the constructor used and on which interface method is
     * invoked; a mismatch surfaces as a ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: stores variant and the three objects unchanged, leaving the caller to
     * order them as the target method's casts expect.
     */
    public TaggedCallback(Object obj, Object obj2, Object obj3, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Keeps only the event time, media load data and exception that invoke forwards; the
     * LoadEventInfo and the boolean are not stored.
     */
    public TaggedCallback(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean flag) {
        this.variant = (byte) 2;
        this.first = eventTime;
        this.second = mediaLoadData;
        this.third = iOException;
    }

    /**
     * Of its eight arguments, only the input method manager, the Function1 and the view
     * configuration are stored, and variant is set to 0.
     */
    public TaggedCallback(ImeOptions imeOptions, ReceiveContentConfiguration receiveContentConfiguration, ComposeInputMethodManager composeInputMethodManager, Function1 function1, CursorAnchorInfoController cursorAnchorInfoController, ZeroArgLambdaBase zeroArgLambdaBase, ViewConfiguration viewConfiguration, BaseUnaryAction baseUnaryAction) {
        this.variant = 0;
        this.first = composeInputMethodManager;
        this.second = function1;
        this.third = viewConfiguration;
    }

    @Override // androidx.compose.ui.platform.PlatformTextInputMethodRequest
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        new MutableVector(new Function1[16], 0);
        throw null;
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        TaskRunnable taskRunnable = (TaskRunnable) this.first;
        Transition transition = (Transition) this.second;
        Runnable runnable = (Runnable) this.third;
        // With no task runnable, the transition is cancelled first and then the runnable is run;
        // with one present, only it runs, and the transition and runnable are left untouched.
        if (taskRunnable == null) {
            transition.cancel();
            runnable.run();
        } else {
            taskRunnable.run();
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Variant 3 takes the DefaultScheduler path; every other variant is treated as the
        // Uploader path.
        switch (this.variant) {
            case 3:
                DefaultScheduler defaultScheduler = (DefaultScheduler) this.first;
                TransportContext transportContext = (TransportContext) this.second;
                EventInternal eventInternal = (EventInternal) this.third;
                Logger logger = DefaultScheduler.f;
                // Calls d.w2 with the context and event first, then a.a with the same context and
                // the value 1, in that order.
                defaultScheduler.d.w2(transportContext, eventInternal);
                defaultScheduler.a.a(transportContext, 1);
                break;
            default:
                Uploader uploader = (Uploader) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                TransportContext transportContext2 = (TransportContext) this.third;
                EventStore eventStore = uploader.c;
                // Calls f2 with the event list, then k2 with the value from g.a() and the
                // transport context.
                eventStore.f2(arrayList);
                eventStore.k2(uploader.g.a(), transportContext2);
                break;
        }
        // Both paths return null, so the guarded section yields no value to its caller.
        return null;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        Executor executor = (SerialExecutor) this.first;
        String str = (String) this.second;
        final Function0 function0 = (Function0) this.third;
        // One AtomicBoolean, starting false, is shared by the listener runnable and the task
        // queued below, so both see the same flag.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        FlagSetterRunnable flagSetterRunnable = new FlagSetterRunnable(atomicBoolean, (byte) 0);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ListenableFuture listenableFuture = completer.c;
        // The completer's future may be null, and the listener is attached only when it is
        // present; DirectExecutor runs it inline on the completing thread.
        if (listenableFuture != null) {
            listenableFuture.addListener(flagSetterRunnable, directExecutor);
        }
        // The task is queued on the serial executor only after the listener is attached; the
        // returned string becomes the tag CallbackToFutureAdapter uses to describe the future.
        executor.execute(new CompleterTaskRunnable(atomicBoolean, completer, function0, (byte) 0));
        return str;
    }

    /**
     * Forwards the stored event time, media load data and IOException, in that order, to the
     * listener's o method for each listener the set notifies.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).o((AnalyticsListener.EventTime) this.first, (MediaLoadData) this.second, (IOException) this.third);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Passes the stored completion source, flag and cancellation source, together with the
        // finished task, to CrashlyticsTasks.a and returns its result.
        return CrashlyticsTasks.a((TaskCompletionSource) this.first, (AtomicBoolean) this.second, (CancellationTokenSource) this.third, task);
    }
}
