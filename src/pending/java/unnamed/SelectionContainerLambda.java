/*
 * Two nested Compose content lambdas in one class, told apart by a variant that each constructor
 * fixes. The variant 0 body passes the SelectionManager and a fresh variant 1 instance, wrapped by
 * ComposableLambdaKt.c, to ContextMenu_androidKt.a. The variant 1 body passes
 * SelectionRegistrarKt.a.b(registrar) and a lambda holding the content and manager to
 * CompositionLocalKt.a. Both bodies call composer.K instead when composer.r returns false.
 */
package unnamed;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerLambda implements Function2 {
    public final byte variant;
    public final SelectionManager selectionManager;
    public final SelectionRegistrarImpl registrar;
    public final ComposableLambdaImpl content;

    public SelectionContainerLambda(SelectionManager selectionManager, SelectionRegistrarImpl selectionRegistrarImpl, ComposableLambdaImpl composableLambdaImpl) {
        this.variant = 0;
        this.selectionManager = selectionManager;
        this.registrar = selectionRegistrarImpl;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        SelectionManager selectionManager = this.selectionManager;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        SelectionRegistrarImpl selectionRegistrarImpl = this.registrar;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean z2 = false;
        boolean z3 = true;
        switch (variant) {
            case 0:
                // Example: changed 2 has low bits 2, so false and bit 0 (which is 0) go to
                // composer.r; changed 3 has low bits 3, so true and 1 go to it.
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                if (composer.r(intValue & 1, z3)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // A new variant 1 instance is created on each run of this body, carrying the
                    // same registrar, content and manager.
                    ContextMenu_androidKt.a(selectionManager, ComposableLambdaKt.c(201187952, new SelectionContainerLambda(selectionRegistrarImpl, composableLambdaImpl, selectionManager), composer), composer, 48);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // The same test written the other way round: z2 is true unless the low two bits
                // equal 2, so 6 gives false and 5 gives true.
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                if (composer.r(intValue & 1, z2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    CompositionLocalKt.a(SelectionRegistrarKt.a.b(selectionRegistrarImpl), ComposableLambdaKt.c(1199015344, new androidx.compose.foundation.text.selection.c(composableLambdaImpl, selectionManager), composer), composer, 56);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only this constructor yields variant 1; its parameter order is what separates it from the
     * first constructor.
     */
    public SelectionContainerLambda(SelectionRegistrarImpl selectionRegistrarImpl, ComposableLambdaImpl composableLambdaImpl, SelectionManager selectionManager) {
        this.variant = 1;
        this.registrar = selectionRegistrarImpl;
        this.content = composableLambdaImpl;
        this.selectionManager = selectionManager;
    }
}
