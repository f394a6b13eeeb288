/*
 * Turns a Home record into one call of a three-argument callback when invoked with no arguments.
 * The callback gets the user's id as an Integer, a first name and a photo string. The mode byte
 * chooses which getters are read and how the photo falls back. Nothing is called when the id is
 * null, and the result is always Unit, so callers see only the callback's effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.searchkmp.Home;

public final class HomeUserLambda implements Function0 {
    /**
     * Set once at construction: 0 and 4 resolve the photo through fallbacks, 1 to 3 pass
     * getUidPhoto as it is, and any other value uses the underscore-named getters.
     */
    public final byte mode;
    public final Function3 callback;
    public final Home home;

    public HomeUserLambda(Home home, Function3 callback, byte mode) {
        this.mode = mode;
        this.home = home;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A null id means there is no user to report, so the case ends without touching
                // the callback. A non-int Number is narrowed by intValue.
                Number uid = this.home.getUid();
                if (uid != null) {
                    int intValue = uid.intValue();
                    String firstName = this.home.getFirstName();
                    if (firstName == null) {
                        firstName = "";
                    }
                    String photo = this.home.getPhoto();
                    // Photo chain: getPhoto first, getUidPhoto only when that is null, then the
                    // empty string. For example, a null photo and a uid photo of "x" pass "x", so
                    // the callback never gets a null photo in this mode.
                    if (photo == null && (photo = this.home.getUidPhoto()) == null) {
                        photo = "";
                    }
                    this.callback.invoke(Integer.valueOf(intValue), firstName, photo);
                    break;
                }
                break;
            case 1:
                Number uid2 = this.home.getUid();
                if (uid2 != null) {
                    int intValue2 = uid2.intValue();
                    String firstName2 = this.home.getFirstName();
                    if (firstName2 == null) {
                        firstName2 = "";
                    }
                    // Unlike modes 0 and 4, the photo comes straight from getUidPhoto with no
                    // empty-string fallback, so the callback may receive null here. Modes 2 and 3
                    // do the same.
                    this.callback.invoke(Integer.valueOf(intValue2), firstName2, this.home.getUidPhoto());
                    break;
                }
                break;
            case 2:
                Number uid3 = this.home.getUid();
                if (uid3 != null) {
                    int intValue3 = uid3.intValue();
                    String firstName3 = this.home.getFirstName();
                    if (firstName3 == null) {
                        firstName3 = "";
                    }
                    this.callback.invoke(Integer.valueOf(intValue3), firstName3, this.home.getUidPhoto());
                    break;
                }
                break;
            case 3:
                Number uid4 = this.home.getUid();
                if (uid4 != null) {
                    int intValue4 = uid4.intValue();
                    String firstName4 = this.home.getFirstName();
                    if (firstName4 == null) {
                        firstName4 = "";
                    }
                    this.callback.invoke(Integer.valueOf(intValue4), firstName4, this.home.getUidPhoto());
                    break;
                }
                break;
            case 4:
                Number uid5 = this.home.getUid();
                if (uid5 != null) {
                    int intValue5 = uid5.intValue();
                    String firstName5 = this.home.getFirstName();
                    if (firstName5 == null) {
                        firstName5 = "";
                    }
                    String photo2 = this.home.getPhoto();
                    if (photo2 == null && (photo2 = this.home.getUidPhoto()) == null) {
                        photo2 = "";
                    }
                    this.callback.invoke(Integer.valueOf(intValue5), firstName5, photo2);
                    break;
                }
                break;
            default:
                // The fallback mode reads getFirst_name and getUid_photo instead of getFirstName
                // and getUidPhoto, but it keeps mode 0's null-to-empty rules for both values.
                Number uid6 = this.home.getUid();
                if (uid6 != null) {
                    int intValue6 = uid6.intValue();
                    String first_name = this.home.getFirst_name();
                    if (first_name == null) {
                        first_name = "";
                    }
                    String photo3 = this.home.getPhoto();
                    if (photo3 == null && (photo3 = this.home.getUid_photo()) == null) {
                        photo3 = "";
                    }
                    this.callback.invoke(Integer.valueOf(intValue6), first_name, photo3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
