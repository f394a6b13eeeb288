package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Composable tab label; kind 0 reads strings from MainActivityAndroidMain.langStrings, any other
 * kind from MainActivity.langJson, with identical layout logic.
 */
public final class TabLabelComposable implements Function2 {
    public final byte kind;
    public final MutableIntState selectedIndex;
    public final int tabIndex;
    public final long textColor;

    /**
     * textColor is a packed Compose Color value; tabIndex selects which label key is shown, 0 INFO
     * through 6 FRIENDS.
     */
    public TabLabelComposable(int i, long j, MutableIntState mutableIntState, byte b) {
        this.kind = b;
        this.tabIndex = i;
        this.textColor = j;
        this.selectedIndex = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String string;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the changed flags says whether anything changed; (flags & 3) == 2 means
                // no changes, letting the composer skip, in which case the else branch calls K to
                // skip the group.
                if (composer.r(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Every case opens a group with U and closes it with O; each inner branch also
                    // opens and closes its own group, so counts must stay balanced or composition
                    // state is corrupted.
                    switch (this.tabIndex) {
                        case 0:
                            composer.U(36571593);
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings = MainActivityAndroidMain.langStrings;
                            // When the language table is absent the label renders nothing for this
                            // tab, not a fallback text.
                            if (langStrings != null) {
                                // getString throws JSONException if the key is missing; only POSTS
                                // and FRIENDS check has() first.
                                string = langStrings.getString("INFO");
                            } else {
                                string = null;
                            }
                            if (string == null) {
                                composer.U(1133719384);
                                composer.O();
                            } else {
                                composer.U(1133719385);
                                long j = this.textColor;
                                // Only the selected tab keeps textColor; every other tab is drawn
                                // in Color.e.
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j = Color.e;
                                }
                                // 262138 is the mask of parameters left at their defaults; only
                                // text, color and composer are supplied here.
                                TextKt.c(string, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        case 1:
                            composer.U(36580969);
                            String string3 = null;
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings2 = MainActivityAndroidMain.langStrings;
                            if (langStrings2 != null) {
                                string3 = langStrings2.getString("FEED");
                            }
                            if (string3 == null) {
                                composer.U(1134010040);
                                composer.O();
                            } else {
                                composer.U(1134010041);
                                long j2 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j2 = Color.e;
                                }
                                TextKt.c(string3, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        case 2:
                            composer.U(1134266752);
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings3 = MainActivityAndroidMain.langStrings;
                            // POSTS is optional in the table: when it or the table is missing, the
                            // English literal "Posts" is shown instead of nothing.
                            if (langStrings3 != null && langStrings3.has("POSTS")) {
                                composer.U(1134435051);
                                String string4 = null;
                                JSONObject langStrings4 = MainActivityAndroidMain.langStrings;
                                if (langStrings4 != null) {
                                    string4 = langStrings4.getString("POSTS");
                                }
                                if (string4 == null) {
                                    composer.U(1134435050);
                                    composer.O();
                                } else {
                                    composer.U(1134435051);
                                    long j3 = this.textColor;
                                    if (this.selectedIndex.g() != this.tabIndex) {
                                        Color.Companion.getClass();
                                        j3 = Color.e;
                                    }
                                    TextKt.c(string4, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                    composer.O();
                                    Unit unit = Unit.a;
                                }
                                composer.O();
                            } else {
                                composer.U(1134754971);
                                long j4 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j4 = Color.e;
                                }
                                // The changed flag 6 marks the text argument as static, since it
                                // is a literal, unlike the 0 passed for looked-up strings.
                                TextKt.c("Posts", null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        case 3:
                            composer.U(36617289);
                            String string5 = null;
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings5 = MainActivityAndroidMain.langStrings;
                            if (langStrings5 != null) {
                                string5 = langStrings5.getString("PHOTOS");
                            }
                            if (string5 == null) {
                                composer.U(1135135960);
                                composer.O();
                            } else {
                                composer.U(1135135961);
                                long j5 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j5 = Color.e;
                                }
                                TextKt.c(string5, null, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        case 4:
                            composer.U(36626697);
                            String string6 = null;
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings6 = MainActivityAndroidMain.langStrings;
                            if (langStrings6 != null) {
                                string6 = langStrings6.getString("VIDEOS");
                            }
                            if (string6 == null) {
                                composer.U(1135427608);
                                composer.O();
                            } else {
                                composer.U(1135427609);
                                long j6 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j6 = Color.e;
                                }
                                TextKt.c(string6, null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        case 5:
                            composer.U(36636105);
                            String string7 = null;
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings7 = MainActivityAndroidMain.langStrings;
                            if (langStrings7 != null) {
                                string7 = langStrings7.getString("GROUPS");
                            }
                            if (string7 == null) {
                                composer.U(1135719256);
                                composer.O();
                            } else {
                                composer.U(1135719257);
                                long j7 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j7 = Color.e;
                                }
                                TextKt.c(string7, null, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        case 6:
                            composer.U(1135975069);
                            MainActivityAndroidMain.companion.getClass();
                            JSONObject langStrings8 = MainActivityAndroidMain.langStrings;
                            // FRIENDS follows the same optional-key rule as POSTS, falling back to
                            // "Friends".
                            if (langStrings8 != null && langStrings8.has("FRIENDS")) {
                                composer.U(1136147243);
                                String string8 = null;
                                JSONObject langStrings9 = MainActivityAndroidMain.langStrings;
                                if (langStrings9 != null) {
                                    string8 = langStrings9.getString("FRIENDS");
                                }
                                if (string8 == null) {
                                    composer.U(1136147242);
                                    composer.O();
                                } else {
                                    composer.U(1136147243);
                                    long j8 = this.textColor;
                                    if (this.selectedIndex.g() != this.tabIndex) {
                                        Color.Companion.getClass();
                                        j8 = Color.e;
                                    }
                                    TextKt.c(string8, null, j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                    composer.O();
                                    Unit unit2 = Unit.a;
                                }
                                composer.O();
                            } else {
                                composer.U(1136467132);
                                long j9 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j9 = Color.e;
                                }
                                TextKt.c("Friends", null, j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.O();
                            }
                            composer.O();
                            break;
                        // Indexes outside 0 to 6 emit an empty group so the group structure stays
                        // consistent.
                        default:
                            composer.U(1136778310);
                            composer.O();
                            break;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            // Mirror of case 0 using MainActivity.langJson; group keys differ so the two variants
            // never share slot state.
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.r(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    switch (this.tabIndex) {
                        case 0:
                            composer2.U(-204581861);
                            String string9 = null;
                            MainActivity.companion.getClass();
                            JSONObject jSONObject = MainActivity.langJson;
                            if (jSONObject != null) {
                                string9 = jSONObject.getString("INFO");
                            }
                            if (string9 == null) {
                                composer2.U(-2047070394);
                                composer2.O();
                            } else {
                                composer2.U(-2047070393);
                                long j10 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j10 = Color.e;
                                }
                                TextKt.c(string9, null, j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        case 1:
                            composer2.U(-204572837);
                            String string10 = null;
                            MainActivity.companion.getClass();
                            JSONObject jSONObject2 = MainActivity.langJson;
                            if (jSONObject2 != null) {
                                string10 = jSONObject2.getString("FEED");
                            }
                            if (string10 == null) {
                                composer2.U(-2046790650);
                                composer2.O();
                            } else {
                                composer2.U(-2046790649);
                                long j11 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j11 = Color.e;
                                }
                                TextKt.c(string10, null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        case 2:
                            composer2.U(-2046534620);
                            MainActivity.companion.getClass();
                            JSONObject jSONObject3 = MainActivity.langJson;
                            // Same optional-key fallback as the other table: missing POSTS shows
                            // "Posts".
                            if (jSONObject3 != null && jSONObject3.has("POSTS")) {
                                composer2.U(-2046387463);
                                String string11 = null;
                                JSONObject jSONObject4 = MainActivity.langJson;
                                if (jSONObject4 != null) {
                                    string11 = jSONObject4.getString("POSTS");
                                }
                                if (string11 == null) {
                                    composer2.U(-2046387464);
                                    composer2.O();
                                } else {
                                    composer2.U(-2046387463);
                                    long j12 = this.textColor;
                                    if (this.selectedIndex.g() != this.tabIndex) {
                                        Color.Companion.getClass();
                                        j12 = Color.e;
                                    }
                                    TextKt.c(string11, null, j12, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                    composer2.O();
                                    Unit unit3 = Unit.a;
                                }
                                composer2.O();
                            } else {
                                composer2.U(-2046067543);
                                long j13 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j13 = Color.e;
                                }
                                TextKt.c("Posts", null, j13, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        case 3:
                            composer2.U(-204537573);
                            String string12 = null;
                            MainActivity.companion.getClass();
                            JSONObject jSONObject5 = MainActivity.langJson;
                            if (jSONObject5 != null) {
                                string12 = jSONObject5.getString("PHOTOS");
                            }
                            if (string12 == null) {
                                composer2.U(-2045697466);
                                composer2.O();
                            } else {
                                composer2.U(-2045697465);
                                long j14 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j14 = Color.e;
                                }
                                TextKt.c(string12, null, j14, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        case 4:
                            composer2.U(-204528517);
                            String string13 = null;
                            MainActivity.companion.getClass();
                            JSONObject jSONObject6 = MainActivity.langJson;
                            if (jSONObject6 != null) {
                                string13 = jSONObject6.getString("VIDEOS");
                            }
                            if (string13 == null) {
                                composer2.U(-2045416730);
                                composer2.O();
                            } else {
                                composer2.U(-2045416729);
                                long j15 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j15 = Color.e;
                                }
                                TextKt.c(string13, null, j15, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        case 5:
                            composer2.U(-204519461);
                            String string14 = null;
                            MainActivity.companion.getClass();
                            JSONObject jSONObject7 = MainActivity.langJson;
                            if (jSONObject7 != null) {
                                string14 = jSONObject7.getString("GROUPS");
                            }
                            if (string14 == null) {
                                composer2.U(-2045135994);
                                composer2.O();
                            } else {
                                composer2.U(-2045135993);
                                long j16 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j16 = Color.e;
                                }
                                TextKt.c(string14, null, j16, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        case 6:
                            composer2.U(-2044880863);
                            MainActivity.companion.getClass();
                            JSONObject jSONObject8 = MainActivity.langJson;
                            // Missing FRIENDS key or table falls back to the literal "Friends".
                            if (jSONObject8 != null && jSONObject8.has("FRIENDS")) {
                                composer2.U(-2044729831);
                                String string15 = null;
                                JSONObject jSONObject9 = MainActivity.langJson;
                                if (jSONObject9 != null) {
                                    string15 = jSONObject9.getString("FRIENDS");
                                }
                                if (string15 == null) {
                                    composer2.U(-2044729832);
                                    composer2.O();
                                } else {
                                    composer2.U(-2044729831);
                                    long j17 = this.textColor;
                                    if (this.selectedIndex.g() != this.tabIndex) {
                                        Color.Companion.getClass();
                                        j17 = Color.e;
                                    }
                                    TextKt.c(string15, null, j17, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                                    composer2.O();
                                    Unit unit4 = Unit.a;
                                }
                                composer2.O();
                            } else {
                                composer2.U(-2044409942);
                                long j18 = this.textColor;
                                if (this.selectedIndex.g() != this.tabIndex) {
                                    Color.Companion.getClass();
                                    j18 = Color.e;
                                }
                                TextKt.c("Friends", null, j18, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                                composer2.O();
                            }
                            composer2.O();
                            break;
                        default:
                            composer2.U(-2044098764);
                            composer2.O();
                            break;
                    }
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
