/*
 * Implements one Function2 whose invoke takes a Compose Composer and an Integer of change flags,
 * and emits one of thirty pieces of UI picked by the contentId byte fixed at construction. Most
 * branches draw a single Icon or Text with a literal English label. Case 0 reads its label from
 * MainActivityAndroidMain.langStrings. Cases 1, 4, 5 and 6 build a Box layout node step by step
 * and place a person icon or one of three MediaPagerScreen functions inside it. Every branch first
 * passes the low flag bits to composer.r and, when that returns false, only calls composer.K.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.outlined.ModeCommentKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.ComposableSingletons$MainAppKt;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.ComposableSingletons$LoginPageKt;
import altelor.com.auth.ComposableSingletons$LoginScreenKt;
import altelor.com.pages.mediapager.ComposableSingletons$MainActivityKt;
import altelor.com.pages.mediapager.MainActivityKt;

/**
 * Bodies of several small composable lambdas shared by different screens; contentId selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set once by the constructor and never changed, so one instance always renders the same
     * branch. Values 0 to 28 pick a numbered case in invoke. Every other byte, including all
     * negative ones, falls to the default branch and draws the Groups icon.
     */
    public final byte contentId;

    /**
     * Accepts any byte without a check, so an out-of-range id still gives a working lambda. For
     * example, new ContentLambda((byte) 40) and new ContentLambda((byte) -1) both render the
     * default Groups icon.
     */
    public ContentLambda(byte b) {
        this.contentId = b;
    }

    /**
     * Both arguments are cast without checks. If composerArg is not a Composer the cast throws,
     * and if changedArg is not an Integer or is null the cast or the unboxing throws, in either
     * case before anything is drawn. Only the selected case runs. Only locals and the final
     * contentId are used, so nothing carries over from one call to the next.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared for every case but assigned only in case 0. Starting at null lets that case
        // tell a missing language table apart from a found label.
        String str = null;
        // Never reassigned, so in the cases written as (changedFlags & 3) != 2 ? true : changed
        // the expression always equals plain (changedFlags & 3) != 2. That is the same test cases
        // 0, 1, 4, 5 and 6 use.
        boolean changed = false;
        switch (this.contentId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$LoginPageKt singletons = ComposableSingletons$LoginPageKt.INSTANCE;
                // The second argument is true unless the two lowest flag bits are exactly 2. Flags
                // 0, 1, 3 or 7 give true, while flags 2 or 6 give false, since 6 & 3 is 2. The
                // first argument is just bit 0. When r returns false nothing is emitted and only K
                // is called.
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // The table is a static field read fresh on every invocation, so a table that
                    // is set later is used the next time this lambda runs.
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    if (json != null) {
                        // Android's org.json getString throws JSONException when no PASS key
                        // exists. So str stays null only when the table itself is null, and a
                        // missing key escapes invoke as an exception instead of leaving the text
                        // blank.
                        str = json.getString("PASS");
                    }
                    // The two outcomes call U with keys -342633257 and -342633256, which differ by
                    // one, and each is closed by O. The null path emits nothing between the pair.
                    if (str == null) {
                        composer.U(-342633257);
                        composer.O();
                    } else {
                        composer.U(-342633256);
                        // Passes the looked-up label as the text with every other argument at
                        // zero, null or false and changed flags 0. The literal-label cases pass 6
                        // there instead.
                        TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$LoginScreenKt singletons = ComposableSingletons$LoginScreenKt.INSTANCE;
                // Same flag test as case 0. When it fails, no Box node is started, and K is the
                // only call made.
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Alignment.Companion.getClass();
                    // Alignment.Companion.f with false gives the Box measure policy through
                    // BoxKt.c. The bare Modifier.Companion is the node's modifier, so no size,
                    // background or padding is added here, unlike cases 4 to 6.
                    BiasAlignment alignment = Alignment.Companion.f;
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    // Long.hashCode folds the long from n() into an int as the high half XOR the
                    // low half. For example, 0x1_0000_0002L gives 1 ^ 2 = 3. This value and the
                    // map from p() are captured before H() and written into the node below.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // The supplier from ComposeUiNode.Companion.b is only passed to J, on the path
                    // where f() returns true.
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // When j() returns null, ComposablesKt.c() is called and the branch then
                    // throws. So H() and everything after it run only when j() returns a value.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // H() comes before the node calls and u() after the child content. Exactly one
                    // of J or q runs between them, chosen by f(), and the five Updater calls then
                    // run on either path.
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    // Writes, in order, the measure policy, the local map, the folded hash, the b
                    // call with field h, and the composed modifier, each paired with a field of
                    // ComposeUiNode.Companion. Cases 4, 5 and 6 repeat the same sequence.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    Icons.a.getClass();
                    ImageVector vector = PersonKt.a();
                    MaterialTheme.a.getClass();
                    // The person icon has no content description and takes its tint from field d
                    // of MaterialTheme.a(composer). It passes flags 48 and 4, the same pair as the
                    // theme-tinted close icon in case 2.
                    IconKt.b(vector, (String) null, (Modifier) null, MaterialTheme.a(composer).d, composer, 48, 4);
                    // Ends the emitting path. The K path of this case never calls H() or u(), so
                    // the two appear together only when the node is built.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$LoginScreenKt singletons = ComposableSingletons$LoginScreenKt.INSTANCE;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = CloseKt.a();
                    MaterialTheme.a.getClass();
                    // Close icon with content description "Remove account", tinted from field s of
                    // the theme. That is a different field from the d used by the person icon in
                    // case 1.
                    IconKt.b(vector, "Remove account", (Modifier) null, MaterialTheme.a(composer).s, composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$LoginScreenKt singletons = ComposableSingletons$LoginScreenKt.INSTANCE;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Literal English label, so, unlike case 0, this text does not change with
                    // langStrings. It passes changed flags 6 where case 0 passes 0.
                    TextKt.c("Search language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Color.Companion.getClass();
                    // Cases 4, 5 and 6 build identical containers. BackgroundKt.b with Color.b and
                    // RectangleShapeKt.a is chained through c1 with SizeKt.c, then wrapped by
                    // WindowInsetsPadding_androidKt.d, and BoxKt.c gets Alignment.Companion.b.
                    // Only the screen placed inside differs.
                    Modifier modifier = WindowInsetsPadding_androidKt.d(BackgroundKt.b(companion, Color.b, RectangleShapeKt.a).c1(SizeKt.c));
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    // The composed modifier is derived from the chained modifier above, not from
                    // Modifier.Companion as in case 1, so the background, size and insets settings
                    // reach the node.
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // Calls the pages.mediapager screen with null and false as its leading
                    // arguments and flags 54. The three screens in cases 4, 5 and 6 are separate
                    // functions with different parameter lists, so a signature change touches only
                    // its own case.
                    MainActivityKt.MediaPagerScreen(null, false, composer, 54);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Color.Companion.getClass();
                    Modifier modifier = WindowInsetsPadding_androidKt.d(BackgroundKt.b(companion, Color.b, RectangleShapeKt.a).c1(SizeKt.c));
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The pages.mediapagernew screen takes five leading arguments, all null or
                    // false here, then the composer and two int flag words, 54 and 28.
                    altelor.com.pages.mediapagernew.MainActivityKt.MediaPagerScreen(null, null, null, false, null, composer, 54, 28);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt singletons = altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Color.Companion.getClass();
                    Modifier modifier = WindowInsetsPadding_androidKt.d(BackgroundKt.b(companion, Color.b, RectangleShapeKt.a).c1(SizeKt.c));
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The androidmain.pages.mediapager screen gets null, null and false, then flag
                    // words 6 and 6. The other two screens receive 54 as their first flag word.
                    altelor.com.androidmain.pages.mediapager.MainActivityKt.MediaPagerScreen(null, null, false, composer, 6, 6);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Flag icon with a null content description and tint argument 0L. Case 10
                    // draws the same icon while reading a different singleton holder, so editing
                    // one case leaves the other unchanged.
                    IconKt.b(FlagKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Literal label on the same flag test as the icon cases. Case 25 shows the
                    // matching post-level label.
                    TextKt.c("Report profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Add icon described as "Go Live" with tint argument 0 and flags 48 and 12.
                    // Cases 11 and 16 repeat it exactly, while case 27 pairs the same description
                    // with the LiveTv icon.
                    IconKt.b(AddKt.a(), "Go Live", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Identical call to case 7, including the 0L tint and flags 48 and 12.
                    IconKt.b(FlagKt.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt singletons = altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Same as cases 9 and 16. Only the singleton holder read before the test
                    // differs.
                    IconKt.b(AddKt.a(), "Go Live", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MoreVertKt.a();
                    Color.Companion.getClass();
                    // MoreVert icon described as "Options", with explicit tint Color.f and flags
                    // 3120 and 4. Cases 14 and 19 are identical. The icons without an explicit
                    // color pass 48 and 12 instead.
                    IconKt.b(vector, "Options", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    int outlinedIcons = Icons.Outlined.a;
                    ImageVector vector = ModeCommentKt.a();
                    Color.Companion.getClass();
                    // Outlined ModeComment icon described as "Open comments". It uses the same
                    // Color.f tint and flags 3120 and 4 as the Options icons.
                    IconKt.b(vector, "Open comments", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt singletons = altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MoreVertKt.a();
                    Color.Companion.getClass();
                    IconKt.b(vector, "Options", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Text "Download". Cases 17 and 21 render the same label, and cases 18, 20 and
                    // 22 draw the matching FileDownload icon with the same description.
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(AddKt.a(), "Go Live", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt singletons = altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // FileDownload icon with tint argument 0 and flags 48 and 12, the same
                    // arguments as the Go Live add icons.
                    IconKt.b(FileDownloadKt.a(), "Download", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector vector = MoreVertKt.a();
                    Color.Companion.getClass();
                    IconKt.b(vector, "Options", (Modifier) null, Color.f, composer, 3120, 4);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt singletons = altelor.com.androidmain.pages.mediapager.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(FileDownloadKt.a(), "Download", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.c("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(FileDownloadKt.a(), "Download", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Text "Share", paired with the Share icon of case 24, which carries the same
                    // content description.
                    TextKt.c("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Share icon with tint argument 0 and flags 48 and 12.
                    IconKt.b(ShareKt.a(), "Share", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt singletons = altelor.com.pages.mediapagernew.ComposableSingletons$MainActivityKt.instance;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Text "Report post", the post-level counterpart of case 8's "Report profile".
                    TextKt.c("Report post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainAppKt singletons = ComposableSingletons$MainAppKt.INSTANCE;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Same Close icon and description as case 2, but with tint argument 0 and
                    // flags 48 and 12 instead of a theme color with flags 48 and 4.
                    IconKt.b(CloseKt.a(), "Remove account", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainAppKt singletons = ComposableSingletons$MainAppKt.INSTANCE;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // LiveTv icon under the description "Go Live", unlike the add icon used in
                    // cases 9, 11 and 16.
                    IconKt.b(LiveTvKt.a(), "Go Live", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainAppKt singletons = ComposableSingletons$MainAppKt.INSTANCE;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Text "Profile" with changed flags 6, like the other literal labels.
                    TextKt.c("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Handles every contentId outside 0 to 28, so an unexpected id draws the Groups icon
            // instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                ComposableSingletons$MainAppKt singletons = ComposableSingletons$MainAppKt.INSTANCE;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2 ? true : changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.a.getClass();
                    // Groups icon with tint argument 0 and flags 48 and 12, the same arguments as
                    // the other icons without an explicit color.
                    IconKt.b(GroupsKt.a(), "Groups", (Modifier) null, 0, composer, 48, 12);
                } else {
                    composer.K();
                }
                // Unit.a is the result on every path that does not throw, so callers receive the
                // same object whichever branch ran.
                return Unit.a;
            }
        }
    }
}
