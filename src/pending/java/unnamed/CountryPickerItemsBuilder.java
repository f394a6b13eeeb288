/*
 * Supplies the body of a lazy column for a country picker bottom sheet: given a LazyListScope, it
 * registers one block sized to the country list, choosing one of three sets of item closures by a
 * variant byte. Each set pairs a closure built from a shared INSTANCE and the list with a
 * composable lambda that holds the list, the selection callback and the dismiss callback, so row
 * content can report a pick or close the sheet.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.phonenumber.two.PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x3;
import altelor.com.pages.phonenumber.two.PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x4;
import altelor.com.pages.phonenumber.two.PhoneKt$CountryPickerBottomSheet$lambda$4$0$1$0$$inlined$items$default$1;
import altelor.com.pages.phonenumberkmp.PhoneNumberScreenCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x3;
import altelor.com.pages.phonenumberkmp.PhoneNumberScreenCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x4;
import altelor.com.pages.phonenumberkmp.PhoneNumberScreenKt$CountryPickerBottomSheet$lambda$4$0$1$0$$inlined$items$default$1;

public final class CountryPickerItemsBuilder implements Function1 {
    /**
     * Picks the closure set: 0 uses the phonenumber.two classes, 1 the androidmain phonenumber.two
     * classes, and any other value falls to the phonenumberkmp classes.
     */
    public final byte variant;
    public final List countries;
    public final Function1 onCountrySelected;
    public final Function0 onDismiss;

    public CountryPickerItemsBuilder(List list, Function1 function1, Function0 function0, byte variant) {
        this.variant = variant;
        this.countries = list;
        this.onCountrySelected = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Function0 function0 = this.onDismiss;
        Function1 function1 = this.onCountrySelected;
        final List list = this.countries;
        // The argument must be a LazyListScope; anything else fails this cast with a
        // ClassCastException before any row is added.
        final LazyListScope LazyColumn = (LazyListScope) obj;
        switch (variant) {
            case 0:
                // The count passed is list.size(), so an empty list adds zero rows; the same list
                // object is shared with both closures, and the composable key 802480018 is
                // identical in all three branches.
                LazyColumn.a(list.size(), null, new PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x3(PhoneKt$CountryPickerBottomSheet$lambda$4$0$1$0$$inlined$items$default$1.INSTANCE, list), new ComposableLambdaImpl(802480018, true, new PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x4(list, function1, function0)));
                return Unit.INSTANCE;
            case 1:
                LazyColumn.a(list.size(), null, new altelor.com.androidmain.pages.phonenumber.two.PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x3(altelor.com.androidmain.pages.phonenumber.two.PhoneKt$CountryPickerBottomSheet$lambda$4$0$1$0$$inlined$items$default$1.INSTANCE, list), new ComposableLambdaImpl(802480018, true, new altelor.com.androidmain.pages.phonenumber.two.PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x4(list, function1, function0)));
                return Unit.INSTANCE;
            default:
                LazyColumn.a(list.size(), null, new PhoneNumberScreenCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x3(PhoneNumberScreenKt$CountryPickerBottomSheet$lambda$4$0$1$0$$inlined$items$default$1.instance, list), new ComposableLambdaImpl(802480018, true, new PhoneNumberScreenCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x4(list, function1, function0)));
                return Unit.INSTANCE;
        }
    }
}
