/*
 * Returns one part of the captured Url, computed anew on each invoke by one of five static Url
 * accessors chosen by kind. Kinds 0 to 3 pick a, c, f and g, and any other kind picks e.
 */
package unnamed;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function0;

public final class UrlPartGetter implements Function0 {
    public final byte kind;
    public final Url url;

    public UrlPartGetter(Url url, byte kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Url url = this.url;

        switch (kind) {
            case 0:
                return Url.a(url);

            case 1:
                return Url.c(url);

            case 2:
                return Url.f(url);

            case 3:
                return Url.g(url);

            default:
                return Url.e(url);
        }
    }
}
