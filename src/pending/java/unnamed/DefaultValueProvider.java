/*
 * Supplies a value on demand for one of many lazy initializers or default factories, chosen by the
 * kind byte fixed at construction. invoke shares no state between calls: each call runs the chosen
 * branch again. Most branches build a new object, such as a Retrofit service, a date format or a
 * view model. Others return a shared constant, return null or Unit, throw, or cause a side effect.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.ui.node.LayoutNode;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import io.ktor.openapi.Link;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import retrofit2.Retrofit;

import altelor.com.TodoViewModel;
import altelor.com.androidmain.LiveApiService;
import altelor.com.androidmain.network.RetrofitClient;
import altelor.com.pages.livenowkmp.LiveNowResponse;
import altelor.com.platform.PlatformServices_androidKt;

// Produces a value for the initializer selected by kind.
public final class DefaultValueProvider implements Function0 {
   /**
    * Fixed per instance; values outside the listed cases, including negative bytes, fall to the
    * default branch and return Unit.
    */
   public final byte kind;

   public DefaultValueProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Link.c();
         case 1:
            return Link.a();
         case 2:
            return LiveNowResponse.resultsSerializer();
         case 3: {
            // Cases 3 and 4 use the same base URL and JSON media type but differ in the Json
            // instance and the service interface. Each call builds a new Retrofit and a new
            // service proxy, so callers that want a single client must cache the result.
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://streamsite.example/ajax/app/");
            Json json = RetrofitClient.json;
            return builder.addConverterFactory(KotlinSerializationConverterFactory.create(json,
                  MediaType.Companion.a("application/json"))).build().create(LiveApiService.class);
         }
         case 4: {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://streamsite.example/ajax/app/");
            Json json = altelor.com.network.RetrofitClient.json;
            return builder.addConverterFactory(KotlinSerializationConverterFactory.create(json,
                  MediaType.Companion.a("application/json"))).build().create(altelor.com.LiveApiService.class);
         }
         case 5:
            // Cases 5, 11 and 13 return null.
            return null;
         case 6:
            return AsyncImageModelEqualityDelegate.a;
         case 7:
            return AsyncImagePreviewHandler.a;
         case 8: {
            // yyyy-MM-dd
            LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure<>());
            DateTimeFormatBuilder.WithYearMonth.v(builder);
            DateTimeFormatBuilderKt.b(builder, '-');
            DateTimeFormatBuilder.WithYearMonth.y(builder);
            DateTimeFormatBuilderKt.b(builder, '-');
            DateTimeFormatBuilder.WithDate.x(builder);
            // Running case 8 or case 9 twice gives two separate LocalDateFormat objects with the
            // same field order.
            return new LocalDateFormat(builder.build());
         }
         case 9: {
            // yyyyMMdd
            LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure<>());
            DateTimeFormatBuilder.WithYearMonth.v(builder);
            DateTimeFormatBuilder.WithYearMonth.y(builder);
            DateTimeFormatBuilder.WithDate.x(builder);
            return new LocalDateFormat(builder.build());
         }
         case 10: {
            LocalDateTimeFormat.Builder builder = new LocalDateTimeFormat.Builder(new AppendableFormatStructure<>());
            builder.d(LocalDateFormatKt.a());
            // In the kotlinx-datetime signature, the array holds the alternative parsing branches
            // and the last argument is the primary one; 18 and 19 are SwitchedFunction1 kinds, not
            // cases of this class.
            DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new SwitchedFunction1((byte) 18)},
                  new SwitchedFunction1((byte) 19));
            builder.f(LocalTimeFormatKt.a());
            return new LocalDateTimeFormat(builder.build());
         }
         case 11:
            return null;
         case 12:
            // Cases 12 and 15 never return a value; they throw, and the message names the
            // CompositionLocal that was not present.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 13:
            return null;
         case 14:
            return ForgetfulRetainedValuesStore.INSTANCE;
         case 15:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 16:
            // Cases 16 and 17 make the same call with Boolean.FALSE.
            return SnapshotStateKt.g(Boolean.FALSE);
         case 17:
            return SnapshotStateKt.g(Boolean.FALSE);
         case 18:
            // This branch is run for its side effect of opening the privacy policy page, and then
            // returns Unit.
            PlatformServices_androidKt.openUrl("https://streamsite.example/privacy_policy");
            return Unit.INSTANCE;
         case 19:
            return new LayoutNode(2);
         case 20:
            return new TodoViewModel();
         case 21:
            return new altelor.com.androidmain.TodoViewModel();
         case 22:
            return Unit.INSTANCE;
         case 23:
            return Unit.INSTANCE;
         case 24:
            return Unit.INSTANCE;
         case 25:
            // The int is autoboxed, so the caller receives an Integer with the value 10000.
            return 10000;
         case 26:
            return Unit.INSTANCE;
         case 27:
         case 28:
         default:
            return Unit.INSTANCE;
      }
   }
}
