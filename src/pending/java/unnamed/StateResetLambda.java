/*
 * No-argument callback that updates or reads two MutableState objects according to caseIndex. Most
 * branches write fixed values: 0 to 3 set both to FALSE; 8 to 10, 17, 18, 20 and 21 set first
 * FALSE and second TRUE; 7 sets second TRUE after calling MainHomeScreenKt.setBoolValue(first,
 * false); 13 and 14 set first FALSE and invert second; 15 and 16 set first TRUE and second null.
 * Branches 4, 5, 6, 11, 12, 19 and 22 change second only when a condition read from first is
 * false. Every numbered branch returns Unit, the default an Integer.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.language.LangUiState;
import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;

public final class StateResetLambda implements Function0 {
    public final byte caseIndex;
    /**
     * Holds a Boolean in most branches, a LangUiState in branch 6 and a LayoutCoordinates or null
     * in the default.
     */
    public final MutableState state1;
    /**
     * Holds a Boolean or null in the numbered branches and an Offset or null in the default.
     */
    public final MutableState state2;

    public StateResetLambda(MutableState firstState, MutableState secondState, byte i) {
        this.caseIndex = i;
        this.state1 = firstState;
        this.state2 = secondState;
    }

    @Override
    public final Object invoke() {
							// Starts as Unit, so every numbered branch returns it without
							// assigning anything.
							Object result = Unit.INSTANCE;
								byte i = this.caseIndex;
        MutableState second = this.state2;
								MutableState first = this.state1;
										switch (i) {

													case 0:
										{
										Boolean bool = Boolean.FALSE;
										first.setValue(bool);
										second.setValue(bool);
										}
										break;


													case 1:
										{
										Boolean bool = Boolean.FALSE;
										first.setValue(bool);
										second.setValue(bool);
										}
										break;


													case 2:
										{
										Boolean bool = Boolean.FALSE;
										first.setValue(bool);
										second.setValue(bool);
										}
										break;


													case 3:
										{
										Boolean bool = Boolean.FALSE;
										first.setValue(bool);
										second.setValue(bool);
										}
										break;


													case 4:
										if (!CommentsScreenKt.readFlag(first)) {
										second.setValue(null);
										}
										break;


													case 5:
										// Unboxing throws NullPointerException if first holds
										// null.
										if (!((Boolean) first.getValue()).booleanValue()) {
										second.setValue(Boolean.FALSE);
										}
										break;


													case 6:
										if (!((LangUiState) first.getValue()).saving) {
										second.setValue(Boolean.FALSE);
										}
										break;


													case 7:
										MainHomeScreenKt.setBoolValue(first, false);
										second.setValue(Boolean.TRUE);
										break;


													case 8:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 9:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 10:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 11:
										if (!((Boolean) first.getValue()).booleanValue()) {
										second.setValue(Boolean.FALSE);
										}
										break;


													case 12:
										if (!((Boolean) first.getValue()).booleanValue()) {
										second.setValue(Boolean.FALSE);
										}
										break;


													case 13:
										first.setValue(Boolean.FALSE);
										// Second is read before it is written, so TRUE becomes
										// FALSE and FALSE becomes TRUE; a null value would throw
										// on unboxing.
										second.setValue(Boolean.valueOf(!((Boolean) second.getValue()).booleanValue()));
										break;


													case 14:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.valueOf(!((Boolean) second.getValue()).booleanValue()));
										break;


													case 15:
										first.setValue(Boolean.TRUE);
										second.setValue(null);
										break;


													case 16:
										first.setValue(Boolean.TRUE);
										second.setValue(null);
										break;


													case 17:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 18:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 19:
										if (!ProfileFriendsScreenKt.isStateTrue(first)) {
										second.setValue(Boolean.FALSE);
										}
										break;


													case 20:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 21:
										first.setValue(Boolean.FALSE);
										second.setValue(Boolean.TRUE);
										break;


													case 22:
										if (!((Boolean) first.getValue()).booleanValue()) {
										second.setValue(null);
										}
										break;
										default:
										// Returns the quadrant (1-4) of the stored offset relative to the anchor's root position, or 0 when either is missing.
										float tooltipConstant = TooltipKt.a;
										if (first.getValue() != null && second.getValue() != null) {
										Object value = first.getValue();
										// If the value read here is null, getClass() throws
										// NullPointerException.
										value.getClass();

										long rootPosition = LayoutCoordinatesKt.e((LayoutCoordinates) value);
										Object value2 = second.getValue();
										value2.getClass();

										// Both longs pack two floats: the high 32 bits carry x's
										// bit pattern and the low 32 bits y's, recovered with
										// Float.intBitsToFloat.
										long packedValue = ((Offset) value2).a;
										float offsetX = Float.intBitsToFloat((int) (packedValue >> 32));
										float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
										float offsetY = Float.intBitsToFloat((int) (packedValue & (-1)));
										float rootY = Float.intBitsToFloat((int) (rootPosition & (-1)));
										// Ties on x go to 1 or 3 and ties on y go to 3 or 4:
										// offset (10, 20) against root (15, 25) gives 1, (20, 20)
										// gives 2, (10, 30) gives 3 and (15, 25) gives 3.
										result = Integer.valueOf(offsetX <= rootX ? offsetY < rootY ? 1 : 3 : offsetY < rootY ? 2 : 4);
										} else {
										result = 0;
										}
										break;
							}
        return result;
			}
}
