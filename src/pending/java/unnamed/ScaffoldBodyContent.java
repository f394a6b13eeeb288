/*
 * Draws the body of a screen for one of three post feeds, chosen by the byte $SwcVariant: 0 uses
 * the likes types, 1 the loves types, and any other value the views types. invoke receives
 * padding, a Composer and change flags. It opens one outer node whose modifier is built from the
 * padding and the scroll behavior. It then reads the shared feed MutableState to pick one of four
 * contents: a progress indicator, an error text with a retry button bound to a refresh object, an
 * empty-state text with a button running $onClick, or a lazy list built by a remembered
 * CredentialCallback.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.likeskmp.ComposableSingletons$PostLikesScreenKt;
import altelor.com.pages.likeskmp.PostLikesFeedStore;
import altelor.com.pages.likeskmp.PostLikesRefresher;
import altelor.com.pages.likeskmp.PostLikesState;
import altelor.com.pages.loves.ComposableSingletons$PostLovesScreenKt;
import altelor.com.pages.loves.PostLovesFeedStore;
import altelor.com.pages.loves.PostLovesState;
import altelor.com.pages.loves.RefreshLovesFeedAction;
import altelor.com.pages.viewskmp.ComposableSingletons$PostViewsScreenKt;
import altelor.com.pages.viewskmp.PostViewsFeedStore;
import altelor.com.pages.viewskmp.PostViewsRefreshAction;
import altelor.com.pages.viewskmp.PostViewsState;

/**
 * Captures at construction every value the body needs. All fields are final, so a new instance is
 * needed to change any of them, while the two MutableState fields let the drawn content follow
 * state changes without a new object.
 */
public final class ScaffoldBodyContent implements Function3 {
    // 0 = likes, 1 = loves, anything else = views
    public final byte $SwcVariant;
    /**
     * Only the result of its a() call is used, as the second argument to NestedScrollModifierKt.a
     * on the outer node's modifier in every case.
     */
    public final TopAppBarScrollBehavior $scrollBehavior;
    /**
     * Must hold a PostLikesState, PostLovesState or PostViewsState matching $SwcVariant, because
     * invoke casts each getValue result to that type; a mismatch throws ClassCastException on the
     * first read. It is read again in each branch condition and is also handed to
     * CredentialCallback for the list.
     */
    public final MutableState $feedState;
    /**
     * Never read directly here; it is only passed to composer.T in the list builder's change check
     * and stored in the CredentialCallback.
     */
    public final MutableState $listState;
    /**
     * Like $listState, only forwarded into CredentialCallback and included in that builder's
     * change check.
     */
    public final Function3 $itemContent;
    /**
     * Typed Object because its class depends on the variant: PostLikesFeedStore for 0,
     * PostLovesFeedStore for 1, PostViewsFeedStore otherwise. The cast runs at the start of each
     * case, so a wrong pairing fails on the first invoke even when neither the retry button nor
     * the list is shown.
     */
    public final Object $store;
    /**
     * Used only to build the retry object and, through composer.e, as one of the inputs that
     * decide whether that object is rebuilt.
     */
    public final long $postId;
    /**
     * Used the same way as $postId: only as a retry-object argument and a composer.D change input.
     */
    public final AuthStore $authStore;
    /**
     * Supplies the empty-state message through translate and is also captured by EmptyStateContent
     * for the empty-state button's content.
     */
    public final LanguageStore $languageStore;
    /**
     * Passed unchanged as the action of the empty-state button; no other branch uses it.
     */
    public final Function0 $onClick;

    /**
     * Parameters map one-to-one onto the fields, with the variant last. Nothing is checked here,
     * so null or mismatched arguments only surface when invoke runs.
     */
    public ScaffoldBodyContent(TopAppBarScrollBehavior topAppBarScrollBehavior, MutableState mutableState, MutableState mutableState2, Function3 function3, Object feedStore,
            long j, AuthStore authStore, LanguageStore languageStore, Function0 function0, byte variant) {
        this.$SwcVariant = variant;
        this.$scrollBehavior = topAppBarScrollBehavior;
        this.$feedState = mutableState;
        this.$listState = mutableState2;
        this.$itemContent = function3;
        this.$store = feedStore;
        this.$postId = j;
        this.$authStore = authStore;
        this.$languageStore = languageStore;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, so each case works from the same values for the
        // whole call.
        byte variant = this.$SwcVariant;
        LanguageStore languageStore = this.$languageStore;
        AuthStore authStore = this.$authStore;
        long postId = this.$postId;
        Object feedStore = this.$store;
        TopAppBarScrollBehavior scrollBehavior = this.$scrollBehavior;
        // Only 0 and 1 have their own case. Every other byte, not just 2, goes to the views case
        // under default.
        switch (variant) {
            case 0:
                {
                    // This cast fixes $store to the likes type for the rest of the case; the retry
                    // object and the list builder below receive this typed reference.
                    PostLikesFeedStore store = (PostLikesFeedStore) feedStore;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing obj3 throws NullPointerException if it is null, and
                    // ClassCastException if it is not an Integer.
                    int changedFlags = (Integer) obj3;
                    // getClass is called only so that a null paddingValues throws
                    // NullPointerException here, before any composer call.
                    paddingValues.getClass();
                    // The bits under mask 6 are filled in only when both are clear, so a caller
                    // that already set one keeps it. For example, flags 0 becomes 4 when
                    // composer.T(paddingValues) returns true and 2 otherwise, while flags 4 is
                    // left as is.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.T(paddingValues) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 (19) equal
                    // exactly 18. Traced: flags 2 gives 2 & 19 = 2, so true; flags 18 gives 18, so
                    // false. The low bit goes in separately as the first argument. Content is
                    // produced only when composer.r returns true.
                    if (composer.r(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        modifierCompanion.getClass();
                        // The outer modifier starts from fillMaxSize, combines it with
                        // paddingValues through PaddingKt.f, and then adds the scroll behavior's
                        // a() result. This is the only place the incoming padding reaches the
                        // layout.
                        Modifier boxModifier = NestedScrollModifierKt.a(PaddingKt.f(fillMaxSize, paddingValues), scrollBehavior.a(), null);
                        Alignment.Companion_2.getClass();
                        // The outer node's measure policy is built from Alignment.Companion.b with
                        // false; the inner centered boxes use Alignment.Companion.f instead.
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). For example, n() = 0x100000002 gives 1 ^ 2 = 3. The result is
                        // written to the node through setKeyHash below.
                        int keyHash = Long.hashCode(composer.n());
                        // The composition locals and the materialized modifier are both taken
                        // before composer.H runs for this node.
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, boxModifier);
                        ComposeUiNode.Companion_2.getClass();
                        UiNodeFactory factory = ComposeUiNode.Companion.b;
                        // If composer.j() is null, ComposablesKt.c() is called and, should it
                        // return, throw null raises NullPointerException, so no node setup runs
                        // with a null j(). The same guard comes before every node in this method.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // The node steps run in a fixed order: composer.H, then J(factory) when
                        // composer.f() is true or q() when it is false, then the Updater calls.
                        // Only the J path uses factory.
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        // Updater.c pairs each value with a ComposeUiNode setter. The order is
                        // measure policy, composition locals, key hash, the Updater.b call with
                        // nodeUpdater, then modifier. The inner nodes keep that order by calling
                        // ComposeHelpers.applyKeyHash between locals and modifier.
                        Updater.c(composer, boxPolicy, setMeasurePolicy);
                        UiNodeSetter setCompositionLocals = ComposeUiNode.Companion.e;
                        Updater.c(composer, localMap, setCompositionLocals);
                        // Autoboxed because Updater.c takes the hash as an object value.
                        Integer keyHashValue = keyHash;
                        UiNodeSetter setKeyHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHashValue, setKeyHash);
                        UiNodeUpdater nodeUpdater = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeUpdater);
                        UiNodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, materializedModifier, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // The branch conditions are tested in order, and each one calls getValue
                        // again instead of caching it. Traced: empty and loading gives the
                        // spinner; empty, not loading, error set gives the error view; empty, not
                        // loading, no error gives the empty view; any non-empty items gives the
                        // list, even while loading or with an error.
                        State feedState = this.$feedState;
                        if (((PostLikesState) feedState.getValue()).isLoading && ((PostLikesState) feedState.getValue()).items.isEmpty()) {
                            // Each branch passes its own integer to composer.U. All branches but
                            // the empty-state one end with composer.O, so the four branches of a
                            // case never share a key.
                            composer.U(-2133635734);
                            // A centered policy from Alignment.Companion.f; the node takes
                            // fillMaxSize, so the indicator is placed against the whole body area.
                            MeasurePolicy centerPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
                            Updater.c(composer, centerPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            // ComposeHelpers.applyKeyHash takes the place of the outer node's
                            // separate key-hash Updater.c and Updater.b calls. It receives the
                            // hash, the composer twice, setKeyHash and nodeUpdater.
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, innerModifier, setModifier);
                            // Every leading argument is null or zero and 63 is the last, the same
                            // in all three cases.
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // composer.u comes after this node's Updater calls and before
                            // composer.O, the same u-then-O order the error branch ends with.
                            composer.u();
                            composer.O();
                        } else if (((PostLikesState) feedState.getValue()).error != null
                                && ((PostLikesState) feedState.getValue()).items.isEmpty()) {
                            // Reached only when the loading check failed. Because this condition
                            // also requires empty items, isLoading must be false here, so this
                            // branch means an error, no items, and no load in progress.
                            composer.U(-2133341017);
                            Dp.Companion dpCompanion = Dp.Companion;
                            // 24.0F goes with fillMaxSize into PaddingKt.g for the error column's
                            // modifier. This column is not wrapped in a centered box, unlike the
                            // spinner and empty-state branches.
                            Modifier paddedModifier = PaddingKt.g(fillMaxSize, 24.0F);
                            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                            Arrangement.a.getClass();
                            // Uses Arrangement.f with the horizontal alignment
                            // Alignment.Companion.o and passes 54. The empty-state column instead
                            // uses Arrangement.d and 48.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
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
                            Updater.c(composer, columnPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, columnModifier, setModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            // The error is read from state again. If that read yields null, the
                            // fixed English text is shown. No translation is applied in this
                            // branch, unlike the empty-state text.
                            String error = ((PostLikesState) feedState.getValue()).error;
                            String str = error == null ? "Unable to load likes" : error;
                            TextAlign.Companion.getClass();
                            // TextAlign.d is wrapped in a new TextAlign for the message; every
                            // other styling argument is left at zero or null.
                            byte textAlign = TextAlign.d;
                            TextKt.c(str, null, 0L, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 261118);
                            // The single | does not short-circuit, so all three change checks run
                            // on every call, in the same order each time.
                            boolean changed = composer.D(store) | composer.e(postId) | composer.D(authStore);
                            // A new PostLikesRefresher is created and given to composer.s when any
                            // check is true, or when composer.B returns Composer.Companion.b.
                            // Otherwise the object from composer.B is reused, keeping the earlier
                            // post ID, store and auth store bound to the button.
                            Object remembered = composer.B();
                            retry: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break retry;
                                    }
                                }
                                // The refresher is built from store, postId and authStore as they
                                // are at this moment. A different $postId on a later instance only
                                // takes effect once composer.e reports it in the check above.
                                remembered = new PostLikesRefresher(store, postId, authStore);
                                composer.s(remembered);
                            }
                            // The cast assumes composer.B gave back a Function0. Any other object
                            // in that slot would throw ClassCastException here.
                            Function0 onRetry = (Function0) remembered;
                            // Only the second of the four float values, 12.0F, is nonzero; the
                            // same values and trailing 13 appear in all three cases.
                            Modifier buttonModifier = PaddingKt.k(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            ComposableSingletons$PostLikesScreenKt.INSTANCE.getClass();
                            // The label is the shared retryButtonContent object from
                            // ComposableSingletons$PostLikesScreenKt, not a lambda built on each
                            // call; the action is the remembered refresher.
                            ButtonKt.a(onRetry, buttonModifier, false, null, null, null, null, null,
                                    ComposableSingletons$PostLikesScreenKt.retryButtonContent, composer, 805306416, 508);
                            composer.u();
                            composer.O();
                        } else if (((PostLikesState) feedState.getValue()).items.isEmpty() && !((PostLikesState) feedState.getValue()).isLoading) {
                            composer.U(-2132465608);
                            MeasurePolicy centerPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            // Unlike the error branch, the empty view nests two nodes: a centered
                            // box over fillMaxSize, and inside it a column whose modifier is plain
                            // modifierCompanion.
                            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
                            Updater.c(composer, centerPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, innerModifier, setModifier);
                            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                            Arrangement.a.getClass();
                            // This inner column uses Arrangement.d and 48, differing from the
                            // error column's Arrangement.f and 54.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap columnLocalMap = composer.p();
                            Modifier columnModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
                            Updater.c(composer, columnPolicy, setMeasurePolicy);
                            Updater.c(composer, columnLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, columnModifier, setModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            // translate gets the key NOLIKES and the English default. The result
                            // is still replaced by that default whenever StringsKt.F returns true
                            // for it.
                            String translated = languageStore.translate("NOLIKES", "No likes yet");
                            String str = StringsKt.F(translated) ? "No likes yet" : translated;
                            MaterialTheme.a.getClass();
                            // Style and color come from MaterialTheme.d(composer).k and
                            // MaterialTheme.a(composer).s, so this text reads the current theme,
                            // while the error text passes null and zero for both.
                            TextStyle textStyle = MaterialTheme.d(composer).k;
                            TextKt.c(str, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            // EmptyStateContent gets languageStore and tag 9 and is wrapped by
                            // ComposableLambdaKt.c under its own integer key. The loves and views
                            // cases pass tags 10 and 11.
                            ComposableLambdaImpl buttonContent = ComposableLambdaKt.c(-1626290912, new EmptyStateContent(languageStore, (byte) 9), composer);
                            // This button is ButtonKt.e rather than the error branch's ButtonKt.a,
                            // and its action is $onClick itself, not a remembered object.
                            ButtonKt.e(this.$onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                            // One helper call ends this branch, in place of the separate
                            // composer.u and composer.O calls the other branches make after their
                            // single node.
                            ComposeHelpers.endNestedNodes(composer);
                        } else {
                            // The list branch opens no node of its own. LazyDslKt.a produces the
                            // content, and only composer.O follows it.
                            composer.U(-2131598414);
                            Dp.Companion dpCompanion = Dp.Companion;
                            // All four padding values are 12.0F, and spacing holds the result of
                            // Arrangement.g(8.0F).
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
                            Arrangement.a.getClass();
                            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
                            // composer.T is used for feedState, listState and itemContent and
                            // composer.D for the store. All four are combined with
                            // non-short-circuit |, so every check runs.
                            boolean stateChanged = composer.T(feedState);
                            MutableState listState = this.$listState;
                            boolean listChanged = stateChanged | composer.T(listState);
                            Function3 itemContent = this.$itemContent;
                            boolean changed = listChanged | composer.T(itemContent) | composer.D(store);
                            Object remembered = composer.B();
                            list: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break list;
                                    }
                                }
                                // CredentialCallback receives feedState, itemContent, store,
                                // listState and tag 21. It is given the State object rather than
                                // its current value.
                                CredentialCallback listContent = new CredentialCallback(feedState, itemContent, store, listState, (byte) 21);
                                composer.s(listContent);
                                remembered = listContent;
                            }
                            // The remembered builder is cast to Function1 and passed as the list
                            // content, together with fillMaxSize, contentPadding and spacing.
                            LazyDslKt.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (Function1) remembered,
                                    composer, 24966, 490);
                            composer.O();
                        }
                        // One composer.u after whichever branch ran, matching the outer node's
                        // setup at the top of the case.
                        composer.u();
                    } else {
                        // When composer.r returns false, composer.K is the only call, so feed
                        // state, stores and padding are not used beyond the casts and the null
                        // check.
                        composer.K();
                    }
                    // Unit.a is returned on both paths; the drawn result exists only as calls made
                    // on the composer.
                    return Unit.a;
                }
            // Same flow as the likes case with the loves types. The composer.U keys, retry class,
            // fallback literals, translation key and byte tags differ.
            case 1:
                {
                    // A $store that is not a PostLovesFeedStore throws ClassCastException here,
                    // before the composer is touched.
                    PostLovesFeedStore store = (PostLovesFeedStore) feedStore;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    paddingValues.getClass();
                    if ((changedFlags & 6) == 0) {
                        // Example of the kept bits: flags 2 already has a bit under mask 6 set, so
                        // it is left unchanged and composer.T is not called for the padding.
                        changedFlags |= composer.T(paddingValues) ? 4 : 2;
                    }
                    // With flags 4, 4 & 19 = 4, which differs from 18, so the second argument is
                    // true.
                    if (composer.r(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        modifierCompanion.getClass();
                        Modifier boxModifier = NestedScrollModifierKt.a(PaddingKt.f(fillMaxSize, paddingValues), scrollBehavior.a(), null);
                        Alignment.Companion_2.getClass();
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                        // Example for Long.hashCode: n() = -1 has all 64 bits set, so v ^ (v >>>
                        // 32) leaves the low 32 bits zero and gives 0.
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, boxModifier);
                        ComposeUiNode.Companion_2.getClass();
                        UiNodeFactory factory = ComposeUiNode.Companion.b;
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
                        UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, boxPolicy, setMeasurePolicy);
                        UiNodeSetter setCompositionLocals = ComposeUiNode.Companion.e;
                        Updater.c(composer, localMap, setCompositionLocals);
                        Integer keyHashValue = keyHash;
                        UiNodeSetter setKeyHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHashValue, setKeyHash);
                        UiNodeUpdater nodeUpdater = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeUpdater);
                        UiNodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, materializedModifier, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // The same MutableState object as in the other cases, read through the
                        // State interface and now cast to PostLovesState.
                        State feedState = this.$feedState;
                        // Example: items empty with isLoading true shows the spinner even if error
                        // is also set, because this check comes first.
                        if (((PostLovesState) feedState.getValue()).isLoading && ((PostLovesState) feedState.getValue()).items.isEmpty()) {
                            composer.U(-2096200879);
                            MeasurePolicy centerPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
                            Updater.c(composer, centerPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, innerModifier, setModifier);
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.u();
                            composer.O();
                        } else if (((PostLovesState) feedState.getValue()).error != null
                                && ((PostLovesState) feedState.getValue()).items.isEmpty()) {
                            // An error with at least one item does not reach here. Because the
                            // list branch takes any non-empty items, loves already present stay
                            // listed while an error is set.
                            composer.U(-2095906162);
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier paddedModifier = PaddingKt.g(fillMaxSize, 24.0F);
                            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                            Arrangement.a.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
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
                            Updater.c(composer, columnPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, columnModifier, setModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            String error = ((PostLovesState) feedState.getValue()).error;
                            // The fallback literal uses the loves wording. As in the other cases,
                            // it is not passed through languageStore.
                            String str = error == null ? "Unable to load loves" : error;
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextKt.c(str, null, 0L, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 261118);
                            // The retry object is rebuilt when composer.D(store),
                            // composer.e(postId) or composer.D(authStore) reports true. A call
                            // where none is true, and composer.B does not return
                            // Composer.Companion.b, reuses the previous RefreshLovesFeedAction.
                            boolean changed = composer.D(store) | composer.e(postId) | composer.D(authStore);
                            Object remembered = composer.B();
                            retry: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break retry;
                                    }
                                }
                                // RefreshLovesFeedAction takes the same three arguments, in the
                                // same order, as the likes refresher.
                                remembered = new RefreshLovesFeedAction(store, postId, authStore);
                                composer.s(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            Modifier buttonModifier = PaddingKt.k(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            ComposableSingletons$PostLovesScreenKt.INSTANCE.getClass();
                            // The label is
                            // ComposableSingletons$PostLovesScreenKt.retryButtonContent; 805306416
                            // and 508 match the other cases' retry buttons.
                            ButtonKt.a(onRetry, buttonModifier, false, null, null, null, null, null,
                                    ComposableSingletons$PostLovesScreenKt.retryButtonContent, composer, 805306416, 508);
                            composer.u();
                            composer.O();
                        } else if (((PostLovesState) feedState.getValue()).items.isEmpty() && !((PostLovesState) feedState.getValue()).isLoading) {
                            composer.U(-2095030753);
                            MeasurePolicy centerPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
                            Updater.c(composer, centerPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, innerModifier, setModifier);
                            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                            Arrangement.a.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap columnLocalMap = composer.p();
                            Modifier columnModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
                            Updater.c(composer, columnPolicy, setMeasurePolicy);
                            Updater.c(composer, columnLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, columnModifier, setModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            // Key NOLOVES with the English default. If StringsKt.F returns true
                            // for the result, the default replaces it.
                            String translated = languageStore.translate("NOLOVES", "No loves yet");
                            String str = StringsKt.F(translated) ? "No loves yet" : translated;
                            MaterialTheme.a.getClass();
                            TextStyle textStyle = MaterialTheme.d(composer).k;
                            TextKt.c(str, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            // Tag 10 with its own integer key for ComposableLambdaKt.c; the same
                            // languageStore feeds both the text above and this button content.
                            ComposableLambdaImpl buttonContent = ComposableLambdaKt.c(-676865621, new EmptyStateContent(languageStore, (byte) 10), composer);
                            // Each case passes the same $onClick, so one click handler serves
                            // whichever feed this instance shows.
                            ButtonKt.e(this.$onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                            ComposeHelpers.endNestedNodes(composer);
                        } else {
                            composer.U(-2094163559);
                            Dp.Companion dpCompanion = Dp.Companion;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
                            Arrangement.a.getClass();
                            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
                            boolean stateChanged = composer.T(feedState);
                            MutableState listState = this.$listState;
                            boolean listChanged = stateChanged | composer.T(listState);
                            Function3 itemContent = this.$itemContent;
                            // If feedState, listState, itemContent and store all report no change,
                            // and composer.B returns something other than Composer.Companion.b,
                            // the earlier CredentialCallback is reused and no new builder is made.
                            boolean changed = listChanged | composer.T(itemContent) | composer.D(store);
                            Object remembered = composer.B();
                            list: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break list;
                                    }
                                }
                                // Tag 22 here. The builder is kept in a local before being
                                // assigned to remembered, with the same effect as the views case's
                                // direct assignment.
                                CredentialCallback listContent = new CredentialCallback(feedState, itemContent, store, listState, (byte) 22);
                                composer.s(listContent);
                                remembered = listContent;
                            }
                            LazyDslKt.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (Function1) remembered,
                                    composer, 24966, 490);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // default takes every byte other than 0 and 1, so any such value shows the views body
            // and casts $store to PostViewsFeedStore.
            default:
                {
                    // A $store of another feed type throws ClassCastException here, for 2 and for
                    // any other unexpected byte.
                    PostViewsFeedStore store = (PostViewsFeedStore) feedStore;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    paddingValues.getClass();
                    if ((changedFlags & 6) == 0) {
                        // Example: flags 6 already has both bits under mask 6 set, so composer.T
                        // is not called for the padding.
                        changedFlags |= composer.T(paddingValues) ? 4 : 2;
                    }
                    // Flags 18 yields 18 & 19 = 18, making the second argument false. Flags 19
                    // yields 19, so it is true.
                    if (composer.r(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion_2;
                        FillElement fillMaxSize = SizeKt.c;
                        modifierCompanion.getClass();
                        Modifier boxModifier = NestedScrollModifierKt.a(PaddingKt.f(fillMaxSize, paddingValues), scrollBehavior.a(), null);
                        Alignment.Companion_2.getClass();
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, boxModifier);
                        ComposeUiNode.Companion_2.getClass();
                        UiNodeFactory factory = ComposeUiNode.Companion.b;
                        // The same null guard on composer.j() runs before each node setup in this
                        // case: the outer node and, in the empty branch, two inner ones.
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
                        UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, boxPolicy, setMeasurePolicy);
                        UiNodeSetter setCompositionLocals = ComposeUiNode.Companion.e;
                        Updater.c(composer, localMap, setCompositionLocals);
                        Integer keyHashValue = keyHash;
                        UiNodeSetter setKeyHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, keyHashValue, setKeyHash);
                        UiNodeUpdater nodeUpdater = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeUpdater);
                        UiNodeSetter setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, materializedModifier, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        State feedState = this.$feedState;
                        // The conditions match the other cases but cast to PostViewsState, so that
                        // type must expose isLoading, items and error under the same names.
                        if (((PostViewsState) feedState.getValue()).isLoading && ((PostViewsState) feedState.getValue()).items.isEmpty()) {
                            composer.U(-209918116);
                            MeasurePolicy centerPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
                            Updater.c(composer, centerPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, innerModifier, setModifier);
                            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.u();
                            composer.O();
                        } else if (((PostViewsState) feedState.getValue()).error != null
                                && ((PostViewsState) feedState.getValue()).items.isEmpty()) {
                            // Entered only with an error set, no items, and isLoading false. The
                            // column below is again padded by 24.0F rather than centered in a box.
                            composer.U(-209623399);
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier paddedModifier = PaddingKt.g(fillMaxSize, 24.0F);
                            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                            Arrangement.a.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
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
                            Updater.c(composer, columnPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, columnModifier, setModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            String error = ((PostViewsState) feedState.getValue()).error;
                            // Views wording for the fallback; a non-null error string is shown
                            // exactly as stored.
                            String str = error == null ? "Unable to load views" : error;
                            TextAlign.Companion.getClass();
                            byte textAlign = TextAlign.d;
                            TextKt.c(str, null, 0L, 0L, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 261118);
                            // The same three change checks as the other retry buttons, now
                            // deciding when a PostViewsRefreshAction is rebuilt.
                            boolean changed = composer.D(store) | composer.e(postId) | composer.D(authStore);
                            Object remembered = composer.B();
                            retry: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break retry;
                                    }
                                }
                                // Created only on the rebuild path of the labeled block, and given
                                // to composer.s before the button uses it.
                                remembered = new PostViewsRefreshAction(store, postId, authStore);
                                composer.s(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            Modifier buttonModifier = PaddingKt.k(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            ComposableSingletons$PostViewsScreenKt.INSTANCE.getClass();
                            // The label comes from
                            // ComposableSingletons$PostViewsScreenKt.retryButtonContent, so each
                            // case uses its own screen's label object.
                            ButtonKt.a(onRetry, buttonModifier, false, null, null, null, null, null,
                                    ComposableSingletons$PostViewsScreenKt.retryButtonContent, composer, 805306416, 508);
                            composer.u();
                            composer.O();
                        } else if (((PostViewsState) feedState.getValue()).items.isEmpty() && !((PostViewsState) feedState.getValue()).isLoading) {
                            composer.U(-208747990);
                            MeasurePolicy centerPolicy = BoxKt.c(Alignment.Companion.f, false);
                            int innerKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap innerLocalMap = composer.p();
                            Modifier innerModifier = ComposedModifierKt.c(composer, fillMaxSize);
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
                            Updater.c(composer, centerPolicy, setMeasurePolicy);
                            Updater.c(composer, innerLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, innerModifier, setModifier);
                            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                            Arrangement.a.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap columnLocalMap = composer.p();
                            Modifier columnModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
                            Updater.c(composer, columnPolicy, setMeasurePolicy);
                            Updater.c(composer, columnLocalMap, setCompositionLocals);
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
                            Updater.c(composer, columnModifier, setModifier);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            // Key NOVIEWS with the English default; the same StringsKt.F test
                            // decides whether the default is shown instead.
                            String translated = languageStore.translate("NOVIEWS", "No views yet");
                            String str = StringsKt.F(translated) ? "No views yet" : translated;
                            MaterialTheme.a.getClass();
                            TextStyle textStyle = MaterialTheme.d(composer).k;
                            TextKt.c(str, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            // Tag 11 with the views key for ComposableLambdaKt.c; each case's
                            // integer key differs, so the three lambdas stay distinct.
                            ComposableLambdaImpl buttonContent = ComposableLambdaKt.c(1036304494, new EmptyStateContent(languageStore, (byte) 11), composer);
                            ButtonKt.e(this.$onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                            // One helper call ends both nested nodes, as in the other empty-state
                            // branches.
                            ComposeHelpers.endNestedNodes(composer);
                        } else {
                            composer.U(-207880796);
                            Dp.Companion dpCompanion = Dp.Companion;
                            // The same 12.0F padding on all sides and 8.0F spacing as the other
                            // two lists.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
                            Arrangement.a.getClass();
                            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
                            boolean stateChanged = composer.T(feedState);
                            MutableState listState = this.$listState;
                            boolean listChanged = stateChanged | composer.T(listState);
                            Function3 itemContent = this.$itemContent;
                            boolean changed = listChanged | composer.T(itemContent) | composer.D(store);
                            Object remembered = composer.B();
                            list: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (remembered != Composer.Companion.b) {
                                        break list;
                                    }
                                }
                                // Tag 23. The new builder is assigned straight to remembered and
                                // then given to composer.s.
                                remembered = new CredentialCallback(feedState, itemContent, store, listState, (byte) 23);
                                composer.s(remembered);
                            }
                            // The list modifier is fillMaxSize alone; the incoming padding is
                            // applied on the outer node around it, not here.
                            LazyDslKt.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (Function1) remembered,
                                    composer, 24966, 490);
                            composer.O();
                        }
                        // The closing composer.u for the views outer node, reached after any of
                        // the four branches.
                        composer.u();
                    } else {
                        // As in the other cases, composer.K is the only work when composer.r
                        // returns false.
                        composer.K();
                    }
                    // Every case ends in a return, so no path leaves the switch without returning
                    // Unit.a.
                    return Unit.a;
                }
        }
    }
}
