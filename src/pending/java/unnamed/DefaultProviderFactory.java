/*
 * A single no-argument factory whose byte $id, fixed at construction, picks one value to produce:
 * route serializers, results of static calls on the OpenAPI model classes, a value from
 * NonceKt.b(), a default overscroll configuration, or OkHttp-based clients. Each call goes through
 * the switch afresh, so cases that construct objects return a new instance every time. No state is
 * kept besides $id.
 */
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.paging.LoadStates;
import androidx.paging.PageEvent;
import androidx.paging.TransformablePage;

import coil3.network.okhttp.internal.CallFactoryNetworkClient;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.openapi.OAuth2SecurityScheme;
import io.ktor.openapi.OAuthFlow;
import io.ktor.openapi.OAuthFlows;
import io.ktor.openapi.OpenApiDoc;
import io.ktor.openapi.OpenApiInfo;
import io.ktor.openapi.OpenIdConnectSecurityScheme;
import io.ktor.openapi.Operation;
import io.ktor.openapi.Parameter;
import io.ktor.util.NonceKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

import altelor.com.NotificationsRoute;
import altelor.com.OwnProfileRoute;

public final class DefaultProviderFactory implements Function0 {
    public final byte $id;

    public DefaultProviderFactory(byte b) {
        $id = b;
    }

    @Override
    public final Object invoke() {
        // Cases are listed out of numeric order; dispatch is by value, so the order has no effect,
        // and default catches only ids with no case of their own, such as 29 or any negative id.
        switch ($id) {
            case 1: 
                // Ids 1 and 26 return the serializers of NotificationsRoute and OwnProfileRoute.
                return NotificationsRoute.createSerializer();
            case 3: 
                return OAuth2SecurityScheme.b();
            case 2: 
                return OAuth2SecurityScheme.a();
            case 4: 
                return OAuthFlow.b();
            case 5: 
                return OAuthFlow.a();
            case 6: 
                return OAuthFlows.a();
            case 15: 
                return OpenApiInfo.a();
            case 9: 
                return OpenApiDoc.a();
            case 10: 
                return OpenApiDoc.f();
            case 11: 
                return OpenApiDoc.e();
            case 12: 
                return OpenApiDoc.c();
            case 13: 
                return OpenApiDoc.d();
            case 14: 
                return OpenApiDoc.b();
            case 16: 
                return OpenIdConnectSecurityScheme.a();
            case 17: 
                return OpenIdConnectSecurityScheme.b();
            case 18: 
                return Operation.d();
            case 19: 
                return Operation.f();
            case 20: 
                return Operation.e();
            case 21: 
                return Operation.c();
            case 22: 
                return Operation.g();
            case 23: 
                return Operation.b();
            case 24: 
                return Operation.a();
            case 0: 
                return NonceKt.b();
            case 25: {
                // The composition local is read before an OverscrollConfiguration is built with
                // its default constructor.
                DynamicProvidableCompositionLocal $this$staticCompositionLocalOf = OverscrollConfiguration_androidKt.a;
                return new OverscrollConfiguration();
            }
            case 28: 
                return Parameter.e();
            default: 
                return Parameter.f();
            case 26: 
                return OwnProfileRoute.createSerializer();
            case 8: {
                // Each invoke builds a new OkHttpClient with default settings and wraps it for
                // Coil's network layer, so a caller wanting one shared connection pool must keep
                // and reuse the result.
                OkHttpClient client = new OkHttpClient();
                return new CallFactoryNetworkClient(client);
            }
            case 7: {
                // static read keeps OkHttpEngine initialized
                Lazy defaultClient = OkHttpEngine.j;
                // The builder is used with no settings changed, so the client gets OkHttp
                // defaults; as with id 8, every call makes a new client.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                return new OkHttpClient(builder);
            }
            case 27: {
                PageEvent.Insert.Companion companion = PageEvent.Insert.Companion;
                List pages = CollectionsKt.L(new TransformablePage<>(0, EmptyList.a));
                LoadStates.Companion.getClass();
                LoadStates loadStates = LoadStates.d;
                companion.getClass();
                return ((PageEvent.Insert.Companion) null).a(pages, 0, 0, loadStates, null);
            }
        }
    }
}
