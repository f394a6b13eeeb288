/*
 * Two-argument composable content lambda that takes a Composer and an int of change flags, in one
 * of two forms chosen by its constructors. The first form passes both dimensions and the stored
 * ComposableLambdaImpl to AlertDialogKt.b. The second form emits a layout node whose modifier is
 * built by SizeKt.a from the two dimensions and whose measure policy comes from BoxKt.c. It then
 * composes the stored content inside that node. The second form either emits the node and content,
 * or calls K(), depending on the result of composer2.r.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final byte variant;
    public final float firstDimension;
    public final float secondDimension;
    public final Function2 content;

    /**
     * Builds variant 0; the int argument is not stored. content must be a ComposableLambdaImpl,
     * because variant 0 casts it back to that type.
     */
    public DialogContentLambda(float f, float f2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.variant = 0;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.content = composableLambdaImpl;
    }

    /**
     * Builds variant 1, which accepts any Function2; the default branch calls it with the Composer
     * and 0.
     */
    public DialogContentLambda(float f, float f2, Function2 function2) {
        this.variant = (byte) 1;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are computed by RecomposeScopeImplKt.a from the constant
                // 391, not taken from the caller.
                AlertDialogKt.b(this.firstDimension, this.secondDimension, (ComposableLambdaImpl) this.content, composer, RecomposeScopeImplKt.a(391));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                float fabDimension = FloatingActionButtonKt.a;
                // The second argument to r is false only when the low two bits equal 2. For
                // example, flags 6 give 6 & 3 = 2 and so false, while flags 1 give 1 and so true.
                if (composer2.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier modifier = SizeKt.a(Modifier.Companion, this.firstDimension, this.secondDimension);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    // The composer's long key is folded to an int with Long.hashCode before it is
                    // stored on the node.
                    int compositeKeyHash = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap = composer2.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If j() returns null, ComposablesKt.c() is called, and throw null then raises
                    // NullPointerException should c() return normally.
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    // When f() is true a node is created from nodeFactory through J; otherwise q()
                    // is called instead.
                    if (composer2.f()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.q();
                    }
                    // The measure policy, local map, key hash and modifier are written after the
                    // node step and before the content runs, so the content is composed under a
                    // node that already carries them.
                    Updater.c(composer2, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer2, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The stored content always gets flags 0 here, whatever flags this lambda
                    // received.
                    this.content.invoke(composer2, 0);
                    composer2.u();
                } else {
                    // This path emits no node and no content.
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
