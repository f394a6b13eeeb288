/*
 * Forwards a timeline post's author to a three-argument user-click callback when invoked with no
 * arguments. It passes the uid narrowed to int, the first name and the uid photo, read from the
 * post at call time rather than at construction. The post and the callback are held as given, and
 * all four kind branches do the same work and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.homekmp.TimelinePost;

public final class PostUserAction implements Function0 {
    public final byte kind;
    public final TimelinePost post;
    public final Function3 onUserClick;

    public PostUserAction(Function3 onUserClick, TimelinePost post, byte kind) {
        this.kind = kind;
        this.onUserClick = onUserClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast narrows getUid() to an int, which is boxed to Integer for the callback.
                int uid = (int) this.post.getUid();
                String firstName = this.post.getFirstName();
                // A null first name is replaced by the empty string, so the callback never
                // receives null for the name. The photo gets no such substitution and is passed as
                // returned.
                if (firstName == null) {
                    firstName = "";
                }
                this.onUserClick.invoke(uid, firstName, this.post.getUidPhoto());
                return Unit.INSTANCE;
            case 1:
                int uid2 = (int) this.post.getUid();
                String firstName2 = this.post.getFirstName();
                if (firstName2 == null) {
                    firstName2 = "";
                }
                this.onUserClick.invoke(uid2, firstName2, this.post.getUidPhoto());
                return Unit.INSTANCE;
            case 2:
                int uid3 = (int) this.post.getUid();
                String firstName3 = this.post.getFirstName();
                if (firstName3 == null) {
                    firstName3 = "";
                }
                this.onUserClick.invoke(uid3, firstName3, this.post.getUidPhoto());
                return Unit.INSTANCE;
            default:
                int uid4 = (int) this.post.getUid();
                String firstName4 = this.post.getFirstName();
                if (firstName4 == null) {
                    firstName4 = "";
                }
                this.onUserClick.invoke(uid4, firstName4, this.post.getUidPhoto());
                return Unit.INSTANCE;
        }
    }
}
