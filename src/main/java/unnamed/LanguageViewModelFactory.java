/*
 * Builds a fresh LanguageViewModel each time it is invoked, wiring a new LanguageRepository over
 * the shared HTTP client together with the stored language and auth stores. The kind byte only
 * chooses which variant of BadgeCountProvider is attached.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageRepository;
import altelor.com.language.LanguageStore;
import altelor.com.language.LanguageViewModel;

public final class LanguageViewModelFactory implements Function1 {
    public final byte kind;
    public final HttpClient client;
    public final LanguageStore languageStore;
    public final AuthStore authStore;

    public LanguageViewModelFactory(HttpClient http, LanguageStore lang, AuthStore auth, byte kind) {
        this.kind = kind;
        this.client = http;
        this.languageStore = lang;
        this.authStore = auth;
    }

    @Override
    public final Object invoke(Object initializer) {
        // The initializer argument is never read, so the result depends only on the fields; kind 0
        // passes 0 to BadgeCountProvider and every other kind passes 1.
        switch (this.kind) {
            case 0:
                return new LanguageViewModel(new LanguageRepository(this.client), this.languageStore, this.authStore,
                        new BadgeCountProvider(this.authStore, (byte) 0));
            default:
                return new LanguageViewModel(new LanguageRepository(this.client), this.languageStore, this.authStore,
                        new BadgeCountProvider(this.authStore, (byte) 1));
        }
    }
}
