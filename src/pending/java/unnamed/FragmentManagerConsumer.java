/*
 * Adapts four kinds of callback payload to a FragmentManager: a Configuration, an Integer level,
 * multi-window change info and picture-in-picture change info. Every branch first checks
 * fragmentManager.O() and does nothing when it is false. Otherwise it calls the matching manager
 * method with the payload, or the payload's a field, and false.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {
    // Selects which of the fragment manager callbacks this instance forwards.
    public final byte kind;
    public final FragmentManager fragmentManager;

    public FragmentManagerConsumer(FragmentManager fragmentManager, byte kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    /**
     * obj must be the payload type of this instance's kind; a mismatch throws at the cast.
     */
    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        FragmentManager fragmentManager = this.fragmentManager;
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (fragmentManager.O()) {
                    fragmentManager.k(false, configuration);
                    return;
                }
                return;
            case 1:
                // Because && short-circuits, a null Integer is only unboxed, and so only throws,
                // when O() is true; any level other than 80 is ignored.
                Integer num = (Integer) obj;
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (fragmentManager.O() && num.intValue() == 80) {
                    fragmentManager.o(false);
                    return;
                }
                return;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) obj;
                if (fragmentManager.O()) {
                    fragmentManager.p(multiWindowModeChangedInfo.a, false);
                    return;
                }
                return;
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) obj;
                if (fragmentManager.O()) {
                    fragmentManager.u(pictureInPictureModeChangedInfo.a, false);
                    return;
                }
                return;
        }
    }
}
