/*
 * Turns a Home entry into a lazy-list item key through ProfileMenuScreensKt.getMediaId under the
 * stored mediaType. Both keyKind values take the same path.
 */
package altelor.com.pages.profile;

import kotlin.jvm.functions.Function1;

import altelor.com.pages.searchkmp.Home;

// Item key for a media entry: its media id, or its hash code when it has none.
public final class MediaKeyProvider implements Function1 {
    public final byte keyKind;
    public final ProfileMediaType mediaType;

    public MediaKeyProvider(ProfileMediaType mediaType, byte keyKind) {
        this.keyKind = keyKind;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object homeObj) {
        Home home = (Home) homeObj;
        if (keyKind == 0) {
            // getClass() throws NullPointerException for a null entry before any lookup. When
            // there is no id, a home whose hashCode is 42 gets the key Integer 42.
            home.getClass();
            Object mediaId = ProfileMenuScreensKt.getMediaId(mediaType, home);
            return mediaId != null ? mediaId : Integer.valueOf(home.hashCode());
        } else {
            home.getClass();
            Object mediaId = ProfileMenuScreensKt.getMediaId(mediaType, home);
            return mediaId != null ? mediaId : Integer.valueOf(home.hashCode());
        }
    }
}
