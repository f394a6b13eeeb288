/*
 * Turns one Fragment lifecycle callback into a Runnable that a caller can post to a queue or
 * executor. The action byte picked at construction selects which callback run forwards to the
 * stored fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable implements Runnable {
    public final byte action;
    public final Fragment fragment;

    public FragmentLifecycleRunnable(Fragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        // Codes 0 to 5 map to pause, destroy, detach, resume, destroy-view and stop in that order;
        // any other value, such as 6 or -1, falls through to onStart.
        switch (this.action) {
            case 0:
                fragment.onPause();
                break;
            case 1:
                fragment.onDestroy();
                break;
            case 2:
                fragment.onDetach();
                break;
            case 3:
                fragment.onResume();
                break;
            case 4:
                fragment.onDestroyView();
                break;
            case 5:
                fragment.onStop();
                break;
            default:
                fragment.onStart();
                break;
        }
    }
}
