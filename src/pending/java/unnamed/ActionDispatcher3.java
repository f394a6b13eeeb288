/*
 * Packs many one-argument callbacks into a single Function1 class. The byte given at construction
 * selects which branch invoke runs, and each branch casts the argument to the type it expects and
 * returns its own result. The branches cover formatting an address, a client plugin setup step
 * that hands a deprecation message to a logger, predicates that accept any pointer type or drawer
 * value, semantics blocks, navigation options for the "eula" argument, filtering a coroutine
 * context element, building YAML resolvers, and mapping pairs and curves. Several branches only
 * return Unit. Calls share no state; an instance holds nothing but its branch index.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerValue;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.CorruptionException;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.tracing.EmptyTraceContext;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.SaveBodyPluginConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.FileContentTypeKt;
import io.ktor.util.AttributeKey;

import it.krzeminski.snakeyaml.engine.kmp.nodes.Tag;
import it.krzeminski.snakeyaml.engine.kmp.resolver.BaseScalarResolver;
import it.krzeminski.snakeyaml.engine.kmp.resolver.FailsafeScalarResolver;

import java.net.InetAddress;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import org.slf4j.Logger;

public final class ActionDispatcher3 implements Function1 {

    /**
     * Set once in the constructor and read on every invoke, so one instance always runs the same
     * branch.
     */
    public final byte caseIndex;

    public ActionDispatcher3(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // Indices 0 to 28 have their own branches, and any other value, negative ones included,
        // falls to the default focus branch. An argument of the wrong type makes that branch's
        // cast throw ClassCastException.
        switch (caseIndex) {
            case 0: {
                // Returns the textual IP form of the address from InetAddress.getHostAddress.
                InetAddress inetAddress = (InetAddress) arg;
                return inetAddress.getHostAddress();
            }
            case 1: {
                // Casts the builder's b to SaveBodyPluginConfig and then passes a fixed message to
                // j on the Logger held by the Lazy in DoubleReceivePluginKt.c. The Lazy builds
                // that logger on its first getValue and reuses it afterwards.
                ClientPluginBuilder clientPluginBuilder = (ClientPluginBuilder) arg;
                AttributeKey attributeKey = DoubleReceivePluginKt.a;
                SaveBodyPluginConfig saveBodyPluginConfig = (SaveBodyPluginConfig) clientPluginBuilder.b;
                Lazy lazy2 = DoubleReceivePluginKt.c;
                ((Logger) lazy2.getValue()).j("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return Unit.INSTANCE;
            }
            case 2: {
                // Accepts the pointer change and returns Unit without reading it, and branch 3
                // does the same with an Offset.
                PointerInputChange it = (PointerInputChange) arg;
                return Unit.INSTANCE;
            }
            case 3: {
                Offset offset = (Offset) arg;
                float f = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns TRUE for every pointer type, and branch 5 returns the same.
                PointerType it = (PointerType) arg;
                Draggable2DElement.Companion companion = Draggable2DElement.Companion;
                return Boolean.TRUE;
            }
            case 5: {
                PointerType it = (PointerType) arg;
                DraggableElement.Companion companion = DraggableElement.Companion;
                return Boolean.TRUE;
            }
            case 6: {
                // Returns TRUE whatever the drawer value is.
                DrawerValue it = (DrawerValue) arg;
                float f = DrawerKt.a;
                Boolean bool = Boolean.TRUE;
                return bool;
            }
            case 7: {
                Offset offset = (Offset) arg;
                throw null;
            }
            case 8: {
                // Halves the Float argument, so 240f gives 120f. A null argument fails the
                // unboxing with NullPointerException.
                float fFloatValue = ((Float) arg).floatValue();
                DrawerState.Companion companion2 = DrawerState.Companion;
                float f2 = NavigationDrawerKt.a;
                return Float.valueOf(fFloatValue * 0.5f);
            }
            case 9: {
                // Passes the fixed text "Back" to SemanticsPropertiesKt.e on the receiver, and
                // branches 10 and 11 repeat exactly this.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.e(semantics, "Back");
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.e(semantics2, "Back");
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.e(semantics3, "Back");
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns FALSE for every string.
                String text = (String) arg;
                EmptyTraceContext emptyTraceContext = EmptyTraceContext.d;
                return Boolean.FALSE;
            }
            case 13: {
                // Takes the placement scope and places nothing, and branches 18, 23, 27 and 28 are
                // identical.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            case 14: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                // Gets a PopUpToBuilder for "eula" with -1 as the last argument and sets its a to
                // true. Only after that does it set the options builder's f and copy the
                // PopUpToBuilder's b into g. Branch 15 repeats these steps unchanged.
                PopUpToBuilder popUpToBuilder = NavOptionsHelpers.popUpTo(navOptionsBuilder, "eula", -1);
                popUpToBuilder.a = true;
                Unit unit = Unit.INSTANCE;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = popUpToBuilder.b;
                return Unit.INSTANCE;
            }
            case 15: {
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) arg;
                PopUpToBuilder popUpToBuilder2 = NavOptionsHelpers.popUpTo(navOptionsBuilder2, "eula", -1);
                popUpToBuilder2.a = true;
                Unit unit2 = Unit.INSTANCE;
                navOptionsBuilder2.f = true;
                navOptionsBuilder2.g = popUpToBuilder2.b;
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                // Keeps the element only when it is an ExecutorCoroutineDispatcher and returns
                // null for any other element.
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
            }
            case 17: {
                String it2 = (String) arg;
                // Boxes the Boolean that StringsKt.b0 returns for the string, the text "x-" and
                // false.
                return Boolean.valueOf(StringsKt.b0(it2, "x-", false));
            }
            case 18: {
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            case 19: {
                BaseScalarResolver.ImplicitResolversBuilder implicitResolversBuilder = (BaseScalarResolver.ImplicitResolversBuilder) arg;
                // Calls the builder's a with Tag.g, BaseScalarResolver.b and a null third
                // argument, then returns Unit.
                int failsafeValue = FailsafeScalarResolver.d;
                Tag tag = Tag.g;
                BaseScalarResolver.Companion companion3 = BaseScalarResolver.Companion;
                implicitResolversBuilder.a(tag, BaseScalarResolver.b, null);
                return Unit.INSTANCE;
            }
            case 20: {
                Cubic it3 = (Cubic) arg;
                int cornerValue = Feature.Corner.c;
                // Wraps the curve's string form in square brackets, so a Cubic whose toString is C
                // gives "[C]".
                return "[" + it3 + "]";
            }
            case 21: {
                Pair pair = (Pair) arg;
                Lazy lazy3 = FileContentTypeKt.a;
                // Builds a new Pair with the two components in reverse order, the ContentType
                // first. A pair holding other types fails these casts.
                String str = (String) pair.a;
                ContentType contentType = (ContentType) pair.b;
                return new Pair(contentType, str);
            }
            case 22:
                // Hands the CorruptionException to the companion's c and returns whatever that
                // call returns.
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) arg);
            case 23: {
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) arg;
                float f3 = FloatingActionButtonKt.a;
                // Touches Role.Companion first, then passes 0 to SemanticsPropertiesKt.l on the
                // receiver.
                Role.Companion.getClass();
                SemanticsPropertiesKt.l(semantics4, 0);
                return Unit.INSTANCE;
            }
            case 25:
                // Ignores the argument and returns 300 boxed as a Long.
                return 300L;
            case 26:
                // Returns the argument unchanged, null included.
                return arg;
            case 27: {
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            case 28: {
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and for every index not listed above; it casts to
                // FocusEnterExitScope and returns Unit.
                FocusEnterExitScope focusEnterExitScope = (FocusEnterExitScope) arg;
                int focusValue = FocusPropertiesImpl.m;
                return Unit.INSTANCE;
            }
        }
    }
}
