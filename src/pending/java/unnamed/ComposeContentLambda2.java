/*
 * Captures every argument of one of three composable calls so the call can be run again later as a
 * function of a Composer and an Integer. Each constructor sets a mode byte and stores its
 * arguments in a shared set of loosely typed fields whose meaning changes from mode to mode.
 * invoke casts the fields back by mode and calls material3 ButtonKt.d, material ButtonKt.a or
 * MainHomeScreenKt.MainHomeContent, passing the received Composer and flags derived from the
 * stored changedFlags and flags.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import altelor.com.androidmain.pages.comments.MainHomeScreenKt;
import altelor.com.androidmain.pages.comments.MainViewModel;
import altelor.com.androidmain.pages.hide.MyViewModel;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * 0 comes from the material3 button constructor, 1 from the material one and 2 from the
     * home-content one; invoke treats every value other than 0 and 1 as 2.
     */
    public final byte mode;
    /**
     * The Object fields are reused across modes: colors, for example, holds a material3
     * ButtonColors in mode 0, a ButtonElevation in mode 1 and a NavController in mode 2, so a
     * field must be read with the cast that matches the current mode.
     */
    public final Object modifier;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final Object padding;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object content;
    public final int changedFlags;
    /**
     * Narrowed from int to short, so only values from -32768 to 32767 survive unchanged; 40000,
     * for example, is stored as -25536 and reaches the callee as that int.
     */
    public final short flags;

    public ComposeContentLambda2(Function0 function0, Modifier modifier, boolean z, Shape shape, ButtonColors buttonColors, BorderStroke borderStroke, PaddingValuesImpl paddingValuesImpl, Function3 function3, int i, int i2) {
        this.mode = (byte) 0;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = buttonColors;
        this.border = borderStroke;
        this.padding = paddingValuesImpl;
        this.content = function3;
        this.changedFlags = i;
        this.flags = (short) i2;
    }

    /**
     * Here the elevation goes into colors and the material ButtonColors into border, the reverse
     * of what the field names suggest, and the mode 1 branch reads them back the same way.
     */
    public ComposeContentLambda2(Function0 function0, Modifier modifier, boolean z, ButtonElevation buttonElevation, Shape shape, androidx.compose.material.ButtonColors buttonColors, PaddingValues paddingValues, Function3 function3, int i, int i2) {
        this.mode = (byte) 1;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = buttonElevation;
        this.shape = shape;
        this.border = buttonColors;
        this.padding = paddingValues;
        this.content = function3;
        this.changedFlags = i;
        this.flags = (short) i2;
    }

    /**
     * Mode 2 stores the paging items in modifier, the NavHostController in shape, the MyViewModel
     * in content and the Function0 in onClick.
     */
    public ComposeContentLambda2(LazyPagingItems lazyPagingItems, NavHostController navHostController, NavController navController, MainViewModel mainViewModel, StateFlow stateFlow, boolean z, Function0 function0, MyViewModel myViewModel, int i, int i2) {
        this.mode = (byte) 2;
        this.modifier = lazyPagingItems;
        this.shape = navHostController;
        this.colors = navController;
        this.border = mainViewModel;
        this.padding = stateFlow;
        this.enabled = z;
        this.onClick = function0;
        this.content = myViewModel;
        this.changedFlags = i;
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifier modifier = (Modifier) this.modifier;
                Shape shape = (Shape) this.shape;
                ButtonColors buttonColors = (ButtonColors) this.colors;
                BorderStroke borderStroke = (BorderStroke) this.border;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.padding;
                Function3 function3 = (Function3) this.content;
                int i = this.changedFlags;
                // The stored changedFlags is never changed; each invoke ORs in bit 0 afresh, so a
                // stored 6 becomes 7 before updateChangedFlags on every run.
                int a = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                int i2 = this.flags;
                ButtonKt.d(this.onClick, modifier, this.enabled, shape, buttonColors, borderStroke, paddingValuesImpl, function3, composer, a, i2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                Modifier modifier2 = (Modifier) this.modifier;
                ButtonElevation buttonElevation = (ButtonElevation) this.colors;
                Shape shape2 = (Shape) this.shape;
                androidx.compose.material.ButtonColors buttonColors2 = (androidx.compose.material.ButtonColors) this.border;
                PaddingValues paddingValues = (PaddingValues) this.padding;
                Function3 function32 = (Function3) this.content;
                int i3 = this.changedFlags;
                int a2 = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                int i4 = this.flags;
                androidx.compose.material.ButtonKt.a(this.onClick, modifier2, this.enabled, buttonElevation, shape2, buttonColors2, paddingValues, function32, (Composer) obj, a2, i4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.modifier;
                NavHostController navHostController = (NavHostController) this.shape;
                NavController navController = (NavController) this.colors;
                MainViewModel mainViewModel = (MainViewModel) this.border;
                StateFlow stateFlow = (StateFlow) this.padding;
                MyViewModel myViewModel = (MyViewModel) this.content;
                int i5 = this.changedFlags;
                int a3 = RecomposeScopeImplKt.updateChangedFlags(i5 | 1);
                // flags widens from short back to int here with its sign kept, so the narrowing
                // done in the constructor is what the callee sees.
                MainHomeScreenKt.MainHomeContent(lazyPagingItems, navHostController, navController, mainViewModel, stateFlow, this.enabled, this.onClick, myViewModel, (Composer) obj, a3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
