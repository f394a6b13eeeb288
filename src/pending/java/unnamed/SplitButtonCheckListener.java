/*
 * Updates a split button's state description: on each checked change it sets the button's
 * description to one of two strings from the split button's resources, chosen by isChecked.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialSplitButton;

public final class SplitButtonCheckListener implements MaterialButton.OnCheckedChangeListener {
    public final MaterialSplitButton splitButton;

    public SplitButtonCheckListener(MaterialSplitButton materialSplitButton) {
        this.splitButton = materialSplitButton;
    }

    @Override
    public final void onCheckedChanged(MaterialButton materialButton, boolean isChecked) {
        materialButton.setStateDescription(splitButton.getResources().getString(isChecked ? 2131886391 : 2131886390));
    }
}
