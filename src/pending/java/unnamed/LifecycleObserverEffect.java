/*
 * Disposable-effect body that attaches a LifecycleResumeObserver bound to a MutableState to the
 * owner's lifecycle, then returns an object holding the owner and that observer. kind 0 builds the
 * observer with kind 0 and returns the class from altelor.com.pages.conversation. Any other kind
 * uses observer kind 1 and the class of the same name in
 * altelor.com.androidmain.pages.conversation.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedOnDisposeClosure7x0x1;

public final class LifecycleObserverEffect implements Function1 {
    public final byte kind;
    public final LifecycleOwner owner;
    public final MutableState state;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        final byte kind = this.kind;
        final MutableState state = this.state;
        final LifecycleOwner lifecycleOwner = this.owner;
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (kind) {
            case 0:
                // Throws NullPointerException when the scope is null, before any observer is
                // added.
                disposableEffectScope.getClass();
                final LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver(state, (byte) 0);
                // A new observer is created and added on every run. It is registered before the
                // result is built, so the returned object always refers to an observer already
                // passed to the lifecycle.
                lifecycleOwner.getLifecycle().a(lifecycleResumeObserver);
                return new ChatScreenChatScreenLambdaInlinedOnDisposeClosure7x0x1(lifecycleOwner, lifecycleResumeObserver);
            default:
                disposableEffectScope.getClass();
                final LifecycleResumeObserver lifecycleResumeObserver2 = new LifecycleResumeObserver(state, (byte) 1);
                lifecycleOwner.getLifecycle().a(lifecycleResumeObserver2);
                return new altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedOnDisposeClosure7x0x1(lifecycleOwner, lifecycleResumeObserver2);
        }
    }
}
