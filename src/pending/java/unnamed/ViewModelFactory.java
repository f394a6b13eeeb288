/*
 * Builds a fresh view model on each call, ignoring its argument, and the mode byte chooses which
 * of eight kinds. Modes 0 to 6 each create a feature Api on the container's httpClient, wrap it
 * with the AuthStore in that feature's repository, and build the view model over the repository.
 * Modes 1, 2, 4 and 6 also hand the AuthStore to the view model directly. Any other mode builds an
 * AddFriendViewModel straight from its Api and the store.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.changeemailkmp.EmailApi;
import altelor.com.pages.changeemailkmp.EmailRepository;
import altelor.com.pages.changeemailkmp.EmailViewModel;
import altelor.com.pages.changeinfokmp.UserEditApi;
import altelor.com.pages.changeinfokmp.UserEditRepository;
import altelor.com.pages.changeinfokmp.UserEditViewModel;
import altelor.com.pages.dateofbirthkmp.DobApi;
import altelor.com.pages.dateofbirthkmp.DobRepository;
import altelor.com.pages.dateofbirthkmp.DobViewModel;
import app.com.pages.friendskmp.AddFriendApi;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.phonenumberkmp.PhoneApi;
import altelor.com.pages.phonenumberkmp.PhoneRepository;
import altelor.com.pages.phonenumberkmp.PhoneViewModel;
import altelor.com.pages.removeprofilekmp.RemoveProfileApi;
import altelor.com.pages.removeprofilekmp.RemoveProfileRepository;
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel;
import altelor.com.pages.residencekmp.CityApi;
import altelor.com.pages.residencekmp.CityRepository;
import altelor.com.pages.residencekmp.CityViewModel;
import altelor.com.pages.usernamekmp.UsernameApi;
import altelor.com.pages.usernamekmp.UsernameKmpViewModel;
import altelor.com.pages.usernamekmp.UsernameRepository;

public final class ViewModelFactory implements Function1 {
    /**
     * 0 Phone, 1 UserEdit, 2 Dob, 3 RemoveProfile, 4 City, 5 Email, 6 UsernameKmp. Every other
     * value, negatives included, falls to the AddFriend case.
     */
    public final byte mode;
    public final AppContainer container;
    public final AuthStore store;

    public ViewModelFactory(AppContainer appContainer, AuthStore authStore, byte b) {
        this.mode = b;
        this.container = appContainer;
        this.store = authStore;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        AuthStore authStore = this.store;
        final AppContainer appContainer = this.container;
        switch (b) {
            case 0: {
                // Each case reads the static MainAppKt.items before building, which initializes
                // MainAppKt if that has not happened yet.
                List items = MainAppKt.items;
                // Nothing is cached: two calls with mode 0 produce two separate PhoneViewModel,
                // repository and Api instances, all given the same httpClient and AuthStore
                // references.
                return new PhoneViewModel(new PhoneRepository(new PhoneApi(appContainer.httpClient), authStore));
            }
            case 1: {
                List items = MainAppKt.items;
                return new UserEditViewModel(new UserEditRepository(new UserEditApi(appContainer.httpClient), authStore), authStore);
            }
            case 2: {
                List items = MainAppKt.items;
                return new DobViewModel(new DobRepository(new DobApi(appContainer.httpClient), authStore), authStore);
            }
            case 3: {
                List items = MainAppKt.items;
                return new RemoveProfileViewModel(new RemoveProfileRepository(new RemoveProfileApi(appContainer.httpClient), authStore));
            }
            case 4: {
                List items = MainAppKt.items;
                return new CityViewModel(new CityRepository(new CityApi(appContainer.httpClient), authStore), authStore);
            }
            case 5: {
                List items = MainAppKt.items;
                return new EmailViewModel(new EmailRepository(new EmailApi(appContainer.httpClient), authStore));
            }
            case 6: {
                List items = MainAppKt.items;
                return new UsernameKmpViewModel(new UsernameRepository(new UsernameApi(appContainer.httpClient), authStore), authStore);
            }
            default: {
                List items = MainAppKt.items;
                // Unlike the other cases, no repository is built here; the Api and the store go
                // straight into AddFriendViewModel.
                return new AddFriendViewModel(new AddFriendApi(appContainer.httpClient), authStore);
            }
        }
    }
}
