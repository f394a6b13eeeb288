/*
 * Serves as a one-argument callback in two roles, chosen by which constructor built it. The
 * constructor taking flag first sets mode 0: invoke then receives a SemanticsPropertyReceiver and,
 * when flag is true, registers actions labeled by the three strings. The constructor taking the
 * z-index map sets mode 1: invoke then receives an AnimatedContentTransitionScope and returns a
 * ContentTransform, keeping a z-index per back-stack entry key in the shared map across calls. The
 * six reference fields hold different types per mode, so each branch casts them back.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

// Mode 0 adds the bottom sheet accessibility actions; mode 1 builds the navigation content transform.
public final class NavTransitionLambda2 implements Function1 {
    /**
     * Set only by the constructors: 1 by the map form and 0 by the sheet form. invoke treats any
     * value other than 0 as the transform branch.
     */
    public final byte mode;
    public final Object sheetStateOrZIndices;
    public final Object labelOrNavigator;
    public final boolean flag;
    public final Object secondLabelOrEnter;
    public final Object thirdLabelOrExit;
    /**
     * Typed as Function so it can hold the Function0 sheet action in mode 0 and the Function1 size
     * transform in mode 1.
     */
    public final Function actionOrSizeTransform;
    public final Object scopeOrVisibleEntries;

    /**
     * The map reference is stored as is, so z-indices written by invoke persist across transitions
     * and are shared with anyone else holding the same map.
     */
    public NavTransitionLambda2(MutableObjectFloatMap zIndices, ComposeNavigator navigator, boolean flag,
            Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries) {
        this.mode = 1;
        this.sheetStateOrZIndices = zIndices;
        this.labelOrNavigator = navigator;
        this.flag = flag;
        this.secondLabelOrEnter = enterTransition;
        this.thirdLabelOrExit = exitTransition;
        this.actionOrSizeTransform = sizeTransform;
        this.scopeOrVisibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean flag = this.flag;
        switch (this.mode) {
            case 0: {
                SheetState sheetState = (SheetState) sheetStateOrZIndices;
                String label = (String) labelOrNavigator;
                String secondLabel = (String) secondLabelOrEnter;
                String thirdLabel = (String) thirdLabelOrExit;
                Function0 action = (Function0) actionOrSizeTransform;
                CoroutineScope coroutineScope = (CoroutineScope) scopeOrVisibleEntries;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float sheetConstant = BottomSheetKt.a;
                // With flag false, no action is registered and the receiver is left unchanged.
                if (flag) {
                    ItemContentRenderer renderer = new ItemContentRenderer(action, (byte) 2);
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    SemanticsActions semanticsActions = SemanticsActions.INSTANCE;
                    semanticsActions.getClass();
                    // This action is added whenever flag is true, before the sheet value is
                    // checked. Its handler is an ItemContentRenderer built from action with mode
                    // 2.
                    semanticsPropertyReceiver.d(SemanticsActions.w, new AccessibilityAction<>(label, renderer));
                    SheetValue currentValue = sheetState.d();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // At most one more action follows. The one under u is added when the value
                    // from sheetState.d() is PartiallyExpanded. Otherwise the one under v is
                    // added, but only if sheetState.h.c().d returns true for PartiallyExpanded.
                    if (currentValue == partiallyExpanded) {
                        androidx.compose.material3.d sheetAction =
                                new androidx.compose.material3.d(sheetState, coroutineScope, sheetState);
                        semanticsActions.getClass();
                        semanticsPropertyReceiver.d(SemanticsActions.u,
                                new AccessibilityAction<>(secondLabel, sheetAction));
                    } else if (sheetState.h.c().d(partiallyExpanded)) {
                        androidx.compose.material3.e sheetAction =
                                new androidx.compose.material3.e(sheetState, coroutineScope, (byte) 0);
                        semanticsActions.getClass();
                        semanticsPropertyReceiver.d(SemanticsActions.v,
                                new AccessibilityAction<>(thirdLabel, sheetAction));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableObjectFloatMap zIndices = (MutableObjectFloatMap) sheetStateOrZIndices;
                ComposeNavigator navigator = (ComposeNavigator) labelOrNavigator;
                Function1 enterTransition = (Function1) secondLabelOrEnter;
                Function1 exitTransition = (Function1) thirdLabelOrExit;
                Function1 sizeTransform = (Function1) actionOrSizeTransform;
                State visibleEntries = (State) scopeOrVisibleEntries;
                Transition.Segment segment = (AnimatedContentTransitionScope) obj;
                ContentTransform transform;
                // If the entry from segment.c() is absent from the current visible entries,
                // z-index bookkeeping is skipped and the plain two-argument ContentTransform is
                // used.
                if (((List) visibleEntries.getValue()).contains(segment.c())) {
                    String entryId = ((NavBackStackEntry) segment.c()).f;
                    int index = zIndices.a(entryId);
                    float zIndex;
                    // A non-negative result from zIndices.a is a slot in the value array c.
                    // Otherwise the key is first stored with 0, so every visible entry has a
                    // stored z-index after this step.
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(entryId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // The z-index shifts only when the keys of segment.a() and segment.c() differ.
                    // It rises by 1 when the navigator's state value and flag are both false, and
                    // drops by 1 otherwise. For example, a stored 0.0 becomes 1.0 when both are
                    // false, and -1.0 when flag is true.
                    if (!((NavBackStackEntry) segment.a()).f.equals(((NavBackStackEntry) segment.c()).f)) {
                        if (!((Boolean) ((SnapshotMutableStateImpl) navigator.c).getValue()) && !flag) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is saved under the key of segment.a(), not segment.c(), so a
                    // later lookup of that entry starts from it. When the keys are equal, the
                    // value is stored back unchanged.
                    zIndices.d(((NavBackStackEntry) segment.a()).f, zIndex);
                    // Each captured function is called once per invoke with the segment, and its
                    // result is cast to the matching transition type, so it must return that type.
                    transform = new ContentTransform((EnterTransition) enterTransition.invoke(segment),
                            (ExitTransition) exitTransition.invoke(segment), zIndex,
                            (SizeTransform) sizeTransform.invoke(segment));
                } else {
                    EnterTransition.Companion.getClass();
                    EnterTransition enter = EnterTransition.a;
                    ExitTransition.Companion.getClass();
                    ExitTransition exit = ExitTransition.a;
                    int animatedContentConstant = AnimatedContentKt.b;
                    transform = new ContentTransform(enter, exit);
                }
                return transform;
            }
        }
    }

    /**
     * coroutineScope and sheetState are handed to the sheet actions built during invoke.
     */
    public NavTransitionLambda2(boolean flag, SheetState sheetState, String label, String secondLabel,
            String thirdLabel, Function0 action, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.flag = flag;
        this.sheetStateOrZIndices = sheetState;
        this.labelOrNavigator = label;
        this.secondLabelOrEnter = secondLabel;
        this.thirdLabelOrExit = thirdLabel;
        this.actionOrSizeTransform = action;
        this.scopeOrVisibleEntries = coroutineScope;
    }
}
