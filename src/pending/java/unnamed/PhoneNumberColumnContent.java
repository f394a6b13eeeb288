/*
 * Composable body of a country-picker column, built as a Function3 whose second and third
 * arguments are the composer and the changed-flags integer. Each invocation either calls
 * composer.K alone or emits one column node. Inside that node it places a title text, an outlined
 * text field bound to phoneState, a 12-unit spacer and a lazy list whose items come from a
 * CountryPickerItemsBuilder over the held countries and callbacks. The three switch branches run
 * the same steps and differ only in the label object, the byte tags given to the handler and
 * builder, and the fraction passed to the list's size modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.phonenumber.two.ComposableSingletons$PhoneKt;
import altelor.com.pages.phonenumberkmp.ComposableSingletons$PhoneNumberScreenKt;

/**
 * Column body of the country picker: a title, a text field and a lazy list of countries.
 * The variant selects the screen whose text field label is used and the list height.
 */
public final class PhoneNumberColumnContent implements Function3 {
    /**
     * Branch selector for invoke: 0 and 1 pick their own cases, and every other value falls to the
     * default case.
     */
    public final byte variant;
    /**
     * Countries given to CountryPickerItemsBuilder; the composer compares them on each call to
     * decide whether the cached builder is replaced.
     */
    public final List countries;
    /**
     * The selection and click callbacks both go only into the items builder and take part in the
     * same change check as the countries.
     */
    public final Function1 onCountrySelected;
    public final Function0 onClick;
    /**
     * Holds the text field's current string; it is read on every composition and is also captured
     * by the cached TextChangeHandler.
     */
    public final MutableState phoneState;

    public PhoneNumberColumnContent(List list, Function1 function1, Function0 function0, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.countries = list;
        this.onCountrySelected = function1;
        this.onClick = function0;
        this.phoneState = mutableState;
    }

    /**
     * The first argument is never read; only the composer and the changed flags decide what is
     * emitted, and every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Fields are copied into locals once, before the switch, so all three branches share them.
        byte variant = this.variant;
        MutableState phoneState = this.phoneState;
        Function0 onClick = this.onClick;
        Function1 onCountrySelected = this.onCountrySelected;
        List countries = this.countries;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The first argument passed to composer.r is bit 0 of changed, and the second is
                // whether bits 0 and 4 differ from only bit 4 being set. For changed = 16 the
                // second argument is false; for 17 or 0 it is true. When r returns false,
                // composer.K is the only call made.
                if (!composer.r(changed & 1, (changed & 17) != 16)) {
                    composer.K();
                } else {
                    // Column modifier: SizeKt.e with 1.0f, then PaddingKt.g with 16.0f. The result
                    // is materialized with the composer before it is written to the node.
                    Modifier columnModifier = PaddingKt.g(SizeKt.e(Modifier.Companion, 1.0f), 16.0f);
                    Arrangement.Vertical vertical = Arrangement.d;
                    // The measure policy is built from Arrangement.d and Alignment.Companion.n
                    // with a zero flag, then stored on the node below.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    // Long.hashCode folds the composer's long key into an int by XOR of its upper
                    // and lower halves; for example, 5L gives 5 and 0x100000000L gives 1.
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                    // The column node can only be emitted when an applier is present.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // When composer.f() is true, J is called with ComposeUiNode.Companion.b;
                    // otherwise q is called. Either way the same four Updater.c calls and one
                    // Updater.b call follow.
                    if (composer.f()) {
                        composer.J(ComposeUiNode.Companion.b);
                    } else {
                        composer.q();
                    }
                    // The policy, local map, key hash and materialized modifier each go to
                    // Updater.c, paired with their own ComposeUiNode.Companion field.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    // The title is a fixed string literal; its style object comes from
                    // MaterialTheme.d(composer).g.
                    TextKt.c("Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).g, composer, 6, 0, 131070);
                    // CommonUtils.spacerThenFillWidth receives the 16.0f spacing and a 1.0f
                    // fraction; its result becomes the text field's modifier.
                    Modifier fieldModifier = CommonUtils.spacerThenFillWidth(Modifier.Companion, 16.0f, composer, Modifier.Companion, 1.0f);
                    String text = (String) phoneState.getValue();
                    Object empty = Composer.Companion.b;
                    // The value read with composer.B is reused unless it is the empty sentinel,
                    // and only then is a TextChangeHandler created and stored with composer.s. It
                    // is therefore rebuilt only when the slot reads as empty, not when phoneState
                    // changes.
                    Object onValueChange = composer.B();
                    if (onValueChange == empty) {
                        // Tag 14 is this branch's TextChangeHandler variant; case 1 and the
                        // default case use 15 and 16.
                        onValueChange = new TextChangeHandler(phoneState, (byte) 14);
                        composer.s(onValueChange);
                    }
                    OutlinedTextFieldKt.b(text, (Function1) onValueChange, fieldModifier, false, false, null, null, ComposableSingletons$PhoneKt.b, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    SpacerKt.a(composer, SizeKt.g(Modifier.Companion, 12.0f));
                    Modifier listModifier = SizeKt.c(Modifier.Companion, 1.0f);
                    // The non-short-circuit | makes composer.D and both composer.T calls run every
                    // time, even after one already reports true; with || the later calls would be
                    // skipped once a change is found.
                    boolean inputsChanged = composer.D(countries) | composer.T(onCountrySelected) | composer.T(onClick);
                    Object itemsBuilder = composer.B();
                    // The items builder is replaced when any input changed or nothing is stored
                    // yet; otherwise the stored instance is passed to the lazy list again.
                    if (inputsChanged || itemsBuilder == empty) {
                        itemsBuilder = new CountryPickerItemsBuilder(countries, onCountrySelected, onClick, (byte) 0);
                        composer.s(itemsBuilder);
                    }
                    // The lazy list uses listModifier and takes the cached builder as its content
                    // function; the remaining arguments are null, false or zero.
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) itemsBuilder, composer, 6, 510);
                    composer.u();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, except that the label comes from the androidmain phone-number
            // singleton and the handler and builder tags are 15 and 1.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.r(changed & 1, (changed & 17) != 16)) {
                    composer.K();
                } else {
                    Modifier columnModifier = PaddingKt.g(SizeKt.e(Modifier.Companion, 1.0f), 16.0f);
                    Arrangement.Vertical vertical = Arrangement.d;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(ComposeUiNode.Companion.b);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    TextKt.c("Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).g, composer, 6, 0, 131070);
                    Modifier fieldModifier = CommonUtils.spacerThenFillWidth(Modifier.Companion, 16.0f, composer, Modifier.Companion, 1.0f);
                    String text = (String) phoneState.getValue();
                    Object empty = Composer.Companion.b;
                    Object onValueChange = composer.B();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeHandler(phoneState, (byte) 15);
                        composer.s(onValueChange);
                    }
                    OutlinedTextFieldKt.b(text, (Function1) onValueChange, fieldModifier, false, false, null, null, altelor.com.androidmain.pages.phonenumber.two.ComposableSingletons$PhoneKt.b, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    SpacerKt.a(composer, SizeKt.g(Modifier.Companion, 12.0f));
                    Modifier listModifier = SizeKt.c(Modifier.Companion, 1.0f);
                    boolean inputsChanged = composer.D(countries) | composer.T(onCountrySelected) | composer.T(onClick);
                    Object itemsBuilder = composer.B();
                    if (inputsChanged || itemsBuilder == empty) {
                        itemsBuilder = new CountryPickerItemsBuilder(countries, onCountrySelected, onClick, (byte) 1);
                        composer.s(itemsBuilder);
                    }
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) itemsBuilder, composer, 6, 510);
                    composer.u();
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 and 1, for example 2 or -1. It uses the
            // PhoneNumberScreenKt label field f and the tags 16 and 2.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.r(changed & 1, (changed & 17) != 16)) {
                    composer.K();
                } else {
                    Modifier columnModifier = PaddingKt.g(SizeKt.e(Modifier.Companion, 1.0f), 16.0f);
                    Arrangement.Vertical vertical = Arrangement.d;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(ComposeUiNode.Companion.b);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    TextKt.c("Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).g, composer, 6, 0, 131070);
                    Modifier fieldModifier = CommonUtils.spacerThenFillWidth(Modifier.Companion, 16.0f, composer, Modifier.Companion, 1.0f);
                    String text = (String) phoneState.getValue();
                    Object empty = Composer.Companion.b;
                    Object onValueChange = composer.B();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeHandler(phoneState, (byte) 16);
                        composer.s(onValueChange);
                    }
                    OutlinedTextFieldKt.b(text, (Function1) onValueChange, fieldModifier, false, false, null, null, ComposableSingletons$PhoneNumberScreenKt.f, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    SpacerKt.a(composer, SizeKt.g(Modifier.Companion, 12.0f));
                    // Only this branch passes 0.6f instead of 1.0f to SizeKt.c for the list.
                    Modifier listModifier = SizeKt.c(Modifier.Companion, 0.6f);
                    boolean inputsChanged = composer.D(countries) | composer.T(onCountrySelected) | composer.T(onClick);
                    Object itemsBuilder = composer.B();
                    if (inputsChanged || itemsBuilder == empty) {
                        itemsBuilder = new CountryPickerItemsBuilder(countries, onCountrySelected, onClick, (byte) 2);
                        composer.s(itemsBuilder);
                    }
                    LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null, (Function1) itemsBuilder, composer, 6, 510);
                    composer.u();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
