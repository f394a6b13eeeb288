/*
 * Builds the content of a three-entry profile menu inside a ColumnScope. Variant 0 uses the
 * composable lambdas and ProfileSheetDismissAction from the androidmain profile package; any other
 * value uses the lambdas and ProfileSheetAction from the pages profile package. Each entry is a
 * call to AndroidMenu_androidKt.b that pairs a singleton lambda with a Function0 action. The three
 * actions are rebuilt under different conditions: the reset action only when composer.B returns
 * Composer.Companion.b, the share action also when the context check reports true, and the sheet
 * action also when any of the scope, context, progressState or resultState checks does.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.ProfileSheetDismissAction;

public final class ProfileMenuContent2 implements Function3 {
    public final byte variant;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState progressState;
    public final MutableState resultState;
    public final MutableState expandedState;
    public final MutableState selectionState;

    /**
     * The parameter order is variant, context, progressState, resultState, expandedState,
     * selectionState, then scope; it does not follow the field order, so call sites must keep to
     * it.
     */
    public ProfileMenuContent2(byte variant, Context context, MutableState progressState, MutableState resultState, MutableState expandedState, MutableState selectionState, CoroutineScope scope) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.progressState = progressState;
        this.resultState = resultState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Rendering runs only when these flag tests give true; for example, intValue 16
                // masks to 16 and yields false, while 17 masks to 17 and yields true. The else
                // branch calls composer.K.
                if (composer.r(1 & intValue, (intValue & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Reading INSTANCE triggers the singleton class's static initialisation, if
                    // that has not yet happened, before the lambda fields below are read.
                    ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    // No change check guards this action: it is created only when composer.B
                    // returns Composer.Companion.b, and it is then handed to composer.s.
                    Object resetAction = composer.B();
                    if (resetAction == Composer.Companion.b) {
                        resetAction = new StateResetLambda(this.expandedState, this.selectionState, (byte) 8);
                        composer.s(resetAction);
                    }
                    AndroidMenu_androidKt.b(ComposableSingletons$MainProfileScreenKt.composableLambda5, (Function0) resetAction, null, null, false, null, null, composer, 54, 508);
                    Context context = this.context;
                    // The share action captures context, so it is rebuilt whenever
                    // composer.D(context) is true as well as in the Companion.b case, and the
                    // object returned by composer.B is then dropped.
                    boolean contextChanged = composer.D(context);
                    Object shareAction = composer.B();
                    if (contextChanged || shareAction == Composer.Companion.b) {
                        shareAction = new ShareAndToastAction(context, this.expandedState, (byte) 12);
                        composer.s(shareAction);
                    }
                    AndroidMenu_androidKt.b(ComposableSingletons$MainProfileScreenKt.composableLambda6, (Function0) shareAction, null, null, false, null, null, composer, 6, 508);
                    CoroutineScope coroutineScope = this.scope;
                    // Plain | rather than || makes every D and T call run on each pass, so the
                    // composer sees the same four checks in the same order whichever one turns
                    // true first.
                    boolean changed = composer.D(coroutineScope) | composer.D(context);
                    MutableState progressState = this.progressState;
                    boolean changedWithProgress = changed | composer.T(progressState);
                    MutableState resultState = this.resultState;
                    boolean changedAll = changedWithProgress | composer.T(resultState);
                    Object sheetAction = composer.B();
                    if (changedAll || sheetAction == Composer.Companion.b) {
                        // The new ProfileSheetDismissAction also captures expandedState, which is
                        // not among the four checks above.
                        sheetAction = new ProfileSheetDismissAction(coroutineScope, this.expandedState, context, progressState, resultState);
                        composer.s(sheetAction);
                    }
                    AndroidMenu_androidKt.b(ComposableSingletons$MainProfileScreenKt.composableLambda7, (Function0) sheetAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.r(1 & intValue2, (intValue2 & 17) != 16)) {
                    OpaqueKey key2 = ComposerKt.a;
                    altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    Object resetAction2 = composer2.B();
                    if (resetAction2 == Composer.Companion.b) {
                        // Builds the same three entries as variant 0, using the pages profile
                        // lambdas F, G and H, with StateResetLambda code 10 instead of 8 and
                        // ShareAndToastAction code 13 instead of 12.
                        resetAction2 = new StateResetLambda(this.expandedState, this.selectionState, (byte) 10);
                        composer2.s(resetAction2);
                    }
                    AndroidMenu_androidKt.b(altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.mainProfileLambdaF, (Function0) resetAction2, null, null, false, null, null, composer2, 54, 508);
                    Context context2 = this.context;
                    boolean contextChanged2 = composer2.D(context2);
                    Object shareAction2 = composer2.B();
                    if (contextChanged2 || shareAction2 == Composer.Companion.b) {
                        shareAction2 = new ShareAndToastAction(context2, this.expandedState, (byte) 13);
                        composer2.s(shareAction2);
                    }
                    AndroidMenu_androidKt.b(altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.mainProfileLambdaG, (Function0) shareAction2, null, null, false, null, null, composer2, 6, 508);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed2 = composer2.D(coroutineScope2) | composer2.D(context2);
                    MutableState progressState2 = this.progressState;
                    boolean changedWithProgress2 = changed2 | composer2.T(progressState2);
                    MutableState resultState2 = this.resultState;
                    boolean changedAll2 = changedWithProgress2 | composer2.T(resultState2);
                    Object sheetAction2 = composer2.B();
                    // Here the new ProfileSheetAction is stored with composer.s before it is
                    // assigned to the local. This ends in the same state as variant 0's
                    // assign-then-store order.
                    if (changedAll2 || sheetAction2 == Composer.Companion.b) {
                        altelor.com.pages.profile.ProfileSheetAction newAction = new altelor.com.pages.profile.ProfileSheetAction(coroutineScope2, this.expandedState, context2, progressState2, resultState2);
                        composer2.s(newAction);
                        sheetAction2 = newAction;
                    }
                    AndroidMenu_androidKt.b(altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.mainProfileLambdaH, (Function0) sheetAction2, null, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
