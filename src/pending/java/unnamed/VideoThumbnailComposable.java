/*
 * Captures the arguments of one VideoThumbnail call and replays them with the composer passed to
 * invoke, setting bit 1 in the change mask first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.VideoThumbnailKt;

public final class VideoThumbnailComposable implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final String caption;
    /**
     * Kept as a short, and defaults as a byte, so only the low 16 and 8 bits of the constructor
     * ints survive.
     */
    public final short changed;
    public final byte defaults;

    public VideoThumbnailComposable(String str, Modifier modifier, String str2, int i, int i2) {
        this.url = str;
        this.modifier = modifier;
        this.caption = str2;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        VideoThumbnailKt.VideoThumbnail(this.url, modifier, this.caption, composer, updatedChanged, defaults);
        return Unit.a;
    }
}
