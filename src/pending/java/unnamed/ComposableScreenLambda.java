package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.hotnot.HotNotApi;
import altelor.com.pages.hotnot.HotNotScreenKt;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.notifications.NotificationsScreenKt;

// Recomposition entry that re-invokes a composable with its captured arguments; caseIndex selects the composable.
public final class ComposableScreenLambda implements Function2 {
        /**
         * Chosen by the constructor: 0 hot-or-not screen, 1 menu item, 2 notifications screen, 3
         * slider. The fields below hold different types per case, so a constructor and its switch
         * branch must stay in step.
         */
        public final byte caseIndex;
        public final Object fourthArg;
        public final Object thirdArg;
        public final Object firstArg;
        public final boolean flag;
        public final Object sixthArg;
        public final Object fifthArg;
        public final Object secondArg;
        /**
         * Changed-flags value from the original call. It is kept as given and adjusted only when
         * the lambda is invoked.
         */
        public final int changedFlags;

        /**
         * Case 0. The fields are filled in the same order in which the case-0 branch reads them
         * back.
         */
        public ComposableScreenLambda(HotNotApi hotNotApi, AuthStore authStore, HttpClient httpClient, boolean z, SnapshotStateList snapshotStateList, Function3 function3, Function3 function32, int i) {
                this.caseIndex = (byte) 0;
                this.firstArg = hotNotApi;
                this.secondArg = authStore;
                this.thirdArg = httpClient;
                this.flag = z;
                this.fourthArg = snapshotStateList;
                this.fifthArg = function3;
                this.sixthArg = function32;
                this.changedFlags = i;
        }

        /**
         * Case 2. Here firstArg and thirdArg hold the two Integers and secondArg the AuthStore, so
         * the slots do not follow the parameter order.
         */
        public ComposableScreenLambda(boolean z, Integer num, Integer num2, AuthStore authStore, NotificationsFeedStore notificationsFeedStore, Function0 function0, Function2 function2, int i) {
                this.caseIndex = (byte) 2;
                this.flag = z;
                this.firstArg = num;
                this.thirdArg = num2;
                this.secondArg = authStore;
                this.fourthArg = notificationsFeedStore;
                this.fifthArg = function0;
                this.sixthArg = function2;
                this.changedFlags = i;
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
                byte caseIndex = this.caseIndex;
                Object sixth = this.sixthArg;
                Object fifth = this.fifthArg;
                Object fourth = this.fourthArg;
                Object third = this.thirdArg;
                Object first = this.firstArg;
                Object second = this.secondArg;
                Composer composer = (Composer) obj;
                // Setting bit 1 forces the recomposed call to run even if its arguments look
                // unchanged. updateChangedFlags then adjusts the flags before they are passed on.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                switch (caseIndex) {
                        case 0:
                                HotNotScreenKt.HotNotScreen((HotNotApi) first, (AuthStore) second, (HttpClient) third, this.flag, (SnapshotStateList) fourth, (Function3) fifth, (Function3) sixth, composer, changedFlags);
                                return Unit.INSTANCE;
                        case 1:
                                MenuKt.b((Function2) first, (Function0) second, (Modifier.Companion) third, (Function2) fourth, this.flag, (MenuItemColors) fifth, (PaddingValuesImpl) sixth, composer, changedFlags);
                                return Unit.INSTANCE;
                        case 2:
                                // The argument order differs from the field order: the boolean
                                // comes first, then first, third and second, to match the
                                // constructor for case 2.
                                NotificationsScreenKt.NotificationsScreen(this.flag, (Integer) first, (Integer) third, (AuthStore) second, (NotificationsFeedStore) fourth, (Function0) fifth, (Function2) sixth, composer, changedFlags);
                                return Unit.INSTANCE;
                        // Any caseIndex other than 0 to 2 lands here, so an unknown index is
                        // treated as the slider.
                        default:
                                SliderKt.c((SliderState) first, (Modifier) second, this.flag, (SliderColors) third, (MutableInteractionSource) fourth, (ComposableLambdaImpl) fifth, (ComposableLambdaImpl) sixth, composer, changedFlags);
                                return Unit.INSTANCE;
                }
        }

        /**
         * Case 1. The casts in branch 1 depend on these slot types.
         */
        public ComposableScreenLambda(Function2 function2, Function0 function0, Modifier.Companion companion, Function2 function22, boolean z, MenuItemColors menuItemColors, PaddingValuesImpl paddingValuesImpl, int i) {
                this.caseIndex = (byte) 1;
                this.firstArg = function2;
                this.secondArg = function0;
                this.thirdArg = companion;
                this.fourthArg = function22;
                this.flag = z;
                this.fifthArg = menuItemColors;
                this.sixthArg = paddingValuesImpl;
                this.changedFlags = i;
        }

        /**
         * Case 3, served by the default branch.
         */
        public ComposableScreenLambda(SliderState sliderState, Modifier modifier, boolean z, SliderColors sliderColors, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int i) {
                this.caseIndex = (byte) 3;
                this.firstArg = sliderState;
                this.secondArg = modifier;
                this.flag = z;
                this.thirdArg = sliderColors;
                this.fourthArg = mutableInteractionSource;
                this.fifthArg = composableLambdaImpl;
                this.sixthArg = composableLambdaImpl2;
                this.changedFlags = i;
        }
}
