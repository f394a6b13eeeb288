/*
 * Draws the media picker screen again for Compose, using the view model, content slot, selection
 * callback, modifier and multi-select flag captured at construction. Both type branches behave the
 * same: each sets bit 0 of the stored changed bits and passes the result through
 * RecomposeScopeImplKt.a. It then calls AddKt.MediaPickerScreen with that value and the stored
 * default bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.add.AddKt;
import altelor.com.pages.add.MediaPickerViewModel;

public final class MediaPickerComposable implements Function2 {
    public final Function1 onSelect;
    public final Function4 content;
    public final MediaPickerViewModel viewModel;

    public final byte defaultBits;
    public final short changedBits;
    public final byte type;
    public final boolean multiSelect;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = RecomposeScopeImplKt.a(changedBits | 1);
                AddKt.MediaPickerScreen(viewModel, content, onSelect, modifier, multiSelect, composer, i, defaultBits);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                int i = RecomposeScopeImplKt.a(changedBits | 1);
                AddKt.MediaPickerScreen(viewModel, content, onSelect, modifier, multiSelect, composer, i, defaultBits);
                return Unit.a;
            }
        }
    }

    public MediaPickerComposable(
            MediaPickerViewModel viewModel, Function4 content, Function1 onSelect,
            Modifier modifier, boolean multiSelect, int i, int i2, byte type) {
        this.type = type;
        this.viewModel = viewModel;
        this.content = content;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.multiSelect = multiSelect;
        // The narrowing casts keep only the low bits, so a changed value above 32767 or a default
        // value above 127 would wrap; for example, (byte) 300 gives 44.
        this.changedBits = (short) i;
        this.defaultBits = (byte) i2;
    }
}
