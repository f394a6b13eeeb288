/*
 * Click callback that either runs a caller-supplied handler or stores an id on MainActivity and
 * navigates. Byte kind 0 navigates to "comments", while kind 1 and any other value navigate to
 * "views". The supplied handler, when present, replaces the whole default path, so no id is stored
 * and no navigation happens.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;

public final class NavigateOnClickHandler implements Function0 {
    /**
     * Picks the route used when no onClick is given: 0 means "comments", every other value means
     * "views".
     */
    public final byte kind;
    /**
     * Nullable: a non-null handler takes over the click entirely.
     */
    public final Function0 onClick;
    public final RowScope rowScope;
    public final Integer tabId;
    public final NavController navController;

    public NavigateOnClickHandler(Function0 onClick, RowScope rowScope, Integer tabId, NavController navController, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.rowScope = rowScope;
        this.tabId = tabId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        Integer tabId = this.tabId;
        Function0 onClick = this.onClick;
        // a supplied click handler wins; otherwise remember the id and navigate
        switch (this.kind) {
            case 0:
                if (onClick != null) {
                    onClick.invoke();
                } else {
                    // The id is stored before navigate is called, so it is already set when the
                    // route is entered; a null tabId is passed on unchanged.
                    MainActivity.Companion.getClass();
                    MainActivity.setPostId(tabId);
                    // Without a controller the id is still stored, but no navigation takes place.
                    if (navController != null) {
                        navController.navigate("comments");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (onClick != null) {
                    onClick.invoke();
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.setPostId(tabId);
                    if (navController != null) {
                        navController.navigate("views");
                    }
                }
                return Unit.INSTANCE;
            // Same steps as case 1, so any kind other than 0 and 1 behaves like kind 1.
            default:
                if (onClick != null) {
                    onClick.invoke();
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.setPostId(tabId);
                    if (navController != null) {
                        navController.navigate("views");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
