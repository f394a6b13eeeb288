/*
 * A two-argument composable lambda that captures every argument of MediaPagerScreen. When invoked
 * with a Composer and an Integer, it calls that screen again with the captured values, so the
 * screen can be recomposed from this object alone. The lambda's own Integer is never used as
 * flags; the stored mask is used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapager.MainActivityKt;

public final class MainActivityContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final int count;
    public final NavController navController;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    /**
     * The caller's changed bitmask, kept as given; its low bit is forced on at each invoke.
     */
    public final int changedFlags;
    /**
     * The constructor int is narrowed to a short, so values above 32767 wrap; for example, 32768
     * becomes -32768.
     */
    public final short flags;

    public MainActivityContent(String title, String subtitle, String tag, int count, NavController navController, boolean enabled, boolean visible, Function0 onClick, int i, int i2) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.count = count;
        this.navController = navController;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = i;
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets bit 0 before updateChangedFlags processes the mask; for example, 6
        // becomes 7.
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MainActivityKt.MediaPagerScreen(this.title, this.subtitle, this.tag, this.count, this.navController, this.enabled, this.visible, this.onClick, composer, a2, (short) this.flags);
        return Unit.INSTANCE;
    }
}
