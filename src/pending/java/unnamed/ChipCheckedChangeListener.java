/*
 * Forwards a Chip's checked-state changes to both listeners that Chip holds: the internal
 * MaterialCheckable one and the public CompoundButton one.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Rect emptyBounds = Chip.EMPTY_BOUNDS;
        Chip chip = this.chip;
        // The internal listener is told first and receives the Chip itself. The external one
        // follows and receives the original compoundButton. A null listener is skipped without
        // affecting the other.
        MaterialCheckable.OnCheckedChangeListener internalListener = chip.onCheckedChangeListenerInternal;
        if (internalListener != null) {
            internalListener.onCheckedChanged(chip, isChecked);
        }
        CompoundButton.OnCheckedChangeListener externalListener = chip.onCheckedChangeListener;
        if (externalListener != null) {
            externalListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
