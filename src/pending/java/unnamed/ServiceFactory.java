/*
 * Works as a no-argument factory in which kind selects one of thirty results. These include API
 * service objects obtained from two RetrofitClient classes, ripple and shape defaults, results of
 * static factories on several request, route and response types, values from Ktor OpenAPI types,
 * Compose selection and scroll objects, component lists gathered through java.util.ServiceLoader,
 * and null. The factory keeps no state besides kind.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material.RippleConfiguration;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.RippleDefaults;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import coil3.util.Collections_jvmCommonKt;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;

import com.google.firebase.sessions.SessionData;

import io.ktor.openapi.Security;
import io.ktor.openapi.SecuritySchemeIn;
import io.ktor.openapi.SecuritySchemeType;
import io.ktor.openapi.Server;
import io.ktor.openapi.Servers;

import java.util.ServiceLoader;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

import altelor.com.SearchRoute;
import altelor.com.SettingsRoute;
import altelor.com.androidmain.network.RetrofitClient;
import altelor.com.androidmain.pages.phonenumber.ApiService;
import altelor.com.androidmain.pages.phonenumber.RetrofitInstance;
import altelor.com.androidmain.pages.removeprofile.ProfileApi;
import altelor.com.language.SetLangResponse;
import altelor.com.pages.birthplace.ApiServiceBirthPlace;
import altelor.com.pages.conversationold.ChatApi;
import altelor.com.pages.datingsetup.SaveDatingPreferencesRequest;

public final class ServiceFactory implements Function0 {
    /**
     * Any value above 28, and any negative byte, falls through to the default branch and yields a
     * new Shapes.
     */
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Touching a page's RetrofitInstance.INSTANCE initializes that class, if it is not
                // yet initialized, before the shared client is asked; the interface passed decides
                // the returned type.
                RetrofitInstance instance = RetrofitInstance.INSTANCE;
                RetrofitClient.INSTANCE.getClass();
                return (ApiService) RetrofitClient.getService(ApiService.class);
            }
            case 1: {
                altelor.com.androidmain.pages.removeprofile.RetrofitInstance instance = altelor.com.androidmain.pages.removeprofile.RetrofitInstance.INSTANCE;
                RetrofitClient.INSTANCE.getClass();
                return (ProfileApi) RetrofitClient.getService(ProfileApi.class);
            }
            case 2: {
                altelor.com.androidmain.pages.residence.RetrofitInstance instance = altelor.com.androidmain.pages.residence.RetrofitInstance.INSTANCE;
                RetrofitClient.INSTANCE.getClass();
                return (altelor.com.androidmain.pages.residence.ApiService) RetrofitClient.getService(altelor.com.androidmain.pages.residence.ApiService.class);
            }
            case 3: {
                altelor.com.pages.birthplace.RetrofitInstance instance = altelor.com.pages.birthplace.RetrofitInstance.INSTANCE;
                // Kinds 3 to 5 use the other RetrofitClient and its createDefaultService, while
                // kinds 0 to 2 and 6 use getService on the first client.
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (ApiServiceBirthPlace) altelor.com.network.RetrofitClient.createDefaultService(ApiServiceBirthPlace.class);
            }
            case 4: {
                altelor.com.pages.conversationold.RetrofitInstance instance = altelor.com.pages.conversationold.RetrofitInstance.INSTANCE;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (ChatApi) altelor.com.network.RetrofitClient.createDefaultService(ChatApi.class);
            }
            case 5: {
                altelor.com.pages.createpage.RetrofitInstance instance = altelor.com.pages.createpage.RetrofitInstance.INSTANCE;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (altelor.com.pages.createpage.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.createpage.ApiService.class);
            }
            case 6: {
                altelor.com.androidmain.pages.createpage.RetrofitInstance instance = altelor.com.androidmain.pages.createpage.RetrofitInstance.INSTANCE;
                RetrofitClient.INSTANCE.getClass();
                // Kind 6 returns a different ApiService interface from kind 5's, which has the
                // same simple name but sits in another package.
                return (altelor.com.androidmain.pages.createpage.ApiService) RetrofitClient.getService(altelor.com.androidmain.pages.createpage.ApiService.class);
            }
            case 7: {
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = RippleKt.a;
                RippleDefaults.INSTANCE.getClass();
                // Kind 7 returns the existing RippleDefaults.b value instead of building one.
                return RippleDefaults.b;
            }
            case 8: {
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = androidx.compose.material.RippleKt.a;
                // Kind 8 builds a fresh RippleConfiguration on every call.
                return new RippleConfiguration();
            }
            case 9:
                // Kinds 9 to 11 call static methods on three distinct classes that share the name
                // SaveDatingPreferencesRequest.
                return SaveDatingPreferencesRequest.createInterestsSerializer();
            case 10:
                return altelor.com.pages.hotnot.SaveDatingPreferencesRequest.createIntListSerializer();
            case 11:
                return altelor.com.androidmain.pages.datingsetup.SaveDatingPreferencesRequest.intListSerializer();
            case 12: {
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = SaveableStateRegistryKt.a;
                // Kinds 12, 13 and 20 read a composition-local field and then return null, so
                // callers of these kinds must accept a null result.
                return null;
            }
            case 13: {
                StaticProvidableCompositionLocal staticProvidableCompositionLocal2 = ScaffoldKt.a;
                return null;
            }
            case 14:
                // Every call returns a new ScrollState built with 0.
                return new ScrollState(0);
            case 15:
                return SearchRoute.createSerializer();
            case 16:
                // Kinds 16 to 18, 22 and 23 return whatever the static a() method of each Ktor
                // OpenAPI type gives.
                return Security.a();
            case 17:
                return SecuritySchemeIn.a();
            case 18:
                return SecuritySchemeType.a();
            case 19:
                // Kinds 19 and 21 create new selection objects on every call.
                return new SelectionRegistrarImpl();
            case 20: {
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal3 = SelectionRegistrarKt.a;
                return null;
            }
            case 21:
                return new SelectionState();
            case 22:
                return Server.a();
            case 23:
                return Servers.a();
            case 24: {
                ServiceLoaderComponentRegistry registry = ServiceLoaderComponentRegistry.INSTANCE;
                // ServiceLoader.load with the target interface's own class loader finds the
                // providers listed for FetcherServiceLoaderTarget; the iterator then passes
                // through SequencesKt.b, SequencesKt.m and Collections_jvmCommonKt.a, and a
                // malformed provider entry surfaces as ServiceConfigurationError while iterating.
                return Collections_jvmCommonKt.a(SequencesKt.m(SequencesKt.b(ServiceLoader.load(FetcherServiceLoaderTarget.class, FetcherServiceLoaderTarget.class.getClassLoader()).iterator())));
            }
            case 25: {
                ServiceLoaderComponentRegistry registry = ServiceLoaderComponentRegistry.INSTANCE;
                // Same path as kind 24, but for DecoderServiceLoaderTarget providers.
                return Collections_jvmCommonKt.a(SequencesKt.m(SequencesKt.b(ServiceLoader.load(DecoderServiceLoaderTarget.class, DecoderServiceLoaderTarget.class.getClassLoader()).iterator())));
            }
            case 26:
                return SessionData.a();
            case 27:
                return SetLangResponse.childSerializers();
            case 28:
                return SettingsRoute.createSerializer();
            default: {
                // The default branch reads ShapesKt.a and returns a new Shapes built with 0.
                int i = ShapesKt.a;
                return new Shapes(0);
            }
        }
    }
}
