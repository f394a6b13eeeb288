/*
 * Supplies five media playback defaults picked by variant: a flag read from a system property, a
 * single-thread executor, a random Base64 string, a DefaultLoadControl and a value derived from
 * the ro.vendor.api_level property. Nothing is cached, so each get call computes its value again.
 * Variants 1 and 3 therefore return a new object every time.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;
import java.util.concurrent.Executors;

public final class DefaultSuppliers implements Supplier {
    // Selects which of the grouped suppliers runs.
    public final byte variant;

    public DefaultSuppliers(byte b) {
        this.variant = b;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Supplier supplier = AudioTrackAudioOutputProvider.k;
                // True only above SDK 37 and when Util.D yields exactly "false" for the key;
                // because of Objects.equals, a null value counts as not equal and gives false.
                return Build.VERSION.SDK_INT > 37 && Objects.equals(Util.D("persist.audio.compressed_offload_implicit_aac"), "false");
            case 1:
                Supplier supplier2 = DataSourceBitmapLoader.e;
                return MoreExecutors.b(Executors.newSingleThreadExecutor());
            case 2:
                byte[] bytes = new byte[12];
                DefaultPlaybackSessionManager.i.nextBytes(bytes);
                // Twelve bytes make exactly four 3-byte groups, so the encoded string needs no
                // padding.
                return Base64.encodeToString(bytes, 10);
            case 3:
                return new DefaultLoadControl();
            default:
                Supplier supplier3 = MediaCodecInfo.m;
                return Ints.i(Strings.e(Util.D("ro.vendor.api_level")));
        }
    }
}
