/*
 * Builds the body of a profile scaffold from the PaddingValues it is given. It sets up a padded
 * layout node and creates action objects bound to the caller's MutableState fields, the view model
 * and navController. It then passes these, with the stores and the caller's callbacks, to
 * ProfileKt.ProfileContent. variant selects between two nearly identical branches: 0, and any
 * other value. The branches differ in the action classes and byte arguments they use, in the
 * unblock closure class, and in whether onMessage is wrapped before it is passed on.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;

import unnamed.CallbackDispatcher;
import unnamed.ProfileActionHandler;
import unnamed.RouteNavigationHandler;
import unnamed.ServiceSupplier;
import unnamed.StateSetterAction;
import unnamed.StateToggleAction;
import unnamed.StateUpdateLambda;
import unnamed.StateUpdater;

public final class ProfileScaffoldContent implements Function3 {

    /**
     * Only 0 is distinguished; every other byte runs the default branch.
     */
    public final byte variant;
    public final TimelineViewModel timelineViewModel;
    public final int profileId;
    public final boolean isOwnProfile;
    public final AuthStore authStore;
    public final AddRepository addRepository;
    public final LanguageStore languageStore;
    /**
     * onBack, onNavigate, headerSlot, contentSlot, onRefresh, onAction, onItemClick,
     * onItemLongClick, onShare and onDismiss are forwarded to ProfileContent unchanged in both
     * branches. onMessage is forwarded unchanged only in case 0.
     */
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function3 headerSlot;
    public final Function3 contentSlot;
    public final Function0 onRefresh;
    public final Function2 onAction;
    public final CoroutineScope scope;
    /**
     * navController is never passed to ProfileContent directly; it reaches ProfileContent only
     * through a RouteNavigationHandler.
     */
    public final NavHostController navController;
    public final Function1 onMessage;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onShare;
    public final Function0 onDismiss;
    public final boolean showActions;
    /**
     * The five MutableState fields belong to the caller. invoke reads dialogVisible and
     * selectedItems, and it gives dialogVisible, imageState, sheetVisible and sheetTarget to the
     * action objects it builds.
     */
    public final MutableState dialogVisible;
    public final MutableState selectedItems;
    public final MutableState imageState;
    public final MutableState sheetVisible;
    public final MutableState sheetTarget;

    /**
     * variant is the last parameter although it is the first field. Every other argument maps to
     * the field of the same name.
     */
    public ProfileScaffoldContent(TimelineViewModel timelineViewModel, int profileId, boolean isOwnProfile,
            AuthStore authStore, AddRepository addRepository, LanguageStore languageStore, Function0 onBack,
            Function1 onNavigate, Function3 headerSlot, Function3 contentSlot, Function0 onRefresh,
            Function2 onAction, CoroutineScope scope, NavHostController navController, Function1 onMessage,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onShare, Function0 onDismiss,
            boolean showActions, MutableState dialogVisible, MutableState selectedItems, MutableState imageState,
            MutableState sheetVisible, MutableState sheetTarget, byte variant) {
        this.variant = variant;
        this.timelineViewModel = timelineViewModel;
        this.profileId = profileId;
        this.isOwnProfile = isOwnProfile;
        this.authStore = authStore;
        this.addRepository = addRepository;
        this.languageStore = languageStore;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.scope = scope;
        this.navController = navController;
        this.onMessage = onMessage;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.showActions = showActions;
        this.dialogVisible = dialogVisible;
        this.selectedItems = selectedItems;
        this.imageState = imageState;
        this.sheetVisible = sheetVisible;
        this.sheetTarget = sheetTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to PaddingValues, Composer and an unboxed Integer flag
        // word, so a null flag throws a NullPointerException.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                // If bits 2 and 4 of the flags are both clear, composer.T(paddingValues) adds one
                // of them: 4 when it returns true, 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.T(paddingValues) ? 2 : 4;
                }
                // 19 = 16 + 2 + 1 and 18 = 16 + 2, so the branch is skipped only when bits 16 and
                // 2 are set and bit 1 is clear, as with intValue = 18 or 18 | 4. In that case
                // composer.K() runs and nothing below is built.
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // paddingValues shapes only this node's modifier; ProfileContent itself
                    // receives no padding argument.
                    Modifier paddedModifier = PaddingKt.f(Modifier.Companion, paddingValues);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // If composer.j() is null, ComposablesKt.c() is called and, should it return,
                    // throw null raises a NullPointerException. The node setup below therefore
                    // never runs in that case.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() decides whether serviceSupplier is handed to composer.J or
                    // composer.q() is called. Both paths then make the same five Updater calls.
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    // The measure policy, local map, hash code and materialized modifier are each
                    // paired with their own ComposeUiNode.Companion key, and the modifier is
                    // written last.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // dialogVisible must hold a non-null Boolean, since the unboxing throws a
                    // NullPointerException otherwise. This value goes to ProfileContent along with
                    // openDialog and closeDialog, which are built on the same state.
                    boolean booleanValue = (Boolean) dialogVisible.getValue();
                    TimelineViewModel viewModel = this.timelineViewModel;
                    // The unblock object is rebuilt when composer.D(viewModel) is true or the
                    // stored value is Composer.Companion.b. It is created with TimelineViewModel's
                    // unblockProfile name and ()V signature. It is later cast to KFunction and
                    // then to Function0, so ProfileContent receives it as a no-argument action.
                    boolean stateChanged = composer.D(viewModel);
                    Object state = composer.B();
                    if (stateChanged || state == Composer.Companion.b) {
                        state = new ProfileProfileScreenClosure23x1x1x1(0, viewModel, TimelineViewModel.class,
                                "unblockProfile", "unblockProfile()V", 0);
                        composer.s(state);
                    }
                    KFunction unblockFunction = (KFunction) state;
                    // selectedItems must hold a Set or null; any other type fails this cast.
                    Set selected = (Set) selectedItems.getValue();
                    Object openDialogValue = composer.B();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    // openDialog, closeDialog, imageUpdater and the two sheet actions check only
                    // for Composer.Companion.b, not for changed inputs. Each is built anew only
                    // when composer.B() returns that value.
                    if (openDialogValue == empty) {
                        // In this branch the two dialog actions are StateToggleAction with byte
                        // arguments 11 and 12. The default branch uses StateSetterAction with 27
                        // and 28 on the same dialogVisible.
                        openDialogValue = new StateToggleAction(dialogVisible, (byte) 11);
                        composer.s(openDialogValue);
                    }
                    Function0 openDialog = (Function0) openDialogValue;
                    Object closeDialogValue = composer.B();
                    if (closeDialogValue == empty) {
                        closeDialogValue = new StateToggleAction(dialogVisible, (byte) 12);
                        composer.s(closeDialogValue);
                    }
                    Function0 closeDialog = (Function0) closeDialogValue;
                    Object imageUpdaterValue = composer.B();
                    if (imageUpdaterValue == empty) {
                        imageUpdaterValue = new StateUpdater(imageState, (byte) 22);
                        composer.s(imageUpdaterValue);
                    }
                    Function1 imageUpdater = (Function1) imageUpdaterValue;
                    // The navigation handler depends on navController, so a true
                    // composer.D(navController) also forces a new RouteNavigationHandler. Its byte
                    // argument is 10 here and 9 in the default branch.
                    boolean navChanged = composer.D(navController);
                    Object navigateValue = composer.B();
                    if (navChanged || navigateValue == empty) {
                        navigateValue = new RouteNavigationHandler(navController, (byte) 10);
                        composer.s(navigateValue);
                    }
                    Function1 navigateAction = (Function1) navigateValue;
                    Object openSheetValue = composer.B();
                    if (openSheetValue == empty) {
                        // Both sheet actions share sheetVisible and sheetTarget and differ only in
                        // their byte argument: 24 for openSheet and 25 for closeSheet in this
                        // branch.
                        openSheetValue = new StateUpdateLambda(sheetVisible, sheetTarget, (byte) 24);
                        composer.s(openSheetValue);
                    }
                    Function1 openSheet = (Function1) openSheetValue;
                    Object closeSheetValue = composer.B();
                    if (closeSheetValue == empty) {
                        closeSheetValue = new StateUpdateLambda(sheetVisible, sheetTarget, (byte) 25);
                        composer.s(closeSheetValue);
                    }
                    Function1 closeSheet = (Function1) closeSheetValue;
                    boolean viewModelChanged = composer.D(viewModel);
                    Object profileActionValue = composer.B();
                    if (viewModelChanged || profileActionValue == empty) {
                        // Like the unblock object, ProfileActionHandler is rebuilt on the
                        // composer.D(viewModel) check. Its byte argument is 2 here and 0 in the
                        // default branch.
                        profileActionValue = new ProfileActionHandler(viewModel, (byte) 2);
                        composer.s(profileActionValue);
                    }
                    Function1 profileAction = (Function1) profileActionValue;
                    Function0 unblockAction = (Function0) unblockFunction;
                    // The flag word ORs AuthStore.$stable shifted left by 9 and
                    // LanguageStore.$stable shifted left by 15 into the fixed constant 0x36008000.
                    int changedFlags = AuthStore.$stable << 9 | 0x36008000 | LanguageStore.$stable << 15;
                    // The argument after headerSlot is null in both branches, and onMessage is
                    // passed here as it was received.
                    ProfileKt.ProfileContent(viewModel, this.profileId, isOwnProfile, authStore, addRepository,
                            languageStore, onBack, booleanValue, openDialog, closeDialog, this.onNavigate, headerSlot,
                            null, contentSlot, onRefresh, onAction, scope, imageUpdater, navigateAction,
                            this.onMessage, onItemClick, onItemLongClick, openSheet, closeSheet, profileAction,
                            onShare, onDismiss, unblockAction, selected, showActions, composer, changedFlags);
                    // composer.u() is reached only on the path that called composer.H(); the skip
                    // path calls composer.K() instead.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                // The default branch repeats the flag checks and node setup of case 0 step by
                // step. The differences begin at the unblock object, which is built here from
                // ProfileProfileScreenClosure21x1x1x2x1x1x1.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.T(paddingValues) ? 2 : 4;
                }
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier paddedModifier2 = PaddingKt.f(Modifier.Companion, paddingValues);
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap2 = composer.p();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier2 = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier2);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier2, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope2 = BoxScopeInstance.a;
                    boolean booleanValue2 = (Boolean) dialogVisible.getValue();
                    TimelineViewModel viewModel2 = this.timelineViewModel;
                    boolean stateChanged2 = composer.D(viewModel2);
                    Object state2 = composer.B();
                    if (stateChanged2 || state2 == Composer.Companion.b) {
                        state2 = new ProfileProfileScreenClosure21x1x1x2x1x1x1(0, viewModel2, TimelineViewModel.class,
                                "unblockProfile", "unblockProfile()V", 0);
                        composer.s(state2);
                    }
                    KFunction unblockFunction2 = (KFunction) state2;
                    Set selected2 = (Set) selectedItems.getValue();
                    Object openDialogValue2 = composer.B();
                    Composer$Companion$Empty$1 empty2 = Composer.Companion.b;
                    if (openDialogValue2 == empty2) {
                        // StateSetterAction, with byte arguments 27 and 28, replaces the
                        // StateToggleAction pair of case 0 on the same dialogVisible state.
                        openDialogValue2 = new StateSetterAction(dialogVisible, (byte) 27);
                        composer.s(openDialogValue2);
                    }
                    Function0 openDialog2 = (Function0) openDialogValue2;
                    Object closeDialogValue2 = composer.B();
                    if (closeDialogValue2 == empty2) {
                        closeDialogValue2 = new StateSetterAction(dialogVisible, (byte) 28);
                        composer.s(closeDialogValue2);
                    }
                    Function0 closeDialog2 = (Function0) closeDialogValue2;
                    Object imageUpdaterValue2 = composer.B();
                    if (imageUpdaterValue2 == empty2) {
                        // imageState gets byte argument 20 here, against 22 in case 0.
                        imageUpdaterValue2 = new StateUpdater(imageState, (byte) 20);
                        composer.s(imageUpdaterValue2);
                    }
                    Function1 imageUpdater2 = (Function1) imageUpdaterValue2;
                    boolean navChanged2 = composer.D(navController);
                    Object navigateValue2 = composer.B();
                    if (navChanged2 || navigateValue2 == empty2) {
                        navigateValue2 = new RouteNavigationHandler(navController, (byte) 9);
                        composer.s(navigateValue2);
                    }
                    Function1 navigateAction2 = (Function1) navigateValue2;
                    Function1 messageHandler = this.onMessage;
                    // Unlike case 0, onMessage is wrapped in a CallbackDispatcher. The wrapper is
                    // rebuilt when composer.T(messageHandler) is true or the stored value is
                    // Composer.Companion.b, and ProfileContent receives this wrapper rather than
                    // onMessage itself.
                    boolean messageChanged = composer.T(messageHandler);
                    Object messageValue = composer.B();
                    if (messageChanged || messageValue == empty2) {
                        messageValue = new CallbackDispatcher(messageHandler, (byte) 0);
                        composer.s(messageValue);
                    }
                    Function1 messageCallback = (Function1) messageValue;
                    Object openSheetValue2 = composer.B();
                    if (openSheetValue2 == empty2) {
                        // The sheet byte arguments are 22 and 23 here, against 24 and 25 in case
                        // 0.
                        openSheetValue2 = new StateUpdateLambda(sheetVisible, sheetTarget, (byte) 22);
                        composer.s(openSheetValue2);
                    }
                    Function1 openSheet2 = (Function1) openSheetValue2;
                    Object closeSheetValue2 = composer.B();
                    if (closeSheetValue2 == empty2) {
                        closeSheetValue2 = new StateUpdateLambda(sheetVisible, sheetTarget, (byte) 23);
                        composer.s(closeSheetValue2);
                    }
                    Function1 closeSheet2 = (Function1) closeSheetValue2;
                    boolean viewModelChanged2 = composer.D(viewModel2);
                    Object profileActionValue2 = composer.B();
                    if (viewModelChanged2 || profileActionValue2 == empty2) {
                        // The byte argument is 0 here, against 2 in case 0. Like the unblock
                        // object, this handler is rebuilt when composer.D(viewModel2) is true.
                        profileActionValue2 = new ProfileActionHandler(viewModel2, (byte) 0);
                        composer.s(profileActionValue2);
                    }
                    Function1 profileAction2 = (Function1) profileActionValue2;
                    Function0 unblockAction2 = (Function0) unblockFunction2;
                    // The flag word is the same as in case 0, so the two branches differ in the
                    // action objects they pass, not in these flags.
                    int changedFlags2 = AuthStore.$stable << 9 | 0x36008000 | LanguageStore.$stable << 15;
                    ProfileKt.ProfileContent(viewModel2, this.profileId, isOwnProfile, authStore, addRepository,
                            languageStore, onBack, booleanValue2, openDialog2, closeDialog2, this.onNavigate,
                            headerSlot, null, contentSlot, onRefresh, onAction, scope, imageUpdater2,
                            navigateAction2, messageCallback, onItemClick, onItemLongClick, openSheet2, closeSheet2,
                            profileAction2, onShare, onDismiss, unblockAction2, selected2, showActions, composer,
                            changedFlags2);
                    composer.u();
                } else {
                    composer.K();
                }
                // Both branches return Unit whether the content was built or skipped.
                return Unit.INSTANCE;
        }
    }
}
