/*
 * Function2 that calls ProfileMenuScreensKt.SettingsScreen with a stored language store and four
 * callbacks. The incoming Integer is only unboxed, which throws on null. The changed value comes
 * from the flags kept at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.language.LanguageStore;
import altelor.com.pages.profile.ProfileMenuScreensKt;

public final class ProfileMenuLambda implements Function2 {
    public final LanguageStore languageStore;
    public final Function0 onEditProfile;
    public final Function0 onSettings;
    public final Function0 onLanguage;
    public final Function0 onLogout;
    /**
     * Byte copy of the constructor's flags. invoke reads changedFlags instead, which keeps the
     * full int.
     */
    public final byte flags;
    private final int changedFlags;

    public ProfileMenuLambda(LanguageStore languageStore, Function0 onEditProfile, Function0 onSettings, Function0 onLanguage, Function0 onLogout, int flags) {
        this.languageStore = languageStore;
        this.onEditProfile = onEditProfile;
        this.onSettings = onSettings;
        this.onLanguage = onLanguage;
        this.onLogout = onLogout;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before RecomposeScopeImplKt.a is called: flags 0 give a(1) and flags
        // 6 give a(7).
        int a = RecomposeScopeImplKt.a(this.changedFlags | 1);
        ProfileMenuScreensKt.SettingsScreen(this.languageStore, this.onEditProfile, this.onSettings, this.onLanguage, this.onLogout, composer, a);
        return Unit.INSTANCE;
    }
}
