/*
 * Holds the arguments of one modal bottom sheet call in final fields and replays them as a
 * Function2 that takes a Composer and an int. The constructor stores each argument once. invoke
 * reads them all back, ORs the lowest bit into the stored changed flags, passes that value through
 * RecomposeScopeImplKt.a, and hands everything, with the composer it received, to
 * ModalBottomSheetKt.a. No field is reassigned after construction, so every replay uses the same
 * values.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the modal bottom sheet call on recomposition with every argument captured at first
 * composition.
 */
public final class ModalBottomSheetLambda implements Function2 {

    public final Function0 onDismissRequest;

    public final Modifier modifier;

    public final SheetState sheetState;
    public final float maxWidth;
    public final boolean swipeEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long tonalElevation;
    public final ComposableLambdaImpl dragHandle;
    public final FlowSelectorKey windowInsets;
    public final ModalBottomSheetProperties properties;
    public final ComposableLambdaImpl sheetContent;
    /**
     * The low eight bits of the changed flags; the full flags are passed on.
     */
    public final byte changedBits;
    /**
     * Keeps the full int for invoke, since changedBits alone would drop every bit above the low
     * eight.
     */
    private final int changedFlags;
    /**
     * The defaults mask tells the callee which arguments to replace with defaults; it is passed on
     * unchanged.
     */
    public final short defaultBits;

    /**
     * Stores each argument without checks, so a null reference argument is kept and later passed
     * on unchanged at invoke.
     */
    public ModalBottomSheetLambda(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float maxWidth, boolean swipeEnabled, Shape shape, long containerColor, long contentColor, long tonalElevation, ComposableLambdaImpl dragHandle, FlowSelectorKey windowInsets, ModalBottomSheetProperties properties, ComposableLambdaImpl sheetContent, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.swipeEnabled = swipeEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.sheetContent = sheetContent;
        // The byte cast keeps only the low eight bits, so a changed of 0x1FF is stored here as -1
        // (0xFF) while changedFlags keeps 0x1FF.
        this.changedBits = (byte) changed;
        this.changedFlags = changed;
        // The short cast keeps only the low sixteen bits, so a defaults of 0x12345 is stored as
        // 0x2345.
        this.defaultBits = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on, like the other re-invoke lambdas.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        // The flags sent here come from changedFlags rather than the second invoke argument, and
        // defaultBits goes out as stored.
        ModalBottomSheetKt.a(this.onDismissRequest, this.modifier, this.sheetState, this.maxWidth, this.swipeEnabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.dragHandle, this.windowInsets, this.properties, this.sheetContent, (Composer) composerArg, changed, this.defaultBits);
        return Unit.a;
    }
}
