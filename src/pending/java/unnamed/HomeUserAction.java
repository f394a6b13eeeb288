/*
 * Reads the uid, first name and photo of a Home entry when invoked and hands them to a
 * three-argument callback. If the uid is null, nothing is called. Both kind values follow the same
 * steps and always return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.Home;

/** Passes the user id, first name and photo of a {@link Home} entry to a callback. */
public final class HomeUserAction implements Function0 {
    public final byte kind;
    public final Home home;
    public final Function3 onUser;

    public HomeUserAction(Home home, Function3 onUser, byte kind) {
        this.kind = kind;
        this.home = home;
        this.onUser = onUser;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        switch (kind) {
            case 0: {
                Json json = CommentsScreenKt.json;
                Number uid = home.getUid();
                if (uid != null) {
                    // intValue narrows the uid, so a Long of 5000000000 reaches the callback as
                    // 705032704.
                    Integer userId = uid.intValue();
                    String first_name = home.getFirst_name();
                    String firstName = first_name == null ? "" : first_name;
                    String uid_photo = home.getUid_photo();
                    // A null first name and a null photo both become an empty string, so the
                    // callback always receives an Integer and two non-null strings.
                    onUser.invoke(userId, firstName, uid_photo != null ? uid_photo : empty);
                }
                return Unit.INSTANCE;
            }
            default: {
                Json json = CommentsScreenKt.json;
                Number uid = home.getUid();
                if (uid != null) {
                    Integer userId = uid.intValue();
                    String first_name = home.getFirst_name();
                    String firstName = first_name == null ? "" : first_name;
                    String uid_photo = home.getUid_photo();
                    onUser.invoke(userId, firstName, uid_photo != null ? uid_photo : empty);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
