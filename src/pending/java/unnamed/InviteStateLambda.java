/*
 * Implements many small state-update callbacks in one Function1, with the branch fixed by kind at
 * construction and one MutableState used by every branch. Most branches take a String and store it
 * unchanged. Others store a Boolean, a Long, a constant or null, and two feed a LazyListScope from
 * the list held in state. Each branch returns Unit. The argument a caller passes has to match the
 * type the chosen branch casts to, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.androidmain.pages.invite.InviteKt$InviteContactsScreen$lambda$7$3$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.invite.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3;
import altelor.com.androidmain.pages.invite.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4;
import altelor.com.components.AppFeedback;
import app.com.pages.golive.GoLiveScreen_androidKt;

public final class InviteStateLambda implements Function1 {
    /**
     * Cases 0 to 28 are listed; every other byte value, 29 and above or negative, takes the
     * default branch, which stores a String.
     */
    public final byte kind;
    /**
     * Shared by every branch. Branches 22 and 23 read it as a List, 13 writes null, 4 writes
     * Boolean.FALSE, and the rest write the argument.
     */
    public final MutableState state;

    public InviteStateLambda(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // getClass() throws NullPointerException when the argument is null, so a null
                // String never reaches the state. The same call guards every other String branch.
                it.getClass();
                this.state.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                this.state.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                this.state.setValue(it3);
                return unit;
            case 3:
                String currentText = (String) obj;
                currentText.getClass();
                this.state.setValue(currentText);
                return unit;
            case 4:
                String o = (String) obj;
                o.getClass();
                // The String is only checked for null and then ignored; whatever text arrives, the
                // state becomes false.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                String title = (String) obj;
                title.getClass();
                this.state.setValue(title);
                return unit;
            case 6:
                String title2 = (String) obj;
                title2.getClass();
                this.state.setValue(title2);
                return unit;
            // booleanValue() unboxes the argument, so a null fails before the write, and the boxed
            // argument itself is what gets stored.
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 9:
                String link = (String) obj;
                Json json = GoLiveScreen_androidKt.json;
                link.getClass();
                this.state.setValue(link);
                return unit;
            case 10:
                String currentText2 = (String) obj;
                currentText2.getClass();
                this.state.setValue(currentText2);
                return unit;
            case 11:
                String currentText3 = (String) obj;
                currentText3.getClass();
                this.state.setValue(currentText3);
                return unit;
            // longValue() makes a null argument fail before the write. The argument must itself be
            // a Long, since it is stored through a Long cast.
            case 12:
                ((Number) obj).longValue();
                this.state.setValue((Long) obj);
                return unit;
            case 13:
                ((Boolean) obj).getClass();
                // The Boolean is only null-checked. The state is reset to null first, and then a
                // fixed confirmation message is offered to AppFeedback.feedbackEvents through
                // tryEmit.
                this.state.setValue(null);
                AppFeedback appFeedback = AppFeedback.INSTANCE;
                AppFeedback.feedbackEvents.tryEmit("Report submitted. Thank you!");
                return unit;
            case 14:
                String currentText4 = (String) obj;
                currentText4.getClass();
                this.state.setValue(currentText4);
                return unit;
            case 15:
                String currentText5 = (String) obj;
                currentText5.getClass();
                this.state.setValue(currentText5);
                return unit;
            case 16:
                String currentText6 = (String) obj;
                currentText6.getClass();
                this.state.setValue(currentText6);
                return unit;
            case 17:
                String currentText7 = (String) obj;
                currentText7.getClass();
                this.state.setValue(currentText7);
                return unit;
            case 18:
                String currentText8 = (String) obj;
                currentText8.getClass();
                this.state.setValue(currentText8);
                return unit;
            case 19:
                String o2 = (String) obj;
                o2.getClass();
                this.state.setValue(o2);
                return unit;
            case 20:
                String currentText9 = (String) obj;
                currentText9.getClass();
                this.state.setValue(currentText9);
                return unit;
            case 21:
                String currentText10 = (String) obj;
                currentText10.getClass();
                this.state.setValue(currentText10);
                return unit;
            case 22:
                LazyListScope LazyColumn = (LazyListScope) obj;
                LazyColumn.getClass();
                MutableState state = this.state;
                // The list is read from state on each call, so the count passed to items reflects
                // the list at the moment this scope lambda runs. For example, a list of 3 contacts
                // yields items(3, ...).
                List list = (List) state.getValue();
                InviteKt$InviteContactsScreen$lambda$7$3$0$$inlined$items$default$1 contentTypeDefault = InviteKt$InviteContactsScreen$lambda$7$3$0$$inlined$items$default$1.instance;
                int size = list.size();
                InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3 contentType = new InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3(contentTypeDefault, list);
                // No key function is passed, so lazy items are identified by position. The
                // content-type closure and the item content closure both capture the same list
                // instance used for the count.
                LazyColumn.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, new InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4(list)));
                return unit;
            case 23:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                LazyColumn2.getClass();
                MutableState state2 = this.state;
                List list2 = (List) state2.getValue();
                // Same construction as branch 22, but it uses the identically named classes from
                // the other invite package.
                altelor.com.pages.invite.InviteKt$InviteContactsScreen$lambda$7$3$0$$inlined$items$default$1 contentTypeDefault2 = altelor.com.pages.invite.InviteKt$InviteContactsScreen$lambda$7$3$0$$inlined$items$default$1.INSTANCE;
                int size2 = list2.size();
                altelor.com.pages.invite.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3 contentType2 = new altelor.com.pages.invite.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3(contentTypeDefault2, list2);
                LazyColumn2.items(size2, null, contentType2, new ComposableLambdaImpl(802480018, true, new altelor.com.pages.invite.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4(list2)));
                return unit;
            case 24:
                String currentText11 = (String) obj;
                currentText11.getClass();
                this.state.setValue(currentText11);
                return unit;
            case 25:
                String currentText12 = (String) obj;
                currentText12.getClass();
                this.state.setValue(currentText12);
                return unit;
            case 26:
                String currentText13 = (String) obj;
                currentText13.getClass();
                this.state.setValue(currentText13);
                return unit;
            case 27:
                String currentText14 = (String) obj;
                currentText14.getClass();
                this.state.setValue(currentText14);
                return unit;
            case 28:
                String currentText15 = (String) obj;
                currentText15.getClass();
                this.state.setValue(currentText15);
                return unit;
            default:
                // Reached for kind 29 and every value not listed above; it behaves like the other
                // text branches.
                String currentText16 = (String) obj;
                currentText16.getClass();
                this.state.setValue(currentText16);
                return unit;
        }
    }
}
