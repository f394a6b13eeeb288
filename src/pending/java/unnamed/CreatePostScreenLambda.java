/*
 * Builds a post-creation panel in two modes chosen by kind. Kind 0 draws a rounded Surface sized
 * by the fractions 0.96 and 0.9. As that Surface's content it passes a new instance of this class
 * with kind 1, carrying the same view model, context and onClick. Kind 1 emits a column: a header
 * row with the title text and an icon button wired to onClick, then MediaPickerScreen, which
 * receives a remembered ComposeScreenLambda2 built from those three values. When the changed-flag
 * check fails, either mode only calls K and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.add.AddKt;
import altelor.com.pages.add.ComposableSingletons$AddKt;
import altelor.com.pages.home.MainViewModel;

/**
 * Any kind other than 0 takes the default branch and builds the column layout; kind 0 creates such
 * an instance itself, with kind 1.
 */
public final class CreatePostScreenLambda implements Function2 {
    public final byte kind;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Used in both places that react to the user: the header's icon button calls it, and it is
     * captured into the remembered picker callback.
     */
    public final Function0 onClick;

    public CreatePostScreenLambda(MainViewModel viewModel, Context context, Function0 onClick, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // changedArg is split into bit 0 and whether its low two bits differ from 2, so
                // flags 2 give 0 and false and flags 3 give 1 and true; the Surface is drawn only
                // when r returns true.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Color.Companion.getClass();
                    // The nested instance gets kind 1, so invoking it builds the column instead of
                    // another Surface.
                    SurfaceKt.a(SizeKt.c(SizeKt.e(Modifier.Companion_2, 0.96f), 0.9f), RoundedCornerShapeKt.a(16.0f), Color.f, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.c(-844921899, new CreatePostScreenLambda(mainViewModel, this.context, this.onClick, (byte) 1), composer), composer, 12583302, 120);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    FillElement modifier = SizeKt.c;
                    companion.c1(modifier);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.Vertical vertical = Arrangement.d;
                    Alignment.Companion_2.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer2, 0);
                    // The key hash, local map and modifier are read before H and the J/q choice,
                    // and are applied only through the Updater calls after them, so the order
                    // read, start, then set must stay.
                    int hashCode = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap = composer2.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // When j() returns null, ComposablesKt.c() is called and the throw null after
                    // it ends the method with a NullPointerException if that call returns
                    // normally.
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    // f() decides between passing the ServiceSupplier from
                    // ComposeUiNode.Companion.b to J and calling q(); both paths are followed by
                    // the same Updater writes.
                    if (composer2.f()) {
                        composer2.J(serviceSupplier);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, modifier2, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    Modifier rowModifier = PaddingKt.k(SizeKt.e(companion, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    BiasAlignment.Vertical vertical2 = Alignment.Companion.l;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.b, vertical2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap2 = composer2.p();
                    Modifier modifier3 = ComposedModifierKt.c(composer2, rowModifier);
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(serviceSupplier);
                    } else {
                        composer2.q();
                    }
                    NodeSetter nodeSetter = ComposeUiNode.Companion.f;
                    Updater.c(composer2, rowPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.e;
                    Updater.c(composer2, localMap2, nodeSetter2);
                    // The row writes its key hash through ComposeUtils.setCompositeKeyHash, where
                    // the column used separate Updater.c and Updater.b calls for the same g and h
                    // setters.
                    ComposeUtils.setCompositeKeyHash(hashCode2, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, modifier3, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    Modifier titleModifier = rowScopeInstance.b(companion, 1.0f, true);
                    long fontSize = TextUnitKt.c(18);
                    FontWeight.Companion.getClass();
                    // Title size comes from TextUnitKt.c(18) and its modifier from the row scope
                    // with 1.0 and true; the icon button after it uses the captured onClick and
                    // draws ComposableSingletons$AddKt.lambda4.
                    TextKt.c("Create a post", titleModifier, 0L, fontSize, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262060);
                    ComposableSingletons$AddKt.instance.getClass();
                    IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons$AddKt.lambda4, composer2, 1572864, 62);
                    // This u() pairs with the row's H and the one after MediaPickerScreen pairs
                    // with the column's H, so moving either changes which container the picker
                    // ends up in.
                    composer2.u();
                    Modifier pickerModifier = columnScopeInstance.b(companion, true);
                    // The non-short-circuit | calls D on the view model and context and T on
                    // onClick every time, even after an earlier call already reports a change.
                    boolean changed = composer2.D(mainViewModel) | composer2.D(this.context) | composer2.T(this.onClick);
                    Function0 onClick = this.onClick;
                    Object remembered = composer2.B();
                    // The stored ComposeScreenLambda2 is reused only when none of the three inputs
                    // changed and B returned something other than Composer.Companion.b; otherwise
                    // a new one with kind 0 is built and passed to s.
                    rememberBlock: {
                        if (!changed) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break rememberBlock;
                            }
                        }
                        remembered = new ComposeScreenLambda2(mainViewModel, this.context, onClick, (byte) 0);
                        composer2.s(remembered);
                    }
                    Function4 function4 = (Function4) remembered;
                    // This slot has no inputs: a SemanticsAndConfigLambda with kind 8 is built
                    // only when B yields Composer.Companion.b, and whatever B returns is reused
                    // otherwise.
                    Object rememberedCallback = composer2.B();
                    Composer.Companion_2.getClass();
                    if (rememberedCallback == Composer.Companion.b) {
                        rememberedCallback = new SemanticsAndConfigLambda((byte) 8);
                        composer2.s(rememberedCallback);
                    }
                    AddKt.MediaPickerScreen(null, function4, (Function1) rememberedCallback, pickerModifier, true, composer2, 24960, 1);
                    composer2.u();
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
