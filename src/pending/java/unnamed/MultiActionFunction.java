package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.slf4j.LoggerFactory;

import altelor.com.platform.PlatformServices_androidKt;

/**
 * Multi-purpose callback keyed by kind: 0 gets a logger named by userName, 1 builds a deep link
 * from it, others share it as text.
 */
public final class MultiActionFunction implements Function0 {
    public final byte kind;
    public final String userName;

    public MultiActionFunction(String str, byte b) {
        this.kind = b;
        this.userName = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoggerFactory.b().a().a(this.userName);
            case 1:
                NavDeepLink.Builder builder = new NavDeepLink.Builder();
                // userName is used as the deep link URI pattern here.
                builder.a = this.userName;
                return new NavDeepLink(builder.a);
            default:
                // Share text is the fixed prefix followed by userName; a null userName would throw
                // in concat.
                PlatformServices_androidKt.shareText("Hi, see this profile: ".concat(this.userName));
                return Unit.a;
        }
    }
}
