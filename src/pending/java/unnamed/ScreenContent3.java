/*
 * Captures the arguments of one composable call and replays it when invoked with a Composer,
 * returning Unit. Variants 0 to 3 forward to a stored ComposableLambdaImpl,
 * HomePageKt.BottomBarItem, MainAppKt.AccountSwitcherDrawer and
 * NotificationsScreenKt.NotificationItem; variant 4 and the default build a material3 button whose
 * action is a NativeSubmitReportAction or a ReportSubmitter. The seven Object fields are shared
 * across variants, so each one's type depends on the variant, and the four constructors fill them
 * in different orders.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.androidmain.pages.reportnative.ReportSubmitter;
import altelor.com.auth.AuthStore;
import altelor.com.pages.BottomBarScreen;
import altelor.com.pages.HomePageKt;
import altelor.com.pages.notifications.HomeNoti;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.notifications.NotificationsScreenKt;
import altelor.com.pages.reportnative.NativeSubmitReportAction;
import altelor.com.pages.reportnative.ReportDialogKt;
import altelor.com.pages.reportnative.ReportType;

// The variant selects which composable this restart lambda re-invokes.
public final class ScreenContent3 implements Function2 {
    /**
     * Every value other than 0 to 4 takes the default branch, which expects the ReportType from
     * the androidmain package.
     */
    public final byte variant;
    public final Object content;
    public final Object screen;
    public final Object state;
    public final Object enabled;
    public final Object callback;
    public final Object type;
    public final Object controller;
    /**
     * Variants 0, 1 and 3 treat this as Compose changed flags; variant 2 passes it as an ordinary
     * int argument, and variants 4 and default hand it to the report action instead.
     */
    public final int changedFlags;

    /**
     * Always sets variant 0; text goes into state and the colours into callback, the slots that
     * variant 0 reads them back from.
     */
    public ScreenContent3(ComposableLambdaImpl composableLambdaImpl, Object screen, String text, Boolean enabled, ContextMenuColors contextMenuColors, Object type, Object controller, int changedFlags) {
        this.variant = 0;
        this.content = composableLambdaImpl;
        this.screen = screen;
        this.state = text;
        this.enabled = enabled;
        this.callback = contextMenuColors;
        this.type = type;
        this.controller = controller;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the variant from its last parameter; the argument order differs from the field order,
     * with type and controller before state, so check which slot each caller's value lands in.
     */
    public ScreenContent3(Object content, Object screen, Object type, Object controller, Object state, Object enabled, Function callback, int changedFlags, byte variant) {
        this.variant = variant;
        this.content = content;
        this.screen = screen;
        this.type = type;
        this.controller = controller;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets variant 2; the list goes into content and the six callbacks fill the other slots
     * in the order invoke reads them back.
     */
    public ScreenContent3(List list, int changedFlags, Function1 first, Function1 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int unusedFlags) {
        this.variant = 2;
        this.content = list;
        this.changedFlags = changedFlags;
        this.screen = first;
        this.type = second;
        this.controller = third;
        this.state = fourth;
        this.enabled = fifth;
        this.callback = sixth;
    }

    /**
     * Used for variants 4 and default; reportType is typed as Enum so either ReportType fits, but
     * invoke casts it to the type matching the variant, and a mismatch throws ClassCastException.
     */
    public ScreenContent3(CoroutineScope scope, Context context, Enum reportType, int changedFlags, Function1 onReported, MutableState firstState, MutableState secondState, MutableState thirdState, byte variant) {
        this.variant = variant;
        this.content = scope;
        this.screen = context;
        this.type = reportType;
        this.changedFlags = changedFlags;
        this.controller = onReported;
        this.state = firstState;
        this.enabled = secondState;
        this.callback = thirdState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;

        int flags = this.changedFlags;
        Object controller = this.controller;
        Object type = this.type;
        Object screen = this.screen;
        Object callback = this.callback;
        Object enabled = this.enabled;
        Object state = this.state;
        Object content = this.content;
        // Variants 0 to 3 ignore changedArg and use the stored flags, while variants 4 and default
        // read changedArg as their own changed flags.
        switch(variant) {
            case 0: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) content;
                String string = (String) state;
                Boolean bool = (Boolean) enabled;
                ContextMenuColors contextMenuColors = (ContextMenuColors) callback;
                // Here bit 1 is ORed after updateChangedFlags rather than before it as in variants
                // 1 and 3; with flags 6 the call gets updateChangedFlags(6) with bit 1 then set.
                int n = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                composableLambdaImpl.m(screen, string, bool, contextMenuColors, type, controller, (Composer) composerArg, n);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) content;
                BottomBarScreen bottomBarScreen = (BottomBarScreen) screen;
                NavDestination navDestination = (NavDestination) type;
                NavHostController navHostController = (NavHostController) controller;
                MutableState mutableState = (MutableState) state;
                Boolean bool = (Boolean) enabled;
                Function0 function0 = (Function0) callback;
                HomePageKt.BottomBarItem(rowScope, bottomBarScreen, navDestination, navHostController, mutableState, bool, function0, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) content;
                Function1 function1 = (Function1) screen;
                Function1 function12 = (Function1) type;
                Function0 function0 = (Function0) controller;
                Function0 function02 = (Function0) state;
                Function0 function03 = (Function0) enabled;
                Function0 function04 = (Function0) callback;
                // The stored int goes to AccountSwitcherDrawer as its second argument, and
                // updateChangedFlags receives only the constant 1.
                int n = RecomposeScopeImplKt.updateChangedFlags(1);
                MainAppKt.AccountSwitcherDrawer(list, this.changedFlags, function1, function12, function0, function02, function03, function04, (Composer) composerArg, n);
                return Unit.INSTANCE;
            }
            case 3: {
                HomeNoti homeNoti = (HomeNoti) content;
                AuthStore authStore = (AuthStore) screen;
                NotificationsFeedStore notificationsFeedStore = (NotificationsFeedStore) type;
                Set set = (Set) controller;
                Function1 function1 = (Function1) state;
                Function1 function12 = (Function1) enabled;
                Function3 function3 = (Function3) callback;
                NotificationsScreenKt.NotificationItem(homeNoti, authStore, notificationsFeedStore, set, function1, function12, function3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) content;
                Context context = (Context) screen;
                ReportType reportType = (ReportType) type;
                Function1 onReported = (Function1) controller;
                MutableState mutableState2 = (MutableState) state;
                MutableState mutableState3 = (MutableState) enabled;
                MutableState mutableState4 = (MutableState) callback;
                Composer composer = (Composer) composerArg;
                // Unboxing throws if changedArg is null; the value must be an Integer.
                int changed = (Integer) changedArg;
                // r gets bit 0 of changed and whether its low two bits differ from 2: changed 2
                // gives 0 and false, changed 3 gives 1 and true; otherwise only K runs.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // The enum enters these checks as its ordinal, an int; the results are joined
                    // with non-short-circuit |, so every check runs on every pass and the number
                    // of calls stays the same each time.
                    boolean invalid = composer.D(scope) | composer.D(context) | composer.d(reportType.ordinal());
                    int reportFlags = this.changedFlags;
                    boolean recreate = invalid | composer.d(reportFlags) | composer.T(onReported);
                    // The remembered value is reused only when no check returned true and it is
                    // not Composer.Companion.b; otherwise a new action is built from the current
                    // arguments and handed to s.
                    Object remembered = composer.B();
                    reuse: {
                        if (!recreate) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break reuse;
                            }
                        }
                        // The action receives the same first state that also feeds the button's
                        // third argument and the SlotContent2 below, plus the stored int and the
                        // onReported callback.
                        NativeSubmitReportAction action = new NativeSubmitReportAction(scope, mutableState2, context, reportType, reportFlags, onReported, mutableState3, mutableState4);
                        composer.s(action);
                        remembered = action;
                    }
                    // The third argument is the negation of readFlag on the first state, so it
                    // flips with that state; the slot is a SlotContent2 of variant 21 over the
                    // same state, keyed by 1240929316.
                    ButtonKt.e((Function0) remembered, null, !ReportDialogKt.readFlag(mutableState2), null, null, null, ComposableLambdaKt.c(1240929316, new SlotContent2(mutableState2, (byte) 21), composer), composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Mirrors variant 4 for the androidmain ReportType: ReportSubmitter replaces
            // NativeSubmitReportAction, isChecked replaces readFlag, and the slot uses
            // SlotContent2 variant 19 with key 539427038.
            default: {
                CoroutineScope scope = (CoroutineScope) content;
                Context context = (Context) screen;
                altelor.com.androidmain.pages.reportnative.ReportType reportType = (altelor.com.androidmain.pages.reportnative.ReportType) type;
                Function1 onReported = (Function1) controller;
                MutableState mutableState = (MutableState) state;
                MutableState mutableState2 = (MutableState) enabled;
                MutableState mutableState3 = (MutableState) callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean invalid = composer.D(scope) | composer.D(context) | composer.d(reportType.ordinal());
                    int reportFlags = this.changedFlags;
                    // Recreation depends on the same five checks as in variant 4; dropping one
                    // would let a remembered ReportSubmitter keep an old scope, context, type, int
                    // or callback after that argument changes.
                    boolean recreate = invalid | composer.d(reportFlags) | composer.T(onReported);
                    Object remembered = composer.B();
                    reuseAndroid: {
                        if (!recreate) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break reuseAndroid;
                            }
                        }
                        ReportSubmitter action = new ReportSubmitter(scope, mutableState, context, reportType, reportFlags, onReported, mutableState2, mutableState3);
                        composer.s(action);
                        remembered = action;
                    }
                    ButtonKt.e((Function0) remembered, null, !altelor.com.androidmain.pages.reportnative.ReportDialogKt.isChecked(mutableState), null, null, null, ComposableLambdaKt.c(539427038, new SlotContent2(mutableState, (byte) 19), composer), composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
