/*
 * Composable content lambda for a profile screen, with two modes chosen by variant. Variant 0
 * provides a left-to-right layout direction and, inside that scope, runs a copy of itself with
 * variant 1. Any nonzero variant builds a Material 3 scaffold whose snackbar host comes from
 * SnackbarHostContent and whose body is a ProfileScaffoldContent. Every field other than variant
 * and snackbarHostState is only carried along and forwarded unchanged, into the copy or into
 * ProfileScaffoldContent.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.profile.ProfileScaffoldContent;
import altelor.com.pages.profile.TimelineViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 selects the layout-direction wrapper; any other value selects the scaffold branch.
     */
    public final byte variant;
    public final Function2 contentLambda;
    public final LanguageStore languageStore;
    public final AuthStore authStore;
    public final AddRepository addRepository;
    public final boolean loading;
    public final Function1 onNavigate;
    public final Function0 onLogout;
    public final Function1 onEdit;
    public final Function1 onSave;
    public final boolean enabled;
    public final TimelineViewModel viewModel;
    /**
     * Used only by the snackbar host lambda; it is the one field not forwarded to
     * ProfileScaffoldContent.
     */
    public final SnackbarHostState snackbarHostState;
    public final MutableState nameState;
    public final int count;
    public final CoroutineScope coroutineScope;
    public final MutableState pendingState;
    public final Function3 bottomBarContent;
    public final Function1 onDelete;
    public final Function1 onItemClick;
    public final Function3 topBarContent;
    public final Function0 onRefresh;
    public final MutableState flagState;
    public final MutableState photoState;
    public final NavHostController navController;
    public final Function0 onBack;
    public final MutableState emailState;

    /**
     * Takes 27 arguments in an order that differs from the field declarations. Four Function1 and
     * five MutableState parameters share types, so swapped arguments still compile; the self-copy
     * in invoke must follow this signature.
     */
    public ScreenContentLambda(SnackbarHostState snackbarHostState, TimelineViewModel timelineViewModel, int count, boolean enabled, AuthStore authStore, AddRepository addRepository, LanguageStore languageStore, Function0 onBack, Function1 onNavigate, Function3 topBarContent, Function3 bottomBarContent, Function0 onRefresh, Function2 contentLambda, CoroutineScope coroutineScope, NavHostController navHostController, Function1 onItemClick, Function1 onEdit, Function1 onDelete, Function1 onSave, Function0 onLogout, boolean loading, MutableState pendingState, MutableState nameState, MutableState emailState, MutableState photoState, MutableState flagState, byte variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = timelineViewModel;
        this.count = count;
        this.enabled = enabled;
        this.authStore = authStore;
        this.addRepository = addRepository;
        this.languageStore = languageStore;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.onRefresh = onRefresh;
        this.contentLambda = contentLambda;
        this.coroutineScope = coroutineScope;
        this.navController = navHostController;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onLogout = onLogout;
        this.loading = loading;
        this.pendingState = pendingState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.photoState = photoState;
        this.flagState = flagState;
    }

    /**
     * Both branches cast the arguments to Composer and int and check them with composer.r; when r
     * returns false, composer.K is the only call and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The direction is looked up on every call but used only in the variant 0 branch.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        if (this.variant != 0) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            // Here the mask is 3: the second argument is false only when changed & 3 equals 2, for
            // example changed = 2 or 6, and true for 0, 1 or 3.
            if (composer.r(changed & 1, (changed & 3) != 2)) {
                // The snackbar host is SnackbarHostContent with tag 8 over the stored state,
                // wrapped by ComposableLambdaKt.c under a fixed key.
                ComposableLambdaImpl snackbarHost = ComposableLambdaKt.c(-1405724660, new SnackbarHostContent(this.snackbarHostState, (byte) 8), composer);
                // Only the snackbar and content slots get lambdas, and the other arguments are
                // null, zero or WindowInsetsKt.b(). The content is ProfileScaffoldContent with tag
                // 1, built from every field except snackbarHostState.
                ScaffoldKt.a(null, null, null, snackbarHost, null, 0, 0L, 0L, WindowInsetsKt.b(), ComposableLambdaKt.c(-176571741, new ProfileScaffoldContent(this.viewModel, this.count, this.enabled, this.authStore, this.addRepository, this.languageStore, this.onBack, this.onNavigate, this.topBarContent, this.bottomBarContent, this.onRefresh, this.contentLambda, this.coroutineScope, this.navController, this.onItemClick, this.onEdit, this.onDelete, this.onSave, this.onLogout, this.loading, this.pendingState, this.nameState, this.emailState, this.photoState, this.flagState, (byte) 1), composer), composer, 805309440, 247);
                return Unit.INSTANCE;
            }
            composer.K();
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            // Provides a left-to-right layout direction to the scaffold variant of this lambda.
            ProvidedValue providedDirection = CompositionLocalsKt.n.b(layoutDirection);
            // The copy has the same fields with variant 1, so invoking it takes the scaffold
            // branch. Passing 0 instead would make the inner call repeat this wrapping rather than
            // build the scaffold.
            ScreenContentLambda innerContent = new ScreenContentLambda(this.snackbarHostState, this.viewModel, this.count, this.enabled, this.authStore, this.addRepository, this.languageStore, this.onBack, this.onNavigate, this.topBarContent, this.bottomBarContent, this.onRefresh, this.contentLambda, this.coroutineScope, this.navController, this.onItemClick, this.onEdit, this.onDelete, this.onSave, this.onLogout, this.loading, this.pendingState, this.nameState, this.emailState, this.photoState, this.flagState, (byte) 1);
            CompositionLocalKt.a(providedDirection, ComposableLambdaKt.c(1577435794, innerContent, composer), composer, 56);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
