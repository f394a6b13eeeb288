/*
 * Handles one value per call according to variant. Most variants take a non-null String, set the
 * shared state to false and show the string as a short Toast in the stored context. Variants 4 and
 * 7 clear the state through profile-screen helpers instead of setValue. Variants 2 and 3 take a
 * LazyListScope, read a List from the state, and give its size plus closures over that list and
 * the context to the scope's a method.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.invitetelephone.InviteKt$InviteContactsScreen$lambda$8$3$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.invitetelephone.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3;
import altelor.com.androidmain.pages.invitetelephone.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;

public final class ToastCallback implements Function1
{
    /**
     * 0 to 8 pick explicit branches; any other value behaves like the String branches that call
     * setValue.
     */
    public final byte variant;
    public final Context context;
    public final MutableState state;

    /**
     * Both constructors fill the same fields and differ only in parameter order: Context comes
     * first here and MutableState first below. The toast branches write Boolean.FALSE to state,
     * while variants 2 and 3 read a List from it.
     */
    public ToastCallback(Context context, MutableState state, byte variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1)
    {
        byte i = this.variant;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (i)
        {
            case 0:
            {
                String imageUrl = (String) p1;
                // getClass makes a null message throw NullPointerException before the state is
                // changed or a toast is shown.
                imageUrl.getClass();
                mutableState.setValue(Boolean.FALSE);
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, imageUrl, 0).show();
                return Unit.INSTANCE;
            }
            case 1:
            {
                String string = (String) p1;
                string.getClass();
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, string, 0).show();
                return Unit.INSTANCE;
            }
            case 2:
            {
                LazyListScope LazyRow = (LazyListScope) p1;
                LazyRow.getClass();
                // The state must hold a List here or the cast throws; an empty list passes size 0
                // to a.
                List list = (List) mutableState.getValue();
                InviteKt$InviteContactsScreen$lambda$8$3$0$$inlined$items$default$1 defaultContentType = InviteKt$InviteContactsScreen$lambda$8$3$0$$inlined$items$default$1.INSTANCE;
                int size = list.size();
                // Both closures capture the same List object read above, so later replacing the
                // state's value does not change what they see.
                InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3 contentType = new InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3(defaultContentType, list);
                InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4 itemContent = new InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4(context, list);
                // The arguments are the item count, null, the content-type closure, and the item
                // content wrapped in a ComposableLambdaImpl with a fixed key and true.
                LazyRow.a(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 3:
            {
                LazyListScope LazyRow2 = (LazyListScope) p1;
                LazyRow2.getClass();
                List list2 = (List) mutableState.getValue();
                // This matches variant 2 but uses the classes of the same names from the
                // altelor.com.pages.invitetelephone package.
                altelor.com.pages.invitetelephone.InviteKt$InviteContactsScreen$lambda$8$3$0$$inlined$items$default$1 defaultContentType2 = altelor.com.pages.invitetelephone.InviteKt$InviteContactsScreen$lambda$8$3$0$$inlined$items$default$1.INSTANCE;
                int size2 = list2.size();
                altelor.com.pages.invitetelephone.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3 contentType2 = new altelor.com.pages.invitetelephone.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3(defaultContentType2, list2);
                altelor.com.pages.invitetelephone.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4 itemContent2 = new altelor.com.pages.invitetelephone.InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4(context, list2);
                LazyRow2.a(size2, null, contentType2, new ComposableLambdaImpl(802480018, true, itemContent2));
                return Unit.INSTANCE;
            }
            case 4:
            {
                String phoneNumber = (String) p1;
                phoneNumber.getClass();
                // Variant 4 clears the state through MainProfileScreenKt.setBoolValue rather than
                // setValue; the message shown is still p1.
                MainProfileScreenKt.setBoolValue(mutableState, false);
                Toast.makeText(context, phoneNumber, 0).show();
                return Unit.INSTANCE;
            }
            case 5:
            {
                String string2 = (String) p1;
                string2.getClass();
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, string2, 0).show();
                return Unit.INSTANCE;
            }
            case 6:
            {
                String string3 = (String) p1;
                string3.getClass();
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, string3, 0).show();
                return Unit.INSTANCE;
            }
            case 7:
            {
                String imageUrl2 = (String) p1;
                imageUrl2.getClass();
                // Variant 7 uses setFlagState from the altelor.com.pages.profile package for the
                // same step.
                altelor.com.pages.profile.MainProfileScreenKt.setFlagState(mutableState, false);
                Toast.makeText(context, imageUrl2, 0).show();
                return Unit.INSTANCE;
            }
            case 8:
            {
                String string4 = (String) p1;
                string4.getClass();
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, string4, 0).show();
                return Unit.INSTANCE;
            }
            default:
            {
                String string5 = (String) p1;
                string5.getClass();
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, string5, 0).show();
                return Unit.INSTANCE;
            }
        }
    }

    public ToastCallback(MutableState state, Context context, byte variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }
}
