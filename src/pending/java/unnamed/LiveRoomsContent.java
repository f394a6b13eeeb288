/*
 * Calls MainHomeScreenKt.LiveRoomsList with the stored rooms, click callback and modifier when
 * invoked with a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.LiveRooms;
import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class LiveRoomsContent implements Function2
{
    public final byte variant;
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;
    public final LiveRooms rooms;

    public LiveRoomsContent(LiveRooms liveRooms, Function0 function0, Modifier modifier, int i, byte variant) {
        this.variant = variant;
        this.rooms = liveRooms;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        byte i = this.variant;
        int i2 = this.changed;
        Modifier modifier = this.modifier;
        Function0 function0 = this.onClick;
        LiveRooms liveRooms = this.rooms;
        // p1 must be a Composer and p2 a non-null Integer; otherwise a ClassCastException or
        // NullPointerException is thrown before LiveRoomsList is reached.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored changed value gets bit 0 forced on before it goes to RecomposeScopeImplKt.a.
        // For example, 6 becomes 7 and 7 stays 7. The result is the last argument of
        // LiveRoomsList.
        int changedFlags = RecomposeScopeImplKt.a(i2 | 1);
        switch (i)
        {
            case 0:
                MainHomeScreenKt.LiveRoomsList(liveRooms, function0, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                MainHomeScreenKt.LiveRoomsList(liveRooms, function0, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                MainHomeScreenKt.LiveRoomsList(liveRooms, function0, modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
