/*
 * Implements many one-argument callbacks that share a single MutableState, with kind selecting the
 * behaviour. Most kinds write the argument or a fixed Boolean into the state and return
 * Unit.INSTANCE. Others read it: kinds 3 and 6 feed its list into a LazyListScope, 13 derives an
 * item key from its NotificationsState, and 28 applies the Function1 it holds. Kinds 10 and 11
 * return a new closure over the state instead of Unit, and any unmatched kind stores the argument
 * as a String.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.androidmain.pages.profile.MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure40x1x0x0x13x0x1;
import altelor.com.pages.group.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$5$0$0$$inlined$items$default$1;
import altelor.com.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x3;
import altelor.com.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4;
import altelor.com.pages.notifications.HomeNoti;
import altelor.com.pages.notifications.NotificationsState;
import altelor.com.pages.profile.MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure51x1x0x0x13x0x1;
import altelor.com.pages.report.ReportDialogKt;

public final class StateUpdateLambda implements Function1 {
    public final byte kind;
    /**
     * Its held type must suit the kind: String, Boolean, List, NotificationsState,
     * LayoutCoordinates, Long or a Function1, depending on the case.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        final MutableState mutableState = this.state;
        switch (kind) {
            // Kinds 0, 2, 4, 9, 12, 14 to 16, 21 and 23 to 27 store the String argument unchanged;
            // each cast throws ClassCastException for another type before the state is touched.
            case 0: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            // Kinds 1, 8 and 19 ignore their argument and store false; kind 18 stores true.
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 2: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 3: {
                // Expanded items(list): per-index content type and item content over the current list
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The list reference is read once, so the item count and both closures work on the
                // same List object for this call, keeping every index below size; item keys are
                // passed as null.
                final List list = (List) mutableState.getValue();
                MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$5$0$0$$inlined$items$default$1 defaultContentType = MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$5$0$0$$inlined$items$default$1.INSTANCE;
                int size = list.size();
                MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x3 contentType = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x3(defaultContentType, list);
                MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4 itemContent = new MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4(list);
                LazyColumn.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));

                return Unit.INSTANCE;
            }

            case 4: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 5: {
                List<String> list = (List) obj;
                // Kinds 5 and 7 keep the previous list when given an empty one, so these paths
                // never make the state empty.
                if (!list.isEmpty()) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                final List list = (List) mutableState.getValue();
                // Same steps as kind 3, built from the closure classes in the androidmain group
                // package.
                altelor.com.androidmain.pages.group.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$5$0$0$$inlined$items$default$1 defaultContentType = altelor.com.androidmain.pages.group.MainProfileScreenKt$WhatsAppStyleEmojiPickerWithSearch$lambda$14$5$0$0$$inlined$items$default$1.INSTANCE;
                int size = list.size();
                altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x3 contentType = new altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x3(defaultContentType, list);
                altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4 itemContent = new altelor.com.androidmain.pages.group.MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4(list);
                LazyColumn.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));

                return Unit.INSTANCE;
            }

            case 7: {
                List<String> list = (List) obj;
                if (!list.isEmpty()) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            }

            case 8:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 9: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            // Kinds 10 and 11 return a new closure over the state rather than Unit, each built
            // from a different profile screen class.
            case 10:
                return new MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure40x1x0x0x13x0x1(mutableState);

            case 11:
                return new MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure51x1x0x0x13x0x1(mutableState);

            case 12:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;

            case 13: {
                // Builds a key for the item at index: its nid if non-null, else its uid, else the
                // index itself; for example nid null and uid 7 gives 7, and both null at index 4
                // gives 4. The state is read again for the uid lookup.
                final int index = ((Integer) obj).intValue();
                Integer nid = ((HomeNoti) ((NotificationsState) mutableState.getValue()).items.get(index)).getNid();
                if (nid != null) {
                    return nid;
                }
                Integer uid = ((HomeNoti) ((NotificationsState) mutableState.getValue()).items.get(index)).getUid();
                return uid == null ? Integer.valueOf(index) : uid;
            }

            case 14: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 15: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 16: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 17:
                mutableState.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;

            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 20:
                // Kinds 20 and 22 unbox and rebox the Long, so a null argument throws
                // NullPointerException at longValue.
                mutableState.setValue(Long.valueOf(((Long) obj).longValue()));
                return Unit.INSTANCE;

            case 21: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 22:
                mutableState.setValue(Long.valueOf(((Long) obj).longValue()));
                return Unit.INSTANCE;

            case 23: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 24: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 25: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 26: {
                String it = (String) obj;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 27: {
                String it = (String) obj;
                Json reportJson = ReportDialogKt.reportJson;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }

            case 28: {
                Float f = (Float) obj;
                // The state must hold a Function1 whose result is a Number; its floatValue is
                // boxed to Float because invoke returns Object, so a doubling function given 2.0
                // returns 4.0.
                return ((Number) ((Function1) mutableState.getValue()).invoke(f)).floatValue();
            }
            // Any kind not matched, including negative byte values, stores the argument cast to
            // String.
            default:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
