/*
 * Hides the soft keyboard when focus leaves a group of text fields, but keeps it open if focus
 * moved to another field in the same group. On every focus change it scans the whole array,
 * whichever view fired the event, and ignores the hasFocus flag.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeyboardHideOnFocusListener implements View.OnFocusChangeListener {
    public final EditText[] editTexts;

    public KeyboardHideOnFocusListener(EditText[] editTexts) {
        this.editTexts = editTexts;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        EditText[] editTexts = this.editTexts;
        int length = editTexts.length;
        int i = 0;
        // Hide the keyboard only when none of the fields holds focus
        while (true) {
            // Reached only when no field holds focus; an empty array gets here at once, so the
            // keyboard is then always hidden.
            if (i >= length) {
                InputMethodManager inputMethodManager = view.getContext().getSystemService(InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    return;
                }
                return;
            } else if (editTexts[i].hasFocus()) {
                return;
            } else {
                i++;
            }
        }
    }
}
