/*
 * Composable lambda that replays one captured call, with the target set by which constructor ran.
 * Fields carry text-field names but serve as untyped slots: the pager constructor stores its
 * stores, id, callbacks and navigation controller in them. invoke casts each slot back to the type
 * its target needs. The slot layout in a constructor must match the casts in the matching invoke
 * branch, or composition throws a ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.mediapagerkmp.VideoFeedStore;
import altelor.com.pages.mediapagerkmp.VideoVerticalPagerKt;

// Shared class for two composable lambdas; variant 0 draws the text field decoration, variant 1 the video pager.
public final class SwitchableComposeLambda implements Function2 {
        public final byte variant;
        /**
         * Holds a FloatProducer in variant 0 and the AppContainer in variant 1; in variant 1,
         * alphaEnd holds the LanguageStore and alphaStart the fifth listener.
         */
        public final Object alphaCurrent;
        public final Object alphaEnd;
        public final Object alphaStart;
        public final boolean enabled;
        public final Function3 label;
        /**
         * A TextFieldLabelPosition in variant 0, the fourth listener in variant 1.
         */
        public final Object labelPosition;
        /**
         * A composable lambda in variant 0, the boxed Long id in variant 1.
         */
        public final Object leadingIcon;
        /**
         * In variant 1, prefix, suffix and trailingIcon hold the second, third and first actions,
         * and supportingText holds the first listener.
         */
        public final Function prefix;
        public final Function suffix;
        public final Function supportingText;
        public final Function trailingIcon;
        /**
         * Both words are replayed on each invoke: the first gets bit 0 set before
         * updateChangedFlags, and the second goes through as stored.
         */
        public final int changed;
        public final int changed1;
        /**
         * Modifier.Companion in variant 0, the VideoFeedStore in variant 1.
         */
        public final Object modifier;
        /**
         * The value lambda in variant 0, the AuthStore in variant 1.
         */
        public final Object value;
        /**
         * In variant 1, content and container hold the second and third listeners.
         */
        public final Function content;
        public final Function container;
        /**
         * PaddingValuesImpl in variant 0, the NavHostController in variant 1.
         */
        public final Object paddingValues;

        /**
         * Variant 1 constructor: arguments go into slots in a fixed order that the default branch
         * of invoke reads back, for example itemContent into label and navHostController into
         * paddingValues.
         */
        public SwitchableComposeLambda(VideoFeedStore videoFeedStore, AuthStore authStore, Long id, Function0 firstAction, boolean enabled, Function0 secondAction, Function0 thirdAction, Function3 itemContent, Function1 firstListener, Function1 secondListener, Function1 thirdListener, Function1 fourthListener, Function1 fifthListener, LanguageStore languageStore, AppContainer appContainer, NavHostController navHostController, int changed, int changed1) {
            this.variant = 1;
            this.modifier = videoFeedStore;
            this.value = authStore;
            this.leadingIcon = id;
            this.trailingIcon = firstAction;
            this.enabled = enabled;
            this.prefix = secondAction;
            this.suffix = thirdAction;
            this.label = itemContent;
            this.supportingText = firstListener;
            this.content = secondListener;
            this.container = thirdListener;
            this.labelPosition = fourthListener;
            this.alphaStart = fifthListener;
            this.alphaEnd = languageStore;
            this.alphaCurrent = appContainer;
            this.paddingValues = navHostController;
            this.changed = changed;
            this.changed1 = changed1;
        }

        /**
         * Variant 0 constructor: every slot holds the value its name describes.
         */
        public SwitchableComposeLambda(Modifier.Companion modifier, Function2 value, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl prefix, ComposableLambdaImpl suffix, ComposableLambdaImpl label, ComposableLambdaImpl supportingText, boolean enabled, TextFieldLabelPosition labelPosition, FloatProducer alphaStart, FloatProducer alphaEnd, FloatProducer alphaCurrent, ComposableLambdaImpl content, ComposableLambdaImpl container, PaddingValuesImpl paddingValues, int changed, int changed1) {
            this.variant = 0;
            this.modifier = modifier;
            this.value = value;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.prefix = prefix;
            this.suffix = suffix;
            this.label = label;
            this.supportingText = supportingText;
            this.enabled = enabled;
            this.labelPosition = labelPosition;
            this.alphaStart = alphaStart;
            this.alphaEnd = alphaEnd;
            this.alphaCurrent = alphaCurrent;
            this.content = content;
            this.container = container;
            this.paddingValues = paddingValues;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Only the two constructors set variant, to 0 or 1, so default runs just for the
            // pager.
            switch (this.variant) {
                case 0: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // OR 1 sets bit 0 of the first word, so a stored 6 becomes 7 before
                    // updateChangedFlags.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                    TextFieldImplKt.f((Modifier.Companion) this.modifier, (Function2) this.value, (ComposableLambdaImpl) this.leadingIcon, (ComposableLambdaImpl) this.trailingIcon, (ComposableLambdaImpl) this.prefix, (ComposableLambdaImpl) this.suffix, (ComposableLambdaImpl) this.label, (ComposableLambdaImpl) this.supportingText, this.enabled, (TextFieldLabelPosition) this.labelPosition, (FloatProducer) this.alphaStart, (FloatProducer) this.alphaEnd, (FloatProducer) this.alphaCurrent, (ComposableLambdaImpl) this.content, (ComposableLambdaImpl) this.container, (PaddingValuesImpl) this.paddingValues, composer, changedFlags, changedFlags1);
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                    // label needs no cast because the field is already typed Function3.
                    VideoVerticalPagerKt.VideoVerticalPager((VideoFeedStore) this.modifier, (AuthStore) this.value, (Long) this.leadingIcon, (Function0) this.trailingIcon, this.enabled, (Function0) this.prefix, (Function0) this.suffix, this.label, (Function1) this.supportingText, (Function1) this.content, (Function1) this.container, (Function1) this.labelPosition, (Function1) this.alphaStart, (LanguageStore) this.alphaEnd, (AppContainer) this.alphaCurrent, (NavHostController) this.paddingValues, composer, changedFlags, changedFlags1);
                    return Unit.INSTANCE;
                }
            }
        }
    }
