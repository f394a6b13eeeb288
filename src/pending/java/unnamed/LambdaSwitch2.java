/*
 * Routes every Function1.invoke call to one fixed branch, chosen by the byte given at
 * construction. Cases 0 to 28 each have their own branch, and any other value, including negative
 * bytes, takes the default branch. Branches set flags on a Json builder, feed fixed names to a
 * callback, check Compose nodes, call ktor header and cookie helpers, register YAML scalar
 * resolvers, format a WorkManager Data entry or fire a paging callback. The only state is the
 * immutable caseId, and invoke never writes to the instance. The argument must match the type the
 * selected branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.intl.Locale;
import androidx.paging.DataSource;
import androidx.work.Data;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.contentnegotiation.ContentTypeMergeStrategy;
import io.ktor.http.CookieKt;
import io.ktor.http.CookieUtilsKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.http.cio.ConnectionOptions;

import it.krzeminski.snakeyaml.engine.kmp.nodes.Tag;
import it.krzeminski.snakeyaml.engine.kmp.resolver.BaseScalarResolver;
import it.krzeminski.snakeyaml.engine.kmp.resolver.CoreScalarResolver;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import org.orbitmvi.orbit.CoroutineScopeExtensionsKt;
import org.orbitmvi.orbit.SettingsBuilder;

import altelor.com.pages.commentskmp.CommentsScreenKt;

/**
 * One-argument lambda body shared by unrelated call sites; caseId chooses the behaviour, and the
 * return type varies by case.
 */
public final class LambdaSwitch2 implements Function1 {
    /**
     * Selects the branch for every call to this instance. It can be any byte from -128 to 127, but
     * only 0 to 28 have their own case.
     */
    public final byte caseId;

    /**
     * Stores the selector without range checking. An unmatched value silently selects the
     * semantics branch under default.
     */
    public LambdaSwitch2(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns Unit for the configuring branches and a computed value for the others. The local
     * found is shared by cases 6 and 18, and both start from null on each call.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit;
        byte id = this.caseId;
        Object found = null;
        switch (id) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) arg;
                // Calling getClass() dereferences arg, so a null builder fails here with a
                // NullPointerException before any flag is written.
                jsonBuilder.getClass();
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                ((Function1) arg).invoke("cachedCommentPost");
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                // Cases 2 and 3 run identical code and pass the same name.
                Function1 function1 = (Function1) arg;
                function1.getClass();
                function1.invoke("cachedCommentItem");
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                Function1 function12 = (Function1) arg;
                function12.getClass();
                function12.invoke("cachedCommentItem");
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                // Same two flags as case 0 plus two further settings; the two cases must not be
                // merged.
                JsonBuilder jsonBuilder2 = (JsonBuilder) arg;
                Json json = CommentsScreenKt.json;
                jsonBuilder2.getClass();
                jsonBuilder2.c = true;
                jsonBuilder2.d = true;
                jsonBuilder2.b = false;
                jsonBuilder2.e = true;
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                ((Long) arg).getClass();
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                // Non-LayoutNode arguments leave found null and skip the check below.
                ComposeUiNode composeUiNode = (ComposeUiNode) arg;
                ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion.a;
                LayoutNode layoutNode = composeUiNode instanceof LayoutNode ? (LayoutNode) composeUiNode : null;
                if (layoutNode != null) {
                    found = layoutNode;
                }
                // Only a LayoutNode can be flagged deactivated; other node kinds pass through
                // without a check.
                if (found != null && layoutNode.S) {
                    InlineClassHelperKt.b("Apply is called on deactivated node " + composeUiNode);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                // Takes the first element of the collection read from the composition local; an
                // empty collection is not guarded here.
                return (Locale) CollectionsKt.y((Iterable) ((CompositionLocalAccessorScope) arg).s(CompositionLocalsKt.o));
            case 8:
                Pair optionPair = (Pair) arg;
                // A pair whose first element is "close" yields 5. A non-String first element
                // throws ClassCastException.
                ConnectionOptions.Companion connectionCompanion = ConnectionOptions.Companion;
                optionPair.getClass();
                // Returns the length of the first element of the pair, used as a numeric key.
                return ((String) optionPair.a).length();
            case 9:
                Map negotiationMap = ContentNegotiationKt.a;
                // The result depends only on the registration's field, and the map read just above
                // plays no part in it.
                return ((ContentNegotiationConfig.ConverterRegistration) arg).a.toString();
            case 10:
                String headerValue = (String) arg;
                ContentTypeMergeStrategy.Companion mergeCompanion = ContentTypeMergeStrategy.Companion.a;
                // A null header value fails here with a NullPointerException before it reaches the
                // parser.
                headerValue.getClass();
                return HttpHeaderValueParserKt.a(headerValue);
            case 11:
                // Cases 11 and 13 call the same helper, while case 12 calls a different one. Each
                // needs a Character argument.
                return CookieUtilsKt.a((Character) arg);
            case 12:
                return CookieUtilsKt.c((Character) arg);
            case 13:
                return CookieUtilsKt.a((Character) arg);
            case 14:
                Set cookieSet = CookieKt.a;
                MatchResult matchResult = (MatchResult) arg;
                // Groups 2 and 4 of the match form the pair; an absent group becomes an empty
                // string rather than null.
                MatchGroup group = matchResult.D().e(2);
                String firstValue = group != null ? group.a : "";
                MatchGroup group2 = matchResult.D().e(4);
                String secondValue = group2 != null ? group2.a : "";
                // For a match where group 2 took part and group 4 did not, the result is (group-2
                // text, "").
                return new Pair(firstValue, secondValue);
            case 15:
                Set cookieSet2 = CookieKt.a;
                // Only the second element is inspected or rewritten. The first is carried over
                // unchanged into any new pair.
                Pair pair = (Pair) arg;
                String quoted = (String) pair.b;
                // Only a value both starting and ending with a double quote is changed; anything
                // else returns the same pair object.
                return (StringsKt.b0(quoted, "\"", false) && StringsKt.u(quoted, "\"", false)) ? new Pair(pair.a, StringsKt.Q(quoted)) : pair;
            case 16:
                BaseScalarResolver.ImplicitResolversBuilder implicitResolversBuilder = (BaseScalarResolver.ImplicitResolversBuilder) arg;
                CoreScalarResolver.Companion coreCompanion = CoreScalarResolver.Companion;
                Tag tag = Tag.g;
                BaseScalarResolver.Companion.getClass();
                // Registration order matters: the first resolver whose pattern matches wins, and
                // the leading-character strings limit which scalars each resolver is tried on.
                implicitResolversBuilder.a(tag, BaseScalarResolver.b, null);
                implicitResolversBuilder.a(Tag.f, CoreScalarResolver.d, "tfTF");
                // Integer and float resolvers share the leading characters "-+0123456789", and
                // only the float set adds ".", so the integer resolver is tried first on a value
                // starting with a digit.
                implicitResolversBuilder.a(Tag.d, CoreScalarResolver.f, "-+0123456789");
                implicitResolversBuilder.a(Tag.e, CoreScalarResolver.e, "-+0123456789.");
                implicitResolversBuilder.a(tag, CoreScalarResolver.g, "n\0");
                implicitResolversBuilder.a(Tag.k, BaseScalarResolver.c, "$");
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                // No cast is made, so any argument, null included, is accepted and ignored.
                return Unit.INSTANCE;
            case 18:
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                // found is still null at this point because case 6 is not executed on this path.
                if (element instanceof CoroutineDispatcher) {
                    found = element;
                }
                // Yields null for every element that is not a dispatcher.
                return (CoroutineDispatcher) found;
            case 19:
                // Cases 19, 20, 22 and 23 each pass a SettingsBuilder to a different helper. Case
                // 21 passes arg without a cast.
                return CoroutineScopeExtensionsKt.e((SettingsBuilder) arg);
            case 20:
                return CoroutineScopeExtensionsKt.b((SettingsBuilder) arg);
            case 21:
                return CoroutineScopeExtensionsKt.a(arg);
            case 22:
                return CoroutineScopeExtensionsKt.c((SettingsBuilder) arg);
            case 23:
                return CoroutineScopeExtensionsKt.d((SettingsBuilder) arg);
            case 24:
                Map.Entry entry = (Map.Entry) arg;
                Data.Companion dataCompanion = Data.Companion;
                // A non-String key throws ClassCastException. A null value is appended as the text
                // "null" by StringBuilder.append.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = StringBuilderUtils.create(key, " : ");
                // arrays are printed by content rather than identity
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            case 25:
                DataSource.InvalidatedCallback callback = (DataSource.InvalidatedCallback) arg;
                DataSource.Companion dataSourceCompanion = DataSource.Companion;
                // The callback runs, then the case returns Unit so the remaining callbacks run.
                callback.onInvalidated();
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                // The cast rejects a non-Throwable argument but accepts null. The error is
                // otherwise ignored, and cases 26 and 27 behave the same.
                Throwable error = (Throwable) arg;
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                Throwable error2 = (Throwable) arg;
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                // Reads the static padding and casts the receiver but applies nothing to it.
                PaddingValuesImpl padding = DateInputKt.a;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Reached for caseId 29 to 127 and for every negative caseId. A null receiver
                // fails at getClass() before the semantics call.
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) arg;
                semanticsPropertyReceiver2.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver2, "Back");
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
