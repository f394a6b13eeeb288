/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor sets classId to 0, 1 or 2 and stores its arguments in the generic
 * Object fields. The field names match only the classId 1 constructor, and invoke casts each field
 * back to the type its constructor took. Selector 0 forwards to DatePickerKt.a and selector 2 to
 * TextFieldKt.b, both with the flag word adjusted through updateChangedFlags. Selector 1 builds a
 * column holding a navigation bar, whose content comes from BottomBarRowContent, and a spacer
 * beneath it.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;

public final class ScreenContentLambda6 implements Function2 {
    // Selects which composable body this instance runs; the Object fields hold that body's arguments
    public final byte classId;
    /**
     * Used by every branch: the float argument for DatePickerKt.a and TextFieldKt.b, and the value
     * passed to SizeKt.g for the bar modifier in case 1.
     */
    public final float height;
    /**
     * Raw flag word from the caller: cases 0 and 2 set bit 0 and pass it through
     * updateChangedFlags, while case 1 hands it unchanged to BottomBarRowContent.
     */
    public final int changedFlags;
    public final Object content;
    public final Object controller;
    public final Object scope;
    public final Object pagerState;
    public final Object drawerState;
    public final Object state;
    public final Object authStore;

    /**
     * classId 0: content holds a Modifier.Companion; controller, scope, pagerState and drawerState
     * hold composable lambdas; state holds DatePickerColors; authStore holds a TextStyle. These
     * types must match the casts in case 0.
     */
    public ScreenContentLambda6(final Modifier.Companion content, final ComposableLambdaImpl controller, final ComposableLambdaImpl scope, final ComposableLambdaImpl pagerState, final DatePickerColors state, final TextStyle authStore, final float height, final ComposableLambdaImpl drawerState, final int changedFlags) {
        this.classId = 0;
        this.content = content;
        this.controller = controller;
        this.scope = scope;
        this.pagerState = pagerState;
        this.state = state;
        this.authStore = authStore;
        this.height = height;
        this.drawerState = drawerState;
        this.changedFlags = changedFlags;
    }

    /**
     * classId 2: content is a Modifier, state a Function2, controller, scope, pagerState and
     * drawerState composable lambdas, and authStore a PaddingValuesImpl, matching the casts in the
     * default branch.
     */
    public ScreenContentLambda6(final Modifier content, final Function2 state, final ComposableLambdaImpl controller, final ComposableLambdaImpl scope, final ComposableLambdaImpl pagerState, final ComposableLambdaImpl drawerState, final float height, final PaddingValuesImpl authStore, final int changedFlags) {
        this.classId = 2;
        this.content = content;
        this.state = state;
        this.controller = controller;
        this.scope = scope;
        this.pagerState = pagerState;
        this.drawerState = drawerState;
        this.height = height;
        this.authStore = authStore;
        this.changedFlags = changedFlags;
    }

    /**
     * classId 1: the only constructor whose argument types match the field names; these objects
     * are later passed on to BottomBarRowContent.
     */
    public ScreenContentLambda6(final float height, final int changedFlags, final NavDestination content, final NavHostController controller, final CoroutineScope scope, final PagerState pagerState, final DrawerState drawerState, final MutableState state, final AuthStore authStore) {
        this.classId = 1;
        this.height = height;
        this.changedFlags = changedFlags;
        this.content = content;
        this.controller = controller;
        this.scope = scope;
        this.pagerState = pagerState;
        this.drawerState = drawerState;
        this.state = state;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // classId is widened from byte to int here; any value other than 0 or 1 reaches the
        // default branch, which only the classId 2 constructor sets.
        final int classId = this.classId;
        final int changedFlags = this.changedFlags;
        final Object authStore = this.authStore;
        final Object drawerState = this.drawerState;
        final Object pagerState = this.pagerState;
        final Object scope = this.scope;
        final Object controller = this.controller;
        final Object state = this.state;
        final Object content = this.content;
        switch (classId) {
            case 0: {
                final Composer composer = (Composer)p1;
                // Bit 0 is set before updateChangedFlags, so a stored 6 becomes 7 before it
                // reaches DatePickerKt.a with the Composer; p2 is not read in this case.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                DatePickerKt.a((Modifier.Companion)content, (ComposableLambdaImpl)controller, (ComposableLambdaImpl)scope, (ComposableLambdaImpl)pagerState, (DatePickerColors)state, (TextStyle)authStore, this.height, (ComposableLambdaImpl)drawerState, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)p1;
                final int intValue2 = (int)p2;
                final List mainTabRoutes = MainAppKt.MainTabRoutes;
                // The second argument is false when the low two bits of p2 equal 2; whenever r
                // returns false, K is called and nothing is emitted.
                if (composer2.r(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier fillWidth = SizeKt.e(companion, 1.0f);
                    final long color = Color.f;
                    final Shape rectangle = RectangleShapeKt.a;
                    // The column is painted with Color.f and the rectangle shape; the spacer
                    // reuses both, and the same color is also the navigation bar's second
                    // argument.
                    final Modifier background = BackgroundKt.b(fillWidth, color, rectangle);
                    final Arrangement.Vertical arrangement = Arrangement.d;
                    final ColumnMeasurePolicy policy = ColumnKt.a(arrangement, Alignment.Companion.n, composer2, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves,
                    // so 4294967298 (2^32 + 2) gives 1 XOR 2 = 3.
                    final int hashCode = Long.hashCode(composer2.n());
                    final PersistentCompositionLocalMap localMap = composer2.p();
                    final Modifier materialized = ComposedModifierKt.c(composer2, background);
                    final NodeConstructor constructor = ComposeUiNode.Companion.b;
                    // Emit the column layout node
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    // Which of J(constructor) or q() runs depends on f(); the Updater calls after
                    // this branch run on both paths, so policy, local map, hash and modifier are
                    // applied either way.
                    if (composer2.f()) {
                        composer2.J(constructor);
                    }
                    else {
                        composer2.q();
                    }
                    Updater.c(composer2, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer2, hashCode, ComposeUiNode.Companion.g);
                    // Unlike the other four Updater calls, this one carries no value, only the
                    // ComposeUiNode.Companion.h entry.
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, materialized, ComposeUiNode.Companion.d);
                    final ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    // this.height is applied only to the bar's modifier; the column and the spacer
                    // use SizeKt.e alone.
                    final Modifier barModifier = SizeKt.g(SizeKt.e(companion, 1.0f), this.height);
                    final Dp.Companion dpCompanion = Dp.Companion;
                    // The row-content lambda captures changedFlags and all seven Object fields,
                    // cast to the types the classId 1 constructor took.
                    NavigationBarKt.a(barModifier, color, 0L, WindowInsetsKt.c(), ComposableLambdaKt.c(1364488628, new BottomBarRowContent(this.changedFlags, (NavDestination)content, (NavHostController)controller, (CoroutineScope)scope, (PagerState)pagerState, (DrawerState)drawerState, (MutableState)state, (AuthStore)authStore), composer2), composer2, 196656, 12);
                    // Spacer filling the system navigation bar area below the bar
                    final Modifier spacerModifier = SizeKt.e(companion, 1.0f);
                    final WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
                    // The spacer's size comes from the insets returned for this composer, limited
                    // by WindowInsetsKt.f to WindowInsetsSides.h, so it depends on those insets
                    // and not on this.height.
                    final WindowInsets insets = WindowInsets_androidKt.a(composer2);
                    SpacerKt.a(composer2, BackgroundKt.b(WindowInsetsSizeKt.a(spacerModifier, WindowInsetsKt.f(insets, WindowInsetsSides.h)), color, rectangle));
                    // Ends the sequence begun by H(); the bar and the spacer are emitted between
                    // the two calls.
                    composer2.u();
                }
                else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)p1;
                // Same bit-0 adjustment as case 0, then the fields are forwarded to TextFieldKt.b,
                // cast to the classId 2 constructor's types.
                final int changed3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                TextFieldKt.b((Modifier)content, (Function2)state, (ComposableLambdaImpl)controller, (ComposableLambdaImpl)scope, (ComposableLambdaImpl)pagerState, (ComposableLambdaImpl)drawerState, this.height, (PaddingValuesImpl)authStore, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
