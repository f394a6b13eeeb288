/*
 * Composable wrapper that shows a vertical pager's player container for the captured title,
 * showControls flag, index and onDismiss callback. Kind 0 calls VideoCoverPlayerContainer from the
 * photo/video cover pager, and any other kind calls VideoPlayerContainer from the media pager.
 * Both receive the Composer and the value returned by RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapagerkmp.VideoVerticalPagerKt;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverVerticalPagerKt;

public final class VideoPagerContent implements Function2 {
    public final byte kind;
    public final String title;
    public final boolean showControls;
    public final int index;
    public final Function0 onDismiss;

    public VideoPagerContent(String str, boolean z, int i, Function0 function0, int i2, byte b) {
        this.kind = b;
        this.title = str;
        this.showControls = z;
        this.index = i;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) 
    {
        switch (this.kind) 
        {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.a(1);
                VideoPhotoCoverVerticalPagerKt.VideoCoverPlayerContainer(this.title, this.showControls, this.index, this.onDismiss, composer, flags);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.a(1);
                VideoVerticalPagerKt.VideoPlayerContainer(this.title, this.showControls, this.index, this.onDismiss, composer3, flags2);
                break;
        }
        return Unit.a;
    }
}
