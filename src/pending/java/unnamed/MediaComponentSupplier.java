/*
 * A Guava Supplier that yields one media component for a player setup, chosen by kind. Kind 0
 * holds a Class and builds a fresh MediaSource.Factory from its public no-argument constructor on
 * every get. Kinds 1 to 3 and the default hand back the stored LoadControl, TrackSelector,
 * DefaultMediaSourceFactory or RenderersFactory as is, so every get returns the same instance.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class MediaComponentSupplier implements Supplier {
    public final byte kind;
    public final Object value;

    public MediaComponentSupplier(Object obj, byte kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        byte kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0:
                Class cls = (Class) obj;
                int i = DefaultMediaSourceFactory.m;
                Object obj2 = null;
                try {
                    obj2 = (MediaSource.Factory) cls.getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    // Any failure, including a missing constructor or one that throws, goes to
                    // failStateCause; if that returns, get yields null.
                    XChaCha20Poly1305Registration.failStateCause(e);
                }
                return obj2;
            case 1:
                LoadControl loadControl = (LoadControl) obj;
                short s = ExoPlayer.Builder.F;
                // The casts only check the stored type, so a wrong object fails with
                // ClassCastException at get, not at construction.
                return loadControl;
            case 2:
                TrackSelector trackSelector = (TrackSelector) obj;
                short s2 = ExoPlayer.Builder.F;
                return trackSelector;
            case 3:
                DefaultMediaSourceFactory defaultMediaSourceFactory = (DefaultMediaSourceFactory) obj;
                short s3 = ExoPlayer.Builder.F;
                return defaultMediaSourceFactory;
            default:
                RenderersFactory renderersFactory = (RenderersFactory) obj;
                short s4 = ExoPlayer.Builder.F;
                return renderersFactory;
        }
    }
}
