/*
 * Either feeds a fixed value to the stored Function1 or builds a drawer state around it, depending
 * on the action byte. Actions 0 to 2 pass null, 3 and 4 pass the Left and Right swipe directions,
 * and 5 and 6 pass DisplayMode values. Actions 8 to 10, 12 and any unlisted value pass
 * Boolean.FALSE. Actions 7 and 11 do not call the callback. They instead return a new closed
 * DrawerState, Material for 7 and Material 3 for 11, with the callback as its confirm-change
 * function. This makes invoke's result a state object instead of Unit for those two actions.
 */
package unnamed;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.hotnot.SwipeableCardDirection;

public final class StateChangeInvoker implements Function0 {
    public final byte action;
    public final Function1 callback;

    public StateChangeInvoker(Function1 callback, byte action) {
        this.action = action;
        switch (action) {
            case 11: {
                DrawerValue value = DrawerValue.Closed;
                break;
            }
            default: {
                androidx.compose.material.DrawerValue value = androidx.compose.material.DrawerValue.Closed;
                break;
            }
        }
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Function1 callback = this.callback;
        switch (action) {
            case 0:
                callback.invoke(null);
                return Unit.a;
            case 1:
                callback.invoke(null);
                return Unit.a;
            case 2:
                callback.invoke(null);
                return Unit.a;
            case 3:
                callback.invoke(SwipeableCardDirection.Left);
                return Unit.a;
            case 4:
                callback.invoke(SwipeableCardDirection.Right);
                return Unit.a;
            case 5: {
                float classInit = DatePickerKt.a;
                DisplayMode.Companion.getClass();
                // The value is 1 when DisplayMode.b is true and 0 when it is false. It is then
                // wrapped in a new DisplayMode.
                int displayFlag = DisplayMode.b ? 1 : 0;
                callback.invoke(new DisplayMode(displayFlag));
                return Unit.a;
            }
            case 6: {
                float classInit = DatePickerKt.a;
                DisplayMode.Companion.getClass();
                // Action 6 passes DisplayMode(0) whatever the value of DisplayMode.b.
                callback.invoke(new DisplayMode(0));
                return Unit.a;
            }
            case 7: {
                androidx.compose.material.DrawerValue value = androidx.compose.material.DrawerValue.Closed;
                float classInit = DrawerKt.a;
                // The callback is handed to the DrawerState rather than called here. A caller
                // using action 7 or 11 must therefore treat the returned value as the drawer
                // state.
                return new DrawerState(value, callback);
            }
            case 8: {
                float classInit = ExposedDropdownMenuKt.a;
                callback.invoke(Boolean.FALSE);
                return Unit.a;
            }
            case 9:
                callback.invoke(Boolean.FALSE);
                return Unit.a;
            case 10:
                callback.invoke(Boolean.FALSE);
                return Unit.a;
            case 11: {
                DrawerValue value = DrawerValue.Closed;
                float classInit = NavigationDrawerKt.a;
                return new androidx.compose.material3.DrawerState(value, callback);
            }
            case 12:
                callback.invoke(Boolean.FALSE);
                return Unit.a;
            default:
                callback.invoke(Boolean.FALSE);
                return Unit.a;
        }
    }

    /**
     * Sets action and callback directly, without the DrawerValue read done by the other
     * constructor.
     */
    public StateChangeInvoker(byte action, Function1 callback, boolean noInit) {
        this.action = action;
        this.callback = callback;
    }
}
