/*
 * Supplies one Media3 player component per call to get(), chosen by the kind byte fixed at
 * construction, so one class can stand in for several suppliers. Kinds 1 to 4 build a new object
 * on each call; kind 0 asks the platform for the audio manager, and the default returns the shared
 * bandwidth meter. Kinds 2 and 3 give identical media source factories.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.common.base.Supplier;

public final class PlayerComponentFactory implements Supplier {
   // selects which player component get() creates
   public final byte kind;
   public final Context context;

   public PlayerComponentFactory(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object get() {
      // Any kind above 4, and any negative byte, falls through to the default branch and gets the
      // bandwidth meter singleton, not an error.
      switch (this.kind) {
         case 0:
            return AudioManagerCompat.getAudioManager(this.context);
         case 1:
            return new DefaultRenderersFactory(this.context);
         case 2:
            // Each call gets its own extractors factory, so two factories made here never share
            // one.
            return new DefaultMediaSourceFactory(this.context, new DefaultExtractorsFactory());
         case 3:
            return new DefaultMediaSourceFactory(this.context, new DefaultExtractorsFactory());
         case 4:
            return new DefaultTrackSelector(this.context);
         default:
            return DefaultBandwidthMeter.getSingletonInstance(this.context);
      }
   }
}
