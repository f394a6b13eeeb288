/*
 * Wraps a call to ToggleButton for Compose: the constructor stores all thirteen arguments, and
 * invoke, given a Composer and an Integer, passes them on with the changed flags and the full like
 * count, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.home.MainHomeScreenKt;

public final class ToggleButtonComposable implements Function2 {
    public final boolean $enabled;
    public final Function0 $downToggle;
    public final Modifier $modifier;
    public final Integer $startAge;
    public final Function0 $toggleLike;
    public final boolean $isLiked;
    public final long $age;
    public final long $likedTime;
    public final String $startWeight;
    public final String $weight;
    public final String $ads_title;
    /**
     * Changed-flags int from the caller; invoke sets bit 0 on it before passing it through
     * RecomposeScopeImplKt.a.
     */
    public final int $changed;
    public final short $likeCount;
    /**
     * Un-narrowed copy of the last constructor argument, passed as ToggleButton's last argument.
     */
    private final int $likeCountFull;

    /**
     * The $likeCount copy of the last argument is narrowed to a short, so like counts outside
     * −32768..32767 wrap there. For example, 40000 becomes −25536. ToggleButton gets the full value.
     */
    public ToggleButtonComposable(boolean z, Function0 function0, Modifier modifier, Integer num, Function0 function02, boolean z2, long j, long j2, String str, String str2, String str3, int i, int i2) {
        this.$enabled = z;
        this.$downToggle = function0;
        this.$modifier = modifier;
        this.$startAge = num;
        this.$toggleLike = function02;
        this.$isLiked = z2;
        this.$age = j;
        this.$likedTime = j2;
        this.$startWeight = str;
        this.$weight = str2;
        this.$ads_title = str3;
        this.$changed = i;
        this.$likeCount = (short) i2;
        this.$likeCountFull = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException when the first argument is not a Composer; the Integer that
        // follows is only null-checked.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For $changed = 6 this computes a(7); a value that is already odd, such as 7, also yields
        // a(7).
        int a = RecomposeScopeImplKt.a(this.$changed | 1);
        // The eleven stored values go first in constructor order, then the composer and flags,
        // then the int like count.
        MainHomeScreenKt.ToggleButton(this.$enabled, this.$downToggle, this.$modifier, this.$startAge, this.$toggleLike, this.$isLiked, this.$age, this.$likedTime, this.$startWeight, this.$weight, this.$ads_title, composer, a, this.$likeCountFull);
        return Unit.a;
    }
}
