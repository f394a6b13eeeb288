/*
 * When called with a DisposableEffectScope, creates a ResumeStateObserver over four MutableState
 * holders and passes it to the owner's lifecycle through a. It then returns an object built from
 * that owner and the same observer instance. The variant byte picks both the observer's flag and
 * which of two closure classes is returned.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.addfriends.PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure12x0x1;
import altelor.com.pages.addfriends.PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure15x0x1;

public final class LifecycleEffectLambda implements Function1 {
    /**
     * Variant 0 builds the observer with flag 1 and returns the 15x0x1 closure; any other value
     * builds it with flag 0 and returns the 12x0x1 closure.
     */
    public final byte variant;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;

    public LifecycleEffectLambda(androidx.lifecycle.LifecycleOwner lifecycleOwner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte variant) {
        this.variant = variant;
        this.owner = lifecycleOwner;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.owner;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (variant) {
            case 0:
                // Calling getClass throws NullPointerException if the scope is null; the scope is
                // not otherwise used.
                disposableEffectScope.getClass();
                ResumeStateObserver observer = new ResumeStateObserver(this.state1, state2, state3, state4, (byte) 1);
                lifecycleOwner.getLifecycle().a(observer);
                // The returned closure receives the exact observer instance registered above.
                return new PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure15x0x1(lifecycleOwner, observer);
            default:
                disposableEffectScope.getClass();
                ResumeStateObserver observer2 = new ResumeStateObserver(this.state1, state2, state3, state4, (byte) 0);
                lifecycleOwner.getLifecycle().a(observer2);
                return new PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure12x0x1(lifecycleOwner, observer2);
        }
    }
}
