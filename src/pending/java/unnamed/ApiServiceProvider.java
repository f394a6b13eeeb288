/*
 * Builds, on each call, the object chosen by one byte, as a Kotlin Function0 whose invoke switches
 * on the byte fixed at construction. Bytes 0 to 8 yield Retrofit service objects, taken from one
 * of two RetrofitClient classes. Bytes 9 to 28 yield whatever childSerializer() returns for a
 * matching response class. Every other byte, negative ones included, falls to the default, which
 * is the addfriends response's childSerializer(). Nothing is cached here, so each invoke call asks
 * the client or response class again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.network.RetrofitClient;
import altelor.com.androidmain.pages.home.like.ApiClient;
import altelor.com.androidmain.pages.home.like.PostApi;
import altelor.com.androidmain.pages.imagevideoview.ApiService;
import altelor.com.androidmain.pages.likedyou.ApiHomeProfileResponse;
import altelor.com.androidmain.pages.subscription.SubscriptionApi;
import altelor.com.pages.notifications.ApiHomeNotiResponse;

public final class ApiServiceProvider implements Function0 {
    /**
     * Read only by invoke, and final, so one instance always returns the same kind of object. As a
     * byte it ranges from -128 to 127, and only 0 to 28 reach a named case.
     */
    public final byte switching_field;

    /**
     * No range check is made, so an unlisted byte is not rejected but is mapped to the default
     * case.
     */
    public ApiServiceProvider(byte b) {
        this.switching_field = b;
    }

    /**
     * Returns Object, so callers must cast the result to the service or serializer type that
     * matches the byte they passed.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Reading INSTANCE makes the JVM initialize this ApiClient class before the
                // service is requested; the same pattern opens each of cases 0 to 8.
                ApiClient apiClient = ApiClient.INSTANCE;
                // getClass() on the shared instance throws NullPointerException when that field is
                // null, so a missing client fails here, before getService runs.
                RetrofitClient.instance.getClass();
                // Cases 0 to 2 use the androidmain RetrofitClient and cases 4 to 7 the
                // altelor.com.network one, so similarly named service types may be bound to
                // different clients.
                return (PostApi) RetrofitClient.getService(PostApi.class);
            case 1:
                altelor.com.androidmain.pages.imagevideoview.ApiClient apiClient2 = altelor.com.androidmain.pages.imagevideoview.ApiClient.INSTANCE;
                RetrofitClient.instance.getClass();
                return (ApiService) RetrofitClient.getService(ApiService.class);
            case 2:
                altelor.com.androidmain.pages.subscription.ApiClient apiClient3 = altelor.com.androidmain.pages.subscription.ApiClient.INSTANCE;
                RetrofitClient.instance.getClass();
                return (SubscriptionApi) RetrofitClient.getService(SubscriptionApi.class);
            case 3:
                altelor.com.emailconfirmlink.ApiClient apiClient4 = altelor.com.emailconfirmlink.ApiClient.INSTANCE;
                altelor.com.network.RetrofitClient networkClient = altelor.com.network.RetrofitClient.INSTANCE;
                Object emailService = null;
                // Only an interface reaches Retrofit.create, which rejects other classes; for a
                // non-interface, a message built from the class name goes to Checks.fail instead.
                if (altelor.com.emailconfirmlink.ApiService.class.isInterface()) {
                    networkClient.getClass();
                    Object created = altelor.com.network.RetrofitClient.getRetrofit()
                            .create(altelor.com.emailconfirmlink.ApiService.class);
                    // getClass() throws NullPointerException if create returned null, before the
                    // cast below runs.
                    created.getClass();
                    emailService = (altelor.com.emailconfirmlink.ApiService) created;
                } else {
                    Checks.fail("Retrofit service must be an interface, but received: "
                            .concat(altelor.com.emailconfirmlink.ApiService.class.getName()));
                }
                // Stays null only when Checks.fail returns normally, so a caller passing byte 3
                // may get null back.
                return emailService;
            case 4:
                altelor.com.pages.conversationold.ApiClient apiClient5 = altelor.com.pages.conversationold.ApiClient.INSTANCE;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                // Unlike case 3, which calls getRetrofit().create on this same network client,
                // cases 4 to 7 go through createDefaultService.
                return (altelor.com.pages.conversationold.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.conversationold.ApiService.class);
            case 5:
                altelor.com.pages.home.like.ApiClient apiClient6 = altelor.com.pages.home.like.ApiClient.INSTANCE;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (altelor.com.pages.home.like.PostApi) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.home.like.PostApi.class);
            case 6:
                altelor.com.pages.imagevideoview.ApiClient apiClient7 = altelor.com.pages.imagevideoview.ApiClient.INSTANCE;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (altelor.com.pages.imagevideoview.ApiService) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.imagevideoview.ApiService.class);
            case 7:
                altelor.com.pages.subscription.ApiClient apiClient8 = altelor.com.pages.subscription.ApiClient.INSTANCE;
                altelor.com.network.RetrofitClient.INSTANCE.getClass();
                return (altelor.com.pages.subscription.SubscriptionApi) altelor.com.network.RetrofitClient.createDefaultService(altelor.com.pages.subscription.SubscriptionApi.class);
            case 8:
                altelor.com.androidmain.emailconfirmlink.ApiClient apiClient9 = altelor.com.androidmain.emailconfirmlink.ApiClient.INSTANCE;
                // Same interface check as case 3, but made against the androidmain client and its
                // emailconfirmlink service.
                RetrofitClient retrofitClient = RetrofitClient.instance;
                Object confirmService = null;
                if (altelor.com.androidmain.emailconfirmlink.ApiService.class.isInterface()) {
                    retrofitClient.getClass();
                    Object created2 = RetrofitClient.getRetrofit().create(altelor.com.androidmain.emailconfirmlink.ApiService.class);
                    created2.getClass();
                    confirmService = (altelor.com.androidmain.emailconfirmlink.ApiService) created2;
                } else {
                    Checks.fail("Retrofit service must be an interface, but received: "
                            .concat(altelor.com.androidmain.emailconfirmlink.ApiService.class.getName()));
                }
                return confirmService;
            case 9:
                // From here on no client is touched: each case returns the childSerializer()
                // result of a response class, most of them named ApiHomeProfileResponse in
                // different page packages.
                return ApiHomeNotiResponse.childSerializer();
            case 10:
                return ApiHomeProfileResponse.childSerializer();
            case 11:
                return altelor.com.androidmain.pages.likes.ApiHomeProfileResponse.childSerializer();
            case 12:
                return altelor.com.androidmain.pages.livenow.ApiHomeProfileResponse.childSerializer();
            case 13:
                return altelor.com.androidmain.pages.matches.ApiHomeProfileResponse.childSerializer();
            case 14:
                return altelor.com.androidmain.pages.notification.ApiHomeProfileResponse.childSerializer();
            case 15:
                return altelor.com.androidmain.pages.photos.ApiHomeProfileResponse.childSerializer();
            case 16:
                return altelor.com.androidmain.pages.profile.ApiHomeProfileResponse.childSerializer();
            case 17:
                return altelor.com.androidmain.pages.profile.groups.ApiHomeProfileResponse.childSerializer();
            case 18:
                return altelor.com.androidmain.pages.profile.photos.ApiHomeProfileResponse.childSerializer();
            case 19:
                return altelor.com.androidmain.pages.profile.posts.ApiHomeProfileResponse.childSerializer();
            case 20:
                return altelor.com.androidmain.pages.chat.ApiHomeProfileResponse.childSerializer();
            case 21:
                return altelor.com.androidmain.pages.profile.videos.ApiHomeProfileResponse.childSerializer();
            case 22:
                return altelor.com.androidmain.pages.profilefriends.ApiHomeProfileResponse.childSerializer();
            case 23:
                return altelor.com.androidmain.pages.search.ApiHomeProfileResponse.childSerializer();
            case 24:
                return altelor.com.androidmain.pages.searchmembers.ApiHomeProfileResponse.childSerializer();
            case 25:
                return altelor.com.androidmain.pages.videos.ApiHomeProfileResponse.childSerializer();
            case 26:
                return altelor.com.androidmain.pages.views.ApiHomeProfileResponse.childSerializer();
            case 27:
                return altelor.com.androidmain.pages.visit.ApiHomeProfileResponse.childSerializer();
            case 28:
                return altelor.com.androidmain.pages.yourgroups.ApiHomeProfileResponse.childSerializer();
            // Catches every byte not listed above, so giving a new case a value that callers now
            // pass would change what those callers get back.
            default:
                return altelor.com.pages.addfriends.ApiHomeProfileResponse.childSerializer();
        }
    }
}
