/*
 * Sets up lifecycle handling for an ExoPlayer inside a Compose DisposableEffect. When invoked with
 * the effect scope, it builds a LifecycleEventObserver2 for the player and its playWhenReady flag
 * and adds it to the owner's lifecycle. It then returns a closure holding the owner and that
 * observer as the effect's result. The action byte picks both the observer kind and which of seven
 * page-specific closure classes is returned. Actions 0 to 4 use the matching observer kind, action
 * 5 uses kind 6, and any other value uses kind 5.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.home.MainHomeScreenVideoPlayerLambdaInlinedOnDisposeClosure9x0x1;
import altelor.com.androidmain.pages.mediapager.MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1;
import altelor.com.androidmain.pages.photovideocoverpager.MainActivityVideoPageLambdaInlinedOnDisposeClosure10x0x1;

public final class VideoPlayerDisposer implements Function1 {
    public final byte action;
    public final LifecycleOwner owner;
    public final ExoPlayer player;
    public final boolean playWhenReady;

    public VideoPlayerDisposer(LifecycleOwner owner, ExoPlayer player, boolean playWhenReady, byte action) {
        this.action = action;
        this.owner = owner;
        this.player = player;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        byte action = this.action;
        boolean playWhenReady = this.playWhenReady;
        ExoPlayer player = this.player;
        LifecycleOwner owner = this.owner;
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        // Each kind registers a lifecycle observer for the player and returns the matching disposer
        switch (action) {
            case 0: {
                // getClass on the scope serves as a null check before anything is registered.
                scope.getClass();
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 0, player, playWhenReady);
                // The observer is added before the closure is built, and that same instance goes
                // into the closure, so the closure holds exactly what was registered.
                owner.getLifecycle().a(observer);
                return new MainActivityVideoPageLambdaInlinedOnDisposeClosure10x0x1(owner, observer);
            }
            case 1: {
                scope.getClass();
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 1, player, playWhenReady);
                owner.getLifecycle().a(observer);
                return new altelor.com.pages.photovideocoverpager.MainActivityVideoPageLambdaInlinedOnDisposeClosure10x0x1(owner, observer);
            }
            case 2: {
                scope.getClass();
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 2, player, playWhenReady);
                owner.getLifecycle().a(observer);
                return new MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1(owner, observer);
            }
            case 3: {
                scope.getClass();
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 3, player, playWhenReady);
                owner.getLifecycle().a(observer);
                return new altelor.com.pages.mediapager.MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1(owner, observer);
            }
            case 4: {
                scope.getClass();
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 4, player, playWhenReady);
                owner.getLifecycle().a(observer);
                return new altelor.com.pages.mediapagernew.MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1(owner, observer);
            }
            case 5: {
                scope.getClass();
                // The kinds are swapped at the end of the mapping. For example, action 5 registers
                // kind 6 with the androidmain home closure, and action 9 falls to the default,
                // registering kind 5 with the pages.home closure.
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 6, player, playWhenReady);
                owner.getLifecycle().a(observer);
                return new MainHomeScreenVideoPlayerLambdaInlinedOnDisposeClosure9x0x1(owner, observer);
            }
            default: {
                scope.getClass();
                LifecycleEventObserver2 observer = new LifecycleEventObserver2((byte) 5, player, playWhenReady);
                owner.getLifecycle().a(observer);
                return new altelor.com.pages.home.MainHomeScreenVideoPlayerLambdaInlinedOnDisposeClosure9x0x1(owner, observer);
            }
        }
    }
}
