package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws an empty box fixed to the given width and height, for use as
 * spacing.
 */
public final class SizedBoxContent implements Function2 {
    public final float width;
    public final float height;

    // Constructor for initializing width and height
    public SizedBoxContent(float width, float height) {
        this.width = width;       // Initialize width
        this.height = height;     // Initialize height
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Bit 0 of the changed mask is the force flag, and bits 0 and 1 together equal 2 only when
        // no input changed, which is the case where skipping is allowed.
        int changedBits = ((Integer) object2).intValue();

        // Fetch the singleton instance of BottomSheetDefaults
        BottomSheetDefaults sheetDefaults = BottomSheetDefaults.INSTANCE;

        // Check if recomposition is necessary
        if (composer.r(changedBits & 1, (changedBits & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Create a Box with the width and height given in the constructor
            BoxKt.a(
                    SizeKt.p(Modifier.Companion, width, height),
                    composer, // Composer for managing UI recompositions
                    0 // Changed flags
            );
        } else {
            // If recomposition is not necessary, skip recomposition
            composer.K();
        }

        return Unit.INSTANCE;
    }

}
