/*
 * Keeps the four arguments of one ModalBottomSheet_androidKt.a call plus the changed flags, and on
 * invoke passes them through unchanged with the given Composer, ignoring the second argument and
 * returning Unit.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes the bottom sheet composable when its scope recomposes.
public final class ModalBottomSheetContent3 implements Function2 {
    public final Function0 content;
    /**
     * A packed long passed straight through; nothing here reads or changes its bits.
     */
    public final long containerColor;
    public final ModalBottomSheetProperties properties;
    public final ComposableLambdaImpl sheetContent;
    public final int changedFlags;

    public ModalBottomSheetContent3(Function0 content, long containerColor, ModalBottomSheetProperties properties, ComposableLambdaImpl sheetContent, int changedFlags) {
        this.content = content;
        this.containerColor = containerColor;
        this.properties = properties;
        this.sheetContent = sheetContent;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is set on the stored flags before updateChangedFlags, the same on every replay;
        // for example a stored 0 goes in as 1.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ModalBottomSheet_androidKt.a(this.content, this.containerColor, this.properties, this.sheetContent, (Composer) composerArg, n);
        return Unit.INSTANCE;
    }
}
