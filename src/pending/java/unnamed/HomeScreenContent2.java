/*
 * Calls one of two HomeScreenContent composables with the index, content, retry and paging values
 * captured at construction. Variant 0 calls the version in the androidmain home package, and any
 * other variant calls the one in altelor.com.pages.home. The Composer arrives as the first
 * argument and an Integer as the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class HomeScreenContent2 implements Function2 {
    // Selects which of the two home screen variants is recomposed.
    public final byte variant;
    public final int changed;
    public final int index;
    public final Function2 content;
    public final boolean disabledRetryHome;
    public final boolean enablePaging;

    public HomeScreenContent2(int i, Function2 function2, boolean z, boolean z2, int i2, byte b) {
        this.variant = b;
        this.index = i;
        this.content = function2;
        this.disabledRetryHome = z;
        this.enablePaging = z2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Casting the second argument and calling getClass throws if it is null or not an
            // Integer; its value is otherwise unused.
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit of the captured flags before RecomposeScopeImplKt.a
                // receives them: 6 becomes 7, while 7 stays 7.
                final int changedFlags = RecomposeScopeImplKt.a(this.changed | 1);
                final boolean paging = this.enablePaging;
                final boolean retryDisabled = this.disabledRetryHome;
                MainHomeScreenKt.HomeScreenContent(this.index, this.content, retryDisabled, paging, (Composer) obj, changedFlags);
                return Unit.a;
            default:
                ((Integer) obj2).getClass();
                final int changedFlags2 = RecomposeScopeImplKt.a(this.changed | 1);
                final boolean paging2 = this.enablePaging;
                final boolean retryDisabled2 = this.disabledRetryHome;
                altelor.com.pages.home.MainHomeScreenKt.HomeScreenContent(this.index, this.content, retryDisabled2, paging2, (Composer) obj, changedFlags2);
                return Unit.a;
        }
    }
}
