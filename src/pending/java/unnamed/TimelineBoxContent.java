/*
 * Content lambda for a constraints-aware box that lays out a timeline as a lazy list. It reads a
 * float from the BoxWithConstraintsScope and checks whether that float or any captured value has
 * changed. Depending on that, it either keeps the content object obtained from the composer or
 * builds a new TimelineListContent. It then passes that object, with a modifier and the captured
 * LazyListState, to LazyDslKt.b. The kind byte only decides whether the new TimelineListContent
 * gets kind 0 or 1; both branches otherwise run the same steps.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.homekmp.TimelinePost;

public final class TimelineBoxContent implements Function3 
{
    public final byte kind;
    public final LazyListState listState;
    public final Function1 onItemClick;
    public final ListBuilder items;
    public final State state;
    public final TimelinePost post;
    public final Function0 onRefresh;

    public TimelineBoxContent(LazyListState listState, Function1 function1, ListBuilder list, State state, TimelinePost post, Function0 function0, byte b) 
    {
        this.kind = b;
        this.listState = listState;
        this.onItemClick = function1;
        this.items = list;
        this.state = state;
        this.post = post;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) 
    {
        switch (this.kind) 
        {
            case 0:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException if no scope is passed, before any
                // composer call.
                BoxWithConstraints.getClass();
                boolean changed = true;
                // When the bits masked by 6 are clear, composer.T is consulted and 4 or 2 is ORed
                // into the flags; for input 0 and a false result, the flags become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(BoxWithConstraints) ? 4 : 2;
                }
                // Flags whose bits masked by 19 equal exactly 18 set changed to false. For
                // example, 18 gives 18 & 19 = 18, and since 18 & 6 = 2, composer.T is not called
                // for it. By contrast, 2 gives 2 & 19 = 2 and keeps changed true.
                if ((intValue & 19) == 18) {
                    changed = false;
                }
                // Only bit 1 of the flags and changed are handed to composer.r. When it returns
                // false, the else branch calls composer.K instead of emitting the list.
                if (composer.r(intValue & 1, changed)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    float dimension = BoxWithConstraints.a();
                    Modifier fillMaxSize = SizeKt.e(Modifier.Companion, 1.0f);
                    ListBuilder list = this.items;
                    // Each captured value is checked against the composer, and the results are
                    // combined with non-short-circuit |, so every check runs on each pass. The
                    // list is checked with composer.D and the float from the scope with
                    // composer.c.
                    boolean changedInstance = composer.D(list);
                    State state = this.state;
                    boolean changedInstance0 = changedInstance | composer.T(state);
                    LazyListState lazyListState = this.listState;
                    boolean changedInstance1 = changedInstance0 | composer.T(lazyListState) | composer.c(dimension);
                    TimelinePost timelinePost = this.post;
                    boolean changedInstance2 = changedInstance1 | composer.T(timelinePost);
                    Function1 function1 = this.onItemClick;
                    boolean changedInstance3 = changedInstance2 | composer.T(function1);
                    Function0 function0 = this.onRefresh;
                    boolean changedInstance4 = changedInstance3 | composer.T(function0);
                    // The value from composer.B() is kept unless some check was true or it equals
                    // Composer.Companion.b. In either of those cases, a new TimelineListContent is
                    // built from all captured values and the float, passed to composer.s, and used
                    // instead.
                    Object next = composer.B();
                    if (changedInstance4 || next == Composer.Companion.b) 
                    {
                        TimelineListContent listContent = new TimelineListContent(list, dimension, function1, timelinePost, function0, state, lazyListState, (byte) 0);
                        composer.s(listContent);
                        next = listContent;
                    }
                    // The chosen content object is cast to Function1 and passed together with the
                    // modifier and lazyListState. The remaining positional arguments are fixed
                    // nulls, false, and the numbers 6 and 508.
                    LazyDslKt.b(fillMaxSize, lazyListState, null, null, null, null, false, null, (Function1) next, composer, 6, 508);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                BoxWithConstraintsScope BoxWithConstraints2 = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                BoxWithConstraints2.getClass();
                boolean changed2 = true;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.T(BoxWithConstraints2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    changed2 = false;
                }
                if (composer2.r(intValue2 & 1, changed2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    float dimension2 = BoxWithConstraints2.a();
                    Modifier fillMaxSize2 = SizeKt.e(Modifier.Companion, 1.0f);
                    ListBuilder list2 = this.items;
                    boolean changedInstance5 = composer2.D(list2);
                    State state2 = this.state;
                    boolean changedInstance6 = changedInstance5 | composer2.T(state2);
                    LazyListState lazyListState2 = this.listState;
                    boolean changedInstance7 = changedInstance6 | composer2.T(lazyListState2) | composer2.c(dimension2);
                    TimelinePost timelinePost2 = this.post;
                    boolean changedInstance8 = changedInstance7 | composer2.T(timelinePost2);
                    Function1 function12 = this.onItemClick;
                    boolean changedInstance9 = changedInstance8 | composer2.T(function12);
                    Function0 function02 = this.onRefresh;
                    boolean changedInstance10 = changedInstance9 | composer2.T(function02);
                    Object next2 = composer2.B();
                    if (changedInstance10 || next2 == Composer.Companion.b) 
                    {
                        // Kind 1 here is the only difference from the branch above.
                        TimelineListContent listContent2 = new TimelineListContent(list2, dimension2, function12, timelinePost2, function02, state2, lazyListState2, (byte) 1);
                        composer2.s(listContent2);
                        next2 = listContent2;
                    }
                    LazyDslKt.b(fillMaxSize2, lazyListState2, null, null, null, null, false, null, (Function1) next2, composer2, 6, 508);
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
