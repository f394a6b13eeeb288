/*
 * Supplies one-argument predicates that test values against a captured collection, with the kind
 * byte selecting the test. The result is returned as a boxed Boolean.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {
    public final byte kind;
    public final Collection elements;

    public ContainsPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.kind) {
            // Kinds 0 and 2 are the same plain membership test on the argument.
            case 0: {
                int listValue = AbstractPersistentList.a;
                contains = this.elements.contains(obj);
                break;
            }
            case 1: {
                // Keeps entries whose view's transition name is among the elements.
                Map.Entry entry = (Map.Entry) obj;
                int controllerValue = DefaultSpecialEffectsController.g;
                View view = (View) entry.getValue();
                WeakHashMap viewMap = ViewCompat.a;
                // A null transition name is looked up as null, so it matches only if the elements
                // contain null.
                contains = CollectionsKt.contains(this.elements, view.getTransitionName());
                break;
            }
            case 2: {
                int builderValue = PersistentVectorBuilder.i;
                contains = this.elements.contains(obj);
                break;
            }
            // Any other kind changes the given list: it drops every item not found in elements. It
            // returns true only if the list changed, so a list already inside elements yields
            // false.
            default: {
                List list = (List) obj;
                SnapshotStateList.Companion companion = SnapshotStateList.Companion;
                contains = list.retainAll(this.elements);
                break;
            }
        }
        return contains;
    }
}
