/*
 * Stores arguments for one of four composable screens in generic fields and replays them when
 * invoked with a Composer and an Integer. Three constructors fill first, second, third and
 * callback with different types, and kind decides how invoke casts them back: 0 for
 * HomeGroupsScreen, 1 for LazyLayout, 2 for LiveNowScreen and any other value for
 * UsersNearbyScreen. The first constructor takes kind as a parameter; the other two fix kinds 2
 * and 1. The field types must match the kind, or the casts in invoke throw.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.ktor.client.HttpClient;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.groupskmp.HomeGroupsScreenKt;
import altelor.com.pages.livenowkmp.LiveNowScreenKt;
import altelor.com.pages.nearby.UsersNearbyScreenKt;

public final class ScreenContentComposable implements Function2 {
    public final Function0 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Each constructor truncates its int to a byte, so only the low eight bits survive; 257
     * becomes 1.
     */
    public final byte changed;
    public final byte kind;

    /**
     * For kind 0, third must be a Function2. For the default kind, third must be a Function3. In
     * both, second is an HttpClient.
     */
    public ScreenContentComposable(AuthStore authStore, HttpClient httpClient, Function0 function0, Function function, int i, byte kind) {
        this.kind = kind;
        this.first = authStore;
        this.second = httpClient;
        this.callback = function0;
        this.third = function;
        this.changed = (byte) i;
    }

    /**
     * Fixes kind 2, with second a Function3 and third a Function1 for LiveNowScreen.
     */
    public ScreenContentComposable(AuthStore authStore, Function3 function3, Function1 function1, Function0 function0, int i) {
        this.kind = (byte) 2;
        this.first = authStore;
        this.second = function3;
        this.third = function1;
        this.callback = function0;
        this.changed = (byte) i;
    }

    /**
     * Here the callback becomes the first LazyLayout argument and first holds the Modifier. The
     * value i2 becomes changed, which invoke passes to LazyLayout as its last argument.
     */
    public ScreenContentComposable(Function0 function0, Modifier modifier, LazyLayoutPrefetchState lazyLayoutPrefetchState, LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy, int i, int i2) {
        this.kind = (byte) 1;
        this.callback = function0;
        this.first = modifier;
        this.second = lazyLayoutPrefetchState;
        this.third = lazyLayoutMeasurePolicy;
        this.changed = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 into changed sets its low bit before updateChangedFlags; for example,
                // changed 6 gives the input 7.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Integer) obj2).intValue();
                HomeGroupsScreenKt.HomeGroupsScreen((AuthStore) this.first, (HttpClient) this.second, this.callback, (Function2) this.third, (Composer) obj, i);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other kinds, these flags come from the constant 1, and changed is
                // passed on separately.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                LazyLayoutKt.LazyLayout(this.callback, (Modifier) this.first, (LazyLayoutPrefetchState) this.second, (LazyLayoutMeasurePolicy) this.third, (Composer) obj, flags, this.changed);
                return Unit.INSTANCE;
            case 2:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Integer) obj2).intValue();
                LiveNowScreenKt.LiveNowScreen((AuthStore) this.first, (Function3) this.second, (Function1) this.third, this.callback, (Composer) obj, i2);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here and reads second as an HttpClient and
                // third as a Function3.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Integer) obj2).intValue();
                UsersNearbyScreenKt.UsersNearbyScreen((AuthStore) this.first, (HttpClient) this.second, this.callback, (Function3) this.third, (Composer) obj, i3);
                return Unit.INSTANCE;
        }
    }
}
