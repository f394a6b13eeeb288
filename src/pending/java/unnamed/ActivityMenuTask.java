/*
 * Runnable whose byte selector, fixed at construction, picks one of two calls on the stored
 * activity each time it runs.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Task that runs an action on a ComponentActivity, such as invalidating its menu
 */
public final class ActivityMenuTask implements Runnable {
    public final byte type;
    public final ComponentActivity activity;

    public ActivityMenuTask(ComponentActivity componentActivity, byte type) {
        this.type = type;
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        byte b = this.type;
        ComponentActivity componentActivity = this.activity;
        // Only 0 goes to the static ComponentActivity.e; every other byte, negatives included,
        // invalidates the menu.
        switch (b) {
            case 0:
                ComponentActivity.e(componentActivity);
                return;
            default:
                int i = ComponentActivity.b;
                componentActivity.invalidateMenu();
                return;
        }
    }
}
