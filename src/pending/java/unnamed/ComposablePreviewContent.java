/*
 * Supplies composable content for a preview, with the mode set by which constructor was used: the
 * one taking args first gives mode 0, the one taking className first gives mode 1. Mode 0 keeps an
 * int state, created at 0 and reused on later passes, and hands it to two child lambdas that go
 * into ScaffoldKt.a; mode 1 calls ComposableInvoker.invokeComposable by class and method name.
 * Both modes call composer.K instead when composer.r returns false.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.ComposableInvoker;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// mode 0 wraps the preview in a Scaffold; mode 1 invokes the composable directly
public final class ComposablePreviewContent implements Function2 {
    public final byte mode;
    public final String className;
    public final String methodName;
    public final Object[] args;

    public ComposablePreviewContent(String className, String methodName, Object[] args) {
        this.mode = 1;
        this.className = className;
        this.methodName = methodName;
        this.args = args;
    }

    public ComposablePreviewContent(Object[] args, String className, String methodName) {
        this.mode = 0;
        this.args = args;
        this.className = className;
        this.methodName = methodName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                int previewFlag = PreviewActivity.d;
                // The test passes bit 0 of changed and whether bits 0-1 differ from 2; changed 2
                // gives (0, false), changed 3 gives (1, true).
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Object remembered = composer.B();
                    // A new state is made and stored via composer.s only when composer.B hands
                    // back Composer.Companion.b; otherwise the earlier object is reused, so the
                    // index survives recomposition.
                    if (remembered == Composer.Companion.b) {
                        remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                        composer.s(remembered);
                    }

                    MutableIntState indexState = (MutableIntState)remembered;
                    // Both lambdas get the same indexState object, so a change made through one is
                    // seen by the other.
                    Function2 floatingContent = ComposableLambdaKt.c(-531963740, new NavEntryContent(this.args, indexState, (byte)13), composer);
                    Function2 content = ComposableLambdaKt.c(993072492, new ScreenLambda3(this.className, this.methodName, this.args, indexState, (byte)20), composer);
                    ScaffoldKt.a(null, null, null, null, floatingContent, 0, 0L, 0L, null, content, composer, 805330944, 495);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                int previewFlag = PreviewActivity.d;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // The call gets a shallow copy of args, so changes it makes to the array leave
                    // the stored array intact.
                    Object[] arguments = Arrays.copyOf(this.args, this.args.length);
                    ComposableInvoker.invokeComposable(this.className, this.methodName, composer, arguments);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
