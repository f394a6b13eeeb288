/*
 * Choreographer.FrameCallback whose doFrame receives the frame time in nanoseconds, reads static
 * fields from HandlerDispatcherKt, Dispatchers and MainDispatcherLoader, then throws, so no call
 * to it returns normally.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class VsyncFrameCallback implements Choreographer.FrameCallback {

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        int handlerValue = HandlerDispatcherKt.a;
        DefaultScheduler defaultScheduler = Dispatchers.a;
        MainCoroutineDispatcher mainCoroutineDispatcher = MainDispatcherLoader.dispatcher;
        throw null;
    }
}
