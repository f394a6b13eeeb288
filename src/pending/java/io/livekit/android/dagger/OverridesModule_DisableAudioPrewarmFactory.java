/*
 * Dagger factory that asks the given OverridesModule for the audio-prewarm flag on every get();
 * the static helper reads the flag without needing a factory instance.
 */
package io.livekit.android.dagger;

import dagger.internal.Factory;

public final class OverridesModule_DisableAudioPrewarmFactory implements Factory<Boolean> {

    private final OverridesModule module;

    public OverridesModule_DisableAudioPrewarmFactory(OverridesModule module) {
        this.module = module;
    }

    public static OverridesModule_DisableAudioPrewarmFactory create(OverridesModule module) {return new OverridesModule_DisableAudioPrewarmFactory(module);}

    public static boolean disableAudioPrewarm(OverridesModule instance) {return instance.disableAudioPrewarm();}

    @Override
    public Boolean get() {return disableAudioPrewarm(this.module);}
}
