/*
 * Five-argument callback whose byte mode picks one of five actions. Modes 0 and 1 draw a card via
 * CardsScreenKt.b from two cards_screen packages, given card data, an int and an Offset. Modes 2
 * and 3 run identical code that draws the default text context menu dropdown for a session, a data
 * provider and a callback. Any other mode starts a PROCESS_TEXT activity on the selected part of a
 * CharSequence. The composable modes first merge the incoming flags Integer with per-argument
 * Composer checks, then either call the target or composer.K.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import altelor.com.pages.swipeablecards.demo.cards_screen.CardData;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt;
import altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt;

public final class SelectionActionHandler implements Function5 {
    public final byte mode;

    public SelectionActionHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        byte mode = this.mode;
        // flagLow, flagMid and flagHigh (2, 16, 128) are OR'd in when a Composer check returns
        // false; a true check ORs in 4, 32 or 256 instead, one bit higher.
        boolean unchecked = false;
        int flagHigh = 128;
        int flagMid = 16;
        int flagLow = 2;
        switch (mode) {
            case 0:
                {
                    // Arguments must arrive as CardData, Integer, Offset, Composer, Integer; a
                    // type mismatch throws ClassCastException, and a null Integer or null data
                    // throws NullPointerException.
                    CardData data = (CardData) firstArg;
                    int intValue = (Integer) secondArg;
                    Offset offset = (Offset) thirdArg;
                    Composer composer = (Composer) fourthArg;
                    int intValue1 = (Integer) fifthArg;
                    ComposableSingletons$CardsScreenKt singletons = ComposableSingletons$CardsScreenKt.a;
                    data.getClass();
                    int bits;
                    // Each two-bit group is filled in only when the caller left it zero: with
                    // intValue1 = 0, composer.T true, d false and e false, bits go 4, then 20,
                    // then 148.
                    if ((intValue1 & 6) == 0) {
                        bits = (composer.T(data) ? 4 : flagLow) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        bits |= composer.d(intValue) ? 32 : flagMid;
                    }
                    if ((intValue1 & 0x180) == 0) {
                        bits |= composer.e(offset.a) ? 256 : flagHigh;
                    }
                    // The condition is false only when bits 1, 4, 7 and 10 are set and bit 0 is
                    // clear; bit 10 can only come from intValue1, e.g. intValue1 = 1024 with all
                    // three checks false gives bits 1170, so composer.K runs.
                    if (composer.r(bits & 1, (bits & 0x493) != 1170 ? true : unchecked)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // Flags are remapped by shifts: for bits 148, bits << 3 & 0x1c00 gives
                        // 1024, bits & 0x70 gives 16 and bits << 6 & 0x380 gives 256, so 1296 is
                        // passed.
                        CardsScreenKt.b(null, intValue, data, offset.a, composer,
                                bits << 3 & 0x1c00 | (bits & 0x70 | bits << 6 & 0x380));
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Same steps as mode 0, with CardData, ComposableSingletons and CardsScreenKt
                    // taken from the androidmain cards_screen package.
                    altelor.com.androidmain.pages.cards_screen.CardData data = (altelor.com.androidmain.pages.cards_screen.CardData) firstArg;
                    int intValue = (Integer) secondArg;
                    Offset offset = (Offset) thirdArg;
                    Composer composer = (Composer) fourthArg;
                    int intValue1 = (Integer) fifthArg;
                    altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt singletons = altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt.a;
                    data.getClass();
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = (composer.T(data) ? 4 : flagLow) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        bits |= composer.d(intValue) ? 32 : flagMid;
                    }
                    if ((intValue1 & 0x180) == 0) {
                        bits |= composer.e(offset.a) ? 256 : flagHigh;
                    }
                    if (composer.r(bits & 1, (bits & 0x493) != 1170 ? true : unchecked)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        altelor.com.androidmain.pages.cards_screen.CardsScreenKt.b(null, intValue, data, offset.a,
                                composer, bits << 3 & 0x1c00 | (bits & 0x70 | bits << 6 & 0x380));
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    TextContextMenuSession session = (TextContextMenuSession) firstArg;
                    TextContextMenuDataProvider provider = (TextContextMenuDataProvider) secondArg;
                    Function0 function = (Function0) thirdArg;
                    Composer composer = (Composer) fourthArg;
                    int intValue = (Integer) fifthArg;
                    ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt singletons = ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a;
                    int bits;
                    if ((intValue & 6) == 0) {
                        // Bit 3 of the incoming flags selects composer.D over composer.T for the
                        // session, and bit 6 does the same for the provider below.
                        bits = (((intValue & 8) == 0 ? composer.T(session) : composer.D(session)) ? 4 : flagLow) | intValue;
                    } else {
                        bits = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        bits |= ((intValue & 0x40) == 0 ? composer.T(provider) : composer.D(provider)) ? 32 : flagMid;
                    }
                    if ((intValue & 0x180) == 0) {
                        // The callback is always checked with composer.D, whatever the incoming
                        // flags.
                        bits |= composer.D(function) ? 256 : flagHigh;
                    }
                    if (composer.r(bits & 1, (bits & 0x493) != 1170 ? true : unchecked)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // The mask 0x3fe keeps bits 1 to 9 and drops bit 0 and bit 10 upward: 148
                        // passes as 148, and 1171 as 146.
                        DefaultTextContextMenuDropdownProvider_androidKt.c(session, provider, function, composer,
                                bits & 0x3fe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    // Line for line the same as mode 2, including the same dropdown call.
                    TextContextMenuSession session = (TextContextMenuSession) firstArg;
                    TextContextMenuDataProvider provider = (TextContextMenuDataProvider) secondArg;
                    Function0 function = (Function0) thirdArg;
                    Composer composer = (Composer) fourthArg;
                    int intValue = (Integer) fifthArg;
                    ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt singletons = ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a;
                    int bits;
                    if ((intValue & 6) == 0) {
                        bits = (((intValue & 8) == 0 ? composer.T(session) : composer.D(session)) ? 4 : flagLow) | intValue;
                    } else {
                        bits = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        bits |= ((intValue & 0x40) == 0 ? composer.T(provider) : composer.D(provider)) ? 32 : flagMid;
                    }
                    if ((intValue & 0x180) == 0) {
                        bits |= composer.D(function) ? 256 : flagHigh;
                    }
                    if (composer.r(bits & 1, (bits & 0x493) != 1170 ? true : unchecked)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        DefaultTextContextMenuDropdownProvider_androidKt.c(session, provider, function, composer,
                                bits & 0x3fe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    // Sends the selected text to the chosen PROCESS_TEXT activity
                    Context context = (Context) firstArg;
                    // Expected arguments are a Context, a ResolveInfo, the readonly flag, the text
                    // and the TextRange of the selection; wrong types throw ClassCastException.
                    ResolveInfo info = (ResolveInfo) secondArg;
                    boolean booleanValue = (Boolean) thirdArg;
                    CharSequence sequence = (CharSequence) fourthArg;
                    TextRange range = (TextRange) fifthArg;
                    ProcessTextApi23Impl processText = ProcessTextApi23Impl.a;
                    // The selection runs from TextRange.g to TextRange.f of the packed range;
                    // subSequence throws IndexOutOfBoundsException if these fall outside the text
                    // or the start exceeds the end.
                    String selectedText = sequence.subSequence(TextRange.g(range.a), TextRange.f(range.a)).toString();
                    ProcessTextApi23Impl.a.getClass();
                    // The intent carries the standard PROCESS_TEXT action, the plain-text type and
                    // the READONLY extra from the boolean, which tells the receiver whether it may
                    // return replacement text.
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                    ActivityInfo activityInfo = info.activityInfo;
                    // setClassName targets the exact activity named in the ResolveInfo, making the
                    // intent explicit so that only that package and class receive the text.
                    Intent intent1 = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    intent1.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                    // startActivity throws ActivityNotFoundException if that activity can no
                    // longer be resolved.
                    context.startActivity(intent1);
                    return Unit.a;
                }
        }
    }
}
