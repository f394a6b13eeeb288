/*
 * Composable restart lambda that draws FriendsScreen when screenIndex is 0 and SearchScreen for
 * any other index. Both screens get the same auth store, back callback and content lambda. The
 * changed value passed to invoke is ignored. The full int flags captured at construction, with bit
 * 0 set, go through RecomposeScopeImplKt.a instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import app.com.pages.friendskmp.FriendsScreenKt;
import altelor.com.pages.searchkmp.SearchScreenKt;

public final class ScreenSwitchContent implements Function2 {
    public final byte screenIndex;
    public final AuthStore authStore;
    public final Function0 onBack;
    public final Function3 content;
    public final byte changedBits;
    private final int changedFlags;

    public ScreenSwitchContent(AuthStore authStore, Function0 function0, Function3 function3, int changed, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.authStore = authStore;
        this.onBack = function0;
        this.content = function3;
        // changedBits keeps only the low 8 bits, while changedFlags keeps the whole int, and only
        // changedFlags feeds invoke. For example, 0x101 gives changedBits 1 but changedFlags
        // 0x101.
        this.changedBits = (byte) changed;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte index = this.screenIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                FriendsScreenKt.FriendsScreen(this.authStore, this.onBack, this.content, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
                return Unit.a;
            default:
                SearchScreenKt.SearchScreen(this.authStore, this.onBack, this.content, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
                return Unit.a;
        }
    }
}
