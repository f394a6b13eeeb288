/*
 * A callback over a ViewFactoryHolder whose kind picks one of six actions. Kinds 0 to 4 call
 * members of the holder, or static helpers on AndroidViewHolder and ViewFactoryHolder. Any other
 * value saves the hierarchy state of the holder's B view into a new SparseArray and returns it.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewFactoryHolderAction implements Function0 {
    public final byte kind;
    public final ViewFactoryHolder holder;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.z.S();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 return what the static helpers return instead of Unit, so the type
                // of the result depends on the kind.
                return AndroidViewHolder.h(this.holder);
            case 2:
                return ViewFactoryHolder.l(this.holder);
            case 3:
                View view = this.holder.B;
                this.holder.G.invoke(view);
                return Unit.INSTANCE;
            case 4:
                View view2 = this.holder.B;
                this.holder.F.invoke(view2);
                return Unit.INSTANCE;
            default:
                // reading the static field makes sure ViewFactoryHolder is initialized
                int holderFlag = ViewFactoryHolder.I;
                // A new array is made on every call, so each invocation returns its own snapshot.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.holder.B.saveHierarchyState(sparseArray);
                return sparseArray;
        }
    }

    public ViewFactoryHolderAction(ViewFactoryHolder viewFactoryHolder, byte id) {
        this.kind = id;
        this.holder = viewFactoryHolder;
    }
}
