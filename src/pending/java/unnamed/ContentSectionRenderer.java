/*
 * Draws one small piece of UI for each instance: a localized title, a title joined with a user
 * name, a fixed English caption, or an add or videocam icon with a fixed content description. The
 * byte passed to the constructor chooses which one. The object is a raw two-argument function that
 * takes a Composer and an Integer change mask. invoke switches on kind, and each branch follows
 * the same pattern: it tests the mask through the composer, then either emits its content or calls
 * K instead. Localized titles are read at draw time from one of two shared static JSON maps,
 * MainActivity.langJson or MainActivityAndroidMain.langStrings, so what those maps hold when
 * invoke runs is what appears. Kinds 0 to 28 have their own bodies, and any other byte falls to
 * the default, which repeats kind 6.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt;

/**
 * Small composable bodies (titles and icons) for several screens; {@link #kind} selects which one is drawn.
 */
public final class ContentSectionRenderer implements Function2 {
    /**
     * Set once at construction. Values 0 through 28 pick a dedicated branch in invoke. Every other
     * byte value, including any negative one, lands in the default branch.
     */
    public final byte kind;

    /**
     * No range check is made here. An out-of-range kind only matters in invoke, where it quietly
     * selects the default Group name caption instead of raising an error.
     */
    public ContentSectionRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * Handles kind 28 and has the same shape as kind 5. The difference is that the VISITORS label
     * comes from MainActivity.langJson rather than MainActivityAndroidMain.langStrings. The
     * arguments arrive untyped because invoke passes them through unchanged.
     */
    private final Object renderHomeVisitors(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Unboxing the second argument means a null mask throws NullPointerException, and a
        // non-Integer throws ClassCastException, before anything reaches the composer.
        int $changed = (Integer) obj2;
        ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
        // The first argument to r is the low bit of the mask. The second is true unless the low
        // two bits equal exactly 2. For example, a mask of 2 gives r(0, false), 3 gives r(1, true)
        // and 0 gives r(0, true). When r returns false, nothing is looked up or drawn and only K
        // is called.
        if ($composer.r($changed & 1, ($changed & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MainActivity.Companion.getClass();
            // The map is a shared static field read on every pass through this body. A map stored
            // there later is picked up the next time this body runs, not before.
            JSONObject json = MainActivity.langJson;
            // On org.json, getString throws JSONException when the key is absent and never returns
            // null. So label is null here only when the map itself is null, and a map without
            // VISITORS makes the draw throw rather than take the null branch.
            String label = json != null ? json.getString("VISITORS") : null;
            if (label == null) {
                // Each branch passes its own integer to U, the two differing by one, and follows
                // it with exactly one O. The calls therefore stay paired on whichever path runs,
                // and that pairing has to be kept when either branch is edited.
                $composer.U(-887272198);
                $composer.O();
            } else {
                $composer.U(-887272197);
                TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                $composer.O();
            }
        } else {
            // Taken when r returns false; no JSON access or text call happens on this path.
            $composer.K();
        }
        // Every path through this method, like every branch of invoke, returns Unit.INSTANCE,
        // which carries no data. The work lies entirely in the calls made along the way.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Icon branches are kinds 0, 13, 22, 23 and 24 with AddKt.a(), and kind 17 with
            // VideocamKt.a(). They read neither language map, so they have no null path and make
            // no U or O calls.
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.profile.videos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.profile.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // Same mask test as in renderHomeVisitors: a mask whose low two bits are exactly 2
                // makes the second argument false, and any other mask makes it true.
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // The content description is fixed English text, not taken from either
                    // language map. Kinds 0, 22 and 24 use this same description and icon.
                    IconKt.b(AddKt.a(), "Upload Photo / Video", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Reads MainActivityAndroidMain.langStrings, as do kinds 2, 3, 4, 5, 12 and 21. Every
            // other text branch that looks up a key reads MainActivity.langJson instead.
            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    // A missing FRIENDS key makes getString throw instead of yielding null, so
                    // only a null map reaches the empty branch below.
                    String label = json != null ? json.getString("FRIENDS") : null;
                    if (label == null) {
                        $composer.U(-1125182044);
                        $composer.O();
                    } else {
                        $composer.U(-1125182043);
                        // Joins the label, one space and the current value of pendingUserName.
                        // With a FRIENDS label of Friends and a pending name of Sam, the text is
                        // Friends Sam. The state value is cast to String, so it must hold a
                        // String. Because the value is read from snapshot state during
                        // composition, the Compose runtime records the read, and a later change to
                        // the name can cause this body to run again.
                        TextKt.b(label + " " + ((String) ((SnapshotMutableStateImpl) MainActivityAndroidMain.pendingUserName).getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same lookup shape as the other single-label branches. A null map takes the empty
            // branch, a present key is drawn as stored, and a missing BLOCKED key makes getString
            // throw.
            case 2: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String label = json != null ? json.getString("BLOCKED") : null;
                    if (label == null) {
                        $composer.U(-248551084);
                        $composer.O();
                    } else {
                        $composer.U(-248551083);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Shows VIDEOS from MainActivityAndroidMain.langStrings. Kind 27 shows the same key,
            // but from MainActivity.langJson.
            case 3: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String label = json != null ? json.getString("VIDEOS") : null;
                    if (label == null) {
                        $composer.U(195989396);
                        $composer.O();
                    } else {
                        $composer.U(195989397);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // The only branch that calls has before getString. A map lacking VIEWED therefore
            // falls back to the literal Seen by instead of throwing, and a null map takes that
            // same fallback.
            case 4: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    if (json != null && json.has("VIEWED")) {
                        // This outer U is closed by the O after the inner if/else, so this path
                        // makes two U calls and two O calls, nested. The inner non-null branch
                        // reuses this same integer, while the inner null branch uses the integer
                        // one lower.
                        $composer.U(-1568759039);
                        // The map is read a second time rather than reusing json. If the field
                        // were set to null between the two reads, the inner null branch would run
                        // and nothing would be drawn for this kind.
                        JSONObject viewedJson = MainActivityAndroidMain.langStrings;
                        String label = viewedJson != null ? viewedJson.getString("VIEWED") : null;
                        if (label == null) {
                            $composer.U(-1568759040);
                            $composer.O();
                        } else {
                            $composer.U(-1568759039);
                            TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                            $composer.O();
                            Unit result = Unit.INSTANCE;
                        }
                        // Closes the outer U opened when the VIEWED key was found. It runs after
                        // either inner branch, so the nesting stays balanced.
                        $composer.O();
                    } else {
                        // Fallback caption used when the map is null or has no VIEWED key. It is
                        // the same English text whatever language the maps hold.
                        $composer.U(-1568704727);
                        TextKt.b("Seen by", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Draws VISITORS from MainActivityAndroidMain.langStrings. Kind 28 draws the same key
            // from MainActivity.langJson through renderHomeVisitors.
            case 5: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String label = json != null ? json.getString("VISITORS") : null;
                    if (label == null) {
                        $composer.U(1635666644);
                        $composer.O();
                    } else {
                        $composer.U(1635666645);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Fixed English caption with no lookup, so no null check or U/O pair is needed. The
            // default branch draws exactly the same thing.
            case 6: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.yourgroups.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.yourgroups.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.b("Group name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 7, 10, 25 and 26 all look up FRIENDS in MainActivity.langJson. Kinds 7 and 10
            // show the label alone, while 25 and 26 append a user name after a space.
            case 7: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("FRIENDS") : null;
                    if (label == null) {
                        $composer.U(-1524541941);
                        $composer.O();
                    } else {
                        $composer.U(-1524541940);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Counterpart of kind 2: the same BLOCKED key, read from MainActivity.langJson instead
            // of MainActivityAndroidMain.langStrings, with its own pair of U integers.
            case 8: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("BLOCKED") : null;
                    if (label == null) {
                        $composer.U(1937021050);
                        $composer.O();
                    } else {
                        $composer.U(1937021051);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Counterpart of kind 21: the same ANDROIDDEVICES key, read from the other language
            // map.
            case 9: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("ANDROIDDEVICES") : null;
                    if (label == null) {
                        $composer.U(588974780);
                        $composer.O();
                    } else {
                        $composer.U(588974781);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Draws exactly what kind 7 draws. Only the U integers and the singleton holder
            // touched differ.
            case 10: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("FRIENDS") : null;
                    if (label == null) {
                        $composer.U(1909917018);
                        $composer.O();
                    } else {
                        $composer.U(1909917019);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // The key SENDED is looked up exactly as spelled. getString matches keys character for
            // character, so the map must use this same spelling or the call throws.
            case 11: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("SENDED") : null;
                    if (label == null) {
                        $composer.U(-1561736742);
                        $composer.O();
                    } else {
                        $composer.U(-1561736741);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Reads COMMENTS from MainActivityAndroidMain.langStrings and follows the usual
            // null-map and missing-key rules of the single-label branches.
            case 12: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String label = json != null ? json.getString("COMMENTS") : null;
                    if (label == null) {
                        $composer.U(-49709300);
                        $composer.O();
                    } else {
                        $composer.U(-49709299);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 13 and 23 both show AddKt.a() with the description Go Live. Kind 17 pairs the
            // same description with VideocamKt.a().
            case 13: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(AddKt.a(), "Go Live", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Builds the text from INVITE, a space and EMAIL, all from MainActivity.langJson. Both
            // keys must be present, since a missing one makes getString throw. With INVITE mapped
            // to Invite and EMAIL to Email, the text is Invite Email.
            case 14: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("INVITE") : null;
                    if (label == null) {
                        $composer.U(1942582955);
                        $composer.O();
                    } else {
                        $composer.U(1942582956);
                        // label is already known to be non-null on this path, so String.valueOf
                        // yields the label itself.
                        StringBuilder sb = new StringBuilder(String.valueOf(label));
                        sb.append(" ");
                        // The field is read again for the second key instead of reusing json, so
                        // both lookups see whatever map the field holds at that moment.
                        JSONObject emailJson = MainActivity.langJson;
                        sb.append(emailJson != null ? emailJson.getString("EMAIL") : null);
                        TextKt.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same construction as kind 14, with PHONE as the second key. With INVITE mapped to
            // Invite and PHONE to Phone, the text is Invite Phone.
            case 15: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("INVITE") : null;
                    if (label == null) {
                        $composer.U(-2090989581);
                        $composer.O();
                    } else {
                        $composer.U(-2090989580);
                        StringBuilder sb = new StringBuilder(String.valueOf(label));
                        sb.append(" ");
                        JSONObject phoneJson = MainActivity.langJson;
                        sb.append(phoneJson != null ? phoneJson.getString("PHONE") : null);
                        TextKt.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Looks up LIKEDYOU in MainActivity.langJson. A null map draws nothing, and a missing
            // key throws.
            case 16: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("LIKEDYOU") : null;
                    if (label == null) {
                        $composer.U(1358963656);
                        $composer.O();
                    } else {
                        $composer.U(1358963657);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // The only icon branch that uses VideocamKt.a() instead of AddKt.a().
            case 17: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.livenow.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.livenow.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(VideocamKt.a(), "Go Live", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Single-label branch for MATCHES from MainActivity.langJson, following the same
            // null-map and missing-key rules.
            case 18: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("MATCHES") : null;
                    if (label == null) {
                        $composer.U(44127258);
                        $composer.O();
                    } else {
                        $composer.U(44127259);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Single-label branch for NOTIFICATIONS from MainActivity.langJson.
            case 19: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("NOTIFICATIONS") : null;
                    if (label == null) {
                        $composer.U(914451031);
                        $composer.O();
                    } else {
                        $composer.U(914451032);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Single-label branch for PHOTOS from MainActivity.langJson.
            case 20: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("PHOTOS") : null;
                    if (label == null) {
                        $composer.U(-2051448796);
                        $composer.O();
                    } else {
                        $composer.U(-2051448795);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Counterpart of kind 9, reading ANDROIDDEVICES from
            // MainActivityAndroidMain.langStrings instead.
            case 21: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.devicemanager.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String label = json != null ? json.getString("ANDROIDDEVICES") : null;
                    if (label == null) {
                        $composer.U(-1546097258);
                        $composer.O();
                    } else {
                        $composer.U(-1546097257);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same icon and description as kinds 0 and 24. The only difference is which singleton
            // holder is read first.
            case 22: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.profile.photos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profile.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(AddKt.a(), "Upload Photo / Video", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same icon and Go Live description as kind 13.
            case 23: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.profile.posts.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profile.posts.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(AddKt.a(), "Go Live", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Same icon and description as kinds 0 and 22.
            case 24: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.profile.videos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profile.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    IconKt.b(AddKt.a(), "Upload Photo / Video", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Appends MainActivity.chatUserName, not the pendingUserName used by kind 1. Kind 26
            // draws the identical text; only its U integers differ.
            case 25: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("FRIENDS") : null;
                    if (label == null) {
                        $composer.U(-1874756823);
                        $composer.O();
                    } else {
                        $composer.U(-1874756822);
                        // With a FRIENDS label of Friends and chatUserName holding Sam, the text
                        // is Friends Sam. The state value is cast to String, so that state must
                        // hold a String.
                        TextKt.b(label + " " + ((String) ((SnapshotMutableStateImpl) MainActivity.chatUserName).getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("FRIENDS") : null;
                    if (label == null) {
                        $composer.U(-1178902871);
                        $composer.O();
                    } else {
                        $composer.U(-1178902870);
                        // Same joined text as kind 25, built from the same label and the same
                        // chatUserName state.
                        TextKt.b(label + " " + ((String) ((SnapshotMutableStateImpl) MainActivity.chatUserName).getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            // Shows VIDEOS from MainActivity.langJson. Kind 3 reads the same key from the other
            // map.
            case 27: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.videos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String label = json != null ? json.getString("VIDEOS") : null;
                    if (label == null) {
                        $composer.U(650982766);
                        $composer.O();
                    } else {
                        $composer.U(650982767);
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28:
                // Kind 28 is handled in a separate method whose result is returned directly, so it
                // also yields Unit.INSTANCE.
                return renderHomeVisitors(obj, obj2);
            // Reached for any kind outside 0 through 28, for example 29 or -1. It repeats kind 6,
            // so an unexpected kind shows the Group name caption rather than failing.
            default: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                altelor.com.pages.yourgroups.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.yourgroups.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.b("Group name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
