/*
 * Runs one of three actions on a fixed Android view holder and layout node pair, chosen by the
 * kind byte set at construction. Every branch returns Unit. Kind 0 takes layout coordinates,
 * refreshes the stored screen position and size, and re-sends window insets when either changed.
 * Kind 1 takes an owner, registers the pair with a compose view's Android views handler and
 * attaches the holder's view. Any other kind takes a placement scope and only calls
 * AndroidViewHolder_androidKt.a on the pair.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeView$addAndroidView$1;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewHolderAction implements Function1 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value falls
     * to the placement branch.
     */
    public final byte kind;

    public final ViewFactoryHolder holder;
    public final LayoutNode node;

    public AndroidViewHolderAction(ViewFactoryHolder holder, LayoutNode node, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;

        LayoutNode node;
        ViewFactoryHolder holder;

        node = this.node;
        holder = this.holder;

        switch (kind) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;

                AndroidViewHolder.Companion companion = AndroidViewHolder.Companion;
                AndroidViewHolder_androidKt.a(holder, node);

                holder.c.f();

                // holder.n is both the previous position and the buffer that getLocationOnScreen
                // writes into, so the old X and Y must be copied out first, or the comparison
                // below would always see equal values.
                int[] location = holder.n;

                int oldX = location[0];
                int oldY = location[1];

                View view = holder.b;
                view.getLocationOnScreen(location);

                // The previous size is swapped for the new one before the check, so the next call
                // compares against this one.
                long oldSize = holder.o;
                long newSize = coordinates.b();

                holder.o = newSize;

                WindowInsetsCompat compat = holder.p;
                if (compat != null) {
                    // Insets are re-sent only when insets were stored and the view moved or
                    // IntSize.b(oldSize, newSize) is false. For example, a move from (0,100) to
                    // (0,120) re-sends them even at the same size.
                    if ((oldX != location [0] || oldY != location[1] || !IntSize.b(oldSize, newSize))) {
                        WindowInsets windowInsets = holder.d(compat).s();
                        if (windowInsets != null) {
                            view.dispatchApplyWindowInsets(windowInsets);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                View child = holder.b;
                Owner owner = (Owner)value;

                AndroidViewHolder.Companion companion = AndroidViewHolder.Companion;

                AndroidComposeView view;
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView)owner;
                } else {
                    view = null;
                }

                // Owners that are not an AndroidComposeView skip registration, but the child view
                // is still attached below.
                if (view != null) {
                    view.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);

                    view.getAndroidViewsHandler$ui().addView(holder);
                    view.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);

                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    holder.setImportantForAccessibility(1);

                    ViewCompat.t(holder, new AndroidComposeView$addAndroidView$1(view, node, view));
                }

                // The parent check keeps a repeated call from adding the same child to the holder
                // a second time.
                if (child.getParent() != holder) {
                    holder.addView(child);
                }

                return Unit.INSTANCE;
            }
            default: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) value;

                AndroidViewHolder_androidKt.a(holder, node);

                return Unit.INSTANCE;
            }
        }
    }
}
