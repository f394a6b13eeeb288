/*
 * Runs one of two deferred calls chosen by which constructor built it: kind 0 hands value and data
 * to the b field of a DeviceProfileWriter, and kind 1 calls P on a DrmSessionEventListener with
 * the dispatcher's a and b fields and value.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import java.io.Serializable;

public final class DispatchRunnable2 implements Runnable {
   public final byte kind;
   public final Object target;
   public final Object payload;
   /**
    * Stored as a byte, so ints outside -128 to 127 wrap: 300 becomes 44.
    */
   public final byte value;

   public DispatchRunnable2(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, int value) {
      this.kind = 1;
      this.target = dispatcher;
      this.payload = listener;
      this.value = (byte)value;
   }

   public DispatchRunnable2(DeviceProfileWriter writer, int value, Serializable data) {
      this.kind = 0;
      this.target = writer;
      this.value = (byte)value;
      this.payload = data;
   }

   public final void run() {
      byte kind = this.kind;
      byte value = this.value;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 0:
         DeviceProfileWriter writer = (DeviceProfileWriter)target;
         Serializable data = (Serializable)payload;
         writer.b.a(value, data);
         break;
      // Any kind other than 0 takes the DRM path, which only the first constructor sets up.
      default:
         DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher)target;
         ((DrmSessionEventListener)payload).P(dispatcher.a, dispatcher.b, value);
      }

   }
}
