/*
 * A zero-argument callback whose generic fields are reinterpreted per kind: each constructor fills
 * them with different types, and invoke casts them back by kind. Kind 0 builds a ViewFactoryHolder
 * around an Android view factory and returns its layout node. Kinds 1 and 2 toggle a like flag,
 * play a sound and send the new flag and count to a view model. Kind 3 forwards a tap on a profile
 * feed entry. Field names fit their contents only in some kinds.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.home.Home;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.profile.ProfileGenericFeedStore;

public final class ViewAndPlayAction implements Function0 {
    /**
     * The casts in invoke need this to match the constructor. The first constructor takes it from
     * the caller for kinds 1 and 2, and the others fix it at 3 and 0.
     */
    public final byte kind;
    public final Object context;
    public final Object model;
    public final Object home;
    public final Object registry;
    public final int index;
    public final Object countState;

    public ViewAndPlayAction(SoundPool soundPool, int i, ViewModel viewModel, Object obj, MutableState mutableState, MutableIntState mutableIntState, byte b) {
        this.kind = b;
        this.context = soundPool;
        this.index = i;
        this.model = viewModel;
        this.home = obj;
        this.registry = mutableState;
        this.countState = mutableIntState;
    }

    public ViewAndPlayAction(ProfileGenericFeedStore.ProfileFeedType profileFeedType, Function2 function2, int i, String str, Long l, Function1 function1) {
        this.kind = (byte) 3;
        this.context = profileFeedType;
        this.home = function2;
        this.index = i;
        this.registry = str;
        this.countState = l;
        this.model = function1;
    }

    public ViewAndPlayAction(Context context, Function1 function1, CompositionContext compositionContext, SaveableStateRegistry saveableStateRegistry, int i, View view) {
        this.kind = (byte) 0;
        this.context = context;
        this.model = function1;
        this.home = compositionContext;
        this.registry = saveableStateRegistry;
        this.index = i;
        this.countState = view;
    }

    @Override
    public final Object invoke() {
        byte mode = this.kind;
        Object obj = this.model;
        Object countState = this.countState;
        Object registry = this.registry;
        // This local named context is read from home, not from the context field; each branch
        // reads that field separately.
        Object context = this.home;
        switch (mode) {
            case 0:
                final Context activityContext = (Context) this.context;
                final Function1 factory = (Function1) obj;
                final CompositionContext compositionContext = (CompositionContext) context;
                final SaveableStateRegistry stateRegistry = (SaveableStateRegistry) registry;
                final View composeContainer = (View) countState;
                composeContainer.getClass();
                // The container view is cast to Owner, so it must also implement that interface;
                // getClass first turns a null view into NullPointerException.
                final Owner owner = (Owner) composeContainer;
                final int i = this.index;
                return new ViewFactoryHolder<>(activityContext, factory, compositionContext, stateRegistry, i, owner).getLayoutNode();
            case 1:
                SoundPool soundPool = (SoundPool) this.context;
                MainViewModel viewModel = (MainViewModel) obj;
                Home home = (Home) context;
                MutableState mutableState = (MutableState) registry;
                MutableIntState mutableIntState = (MutableIntState) countState;
                // Toggle the like, play the sound and keep the counter from going below zero.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                // Plays the sound with id index at full left and right volume, priority 0, no loop
                // and normal rate.
                soundPool.play(this.index, 1.0f, 1.0f, 0, 0, 1.0f);
                // Example: flag false and count 0 becomes true and 1, and toggling back gives
                // max(0, 0) = 0. If the flag goes false while the count is already 0, it stays 0
                // rather than -1.
                mutableIntState.i(((Boolean) mutableState.getValue()).booleanValue() ? mutableIntState.g() + 1 : Math.max(0, mutableIntState.g() - 1));
                // The view model receives the already toggled flag and adjusted count, so this
                // call must stay after the two updates above.
                viewModel.updatePostLove(home.getBid(), (Boolean) mutableState.getValue(), mutableIntState.g());
                return Unit.INSTANCE;
            case 2:
                SoundPool soundPool2 = (SoundPool) this.context;
                altelor.com.pages.profile.MainViewModel viewModel2 = (altelor.com.pages.profile.MainViewModel) obj;
                altelor.com.pages.profile.Home home2 = (altelor.com.pages.profile.Home) context;
                MutableState mutableState2 = (MutableState) registry;
                MutableIntState mutableIntState2 = (MutableIntState) countState;
                // Same sequence as kind 1, but with the profile page's MainViewModel and Home
                // types.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                soundPool2.play(this.index, 1.0f, 1.0f, 0, 0, 1.0f);
                mutableIntState2.i(((Boolean) mutableState2.getValue()).booleanValue() ? mutableIntState2.g() + 1 : Math.max(0, mutableIntState2.g() - 1));
                viewModel2.updatePostLove(home2.getBid(), (Boolean) mutableState2.getValue(), mutableIntState2.g());
                return Unit.INSTANCE;
            default:
                ProfileGenericFeedStore.ProfileFeedType profileFeedType = (ProfileGenericFeedStore.ProfileFeedType) this.context;
                Function2 function2 = (Function2) context;
                String displayName = (String) registry;
                Long groupId = (Long) countState;
                Function1 onGroupId = (Function1) obj;
                // Groups feeds call function2 only when it is non-null and index is positive, so
                // index 0 does nothing. Other feed types ignore function2 and use groupId instead.
                if (profileFeedType == ProfileGenericFeedStore.ProfileFeedType.Groups) {
                    if (function2 != null && this.index > 0) {
                        function2.invoke(Integer.valueOf(this.index), displayName);
                    }
                } else if (groupId != null) {
                    // onGroupId is not null-checked, so it must be non-null whenever groupId can
                    // be non-null.
                    onGroupId.invoke(groupId);
                }
                return Unit.INSTANCE;
        }
    }
}
