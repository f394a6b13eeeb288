/*
 * Builds the comment screen body inside a Column node: first a lazy list whose content comes from
 * ItemsListBuilder over items and commentText, then a Row. The Row holds an outlined text field
 * bound to commentText, a spacer, and an icon button that submits. The button's click handler is a
 * CommentsScreenCommentsScreenClosure9x1x1x2x1x2x3x1. It captures nearly every field, so api,
 * cache, comments, showLoader and the four numbered states all meet there. commentText and
 * isSubmitting are shared by the text field, the button's enabled test, the button's content
 * lambda and the click handler.
 */
package altelor.com.pages.commentskmp;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;
import altelor.com.db.CommentsCache;
import altelor.com.language.LanguageStore;

import unnamed.AppUtils2;
import unnamed.ComposeSwitchLambda;
import unnamed.ItemsListBuilder;
import unnamed.LambdaSwitch2;
import unnamed.LocalizedLabel;
import unnamed.NodeSetter;
import unnamed.ServiceSupplier;
import unnamed.StateSetterLambda2;

public final class CommentItemContent implements Function3 {
    /**
     * Used only by ItemsListBuilder for the list content, and it is not among the values checked
     * before the click handler is rebuilt.
     */
    public final List items;
    public final MutableState commentText;
    public final CoroutineScope scope;
    public final CommentsApi api;
    public final Long homeId;
    public final AuthStore authStore;
    public final Long replyId;
    /**
     * state2 to state5 are never read here; each is checked with T() and then handed on to the
     * click handler closure.
     */
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final SnapshotStateList comments;
    public final MutableState showLoader;
    public final CommentsCache cache;
    public final LanguageStore languageStore;
    /**
     * Read on each pass for the button's enabled test, and handed to both the click closure and
     * ComposeSwitchLambda.
     */
    public final MutableState isSubmitting;
    public final SnackbarHostState snackbarHostState;

    public CommentItemContent(List items, MutableState commentText, CoroutineScope scope, CommentsApi api, Long homeId, AuthStore authStore, Long replyId, MutableState state2, MutableState state3, MutableState state4, MutableState state5, SnapshotStateList comments, MutableState showLoader, CommentsCache cache, LanguageStore languageStore, MutableState isSubmitting, SnackbarHostState snackbarHostState) {
        this.items = items;
        this.commentText = commentText;
        this.scope = scope;
        this.api = api;
        this.homeId = homeId;
        this.authStore = authStore;
        this.replyId = replyId;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.comments = comments;
        this.showLoader = showLoader;
        this.cache = cache;
        this.languageStore = languageStore;
        this.isSubmitting = isSubmitting;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Json json = CommentsScreenKt.json;
        // r receives the low bit of intValue and whether the 0x11 bits differ from 16. For
        // intValue 0x10 that is (0, false), and for 0x11 it is (1, true). When r returns false,
        // the whole layout is skipped and only K() runs.
        if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            // The column modifier is built in four steps, each wrapping the previous one: SizeKt.e
            // on the bare companion, a background from the theme's p color with
            // RectangleShapeKt.a, window insets from WindowInsetsHolder, then PaddingKt.g with
            // 8.0F.
            Modifier fillModifier = SizeKt.e(companion, 1.0F);
            MaterialTheme.a.getClass();
            Modifier backgroundModifier = BackgroundKt.b(fillModifier, MaterialTheme.a(composer).p, RectangleShapeKt.a);
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion_2;
            WindowInsetsHolder.Companion_2.getClass();
            Modifier insetsModifier = WindowInsetsPaddingKt.c(backgroundModifier, WindowInsetsHolder.Companion.a(composer).c);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier columnModifier = PaddingKt.g(insetsModifier, 8.0F);
            Arrangement.a.getClass();
            Arrangement.Vertical top = Arrangement.d;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as the high word XOR the low word.
            // An n() of 5 gives 5, and 1L << 32 gives 1. The result is written to the node through
            // setHash.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier modifier2 = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            // If j() returns null, ComposablesKt.c() is called and then throw null raises a
            // NullPointerException should c return, so nothing below runs in that case.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // f() chooses the branch: when it is true, J receives the ComposeUiNode factory;
            // otherwise q() runs. The row below repeats the same choice with the same factory.
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.f;
            // The node setters are applied in a fixed order: policy, local map, hash, block,
            // modifier. The row repeats this order, with AppUtils2.setCompositeKeyHash covering
            // the hash and block steps.
            Updater.c(composer, columnPolicy, setPolicy);
            NodeSetter setMap = ComposeUiNode.Companion.e;
            Updater.c(composer, map, setMap);
            Integer hashCodeBoxed = Integer.valueOf(hashCode);
            NodeSetter setHash = ComposeUiNode.Companion.g;
            Updater.c(composer, hashCodeBoxed, setHash);
            LambdaSwitch2 setBlock = ComposeUiNode.Companion.h;
            Updater.b(composer, setBlock);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, modifier2, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier listModifier = PaddingKt.k(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            Object listContent = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            MutableState commentText0 = this.commentText;
            // Only when B() yields the Empty sentinel is a new ItemsListBuilder created and passed
            // to s; otherwise the object B() returned serves as the list content. No field is
            // checked first, unlike for the click handler below.
            if (listContent == empty) {
                listContent = new ItemsListBuilder(this.items, commentText0, (byte) 0);
                composer.s(listContent);
            }
            // The list content is cast to Function1, so ItemsListBuilder must implement it or
            // ClassCastException is thrown here.
            LazyDslKt.b(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 805330950,
                    494);
            Modifier rowModifier = SizeKt.e(companion, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.l;
            RowMeasurePolicy policy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowMap = composer.p();
            Modifier rowModifier2 = ComposedModifierKt.c(composer, rowModifier);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, policy, setPolicy);
            Updater.c(composer, rowMap, setMap);
            AppUtils2.setCompositeKeyHash(rowHashCode, composer, setHash, composer, setBlock);
            Updater.c(composer, rowModifier2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The field shows commentText's current value. Its change callback is a
            // StateSetterLambda2 holding the same state, created under the same Empty check as the
            // list content.
            String str = (String) commentText0.getValue();
            Object onValueChange = composer.B();
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda2(
                    commentText0,
                    (byte) 16
                );
                composer.s(onValueChange);
            }
            // rowScope.b with 1.0F and true is applied to the field, which shares the row with the
            // 8.0F spacer and the icon button. The label is a LocalizedLabel over languageStore.
            OutlinedTextFieldKt.b(str, (Function1) onValueChange, rowScope.b(companion, 1.0F, true), false, false, null, null,
                    ComposableLambdaKt.c(-467758293, new LocalizedLabel(this.languageStore, (byte) 5), composer), null, null, false, null, null, null,
                    false, 3, 0, RoundedCornerShapeKt.a(24.0F), null, composer, 12582960, 100663296, 6029176);
            SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
            CoroutineScope coroutineScope = this.scope;
            // Each captured value is checked with D (scope, api, authStore, cache) or T (homeId,
            // replyId, the numbered states, comments, showLoader), and the results are ORed, so
            // any single true rebuilds the click handler. commentText, isSubmitting and
            // snackbarHostState are captured without a check, so any value newly captured by the
            // closure needs its own line here to take part.
            boolean changed = composer.D(coroutineScope);
            boolean changed2 = changed | composer.D(this.api);
            boolean changed3 = changed2 | composer.T(this.homeId);
            boolean changed4 = changed3 | composer.D(this.authStore);
            boolean changed5 = changed4 | composer.T(this.replyId);
            boolean changed6 = changed5 | composer.T(this.state2);
            boolean changed7 = changed6 | composer.T(this.state3);
            boolean changed8 = changed7 | composer.T(this.state4);
            boolean changed9 = changed8 | composer.T(this.state5);
            boolean changed10 = changed9 | composer.T(this.comments);
            boolean changed11 = changed10 | composer.T(this.showLoader);
            CommentsCache commentsCache = this.cache;
            boolean changed12 = changed11 | composer.D(commentsCache);
            Object obj = composer.B();
            MutableState submitting = this.isSubmitting;
            if (changed12 || obj == empty) {
                SnapshotStateList list = this.comments;
                obj = new CommentsScreenCommentsScreenClosure9x1x1x2x1x2x3x1(
                    coroutineScope,
                    commentText0,
                    submitting,
                    this.api,
                    this.homeId,
                    this.authStore,
                    this.replyId,
                    this.state2,
                    this.state3,
                    this.state4,
                    this.state5,
                    list,
                    commentsCache,
                    this.snackbarHostState,
                    this.showLoader
                );
                composer.s(obj);
            }
            // Enabled only when StringsKt.F returns false for the current text and isSubmitting
            // holds false; while isSubmitting is true, the && makes it false whatever the text.
            // ComposeSwitchLambda receives the same two states for the button content.
            IconButtonKt.a((Function0) obj, null, (!StringsKt.F((String) commentText0.getValue())) && !((Boolean) submitting.getValue()).booleanValue(), null, null,
                    ComposableLambdaKt.c(-156000026, new ComposeSwitchLambda(submitting, commentText0, (byte) 3), composer), composer, 1572864, 58);
            // These two u() calls match the two H() calls made when the column and the row were
            // set up; in the else branch, K() runs instead.
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
