/*
 * Function1 callbacks that tie a SelectionState to a SelectionManager. Kind 0 takes a new
 * Selection and stores it in state.a. It then recomputes the selected texts from the registrar and
 * stores that list in state.c, so both values change on each call. The other kind runs as a
 * DisposableEffect body that binds the state to this manager and returns the disposer, and it
 * keeps one state bound to at most one manager.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt$SelectionContainer$lambda$9$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdateAction implements Function1 {
    public final byte kind;
    public final SelectionState state;
    public final SelectionManager manager;

    public SelectionUpdateAction(SelectionState selectionState, SelectionManager selectionManager, byte kind) {
        this.kind = kind;
        this.state = selectionState;
        this.manager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        SelectionManager selectionManager = this.manager;
        SelectionState selectionState = this.state;
        switch (kind) {
            case 0:
                Selection selection = (Selection) obj;
                ((SnapshotMutableStateImpl) selectionState.a).setValue(selection);
                SelectionRegistrarImpl selectionRegistrarImpl = selectionManager.a;
                Object list = EmptyList.a;
                // The text list is rebuilt only when manager.j() is non-null and the registrar's
                // b().e is nonzero; otherwise state.c gets the shared EmptyList.
                if (selectionManager.j() != null && selectionRegistrarImpl.b().e != 0) {
                    ArrayList arrayList = new ArrayList();
                    // Selectables come from registrar.j in the order it returns them, and each
                    // one's Selection is looked up in registrar.b() by its k() key.
                    ArrayList<Selectable> selectables = selectionRegistrarImpl.j(selectionManager.p());
                    ListIterator<Selectable> listIterator = selectables.listIterator(selectables.size());
                    // Index after the last selectable holding a non-collapsed selection, or -1
                    int i = -1;
                    while (true) {
                        // The backward scan stops at the first selectable, counting from the end,
                        // whose a.b and b.b offsets differ. For example, with three selectables
                        // whose last two have equal offsets, it stops at the first.
                        if (listIterator.hasPrevious()) {
                            Selectable previous = listIterator.previous();
                            Selection selection2 = (Selection) selectionRegistrarImpl.b().b(previous.k());
                            if (selection2 != null && selection2.a.b != selection2.b.b) {
                                i = listIterator.nextIndex();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // i only decides whether anything is collected. When every selection has equal
                    // offsets, an empty ArrayList, not EmptyList, is stored. Once a match is
                    // found, every selectable with a non-null Selection contributes, in forward
                    // order.
                    if (i != -1) {
                        int size = selectables.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            Selectable selectable = selectables.get(i2);
                            Selection selection3 = (Selection) selectionRegistrarImpl.b().b(selectable.k());
                            if (selection3 != null) {
                                AnnotatedString text = selectable.getText();
                                // The two offsets are combined by TextRangeKt.a, and TextRange.g
                                // and f of the result bound the subSequence.
                                long range = TextRangeKt.a(selection3.a.b, selection3.b.b);
                                arrayList.add(text.subSequence(TextRange.g(range), TextRange.f(range)));
                            }
                        }
                    }
                    list = arrayList;
                }
                ((SnapshotMutableStateImpl) selectionState.c).setValue(list);
                return Unit.a;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                SelectionManager selectionManager2 = selectionState.b;
                // A state that is unbound, or already bound to this manager, gets bound to it and
                // receives a disposer built from both, so re-running the effect with the same
                // manager is allowed.
                if (selectionManager2 == null || selectionManager2 == selectionManager) {
                    if (!(selectionManager2 == null || selectionManager2 == selectionManager)) {
                        MultiFunctionAdapter.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    }
                    selectionState.b = selectionManager;
                    return new SelectionContainerKt$SelectionContainer$lambda$9$0$$inlined$onDispose$1(selectionState, selectionManager);
                }
                // A state bound to a different manager reaches throwIllegalState with this
                // message. If that returns, the effect yields null and the binding is left
                // unchanged.
                if (selectionManager2 != null && selectionManager2 != selectionManager) {
                    MultiFunctionAdapter.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                }
                return null;
        }
    }
}
