/*
 * Holds one slot number fixed at construction and, on each invoke, runs the body chosen by that
 * number against the Composer passed in. Every body first casts its three arguments to a scope, a
 * Composer and a boxed int mask. It then asks composer.r whether to run; when r returns false it
 * calls skipToGroupEnd instead. Every body returns Unit. Bodies that run either pass a literal
 * string on, or read a value from the static JSON field MainActivity.langJson or
 * MainActivityAndroidMain.langStrings. Those bodies bracket each branch between U and O calls on
 * the composer. Apart from those static fields and slotIndex, no state is kept between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lombok.SneakyThrows;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt;

// Composable lambda bodies for the home screen slots, selected by slot index.
public final class HomeScreenSlotRenderer implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. The values 0 to 28 each select their
     * own case, and every other byte value, negatives included, falls to the default case.
     */
    public final byte slotIndex;

	/**
	 * Stores the index as given with no range check, so an index outside 0 to 28 is accepted here
	 * and only shows up in invoke, where it routes to the default body.
	 */
	public HomeScreenSlotRenderer(byte slotIndex) {
        super();
		this.slotIndex = slotIndex;
	}

	@Override
    @SneakyThrows
    public final Object invoke(Object pagerOrScope, Object composerObj, Object changedObj) {
        // Every case ends in its own return and none falls through, so a new case needs its own
        // return and its own cast of the arguments.
        switch (slotIndex) {
            case 0: {
                // Throws ClassCastException if the caller passes a scope of another type. Only
                // case 6 expects a LazyStaggeredGridItemScope; all others, including default,
                // expect a RowScope.
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                // Unboxing throws NullPointerException when changedObj is null, and
                // ClassCastException when it is not an Integer.
                int changed = ((Integer) changedObj).intValue();
                // Reading a static field initializes its class on first use. The same pattern
                // repeats in every case, each with a different class.
                ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.instance;

                // getClass throws NullPointerException on a null scope, so this line acts as a
                // null check on the first argument before the composer is touched.
                scope.getClass();
                // The first argument to r is the low bit of the mask. The second is false only
                // when bits 0 and 4 together equal exactly 16. For example, changed 16 gives 16 &
                // 0x11 = 16, so false. Changed 17 gives 17 and changed 0 gives 0, both true. A
                // true result runs the body below; false takes the skipToGroupEnd branch.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes a fixed literal with 6 in the slot after the composer, so this case
                    // reads no language data and cannot throw a JSONException.
                    TextKt.b("Could not load more posts. Tap to retry.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when r returns false; none of the body's calls are made on this
                    // path.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Reads the yourgroups singleton from the androidmain package, a different class
                // from the one case 8 reads.
                altelor.com.androidmain.pages.yourgroups
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.yourgroups
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // The lookup in this case uses MainActivityAndroidMain.langStrings, while case
                    // 8 runs the same logic against MainActivity.langJson.
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    // The has check means getString below is never reached for a missing key. With
                    // langStrings null, or an object without CREATEGROUP (an empty JSON object,
                    // for example), the literal "Create Group" is used instead.
                    if (json == null || !json.has("CREATEGROUP")) {
                        // Every U in invoke is closed by exactly one O on the same path. Keep
                        // these pairs matched when adding or removing calls. This fallback branch
                        // uses key -686925483, while the lookup branch uses -686986615.
                        composer.U(-686925483);
                        TextKt.b("Create Group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(-686986615);
                        // The static field is read again rather than reusing json. After the has
                        // check passed, json2 can be null only if the field was cleared between
                        // the two reads.
                        JSONObject json2 = MainActivityAndroidMain.langStrings;
                        // getString either returns a string or throws, so s is null here only when
                        // json2 is null.
                        String s = json2 != null ? json2.getString("CREATEGROUP") : null;
                        if (s == null) {
                            composer.U(-686986616);
                            composer.O();
                        } else {
                            // This inner U repeats the outer key -686986615, while the null branch
                            // uses -686986616. The inner pair is closed at the next O, and the
                            // outer group is closed after the if.
                            composer.U(-686986615);
                            // Passes the looked-up string with 0 in the slot where the literal
                            // calls pass 6.
                            TextKt.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.comments
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.comments
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // Unlike cases 1 and 8, no has check comes before the read. A null langJson
                    // leads to the empty branch, but an object without the key does not.
                    JSONObject json = MainActivity.langJson;
                    // With langJson set but lacking COMMENTS, getString throws a JSONException,
                    // which leaves invoke through @SneakyThrows.
                    String s = json != null ? json.getString("COMMENTS") : null;
                    // Since getString never returns null, this branch is taken only when langJson
                    // is null. It makes no call between its U and O.
                    if (s == null) {
                        composer.U(26839352);
                        composer.O();
                    } else {
                        composer.U(26839353);
                        // The looked-up value s only decides whether this branch runs; the literal
                        // "comments" is what is passed. Any langJson holding COMMENTS therefore
                        // gives the same argument, whatever its value.
                        TextKt.b("comments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same shape as case 0 with a different literal, and no language lookup.
                    TextKt.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.likes
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likes
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // As in case 2, a langJson without LIKES makes getString throw, and the null
                    // branch is reached only when langJson is null.
                    String s = json != null ? json.getString("LIKES") : null;
                    if (s == null) {
                        // The null and non-null branches use the keys 1662666823 and 1662666824.
                        // These differ by one, as each pair of branch keys in this method does.
                        composer.U(1662666823);
                        composer.O();
                    } else {
                        composer.U(1662666824);
                        // Reads the static field a second time. The inner null test can be true
                        // only if langJson was cleared after the first read; in that case the
                        // inner pair closes with no other call.
                        JSONObject json2 = MainActivity.langJson;
                        String s2 = json2 != null ? json2.getString("LIKES") : null;
                        if (s2 == null) {
                            composer.U(-1417358300);
                            composer.O();
                        } else {
                            composer.U(-1417358299);
                            // Passes the second read's value s2, not s, with 0 after the composer.
                            TextKt.b(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.loves
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.loves
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Same two-read pattern as case 4, keyed on LOVES, with its own outer keys
                    // (-851313497, -851313496) and inner keys (363628676, 363628677).
                    String s = json != null ? json.getString("LOVES") : null;
                    if (s == null) {
                        composer.U(-851313497);
                        composer.O();
                    } else {
                        composer.U(-851313496);
                        JSONObject json2 = MainActivity.langJson;
                        String s2 = json2 != null ? json2.getString("LOVES") : null;
                        if (s2 == null) {
                            composer.U(363628676);
                            composer.O();
                        } else {
                            composer.U(363628677);
                            TextKt.b(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // The only case whose first argument is a LazyStaggeredGridItemScope; a RowScope
                // passed with index 6 fails this cast.
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.search
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.search
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Calls ProgressIndicatorKt.a with a null, zero values and the integers 0 and
                    // 31. No string or language data is involved.
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.views
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.views
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Same two-read pattern as cases 4 and 5, keyed on VIEWED. A langJson without
                    // that key throws here.
                    String s = json != null ? json.getString("VIEWED") : null;
                    if (s == null) {
                        composer.U(-250845178);
                        composer.O();
                    } else {
                        composer.U(-250845177);
                        JSONObject json2 = MainActivity.langJson;
                        String s2 = json2 != null ? json2.getString("VIEWED") : null;
                        if (s2 == null) {
                            composer.U(964096964);
                            composer.O();
                        } else {
                            composer.U(964096965);
                            TextKt.b(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                        }
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.yourgroups
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.yourgroups
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Same guarded lookup as case 1, but against MainActivity.langJson, with keys
                    // -709311345 for the fallback and -709372477 for the lookup branch.
                    if (json == null || !json.has("CREATEGROUP")) {
                        composer.U(-709311345);
                        TextKt.b("Create Group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    } else {
                        composer.U(-709372477);
                        JSONObject json2 = MainActivity.langJson;
                        // Reached only after has succeeded on the first read, so getString can
                        // throw here only if langJson was replaced by an object without the key
                        // between reads.
                        String s = json2 != null ? json2.getString("CREATEGROUP") : null;
                        if (s == null) {
                            composer.U(-709372478);
                            composer.O();
                        } else {
                            composer.U(-709372477);
                            TextKt.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.O();
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.likes
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likes
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                // The taken branch only reads ComposerKt.a and makes no composer call besides r.
                // Both paths therefore end at the same return; only the skip path calls
                // skipToGroupEnd.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.matches
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.matches
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Passes the fixed string "1" to material3 TextKt.c, whose last argument is
                    // 262142, where the TextKt.b calls pass 131070.
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.notification
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.notification
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same body as case 10; only the singleton class read above differs.
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.photos
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.photos
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9: no composer call on the taken branch.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.profilefriends
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.profilefriends
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same body as case 10, reading the profilefriends singleton.
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.videos
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.videos
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9, reading the videos singleton from the androidmain
                    // package.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.views
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.views
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9; the views singleton read here is the androidmain one,
                    // not the one case 7 reads.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.visit
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.visit
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.addfriends
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.addfriends
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9, reading the addfriends singleton.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.blocked
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.blocked
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9. Cases 18 and 19 read blocked singletons from two
                    // different packages.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.androidmain.pages.blocked
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.blocked
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9, reading the androidmain blocked singleton.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.devicemanager
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.devicemanager
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Passes s from a single read, unlike the two-read cases 4, 5 and 7. A
                    // langJson without LOGOUT throws here, and a null langJson takes the empty
                    // branch.
                    String s = json != null ? json.getString("LOGOUT") : null;
                    if (s == null) {
                        composer.U(1369758122);
                        composer.O();
                    } else {
                        composer.U(1369758123);
                        // The looked-up value itself is passed, so a change to the LOGOUT entry
                        // changes the argument.
                        TextKt.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.friends
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friends
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.friendssent
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friendssent
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9, reading the friendssent singleton.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.invite
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.invite
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9, reading the invite singleton.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.invitetelephone
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.invitetelephone
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 9, reading the invitetelephone singleton.
                    OpaqueKey key = ComposerKt.a;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.likedyou
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likedyou
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same body as case 10, passing "1" to material3 TextKt.c.
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.likes
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likes
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Same single read as case 4, so a missing LIKES key still throws. This case,
                    // though, has one U/O pair and passes the literal "likes" instead of the
                    // value.
                    String s = json != null ? json.getString("LIKES") : null;
                    if (s == null) {
                        composer.U(1385401344);
                        composer.O();
                    } else {
                        composer.U(1385401345);
                        // The literal is passed with 6, as the other literal calls do, even though
                        // a lookup gated this branch.
                        TextKt.b("likes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.loves
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.loves
                    .ComposableSingletons$MainHomeScreenKt.instance;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // No lookup: the literal "loves" is passed directly, unlike case 5, which
                    // reads LOVES. A null or incomplete langJson has no effect here.
                    TextKt.b("loves", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.matches
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.matches
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same body as case 10, reading the matches singleton from the pages package
                    // rather than the androidmain one.
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Reached for every slotIndex outside 0 to 28, for example 29 or -1. It casts to
            // RowScope, so a caller passing a LazyStaggeredGridItemScope with an unlisted index
            // fails the cast.
            default: {
                RowScope scope = (RowScope) pagerOrScope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                altelor.com.pages.notification
                    .ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.notification
                    .ComposableSingletons$MainHomeScreenKt.INSTANCE;

                scope.getClass();
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same body as case 10, passing "1" to material3 TextKt.c after the
                    // notification singleton is read.
                    androidx.compose.material3.TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
