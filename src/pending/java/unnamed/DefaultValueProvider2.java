/*
 * A no-argument function whose result depends only on the variant byte given at construction. Each
 * case either performs one action, returns a constant or a shared default object, or builds a
 * value such as a serializer, a content-type map or a reflective method handle. No state is kept
 * apart from the variant, and the cases do not share results with each other. Cases read in order
 * from 0 to 28, and every other value, negative bytes included, falls to the default.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarWithFabOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarWithFabOverride;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.giphy.sdk.ui.views.GPHEmojiDrawer;

import io.ktor.http.FileContentTypeKt;
import io.ktor.http.MimesKt;
import io.ktor.openapi.ExampleObject;
import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.date.GMTDate;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.TransformingSequence;

import altelor.com.FriendSuggestionsRoute;
import altelor.com.FriendsRoute;
import altelor.com.auth.FooRequest;
import app.com.pages.friendskmp.FriendSuggestionResponse;
import altelor.com.platform.PlatformServices_androidKt;

public final class DefaultValueProvider2 implements Function0 {
    public final byte variant;

    public DefaultValueProvider2(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Case 0 acts only through this side effect: it opens the privacy policy page and
                // then returns Unit.
                PlatformServices_androidKt.openExternalUrl("https://app.example/privacy_policy");
                return Unit.a;
            case 1:
                return ExampleObject.a();
            case 2:
                return ExampleObject.b();
            case 3: {
                int popupValue = ExposedDropdownMenuPopup_androidKt.a;
                return "DEFAULT_TEST_TAG";
            }
            case 4: {
                Lazy contentTypes = FileContentTypeKt.a;
                // Case 4 copies the result of FileContentTypeKt.a over the MIME list into a
                // case-insensitive map, so lookups ignore letter case.
                CaseInsensitiveMap caseInsensitiveMap = new CaseInsensitiveMap<>();
                caseInsensitiveMap.putAll(FileContentTypeKt.a(CollectionsKt.n((Iterable) (List) MimesKt.a.getValue())));
                return caseInsensitiveMap;
            }
            case 5: {
                Lazy contentTypes = FileContentTypeKt.a;
                // Case 5 feeds the same MIME list through a lazy TransformingSequence mapped by
                // ModifierNodes variant 21 before FileContentTypeKt.a, instead of copying into a
                // map.
                CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1 mimeSequence = CollectionsKt.n((Iterable) (List) MimesKt.a.getValue());
                ModifierNodes mapper = new ModifierNodes((byte) 21);
                return FileContentTypeKt.a(new TransformingSequence<>(mimeSequence, mapper));
            }
            case 6: {
                int toolbarValue = FloatingToolbarKt.a;
                // Cases 6 to 9 return the four floating toolbar override objects: horizontal,
                // horizontal with a button, vertical, and vertical with a button.
                return DefaultHorizontalFloatingToolbarOverride.a;
            }
            case 7: {
                int toolbarValue = FloatingToolbarKt.a;
                return DefaultHorizontalFloatingToolbarWithFabOverride.a;
            }
            case 8: {
                int toolbarValue = FloatingToolbarKt.a;
                return DefaultVerticalFloatingToolbarOverride.a;
            }
            case 9: {
                int toolbarValue = FloatingToolbarKt.a;
                return DefaultVerticalFloatingToolbarWithFabOverride.a;
            }
            case 10:
                return Boolean.FALSE;
            case 11:
                return FooRequest.createStringListSerializer();
            case 12:
                return altelor.com.androidmain.FooRequest.stringListSerializer();
            case 13:
                return altelor.com.FooRequest.stringListSerializer();
            // Cases 14 through 19 all return Unit and do nothing else.
            case 14:
                return Unit.a;
            case 15:
                return Unit.a;
            case 16:
                return Unit.a;
            case 17:
                return Unit.a;
            case 18:
                return Unit.a;
            case 19:
                return Unit.a;
            case 20: {
                String[] frameworkValues = FrameworkSQLiteDatabase.b;
                Method method = null;
                try {
                    // Looks up SQLiteDatabase's declared getThreadSession by reflection and makes
                    // it accessible. Any throwable during the lookup leaves method null, so
                    // callers of case 20 must handle a null result.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                    // lookup failed; null is returned instead
                }
                return method;
            }
            case 21:
                return FrameworkSQLiteDatabase.a();
            case 22:
                return FriendSuggestionResponse.resultsSerializer();
            case 23:
                return FriendSuggestionResponse.friendsSerializer();
            case 24:
                return FriendSuggestionsRoute.createSerializer();
            case 25:
                return FriendsRoute.createSerializer();
            case 26:
                return GMTDate.b();
            case 27:
                return GMTDate.a();
            case 28:
                return GPHEmojiDrawer.k();
            // Variants above 28 and negative bytes reach GPHEmojiDrawer.h().
            default:
                return GPHEmojiDrawer.h();
        }
    }
}
