/*
 * Bundles many unrelated one-argument callbacks in one class, and $switch_field picks which body
 * invoke runs. The bodies cover Compose semantics, text and layout nodes, navigation graphs and
 * options, Android context unwrapping, drawing, inspector values and an OkHttp builder. Apart from
 * the kind byte, an instance holds no state, so each call depends only on its argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.internal.NavGraphImpl;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import okhttp3.OkHttpClient;

public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the body in invoke: values 0 to 28 have their own case, and every other byte,
     * negatives included, runs the OkHttp builder body.
     */
    public final byte $switch_field;

    public SwitchLambda2(byte kind) {
        this.$switch_field = kind;
    }

    /**
     * Both placeables are ignored; this constructor only fixes the kind at 19.
     */
    public SwitchLambda2(Placeable placeable, Placeable otherPlaceable) {
        this.$switch_field = (byte) 19;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared null result, returned by the cases that find nothing to return.
        Object base = null;
        switch (this.$switch_field) {
            case 0:
                Offset offset = (Offset) obj;
                throw null;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                KProperty[] semanticsProperties = SemanticsPropertiesKt.a;
                SemanticsProperties.a.getClass();
                // Stores Unit.a under SemanticsProperties.z on the receiver.
                semantics.d(SemanticsProperties.z, Unit.a);
                return Unit.a;
            case 2:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                return FormatUtils.joinPair(paragraphInfo.b, paragraphInfo.c, "[", ", ", ")");
            case 3:
                return ((SelectableInfo) obj).a;
            case 4:
                ((Map) obj).getClass();
                return Unit.a;
            case 5:
                // Builds a new view model on each call from what SavedStateHandleSupport.a returns
                // for the creation extras.
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.a((CreationExtras) obj));
            case 6:
                Context context = (Context) obj;
                NavController.Companion navControllerCompanion = NavController.Companion_2;
                // getClass here and in later cases throws NullPointerException for a null argument
                // before any other work.
                context.getClass();
                // Only one level is unwrapped: a wrapper whose base is itself a wrapper returns
                // that inner wrapper, and a plain Context gives null.
                if (context instanceof ContextWrapper) {
                    base = ((ContextWrapper) context).getBaseContext();
                }
                return base;
            case 7:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                NavControllerImpl.Companion optionsCompanion = NavControllerImpl.Companion_2;
                navOptions.getClass();
                // Sets the builder's c flag to true and leaves the other options untouched.
                navOptions.c = true;
                return Unit.a;
            case 8:
                NavDestination destination = (NavDestination) obj;
                NavControllerImpl.Companion parentCompanion = NavControllerImpl.Companion_2;
                destination.getClass();
                NavGraph navGraph = destination.c;
                // The parent graph is returned only when its e.c equals the destination's b.d;
                // otherwise, or when there is no parent, the result is null. Case 9 repeats this
                // check exactly.
                if (navGraph != null && navGraph.e.c == destination.b.d) {
                    base = navGraph;
                }
                return base;
            case 9:
                NavDestination startCandidate = (NavDestination) obj;
                NavControllerImpl.Companion graphCompanion = NavControllerImpl.Companion_2;
                startCandidate.getClass();
                NavGraph parentGraph = startCandidate.c;
                if (parentGraph != null && parentGraph.e.c == startCandidate.b.d) {
                    base = parentGraph;
                }
                return base;
            case 10:
                NavDestination idDestination = (NavDestination) obj;
                NavControllerImpl.Companion idCompanion = NavControllerImpl.Companion_2;
                idDestination.getClass();
                // Boxes the destination's b.d as an Integer.
                return Integer.valueOf(idDestination.b.d);
            case 11:
                Context wrappedContext = (Context) obj;
                wrappedContext.getClass();
                // Same one-level unwrap as case 6, without loading the NavController companion.
                return wrappedContext instanceof ContextWrapper ? ((ContextWrapper) wrappedContext).getBaseContext() : base;
            case 12:
                Context activityContext = (Context) obj;
                activityContext.getClass();
                // Returns the context itself only when it is an Activity; a wrapper around an
                // Activity gives null because no unwrapping is done.
                return activityContext instanceof Activity ? (Activity) activityContext : base;
            case 13:
                NavDestination child = (NavDestination) obj;
                child.getClass();
                // Returns the destination's parent field c, which may be null.
                return child.c;
            case 14:
                NavDestination graphCandidate = (NavDestination) obj;
                graphCandidate.getClass();
                // Non-graph destinations give null; a graph returns what its NavGraphImpl.a yields
                // for that impl's own c.
                if (graphCandidate instanceof NavGraph) {
                    NavGraphImpl navGraphImpl = ((NavGraph) graphCandidate).e;
                    base = navGraphImpl.a(navGraphImpl.c);
                }
                return base;
            case 15:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                NavDestination targetDestination = ((NavBackStackEntry) animatedContentTransitionScope.a()).b;
                targetDestination.getClass();
                // The target destination must be a ComposeNavigator.Destination, or the cast
                // throws ClassCastException. The loop walks the sequence from
                // NavDestination.Companion.b, and the case returns null.
                ComposeNavigator.Destination composeDestination = (ComposeNavigator.Destination) targetDestination;
                NavDestination.Companion_2.getClass();
                Iterator it = NavDestination.Companion.b(composeDestination).iterator();
                while (it.hasNext()) {
                    NavDestination hierarchyEntry = (NavDestination) it.next();
                }
                return null;
            case 16:
                // Returns the back stack entry's f field.
                return ((NavBackStackEntry) obj).f;
            case 17:
                DrawerValue drawerValue = (DrawerValue) obj;
                float drawerConstant = NavigationDrawerKt.a;
                // Accepts every drawer value.
                return Boolean.TRUE;
            case 18:
                SemanticsPropertyReceiver roleSemantics = (SemanticsPropertyReceiver) obj;
                float drawerConstantForRole = NavigationDrawerKt.a;
                Role.Companion.getClass();
                // Assigns Role.e to the receiver through SemanticsPropertiesKt.l.
                SemanticsPropertiesKt.l(roleSemantics, Role.e);
                return Unit.a;
            case 19:
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                throw null;
            case 20:
                SemanticsPropertyReceiver railSemantics = (SemanticsPropertyReceiver) obj;
                float railConstant = NavigationRailKt.a;
                return Unit.a;
            case 21:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.getClass();
                // Sets the b flag, whereas case 7 sets c.
                navOptionsBuilder.b = true;
                return Unit.a;
            case 22:
                NodeCoordinator coordinator = (NodeCoordinator) obj;
                LayoutNode layoutNode = coordinator.u;
                try {
                    // t2(true) runs only while i1 reports true; any Throwable is first handed to
                    // the layout node's o0.
                    if (coordinator.i1()) {
                        coordinator.t2(true);
                    }
                    return Unit.a;
                } catch (Throwable error) {
                    layoutNode.o0(error);
                    throw null;
                }
            case 23:
                OwnedLayer ownedLayer = ((NodeCoordinator) obj).V;
                // Coordinators with no layer in V are skipped.
                if (ownedLayer != null) {
                    ownedLayer.invalidate();
                }
                return Unit.a;
            case 24:
                ((Long) obj).longValue();
                return Unit.a;
            case 25:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                clearAndSetSemantics.getClass();
                // Passes the fixed text Back to SemanticsPropertiesKt.e.
                SemanticsPropertiesKt.e(clearAndSetSemantics, "Back");
                return Unit.a;
            case 26:
                DrawScope drawBehind = (DrawScope) obj;
                drawBehind.getClass();
                Color.Companion.getClass();
                // The 2 dp width goes through DensityUtils.dpToPx with this draw scope before
                // reaching x0 together with Color.h and the trailing 124.
                DrawScope.x0(drawBehind, Color.h, DensityUtils.dpToPx(drawBehind, 2.0F), 0L, null, 124);
                return Unit.a;
            case 27:
                ObserverNodeOwnerScope onObserveReads = (ObserverNodeOwnerScope) obj;
                ObserverNodeOwnerScope.Companion observerCompanion = ObserverNodeOwnerScope.Companion;
                // L0 on the scope's node a is called only while i1 reports true.
                if (onObserveReads.i1()) {
                    onObserveReads.a.L0();
                }
                return Unit.a;
            case 28:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.getClass();
                ValueElementSequence valueElementSequence = inspectorInfo.a;
                // Records x as 0 dp and then y as 4 dp in the inspector's value sequence.
                valueElementSequence.b(new Dp(0.0F), "x");
                valueElementSequence.b(new Dp(4), "y");
                return Unit.a;
            default:
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                builder.getClass();
                // Sets the builder's i and j to false and f to true; every other builder setting
                // stays as the caller left it.
                builder.i = false;
                builder.j = false;
                builder.f = true;
                return Unit.a;
        }
    }
}
