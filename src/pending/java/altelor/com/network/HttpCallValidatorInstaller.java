/*
 * Configures a Ktor HTTP call validator: the config arrives as the single untyped argument, is
 * cast to HttpCallValidatorConfig, and gets one new validator object appended through a.add.
 */
package altelor.com.network;

import io.ktor.client.plugins.HttpCallValidatorConfig;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Registers the response validator on the HTTP call validator config.
public final class HttpCallValidatorInstaller implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        HttpCallValidatorConfig httpCallValidatorConfig = (HttpCallValidatorConfig) obj;
        Lazy lazy = HttpClientFactoryKt.httpClientLazy;
        HttpClientFactoryBuildHttpClientClosure1x4x1 validator = new HttpClientFactoryBuildHttpClientClosure1x4x1(2, null);
        // Each invoke appends another instance.
        httpCallValidatorConfig.a.add(validator);
        return Unit.INSTANCE;
    }
}
