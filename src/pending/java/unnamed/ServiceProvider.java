/*
 * Acts as a zero-argument factory whose id byte chooses what invoke returns: a value from a ktor
 * openapi or compose resources accessor, a Retrofit API service, a configured OkHttpClient or a
 * Retrofit instance. Nothing is cached here, and each call re-runs its branch. Branches that build
 * a client or Retrofit therefore return a new object every time, while the others delegate to the
 * RetrofitClient objects' own factories, fields or Lazy values. The branches draw on four separate
 * network packages, and id is the only state.
 */
package unnamed;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import io.ktor.openapi.RequestBody;
import io.ktor.openapi.Response;
import io.ktor.openapi.Responses;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.internal._UtilJvmKt;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

import retrofit2.Retrofit;

import altelor.com.network.NetworkConfig;
import altelor.com.network.RetrofitClientClosure;
import altelor.com.network.RetrofitClientClosure2;
import altelor.com.notification.ApiServiceNoti;
import altelor.com.notification.RetrofitClient;
import altelor.com.outgoingcall.ApiService;
import altelor.com.pages.hide.MyApi;
import altelor.com.pages.hide.RetrofitInstance;
import altelor.com.pages.removeprofile.ProfileApi;
import altelor.com.pages.residence.ApiServiceResidence;

/**
 * Holds no state besides id, so two instances with equal ids behave the same.
 */
public final class ServiceProvider implements Function0 {
    public final byte id;

    /**
     * Any byte is accepted; ids from 29 upward and every negative byte fall through to the default
     * branch.
     */
    public ServiceProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        // Seconds is the unit for every timeout set in the client-building branches below.
        TimeUnit tu = TimeUnit.SECONDS;
        switch (id) {
            // Ids 0 to 9 only forward to static accessors or fields of the ktor openapi and
            // compose resources classes, with no setup of their own.
            case 0:
                return RequestBody.b();
            case 1:
                return ResourceEnvironmentKt.a;
            case 2:
                return ResourceReaderKt.a;
            case 3:
                return Response.a();
            case 4:
                return Response.d();
            case 5:
                return Response.c();
            case 6:
                return Response.b();
            case 7:
                return Responses.b();
            case 8:
                return Responses.a();
            case 9:
                return Responses.c();
            case 10:
                // Builds ApiServiceNoti through the network package's createService, passing the
                // base URL and the client from getOkHttpClient explicitly rather than taking the
                // createDefaultService path that ids 11 and 19 to 26 use.
                RetrofitClient retrofitClient = RetrofitClient.INSTANCE;
                altelor.com.network.RetrofitClient retrofitClient2 = altelor.com.network.RetrofitClient.INSTANCE;
                String baseUrl = "https://api.example/";
                retrofitClient2.getClass();
                return (ApiServiceNoti) altelor.com.network.RetrofitClient.createService(ApiServiceNoti.class, baseUrl, altelor.com.network.RetrofitClient.getOkHttpClient());
            case 11:
                altelor.com.outgoingcall.RetrofitClient retrofitClient5 = altelor.com.outgoingcall.RetrofitClient.INSTANCE;
                altelor.com.network.RetrofitClient retrofitClient4 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient4.getClass();
                // createDefaultService takes only the interface, so the base URL and client are
                // whatever that method supplies.
                return (ApiService) altelor.com.network.RetrofitClient.createDefaultService(ApiService.class);
            case 12:
                altelor.com.network.RetrofitClient retrofitClient3 = altelor.com.network.RetrofitClient.INSTANCE;
                // Builds a new OkHttpClient on each call with this id; nothing here looks up an
                // existing client.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The two closure interceptors go into builder.c first and the logging interceptor
                // goes in last, so the list keeps that order.
                builder.c.add(new RetrofitClientClosure());
                builder.c.add(new RetrofitClientClosure2());
                // Only null-checks the NetworkConfig singleton; the level below is set regardless.
                NetworkConfig.INSTANCE.getClass();
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(0);
                NetworkConfig.INSTANCE.getClass();
                // BODY is the most detailed HttpLoggingInterceptor level, covering request and
                // response headers and bodies.
                httpLoggingInterceptor.d = HttpLoggingInterceptor.Level.BODY;
                builder.c.add(httpLoggingInterceptor);
                // Thirty seconds go to builder.a, and sixty seconds, converted by _UtilJvmKt.b, go
                // into both builder.y and builder.z.
                builder.a(30L, tu);
                long duration = 60;
                builder.y = _UtilJvmKt.b(duration, tu);
                builder.z = _UtilJvmKt.b(duration, tu);
                return new OkHttpClient(builder);
            // Checks that the service class is an interface before asking Retrofit to create it;
            // the return null only runs if ErrorReporter.throwIllegalArgument returns normally.
            case 13:
                altelor.com.outgoingcallKMP.RetrofitClient retrofitClient6 = altelor.com.outgoingcallKMP.RetrofitClient.instance;
                Class serviceClass = altelor.com.outgoingcallKMP.ApiService.class;
                if (!serviceClass.isInterface()) {
                    ErrorReporter.throwIllegalArgument("Retrofit service must be an interface, but received: ".concat(serviceClass.getName()));
                    return null;
                }
                // apiLazy is a kotlin.Lazy, so its Retrofit is built on the first getValue and the
                // same instance is read afterwards, while create runs on every call.
                Object value = ((Retrofit) altelor.com.outgoingcallKMP.RetrofitClient.apiLazy.getValue()).create(serviceClass);
                // getClass makes a null result fail with a NullPointerException before the cast.
                value.getClass();
                return (altelor.com.outgoingcallKMP.ApiService) value;
            // Same client recipe as id 12, built from the androidmain network package's closures
            // and NetworkConfig.
            case 14:
                altelor.com.androidmain.network.RetrofitClient retrofitClient7 = altelor.com.androidmain.network.RetrofitClient.instance;
                OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
                builder2.c.add(new altelor.com.androidmain.network.RetrofitClientClosure());
                builder2.c.add(new altelor.com.androidmain.network.RetrofitClientClosure2());
                altelor.com.androidmain.network.NetworkConfig.instance.getClass();
                HttpLoggingInterceptor httpLoggingInterceptor2 = new HttpLoggingInterceptor(0);
                httpLoggingInterceptor2.d = HttpLoggingInterceptor.Level.BODY;
                builder2.c.add(httpLoggingInterceptor2);
                builder2.a(30L, tu);
                long duration2 = 60;
                builder2.y = _UtilJvmKt.b(duration2, tu);
                builder2.z = _UtilJvmKt.b(duration2, tu);
                return new OkHttpClient(builder2);
            // Creates a new Retrofit on each call, with the fixed app base URL, the network
            // package's OkHttpClient and a kotlinx.serialization converter that uses that
            // package's shared Json and the media type companion.a returns for application/json.
            case 15:
                altelor.com.network.RetrofitClient retrofitClient8 = altelor.com.network.RetrofitClient.INSTANCE;
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl("https://api.example/ajax/app/");
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                Retrofit.Builder clientBuilder = retrofitBuilder.client(altelor.com.network.RetrofitClient.getOkHttpClient());
                Json kotlinxSerializationJson = altelor.com.network.RetrofitClient.json;
                MediaType.Companion companion = MediaType.Companion;
                companion.getClass();
                return clientBuilder.addConverterFactory(KotlinSerializationConverterFactory.create(kotlinxSerializationJson, companion.a("application/json"))).build();
            // Same client recipe as id 12, for the outgoingcallKMP package.
            case 16:
                altelor.com.outgoingcallKMP.RetrofitClient retrofitClient9 = altelor.com.outgoingcallKMP.RetrofitClient.instance;
                OkHttpClient.Builder builder3 = new OkHttpClient.Builder();
                builder3.c.add(new altelor.com.outgoingcallKMP.RetrofitClientClosure());
                builder3.c.add(new altelor.com.outgoingcallKMP.RetrofitClientClosure2());
                altelor.com.outgoingcallKMP.NetworkConfig.INSTANCE.getClass();
                HttpLoggingInterceptor httpLoggingInterceptor3 = new HttpLoggingInterceptor(0);
                httpLoggingInterceptor3.d = HttpLoggingInterceptor.Level.BODY;
                builder3.c.add(httpLoggingInterceptor3);
                builder3.a(30L, tu);
                long duration3 = 60;
                builder3.y = _UtilJvmKt.b(duration3, tu);
                builder3.z = _UtilJvmKt.b(duration3, tu);
                return new OkHttpClient(builder3);
            // Same Retrofit recipe as id 15, but the client comes from androidmain's getClient and
            // the Json from that package.
            case 17:
                altelor.com.androidmain.network.RetrofitClient retrofitClient10 = altelor.com.androidmain.network.RetrofitClient.instance;
                Retrofit.Builder retrofitBuilder2 = new Retrofit.Builder().baseUrl("https://api.example/ajax/app/");
                altelor.com.androidmain.network.RetrofitClient retrofitClient11 = altelor.com.androidmain.network.RetrofitClient.instance;
                retrofitClient11.getClass();
                Retrofit.Builder clientBuilder2 = retrofitBuilder2.client(altelor.com.androidmain.network.RetrofitClient.getClient());
                Json kotlinxSerializationJson2 = altelor.com.androidmain.network.RetrofitClient.json;
                MediaType.Companion companion2 = MediaType.Companion;
                companion2.getClass();
                return clientBuilder2.addConverterFactory(KotlinSerializationConverterFactory.create(kotlinxSerializationJson2, companion2.a("application/json"))).build();
            // Same Retrofit recipe, with the client taken from outgoingcallKMP's serviceLazy; the
            // cast to OkHttpClient fails if that Lazy holds anything else.
            case 18:
                altelor.com.outgoingcallKMP.RetrofitClient retrofitClient12 = altelor.com.outgoingcallKMP.RetrofitClient.instance;
                Retrofit.Builder retrofitBuilder3 = new Retrofit.Builder().baseUrl("https://api.example/ajax/app/");
                altelor.com.outgoingcallKMP.RetrofitClient.instance.getClass();
                Retrofit.Builder clientBuilder3 = retrofitBuilder3.client((OkHttpClient) altelor.com.outgoingcallKMP.RetrofitClient.serviceLazy.getValue());
                Json kotlinxSerializationJson3 = altelor.com.outgoingcallKMP.RetrofitClient.json;
                MediaType.Companion companion3 = MediaType.Companion;
                companion3.getClass();
                return clientBuilder3.addConverterFactory(KotlinSerializationConverterFactory.create(kotlinxSerializationJson3, companion3.a("application/json"))).build();
            // Ids 19 to 26 all create their service through the network package's
            // createDefaultService; reading a RetrofitInstance or retrofitLazy static field first
            // makes Java initialize that class before the service is created.
            case 19:
                RetrofitInstance retrofitInstance = RetrofitInstance.instance;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (MyApi) altelor.com.network.RetrofitClient.createDefaultService(MyApi.class);
            case 20:
                altelor.com.pages.invite.upload.RetrofitInstance retrofitInstance2 = altelor.com.pages.invite.upload.RetrofitInstance.INSTANCE;
                altelor.com.network.RetrofitClient retrofitClient13 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient13.getClass();
                return (altelor.com.pages.invite.upload.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.invite.upload.ApiService.class);
            case 21:
                altelor.com.pages.invitetelephone.upload.RetrofitInstance retrofitInstance3 = altelor.com.pages.invitetelephone.upload.RetrofitInstance.instance;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (altelor.com.pages.invitetelephone.upload.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.invitetelephone.upload.ApiService.class);
            case 22:
                altelor.com.pages.phonenumber.RetrofitInstance retrofitInstance4 = altelor.com.pages.phonenumber.RetrofitInstance.instance;
                altelor.com.network.RetrofitClient retrofitClient14 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient14.getClass();
                return (altelor.com.pages.phonenumber.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.phonenumber.ApiService.class);
            case 23:
                altelor.com.pages.removeprofile.RetrofitInstance retrofitInstance5 = altelor.com.pages.removeprofile.RetrofitInstance.INSTANCE;
                altelor.com.network.RetrofitClient retrofitClient15 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient15.getClass();
                return (ProfileApi) altelor.com.network.RetrofitClient.createDefaultService(ProfileApi.class);
            case 24:
                altelor.com.pages.residence.RetrofitInstance retrofitInstance6 = altelor.com.pages.residence.RetrofitInstance.INSTANCE;
                altelor.com.network.RetrofitClient retrofitClient16 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient16.getClass();
                return (ApiServiceResidence) altelor.com.network.RetrofitClient.createDefaultService(ApiServiceResidence.class);
            case 25:
                Lazy lazy = altelor.com.pages.uploadcamera.RetrofitInstance.retrofitLazy;
                altelor.com.network.RetrofitClient retrofitClient17 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient17.getClass();
                return (altelor.com.pages.uploadcamera.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.uploadcamera.ApiService.class);
            case 26:
                Lazy lazy2 = altelor.com.pages.uploadcamera.video.RetrofitInstance.retrofitLazy;
                altelor.com.network.RetrofitClient retrofitClient18 = altelor.com.network.RetrofitClient.INSTANCE;
                retrofitClient18.getClass();
                return (altelor.com.pages.uploadcamera.video.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.uploadcamera.video.ApiService.class);
            // Ids 27, 28 and the default branch obtain their services from androidmain's
            // RetrofitClient.getService instead.
            case 27:
                altelor.com.androidmain.pages.hide.RetrofitInstance retrofitInstance9 = altelor.com.androidmain.pages.hide.RetrofitInstance.instance;
                altelor.com.androidmain.network.RetrofitClient.instance.getClass();
                Class cls = altelor.com.androidmain.pages.hide.MyApi.class;
                return (altelor.com.androidmain.pages.hide.MyApi) altelor.com.androidmain.network.RetrofitClient.getService(cls);
            case 28:
                altelor.com.androidmain.pages.invite.upload.RetrofitInstance retrofitInstance10 = altelor.com.androidmain.pages.invite.upload.RetrofitInstance.INSTANCE;
                altelor.com.androidmain.network.RetrofitClient retrofitClient19 = altelor.com.androidmain.network.RetrofitClient.instance;
                retrofitClient19.getClass();
                return (altelor.com.androidmain.pages.invite.upload.ApiService) altelor.com.androidmain.network.RetrofitClient.getService(altelor.com.androidmain.pages.invite.upload.ApiService.class);
            // Reached by id 29 and by every id outside 0 to 28, negative bytes included, so an
            // unexpected id yields the invitetelephone upload service rather than an error.
            default:
                altelor.com.androidmain.pages.invitetelephone.upload.RetrofitInstance retrofitInstance11 = altelor.com.androidmain.pages.invitetelephone.upload.RetrofitInstance.instance;
                altelor.com.androidmain.network.RetrofitClient.instance.getClass();
                return (altelor.com.androidmain.pages.invitetelephone.upload.ApiService) altelor.com.androidmain.network.RetrofitClient.getService(altelor.com.androidmain.pages.invitetelephone.upload.ApiService.class);
        }
    }
}
