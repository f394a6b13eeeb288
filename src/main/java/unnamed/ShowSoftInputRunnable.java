/*
 * Runnable that asks the input method manager from the view's context to show the soft keyboard
 * for the stored view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
    public final byte version;
    public final View view;

    public ShowSoftInputRunnable(View view, byte version) {
        this.version = version;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.version) {
            // Version 0 looks the service up by its string name and casts it, passing flags 0
            // instead of SHOW_IMPLICIT.
            case 0: {
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
                return;
            }
        }
        // Uses the typed service lookup and asks for an implicit show.
        this.view.getContext().getSystemService(InputMethodManager.class).showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
    }
}
