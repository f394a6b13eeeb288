/*
 * Captures the arguments of ChangeInfoKt.ChangeInfoScreen so the screen can be composed again with
 * whichever Composer is passed to invoke. Those arguments are the user edit view model, language
 * store, two no-argument actions and a text value. The incoming flags are discarded; the stored
 * changed and defaults values drive the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.language.LanguageStore;
import altelor.com.pages.changeinfokmp.ChangeInfoKt;
import altelor.com.pages.changeinfokmp.UserEditViewModel;

public final class ChangeInfoLambda implements Function2 {
    public final int changed;
    public final UserEditViewModel userEditViewModel;
    public final byte defaults;
    public final String text;
    public final LanguageStore languageStore;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ChangeInfoLambda(UserEditViewModel userEditViewModel, LanguageStore languageStore, Function0 firstAction, Function0 secondAction, String text, int changed, int defaults) {
        this.userEditViewModel = userEditViewModel;
        this.languageStore = languageStore;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
        this.changed = changed;
        // defaults is narrowed to a byte, so only values from -128 to 127 come back unchanged when
        // invoke widens it. For example, 200 is stored as -56.
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // Setting bit 0 of the stored changed flags before updateChangedFlags gives the call a
        // flag value derived from construction time, not from the flags passed in.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChangeInfoKt.ChangeInfoScreen(this.userEditViewModel, this.languageStore, this.firstAction, this.secondAction, this.text, composer, updatedFlags, (int) this.defaults);
        return Unit.INSTANCE;
    }
}
