/*
 * Supplies the content lambdas that Compose calls with four arguments: a scope, an item index or
 * back stack entry, the Composer and a change-flag int. A one-byte mode picks the branch in
 * invoke. Three constructors fill the same untyped fields with different objects, and each branch
 * casts those fields back by position. Modes 0 and 1 draw one clickable GIF cell of a lazy grid
 * from paging data, modes 2 and 3 render the main pager content for a navigation destination, and
 * any other mode shows the share receiver screen built from the route's arguments. Every field is
 * final and set once, so an instance keeps one mode and one set of captured objects for its whole
 * life.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import coil3.RealImageLoader;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainterKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;
import altelor.com.ShareReceiverRoute;
import altelor.com.androidmain.pages.conversation.ChatViewModel;
import altelor.com.androidmain.pages.conversation.giphy.GifImageUrl;
import altelor.com.androidmain.pages.conversation.giphy.GifImages;
import altelor.com.androidmain.pages.conversation.giphy.GifObject;
import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.HomePageKt;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.home.MainViewModel;
import com.jalriNex.ShareReceiverScreenKt;

/**
 * Composable content lambda shared by several screens. The generic fields hold different objects
 * depending on which constructor set mode, and each case casts them back to the types its
 * constructor stored.
 */
public final class ScreenContentFactory implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases, and every other value runs
     * the default branch, which casts the fields in the order the first constructor stores them.
     */
    public final byte mode;

    /**
     * The untyped slots below hold different objects per constructor. For example, store is the
     * AuthStore in the first constructor, the GIF paging items in the second and the PagerState in
     * the third.
     */
    public final Object store;
    public final Object languageStore;
    public final Object container;
    public final Object destination;
    /**
     * The one typed slot, and the only one every constructor fills with the same kind of object.
     */
    public final CoroutineScope scope;
    public final Object controller;
    public final Object pagerState;
    public final Object drawerState;

    /**
     * This constructor always sets mode 4, which the switch handles in its default branch for the
     * share receiver route.
     */
    public ScreenContentFactory(
            AuthStore preference,
            LanguageStore preferredLanguage,
            AppContainer factory,
            NavDestination currentScreen,
            NavHostController navHost,
            CoroutineScope scope,
            PagerState pagerState,
            DrawerState homeDrawer
    ) {
        mode = 4;
        this.store = preference;
        this.languageStore = preferredLanguage;
        this.container = factory;
        this.destination = currentScreen;
        // Here the nav host goes into controller, while the third constructor puts its nav host
        // into languageStore, so each branch reads it from a different field.
        this.controller = navHost;
        this.scope = scope;
        this.pagerState = pagerState;
        this.drawerState = homeDrawer;
    }

    /**
     * This constructor is used for modes 0 and 1, the GIF grid items. Note that store, container,
     * destination, languageStore and the rest are filled in a different order than in the other
     * constructors.
     */
    public ScreenContentFactory(
            LazyPagingItems pagingItems,
            RealImageLoader imageLoader,
            ViewModel viewModel,
            LazyPagingItems giphyPagingItems,
            CoroutineScope scope,
            LazyListState giphyListState,
            MutableState onGifSelected,
            MutableState selectedGif,
            byte mode
    ) {
        // The mode is stored exactly as the caller passes it. Only values 0 and 1 match the slot
        // layout this constructor writes.
        this.mode = mode;
        this.store = pagingItems;
        // The image loader sits in container, and both grid cases read it back from there.
        this.container = imageLoader;
        this.destination = viewModel;
        this.languageStore = giphyPagingItems;
        this.scope = scope;
        this.controller = giphyListState;
        // The two MutableStates go into the pagerState and drawerState slots. The grid cases pass
        // them unchanged to the click action.
        this.pagerState = onGifSelected;
        this.drawerState = selectedGif;
    }

    /**
     * This constructor is used for modes 2 and 3, the main pager content. The casts in those cases
     * must match this field assignment.
     */
    public ScreenContentFactory(
            PagerState pagerState,
            NavHostController navHost,
            NavController currentScreen,
            CoroutineScope scope,
            DrawerState homeDrawer,
            MutableState homeTab,
            SnackbarHostState userError,
            ViewModel homeController,
            byte mode
    ) {
        this.mode = mode;
        // The pager goes into store, while the field named pagerState receives the home tab state.
        this.store = pagerState;
        this.languageStore = navHost;
        this.container = currentScreen;
        this.scope = scope;
        this.destination = homeDrawer;
        this.pagerState = homeTab;
        // The snackbar host lands in controller and the view model in drawerState. Cases 2 and 3
        // cast them back from those fields.
        this.controller = userError;
        this.drawerState = homeController;
    }

    /**
     * Compose calls this with (scope, index or back stack entry, Composer, flags). Every branch
     * returns Unit.INSTANCE, because the result only matters as a side effect on the composition.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0:
                {
                    // Casts follow the second constructor's slot order. A mismatch fails here with
                    // ClassCastException before anything is composed.
                    LazyPagingItems pagingItems = (LazyPagingItems) store;
                    RealImageLoader imageLoader = (RealImageLoader) container;
                    ChatViewModel chatViewModel = (ChatViewModel) destination;
                    LazyPagingItems client = (LazyPagingItems) languageStore;
                    CoroutineScope coroutineScope = scope;
                    LazyListState lazyListState2 = (LazyListState) controller;
                    MutableState mutableState = (MutableState) pagerState;
                    MutableState mutableState2 = (MutableState) drawerState;

                    // p1 is the grid item scope, p2 the item index, p3 the composer and p4 the
                    // change flags passed by the caller.
                    LazyGridItemScope onselected = (LazyGridItemScope) p1;
                    int offset = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int updateChanged = (Integer) p4;

                    // getClass throws NullPointerException when the item scope is null, so it
                    // serves only as a null check.
                    onselected.getClass();
                    // If the caller left the index bits (48) unset, compare the index with the
                    // last composition: 32 means it changed and 16 means it is unchanged.
                    if ((updateChanged & 48) == 0) {
                        updateChanged |= composer.d(offset) ? 32 : 16;
                    }
                    // Item content is skipped when the flags report everything stable and
                    // unchanged (the masked value equals 144). Otherwise the item recomposes.
                    if (composer.r(updateChanged & 1, (updateChanged & 145) != 144)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // The paging item can be null while its page is still loading. In that
                        // case url stays null and the painter gets null as its model.
                        GifObject gifObject = (GifObject) pagingItems.a(offset);
                        GifImages images;
                        GifImageUrl gifImage;
                        String url = null;
                        if (gifObject != null) {
                            images = gifObject.getImages();
                            if (images != null) {
                                gifImage = images.getFixed_height();
                                if (gifImage != null) {
                                    url = gifImage.getUrl();
                                }
                            }
                        }
                        // Every cell uses the one loader instance given to the constructor. A null
                        // url from a loading item still produces a painter.
                        AsyncImagePainter painter = AsyncImagePainterKt.a(
                                url,
                                imageLoader,
                                null,
                                null,
                                0,
                                composer,
                                60
                        );
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // Each GIF cell is 120 dp tall and fills the full width of its grid
                        // column.
                        Modifier modifier = SizeKt.e(SizeKt.g(companion, 120.0F), 1.0F);
                        // The click action is rebuilt only when a captured input changes or
                        // nothing is remembered yet. Otherwise the cached instance is reused, so
                        // the click modifier stays stable across recompositions.
                        boolean changedInstance101 = composer.D(chatViewModel) | composer.T(gifObject) | composer.D(client);

                        // The checks above are joined with the non-short-circuit |, so every call
                        // runs on each pass even when an earlier one is already true. Example: if
                        // paging replaces the GIF at this index, the gifObject check turns true
                        // and a fresh action is built for the new object.
                        boolean changedInstance2 = composer.D(coroutineScope);
                        boolean changedInstance3 = composer.T(lazyListState2);
                        Object valueB = composer.B();
                        if (changedInstance101 || changedInstance2 || changedInstance3 || valueB == Composer.Companion.b) {
                            // The action receives the view model, this cell's GIF, the second
                            // paging list, the scope, both MutableStates and the list state, in
                            // the order its constructor expects.
                            valueB = new altelor.com.androidmain.pages.conversation.GifClickAction(chatViewModel, gifObject, client, coroutineScope, mutableState, mutableState2, lazyListState2);

                            composer.s(valueB);
                        }
                        // A null content description marks the image as decorative for
                        // accessibility.
                        ImageKt.a(painter, null, ClickableKt.b(modifier, false, null, null, (Function0) valueB, 15), null, null, 0.0f, composer, 48, 120);
                    } else {
                        // On the skip path the paging item is not read, and no painter or click
                        // action is created.
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyPagingItems pagingItems = (LazyPagingItems) store;
                    RealImageLoader imageLoader = (RealImageLoader) container;
                    // The view model is cast to the conversation package's ChatViewModel rather
                    // than the androidmain one used in case 0.
                    altelor.com.pages.conversation.ChatViewModel chatViewModel = (altelor.com.pages.conversation.ChatViewModel) destination;
                    LazyPagingItems client = (LazyPagingItems) languageStore;
                    CoroutineScope coroutineScope = scope;
                    LazyListState lazyListState2 = (LazyListState) controller;
                    MutableState mutableState = (MutableState) pagerState;
                    MutableState mutableState2 = (MutableState) drawerState;

                    LazyGridItemScope onselected = (LazyGridItemScope) p1;
                    int offset = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int updateChanged = (Integer) p4;

                    onselected.getClass();
                    // The flag handling is identical to case 0. With p4 = 0 and an unchanged
                    // index, updateChanged becomes 16.
                    if ((updateChanged & 48) == 0) {
                        updateChanged |= composer.d(offset) ? 32 : 16;
                    }
                    // For example, flags 16 | 128 = 144 give a masked value of 144, so this cell
                    // is skipped.
                    if (composer.r(updateChanged & 1, (updateChanged & 145) != 144)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // This mirrors case 0 but uses the conversation package's own GIF and view
                        // model types, so those casts must match what constructor two received.
                        altelor.com.pages.conversation.giphy.GifObject gifObject = (altelor.com.pages.conversation.giphy.GifObject) pagingItems.a(offset);
                        altelor.com.pages.conversation.giphy.GifImages images;
                        altelor.com.pages.conversation.giphy.GifImageUrl gifImage;
                        String url = null;
                        if (gifObject != null) {
                            images = gifObject.getImages();
                            if (images != null) {
                                gifImage = images.getFixed_height();
                                if (gifImage != null) {
                                    url = gifImage.getUrl();
                                }
                            }
                        }
                        AsyncImagePainter painter = AsyncImagePainterKt.a(
                                url,
                                imageLoader,
                                null,
                                null,
                                0,
                                composer,
                                60
                        );
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.e(SizeKt.g(companion, 120.0F), 1.0F);
                        // The two MutableStates are not part of the change check. The remembered
                        // action keeps the instances it was created with.
                        boolean changedInstance101 = composer.D(chatViewModel) | composer.T(gifObject) | composer.D(client);

                        boolean changedInstance2 = composer.D(coroutineScope);
                        boolean changedInstance3 = composer.T(lazyListState2);
                        Object valueB = composer.B();
                        if (changedInstance101 || changedInstance2 || changedInstance3 || valueB == Composer.Companion.b) {
                            // This is the conversation package's GifClickAction, whose parameter
                            // types match the objects cast at the top of this case.
                            valueB = new altelor.com.pages.conversation.GifClickAction(chatViewModel, gifObject, client, coroutineScope, mutableState, mutableState2, lazyListState2);

                            composer.s(valueB);
                        }
                        ImageKt.a(painter, null, ClickableKt.b(modifier, false, null, null, (Function0) valueB, 15), null, null, 0.0f, composer, 48, 120);
                    } else {
                        // Same skip path as case 0: the previous cell output is kept.
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Slots are cast in the third constructor's order: store is the pager,
                    // languageStore the nav host, container the NavController, destination the
                    // drawer, controller the snackbar host and drawerState the view model.
                    PagerState pagerState = (PagerState) store;
                    NavHostController navHost = (NavHostController) languageStore;
                    NavController currentScreen = (NavController) container;
                    DrawerState homeDrawer = (DrawerState) destination;
                    // this. is needed because the local pagerState above shadows the field. The
                    // field holds the home tab MutableState, not a PagerState.
                    MutableState mutableState = (MutableState) this.pagerState;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) controller;
                    MainViewModel homeController = (MainViewModel) drawerState;

                    // In navigation content, p1 is the animated scope and p2 the back stack entry,
                    // unlike the grid cases.
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    // Validates the pager-route arguments before the content composes.
                    NavTransitionHelper.requireNonNullArgs((Integer) p4, animatedContentScope, backStackEntry);

                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The view model's stability flag is shifted into bit position 21, the slot
                    // for the eighth parameter, so recomposition can skip on it.
                    HomePageKt.MainPagerContent(pagerState, navHost, currentScreen, this.scope, homeDrawer, mutableState, snackbarHostState, homeController, composer, MainViewModel.$stable << 21);

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PagerState pagerState = (PagerState) store;
                    NavHostController navHost = (NavHostController) languageStore;
                    NavController currentScreen = (NavController) container;
                    DrawerState homeDrawer = (DrawerState) destination;
                    MutableState mutableState = (MutableState) this.pagerState;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) controller;
                    // Here the drawerState slot must hold the livenow MainViewModel, so
                    // constructor three must receive that type for mode 3.
                    altelor.com.androidmain.pages.livenow.MainViewModel homeController = (altelor.com.androidmain.pages.livenow.MainViewModel) drawerState;

                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    NavTransitionHelper.requireNonNullArgs((Integer) p4, animatedContentScope, backStackEntry);

                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The same bit layout as case 2, using the livenow view model's stability
                    // flag.
                    int i3 = altelor.com.androidmain.pages.livenow.MainViewModel.$stable << 21;
                    // Calls the androidmain HomePageKt's MainPagerContent rather than the pages
                    // one in case 2, with the same argument order and the scope read straight from
                    // the field.
                    altelor.com.androidmain.pages.HomePageKt.MainPagerContent(pagerState, navHost, currentScreen, this.scope, homeDrawer, mutableState, snackbarHostState, homeController, composer, i3);

                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts follow the first constructor. Store is the AuthStore and controller
                    // the nav host.
                    AuthStore authState = (AuthStore) store;
                    LanguageStore languageInfo = (LanguageStore) languageStore;
                    AppContainer container = (AppContainer) this.container;
                    NavDestination destination = (NavDestination) this.destination;
                    NavHostController navHost = (NavHostController) controller;
                    CoroutineScope coroutineScope = scope;
                    PagerState pagerState = (PagerState) this.pagerState;
                    DrawerState drawerState = (DrawerState) this.drawerState;

                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Integer) p4).getClass();

                    List mainTabRoutes = MainAppKt.MainTabRoutes;

                    // These getClass calls throw NullPointerException when the scope or the entry
                    // is null, before any composition work starts.
                    animatedContentScope.getClass();
                    navBackStackEntry.getClass();

                    OpaqueKey opaqueKey = ComposerKt.a;

                    // The KClass of ShareReceiverRoute tells the lookup which route type to decode
                    // from the entry's arguments.
                    KClass clazz = Reflection.a(ShareReceiverRoute.class);
                    // Reads the typed route arguments from the back stack entry. The route is used
                    // without a null check.
                    ShareReceiverRoute route = (ShareReceiverRoute) NavBackStackEntryKt.a(navBackStackEntry, clazz);
                    // The shared text and the list of URIs both come from the decoded route and go
                    // straight to the screen.
                    String text = route.getText();
                    List documentPaths = route.getUris();
                    // The repository is taken from the container's addRepository field on every
                    // composition, not remembered.
                    AddRepository documentRepository = container.addRepository;

                    boolean changedInstance = composer.b(false) | composer.D(destination) | composer.D(navHost);
                    // The same non-short-circuit joining applies as in the grid cases. If the
                    // pager state object changes, changedInstance1 becomes true and a new back
                    // action is built.
                    boolean changedInstance1 = composer.D(coroutineScope) | composer.T(pagerState)
                            | composer.T(drawerState);

                    Object valueB = composer.B();
                    // The back-navigation action captures the pager, drawer, destination and nav
                    // host. It is recreated only when one of these changes, and composer.b(false)
                    // stands for a constant input.
                    if (changedInstance || changedInstance1 || valueB == Composer.Companion.b) {
                        // Arguments go in this order: a leading byte 0, then pager state, drawer
                        // state, destination, nav host and coroutine scope.
                        valueB = new NavRouteAction2(
                                (byte) 0,
                                pagerState,
                                drawerState,
                                destination,
                                navHost,
                                coroutineScope
                        );
                        composer.s(valueB);
                    }
                    // Flag worked value: with both $stable values at 0 the int is 32768, and with
                    // both at 1 it is 64 | 512 | 32768 = 33344.
                    ShareReceiverScreenKt.ShareReceiverScreen(
                            text,
                            documentPaths,
                            authState,
                            languageInfo,
                            documentRepository,
                            (Function0) valueB,
                            composer,
                            AuthStore.$stable << 6 | (LanguageStore.$stable << 9) | 32768
                    );
                    // The screen has no result. Navigation happens only through the remembered
                    // action passed to it.
                    return Unit.INSTANCE;
                }
        }
    }
}
