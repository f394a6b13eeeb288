/*
 * Stores every argument of one BasicTextKt.c call so it can be replayed later as a Compose
 * Function2 of (composer, changed). The constructor copies the modifier, text, layout and overflow
 * callbacks, line limits, font resolver, selection controller, auto-size setting and two
 * change-flag words into final fields. invoke reads them back, adjusts the flag words with
 * updateChangedFlags, and passes everything to BasicTextKt.c in the same order together with the
 * supplied composer. Because the fields are final, repeated invocations replay identical
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances are immutable snapshots; to render different text, build a new instance rather than
 * trying to alter fields.
 */
public final class BasicTextContent implements Function2 {
    /**
     * The two flag words captured at construction; invoke uses these rather than the changed
     * argument it receives.
     */
    public final int changedBits;
    public final int changedBits2;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.text.AnnotatedString text;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final boolean softWrap;
    public final Map inlineContent;
    public final androidx.compose.ui.text.TextStyle style;
    public final int maxLines;
    public final boolean singleLine;
    public final int overflow;
    public final int minLines;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontResolver;
    public final androidx.compose.foundation.text.modifiers.SelectionController selectionController;
    public final kotlin.jvm.functions.Function1 onOverflowChanged;
    public final androidx.compose.foundation.text.TextAutoSize autoSize;

    /**
     * Parameters follow the same order as the BasicTextKt.c call in invoke, with the composer slot
     * left out; keep the two lists aligned when adding a parameter.
     */
    public BasicTextContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString text, kotlin.jvm.functions.Function1 onTextLayout, boolean softWrap, Map inlineContent, androidx.compose.ui.text.TextStyle style, int maxLines, boolean singleLine, int overflow, int minLines, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, androidx.compose.foundation.text.modifiers.SelectionController selectionController, kotlin.jvm.functions.Function1 onOverflowChanged, androidx.compose.foundation.text.TextAutoSize autoSize, int changed, int changed2) {
        int changedValue = changed;
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.style = style;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.selectionController = selectionController;
        this.onOverflowChanged = onOverflowChanged;
        this.autoSize = autoSize;
        this.changedBits = changedValue;
        this.changedBits2 = changed2;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // The changed argument is only cast to Integer, so a null or non-Integer value throws, and
        // its value is then ignored. The stored first word gets its lowest bit set before
        // normalizing; for example a stored 0b100 becomes 0b101 before updateChangedFlags sees it.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The second word is normalized without any extra bit.
        int updatedChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        androidx.compose.ui.Modifier modifierValue = this.modifier;
        androidx.compose.ui.text.AnnotatedString annotatedString = this.text;
        kotlin.jvm.functions.Function1 textLayoutCallback = this.onTextLayout;
        boolean softWrap = this.softWrap;
        Map inlineContent = this.inlineContent;
        androidx.compose.ui.text.TextStyle style = this.style;
        int maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        int overflow = this.overflow;
        int minLines = this.minLines;
        androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = this.fontResolver;
        androidx.compose.foundation.text.modifiers.SelectionController selectionController = this.selectionController;
        kotlin.jvm.functions.Function1 overflowCallback = this.onOverflowChanged;
        androidx.compose.foundation.text.TextAutoSize autoSize = this.autoSize;
        // These locals only rename the values read above; the call below uses them in constructor
        // order.
        androidx.compose.runtime.Composer composerValue = currentComposer;
        androidx.compose.ui.Modifier modifierArg = modifierValue;
        androidx.compose.ui.text.AnnotatedString textArg = annotatedString;
        Map inlineContentArg = inlineContent;
        boolean softWrapArg = softWrap;
        androidx.compose.ui.text.TextStyle styleArg = style;
        int maxLinesArg = maxLines;
        boolean singleLineArg = singleLine;
        int overflowArg = overflow;
        int minLinesArg = minLines;
        kotlin.jvm.functions.Function1 onTextLayoutArg = textLayoutCallback;
        androidx.compose.ui.text.font.FontFamily.Resolver resolver = fontResolver;
        androidx.compose.foundation.text.modifiers.SelectionController selectionArg = selectionController;
        kotlin.jvm.functions.Function1 onOverflowArg = overflowCallback;
        androidx.compose.foundation.text.TextAutoSize autoSizeArg = autoSize;
        androidx.compose.runtime.Composer composer = composerValue;
        int changedFlags = updatedChanged;
        int changedFlags2 = updatedChanged2;
        // The composer sits after autoSize and before the two flag words, the trailing
        // composer-then-changed layout that Compose-compiled functions take.
        BasicTextKt.c(modifierArg, textArg, onTextLayoutArg, softWrapArg, inlineContentArg, styleArg, maxLinesArg, singleLineArg, overflowArg, minLinesArg, resolver, selectionArg, onOverflowArg, autoSizeArg, composer, changedFlags, changedFlags2);
        // Returns Unit after the call, whatever the changed argument held.
        return Unit.INSTANCE;
    }
}
