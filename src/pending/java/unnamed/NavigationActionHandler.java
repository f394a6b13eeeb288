/*
 * Maps an action byte to a single navigation step on one NavController, exposed as a Function0.
 * Most kinds pass a fixed route string to NavController.f or call g(). Kind 1 also calls
 * resetVersion and passes "home" with a LambdaFactory to d. Kind 26 updates the back-press
 * callback's enabled flag, and kind 27 returns a NavInflater instead of Unit. Kinds 0 to 21 do
 * nothing on a null controller, while kinds 22 and above dereference it directly.
 */
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainAppKt;
import altelor.com.platform.PlatformServices_androidKt;

public final class NavigationActionHandler implements Function0 {
    public final byte action;
    public final NavController controller;

    public NavigationActionHandler(NavController controller, byte action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        NavController controller = this.controller;
        // Several kinds share a target: "add" for 0 and 10, "loves" for 3, 6 and 8, "views" for 4,
        // 7 and 9, "comments" for 11 to 13, "likes" for 17, 19 and 21. g() runs for 2, 5, 14 to
        // 16, 18, 20, 22, 23, 28 and any unlisted value.
        switch (action) {
            case 0:
                if (controller != null) {
                    NavController.f(controller, "add");
                }
                return Unit.INSTANCE;
            case 1:
                List mainTabRoutes = MainAppKt.MainTabRoutes;
                // resetVersion runs even with a null controller; only the step to "home" is
                // skipped.
                PlatformServices_androidKt.resetVersion();
                if (controller != null) {
                    // The LambdaFactory is built with kind 16 and handed to d together with the
                    // route.
                    controller.d("home", new LambdaFactory((byte) 16));
                }
                return Unit.INSTANCE;
            case 2:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 3:
                if (controller != null) {
                    NavController.f(controller, "loves");
                }
                return Unit.INSTANCE;
            case 4:
                if (controller != null) {
                    NavController.f(controller, "views");
                }
                return Unit.INSTANCE;
            case 5:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 6:
                if (controller != null) {
                    NavController.f(controller, "loves");
                }
                return Unit.INSTANCE;
            case 7:
                if (controller != null) {
                    NavController.f(controller, "views");
                }
                return Unit.INSTANCE;
            case 8:
                if (controller != null) {
                    NavController.f(controller, "loves");
                }
                return Unit.INSTANCE;
            case 9:
                if (controller != null) {
                    NavController.f(controller, "views");
                }
                return Unit.INSTANCE;
            case 10:
                if (controller != null) {
                    NavController.f(controller, "add");
                }
                return Unit.INSTANCE;
            case 11:
                if (controller != null) {
                    NavController.f(controller, "comments");
                }
                return Unit.INSTANCE;
            case 12:
                if (controller != null) {
                    NavController.f(controller, "comments");
                }
                return Unit.INSTANCE;
            case 13:
                if (controller != null) {
                    NavController.f(controller, "comments");
                }
                return Unit.INSTANCE;
            case 14:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 15:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 16:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 17:
                if (controller != null) {
                    NavController.f(controller, "likes");
                }
                return Unit.INSTANCE;
            case 18:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 19:
                if (controller != null) {
                    NavController.f(controller, "likes");
                }
                return Unit.INSTANCE;
            case 20:
                if (controller != null) {
                    controller.g();
                }
                return Unit.INSTANCE;
            case 21:
                if (controller != null) {
                    NavController.f(controller, "likes");
                }
                return Unit.INSTANCE;
            // From here on a null controller throws NullPointerException instead of being skipped.
            case 22:
                controller.g();
                return Unit.INSTANCE;
            case 23:
                controller.g();
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 25 send the residence and birth place routes.
                NavController.f(controller, "placeofresidence");
                return Unit.INSTANCE;
            case 25:
                NavController.f(controller, "placeofbirth");
                return Unit.INSTANCE;
            case 26:
                OnBackPressedCallback callback = controller.f;
                boolean enabled;
                // Enabled only when field g is true and a() returns more than 1. For example, a()
                // of 1 disables the callback and 2 enables it, while a false g disables it
                // regardless of a().
                if (controller.g) {
                    int backStackSize = controller.a();
                    enabled = true;
                    if (backStackSize <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                callback.setEnabled(enabled);
                return Unit.INSTANCE;
            case 27:
                NavController.Companion companion = NavController.Companion;
                // context and provider are read only to be null-checked through getClass. The
                // NavInflater is constructed without them, and this kind returns it rather than
                // Unit.
                Context context = controller.a;
                NavigatorProvider provider = controller.b.t;
                context.getClass();
                provider.getClass();
                return new NavInflater();
            case 28:
                controller.g();
                return Unit.INSTANCE;
            // The default also covers negative and out-of-range bytes, calling g() like case 28.
            default:
                controller.g();
                return Unit.INSTANCE;
        }
    }
}
