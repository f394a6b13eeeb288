/*
 * Supplies small Compose slot contents, each at most one text label or one icon, picked by a byte
 * index stored at construction. Instances serve where a two-argument composable lambda is
 * expected. invoke receives the Composer and the changed-flags integer, switches on the index, and
 * either emits that slot's single text or icon call or skips the group. Indices 0 to 28 have their
 * own branches, many repeating the same content, and every other value shows the "Confirm Delete"
 * label. Cases 3 and 10 read the static language table MainActivity.langJson each time they
 * compose, so their text follows whatever table is loaded then.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.InsertEmoticonKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;

// Small composable slot contents (titles, icons) shared by several screens, picked by index.
public final class HomeScreenSlotContent implements Function2 {

    /**
     * Selects the branch of invoke. Being final and set only by the constructor, it makes one
     * instance always draw the same content, so different content needs a different instance. A
     * byte spans -128 to 127, and only 0 to 28 of those values have dedicated branches.
     */
    public final byte contentIndex;

    /**
     * Accepts any byte without validation. For example, new HomeScreenSlotContent((byte) 40) is
     * legal and renders the default label.
     */
    public HomeScreenSlotContent(byte contentIndex) {
        this.contentIndex = contentIndex;
    }

    /**
     * Casts composerObj to Composer and changedObj to Integer without checks, so any other
     * argument type throws ClassCastException. A null changedObj throws NullPointerException when
     * unboxed to int. Every path returns Unit.INSTANCE, as a Kotlin Function2 returning Unit
     * expects.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case renders one fixed piece of slot content for the index given at construction;
        // any index above 28, negative ones included, falls to the default branch and shows
        // "Confirm Delete".
        switch (contentIndex) {
            // Plain "Report post" label. Cases 5 and 17 draw exactly the same text with the same
            // arguments, so a wording change must be made in all three.
            case 0: {
                Composer composer = (Composer) composerObj;
                // Unboxed once and used only for the skip test below. For example, changed 6 gives
                // low two bits 2 and low bit 0, while changed 7 gives low two bits 3 and low bit
                // 1.
                int changed = (Integer) changedObj;
                // The low bit of changed is forced from the caller; when bits 0 and 1 equal 2, no
                // input changed, so composing can be skipped. Every case applies the same test and
                // skips the whole group when it fails.
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // A compile-time literal, passed with changed flag 6, unlike the run-time
                    // translated labels in cases 3 and 10, which pass 0.
                    String text = "Report post";
                    // Changed flag 6 marks the literal text as static, and the mask 131070 leaves
                    // every optional text parameter at its default.
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    // Keeps the previously composed content of this group instead of emitting
                    // anything new; every branch handles its failed skip test this way.
                    composer.skipToGroupEnd();
                }
                // The Unit result carries no data; it is returned on both the composed and the
                // skipped path.
                return Unit.INSTANCE;
            }
            // Back-arrow icon with no description. Cases 2, 11, 12, 16 and 20 are identical copies
            // of this branch, so a change to the back icon must be repeated in all six.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    // With a null description the back arrow is treated as decorative and
                    // announced by nothing; its meaning must come from the enclosing button. The
                    // default mask 12 leaves modifier and tint at their defaults.
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(
                            imageVector, null,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same undescribed back arrow as case 1.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(
                            imageVector, null,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Share label, translated when possible. The U and O calls come in matched pairs on
            // every path: one pair on the fallback path, and an outer pair wrapping one inner pair
            // on the translated path.
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Read once into json for the test. The translated branch reads the static
                    // field again, so the two reads can see different tables if the field is
                    // reassigned in between.
                    JSONObject json = MainActivity.langJson;
                    // Falls back to the literal "Share" when no language table is loaded or it has
                    // no SHARE entry, so the label is never empty because of a missing
                    // translation.
                    if (json == null || !json.has("SHARE")) {
                        // The group keys differ per branch so the composer keeps the fallback text
                        // and the translated text as separate groups when the language table
                        // appears or changes between recompositions.
                        composer.U(852272722);
                        // Literal fallback text, passed with changed flag 6 like the other literal
                        // labels in this class.
                        String text = "Share";
                        TextKt.b(
                                text, null,
                                0L, 0L,
                                null, 0L,
                                null, 0L,
                                0, false,
                                0, 0,
                                null, composer,
                                6, 0,
                                131070
                        );
                        // Every U call here must be paired with exactly one O before the branch
                        // ends, or the composer's group structure goes out of balance.
                        composer.O();
                    } else {
                        composer.U(852202383);
                        // Second, separate read of the static field. langJson can therefore be
                        // null here even though json was not, and the ternary below turns that
                        // case into a null share instead of a NullPointerException.
                        JSONObject langJson = MainActivity.langJson;
                        String share;
                        try {
                            // A SHARE value that is present but not a string is turned into text
                            // by getString, while a JSON null makes it throw; the JSONException is
                            // rethrown unchecked, so a bad entry stops composition instead of
                            // showing a blank.
                            share = langJson != null ? langJson.getString("SHARE") : null;
                        } catch (JSONException e) {
                            // Wraps the checked JSONException in an unchecked RuntimeException
                            // with the original as its cause, because invoke overrides a method
                            // that declares no checked exceptions.
                            throw new RuntimeException(e);
                        }
                        // The null test can only pass when langJson was cleared between the has
                        // check and this read, since getString never returns null; in that case
                        // nothing is drawn but the group is still opened and closed.
                        if (share == null) {
                            // Opens and closes an empty pair, keyed one below the filled pair, so
                            // nothing is drawn on this path while the pairing stays balanced.
                            composer.U(852202382);
                            composer.O();
                        } else {
                            // This inner group reuses the outer key, which is allowed because it
                            // is nested one level deeper.
                            composer.U(852202383);
                            // The translated value is read at run time and passed with changed
                            // flag 0, against the 6 used for the literal fallback.
                            String text = share;
                            TextKt.b(
                                    text, null,
                                    0L, 0L,
                                    null, 0L,
                                    null, 0L,
                                    0, false,
                                    0, 0,
                                    null, composer,
                                    0, 0,
                                    131070
                            );
                            // Pairs with the inner U call just above, before the outer pair is
                            // closed.
                            composer.O();
                        }
                        // Closes the outer translated-text group opened above, after whichever
                        // inner group ran.
                        composer.O();
                    }
                } else {
                    // When the skip test fails, none of the U or O calls above run, so the whole
                    // slot keeps its earlier content.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Block icon described as "Block profile"; no other case in this class uses this
            // vector.
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = BlockKt.a();
                    String text = "Block profile";
                    // Changed flag 48 marks the literal description as static; the mask 12 leaves
                    // modifier and tint defaulted, as in every plain icon case here.
                    IconKt.b(
                            imageVector, text,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 0: the plain "Report post" label with identical arguments.
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Report post";
                    TextKt.b(
                            text, null,
                            0L, 0L,
                            null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composer,
                            6, 0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Styled "LIVE" label, the only text case that fills the modifier, color, font size
            // and weight slots instead of leaving them at null or 0L.
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "LIVE";
                    // Goes into the third argument slot of the text call, where every other text
                    // case passes 0L.
                    long color = Color.f;
                    // The font size is 10 sp, and the padding below adds 4 dp on each side
                    // horizontally and 2 dp vertically around the label.
                    long fontSize = TextUnitKt.c(10);
                    FontWeight weight = FontWeight.i;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Built from Modifier.Companion, the empty modifier, so the resulting chain
                    // carries only what this call adds.
                    Modifier paddingModifier = PaddingKt.h(
                            modifierCompanion, 4f,
                            2f
                    );
                    // Passes 200118 as the changed value and 131024 as the last mask, both
                    // different from the 6 and 131070 used by the plain labels; copying this call
                    // into another case means keeping those integers with it.
                    TextKt.b(
                            text, paddingModifier,
                            color, fontSize,
                            weight, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composer,
                            200118, 0,
                            131024
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Add icon described as "Upload Photo / Video". Cases 8, 14 and 15 repeat it exactly.
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = AddKt.a();
                    String text = "Upload Photo / Video";
                    IconKt.b(
                            imageVector, text,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same add icon and description as case 7.
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = AddKt.a();
                    String text = "Upload Photo / Video";
                    IconKt.b(
                            imageVector, text,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Share icon described as "Share". The description is always the English literal,
            // while the text label for the same word in case 3 is translated.
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = ShareKt.a();
                    String text = "Share";
                    // Same call shape as the other plain icon cases: vector, description, null
                    // modifier, 0L color, changed 48 and mask 12.
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Translated hide label. This case settles the text first and then opens exactly one U
            // and O pair, whereas case 3 picks its group path before reading the text.
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // A missing HIDE key falls back to the literal "Hide", while a missing
                    // language table draws nothing.
                    JSONObject json = MainActivity.langJson;
                    String text;
                    // Only this single read of the static field is used, so the has test and
                    // getString see the same table object.
                    if (json != null) {
                        try {
                            // A table holding HIDE yields that entry's value, and a table without
                            // it yields the literal "Hide".
                            text = json.has("HIDE") ? json.getString("HIDE") : "Hide";
                        } catch (JSONException e) {
                            // Same wrapping as in case 3, so a failed read ends composition with
                            // an unchecked exception that keeps the JSONException as its cause.
                            throw new RuntimeException(e);
                        }
                    } else {
                        // Null here marks the missing-table case, which the branch below turns
                        // into an empty group pair.
                        text = null;
                    }
                    // The two group keys for empty versus filled text differ only in their last
                    // digit, so switching between them replaces the group rather than reusing its
                    // slots.
                    if (text == null) {
                        composer.U(-2132515182);
                        composer.O();
                    } else {
                        composer.U(-2132515181);
                        // Passed with changed flag 0 for the same reason as the translated SHARE
                        // text: the value is not a compile-time constant.
                        String text2 = text;
                        TextKt.b(
                                text2, null,
                                0L, 0L,
                                null, 0L,
                                null, 0L,
                                0, false,
                                0, 0,
                                null, composer,
                                0, 0,
                                131070
                        );
                        // Pairs with the U call opened for the filled path.
                        composer.O();
                    }
                } else {
                    // On a skip, neither group pair above is opened.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Same undescribed back arrow as case 1.
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(
                            imageVector, null,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same undescribed back arrow as case 1.
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(
                            imageVector, null,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Flag icon described as "Report post". Case 23 is identical, while cases 0, 5 and 17
            // show the same words as a text label.
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = FlagKt.a();
                    String text = "Report post";
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same add icon and description as case 7.
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = AddKt.a();
                    String text = "Upload Photo / Video";
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same add icon and description as case 7.
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = AddKt.a();
                    String text = "Upload Photo / Video";
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Undescribed back arrow, as in case 1.
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(
                            imageVector, null,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain "Report post" label, identical to case 0.
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Report post";
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Visibility-off icon; this is the only case that uses this vector.
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // This case pairs the visibility-off icon with the description "Share"; the
                    // content description is what accessibility services announce.
                    ImageVector imageVector = VisibilityOffKt.a();
                    String text = "Share";
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Emoji icon described as "Emoji Picker". It is one of two icon cases, with case 26,
            // that pass their own modifier and color instead of empty slots.
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = InsertEmoticonKt.a();
                    String text = "Emoji Picker";
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Fixes the icon at 20 dp square, where the plain icon cases leave the size to
                    // the icon's default.
                    Modifier sizeModifier = SizeKt.o(
                            modifierCompanion, 20f
                    );
                    // Goes into the fourth argument slot of the icon call, where the plain icon
                    // cases pass 0L.
                    long color = Color.d;
                    // The changed expression folds to 3504: 0 shifted left by 6 is 0, and 0 masked
                    // with 896 is 0. The last argument is 0 here, against 12 in the plain icon
                    // cases, which leave the modifier and color slots empty.
                    IconKt.b(
                            imageVector, text,
                            sizeModifier, color,
                            composer, ((0 << 6) & 896) | 3504,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Undescribed back arrow, as in case 1.
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                    ImageVector imageVector = ArrowBackKt.a();
                    IconKt.b(
                            imageVector, null,
                            null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // More-options icon described as "More options"; case 28 repeats it.
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = MoreVertKt.a();
                    String text = "More options";
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Confirm Delete" label. Cases 24, 25, 27 and the default branch draw the same text
            // with the same arguments.
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Confirm Delete";
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Flag icon described as "Report post", as in case 13.
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = FlagKt.a();
                    String text = "Report post";
                    IconKt.b(imageVector, text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same "Confirm Delete" label as case 22.
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Confirm Delete";
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same "Confirm Delete" label as case 22.
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Confirm Delete";
                    TextKt.b(
                            text, null,
                            0L, 0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            6, 0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Image icon described as "Pick Image". It is built like case 19, with the same 20f
            // size argument, the same color and changed value 3504 with last argument 0.
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = ImageKt.a();
                    String text = "Pick Image";

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier sizeModifier = SizeKt.o(
                            modifierCompanion, 20f
                    );

                    long color = Color.d;
                    IconKt.b(
                            imageVector, text,
                            sizeModifier, color,
                            composer, ((0 << 6) & 896) | 3504,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same "Confirm Delete" label as case 22.
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Confirm Delete";
                    TextKt.b(
                            text, null,
                            0L, 0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer,
                            6, 0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more-options icon and description as case 21.
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector imageVector = MoreVertKt.a();
                    String text = "More options";
                    IconKt.b(
                            imageVector, text, null, 0L,
                            composer, 48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shares its content with case 22. An index a caller uses without a matching case
            // lands here and shows this label instead of failing.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.r((changed & 1), (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = "Confirm Delete";
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
