/*
 * Gathers many small no-argument operations on one SelectionManager behind a single function type,
 * and the version byte chooses which runs: reading one of two offset states, calling a manager
 * method, returning a manager field, building a mouse selection observer or computing a boolean.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionModifierNodeKt$DefaultMouseSelectionObserver$1;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerAccessor implements Function0 {
    public final byte version;
    public final SelectionManager selectionManager;

    public SelectionManagerAccessor(SelectionManager selectionManager, byte by) {
        this.version = by;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke() {
        byte version = this.version;
        SelectionManager selectionManager = this.selectionManager;
        switch (version) {
            case 0:
                {
                    // Versions 0 and 1 read the snapshot state in fields o and p; a null Offset is
                    // replaced by Offset.c, so the result is never null, and the packed long is
                    // wrapped in a new Offset.
                    Offset offset = (Offset) ((SnapshotMutableStateImpl) selectionManager.o).getValue();
                    long l;
                    if (offset != null) {
                        l = offset.a;
                    } else {
                        Offset.Companion.getClass();
                        l = Offset.c;
                    }
                    return new Offset(l);
                }
            case 1:
                {
                    Offset offset = (Offset) ((SnapshotMutableStateImpl) selectionManager.p).getValue();
                    long l;
                    if (offset != null) {
                        l = offset.a;
                    } else {
                        Offset.Companion.getClass();
                        l = Offset.c;
                    }
                    return new Offset(l);
                }
            case 2:
                selectionManager.o();
                return Unit.a;
            case 3:
                return selectionManager.m;
            case 4:
                return selectionManager.d();
            case 5:
                {
                    SelectionRegistrarImpl registrar = selectionManager.a;
                    // The observer gets a version 3 accessor instead of the field's current value,
                    // so each call through it reads selectionManager.m at that moment.
                    SelectionManagerAccessor selectionManagerAccessor = new SelectionManagerAccessor(selectionManager, (byte) 3);
                    return new SelectionModifierNodeKt$DefaultMouseSelectionObserver$1(null, registrar, selectionManagerAccessor);
                }
            case 6:
                {
                    Rect rect = SelectionManagerKt.a;
                    selectionManager.b();
                    return Unit.a;
                }
            case 7:
                {
                    Rect rect = SelectionManagerKt.a;
                    selectionManager.q();
                    return Unit.a;
                }
            // Version 8 calls b() first and then calls o() only when l() returns true after that.
            case 8:
                selectionManager.b();
                if (selectionManager.l()) {
                    selectionManager.o();
                }
                return Unit.a;
            case 9:
                // Returns true unless y and l() are both true; when y is false, l() is not called,
                // and y true with l() false also gives true.
                return !selectionManager.y || !selectionManager.l();
            // Version 7 and every value above 9 call q().
            default:
                selectionManager.q();
                return Unit.a;
        }
    }
}
