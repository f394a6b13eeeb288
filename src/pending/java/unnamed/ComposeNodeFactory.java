/*
 * Acts as a zero-argument factory whose kind byte picks one of many results. These include route
 * serializers, JSON element serializers, JSON schema values, a Ktor-backed network client for the
 * image loader, a default LanguageViewModel, a layout node and a staggered grid state. Each call
 * evaluates its branch anew, so values built with new are fresh on every invocation.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.ui.node.LayoutNode;
import androidx.room.InvalidationTracker;

import coil3.network.ktor3.internal.KtorNetworkClient;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.openapi.JsonSchema;
import io.ktor.openapi.JsonSchemaDiscriminator;
import io.ktor.openapi.Link;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import altelor.com.InviteRoute;
import altelor.com.LanguageRoute;
import altelor.com.language.LanguageViewModel;

public final class ComposeNodeFactory implements Function0 {
    // Selects which of the shared lambda bodies runs.
    public final byte kind;

    /**
     * The tracker argument is not stored; this constructor fixes kind to 0, so invoke returns
     * Unit.INSTANCE.
     */
    public ComposeNodeFactory(InvalidationTracker tracker) {
        kind = 0;
    }

    public ComposeNodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 22, 23 and 24 do no work and return Unit.INSTANCE.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return InviteRoute.createSerializer();
            // Kinds 2 to 5 each return a different JSON serializer instance from a static field.
            case 2: {
                JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
                return JsonPrimitiveSerializer.b;
            }
            case 3: {
                JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
                return JsonNullSerializer.b;
            }
            case 4: {
                JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
                return JsonObjectSerializer.b;
            }
            case 5: {
                JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
                return JsonArraySerializer.b;
            }
            case 6:
                return JsonSchema.i();
            case 7:
                return JsonSchema.l();
            case 8:
                return JsonSchema.a();
            case 9:
                return JsonSchema.h();
            case 10:
                return JsonSchema.g();
            case 11:
                return JsonSchema.m();
            case 12:
                return JsonSchema.c();
            case 13:
                return JsonSchema.k();
            case 14:
                return JsonSchema.f();
            case 15:
                return JsonSchema.j();
            case 16:
                return JsonSchema.e();
            case 17:
                return JsonSchema.b();
            case 18:
                return JsonSchema.d();
            case 19:
                return JsonSchema.SchemaType.AnyOf.a();
            case 20:
                return JsonSchemaDiscriminator.a();
            case 21: {
                // Builds an HTTP client on the platform's default engine for the image loader.
                HttpClientEngineFactory engineFactory = (HttpClientEngineFactory) HttpClientJvmKt.a.getValue();
                // The config is created with defaults; its field d is what the engine factory
                // receives.
                HttpClientConfig config = new HttpClientConfig<>();
                Unit unit = Unit.INSTANCE;
                HttpClientEngine engine = engineFactory.a(config.d);
                // A new engine and client are made on every call, so repeated invocations yield
                // separate clients.
                HttpClient client = new HttpClient(engine, config);
                return new KtorNetworkClient(client);
            }
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return LanguageRoute.createSerializer();
            case 26:
                return LanguageViewModel.createDefault();
            case 27:
                return new LayoutNode(3);
            case 28:
                // Both arrays hold a single zero.
                return new LazyStaggeredGridState(new int[]{0}, new int[]{0});
            // Kind 29 and above, and every negative byte, land here and return Link.b().
            default:
                return Link.b();
        }
    }
}
