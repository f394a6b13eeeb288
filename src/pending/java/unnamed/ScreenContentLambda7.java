/*
 * Stores six positional arguments and a changed mask for one of four composable calls, chosen by
 * kind, so the runtime can make the same call again with a composer. invoke casts each stored
 * Object to the parameter type its target expects and checks that the second argument is an
 * Integer. It then sets bit 0 of the changed mask and returns Unit. The order of the six
 * constructor arguments must match the parameter order of the target picked by kind, because
 * nothing in this class checks it besides the casts.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import io.ktor.client.HttpClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.notifications.NotificationsScreenKt;
import com.jalriNex.ShareReceiverScreenKt;

public final class ScreenContentLambda7 implements Function2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final int changed;
    /**
     * The arguments are kept as plain Objects, so a mismatch between kind and argument types shows
     * up only at invoke time, as a ClassCastException from the casts in the matching case.
     */
    public ScreenContentLambda7(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changed, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 targets FlowLayoutKt.b, 1 targets MainApp, 2 targets NotificationsScreen, and
        // every other value targets ShareReceiverScreen. An unexpected kind therefore falls
        // through to the share screen rather than failing.
        switch (kind) {
            case 0: {
Modifier modifier = (Modifier) firstArg;
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) secondArg;
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) thirdArg;
                BiasAlignment.Vertical verticalAlignment = (BiasAlignment.Vertical) fourthArg;
                FlowRowOverflow overflow = (FlowRowOverflow) fifthArg;
                ComposableLambdaImpl content = (ComposableLambdaImpl) sixthArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in the stored mask; for example, a captured changed of 0 is
                // passed as 1 to RecomposeScopeImplKt.a, and its result becomes the last argument.
                FlowLayoutKt.b(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, overflow, content, composer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.a;

            }
            case 1: {
Function0 onBookClick = (Function0) firstArg;
            LanguageStore languageStore = (LanguageStore) secondArg;
            AuthStore authStore = (AuthStore) thirdArg;
            AuthViewModel authViewModel = (AuthViewModel) fourthArg;
            HttpClient httpClient = (HttpClient) fifthArg;
            NavController rootNavController = (NavController) sixthArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // As in every case, the captured arguments go out in the order they were stored, with
            // the composer and the adjusted mask appended last.
            MainAppKt.MainApp(onBookClick, languageStore, authStore, authViewModel, httpClient, rootNavController, composer, RecomposeScopeImplKt.a(changed | 1));
            return Unit.a;

            }
            case 2: {
NotificationsFeedStore store = (NotificationsFeedStore) firstArg;
                AuthStore authStore = (AuthStore) secondArg;
                LanguageStore languageStore = (LanguageStore) thirdArg;
                Function0 onBack = (Function0) fourthArg;
                Function3 onOpenBookDetail = (Function3) fifthArg;
                Function1 onNotificationRead = (Function1) sixthArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // onOpenBookDetail is held as a three-argument function and onNotificationRead as
                // a one-argument function; both are passed on unchanged.
                NotificationsScreenKt.NotificationsScreen(store, authStore, languageStore, onBack, onOpenBookDetail, onNotificationRead, composer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.a;

            }
            default: {
// In the default case, the first slot must hold a String image URI and the second a List of folder
// ids. The list is handed over as is, without a copy here.
String imageUri = (String) firstArg;
                List preselectedFolderIds = (List) secondArg;
                AuthStore authStore = (AuthStore) thirdArg;
                LanguageStore languageStore = (LanguageStore) fourthArg;
                AddRepository repository = (AddRepository) fifthArg;
                Function0 onClose = (Function0) sixthArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ShareReceiverScreenKt.ShareReceiverScreen(imageUri, preselectedFolderIds, authStore, languageStore, repository, onClose, composer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.a;

            }
        }
    }
}
