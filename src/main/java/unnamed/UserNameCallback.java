/*
 * Zero-argument callback that, when invoked, reads the user id and first name from a Home and
 * forwards them with a label to a three-argument action. Nothing is sent when Home has no uid, and
 * a missing first name or label becomes an empty string. The kind byte selects a switch branch,
 * and every branch performs the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.searchkmp.Home;

public final class UserNameCallback implements Function0 {
    /**
     * Branch selector read in invoke; any value other than 0 or 1 falls to the default branch,
     * which behaves the same way.
     */
    public final byte kind;
    public final Home home;
    public final Function3 action;
    public final String label;

    public UserNameCallback(Home home, Function3 action, String label, byte kind) {
        this.kind = kind;
        this.home = home;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Default third argument: it stays empty unless a label was given, so the action never
        // receives a null label.
        String text = "";
        String label = this.label;
        Function3 action = this.action;
        Home home = this.home;
        switch (this.kind) {
            case 0: {
                // A null uid means no user is known, so the action is skipped and only Unit is
                // returned.
                Number uid = home.getUid();
                if (uid != null) {
                    // The Number is narrowed to int here; for example, a uid of 42L reaches the
                    // action as Integer 42.
                    int userId = uid.intValue();
                    Object firstName = home.getFirstName();
                    if (firstName == null) {
                        firstName = "";
                    }
                    if (label != null) {
                        text = label;
                    }
                    // Argument order is user id, first name, then label.
                    action.invoke(Integer.valueOf(userId), firstName, text);
                }
                return unit;
            }
            case 1: {
                Number uid = home.getUid();
                if (uid != null) {
                    int userId = uid.intValue();
                    Object firstName = home.getFirstName();
                    if (firstName == null) {
                        firstName = "";
                    }
                    if (label != null) {
                        text = label;
                    }
                    action.invoke(Integer.valueOf(userId), firstName, text);
                }
                return unit;
            }
            default: {
                Number uid = home.getUid();
                if (uid != null) {
                    int userId = uid.intValue();
                    Object firstName = home.getFirstName();
                    if (firstName == null) {
                        firstName = "";
                    }
                    if (label != null) {
                        text = label;
                    }
                    action.invoke(Integer.valueOf(userId), firstName, text);
                }
                return unit;
            }
        }
    }
}
