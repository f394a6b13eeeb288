/*
 * Routes a view click to one of five static methods of UserProfileInfoLoader. A byte fixed at
 * construction chooses the method, so one listener class can back up to five click actions on the
 * same loader.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.UserProfileInfoLoader;

public final class UserProfileClickListener implements View.OnClickListener {
    public final byte actionIndex;
    public final UserProfileInfoLoader loader;

    public UserProfileClickListener(UserProfileInfoLoader loader, byte actionIndex) {
        this.actionIndex = actionIndex;
        this.loader = loader;
    }

    @Override
    public final void onClick(View view) {
        byte actionIndex = this.actionIndex;
        UserProfileInfoLoader userProfileInfoLoader = this.loader;
        // The index does not follow the letters: 0 calls a, 1 calls b, 2 calls d, 3 calls c, and 4
        // or any other value calls e. Each gets the loader and the clicked view.
        switch (actionIndex) {
            case 0:
                UserProfileInfoLoader.a(userProfileInfoLoader, view);
                return;
            case 1:
                UserProfileInfoLoader.b(userProfileInfoLoader, view);
                return;
            case 2:
                UserProfileInfoLoader.d(userProfileInfoLoader, view);
                return;
            case 3:
                UserProfileInfoLoader.c(userProfileInfoLoader, view);
                return;
            default:
                UserProfileInfoLoader.e(userProfileInfoLoader, view);
                return;
        }
    }
}
