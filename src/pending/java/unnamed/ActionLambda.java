/*
 * Packs one of six UI actions into a no-argument Kotlin function: invoke switches on kind, casts
 * the six stored objects to the types that branch needs, and either returns a Boolean (kind 0) or
 * navigates, creates a group or uploads files and returns Unit. The three constructors fill the
 * same fields in different argument orders, so a field's name does not fix its type; case 1 reads
 * a NavHostController from context, while case 2 reads one from model. A caller must pair each
 * kind with objects of the matching types, otherwise the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.HomeRoute;
import altelor.com.MainAppKt;
import altelor.com.SharedData;
import altelor.com.androidmain.pages.yourgroups.MainViewModel;
import altelor.com.auth.AuthViewModel;
import altelor.com.pages.upload.UploadWithProgressUIKt;

public final class ActionLambda implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 through 5 have their own cases, and every other value,
     * negative bytes included, falls to the default upload branch.
     */
    public final byte kind;
    public final Object state;
    public final Object model;
    public final Object context;
    public final Object stateB;
    public final Object stateC;
    public final Object controller;

    /**
     * Takes kind first and the MutableState second; each of the other arguments lands in the field
     * of the same name.
     */
    public ActionLambda(final byte kind, final MutableState mutableState, final Object model, final Object context, final Object stateB, final Object stateC, final Object controller) {
        this.kind = kind;
        this.state = mutableState;
        this.model = model;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        // Only case 0 reads this; it starts true and is cleared as soon as any part of the check
        // fails.
        boolean b2 = true;
        final Object stateB = this.stateB;
        final Object state = this.state;
        final Object model = this.model;
        final Object context = this.context;
        final Object stateC = this.stateC;
        final Object controller = this.controller;
        switch (kind) {
            case 0: {
                final SnapshotStateList list = (SnapshotStateList)model;
                final LazyListState lazyListState = (LazyListState)context;
                final MutableState mutableState = (MutableState)state;
                final MutableState mutableState2 = (MutableState)stateB;
                final MutableState mutableState3 = (MutableState)stateC;
                final MutableState state2 = (MutableState)controller;
                final int size = list.size();
                final LazyListItemInfo lazyListItemInfo = (LazyListItemInfo)CollectionsKt.K(lazyListState.j().i());
                int index;
                if (lazyListItemInfo != null) {
                    index = lazyListItemInfo.getIndex();
                }
                else {
                    // With no item picked from the layout info, -1 keeps the check from passing
                    // for any list of three or more items, since size - 3 is then at least 0.
                    index = -1;
                }
                // true only when not busy, no error, more pages remain and the last visible item is among the final three
                if ((Boolean)mutableState.getValue() || mutableState2.getValue() != null || size <= 0 || ((Number)mutableState3.getValue()).intValue() >= ((Number)state2.getValue()).intValue() || index < size - 3) {
                    // Example: size 20 needs an index of 17 or more, so index 16 clears the flag,
                    // while 17 keeps it true when the states allow; with size 2 the bound is -1,
                    // so even index -1 passes.
                    b2 = false;
                }
                return b2;
            }
            case 1: {
                // Navigates first, then flags the profile on the AuthViewModel held in model.
                MainAppKt.navigateTo(false, (NavHostController)context, (CoroutineScope)state, (NavDestination)stateB, (PagerState)stateC, (DrawerState)controller, HomeRoute.INSTANCE);
                ((AuthViewModel)model).setProfileMarkedDelete(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableState)state).setValue(0);
                MainAppKt.navigateToPage((NavHostController)model, (CoroutineScope)context, (NavDestination)stateB, (PagerState)stateC, (DrawerState)controller, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((MainViewModel)model).createGroup((Context)context, (String)((State)stateB).getValue(), (Uri)((State)stateC).getValue(), (NavController)controller, (MutableState)state);
                return Unit.INSTANCE;
            }
            case 4: {
                ((altelor.com.pages.yourgroups.MainViewModel)model).createGroup((Context)context, (String)((State)stateB).getValue(), (Uri)((State)stateC).getValue(), (NavController)controller, (MutableState)state);
                return Unit.INSTANCE;
            }
            case 5: {
                final MutableState mutableState4 = (MutableState)state;
                final SharedData sharedData = (SharedData)model;
                final Context context2 = (Context)context;
                final MutableState mutableState5 = (MutableState)stateB;
                final MutableState mutableState6 = (MutableState)stateC;
                final NavHostController navHostController = (NavHostController)controller;
                // The flag in state is cleared first, even when there turns out to be nothing to
                // upload.
                mutableState4.setValue(false);
                // A null SharedData or a null uris list ends the branch with only that flag
                // cleared; an empty list has the same result.
                if (sharedData != null) {
                    final List<Uri> uris = sharedData.uris;
                    if (uris != null) {
                        for (final Uri uri : uris) {
                            // Each Uri, in list order, is copied to a temporary file; stateB is
                            // then set to TRUE, and the upload starts with a StateUpdateLambda2
                            // over stateC and a NavEventHandler over the controller and stateB.
                            final File copyUriToTempFile = UploadWithProgressUIKt.copyUriToTempFile(context2, uri);
                            mutableState5.setValue(Boolean.TRUE);
                            UploadWithProgressUIKt.uploadFile(copyUriToTempFile, new StateUpdateLambda2(mutableState6, (byte)1), new NavEventHandler(navHostController, mutableState5, (byte)5));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mirrors case 5 using the androidmain SharedData and upload functions; here the
                // two callbacks are built with bytes 0 and 4 instead of 1 and 5.
                final MutableState mutableState7 = (MutableState)state;
                final altelor.com.androidmain.SharedData sharedData2 = (altelor.com.androidmain.SharedData)model;
                final Context context3 = (Context)context;
                final MutableState mutableState8 = (MutableState)stateB;
                final MutableState mutableState9 = (MutableState)stateC;
                final NavHostController navHostController2 = (NavHostController)controller;
                mutableState7.setValue(false);
                if (sharedData2 != null) {
                    final List<Uri> uris2 = sharedData2.uris;
                    if (uris2 != null) {
                        for (final Uri uri2 : uris2) {
                            final File copyUriToTempFile2 = altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.copyUriToTempFile(context3, uri2);
                            mutableState8.setValue(Boolean.TRUE);
                            altelor.com.androidmain.pages.upload.UploadWithProgressUIKt.uploadFile(copyUriToTempFile2, new StateUpdateLambda2(mutableState9, (byte)0), new NavEventHandler(navHostController2, mutableState8, (byte)4));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fits cases 3 and 4: the ViewModel, Context and NavController go to model, context and
     * controller, and the three MutableStates go to state, stateB and stateC, matching what those
     * cases read.
     */
    public ActionLambda(final ViewModel viewModel, final Context context, final NavController navController, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final byte b) {
        this.kind = b;
        this.model = viewModel;
        this.context = context;
        this.controller = navController;
        this.state = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Accepts any objects, with kind last, and leaves every type check to the casts in invoke.
     */
    public ActionLambda(final Object model, final Object context, final Object state, final Object stateB, final Object stateC, final Object controller, final byte b) {
        this.kind = b;
        this.model = model;
        this.context = context;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.controller = controller;
    }
}
