/*
 * Runs as a sign-in callback that first calls beginExternalSignIn on the AuthViewModel with the
 * GOOGLE operation. Only then does it build a launch task from the launcher's context, onError and
 * onToken and pass it to the launcher's scope through BuildersKt.c.
 */
package altelor.com.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class GoogleSignInAction implements Function0 {
    public final AuthViewModel authViewModel;
    public final GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1 launcher;

    public GoogleSignInAction(AuthViewModel authViewModel, GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1 launcher) {
        this.authViewModel = authViewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        AuthViewModel.AuthOperation operation = AuthViewModel.AuthOperation.GOOGLE;
        this.authViewModel.beginExternalSignIn(operation);
        GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1 launcher = this.launcher;
        BuildersKt.c(launcher.scope, null, null, new GoogleAuthLauncherAndroidRememberGoogleAuthLauncherLaunchClosure1x1x1(launcher.context, launcher.onError, launcher.onToken, null), 3);
        return Unit.INSTANCE;
    }
}
