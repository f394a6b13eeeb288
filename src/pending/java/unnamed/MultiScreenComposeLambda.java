/*
 * Implements one Kotlin Function3 whose invoke switches on the kind byte to one of six bodies.
 * Each body casts the two captured objects and the three call arguments to its own types. Kind 0
 * resolves a Typeface from a SpanStyle and attaches it as a TypefaceSpan over a range of a
 * Spannable. Kinds 1 to 3 are Compose content blocks: one forwards two composable lambdas to
 * TabKt.c, one picks a loading box, an error row or a small spacer from UsersNearbyState, and one
 * passes a remembered ScopedAction to LazyDslKt.a. Kind 4 and every other value build the same
 * subscription page from two parallel sets of app types: a badge over a video thumbnail, two
 * feature rows, SubscriptionScreen and a divider. The only state is the three final fields, set
 * once in the constructor; invoke reads them and writes nothing back.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;
import coil3.size.Scale;
import coil3.video.VideoFrameDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.nearby.ComposableSingletons$UsersNearbyScreenKt;
import altelor.com.pages.nearby.UsersNearbyFeedStore;
import altelor.com.pages.nearby.UsersNearbyState;
import altelor.com.pages.subscription.BillingManager;
import altelor.com.pages.subscription.SubscriptionRepository;
import altelor.com.pages.subscription.SubscriptionScreenKt;

// Several three-argument lambdas merged into one class; kind selects which body runs.
public final class MultiScreenComposeLambda implements Function3 {
    /**
     * Selects the body that invoke runs. The values 0 to 4 each have their own case, and any other
     * byte, negative values included, falls through to the default subscription layout.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind. It is a Spannable for 0, a
     * ComposableLambdaImpl for 1, a UsersNearbyState for 2, a MutableState for 3, and a
     * BillingManager for 4 and the default, each from its own package. invoke casts it without a
     * check, so a mismatch with kind throws ClassCastException on the first call.
     */
    public final Object primary;
    /**
     * Second captured value, paired with primary by kind. It is the typeface resolver for 0, a
     * second ComposableLambdaImpl for 1, the Function0 click callback for 2 and the
     * UsersNearbyFeedStore for 3. For 4 and the default it is the SubscriptionRepository from the
     * same package as the BillingManager in primary.
     */
    public final Object secondary;

    /**
     * Stores the captures as given, with kind as the last parameter even though it is the first
     * field. Nothing is checked here, so a wrong pairing of kind with primary and secondary only
     * surfaces when invoke casts them.
     */
    public MultiScreenComposeLambda(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The three arguments mean different things per kind: span style, start and end offsets for 0,
     * and a scope, the Composer and an int of flags for every other kind. Each case that returns
     * normally returns Unit.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Copies the fields into locals once. No case writes a field, so the same instance gives
        // the same captures on every call and can be invoked again on each recomposition.
        byte kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Cases 0 to 4 each end in their own return; the default catches every remaining byte
        // value, so no input to the switch is left without a body.
        switch (kind) {
            // Fills in defaults for the missing weight, style and synthesis of the SpanStyle
            // before calling the resolver, so the resolver always gets four values. Only
            // fontFamily is passed through unchanged, null included.
            case 0: {
                    // i is used twice: first for the style value, then overwritten with the
                    // synthesis value. Its starting 0 is what the style becomes when the SpanStyle
                    // carries none.
                    int i = 0;
                    Spannable spannable = (Spannable) primary;
                    androidx.compose.ui.text.a typefaceResolver = (androidx.compose.ui.text.a) secondary;
                    SpanStyle mSpanStyle = (SpanStyle) arg1;
                    // Both offsets are unboxed from Integer, so a null argument throws
                    // NullPointerException here, before any span exists.
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    // The SpanStyle fields are read directly rather than through accessors; a
                    // SpanStyle of another type fails at the cast on the line above.
                    FontFamily fontFamily = mSpanStyle.f;
                    FontWeight fontWeight = mSpanStyle.c;
                    // A null weight is replaced by the constant FontWeight.f. For example, a style
                    // with only a family set reaches the resolver as that family plus
                    // FontWeight.f.
                    if (fontWeight == null) {
                        FontWeight.Companion.getClass();
                        fontWeight = FontWeight.f;
                    }
                    // With a non-null style, its raw value goes into i. Otherwise the else branch
                    // only touches the companion, i keeps 0, and FontStyle(0) is built below.
                    FontStyle fontStyle = mSpanStyle.d;
                    if (fontStyle != null) {
                        i = fontStyle.a;
                    } else {
                        FontStyle.Companion.getClass();
                    }
                    FontStyle fontStyle2 = new FontStyle(i);
                    // Overwriting i works only because fontStyle2 was built on the line above.
                    // Moving this block earlier would give the style the synthesis value. A null
                    // synthesis becomes FontSynthesis.d.
                    FontSynthesis fontSynthesis = mSpanStyle.e;
                    if (fontSynthesis != null) {
                        i = fontSynthesis.a;
                    } else {
                        FontSynthesis.Companion.getClass();
                        i = FontSynthesis.d;
                    }
                    // The resolver result is cast to Typeface, so a resolver that returns any
                    // other type throws ClassCastException before setSpan runs.
                    Typeface typeface = (Typeface) typefaceResolver.invoke(fontFamily, fontWeight, fontStyle2, new FontSynthesis(i));
                    // start and end come straight from the caller and are not checked here. 33 is
                    // passed as the span flags argument.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                    return Unit.a;
                }
            // Forwards the two captured lambdas to TabKt.c, primary first and then secondary, with
            // 0 as the last argument. The ColumnScope argument is only cast.
            case 1: {
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) primary;
                    ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) secondary;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    float tabValue = TabKt.a;
                    // Flag test used by every composable case. composer.r receives bit 0 of flags
                    // and whether flags & 17 differs from 16. That second value is false only when
                    // bit 4 is set and bit 0 is clear, e.g. 16 or 48 (48 & 17 = 16), while 0, 1
                    // and 17 all give true. When composer.r returns false, the else branch calls
                    // composer.K and nothing is emitted.
                    int lowBit = flags & 1;
                    if (composer.r(lowBit, (flags & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        TabKt.c(composableLambdaImpl, composableLambdaImpl2, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Picks one of three outputs from UsersNearbyState. isLoading is tested before
            // errorMessage, so a state that is both loading and failed shows only the loading box.
            // With neither set, only a small spacer is emitted. onClick is handed on untouched to
            // the error row.
            case 2: {
                    UsersNearbyState usersNearbyState = (UsersNearbyState) primary;
                    Function0 onClick = (Function0) secondary;
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // getClass() throws NullPointerException if the item scope is null, so a null
                    // scope fails here before the flag test.
                    lazyItemScope.getClass();
                    int lowBit = flags & 1;
                    if (composer.r(lowBit, (flags & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        if (usersNearbyState.isLoading) {
                            // Each of the three branches opens with composer.U using its own
                            // integer key and ends with composer.O. The loading, error and idle
                            // outcomes therefore use different keys, and every branch that
                            // finishes pairs U with O.
                            composer.U(-1607051263);
                            Modifier.Companion companion = Modifier.Companion_2;
                            float fraction = 1.0f;
                            Modifier fullWidth = SizeKt.e(companion, fraction);
                            Dp.Companion dpCompanion = Dp.Companion;
                            // The loading box modifier starts from the shared Modifier companion,
                            // applies SizeKt.e with a fraction of 1.0, then SizeKt.g with 80. Its
                            // content is placed with Alignment.Companion.f.
                            Modifier boxModifier = SizeKt.g(fullWidth, 80.0f);
                            Alignment.Companion_2.getClass();
                            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
                            // Node setup pattern repeated for every layout in this class. The key
                            // hash, the current locals and the materialized modifier are read
                            // first, and then composer.j() is checked; a null result runs
                            // ComposablesKt.c() and then throw null, which raises a
                            // NullPointerException. Otherwise H is called, then J with the node
                            // factory when f() is true or q() when false. The five Updater calls
                            // follow in a fixed order: policy, locals, key hash, the update
                            // without a value, modifier. After the children comes a matching u().
                            int keyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap locals = composer.p();
                            Modifier materialized = ComposedModifierKt.c(composer, boxModifier);
                            ComposeUiNode.Companion_2.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.b;
                            if (composer.j() != null) {
                                composer.H();
                                if (composer.f()) {
                                    composer.J(nodeFactory);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f);
                                Updater.c(composer, locals, ComposeUiNode.Companion.e);
                                Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                                Updater.b(composer, ComposeUiNode.Companion.h);
                                Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                                // The progress indicator is the only child of the box, called with
                                // a null modifier and zeros for its other leading arguments.
                                ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                                // u() comes before O(), the reverse of the U-then-H opening order,
                                // so the node closes inside the group that encloses it.
                                composer.u();
                                composer.O();
                            } else {
                                ComposablesKt.c();
                                throw null;
                            }
                        } else if (usersNearbyState.errorMessage != null) {
                            composer.U(-1607043205);
                            Modifier.Companion companion3 = Modifier.Companion_2;
                            float fraction2 = 1.0f;
                            Modifier fullWidth2 = SizeKt.e(companion3, fraction2);
                            Dp.Companion dpCompanion2 = Dp.Companion;
                            // The row modifier starts from SizeKt.e with fraction 1.0 and adds
                            // PaddingKt.g with 16. The row uses Arrangement.f and
                            // Alignment.Companion.l for its children.
                            Modifier rowModifier = PaddingKt.g(fullWidth2, 16.0f);
                            Arrangement.a.getClass();
                            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.f;
                            Alignment.Companion_2.getClass();
                            RowMeasurePolicy rowPolicy = RowKt.a(horizontalOrVertical, Alignment.Companion.l, composer, 54);
                            int keyHash2 = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap locals2 = composer.p();
                            Modifier materialized2 = ComposedModifierKt.c(composer, rowModifier);
                            ComposeUiNode.Companion_2.getClass();
                            Function0 nodeFactory2 = ComposeUiNode.Companion.b;
                            if (composer.j() != null) {
                                composer.H();
                                if (composer.f()) {
                                    composer.J(nodeFactory2);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, rowPolicy, ComposeUiNode.Companion.f);
                                Updater.c(composer, locals2, ComposeUiNode.Companion.e);
                                Updater.c(composer, keyHash2, ComposeUiNode.Companion.g);
                                Updater.b(composer, ComposeUiNode.Companion.h);
                                Updater.c(composer, materialized2, ComposeUiNode.Companion.d);
                                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                                // Inside the row the children come in a fixed order: the error
                                // text, then a spacer from SizeKt.s with 8, then the ButtonKt.e
                                // call.
                                TextKt.c(usersNearbyState.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                SpacerKt.a(composer, SizeKt.s(companion3, 8.0f));
                                ComposableSingletons$UsersNearbyScreenKt.instance.getClass();
                                // ButtonKt.e gets onClick as its first argument and the
                                // lambdaFifth singleton from the nearby screen as its content
                                // lambda; the nulls and false keep its other parameters at their
                                // call defaults.
                                ButtonKt.e(onClick, null, false, null, null, null, ComposableSingletons$UsersNearbyScreenKt.lambdaFifth, composer, 805306368, 510);
                                composer.u();
                                composer.O();
                            } else {
                                ComposablesKt.c();
                                throw null;
                            }
                        } else {
                            // Fallback when the state is neither loading nor failed. No layout
                            // node is opened: only a spacer built from SizeKt.g with 1 is emitted
                            // between U and O.
                            composer.U(-1607030255);
                            Modifier.Companion companion5 = Modifier.Companion_2;
                            Dp.Companion dpCompanion3 = Dp.Companion;
                            // Unlike the other two branches, this one has no composer.j() check,
                            // because SpacerKt.a is called directly without an H/u pair.
                            SpacerKt.a(composer, SizeKt.g(companion5, 1.0f));
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Passes a content function to LazyDslKt.a. The function is a ScopedAction that
            // captures the MutableState and the feed store. A new one is built and handed to
            // composer.s when either check call returns true or composer.B returns the
            // Composer.Companion.b sentinel. Otherwise the object composer.B returned is reused.
            case 3: {
                    MutableState mutableState = (MutableState) primary;
                    UsersNearbyFeedStore usersNearbyFeedStore = (UsersNearbyFeedStore) secondary;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // getClass() makes a null ColumnScope throw NullPointerException before any
                    // composer call.
                    columnScope.getClass();
                    int lowBit = flags & 1;
                    if (composer.r(lowBit, (flags & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // The non-short-circuit | runs both composer.T and composer.D on every
                        // pass, even when the first one already returns true. With || the second
                        // call would be skipped on those passes.
                        boolean changed = composer.T(mutableState) | composer.D(usersNearbyFeedStore);
                        Object listContent = composer.B();
                        // On the first pass composer.B yields the sentinel, so a ScopedAction is
                        // built even when both checks return false. Later passes with false checks
                        // and a stored object skip the constructor.
                        if (changed || listContent == Composer.Companion.b) {
                            listContent = new ScopedAction(mutableState, usersNearbyFeedStore, (byte) 0);
                            composer.s(listContent);
                        }
                        // The content function is cast to Function1 and is the only non-default
                        // value given; every other leading parameter is passed as null or false.
                        LazyDslKt.a(null, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Builds the subscription page for the altelor.com.pages.subscription types. An outer
            // column holds a box with a badge and a clickable thumbnail, a column of two feature
            // rows, the SubscriptionScreen composable and a padded column holding a divider. The
            // default case repeats this tree for the androidmain types.
            case 4: {
                    BillingManager billingManager = (BillingManager) primary;
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) secondary;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // getClass() throws NullPointerException for a null PaddingValues, so a null
                    // padding argument fails before any node is created.
                    paddingValues.getClass();
                    int lowBit = flags & 1;
                    if (composer.r(lowBit, (flags & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        Arrangement.a.getClass();
                        Arrangement.Vertical vertical = Arrangement.d;
                        Alignment.Companion_2.getClass();
                        // vertical is reused by the feature column, and horizontal by both the
                        // feature column and the footer. Changing vertical affects two columns;
                        // changing horizontal affects all three.
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.n;

                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap columnLocals = composer.p();
                        Modifier columnModifier = ComposedModifierKt.c(composer, companion);
                        ComposeUiNode.Companion_2.getClass();
                        // One node factory is read here and passed to every J call in this case,
                        // for all seven nodes.
                        Function0 nodeFactory = ComposeUiNode.Companion.b;
                        if (composer.j() != null) {
                            composer.H();
                            if (composer.f()) {
                                composer.J(nodeFactory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                            Updater.c(composer, columnLocals, ComposeUiNode.Companion.e);
                            Updater.c(composer, columnKeyHash, ComposeUiNode.Companion.g);
                            Updater.b(composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, columnModifier, ComposeUiNode.Companion.d);
                            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;

                            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                            // Context is read once for the density here, and read again from the
                            // same local when the image request is built.
                            Context context = (Context) composer.m(localContext);

                            DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                            int orientation = ((Configuration) composer.m(localConfiguration)).orientation;
                            // Configuration.ORIENTATION_PORTRAIT is 1, so portrait is true only
                            // for portrait. Every other value, landscape or undefined included,
                            // counts as not portrait.
                            boolean portrait = orientation == 1;
                            int screenHeightDp = ((Configuration) composer.m(localConfiguration)).screenHeightDp;
                            // The corner radius is a third of MainActivity's screenSizePx, divided
                            // by display density. For example, 1080 / 3 = 360, and at density 3.0
                            // that gives 120. The /3 is int division done before the float
                            // division, so 1081 also gives 360.
                            int thirdOfScreen = MainActivity.Companion_3.screenSizePx() / 3;
                            float cornerRadius = thirdOfScreen / context.getResources().getDisplayMetrics().density;

                            // The thumbnail side is screenHeightDp / 9 in either orientation,
                            // computed in int before widening to float. So 800 gives 88.0, not
                            // 88.9, and any height under 9 gives 0.
                            float thumbnailSize;
                            if (portrait) {
                                thumbnailSize = screenHeightDp / 9;
                            } else {
                                thumbnailSize = screenHeightDp / 9;
                            }

                            // The outer box and the badge box both use Alignment.Companion.b as
                            // their content alignment. The badge itself is then placed inside the
                            // outer box with Alignment.Companion.d.
                            BiasAlignment biasAlignment = Alignment.Companion.b;
                            MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap boxLocals = composer.p();
                            Modifier boxModifier = ComposedModifierKt.c(composer, companion);
                            if (composer.j() != null) {
                                composer.H();
                                if (composer.f()) {
                                    composer.J(nodeFactory);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f);
                                Updater.c(composer, boxLocals, ComposeUiNode.Companion.e);
                                // The key hash and the companion members g and h go through
                                // ComposableContentHost.updateComposer here. The outer column
                                // instead uses a separate Updater.c and Updater.b for them. Every
                                // nested node in this case follows the same replacement.
                                ComposableContentHost.updateComposer(boxKeyHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                                Updater.c(composer, boxModifier, ComposeUiNode.Companion.d);
                                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;

                                // Verified badge drawn above the thumbnail
                                Dp.Companion dpCompanion = Dp.Companion;
                                // The badge box gets SizeKt.o with 20 and passes 2.0 to
                                // ZIndexModifierKt.a. The thumbnail below passes 1.0, even though
                                // the badge is emitted first in the box.
                                Modifier badgeModifier = boxScopeInstance.c(ZIndexModifierKt.a(SizeKt.o(companion, 20.0f), 2.0f), Alignment.Companion.d);
                                MeasurePolicy badgePolicy = BoxKt.c(biasAlignment, false);
                                int badgeKeyHash = Long.hashCode(composer.n());
                                PersistentCompositionLocalMap badgeLocals = composer.p();
                                Modifier badgeMaterialized = ComposedModifierKt.c(composer, badgeModifier);
                                if (composer.j() != null) {
                                    composer.H();
                                    if (composer.f()) {
                                        composer.J(nodeFactory);
                                    } else {
                                        composer.q();
                                    }
                                    Updater.c(composer, badgePolicy, ComposeUiNode.Companion.f);
                                    Updater.c(composer, badgeLocals, ComposeUiNode.Companion.e);
                                    ComposableContentHost.updateComposer(badgeKeyHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                                    Updater.c(composer, badgeMaterialized, ComposeUiNode.Companion.d);

                                    Icons.a.getClass();
                                    ImageVector verified = VerifiedKt.a();
                                    Color.Companion.getClass();
                                    // The verified icon is the only child of the badge box. The
                                    // u() right after closes that box, so the thumbnail becomes
                                    // its sibling inside the outer box.
                                    IconKt.b(verified, null, null, Color.i, composer, 3120, 4);
                                    composer.u();
                                    // This group wraps only the building of the thumbnail
                                    // modifier. It is closed by O before the two null checks open
                                    // their own groups.
                                    composer.U(1112733355);
                                    Modifier thumbnailModifier = SizeKt.o(ZIndexModifierKt.a(companion, 1.0f), thumbnailSize);
                                    MaterialTheme.a.getClass();
                                    // The modifier goes through ClipKt.a twice: first with member
                                    // b of MaterialTheme.c(composer), then with a rounded shape
                                    // made from cornerRadius. Both are applied, in this order.
                                    Modifier clipped = ClipKt.a(thumbnailModifier, MaterialTheme.c(composer).b);
                                    Modifier clipWrapped = ClipKt.a(clipped, RoundedCornerShapeKt.a(cornerRadius));
                                    composer.O();
                                    Modifier thumbnailMod;
                                    // Each null check opens a U group with separate keys for the
                                    // null and non-null outcome and closes it with O. If
                                    // clipWrapped were null, thumbnailMod would stay null and the
                                    // image step below would take its empty branch too.
                                    if (clipWrapped == null) {
                                        composer.U(1112928499);
                                        composer.O();
                                        thumbnailMod = null;
                                    } else {
                                        composer.U(-1349572402);
                                        // The click handler is created once. When composer.B
                                        // returns the sentinel, a new ActionLambda with selector
                                        // 23 is stored through composer.s, and later passes reuse
                                        // the stored one. It captures nothing, so it never needs
                                        // rebuilding.
                                        Object onThumbnailClick = composer.B();
                                        Composer.Companion_2.getClass();
                                        if (onThumbnailClick == Composer.Companion.b) {
                                            onThumbnailClick = new ActionLambda((byte) 23);
                                            composer.s(onThumbnailClick);
                                        }
                                        // Only the clipped modifier and the remembered handler are
                                        // real inputs; false, three nulls and 15 fill the
                                        // remaining parameters.
                                        thumbnailMod = ClickableKt.b(clipWrapped, false, null, null, (Function0) onThumbnailClick, 15);
                                        composer.O();
                                    }
                                    if (thumbnailMod == null) {
                                        composer.U(1112977572);
                                        composer.O();
                                    } else {
                                        composer.U(1112977573);
                                        // A new ImageRequest is built on every pass from the
                                        // current Context. builder.c receives Functions.baseUrl
                                        // concatenated with buildPath(null, "photo"). builder.g
                                        // receives Coil's VideoFrameDecoder.Factory, which lets a
                                        // video source produce a still frame, and builder.o
                                        // receives Scale.FIT.
                                        Context context1 = (Context) composer.m(localContext);
                                        ImageRequest.Builder builder = new ImageRequest.Builder(context1);
                                        Functions.Companion_2.getClass();
                                        builder.c = StringUtils.concat(Functions.baseUrl, Functions.Companion.buildPath(null, "photo"));
                                        // A new decoder factory instance is created on each pass
                                        // along with the request, since neither is remembered.
                                        builder.g = new VideoFrameDecoder.Factory();
                                        builder.o = Scale.FIT;
                                        ImageRequest request = builder.a();
                                        ContentScale.Companion_2.getClass();
                                        // The request, the description "Video thumbnail", the
                                        // clickable modifier and ContentScale.Companion.b are the
                                        // inputs to SingletonAsyncImageKt.a.
                                        SingletonAsyncImageKt.a(request, "Video thumbnail", thumbnailMod, ContentScale.Companion.b, composer, 1572912, 1976);
                                        Unit unit = Unit.a;
                                        composer.O();
                                    }
                                    // Closes the outer box. The feature column that follows is
                                    // therefore a sibling of the box inside the outer column, laid
                                    // out below it.
                                    composer.u();
                                    ColumnMeasurePolicy featuresPolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                                    int featuresKeyHash = Long.hashCode(composer.n());
                                    PersistentCompositionLocalMap featuresLocals = composer.p();
                                    Modifier featuresModifier = ComposedModifierKt.c(composer, companion);
                                    if (composer.j() != null) {
                                        composer.H();
                                        if (composer.f()) {
                                            composer.J(nodeFactory);
                                        } else {
                                            composer.q();
                                        }
                                        Updater.c(composer, featuresPolicy, ComposeUiNode.Companion.f);
                                        Updater.c(composer, featuresLocals, ComposeUiNode.Companion.e);
                                        ComposableContentHost.updateComposer(featuresKeyHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                                        Updater.c(composer, featuresModifier, ComposeUiNode.Companion.d);

                                        // Both feature rows use Arrangement.b and
                                        // Alignment.Companion.k; each holds one check icon
                                        // described as "Checked" and one line of text.
                                        Arrangement.Horizontal horizontal2 = Arrangement.b;
                                        BiasAlignment.Vertical vertical2 = Alignment.Companion.k;

                                        RowMeasurePolicy measurePolicy = RowKt.a(horizontal2, vertical2, composer, 0);
                                        int hashCode = Long.hashCode(composer.n());
                                        PersistentCompositionLocalMap rowLocals = composer.p();
                                        Modifier rowModifier = ComposedModifierKt.c(composer, companion);
                                        if (composer.j() != null) {
                                            composer.H();
                                            if (composer.f()) {
                                                composer.J(nodeFactory);
                                            } else {
                                                composer.q();
                                            }
                                            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                                            Updater.c(composer, rowLocals, ComposeUiNode.Companion.e);
                                            ComposableContentHost.updateComposer(hashCode, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                                            Updater.c(composer, rowModifier, ComposeUiNode.Companion.d);
                                            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                                            // Icon first, then text, so the check mark sits before
                                            // the sentence in each row.
                                            IconKt.b(CheckKt.a(), "Checked", null, 0L, composer, 48, 12);
                                            TextKt.c("Let people see you are a real person", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                            // Closes the first row; the second row opens right
                                            // after it as a sibling in the feature column.
                                            composer.u();
                                            RowMeasurePolicy measurePolicy2 = RowKt.a(horizontal2, vertical2, composer, 0);
                                            int hashCode2 = Long.hashCode(composer.n());
                                            PersistentCompositionLocalMap rowLocals2 = composer.p();
                                            Modifier rowModifier2 = ComposedModifierKt.c(composer, companion);
                                            if (composer.j() != null) {
                                                composer.H();
                                                if (composer.f()) {
                                                    composer.J(nodeFactory);
                                                } else {
                                                    composer.q();
                                                }
                                                Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.f);
                                                Updater.c(composer, rowLocals2, ComposeUiNode.Companion.e);
                                                ComposableContentHost.updateComposer(hashCode2, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                                                Updater.c(composer, rowModifier2, ComposeUiNode.Companion.d);
                                                IconKt.b(CheckKt.a(), "Checked", null, 0L, composer, 48, 12);
                                                TextKt.c("Get a verified badge on your profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                composer.u();
                                                // Two closes in a row. The first ends the second row
                                                // and the second ends the feature column, so
                                                // SubscriptionScreen is placed directly in the outer
                                                // column.
                                                composer.u();
                                                // The captured manager and repository are passed on
                                                // unchanged, with 72 as the last argument. This is
                                                // their only use in the case.
                                                SubscriptionScreenKt.SubscriptionScreen(billingManager, subscriptionRepository, composer, 72);
                                                // The footer modifier starts from SizeKt.c rather
                                                // than the plain Modifier companion and adds
                                                // PaddingKt.g with 16. Arrangement.g(12.0f) sets the
                                                // footer column's arrangement.
                                                Modifier footerModifier = PaddingKt.g(SizeKt.c, 16.0f);
                                                ColumnMeasurePolicy footerPolicy = ColumnKt.a(Arrangement.g(12.0f), horizontal, composer, 6);
                                                int footerKeyHash = Long.hashCode(composer.n());
                                                PersistentCompositionLocalMap footerLocals = composer.p();
                                                Modifier footerMaterialized = ComposedModifierKt.c(composer, footerModifier);
                                                if (composer.j() != null) {
                                                    composer.H();
                                                    if (composer.f()) {
                                                        composer.J(nodeFactory);
                                                    } else {
                                                        composer.q();
                                                    }
                                                    Updater.c(composer, footerPolicy, ComposeUiNode.Companion.f);
                                                    Updater.c(composer, footerLocals, ComposeUiNode.Companion.e);
                                                    ComposableContentHost.updateComposer(footerKeyHash, composer, ComposeUiNode.Companion.g, composer, ComposeUiNode.Companion.h);
                                                    Updater.c(composer, footerMaterialized, ComposeUiNode.Companion.d);
                                                    // The divider, built with PaddingKt.i(companion, 0,
                                                    // 8, 1), is the footer's only child.
                                                    DividerKt.a(PaddingKt.i(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                                                    // The last two u() calls close the footer column and
                                                    // then the outer column opened at the top of this
                                                    // case. After them, every H in the case has its
                                                    // matching u().
                                                    composer.u();
                                                    composer.u();
                                                } else {
                                                    // Each of these else branches belongs to one of the
                                                    // nested composer.j() checks, innermost first. All
                                                    // of them end in ComposablesKt.c() followed by throw
                                                    // null, a NullPointerException, so none returns
                                                    // Unit.a.
                                                    ComposablesKt.c();
                                                    throw null;
                                                }
                                            } else {
                                                ComposablesKt.c();
                                                throw null;
                                            }
                                        } else {
                                            ComposablesKt.c();
                                            throw null;
                                        }
                                    } else {
                                        ComposablesKt.c();
                                        throw null;
                                    }
                                } else {
                                    ComposablesKt.c();
                                    throw null;
                                }
                            } else {
                                ComposablesKt.c();
                                throw null;
                            }
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        // Taken when the flag test fails; none of the page nodes are built on that
                        // pass.
                        composer.K();
                    }
                    return Unit.a;
                }
            // Default for kind 5 and any other value outside 0 to 4. It builds the same tree as
            // case 4, but from the androidmain types: their BillingManager and
            // SubscriptionRepository, MainActivityAndroidMain.screenSizePx for the corners,
            // FunctionsAM.BASE_URL for the image string, ActionLambda selector 24 and its own
            // group keys. An edit to one copy must be repeated in the other to keep the pages
            // alike.
            default: {
                    // These fully qualified classes share simple names with the imports used by
                    // case 4. Passing the imported ones with a default kind fails here with
                    // ClassCastException.
                    altelor.com.androidmain.pages.subscription.BillingManager billingManager2 = (altelor.com.androidmain.pages.subscription.BillingManager) primary;
                    altelor.com.androidmain.pages.subscription.SubscriptionRepository subscriptionRepository2 = (altelor.com.androidmain.pages.subscription.SubscriptionRepository) secondary;
                    PaddingValues paddingValues2 = (PaddingValues) arg1;
                    Composer composer2 = (Composer) arg2;
                    int flags2 = (Integer) arg3;
                    paddingValues2.getClass();
                    int lowBit2 = flags2 & 1;
                    if (composer2.r(lowBit2, (flags2 & 17) != 16)) {
                        OpaqueKey opaqueKey2 = ComposerKt.a;
                        Modifier.Companion companion7 = Modifier.Companion_2;
                        Arrangement.a.getClass();
                        Arrangement.Vertical vertical3 = Arrangement.d;
                        Alignment.Companion_2.getClass();
                        BiasAlignment.Horizontal horizontal3 = Alignment.Companion.n;

                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(vertical3, horizontal3, composer2, 0);
                        int columnKeyHash2 = Long.hashCode(composer2.n());
                        PersistentCompositionLocalMap columnLocals2 = composer2.p();
                        Modifier columnModifier2 = ComposedModifierKt.c(composer2, companion7);
                        ComposeUiNode.Companion_2.getClass();
                        Function0 nodeFactory2 = ComposeUiNode.Companion.b;
                        if (composer2.j() != null) {
                            composer2.H();
                            if (composer2.f()) {
                                composer2.J(nodeFactory2);
                            } else {
                                composer2.q();
                            }
                            Updater.c(composer2, columnPolicy2, ComposeUiNode.Companion.f);
                            Updater.c(composer2, columnLocals2, ComposeUiNode.Companion.e);
                            Updater.c(composer2, columnKeyHash2, ComposeUiNode.Companion.g);
                            Updater.b(composer2, ComposeUiNode.Companion.h);
                            Updater.c(composer2, columnModifier2, ComposeUiNode.Companion.d);
                            ColumnScopeInstance columnScopeInstance5 = ColumnScopeInstance.a;

                            StaticProvidableCompositionLocal localContext2 = AndroidCompositionLocals_androidKt.b;
                            Context context2 = (Context) composer2.m(localContext2);

                            DynamicProvidableCompositionLocal localConfiguration2 = AndroidCompositionLocals_androidKt.a;
                            int orientation2 = ((Configuration) composer2.m(localConfiguration2)).orientation;
                            boolean portrait2 = orientation2 == 1;
                            int screenHeightDp2 = ((Configuration) composer2.m(localConfiguration2)).screenHeightDp;
                            // Same corner math as case 4, but the pixel size comes from
                            // MainActivityAndroidMain. For example, 1440 / 3 = 480, and at density
                            // 4.0 that gives 120.
                            int thirdOfScreen2 = MainActivityAndroidMain.Companion_3.screenSizePx() / 3;
                            float cornerRadius2 = thirdOfScreen2 / context2.getResources().getDisplayMetrics().density;

                            float thumbHeight;
                            // Same int rule as case 4: a height of 731 gives 731 / 9 = 81, widened
                            // to 81.0 on both orientation paths.
                            if (portrait2) {
                                thumbHeight = screenHeightDp2 / 9;
                            } else {
                                thumbHeight = screenHeightDp2 / 9;
                            }

                            BiasAlignment biasAlignment2 = Alignment.Companion.b;
                            MeasurePolicy boxMeasure = BoxKt.c(biasAlignment2, false);
                            int boxKeyHash2 = Long.hashCode(composer2.n());
                            PersistentCompositionLocalMap boxLocals2 = composer2.p();
                            Modifier boxModifier2 = ComposedModifierKt.c(composer2, companion7);
                            if (composer2.j() != null) {
                                composer2.H();
                                if (composer2.f()) {
                                    composer2.J(nodeFactory2);
                                } else {
                                    composer2.q();
                                }
                                Updater.c(composer2, boxMeasure, ComposeUiNode.Companion.f);
                                Updater.c(composer2, boxLocals2, ComposeUiNode.Companion.e);
                                ComposableContentHost.updateComposer(boxKeyHash2, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                                Updater.c(composer2, boxModifier2, ComposeUiNode.Companion.d);
                                BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;

                                // Verified badge drawn above the thumbnail
                                Dp.Companion dpCompanion2 = Dp.Companion;
                                // Badge box: SizeKt.o with 20, 2.0 for ZIndexModifierKt.a against
                                // the thumbnail's 1.0, and placement in the outer box with
                                // Alignment.Companion.d.
                                Modifier badgeModifier2 = boxScopeInstance2.c(ZIndexModifierKt.a(SizeKt.o(companion7, 20.0f), 2.0f), Alignment.Companion.d);
                                MeasurePolicy boxMeasure1 = BoxKt.c(biasAlignment2, false);
                                int badgeKeyHash2 = Long.hashCode(composer2.n());
                                PersistentCompositionLocalMap badgeLocals2 = composer2.p();
                                Modifier badgeMaterialized2 = ComposedModifierKt.c(composer2, badgeModifier2);
                                if (composer2.j() != null) {
                                    composer2.H();
                                    if (composer2.f()) {
                                        composer2.J(nodeFactory2);
                                    } else {
                                        composer2.q();
                                    }
                                    Updater.c(composer2, boxMeasure1, ComposeUiNode.Companion.f);
                                    Updater.c(composer2, badgeLocals2, ComposeUiNode.Companion.e);
                                    ComposableContentHost.updateComposer(badgeKeyHash2, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                                    Updater.c(composer2, badgeMaterialized2, ComposeUiNode.Companion.d);

                                    Icons.a.getClass();
                                    ImageVector verifiedIcon = VerifiedKt.a();
                                    Color.Companion.getClass();
                                    IconKt.b(verifiedIcon, null, null, Color.i, composer2, 3120, 4);
                                    composer2.u();
                                    // The U keys in this case differ from case 4's even where the
                                    // structure matches, so the two pages use different group keys
                                    // at the same positions.
                                    composer2.U(-1621263439);
                                    Modifier thumbnailModifier2 = SizeKt.o(ZIndexModifierKt.a(companion7, 1.0f), thumbHeight);
                                    MaterialTheme.a.getClass();
                                    Modifier clipped2 = ClipKt.a(thumbnailModifier2, MaterialTheme.c(composer2).b);
                                    Modifier videoThumb = ClipKt.a(clipped2, RoundedCornerShapeKt.a(cornerRadius2));
                                    composer2.O();
                                    Modifier clickableThumb;
                                    if (videoThumb == null) {
                                        composer2.U(-1621068295);
                                        composer2.O();
                                        clickableThumb = null;
                                    } else {
                                        composer2.U(1748822792);
                                        // Same pattern as case 4: the handler is stored once
                                        // through composer.s and reused afterwards, but here the
                                        // ActionLambda selector is 24.
                                        Object onThumbnailClick2 = composer2.B();
                                        Composer.Companion_2.getClass();
                                        if (onThumbnailClick2 == Composer.Companion.b) {
                                            onThumbnailClick2 = new ActionLambda((byte) 24);
                                            composer2.s(onThumbnailClick2);
                                        }
                                        clickableThumb = ClickableKt.b(videoThumb, false, null, null, (Function0) onThumbnailClick2, 15);
                                        composer2.O();
                                    }
                                    if (clickableThumb == null) {
                                        composer2.U(-1621019098);
                                        composer2.O();
                                    } else {
                                        composer2.U(-1621019097);
                                        Context context3 = (Context) composer2.m(localContext2);
                                        ImageRequest.Builder builder2 = new ImageRequest.Builder(context3);
                                        FunctionsAM.Companion_2.getClass();
                                        // The image string starts from FunctionsAM.BASE_URL
                                        // instead of Functions.baseUrl. The decoder, the scale and
                                        // the "photo" path match case 4.
                                        builder2.c = StringUtils.concat(FunctionsAM.BASE_URL, FunctionsAM.Companion.buildPath(null, "photo"));
                                        builder2.g = new VideoFrameDecoder.Factory();
                                        builder2.o = Scale.FIT;
                                        ImageRequest request2 = builder2.a();
                                        ContentScale.Companion_2.getClass();
                                        SingletonAsyncImageKt.a(request2, "Video thumbnail", clickableThumb, ContentScale.Companion.b, composer2, 1572912, 1976);
                                        Unit unit2 = Unit.a;
                                        composer2.O();
                                    }
                                    // Closes the outer box here as well, so the feature column
                                    // becomes its sibling in the outer column.
                                    composer2.u();
                                    ColumnMeasurePolicy featuresPolicy2 = ColumnKt.a(vertical3, horizontal3, composer2, 0);
                                    int featuresKeyHash2 = Long.hashCode(composer2.n());
                                    PersistentCompositionLocalMap featuresLocals2 = composer2.p();
                                    Modifier featuresModifier2 = ComposedModifierKt.c(composer2, companion7);
                                    if (composer2.j() != null) {
                                        composer2.H();
                                        if (composer2.f()) {
                                            composer2.J(nodeFactory2);
                                        } else {
                                            composer2.q();
                                        }
                                        Updater.c(composer2, featuresPolicy2, ComposeUiNode.Companion.f);
                                        Updater.c(composer2, featuresLocals2, ComposeUiNode.Companion.e);
                                        ComposableContentHost.updateComposer(featuresKeyHash2, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                                        Updater.c(composer2, featuresModifier2, ComposeUiNode.Companion.d);

                                        // The rows share Arrangement.b and Alignment.Companion.k,
                                        // as in case 4.
                                        Arrangement.Horizontal horizontal4 = Arrangement.b;
                                        BiasAlignment.Vertical vertical6 = Alignment.Companion.k;

                                        RowMeasurePolicy rowMeasure = RowKt.a(horizontal4, vertical6, composer2, 0);
                                        int rowKeyHash = Long.hashCode(composer2.n());
                                        PersistentCompositionLocalMap rowLocals3 = composer2.p();
                                        Modifier rowModifier3 = ComposedModifierKt.c(composer2, companion7);
                                        if (composer2.j() != null) {
                                            composer2.H();
                                            if (composer2.f()) {
                                                composer2.J(nodeFactory2);
                                            } else {
                                                composer2.q();
                                            }
                                            Updater.c(composer2, rowMeasure, ComposeUiNode.Companion.f);
                                            Updater.c(composer2, rowLocals3, ComposeUiNode.Companion.e);
                                            ComposableContentHost.updateComposer(rowKeyHash, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                                            Updater.c(composer2, rowModifier3, ComposeUiNode.Companion.d);
                                            RowScopeInstance rowScopeInstance8 = RowScopeInstance.a;
                                            IconKt.b(CheckKt.a(), "Checked", null, 0L, composer2, 48, 12);
                                            TextKt.c("Let people see you are a real person", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                                            composer2.u();
                                            RowMeasurePolicy rowMeasure1 = RowKt.a(horizontal4, vertical6, composer2, 0);
                                            int rowKeyHash2 = Long.hashCode(composer2.n());
                                            PersistentCompositionLocalMap rowLocals4 = composer2.p();
                                            Modifier rowModifier4 = ComposedModifierKt.c(composer2, companion7);
                                            if (composer2.j() != null) {
                                                composer2.H();
                                                if (composer2.f()) {
                                                    composer2.J(nodeFactory2);
                                                } else {
                                                    composer2.q();
                                                }
                                                Updater.c(composer2, rowMeasure1, ComposeUiNode.Companion.f);
                                                Updater.c(composer2, rowLocals4, ComposeUiNode.Companion.e);
                                                ComposableContentHost.updateComposer(rowKeyHash2, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                                                Updater.c(composer2, rowModifier4, ComposeUiNode.Companion.d);
                                                IconKt.b(CheckKt.a(), "Checked", null, 0L, composer2, 48, 12);
                                                TextKt.c("Get a verified badge on your profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                                                composer2.u();
                                                // Ends the second row and then the feature column,
                                                // so the next call is placed in the outer column.
                                                composer2.u();
                                                // Calls the androidmain SubscriptionScreen with the
                                                // androidmain manager and repository. Mixing it with
                                                // case 4's types would not compile, because the
                                                // parameter types differ.
                                                altelor.com.androidmain.pages.subscription.SubscriptionScreenKt.SubscriptionScreen(billingManager2, subscriptionRepository2, composer2, 72);
                                                Modifier footerModifier2 = PaddingKt.g(SizeKt.c, 16.0f);
                                                ColumnMeasurePolicy footerPolicy2 = ColumnKt.a(Arrangement.g(12.0f), horizontal3, composer2, 6);
                                                int footerKeyHash2 = Long.hashCode(composer2.n());
                                                PersistentCompositionLocalMap footerLocals2 = composer2.p();
                                                Modifier footerMaterialized2 = ComposedModifierKt.c(composer2, footerModifier2);
                                                if (composer2.j() != null) {
                                                    composer2.H();
                                                    if (composer2.f()) {
                                                        composer2.J(nodeFactory2);
                                                    } else {
                                                        composer2.q();
                                                    }
                                                    Updater.c(composer2, footerPolicy2, ComposeUiNode.Companion.f);
                                                    Updater.c(composer2, footerLocals2, ComposeUiNode.Companion.e);
                                                    ComposableContentHost.updateComposer(footerKeyHash2, composer2, ComposeUiNode.Companion.g, composer2, ComposeUiNode.Companion.h);
                                                    Updater.c(composer2, footerMaterialized2, ComposeUiNode.Companion.d);
                                                    DividerKt.a(PaddingKt.i(companion7, 0.0f, 8.0f, 1), 0.0f, 0L, composer2, 6, 6);
                                                    // Closes the footer column and then the outer
                                                    // column, matching every H opened in this case.
                                                    composer2.u();
                                                    composer2.u();
                                                } else {
                                                    ComposablesKt.c();
                                                    throw null;
                                                }
                                            } else {
                                                ComposablesKt.c();
                                                throw null;
                                            }
                                        } else {
                                            ComposablesKt.c();
                                            throw null;
                                        }
                                    } else {
                                        ComposablesKt.c();
                                        throw null;
                                    }
                                } else {
                                    ComposablesKt.c();
                                    throw null;
                                }
                            } else {
                                // As in case 4, each nested null result from composer.j() ends in
                                // ComposablesKt.c() and throw null instead of a return.
                                ComposablesKt.c();
                                throw null;
                            }
                        } else {
                            ComposablesKt.c();
                            throw null;
                        }
                    } else {
                        // Taken when the flag test fails, as in every composable case; nothing for
                        // this page is emitted on that pass.
                        composer2.K();
                    }
                    return Unit.a;
                }
        }
    }
}
