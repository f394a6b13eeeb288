/*
 * Returns, on each invoke, the result of create() on one of many ApiHomeProfileResponse classes,
 * picked by the byte code given at construction. Each class lives in a different package, mostly
 * under altelor.com.pages. The return type is Object, so callers cast the result to the class they
 * expect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.pages.blocked.ApiHomeProfileResponse;

public final class ProfileResponseProvider implements Function0 {
    /**
     * Codes 0 to 28 each map to one package. Any other value, including negatives since the field
     * is a byte, falls to the searchkmp class in the default branch. The mapping is by position
     * only, so renumbering or reordering cases changes what every existing caller receives.
     */
    public final byte type;

    public ProfileResponseProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Code 0 uses the class imported at the top, from altelor.com.pages.blocked. Every
                // other case names its class with a full package path.
                return ApiHomeProfileResponse.create();
            case 1:
                // Codes 1, 12 and 23 come from the androidmain package tree, not from
                // altelor.com.pages.
                return altelor.com.androidmain.pages.comments.ApiHomeProfileResponse.create();
            case 2:
                return altelor.com.pages.chat.ApiHomeProfileResponse.create();
            case 3:
                return altelor.com.pages.comments.ApiHomeProfileResponse.create();
            case 4:
                return altelor.com.pages.commentskmp.ApiHomeProfileResponse.create();
            case 5:
                return altelor.com.pages.friends.ApiHomeProfileResponse.create();
            case 6:
                return altelor.com.pages.friendssent.ApiHomeProfileResponse.create();
            case 7:
                return altelor.com.pages.group.ApiHomeProfileResponse.create();
            case 8:
                return altelor.com.pages.groups.ApiHomeProfileResponse.create();
            case 9:
                return altelor.com.pages.home.ApiHomeProfileResponse.create();
            case 10:
                return altelor.com.pages.invite.ApiHomeProfileResponse.create();
            case 11:
                return altelor.com.pages.invitetelephone.ApiHomeProfileResponse.create();
            case 12:
                // Code 12 is the androidmain friends class, while code 5 is the pages friends
                // class. The two share a simple name, so only the package path tells them apart.
                return altelor.com.androidmain.pages.friends.ApiHomeProfileResponse.create();
            case 13:
                return altelor.com.pages.likedyou.ApiHomeProfileResponse.create();
            case 14:
                return altelor.com.pages.likes.ApiHomeProfileResponse.create();
            case 15:
                return altelor.com.pages.livenow.ApiHomeProfileResponse.create();
            case 16:
                return altelor.com.pages.loves.ApiHomeProfileResponse.create();
            case 17:
                return altelor.com.pages.matches.ApiHomeProfileResponse.create();
            case 18:
                return altelor.com.pages.notification.ApiHomeProfileResponse.create();
            case 19:
                return altelor.com.pages.photos.ApiHomeProfileResponse.create();
            case 20:
                return altelor.com.pages.profile.ApiHomeProfileResponse.create();
            case 21:
                return altelor.com.pages.profile.groups.ApiHomeProfileResponse.create();
            case 22:
                return altelor.com.pages.profile.photos.ApiHomeProfileResponse.create();
            case 23:
                // In the same way, code 23 is the androidmain counterpart of code 6, the pages
                // friendssent class.
                return altelor.com.androidmain.pages.friendssent.ApiHomeProfileResponse.create();
            case 24:
                return altelor.com.pages.profile.posts.ApiHomeProfileResponse.create();
            case 25:
                return altelor.com.pages.profile.videos.ApiHomeProfileResponse.create();
            case 26:
                return altelor.com.pages.profilefollowers.ApiHomeProfileResponse.create();
            case 27:
                return altelor.com.pages.profilefriends.ApiHomeProfileResponse.create();
            case 28:
                return altelor.com.pages.search.ApiHomeProfileResponse.create();
            default:
                return altelor.com.pages.searchkmp.ApiHomeProfileResponse.create();
        }
    }
}
