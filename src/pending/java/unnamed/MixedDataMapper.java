/*
 * A single-argument function whose behaviour is picked by variant. Some cases derive item keys
 * from a uid, some cast the argument and forward it to Giphy view helpers, and one notifies
 * snapshot observers. One sets flags on a JSON builder, and three run SQL against the home table
 * over the connection they are given. The switch is wrapped so that any throwable from a case is
 * rethrown unchanged through sneakyThrow, which lets checked exceptions leave invoke without being
 * wrapped or declared.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.GPHContentType;
import com.giphy.sdk.ui.views.GPHEmojiDrawer;
import com.giphy.sdk.ui.views.GPHMediaActionsView;
import com.giphy.sdk.ui.views.GPHMediaPreview;
import com.giphy.sdk.ui.views.GPHMediaTypeView;
import com.giphy.sdk.ui.views.GPHTouchInterceptor;
import com.giphy.sdk.ui.views.GiphySearchBar;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import altelor.com.pages.addkmp.MediaItem;
import app.com.pages.golive.GoLiveScreen_androidKt;
import altelor.com.pages.home.addfriends.Friend;
import altelor.com.pages.home.data.room.HomeDao_Impl;
import altelor.com.pages.searchkmp.Home;

public final class MixedDataMapper implements Function1 {
    public final byte variant;

    public MixedDataMapper(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kotlin callees may throw checked exceptions that are not declared here
        try {
            switch (this.variant) {
                case 0: {
                    FocusEnterExitScope onFocusEnterExit = (FocusEnterExitScope) obj;
                    int focusValue = FocusPropertiesImpl.m;
                    return Unit.a;
                }
                case 1: {
                    Friend friend = (Friend) obj;
                    Integer uid = friend.getUid();
                    // The key is the uid when present and the object's hashCode when uid is null;
                    // e.g. uid 42 gives 42. Cases 2, 5, 6 and 7 apply the same rule to other
                    // types.
                    return uid == null ? Integer.valueOf(friend.hashCode()) : uid;
                }
                case 2: {
                    altelor.com.androidmain.pages.home.addfriends.Friend friend = (altelor.com.androidmain.pages.home.addfriends.Friend) obj;
                    Integer uid = friend.getUid();
                    return uid == null ? Integer.valueOf(friend.hashCode()) : uid;
                }
                // Cases 3 and 4 ignore the argument and return the same constant string.
                case 3:
                    return "friend_suggestion";
                case 4:
                    return "friend_suggestion";
                case 5: {
                    altelor.com.pages.friendskmp.Friend friend = (altelor.com.pages.friendskmp.Friend) obj;
                    Integer uid = friend.getUid();
                    return uid == null ? Integer.valueOf(friend.hashCode()) : uid;
                }
                case 6: {
                    altelor.com.pages.friendskmp.Friend friend = (altelor.com.pages.friendskmp.Friend) obj;
                    Integer uid = friend.getUid();
                    return uid == null ? Integer.valueOf(friend.hashCode()) : uid;
                }
                case 7: {
                    Home home = (Home) obj;
                    Integer uid = home.getUid();
                    return uid == null ? Integer.valueOf(home.hashCode()) : uid;
                }
                case 8:
                    // Cases 8 to 21 cast the argument to the type each Giphy helper takes and
                    // return its result; an argument of another type throws ClassCastException.
                    return GPHEmojiDrawer.b((Media) obj);
                case 9:
                    return GPHEmojiDrawer.i((Media) obj);
                case 10:
                    return GPHEmojiDrawer.a((Media) obj);
                case 11:
                    return GPHMediaActionsView.f((String) obj);
                case 12:
                    return GPHMediaActionsView.e((String) obj);
                case 13:
                    return GPHMediaPreview.d((String) obj);
                case 14:
                    return GPHMediaPreview.i((String) obj);
                case 15:
                    return GPHMediaPreview.k((Media) obj);
                case 16:
                    return GPHMediaTypeView.e((GPHContentType) obj);
                case 17:
                    return GPHTouchInterceptor.b((Float) obj);
                case 18:
                    return GiphySearchBar.l((String) obj);
                case 19:
                    return GiphySearchBar.f((String) obj);
                case 20:
                    return GiphySearchBar.p((String) obj);
                case 21:
                    return GiphySearchBar.d((String) obj);
                case 22: {
                    int snapshotValue = GlobalSnapshot.o;
                    // Notify every registered observer under the snapshot lock
                    synchronized (SnapshotKt.c) {
                        // The observer count is read once under the lock, and each observer is
                        // then called with the same argument in list order.
                        List observers = SnapshotKt.i;
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) observers.get(index)).invoke(obj);
                        }
                    }
                    return Unit.a;
                }
                case 23: {
                    JsonBuilder builder = (JsonBuilder) obj;
                    Json json = GoLiveScreen_androidKt.json;
                    // Sets builder flag c to true and b to false, then returns Unit.
                    builder.c = true;
                    builder.b = false;
                    return Unit.a;
                }
                case 24: {
                    MediaItem item = (MediaItem) obj;
                    return item.getUniqueKey();
                }
                case 25: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                    // Each statement is closed in finally, so it is released even when stepping it
                    // throws.
                    SQLiteStatement statement = connection.W2("DELETE FROM home");
                    try {
                        statement.P2();
                    } finally {
                        statement.close();
                    }
                    return Unit.a;
                }
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                    SQLiteStatement statement = connection.W2("SELECT COUNT(*) FROM home");
                    int count;
                    try {
                        // When P2 returns true, column 0 is read as a long and narrowed to int;
                        // when it returns false, the count is 0.
                        count = statement.P2() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 27: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                    SQLiteStatement statement = connection.W2("SELECT MAX(sortOrder) FROM home");
                    try {
                        // Returns null when P2 returns false, and also when MAX is SQL NULL, as on
                        // an empty table; otherwise it returns the maximum narrowed to int.
                        return statement.P2() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 28:
                    return Unit.a;
                // Variants above 28 and negative bytes return Unit with no effect.
                default:
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only ends the path
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, propagates
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
