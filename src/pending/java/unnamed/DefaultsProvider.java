/*
 * Maps a one-byte selector to a value produced on demand. invoke switches on the variant fixed at
 * construction and returns, for cases 0 to 28, the result of one static call, a newly built object
 * or null. Values outside that range also give null. The selector is the only state, so an
 * instance keeps returning the same kind of result, though each call repeats its factory call.
 */
package unnamed;

import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import io.ktor.openapi.ApiKeySecurityScheme;

import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthViewModel;
import altelor.com.pages.BarItem;
import altelor.com.pages.home.addfriends.ApiResponse;
import altelor.com.pages.searchmembers.ApiHomeProfileResponse;

/**
 * Implements the raw Function0, so callers receive Object and must cast to the type that the
 * chosen case returns.
 */
public final class DefaultsProvider implements Function0 {
    /**
     * Picks the case in invoke; values outside 0 to 28, negative bytes included, fall to the
     * default and yield null.
     */
    public final byte variant;

    public DefaultsProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Cases 14 to 16 call ApiKeySecurityScheme's a, c and b in that order, so the case number
        // does not follow the method letter.
        switch (this.variant) {
            case 0: {
                // The same simple class name exists in several packages, so the import covers only
                // the searchmembers one and later cases spell their package out in full; the same
                // holds for ApiResponse and BarItem.
                return ApiHomeProfileResponse.homeListSerializer();
            }
            case 1: {
                return altelor.com.pages.videos.ApiHomeProfileResponse.homeListSerializer();
            }
            case 2: {
                return altelor.com.pages.views.ApiHomeProfileResponse.childSerializers();
            }
            case 3: {
                return altelor.com.pages.visit.ApiHomeProfileResponse.childSerializers();
            }
            case 4: {
                return altelor.com.androidmain.pages.group.ApiHomeProfileResponse.createResultsSerializer();
            }
            case 5: {
                return altelor.com.pages.yourgroups.ApiHomeProfileResponse.childSerializers();
            }
            case 6: {
                return altelor.com.androidmain.pages.groups.ApiHomeProfileResponse.homeListSerializer();
            }
            case 7: {
                return altelor.com.androidmain.pages.home.ApiHomeProfileResponse.homesSerializer();
            }
            case 8: {
                return altelor.com.androidmain.pages.invite.ApiHomeProfileResponse.childSerializers();
            }
            case 9: {
                return altelor.com.androidmain.pages.invitetelephone.ApiHomeProfileResponse.childSerializers();
            }
            case 10: {
                return altelor.com.androidmain.pages.blocked.ApiHomeProfileResponse.homeListSerializer();
            }
            case 11: {
                return altelor.com.androidmain.pages.home.ApiHomeProfileResponse.liveRoomsSerializer();
            }
            case 12: {
                return altelor.com.pages.home.ApiHomeProfileResponse.liveRoomsListSerializer();
            }
            case 13: {
                return altelor.com.androidmain.pages.addfriends.ApiHomeProfileResponse.childSerializers();
            }
            case 14: {
                return ApiKeySecurityScheme.a();
            }
            case 15: {
                return ApiKeySecurityScheme.c();
            }
            case 16: {
                return ApiKeySecurityScheme.b();
            }
            case 17: {
                return ApiResponse.resultsSerializer();
            }
            case 18: {
                return altelor.com.androidmain.pages.home.addfriends.ApiResponse.friendListSerializer();
            }
            case 19: {
                // Reading the field makes sure AppBarKt is initialised.
                float appBarConstant = AppBarKt.a;
                // Builds a fresh state on every call: the first argument is the most negative
                // finite float and the other two start at zero.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 20: {
                // Same field read as case 19, done before returning the static
                // DefaultSingleRowTopAppBarOverride.a.
                float appBarConstant = AppBarKt.a;
                return DefaultSingleRowTopAppBarOverride.a;
            }
            case 21: {
                float appBarConstant = AppBarKt.a;
                return DefaultTwoRowsTopAppBarOverride.a;
            }
            case 22: {
                return AuthViewModel.createDefault();
            }
            case 23: {
                // The local is read and dropped; the result is a new SolidColor built from
                // whatever ColorKt.b returns for the int literal.
                DynamicProvidableCompositionLocal highlightLocal = AutofillHighlightKt.a;
                return new SolidColor(ColorKt.b(1308617531));
            }
            case 24: {
                return BarItem.childSerializers();
            }
            case 25: {
                return altelor.com.pages.commentskmp.BarItem.childSerializers();
            }
            case 26: {
                return altelor.com.androidmain.pages.BarItem.createBarMediaSerializer();
            }
            case 27: {
                // Cases 27 and 28 only read a static field of the named class and then return
                // null, just as the default does.
                int secureFieldConstant = BasicSecureTextField_androidKt.a;
                return null;
            }
            case 28: {
                StaticProvidableCompositionLocal textLocal = BasicText_androidKt.a;
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
