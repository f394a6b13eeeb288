/*
 * One-argument callback that takes a Boolean and, when it is true and a pending Uri is present,
 * sets targetState to TRUE and replaces uriList's value with CollectionsKt.S applied to that Uri
 * and the current list. All four caseIndex branches run the same steps, so the index only tells
 * instances apart. The three MutableState fields are shared with whoever created the callback:
 * this class reads pendingUri and uriList and writes targetState and uriList.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PendingUriAppender implements Function1 {
    public final byte caseIndex;
    public final MutableState targetState;
    public final MutableState pendingUri;
    public final MutableState uriList;

    public PendingUriAppender(MutableState targetState, MutableState pendingUri, MutableState uriList, byte i) {
        this.caseIndex = i;
        this.targetState = targetState;
        this.pendingUri = pendingUri;
        this.uriList = uriList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for
        // anything that is not a Boolean.
        boolean saved = ((Boolean) obj).booleanValue();
        byte i = this.caseIndex;
        MutableState uriList = this.uriList;
        MutableState pendingUri = this.pendingUri;
        MutableState targetState = this.targetState;
							switch (i) {

										case 0:
										if (saved) {
										// A null pendingUri leaves both states untouched even when
										// saved is true.
										if (pendingUri.getValue() != null) {
										targetState.setValue(Boolean.TRUE);
										// The value must be a List; the Uri element type is not
										// checked at this cast.
										List<Uri> list = (List<Uri>) uriList.getValue();
										uriList.setValue(CollectionsKt.S((Uri) pendingUri.getValue(), list));
										}
										}
										break;
										case 1:
										if (saved) {
										if (pendingUri.getValue() != null) {
										targetState.setValue(Boolean.TRUE);
										List<Uri> list = (List<Uri>) uriList.getValue();
										uriList.setValue(CollectionsKt.S((Uri) pendingUri.getValue(), list));
										}
										}
										break;
										case 2:
										if (saved) {
										if (pendingUri.getValue() != null) {
										targetState.setValue(Boolean.TRUE);
										List<Uri> list = (List<Uri>) uriList.getValue();
										uriList.setValue(CollectionsKt.S((Uri) pendingUri.getValue(), list));
										}
										}
										break;
										default:
										if (saved) {
										if (pendingUri.getValue() != null) {
										targetState.setValue(Boolean.TRUE);
										List<Uri> list = (List<Uri>) uriList.getValue();
										uriList.setValue(CollectionsKt.S((Uri) pendingUri.getValue(), list));
										}
										}
							}
        return Unit.INSTANCE;
			}
}
