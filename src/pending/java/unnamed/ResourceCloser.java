/*
 * When closed, calls one cleanup routine on a stored object, with a byte code choosing which: code
 * 0 goes to AudioHandlerModule.a, 1 to dispatchOnCleared, 2 to RTCModule.b, and any other code to
 * RTCModule.a.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import io.livekit.android.audio.CommunicationWorkaroundImpl;
import io.livekit.android.dagger.AudioHandlerModule;
import io.livekit.android.dagger.RTCModule;

import java.io.Closeable;

import livekit.org.webrtc.EglBase;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;

public final class ResourceCloser implements Closeable {
    public final byte type;
    public final Object resource;

    public ResourceCloser(Object obj, byte b) {
        this.type = b;
        this.resource = obj;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        int i = this.type;
        // The object is cast to the type its code expects, so a mismatched pair throws
        // ClassCastException at close time, not at construction.
        Object obj = this.resource;
        switch (i) {
            case 0:
                AudioHandlerModule.a((CommunicationWorkaroundImpl) obj);
                return;
            case 1:
                ((RetainedLifecycleImpl) obj).dispatchOnCleared();
                return;
            case 2:
                RTCModule.b((JavaAudioDeviceModule) obj);
                return;
            default:
                RTCModule.a((EglBase) obj);
                return;
        }
    }
}
