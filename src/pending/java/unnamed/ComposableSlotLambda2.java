/*
 * Packs twenty-nine numbered composable bodies and a default into one Function3, with the byte
 * stored at construction choosing which body invoke runs on its receiver scope, Composer and
 * Integer flags. Every body has one shape: cast the three arguments, pass the low flag bit and the
 * test (flags & 0x11) != 16 to composer.r, then either run its content or call composer.K(). Most
 * contents hand a literal string, an icon value, a badge field, a progress call or a shimmer call
 * to library or project code. Cases 4, 5, 7 and 16 instead look up a string in
 * MainActivity.langJson and pass text only when it is found. Cases 16, 23, 24 and 27 also build a
 * layout node inline around their content, each with the same ordered composer and Updater
 * sequence, and every path that does not throw returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt;
import altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.components.ShimmerEffectKt;
import altelor.com.pages.chat.ComposableSingletons$MainMesScreenKt;

/**
 * One Function3 class serves many composable slot lambdas; the byte given at construction picks
 * which body invoke runs, so any byte not 0 to 28 runs the default body, and changing a case
 * number changes what every existing caller shows.
 */
public final class ComposableSlotLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read on every invoke; it is the only state the instance carries.
     */
    public final byte $slotId;

    /**
     * The byte is stored as given, with no range check. A cast such as (byte) 200 stores -56 in
     * Java, and that instance still constructs and then takes the default branch on every invoke.
     */
    public ComposableSlotLambda2(byte slotId) {
        this.$slotId = slotId;
    }

    /**
     * The three parameters are typed Object because the class implements Function3 over Object, so
     * each case casts them itself. The first must match the scope type that case expects: BoxScope
     * for cases 1, 8, 12, 14 and 15, LazyItemScope for 16, 23, 24, 27 and 28, and RowScope for the
     * other nineteen numbered cases and the default. A mismatched scope or a second argument that
     * is not a Composer throws ClassCastException before composer.r is reached.
     */
    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object it) {
        // Each slot id selects one composable body.
        switch (this.$slotId) {
            // Cases 0 and 17 both pass the literal "Yes". Case 0 goes through the material
            // TextKt.b with trailing 6, 0, 131070, while case 17 uses the material3 TextKt.c with
            // 6, 0, 262142, so editing one of these labels leaves the other as it was.
            case 0: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                // Unboxing the flags throws NullPointerException for a null third argument and
                // ClassCastException for anything other than an Integer; every case does the same,
                // so callers must always pass a boxed int here.
                int intValue = (Integer) it;
                ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // getClass() is the receiver's only use in this case. It throws
                // NullPointerException for a null scope, so a null receiver fails here, before
                // composer.r is called.
                scope.getClass();
                // The low bit of the flags and the test on bits 0x11 let the composer skip this
                // body when nothing changed; for example flags of 16 give (16 & 0x11) == 16, so
                // the body is skippable, while 17 or 0 force it to run.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Fixed literal rather than a lookup in the language JSON, so this label is
                    // not localized.
                    TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipped branch: nothing is emitted, so the previous output stays in place.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 1 takes a BoxScope receiver and passes NotificationsKt.a() to IconKt.b. Cases
            // 14 and 15 repeat the same call shape with VisibilityKt.a(). The string literal keeps
            // its leading space, " NavBar Icon", and the same spaced literal appears in all three
            // cases.
            case 1: {
                BoxScope scope = (BoxScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                // More examples of the two arguments: flags 18 give 18 & 1 = 0 and 18 & 0x11 = 16,
                // so the second argument is false. Flags 3 give 3 & 1 = 1 and 3 & 0x11 = 1, so it
                // is true. Only bits 0 and 4 of the flags affect either argument.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    // The trailing 48 and 12 are the changed and default masks for this icon call;
                    // the description string goes with the icon and shows only as text for
                    // accessibility.
                    IconKt.b(NotificationsKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3, 6, 9, 10, 11 and 13 all run this same body: a material TextKt.b call
            // with the literal "No" and trailing 6, 0, 131070. They differ only in which singleton
            // class they reference. Case 18 passes the same word through the material3 TextKt.c
            // instead.
            case 2: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 2. The seven "No" cases are kept apart, so a change to the label
            // must be repeated in each case that should follow it.
            case 3: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 4 looks up the key "GOBACK" in MainActivity.langJson, and cases 5 and 7 repeat
            // this body with other group key pairs. With langJson holding {"GOBACK":"Back"},
            // localizedText is "Back" and goes to the material3 TextKt.c. With langJson null, or
            // without that key, localizedText is null and only U(841659064) and O run.
            case 4: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // langJson is read from MainActivity's static field each time this branch
                    // runs, and no copy is kept in this class. Whichever object the field holds at
                    // that moment decides the text.
                    JSONObject langObject = MainActivity.langJson;
                    // optString gives null when the key is absent, so a language object without
                    // this key falls into the null branch, as a missing language object does.
                    String localizedText = langObject != null ? langObject.optString("GOBACK", null) : null;
                    if (localizedText == null) {
                        // The two group keys differ by one so that the shown and hidden branches
                        // get separate composition groups; each U must be matched by the O that
                        // follows in the same branch.
                        composer.U(841659064);
                        composer.O();
                    } else {
                        // In this branch the text argument is a runtime value. The first trailing
                        // argument is 0, where the literal-label calls in other cases pass 6 at
                        // the same position.
                        composer.U(841659065);
                        // With no language loaded the slot emits nothing at all, so the button
                        // ends up with no label.
                        androidx.compose.material3.TextKt.c(localizedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same lookup and call as case 4. Only the key pair differs: -1672321256 for the null
            // branch and -1672321255 for the text branch, again one apart.
            case 5: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject langObject = MainActivity.langJson;
                    // optString with a null fallback returns null only when the key is absent. A
                    // present non-string value is turned into text, so {"GOBACK": 5} yields "5"
                    // and takes the text branch.
                    String localizedText = langObject != null ? langObject.optString("GOBACK", null) : null;
                    if (localizedText == null) {
                        // Same keyed-group pattern as case 4 with its own key pair; these keys
                        // must stay distinct from those of the other cases.
                        composer.U(-1672321256);
                        composer.O();
                    } else {
                        composer.U(-1672321255);
                        androidx.compose.material3.TextKt.c(localizedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Another copy of the case 2 body, passing the literal "No".
            case 6: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Third copy of the GOBACK lookup. The four lookup cases use the key pairs
            // 841659064/65, -1672321256/55, 565880608/09 and -468620493/92. Each null branch
            // passes the lower value of its pair, and each text branch passes the higher.
            case 7: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject langObject = MainActivity.langJson;
                    String localizedText = langObject != null ? langObject.optString("GOBACK", null) : null;
                    if (localizedText == null) {
                        // Same keyed-group pattern as case 4 with its own key pair.
                        composer.U(565880608);
                        composer.O();
                    } else {
                        composer.U(565880609);
                        androidx.compose.material3.TextKt.c(localizedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 8 passes the static badgeContent field of the pages.visit singleton class into
            // BadgeKt.a, reading it when this branch runs. Case 12 makes the same call with the
            // androidmain visit class. Both take a BoxScope receiver, like the icon cases 1, 14
            // and 15.
            case 8: {
                BoxScope scope = (BoxScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // 3072 flags the badge content argument as a static value for the composer;
                    // the content itself comes from the singleton's badgeContent field.
                    BadgeKt.a(null, 0L, 0L, altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.badgeContent, composer,
                            3072);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Copy of the case 2 body. It references the androidmain friends singleton class.
            case 9: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Copy of the case 2 body. It references the androidmain friendssent singleton class,
            // while case 3 references the other friendssent package.
            case 10: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Copy of the case 2 body. It references the same MainHomeScreen singleton class as
            // case 0, so cases 0 and 11 differ only in the literal: "Yes" against "No".
            case 11: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope scope = (BoxScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Same badge as case 8, but takes badgeContent from the androidmain visit
                    // singleton.
                    BadgeKt.a(null, 0L, 0L,
                            altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.badgeContent, composer,
                            3072);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Last of the seven copies of the case 2 body. It references the pages.friends
            // singleton class.
            case 13: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 are identical apart from the singleton class, pages.visit against
            // androidmain visit, which is the same split as between cases 8 and 12. Both pass
            // VisibilityKt.a() to IconKt.b with trailing 48 and 12.
            case 14: {
                BoxScope scope = (BoxScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    IconKt.b(VisibilityKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope scope = (BoxScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    IconKt.b(VisibilityKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 16 is the only case that builds a node with a ColumnMeasurePolicy, from
            // ColumnKt.a with Arrangement.f and Alignment.Companion.o, and it looks up
            // "NOCOMMENTS" inside that node. The steps run in a fixed order: gather policy, hash,
            // locals and modifier, check composer.j(), call H, then J or q, then the five Updater
            // writes, then the content, then u.
            case 16: {
                LazyItemScope scope = (LazyItemScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Arrangement.INSTANCE.getClass();
                    // Column built inline: the measure policy, composition locals, the compound
                    // hash and the modifier are all captured before the node is started, because
                    // the Updater calls below write them onto that node.
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.f;
                    Alignment.Companion.getClass();
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                    Modifier.Companion companion = Modifier.Companion;
                    ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 54);
                    // The current compound key hash, folded from long to int, is stored on the
                    // node so it can be restored later.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // The constructor reference is read before the guard but is used only when
                    // composer.f() returns true. Otherwise composer.q() runs and the constructor
                    // is never passed on.
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    // Layout nodes need an Applier; without one the helper throws, and the null
                    // after it is never reached.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Start the reusable node and then either create it, while inserting, or reuse
                    // the existing one. The H here must be matched by the u at the end of this
                    // case.
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    // Order of these writes: measure policy, locals, hash, an update step, and
                    // modifier last, so the modifier is applied after the locals it may read.
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    MainActivity.Companion.getClass();
                    JSONObject langObject = MainActivity.langJson;
                    // Same as in case 4: a missing NOCOMMENTS key or a null language object hides
                    // the text.
                    String localizedText = langObject != null ? langObject.optString("NOCOMMENTS", null) : null;
                    // Both branches of the NOCOMMENTS lookup sit between composer.H() and
                    // composer.u(), so u() runs whether or not the key is found. Unlike cases 4, 5
                    // and 7, found text goes to the material TextKt.b, with trailing 0, 0, 131070.
                    if (localizedText == null) {
                        composer.U(-468620493);
                        composer.O();
                    } else {
                        composer.U(-468620492);
                        TextKt.b(localizedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                    }
                    // Closes the node opened above. Leaving it out would corrupt the composer's
                    // slot table for the siblings that follow.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // RowScope receiver. Case 18 makes the same material3 call with "No" in place of
            // "Yes".
            case 17: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Uses the material3 Text with a wider default mask, 262142, than the material
                    // Text mask, 131070, because the two overloads take different parameter lists.
                    androidx.compose.material3.TextKt.c("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Cases 19 to 22 all pass the literal "Try again" to the material TextKt.b with 6, 0,
            // 131070. Cases 19 and 20 reference the two MainMesScreen singleton classes, and 21
            // and 22 the two MainProfileScreen classes. None of them reads langJson, so the label
            // does not change with the loaded language object.
            case 19: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainMesScreenKt singletons = ComposableSingletons$MainMesScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.androidmain.pages.chat.ComposableSingletons$MainMesScreenKt singletons = altelor.com.androidmain.pages.chat.ComposableSingletons$MainMesScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Cases 23 and 24 are identical except for the singleton class. Each builds a node
            // from BoxKt.c(Alignment.Companion.f, false) and the modifier chain built by SizeKt.e
            // with 1.0F and PaddingKt.g with 16.0F. It then passes "Unable to load content" to the
            // material3 TextKt.c inside that node.
            case 23: {
                LazyItemScope scope = (LazyItemScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Fills the full width, then adds 16 dp of padding on every side; the Box
                    // policy centers its content without propagating min constraints.
                    Modifier modifier = SizeKt.e(Modifier.Companion, 1.0F);
                    Dp.Companion companion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(modifier, 16.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                    // Long.hashCode folds the 64-bit value into an int as (int) (v ^ (v >>> 32)).
                    // For example, 0x100000001L gives 1 ^ 1 = 0, and -1L also gives 0, so two
                    // distinct values can fold to the same int.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    // Cases 16, 23, 24 and 27 repeat this guard and the node sequence after it, in
                    // the same order. An edit to that order in one copy leaves the other three
                    // unchanged.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // MaterialTheme.a(composer) is read inside the started node. In hex the
                    // trailing 262138 is 0x3FFFA and the 262142 used by other material3 text calls
                    // is 0x3FFFE, so the two differ only in bit 0x4. This is the only material3
                    // text call in the class that passes something other than 0L as its third
                    // argument.
                    MaterialTheme.INSTANCE.getClass();
                    // Takes one color from the current MaterialTheme scheme; mask 262138 clears
                    // the color bit so the passed value is used instead of the default.
                    androidx.compose.material3.TextKt.c("Unable to load content", null, MaterialTheme.a(composer).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Ends the Box node started by H; it must pair with that call.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier modifier = SizeKt.e(Modifier.Companion, 1.0F);
                    Dp.Companion companion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(modifier, 16.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    MaterialTheme.INSTANCE.getClass();
                    // Same error box as case 23, for the other profile package.
                    androidx.compose.material3.TextKt.c("Unable to load content", null, MaterialTheme.a(composer).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Cases 25 and 26 pass the fixed "Go Back" through the material TextKt.b. Cases 4, 5
            // and 7 instead take the GOBACK entry from langJson, so only those three change with
            // the loaded language object.
            case 25: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Go Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Go Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 27 builds the same padded node as case 23, but puts a ProgressIndicatorKt.a
            // call inside it instead of text. That call ends with 6 and 62. 62 is 0b111110: bit 0
            // clear and bits 1 to 5 set, five bits for the five arguments after the first.
            case 27: {
                LazyItemScope scope = (LazyItemScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // companion is held in a local because the progress call reuses the bare
                    // Modifier.Companion through SizeKt.o with 32.0F. The chain from SizeKt.e and
                    // PaddingKt.g therefore reaches only materializedModifier and the node, not
                    // the ProgressIndicatorKt.a argument.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = SizeKt.e(companion, 1.0F);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = PaddingKt.g(modifier, 16.0F);
                    Alignment.Companion.getClass();
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Spinner sized to 32 dp; mask 62 leaves every parameter after the modifier at
                    // its default.
                    ProgressIndicatorKt.a(SizeKt.o(companion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Case 28 calls the project's ShimmerEffectKt.ShimmerEffect with null and 0, and the
            // composer is its only argument that is not a constant. No composer or Updater
            // sequence runs here, unlike cases 23, 24 and 27, which share its LazyItemScope
            // receiver.
            case 28: {
                LazyItemScope scope = (LazyItemScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The shimmer is drawn with its default modifier; it is emitted directly, with
                    // no wrapping node.
                    ShimmerEffectKt.ShimmerEffect(null, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Catch-all: any slot id outside 0 to 28 lands here and casts the receiver to
                // RowScope, so an unexpected id with a different scope type throws
                // ClassCastException.
                RowScope scope = (RowScope) $this$Button;
                Composer composer = (Composer) $composer;
                int intValue = (Integer) it;
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The literal "Share" appears in no numbered case. Every instance whose byte
                    // falls outside 0 to 28 passes this one label, through the material TextKt.b
                    // with 6, 0, 131070.
                    TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
