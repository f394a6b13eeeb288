/*
 * Builds the main app scaffold as a composable lambda. It keeps the screen state it was
 * constructed with and, when invoked with a Composer and a change mask, hands that state to three
 * nested lambdas: ScreenContentLambda6, a SnackbarHostContent in mode 6, and AppScaffoldContent.
 * The constructor only copies its arguments into final fields, and nothing is computed until
 * invoke. Window insets are chosen from three visibility flags before ScaffoldKt.a is called with
 * the fill modifier, the lambdas and those insets.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import io.ktor.client.HttpClient;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.TimelineViewModel;

/**
 * Fields are read only inside invoke and passed on unchanged. The MutableState and Set fields are
 * shared by reference, so the nested lambdas and the creator of this object work on the same
 * instances.
 */
public final class MainScaffoldContent implements Function2 {
    public final MutableState $isRefreshing;
    public final AppContainer $appContainer;
    public final AuthStore $authStore;
    public final AuthViewModel $authViewModel;
    public final HttpClient $authedClient;
    public final NavController $authedNavigator;
    public final NavHostController $bottomNavController;
    /**
     * $canGoBack, $showBottomBar and $showFab are used only together, to pick the insets in
     * invoke.
     */
    public final boolean $canGoBack;
    public final PagerState $pagerState;
    public final int $selectedTabIndex;
    public final Function0 $onMenuClick;
    public final DrawerState $drawerState;
    public final TimelineViewModel $viewModel;
    public final NavDestination $currentDestination;
    public final MutableState $bottomAddPage;
    public final MediaPickerViewModel $mediaPickerViewModel;
    public final LanguageStore $languageStore;
    public final MutableState $searchQuery;
    public final AddFriendViewModel $addFriendViewModel;
    public final MutableState $showNewPostDialog;
    public final Set $selectedItems;
    /**
     * $topBarHeight and $selectedTabIndex are primitives, so the nested lambdas receive the values
     * fixed when this object was built.
     */
    public final float $topBarHeight;
    public final SnackbarHostState $snackbarHostState;
    public final CoroutineScope $scope;
    public final boolean $showBottomBar;
    public final boolean $showFab;
    public final WindowInsets $bottomBarInsets;
    /**
     * $authedClient and $authedHttpClient are separate HttpClient fields. Both reach
     * AppScaffoldContent, as its 17th and 22nd arguments.
     */
    public final HttpClient $authedHttpClient;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * list. The two HttpClient parameters and the four MutableState parameters share types and
     * could be swapped without a compile error.
     */
    public MainScaffoldContent(
            boolean canGoBack,
            boolean showBottomBar,
            boolean showFab,
            WindowInsets bottomBarInsets,
            float topBarHeight,
            int selectedTabIndex,
            NavDestination currentDestination,
            NavHostController bottomNavController,
            CoroutineScope scope,
            PagerState pagerState,
            DrawerState drawerState,
            MutableState showNewPostDialog,
            AuthStore authStore,
            SnackbarHostState snackbarHostState,
            AppContainer appContainer,
            TimelineViewModel viewModel,
            AddFriendViewModel addFriendViewModel,
            LanguageStore languageStore,
            Function0 onMenuClick,
            MediaPickerViewModel mediaPickerViewModel,
            Set selectedItems,
            AuthViewModel authViewModel,
            NavController authedNavigator,
            HttpClient authedClient,
            MutableState isRefreshing,
            MutableState searchQuery,
            MutableState bottomAddPage,
            HttpClient authedHttpClient) {

        this.$canGoBack = canGoBack;
        this.$showBottomBar = showBottomBar;
        this.$showFab = showFab;
        this.$topBarHeight = topBarHeight;
        this.$authStore = authStore;
        this.$bottomBarInsets = bottomBarInsets;

        this.$selectedTabIndex = selectedTabIndex;
        this.$currentDestination = currentDestination;
        this.$bottomNavController = bottomNavController;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$drawerState = drawerState;
        this.$showNewPostDialog = showNewPostDialog;
        this.$snackbarHostState = snackbarHostState;
        this.$appContainer = appContainer;

        this.$viewModel = viewModel;
        this.$addFriendViewModel = addFriendViewModel;
        this.$languageStore = languageStore;

        this.$onMenuClick = onMenuClick;

        this.$mediaPickerViewModel = mediaPickerViewModel;
        this.$selectedItems = selectedItems;
        this.$authViewModel = authViewModel;
        this.$authedNavigator = authedNavigator;
        this.$authedClient = authedClient;

        this.$isRefreshing = isRefreshing;
        this.$searchQuery = searchQuery;
        this.$bottomAddPage = bottomAddPage;
        this.$authedHttpClient = authedHttpClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // The mask's low two bits drive the r check below. A value of 2 makes the second argument
        // false, and then only K runs.
        final int i = ((Integer) obj2).intValue();

        final List MainTabRoutes = MainAppKt.MainTabRoutes;
        if (composer.r(i & 1, (i & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;

            Modifier.Companion companion = Modifier.Companion;
            // SizeKt.c, a FillElement, is the first argument to ScaffoldKt.a.
            FillElement fillElement = SizeKt.c;

            // Without any bars the system insets are used, otherwise the given bottom bar insets
            WindowInsets insets;
            // Example: if all three flags are false, the first branch reads the insets through
            // WindowInsets_androidKt.a. If any single flag is true, the second branch takes
            // $bottomBarInsets.
            if (!this.$canGoBack && !this.$showBottomBar && !this.$showFab) {
                // Each branch passes its own key to U and then calls O. In the second branch O
                // follows at once, because the insets come from a field rather than a composable
                // call.
                composer.U(1272201908);
                insets = WindowInsets_androidKt.a(composer);
                composer.O();
            } else {
                composer.U(1272141365);
                composer.O();
                insets = this.$bottomBarInsets;
            }

            // $bottomNavController, $scope, $pagerState, $drawerState, $currentDestination,
            // $selectedTabIndex, $authStore and $showNewPostDialog are passed to both
            // ScreenContentLambda6 and AppScaffoldContent, so both see the same navigation, pager
            // and drawer objects.
            ScaffoldKt.a(
                    fillElement, null,
                    ComposableLambdaKt.c(358422769,
                            new ScreenContentLambda6(
                                    this.$topBarHeight,
                                    this.$selectedTabIndex,
                                    this.$currentDestination,
                                    this.$bottomNavController,
                                    this.$scope,
                                    this.$pagerState,
                                    this.$drawerState,
                                    this.$showNewPostDialog,
                                    this.$authStore),
                            composer),
                    ComposableLambdaKt.c(121804944, new SnackbarHostContent(this.$snackbarHostState, (byte) 6), composer),
                    null, 0, 0L, 0L,
                    insets,
                    ComposableLambdaKt.c(-1245001625,
                            new AppScaffoldContent(
                                    this.$bottomNavController,
                                    this.$pagerState,
                                    this.$appContainer,
                                    this.$scope,
                                    this.$drawerState,
                                    this.$authStore,
                                    this.$viewModel,
                                    this.$addFriendViewModel,
                                    this.$languageStore,
                                    this.$currentDestination,
                                    this.$onMenuClick,
                                    this.$selectedTabIndex,
                                    this.$mediaPickerViewModel,
                                    this.$selectedItems,
                                    this.$authViewModel,
                                    this.$authedNavigator,
                                    this.$authedClient,
                                    this.$isRefreshing,
                                    this.$showNewPostDialog,
                                    this.$searchQuery,
                                    this.$bottomAddPage,
                                    this.$authedHttpClient),
                            composer),
                    composer, 805309830, 242);
        } else {
            // When r returns false, K is the only call made, so no scaffold or nested lambda is
            // built on that path.
            composer.K();
        }

        return Unit.INSTANCE;
    }
}
