/*
 * Function1 whose invoke writes its argument into a pair of MutableState holders, with kind
 * choosing one of kinds 0 to 25 or a default. Most kinds set one state from p0 and the other to a
 * fixed value; a few first read the current states and change them only when a condition holds.
 * Only Unit is returned, so callers see the effect only through the two states, and each kind
 * casts p0 to the type it expects, throwing ClassCastException on a mismatch.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.notification.Home;
import altelor.com.pages.addkmp.TimelinePostComposerKt;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.hotnot.SwipeableCardDirection;
import altelor.com.pages.notifications.HomeNoti;
import altelor.com.pages.report.ReportType;

public final class StateUpdater2 implements Function1 {
    public final byte kind;
    public final MutableState flagState;
    public final MutableState valueState;

    public StateUpdater2(MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        MutableState mutableState = this.valueState;
        MutableState mutableState2 = this.flagState;
        switch (this.kind) {
            case 0:
                SwipeableCardDirection direction = (SwipeableCardDirection) p0;
                // A direction is stored only when the flag is false and no direction is stored
                // yet, so the first swipe is kept and later ones are ignored until something sets
                // the value back to null.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && mutableState.getValue() == null) {
                    mutableState.setValue(direction);
                }
                return Unit.INSTANCE;
            case 1:
                String bid = (String) p0;
                // Cases 1 to 3 are identical: the flag goes to false, then the string from p0 is
                // stored as the value.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(bid);
                return Unit.INSTANCE;
            case 2:
                String uid = (String) p0;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(uid);
                return Unit.INSTANCE;
            case 3:
                String uid2 = (String) p0;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(uid2);
                return Unit.INSTANCE;
            case 4:
                float floatValue = ((Float) p0).floatValue();
                mutableState2.setValue(Boolean.TRUE);
                // Cases 4 to 6 are identical; the (long) cast truncates toward zero, so 2.9f
                // becomes 2 and -2.9f becomes -2, NaN becomes 0, and values beyond the long range
                // clamp to Long.MAX_VALUE or Long.MIN_VALUE.
                mutableState.setValue(Long.valueOf((long) floatValue));
                return Unit.INSTANCE;
            case 5:
                float floatValue2 = ((Float) p0).floatValue();
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Long.valueOf((long) floatValue2));
                return Unit.INSTANCE;
            case 6:
                float floatValue3 = ((Float) p0).floatValue();
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Long.valueOf((long) floatValue3));
                return Unit.INSTANCE;
            case 7:
                // Here flagState receives an Integer rather than a Boolean, so the type held by
                // each field depends on kind.
                mutableState2.setValue((Integer) p0);
                mutableState.setValue(PostEngagementTab.COMMENTS);
                return Unit.INSTANCE;
            case 8:
                // Only when p0 is true and a Uri is stored does S run on that Uri and the current
                // list, and its result replaces the list; the Uri state itself is left unchanged.
                if (((Boolean) p0).booleanValue() && ((Uri) mutableState2.getValue()) != null) {
                    mutableState.setValue(CollectionsKt.S((Uri) mutableState2.getValue(), (Collection) (List) mutableState.getValue()));
                }
                return Unit.INSTANCE;
            case 9:
                if (((Boolean) p0).booleanValue() && ((Uri) mutableState2.getValue()) != null) {
                    mutableState.setValue(CollectionsKt.S((Uri) mutableState2.getValue(), (Collection) (List) mutableState.getValue()));
                }
                return Unit.INSTANCE;
            case 10:
                List list = (List) p0;
                // An empty list changes nothing, not even the flag; otherwise the flag goes true
                // and the current list is replaced by the result of T on that list and p0.
                if (!list.isEmpty()) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(CollectionsKt.T((List) mutableState.getValue(), list));
                }
                return Unit.INSTANCE;
            case 11:
                // In cases 11 to 16, 18, 19 and 21 the first state takes p0, cast to the type that
                // case expects, and the second state is set to true.
                mutableState2.setValue((Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableState2.setValue((altelor.com.pages.devicemanager.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                mutableState2.setValue((altelor.com.pages.notification.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                mutableState2.setValue((altelor.com.androidmain.pages.devicemanager.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState2.setValue((altelor.com.androidmain.pages.visit.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                mutableState2.setValue((altelor.com.pages.visit.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                List list2 = (List) p0;
                if (!list2.isEmpty()) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(CollectionsKt.T((List) mutableState.getValue(), list2));
                }
                return Unit.INSTANCE;
            case 18:
                mutableState2.setValue((altelor.com.pages.chat.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState2.setValue((altelor.com.androidmain.pages.chat.Home) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                mutableState2.setValue((Integer) p0);
                mutableState.setValue(PostEngagementTab.COMMENTS);
                return Unit.INSTANCE;
            case 21:
                mutableState2.setValue((HomeNoti) p0);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                Long postId = (Long) p0;
                // Cases 22 to 25 store a ReportType in the first state and a Long id in the
                // second; for PROFILE the Integer p0 is widened, so 42 is stored as 42L, and a
                // null p0 throws NullPointerException on unboxing.
                mutableState2.setValue(ReportType.POST);
                mutableState.setValue(postId);
                return Unit.INSTANCE;
            case 23:
                int profileId = (Integer) p0;
                mutableState2.setValue(ReportType.PROFILE);
                mutableState.setValue(Long.valueOf((long) profileId));
                return Unit.INSTANCE;
            case 24:
                Long postId2 = (Long) p0;
                mutableState2.setValue(ReportType.POST);
                mutableState.setValue(postId2);
                return Unit.INSTANCE;
            case 25:
                int profileId2 = (Integer) p0;
                mutableState2.setValue(ReportType.PROFILE);
                mutableState.setValue(Long.valueOf((long) profileId2));
                return Unit.INSTANCE;
            default:
                // Every kind not matched above, including any negative byte, lands here: the text
                // goes into the first state and the second is reset to null.
                String text = (String) p0;
                // Read only so that TimelinePostComposerKt is loaded
                LinkedHashMap composerMap = TimelinePostComposerKt.composerMap;
                mutableState2.setValue(text);
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
