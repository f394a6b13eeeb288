/*
 * Returns one fixed value per variant byte when invoked as a no-argument callback, and keeps no
 * state beyond that byte. Variants 0 to 25 call static methods on Giphy view, route, response,
 * header and Home classes, many of them named as serializers. Variant 5 returns Unit, 26 to 28
 * return boxed integer constants, and every other value returns Unit.
 */
package unnamed;

import com.giphy.sdk.ui.views.GPHEmojiDrawer;
import com.giphy.sdk.ui.views.GPHTouchInterceptor;

import io.ktor.openapi.Header;
import io.ktor.openapi.Headers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.GeneralInfoRoute;
import altelor.com.GoLiveRoute;
import altelor.com.GroupsRoute;
import altelor.com.androidmain.pages.home.Home;
import altelor.com.pages.conversation.giphy.GiphyResponse;
import altelor.com.pages.groupskmp.GroupHomeResponse;
import altelor.com.pages.groupskmp.GroupsResponse;
import altelor.com.pages.mes.GiphyStickersResponse;

public final class StaticProvider implements Function0 {
    /**
     * Fixed at construction. Because it is a signed byte, values from -128 to -1 and from 29 to
     * 127 all reach the final default and yield Unit.
     */
    public final byte variant;

    public StaticProvider(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte widens to int without changing its value, so -1 stays -1 and falls to Unit
        // rather than matching any case.
        int i = this.variant;
        switch (i) {
            case 0:
                return GPHEmojiDrawer.e();
            case 1:
                return GPHEmojiDrawer.f();
            case 2:
                return GPHTouchInterceptor.c();
            case 3:
                return GPHTouchInterceptor.a();
            case 4:
                return GeneralInfoRoute.createSerializer();
            case 5:
                return Unit.INSTANCE;
            case 6:
                return GiphyResponse.childSerializers18();
            case 7:
                return altelor.com.androidmain.pages.conversation.giphy.GiphyResponse.childSerializers2();
            case 8:
                return GiphyStickersResponse.createChildSerializer();
            case 9:
                return GoLiveRoute.createSerializer();
            case 10:
                return GroupHomeResponse.childSerializers21();
            case 11:
                return GroupsResponse.createChildSerializers();
            case 12:
                return GroupsRoute.createSerializer();
            case 13:
                return Header.d();
            case 14:
                return Header.b();
            case 15:
                return Header.e();
            case 16:
                return Header.c();
            case 17:
                return Header.a();
            case 18:
                return Headers.a();
            case 19:
                return Home.barMediaSerializer();
            case 20:
                return altelor.com.androidmain.pages.profile.Home.barMediaListSerializer();
            case 21:
                return altelor.com.pages.group.Home.barMediaSerializer();
            case 22:
                return altelor.com.pages.home.Home.barMediaListSerializer();
            case 23:
                return altelor.com.pages.profile.Home.barMediaSerializer();
            case 24:
                return altelor.com.pages.searchkmp.Home.barMediaListSerializer();
            case 25:
                return altelor.com.androidmain.pages.group.Home.barMediaSerializer();
            default:
                // Values outside 0 to 25 are tested again here, and only 26, 27 and 28 produce
                // numbers.
                switch (i) {
                    case 26:
                        // Returned boxed as an Integer because invoke's return type is Object.
                        return 3;
                    case 27:
                    // 27 and 28 share the same result, 10000.
                    case 28:
                        return 10000;
                    default:
                        return Unit.INSTANCE;
                }
        }
    }
}
