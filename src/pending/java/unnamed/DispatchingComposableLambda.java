/*
 * Bundles the arguments of one of eight composable bodies into a single Function2 of (Composer,
 * changed Integer), chosen by the kind byte. Each constructor stores up to three references in the
 * untyped primary, secondary and tertiary slots, plus a boolean. Four constructors fix kind
 * themselves and two take it from the caller. invoke copies the fields to locals, switches on kind
 * and casts the slots back to the types that branch expects. A kind that does not match how the
 * slots were filled can therefore fail with ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import altelor.com.androidmain.components.FriendSuggestionComponentsKt;
import altelor.com.androidmain.pages.home.addfriends.Friend;
import altelor.com.components.VideoPlayer_androidKt;
import altelor.com.pages.BottomBarScreen;
import altelor.com.pages.mes.MessageConversation;
import altelor.com.pages.mes.MessageFeedKt;

public final class DispatchingComposableLambda implements Function2 {
    /**
     * Third untyped slot, whose type depends on kind: the button-row lambda for 0, Modifier for 1,
     * NavController or NavHostController for 2 to 4, a second Function0 for 5, drawer item colors
     * for 6, and Function0 for the default branch.
     */
    public final Object tertiary;
    /**
     * Passed unchanged to whichever body runs. In case 6 it is also the argument to both color
     * lookups on the drawer item colors.
     */
    public final boolean flag;
    /**
     * Second untyped slot: the content lambda for 0 and 1, Function3 for 2, Function0 for 3 to 5,
     * the label lambda for 6, and Modifier for the default branch.
     */
    public final Object secondary;
    /**
     * First untyped slot: FocusManager (0), Function0 (1), Friend (2), one of two BottomBarScreen
     * types (3, 4), MessageConversation (5), an optional icon Function2 (6), or the video URL
     * String (default).
     */
    public final Object primary;
    /**
     * Branch selector for invoke. Kind 7, any value above 6 and any negative byte all reach the
     * default video-player branch.
     */
    public final byte kind;

    /**
     * Builds the drawer item body (kind 6). The icon may be null, in which case the icon and its
     * spacer are dropped.
     */
    public DispatchingComposableLambda(Function2 primary, NavigationDrawerItemColors tertiary, boolean flag, ComposableLambdaImpl secondary) {
        this.kind = 6;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Builds kind 1, which forwards to DatePickerKt.o. The trailing int argument is not stored.
     */
    public DispatchingComposableLambda(Function0 primary, boolean flag, Modifier tertiary, ComposableLambdaImpl secondary, int unused) {
        this.kind = 1;
        this.primary = primary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * The caller supplies kind. The slot types match cases 3 and 4, which cast secondary to
     * Function0 and tertiary to NavHostController.
     */
    public DispatchingComposableLambda(Object primary, Function0 secondary, NavHostController tertiary, boolean flag, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    /**
     * The caller supplies kind and any slot types. The slot order (primary, flag, secondary,
     * tertiary) fits cases 2 and 5, whose secondary is a Function3 or a Function0. The int
     * argument is not stored.
     */
    public DispatchingComposableLambda(Object primary, boolean flag, Function secondary, Object tertiary, int unused, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 0, which lays out its content through AlertDialogKt.b using the spacing values
     * from DatePickerDialog_androidKt.
     */
    public DispatchingComposableLambda(FocusManager primary, ComposableLambdaImpl secondary, boolean flag, ComposableLambdaImpl tertiary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 7, which the default branch turns into a VideoPlayer call. The int argument is
     * not stored.
     */
    public DispatchingComposableLambda(String primary, Modifier secondary, boolean flag, Function0 tertiary, int unused) {
        this.kind = 7;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once. Some branches still read this.flag, which always holds
        // the same value as the local.
        byte kind = this.kind;
        boolean flag = this.flag;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                FocusManager focusManager = (FocusManager) primary;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondary;
                ComposableLambdaImpl buttons = (ComposableLambdaImpl) tertiary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                PaddingValuesImpl dialogPadding = DatePickerDialog_androidKt.a;
                // The body runs only when composer.r returns true. It is given bit 0 of the
                // changed flags and whether the low two bits differ from 2; for example, flags 2
                // give false and flags 3 give true. Otherwise skipToGroupEnd is called and nothing
                // is emitted here.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    float minimumTouchSize = ((Dp) composer.m(InteractiveComponentSizeKt.c)).a;
                    // A NaN minimum touch size is treated as 0. In that case extraSpace becomes
                    // the negated ButtonDefaults.f() rather than NaN.
                    float touchSize = Float.isNaN(minimumTouchSize) ? 0.0F : minimumTouchSize;
                    ButtonDefaults.a.getClass();
                    // extraSpace is the touch size minus ButtonDefaults.f(). For example, with
                    // cross spacing 12, touch 48 and f() 40, the spacing passed on is 12 - 8 = 4.
                    // With touch 30, extraSpace is -10, giving 22, which clamps to 12.
                    float extraSpace = touchSize - ButtonDefaults.f();
                    float mainAxisSpacing = DatePickerDialog_androidKt.b;
                    float crossAxisSpacing = DatePickerDialog_androidKt.c;
                    // Cross-axis spacing shrinks by the extra touch target space, clamped to [0, crossAxisSpacing]
                    AlertDialogKt.b(mainAxisSpacing, ((Dp) RangesKt.g(new Dp(crossAxisSpacing - extraSpace), new Dp(0.0F), new Dp(crossAxisSpacing))).a,
                            ComposableLambdaKt.c(-1980163584,
                            new androidx.compose.material3.j(focusManager, content, flag, buttons), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function = (Function0) primary;
                Modifier modifier = (Modifier) tertiary;
                ComposableLambdaImpl content = (ComposableLambdaImpl) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed, which throws NullPointerException on null.
                // The changed value passed on comes from RecomposeScopeImplKt.a applied to a fixed
                // constant, not from the caller's flags.
                int changed = RecomposeScopeImplKt.a(3073);
                DatePickerKt.o(function, this.flag, modifier, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Friend friend = (Friend) primary;
                Function3 function = (Function3) secondary;
                NavController navController = (NavController) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.a(1);
                // Shows the friend suggestion with the stored flag, Function3 and NavController.
                // The changed value is built as in case 1, from the constant 1.
                FriendSuggestionComponentsKt.showFriendSuggestion(friend, this.flag, function, navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                BottomBarScreen screen = (BottomBarScreen) primary;
                Function0 function = (Function0) secondary;
                NavHostController navController = (NavHostController) tertiary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Hands BadgeKt.b two composable lambdas with null between them. The first is
                    // built from the screen alone (DispatchingComposeLambda kind 9). The second is
                    // built from the screen, callback, nav controller and flag
                    // (NavigationContentLambda kind 0). The fixed ints are the keys given to
                    // ComposableLambdaKt.c.
                    BadgeKt.b(ComposableLambdaKt.c(-270809590, new DispatchingComposeLambda(screen, (byte) 9), composer), null,
                            ComposableLambdaKt.c(1950136904, new NavigationContentLambda(screen, function, navController, this.flag, (byte) 0),
                            composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same shape as case 3, but for the androidmain BottomBarScreen class, with inner
                // kinds 10 and 1 and different keys. The cast on this line accepts only that
                // class.
                altelor.com.androidmain.pages.BottomBarScreen screen = (altelor.com.androidmain.pages.BottomBarScreen) primary;
                Function0 function = (Function0) secondary;
                NavHostController navController = (NavHostController) tertiary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    BadgeKt.b(ComposableLambdaKt.c(-1862688307, new DispatchingComposeLambda(screen, (byte) 10), composer), null,
                            ComposableLambdaKt.c(-971613685, new NavigationContentLambda(screen, function, navController, this.flag, (byte) 1),
                            composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MessageConversation conversation = (MessageConversation) primary;
                Function0 function = (Function0) secondary;
                Function0 function1 = (Function0) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.a(1);
                // Renders one conversation row. function comes from secondary and function1 from
                // tertiary, so swapping them at construction swaps the two callbacks.
                MessageFeedKt.conversationRow(conversation, this.flag, function, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 icon = (Function2) primary;
                NavigationDrawerItemColors navigationDrawerItemColors = (NavigationDrawerItemColors) tertiary;
                ComposableLambdaImpl label = (ComposableLambdaImpl) secondary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                float drawerDefault = NavigationDrawerKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The row content gets the padding values 16 and 24 through PaddingKt.k,
                    // applied to the plain Modifier companion.
                    Modifier modifier = PaddingKt.k(companion, 16.0F, 0.0F, 24.0F, 0.0F, 10);
                    Alignment.Companion_2.getClass();
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                    Arrangement.a.getClass();
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalAlignment, composer, 48);
                    // The key hash, local map and composed modifier are read before the node is
                    // started. They are written onto it right after, in the fixed setter order
                    // below.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier rowModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier factory = ComposeUiNode.Companion.b;
                    // A null from composer.j() leads to ComposablesKt.c() and then throw null, so
                    // node creation below is reached only when it is non-null.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // When composer.f() is true the node comes from the factory via J; otherwise q
                    // is called. The setters below run in either case.
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    NodeSetter updateModifierSetter = ComposeUiNode.Companion.f;
                    // The setter objects are held in locals because the box node below reuses them
                    // with its own values.
                    Updater.c(composer, rowPolicy, updateModifierSetter);
                    NodeSetter updateDensitySetter = ComposeUiNode.Companion.e;
                    Updater.c(composer, localMap, updateDensitySetter);
                    Integer compositeKeyHash = hashCode;
                    NodeSetter reconcileNodeBlock = ComposeUiNode.Companion.g;
                    Updater.c(composer, compositeKeyHash, reconcileNodeBlock);
                    LambdaSwitch2 updateContentRootSetter = ComposeUiNode.Companion.h;
                    Updater.b(composer, updateContentRootSetter);
                    NodeSetter updateModifierSetter2 = ComposeUiNode.Companion.d;
                    Updater.c(composer, rowModifier, updateModifierSetter2);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Optional icon, tinted with the item's icon color and followed by a spacer
                    if (icon != null) {
                        // The icon and no-icon branches each call U with their own fixed key and
                        // then O, so the calls stay paired whichever branch runs.
                        composer.U(-2013920011);
                        Color iconColor = (Color) navigationDrawerItemColors.c(flag, composer).getValue();
                        long iconColorValue = iconColor.a;
                        // The color from navigationDrawerItemColors.c(flag, ...) is provided as
                        // the content color while the icon runs. A 12-dp spacer then separates the
                        // icon from the label.
                        CompositionLocalKt.a(ContentColorKt.a.b(iconColor), icon, composer, 8);
                        SpacerKt.a(composer, SizeKt.s(companion, 12.0F));
                        composer.O();
                    } else {
                        composer.U(-2013707630);
                        composer.O();
                    }
                    // Label fills the remaining row width inside a box
                    Modifier weightedModifier = rowScope.b(companion, 1.0F, true);
                    // The box repeats the row's node sequence with its own policy, key hash, local
                    // map and modifier. Its only child is the label.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                    int boxHashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap boxLocalMap = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, weightedModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, boxPolicy, updateModifierSetter);
                    Updater.c(composer, boxLocalMap, updateDensitySetter);
                    ComposeNodeUpdates.applyCompositeKeyHash(boxHashCode, composer, reconcileNodeBlock, composer, updateContentRootSetter);
                    Updater.c(composer, boxModifier, updateModifierSetter2);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The label color comes from navigationDrawerItemColors.a(flag, ...), while
                    // the icon uses c(flag, ...), so the two can differ for the same flag.
                    Color labelColor = (Color) navigationDrawerItemColors.a(flag, composer).getValue();
                    long labelColorValue = labelColor.a;
                    CompositionLocalKt.a(ContentColorKt.a.b(labelColor), label, composer, 8);
                    // Two u() calls match the two node starts above. The first follows the label
                    // box; the second follows an empty U/O group keyed -2013238414.
                    composer.u();
                    composer.U(-2013238414);
                    composer.O();
                    composer.u();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) primary;
                Modifier modifier = (Modifier) secondary;
                Function0 function = (Function0) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.a(3121);
                // Plays the URL with the stored modifier, flag and callback. The changed value is
                // built as in case 1, from a different constant.
                VideoPlayer_androidKt.VideoPlayer(url, modifier, this.flag, function, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
