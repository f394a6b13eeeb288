/*
 * Compose restart callback taking a Composer and an Integer. It calls MainHomeScreenKt.j again
 * with the LiveRooms, click handler and Modifier captured at construction, together with the
 * Composer it receives. The captured changed bits are ORed with 1 and passed through
 * RecomposeScopeImplKt.a before that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.home.LiveRooms;
import altelor.com.pages.home.MainHomeScreenKt;

public final class MainHomeScreenUpdater implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final int changed;
    public final Function0 onClick;
    public final LiveRooms rooms;

    public MainHomeScreenUpdater(LiveRooms liveRooms, Function0 function0, Modifier modifier2, int i, byte b) {
        this.kind = b;
        this.rooms = liveRooms;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // All three kind branches make the identical call, so the kind value does not change what
        // is invoked.
        switch (this.kind) {
            case 0:
                // changed | 1 forces the lowest bit on: a changed value of 6 becomes 7, while a
                // value that is already odd, such as 7, stays 7. The Integer argument is only
                // checked for null and is not used otherwise.
                MainHomeScreenKt.j(this.rooms, this.onClick, this.modifier, composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            case 1:
                MainHomeScreenKt.j(this.rooms, this.onClick, this.modifier, composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            default:
                MainHomeScreenKt.j(this.rooms, this.onClick, this.modifier, composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
