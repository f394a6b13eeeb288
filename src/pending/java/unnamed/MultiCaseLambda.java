package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.util.AttributeKey;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalIsoWeekDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.serializers.LocalDateComponentSerializer;
import kotlinx.datetime.serializers.LocalDateTimeComponentSerializer;
import kotlinx.datetime.serializers.LocalTimeComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import altelor.com.androidmain.LiveViewModel;
import altelor.com.androidmain.LiveViewerViewModel;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;

// Single-argument lambdas shared by several call sites; caseIndex selects the body.
public final class MultiCaseLambda implements Function1 {
        /**
         * Fixed at construction. Cases 0 to 28 each have their own body, and any higher value
         * falls to the default logging branch.
         */
        public final byte caseIndex;

        public MultiCaseLambda(byte b) {
                this.caseIndex = b;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object p1) {
                byte b = this.caseIndex;
                Unit unit = Unit.INSTANCE;
                switch (b) {
                        case 0:
                                Placeable.PlacementScope layout = (Placeable.PlacementScope) p1;
                                return unit;
                        case 1:
                                List list = (List) p1;
                                // The list is expected to hold exactly two int arrays, at index 0
                                // and index 1. A shorter list throws.
                                return new LazyStaggeredGridState((int[]) list.get(0), (int[]) list.get(1));
                        case 2:
                                TextFieldValue it = (TextFieldValue) p1;
                                return unit;
                        case 3:
                                List it2 = (List) p1;
                                return unit;
                        case 4:
                                ImeAction it3 = (ImeAction) p1;
                                return unit;
                        case 5:
                                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                                float listItemValue = ListItemKt.a;
                                return unit;
                        case 6:
                                Json json = LiveStreamViewerScreen_androidKt.json;
                                JsonBuilder builder = (JsonBuilder) p1;
                                builder.getClass();
                                // Sets two flags on the shared JSON builder used by the live
                                // stream viewer. Which options they are is not named here.
                                builder.c = true;
                                builder.b = false;
                                return unit;
                        case 7:
                                // Cases 7 to 14 pass the Boolean result to a static handler of one
                                // of two classes that share a name. The packages decide which
                                // handler runs.
                                return LiveViewModel.onFirstResult((Boolean) p1);
                        case 8:
                                return altelor.com.LiveViewModel.onSecondResult((Boolean) p1);
                        case 9:
                                return LiveViewModel.onSecondResult((Boolean) p1);
                        case 10:
                                return altelor.com.LiveViewModel.onFirstResult((Boolean) p1);
                        case 11:
                                return LiveViewerViewModel.onSecondResult((Boolean) p1);
                        case 12:
                                return altelor.com.LiveViewerViewModel.onFirstResult((Boolean) p1);
                        case 13:
                                return LiveViewerViewModel.onFirstResult((Boolean) p1);
                        case 14:
                                return altelor.com.LiveViewerViewModel.onSecondResult((Boolean) p1);
                        case 15:
                                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) p1;
                                int i = LocalActivityKt.a;
                                // Walk the context wrappers until an Activity is found.
                                Context activity = null;
                                Context context = (Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.b);
                                while (context instanceof ContextWrapper) {
                                        if (context instanceof Activity) {
                                                activity = context;
                                                break;
                                        }
                                        context = ((ContextWrapper) context).getBaseContext();
                                }
                                return (Activity) activity;
                        case 16:
                                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) p1;
                                LocalDateComponentSerializer dateSerializer = LocalDateComponentSerializer.INSTANCE;
                                buildClassSerialDescriptor.getClass();
                                EmptyList emptyList = EmptyList.INSTANCE;
                                IntSerializer.INSTANCE.getClass();
                                // Element order defines the descriptor: year as an Int, then month
                                // and day as Shorts, none of them optional.
                                buildClassSerialDescriptor.element("year", IntSerializer.b, emptyList, false);
                                ShortSerializer.INSTANCE.getClass();
                                PrimitiveSerialDescriptor serialDescriptor2 = ShortSerializer.b;
                                buildClassSerialDescriptor.element("month", serialDescriptor2, emptyList, false);
                                buildClassSerialDescriptor.element("day", serialDescriptor2, emptyList, false);
                                return unit;
                        case 17:
                                ClassSerialDescriptorBuilder buildClassSerialDescriptor2 = (ClassSerialDescriptorBuilder) p1;
                                LocalDateTimeComponentSerializer dateTimeSerializer = LocalDateTimeComponentSerializer.INSTANCE;
                                buildClassSerialDescriptor2.getClass();
                                EmptyList emptyList2 = EmptyList.INSTANCE;
                                IntSerializer.INSTANCE.getClass();
                                PrimitiveSerialDescriptor serialDescriptor4 = IntSerializer.b;
                                buildClassSerialDescriptor2.element("year", serialDescriptor4, emptyList2, false);
                                ShortSerializer.INSTANCE.getClass();
                                PrimitiveSerialDescriptor serialDescriptor5 = ShortSerializer.b;
                                buildClassSerialDescriptor2.element("month", serialDescriptor5, emptyList2, false);
                                buildClassSerialDescriptor2.element("day", serialDescriptor5, emptyList2, false);
                                buildClassSerialDescriptor2.element("hour", serialDescriptor5, emptyList2, false);
                                buildClassSerialDescriptor2.element("minute", serialDescriptor5, emptyList2, false);
                                // Second and nanosecond are optional, so a date-time without them
                                // still matches the descriptor.
                                boolean isOptional = true;
                                buildClassSerialDescriptor2.element("second", serialDescriptor5, emptyList2, isOptional);
                                buildClassSerialDescriptor2.element("nanosecond", serialDescriptor4, emptyList2, isOptional);
                                return unit;
                        case 18:
                                DateTimeFormatBuilder.WithDateTime withDateTime = (DateTimeFormatBuilder.WithDateTime) p1;
                                Lazy dateTimeFormat = LocalDateTimeFormatKt.a;
                                withDateTime.getClass();
                                // Cases 18 and 19 differ only in the separator char, lowercase 't'
                                // versus 'T'.
                                DateTimeFormatBuilderKt.b(withDateTime, 't');
                                return unit;
                        case 19:
                                DateTimeFormatBuilder.WithDateTime withDateTime2 = (DateTimeFormatBuilder.WithDateTime) p1;
                                Lazy dateTimeFormat2 = LocalDateTimeFormatKt.a;
                                withDateTime2.getClass();
                                DateTimeFormatBuilderKt.b(withDateTime2, 'T');
                                return unit;
                        case 20:
                                LocalIsoWeekDate localIsoWeekDate = (LocalIsoWeekDate) p1;
                                LocalIsoWeekDate.Companion companion = LocalIsoWeekDate.Companion;
                                localIsoWeekDate.getClass();
                                // Cases 20 to 22 read nothing from the date. They return the
                                // constant 0, 0 and null.
                                return 0;
                        case 21:
                                LocalIsoWeekDate localIsoWeekDate2 = (LocalIsoWeekDate) p1;
                                LocalIsoWeekDate.Companion companion2 = LocalIsoWeekDate.Companion;
                                localIsoWeekDate2.getClass();
                                return 0;
                        case 22:
                                LocalIsoWeekDate localIsoWeekDate3 = (LocalIsoWeekDate) p1;
                                LocalIsoWeekDate.Companion companion3 = LocalIsoWeekDate.Companion;
                                localIsoWeekDate3.getClass();
                                return null;
                        case 23:
                                ClassSerialDescriptorBuilder buildClassSerialDescriptor3 = (ClassSerialDescriptorBuilder) p1;
                                LocalTimeComponentSerializer timeSerializer = LocalTimeComponentSerializer.INSTANCE;
                                buildClassSerialDescriptor3.getClass();
                                EmptyList emptyList3 = EmptyList.INSTANCE;
                                ShortSerializer.INSTANCE.getClass();
                                PrimitiveSerialDescriptor serialDescriptor7 = ShortSerializer.b;
                                // Time descriptor: hour and minute are required, second and the
                                // Int nanosecond are optional.
                                buildClassSerialDescriptor3.element("hour", serialDescriptor7, emptyList3, false);
                                buildClassSerialDescriptor3.element("minute", serialDescriptor7, emptyList3, false);
                                boolean isOptional2 = true;
                                buildClassSerialDescriptor3.element("second", serialDescriptor7, emptyList3, isOptional2);
                                IntSerializer.INSTANCE.getClass();
                                buildClassSerialDescriptor3.element("nanosecond", IntSerializer.b, emptyList3, isOptional2);
                                return unit;
                        case 24:
                                DateTimeFormatBuilder.WithTime withTime = (DateTimeFormatBuilder.WithTime) p1;
                                Lazy timeFormat = LocalTimeFormatKt.a;
                                withTime.getClass();
                                return unit;
                        case 25:
                                DateTimeFormatBuilder.WithTime withTime2 = (DateTimeFormatBuilder.WithTime) p1;
                                Lazy timeFormat2 = LocalTimeFormatKt.a;
                                withTime2.getClass();
                                // Builds a time format as a ':' char, a field, then an optional
                                // tail built by case 26. An empty string is passed for the
                                // optional part.
                                DateTimeFormatBuilderKt.b(withTime2, ':');
                                DateTimeFormatBuilder.WithTime.F(withTime2);
                                DateTimeFormatBuilderKt.optional(withTime2, "", new MultiCaseLambda((byte) 26));
                                return unit;
                        case 26:
                                DateTimeFormatBuilder.WithTime withTime3 = (DateTimeFormatBuilder.WithTime) p1;
                                Lazy timeFormat3 = LocalTimeFormatKt.a;
                                withTime3.getClass();
                                // Optional tail: a '.' followed by the fractional part.
                                DateTimeFormatBuilderKt.b(withTime3, '.');
                                withTime3.b();
                                return unit;
                        case 27:
                                HttpClientCall call = (HttpClientCall) p1;
                                AttributeKey attributeKey = LoggingKt.a;
                                call.getClass();
                                // True only when the call's response was not saved by the
                                // double-receive plugin.
                                return Boolean.valueOf(!DoubleReceivePluginKt.a(call.f()));
                        case 28:
                                String message = (String) p1;
                                message.getClass();
                                // Cases 28 and the default are identical. Both send the message to
                                // the error log under the GoogleLogin tag.
                                Log.e("GoogleLogin", message);
                                return unit;
                        default:
                                String message2 = (String) p1;
                                message2.getClass();
                                Log.e("GoogleLogin", message2);
                                return unit;
                }
        }
}
