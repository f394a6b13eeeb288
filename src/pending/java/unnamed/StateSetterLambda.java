/*
 * Setter callback that writes into one captured MutableState, with kind choosing how the single
 * argument is checked and what value is stored. Most kinds store the argument itself after casting
 * it to String or PostEngagementTab; a few ignore the argument's value and store a constant. Each
 * branch casts and null-checks before setValue, so a null or wrongly typed argument throws and
 * leaves the state unchanged. Every call returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;

public final class StateSetterLambda implements Function1 {
    /**
     * Kinds 0 through 20 store a String, 21 stores null, 22, 23 and every kind outside 0 to 28
     * store a PostEngagementTab, and 24 through 28 store Boolean.FALSE. Being a byte, kind ranges
     * from -128 to 127, so for example -1 and 29 both take the default branch.
     */
    public final byte kind;
    /**
     * Receives a String, a PostEngagementTab, null or Boolean.FALSE depending on kind; readers of
     * the state see whichever type the chosen kind writes.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Works as one switch over kind; no branch accepts a null argument, since each one calls
     * getClass on it, even where the value is then discarded.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass acts as a null check here: a null argument throws NullPointerException
                // before setValue runs, so the previous state is kept.
                str.getClass();
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                str9.getClass();
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                str12.getClass();
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                str13.getClass();
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                str14.getClass();
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                // Apart from this read of LiveStreamViewerScreen_androidKt.json, this branch
                // matches kinds 0 through 20.
                Json json = LiveStreamViewerScreen_androidKt.json;
                str15.getClass();
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                str16.getClass();
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                str17.getClass();
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                str18.getClass();
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                str19.getClass();
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                str20.getClass();
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 20:
                String str21 = (String) obj;
                str21.getClass();
                this.state.setValue(str21);
                return Unit.INSTANCE;
            // Kind 21 requires a non-null Boolean, but whether it is true or false, the state is
            // reset to null.
            case 21:
                ((Boolean) obj).getClass();
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Kinds 22, 23 and the default branch behave the same: the tab is null-checked and
            // stored as is.
            case 22:
                PostEngagementTab postEngagementTab = (PostEngagementTab) obj;
                postEngagementTab.getClass();
                this.state.setValue(postEngagementTab);
                return Unit.INSTANCE;
            case 23:
                PostEngagementTab postEngagementTab2 = (PostEngagementTab) obj;
                postEngagementTab2.getClass();
                this.state.setValue(postEngagementTab2);
                return Unit.INSTANCE;
            // Kinds 24 through 28 require a non-null String yet ignore its text; passing "abc" or
            // "xyz" both leave the state at Boolean.FALSE.
            case 24:
                ((String) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                ((String) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ((String) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                ((String) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                ((String) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for every kind not listed above, so such a kind throws ClassCastException
            // unless the argument really is a PostEngagementTab.
            default:
                PostEngagementTab postEngagementTab3 = (PostEngagementTab) obj;
                postEngagementTab3.getClass();
                this.state.setValue(postEngagementTab3);
                return Unit.INSTANCE;
        }
    }
}
