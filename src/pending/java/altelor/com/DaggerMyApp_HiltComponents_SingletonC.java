/*
 * Wires the app's object graph for dependency injection. A root singleton component holds cached
 * providers for a Retrofit client and the service APIs built from it, two repositories, an upload
 * manager and two Room databases. It also hands out builders for retained, activity, fragment,
 * view, service and view-model components. Each child keeps a reference to the root and pulls
 * shared objects from the root's providers when asked, so MainActivity and every view model see
 * the same single instances. A provider's get switches on an integer id to construct its value,
 * and it calls other providers for that value's dependencies.
 */
package altelor.com;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import retrofit2.Retrofit;

import altelor.com.network.RetrofitClient;
import altelor.com.pages.accounttype.AccountTypeViewModel;
import altelor.com.pages.browseold.BrowseDatabase;
import altelor.com.pages.browseold.UserViewModel;
import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.friends.delete.DeleteViewModel;
import altelor.com.pages.home.data.room.AppDatabase;
import altelor.com.pages.home.data.room.RoomKt;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.pages.profile.addfriend.FriendService;
import altelor.com.pages.profile.addfriend.UserRepository;
import altelor.com.pages.username.UserApi;
import altelor.com.pages.username.UsernameViewModel;
import altelor.com.upload.GlobalUploadManager;

/**
 * Outer holder for the component types; all state lives in a SingletonCImpl instance and in the
 * child components that point back to it.
 */
public final class DaggerMyApp_HiltComponents_SingletonC {
    /**
     * The private constructor keeps the holder itself from being instantiated.
     */
    private DaggerMyApp_HiltComponents_SingletonC() {
    }

    public static final class Builder {
        /**
         * The int argument is not stored; this constructor only delegates to the private
         * no-argument one.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
        }
    }

    /**
     * Root component. It keeps the application context module and one cached provider per shared
     * binding, and every child component reaches shared objects through it.
     */
    static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {

        private final ApplicationContextModule contextModule;

        /**
         * Handed to each SwitchingProvider and child builder so that they read this root's
         * provider fields, not copies of them.
         */
        private final SingletonCImpl singletonImpl = this;

        private Provider<AppDatabase> appDatabaseProvider;

        private Provider<BrowseDatabase> browseDatabaseProvider;

        private Provider<GlobalUploadManager> globalUploadManagerProvider;

        private Provider<FriendService> friendServiceProvider;

        private Provider<UserRepository> userRepositoryProvider;

        private Provider<Retrofit> retrofitProvider;

        /**
         * Two unrelated types are both named UserApi. This field holds the one from the username
         * package, and userApiProvider2 holds the one from browseold.
         */
        private Provider<altelor.com.pages.username.UserApi> userApiProvider;

        private Provider<altelor.com.pages.browseold.UserApi> userApiProvider2;

        /**
         * contextModule must be assigned before any database is requested, because root cases 5
         * and 7 read it. It is set before initialize runs.
         */
        SingletonCImpl(ApplicationContextModule contextModuleParam) {
            this.contextModule = contextModuleParam;
            initialize(contextModuleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule contextModuleParam) {
            // Each SwitchingProvider looks up its dependencies only inside get, so the assignment
            // order here does not matter. What matters is that initialize finishes before the
            // first get. DoubleCheck makes the first get build the value and cache it, and every
            // later call returns that same object, so each binding has one instance for this root.
            this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonImpl, 2));
            this.friendServiceProvider = DoubleCheck.provider(new SwitchingProvider<FriendService>(singletonImpl, 1));
            this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonImpl, 0));
            this.globalUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<GlobalUploadManager>(singletonImpl, 3));
            this.userApiProvider = DoubleCheck.provider(new SwitchingProvider<altelor.com.pages.username.UserApi>(singletonImpl, 4));
            this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonImpl, 5));
            this.userApiProvider2 = DoubleCheck.provider(new SwitchingProvider<altelor.com.pages.browseold.UserApi>(singletonImpl, 6));
            this.browseDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BrowseDatabase>(singletonImpl, 7));
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Every call returns a new builder, and each retained component it builds shares this
            // root.
            return new ActivityRetainedCBuilder(singletonImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder();
        }

        /**
         * One provider class serves all eight root bindings, and id picks the case. Dependencies
         * come from the root's cached providers. For example, a get for id 0 calls
         * friendServiceProvider (id 1), which calls retrofitProvider (id 2). After that first
         * call, all three values are cached.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonImpl, int id) {
                this.singletonImpl = singletonImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // altelor.com.pages.profile.addfriend.UserRepository
                        return (T) new UserRepository(singletonImpl.friendServiceProvider.get());
                    case 1:
                        // altelor.com.pages.profile.addfriend.FriendService
                        return (T) singletonImpl.retrofitProvider.get().create(FriendService.class);
                    case 2:
                        // retrofit2.Retrofit
                        return (T) RetrofitClient.getRetrofit();
                    case 3:
                        // altelor.com.upload.GlobalUploadManager
                        return (T) new GlobalUploadManager();
                    case 4:
                        // altelor.com.pages.username.UserApi
                        return (T) singletonImpl.retrofitProvider.get().create(UserApi.class);
                    case 5: {
                        // altelor.com.pages.home.data.room.AppDatabase
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.contextModule);
                        // Room uses this name for the database file, so it must stay distinct from
                        // "browse_database" in case 7, or the two database classes would share one
                        // file.
                        RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "home_database");
                        // Only the home database is given RoomKt's firstMigration and
                        // secondMigration; case 7 passes none.
                        builder.a(RoomKt.firstMigration, RoomKt.secondMigration);
                        // Room builder options, written directly to its fields
                        builder.n = false;
                        builder.o = true;
                        return (T) builder.build();
                    }
                    case 6:
                        // altelor.com.pages.browseold.UserApi
                        return (T) singletonImpl.retrofitProvider.get().create(altelor.com.pages.browseold.UserApi.class);
                    case 7: {
                        // altelor.com.pages.browseold.BrowseDatabase
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.contextModule);
                        // BrowseDatabase gets its own file name and the same application context
                        // as case 5.
                        RoomDatabase.Builder builder = Room.databaseBuilder(context, BrowseDatabase.class, "browse_database");
                        // Room builder options, written directly to its fields
                        builder.n = false;
                        builder.o = true;
                        // Unlike case 5, this builder also sets its p field before build.
                        builder.p = true;
                        return (T) builder.build();
                    }
                    default:
                        // initialize assigns only ids 0 to 7. Any new binding needs both a
                        // provider field and a matching case here.
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Builds retained components. build refuses to run until savedStateHandleHolder has been
         * supplied.
         */
        private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
            private final SingletonCImpl singletonImpl;

            private SavedStateHandleHolder savedStateHandleHolder;

            private ActivityRetainedCBuilder(SingletonCImpl singletonImpl) {
                this.singletonImpl = singletonImpl;
            }

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(
                    SavedStateHandleHolder savedStateHandleHolder) {
                // checkNotNull rejects a null holder at the moment it is set, not later at build
                // time.
                this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Fails the build if the setter was never called.
                Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
                return new ActivityRetainedCImpl(singletonImpl);
            }
        }

        /**
         * Requires a Service before build. The resulting component has no bindings of its own.
         */
        private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
            private Service service;

            @Override
            public ServiceComponentBuilder service(Service service) {
                this.service = Preconditions.checkNotNull(service);
                return this;
            }

            @Override
            public ServiceComponent build() {
                Preconditions.checkBuilderRequirement(service, Service.class);
                return new ServiceCImpl();
            }
        }

        /**
         * Declares no members, so nothing is injected through service components.
         */
        private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
            private ServiceCImpl() {

            }
        }

        /**
         * Retained component. It holds a cached lifecycle, and every activity builder it creates
         * gets this instance so that activity components link back to it.
         */
        private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {

            private final ActivityRetainedCImpl activityRetainedImpl = this;

            private final SingletonCImpl singletonImpl;

            private Provider<ActivityRetainedLifecycle> lifecycleProvider;

            private ActivityRetainedCImpl(SingletonCImpl singletonImpl) {
                this.singletonImpl = singletonImpl;
                initialize();

            }

            @SuppressWarnings("unchecked")
            private void initialize() {
                // The DoubleCheck wrapper gives one ActivityRetainedLifecycle per retained
                // component, and every call to getActivityRetainedLifecycle returns it.
                this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>());
            }

            @Override
            public ActivityComponentBuilder activityComponentBuilder() {
                // Passes both the root and this retained component, so the activity component can
                // build view-model builders tied to the same retained component.
                return new ActivityCBuilder(singletonImpl, activityRetainedImpl);
            }

            @Override
            public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
                return lifecycleProvider.get();
            }

            /**
             * Has only one binding, so it needs no id and no switch.
             */
            private static final class SwitchingProvider<T> implements Provider<T> {
                SwitchingProvider() {
                }

                @SuppressWarnings("unchecked")
                @Override
                public T get() {
                    return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                }
            }
        }

        /**
         * Collects the Activity and checks it before building. The activity component receives
         * only the root and the retained component.
         */
        private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
            private final SingletonCImpl singletonImpl;

            private final ActivityRetainedCImpl activityRetainedImpl;

            private Activity activity;

            private ActivityCBuilder(SingletonCImpl singletonImpl,
                                     ActivityRetainedCImpl activityRetainedImpl) {
                this.singletonImpl = singletonImpl;
                this.activityRetainedImpl = activityRetainedImpl;
            }

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = Preconditions.checkNotNull(activity);
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Rejects the build if activity was never set.
                Preconditions.checkBuilderRequirement(activity, Activity.class);
                return new ActivityCImpl(singletonImpl, activityRetainedImpl);
            }
        }

        /**
         * Activity component. It injects MainActivity and sets up the view-model factory. Its
         * fragment builders also get this instance, so fragments reuse its factory.
         */
        private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
            private final SingletonCImpl singletonImpl;

            private final ActivityRetainedCImpl activityRetainedImpl;

            private final ActivityCImpl activityImpl = this;

            private ActivityCImpl(SingletonCImpl singletonImpl,
                                  ActivityRetainedCImpl activityRetainedImpl) {
                this.singletonImpl = singletonImpl;
                this.activityRetainedImpl = activityRetainedImpl;


            }

            @Override
            public void injectMainActivity(MainActivity arg0) {
                // Both fields come from the root's DoubleCheck providers, so MainActivity holds
                // the same UserRepository and GlobalUploadManager instances that the view models
                // receive.
                arg0.userRepository = singletonImpl.userRepositoryProvider.get();
                arg0.globalUploadManager = singletonImpl.globalUploadManagerProvider.get();
            }

            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Pairs the set of allowed view-model names with a fresh ViewModelCBuilder. Each
                // view-model component built from it gets its own uncached view-model providers.
                return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonImpl, activityRetainedImpl));
            }

            @Override
            public Map getViewModelKeys() {
                // Expected size 16 matches the entries below. These names must stay in step with
                // the keys in ViewModelCImpl.getHiltViewModelMap.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(16);
                // Every value is TRUE. The map only records which view-model class names this
                // activity can create.
                Boolean present = Boolean.TRUE;
                builder.put("altelor.com.pages.accounttype.AccountTypeViewModel", present);
                builder.put("altelor.com.pages.profile.addfriend.AddFriendViewModel", present);
                builder.put("altelor.com.pages.friends.delete.DeleteViewModel", present);
                builder.put("altelor.com.pages.friendssent.delete.DeleteViewModel", present);
                builder.put("altelor.com.pages.comments.MainViewModel", present);
                builder.put("altelor.com.pages.group.MainViewModel", present);
                builder.put("altelor.com.pages.home.MainViewModel", present);
                builder.put("altelor.com.pages.photos.MainViewModel", present);
                builder.put("altelor.com.pages.profile.MainViewModel", present);
                builder.put("altelor.com.pages.profile.photos.MainViewModel", present);
                builder.put("altelor.com.pages.profile.videos.MainViewModel", present);
                builder.put("altelor.com.pages.profilefollowers.MainViewModel", present);
                builder.put("altelor.com.pages.profilefriends.MainViewModel", present);
                builder.put("altelor.com.pages.videos.MainViewModel", present);
                builder.put("altelor.com.pages.browseold.UserViewModel", present);
                builder.put("altelor.com.pages.username.UsernameViewModel", present);
                ImmutableMap map = builder.a(true);
                // Keys stay as fully qualified name strings, and LazyClassKeyMap lets callers look
                // entries up by Class.
                return new LazyClassKeyMap<>(map);
            }

            @Override
            public ViewModelComponentBuilder getViewModelComponentBuilder() {
                return new ViewModelCBuilder(singletonImpl, activityRetainedImpl);
            }

            @Override
            public FragmentComponentBuilder fragmentComponentBuilder() {
                // Passes activityImpl so that the fragment component can delegate its view-model
                // factory to this activity.
                return new FragmentCBuilder(singletonImpl, activityRetainedImpl, activityImpl);
            }

            @Override
            public ViewComponentBuilder viewComponentBuilder() {
                // View components need no parent reference because they have no bindings.
                return new ViewCBuilder();
            }
        }

        /**
         * Requires a Fragment before build and passes all three ancestors to the fragment
         * component.
         */
        private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
            private final SingletonCImpl singletonImpl;

            private final ActivityRetainedCImpl activityRetainedImpl;

            private final ActivityCImpl activityImpl;

            private Fragment fragment;

            private FragmentCBuilder(SingletonCImpl singletonImpl,
                                     ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl) {
                this.singletonImpl = singletonImpl;
                this.activityRetainedImpl = activityRetainedImpl;
                this.activityImpl = activityImpl;
            }

            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
                return this;
            }

            @Override
            public FragmentComponent build() {
                Preconditions.checkBuilderRequirement(fragment, Fragment.class);
                return new FragmentCImpl(singletonImpl, activityRetainedImpl, activityImpl);
            }
        }

        /**
         * Stores only the activity component. The root and the retained component are taken as
         * constructor parameters but not kept.
         */
        private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
            private final ActivityCImpl activityImpl;

            private FragmentCImpl(SingletonCImpl singletonImpl,
                                  ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl) {
                this.activityImpl = activityImpl;


            }

            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Fragments use the activity's factory, so they see the same 16 view-model names
                // and a builder tied to the same retained component.
                return activityImpl.getHiltInternalFactoryFactory();
            }

            @Override
            public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
                return new ViewWithFragmentCBuilder();
            }
        }

        /**
         * Requires a View before build. The resulting component declares no bindings.
         */
        private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
            private View view;

            @Override
            public ViewWithFragmentComponentBuilder view(View view) {
                this.view = Preconditions.checkNotNull(view);
                return this;
            }

            @Override
            public ViewWithFragmentComponent build() {
                Preconditions.checkBuilderRequirement(view, View.class);
                return new ViewWithFragmentCImpl();
            }
        }

        private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
            private ViewWithFragmentCImpl() {

            }
        }

        /**
         * Requires a View before build. Like the view-with-fragment builder, its component injects
         * nothing.
         */
        private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
            private View view;

            @Override
            public ViewComponentBuilder view(View view) {
                this.view = Preconditions.checkNotNull(view);
                return this;
            }

            @Override
            public ViewComponent build() {
                Preconditions.checkBuilderRequirement(view, View.class);
                return new ViewCImpl();
            }
        }

        private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
            private ViewCImpl() {

            }
        }

        /**
         * Both savedStateHandle and viewModelLifecycle must be set before build, and build checks
         * each one separately.
         */
        private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
            private final SingletonCImpl singletonImpl;

            private final ActivityRetainedCImpl activityRetainedImpl;

            private SavedStateHandle savedStateHandle;

            private ViewModelLifecycle viewModelLifecycle;

            private ViewModelCBuilder(SingletonCImpl singletonImpl,
                                      ActivityRetainedCImpl activityRetainedImpl) {
                this.singletonImpl = singletonImpl;
                this.activityRetainedImpl = activityRetainedImpl;
            }

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = Preconditions.checkNotNull(handle);
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
                this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
                return this;
            }

            @Override
            public ViewModelComponent build() {
                Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
                Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
                // Every build creates a new ViewModelCImpl with its own set of providers, which
                // share the root's singletons.
                return new ViewModelCImpl(singletonImpl, activityRetainedImpl);
            }
        }

        /**
         * View-model component. Its providers are not wrapped in DoubleCheck, so each get
         * constructs a new view model. Repositories, APIs, the upload manager and the databases
         * still come from the root's caches.
         */
        private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
            private final SingletonCImpl singletonImpl;

            private Provider<AccountTypeViewModel> accountTypeViewModelProvider;

            private Provider<AddFriendViewModel> addFriendViewModelProvider;

            private Provider<DeleteViewModel> deleteViewModelProvider;

            private Provider<altelor.com.pages.friendssent.delete.DeleteViewModel> deleteViewModelProvider2;

            private Provider<MainViewModel> mainViewModelProvider;

            private Provider<altelor.com.pages.group.MainViewModel> mainViewModelProvider2;

            private Provider<altelor.com.pages.home.MainViewModel> mainViewModelProvider3;

            private Provider<altelor.com.pages.photos.MainViewModel> mainViewModelProvider4;

            private Provider<altelor.com.pages.profile.MainViewModel> mainViewModelProvider5;

            private Provider<altelor.com.pages.profile.photos.MainViewModel> mainViewModelProvider6;

            private Provider<altelor.com.pages.profile.videos.MainViewModel> mainViewModelProvider7;

            private Provider<altelor.com.pages.profilefollowers.MainViewModel> mainViewModelProvider8;

            private Provider<altelor.com.pages.profilefriends.MainViewModel> mainViewModelProvider9;

            private Provider<altelor.com.pages.videos.MainViewModel> mainViewModelProvider10;

            private Provider<UserViewModel> userViewModelProvider;

            private Provider<UsernameViewModel> usernameViewModelProvider;

            private ViewModelCImpl(SingletonCImpl singletonImpl,
                                   ActivityRetainedCImpl activityRetainedImpl) {
                this.singletonImpl = singletonImpl;


                initialize();

            }

            @SuppressWarnings("unchecked")
            private void initialize() {
                // Each id here must match its case in SwitchingProvider.get and its key in
                // getHiltViewModelMap. For example, id 6 is home.MainViewModel under the key
                // "altelor.com.pages.home.MainViewModel".
                this.accountTypeViewModelProvider = new SwitchingProvider<AccountTypeViewModel>(singletonImpl, this, 0);
                this.addFriendViewModelProvider = new SwitchingProvider<AddFriendViewModel>(singletonImpl, this, 1);
                this.deleteViewModelProvider = new SwitchingProvider<DeleteViewModel>(singletonImpl, this, 2);
                this.deleteViewModelProvider2 = new SwitchingProvider<altelor.com.pages.friendssent.delete.DeleteViewModel>(singletonImpl, this, 3);
                this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonImpl, this, 4);
                this.mainViewModelProvider2 = new SwitchingProvider<altelor.com.pages.group.MainViewModel>(singletonImpl, this, 5);
                this.mainViewModelProvider3 = new SwitchingProvider<altelor.com.pages.home.MainViewModel>(singletonImpl, this, 6);
                this.mainViewModelProvider4 = new SwitchingProvider<altelor.com.pages.photos.MainViewModel>(singletonImpl, this, 7);
                this.mainViewModelProvider5 = new SwitchingProvider<altelor.com.pages.profile.MainViewModel>(singletonImpl, this, 8);
                this.mainViewModelProvider6 = new SwitchingProvider<altelor.com.pages.profile.photos.MainViewModel>(singletonImpl, this, 9);
                this.mainViewModelProvider7 = new SwitchingProvider<altelor.com.pages.profile.videos.MainViewModel>(singletonImpl, this, 10);
                this.mainViewModelProvider8 = new SwitchingProvider<altelor.com.pages.profilefollowers.MainViewModel>(singletonImpl, this, 11);
                this.mainViewModelProvider9 = new SwitchingProvider<altelor.com.pages.profilefriends.MainViewModel>(singletonImpl, this, 12);
                this.mainViewModelProvider10 = new SwitchingProvider<altelor.com.pages.videos.MainViewModel>(singletonImpl, this, 13);
                this.userViewModelProvider = new SwitchingProvider<UserViewModel>(singletonImpl, this, 14);
                this.usernameViewModelProvider = new SwitchingProvider<UsernameViewModel>(singletonImpl, this, 15);
            }

            @Override
            public Map getHiltViewModelMap() {
                // Uses the same 16 name keys as ActivityCImpl.getViewModelKeys, but each value is
                // the provider that constructs that view model.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(16);
                builder.put("altelor.com.pages.accounttype.AccountTypeViewModel", accountTypeViewModelProvider);
                builder.put("altelor.com.pages.profile.addfriend.AddFriendViewModel", addFriendViewModelProvider);
                builder.put("altelor.com.pages.friends.delete.DeleteViewModel", deleteViewModelProvider);
                builder.put("altelor.com.pages.friendssent.delete.DeleteViewModel", deleteViewModelProvider2);
                builder.put("altelor.com.pages.comments.MainViewModel", mainViewModelProvider);
                builder.put("altelor.com.pages.group.MainViewModel", mainViewModelProvider2);
                builder.put("altelor.com.pages.home.MainViewModel", mainViewModelProvider3);
                builder.put("altelor.com.pages.photos.MainViewModel", mainViewModelProvider4);
                builder.put("altelor.com.pages.profile.MainViewModel", mainViewModelProvider5);
                builder.put("altelor.com.pages.profile.photos.MainViewModel", mainViewModelProvider6);
                builder.put("altelor.com.pages.profile.videos.MainViewModel", mainViewModelProvider7);
                builder.put("altelor.com.pages.profilefollowers.MainViewModel", mainViewModelProvider8);
                builder.put("altelor.com.pages.profilefriends.MainViewModel", mainViewModelProvider9);
                builder.put("altelor.com.pages.videos.MainViewModel", mainViewModelProvider10);
                builder.put("altelor.com.pages.browseold.UserViewModel", userViewModelProvider);
                builder.put("altelor.com.pages.username.UsernameViewModel", usernameViewModelProvider);
                ImmutableMap map = builder.a(true);
                return new LazyClassKeyMap<>(map);
            }

            @Override
            public Map getHiltViewModelAssistedMap() {
                // Always empty, so no view model here is created with assisted arguments.
                return ImmutableMap.of();
            }

            /**
             * Holds viewModelCImpl as well as the root, because cases 14 and 15 reach the root
             * through it.
             */
            private static final class SwitchingProvider<T> implements Provider<T> {
                private final SingletonCImpl singletonImpl;

                private final ViewModelCImpl viewModelCImpl;

                private final int id;

                SwitchingProvider(SingletonCImpl singletonImpl, ViewModelCImpl viewModelCImpl,
                                  int id) {
                    this.singletonImpl = singletonImpl;
                    this.viewModelCImpl = viewModelCImpl;
                    this.id = id;
                }

                @SuppressWarnings("unchecked")
                @Override
                public T get() {
                    switch (id) {
                        case 0:
                            // altelor.com.pages.accounttype.AccountTypeViewModel
                            return (T) new AccountTypeViewModel(singletonImpl.userApiProvider.get());
                        case 1:
                            // altelor.com.pages.profile.addfriend.AddFriendViewModel
                            return (T) new AddFriendViewModel(singletonImpl.userRepositoryProvider.get());
                        case 2:
                            // altelor.com.pages.friends.delete.DeleteViewModel
                            return (T) new DeleteViewModel(singletonImpl.userRepositoryProvider.get());
                        case 3:
                            // altelor.com.pages.friendssent.delete.DeleteViewModel
                            return (T) new altelor.com.pages.friendssent.delete.DeleteViewModel(singletonImpl.userRepositoryProvider.get());
                        case 4:
                            // altelor.com.pages.comments.MainViewModel
                            return (T) new MainViewModel(singletonImpl.globalUploadManagerProvider.get(), singletonImpl.appDatabaseProvider.get());
                        case 5:
                            // altelor.com.pages.group.MainViewModel
                            return (T) new altelor.com.pages.group.MainViewModel(singletonImpl.globalUploadManagerProvider.get());
                        case 6:
                            // altelor.com.pages.home.MainViewModel
                            return (T) new altelor.com.pages.home.MainViewModel(singletonImpl.userRepositoryProvider.get(), singletonImpl.globalUploadManagerProvider.get(), singletonImpl.appDatabaseProvider.get());
                        case 7:
                            // altelor.com.pages.photos.MainViewModel
                            return (T) new altelor.com.pages.photos.MainViewModel(singletonImpl.globalUploadManagerProvider.get());
                        case 8:
                            // altelor.com.pages.profile.MainViewModel
                            return (T) new altelor.com.pages.profile.MainViewModel(singletonImpl.globalUploadManagerProvider.get(), singletonImpl.appDatabaseProvider.get());
                        case 9:
                            // altelor.com.pages.profile.photos.MainViewModel
                            return (T) new altelor.com.pages.profile.photos.MainViewModel(singletonImpl.globalUploadManagerProvider.get());
                        case 10:
                            // altelor.com.pages.profile.videos.MainViewModel
                            return (T) new altelor.com.pages.profile.videos.MainViewModel(singletonImpl.globalUploadManagerProvider.get());
                        case 11:
                            // altelor.com.pages.profilefollowers.MainViewModel
                            return (T) new altelor.com.pages.profilefollowers.MainViewModel(singletonImpl.userRepositoryProvider.get(), singletonImpl.globalUploadManagerProvider.get());
                        case 12:
                            // altelor.com.pages.profilefriends.MainViewModel
                            return (T) new altelor.com.pages.profilefriends.MainViewModel(singletonImpl.userRepositoryProvider.get(), singletonImpl.globalUploadManagerProvider.get());
                        case 13:
                            // altelor.com.pages.videos.MainViewModel
                            return (T) new altelor.com.pages.videos.MainViewModel(singletonImpl.globalUploadManagerProvider.get());
                        case 14:
                            // altelor.com.pages.browseold.UserViewModel
                            return (T) new UserViewModel(new altelor.com.pages.browseold.UserRepository(viewModelCImpl.singletonImpl.userApiProvider2.get(), viewModelCImpl.singletonImpl.browseDatabaseProvider.get()));
                        case 15:
                            // altelor.com.pages.username.UsernameViewModel
                            return (T) new UsernameViewModel(new altelor.com.pages.username.UserRepository(viewModelCImpl.singletonImpl.userApiProvider.get()));
                        default:
                            // Only ids 0 to 15 are assigned in initialize, so a new view model
                            // needs a provider, a case here and keys in both name maps.
                            throw new AssertionError(id);
                    }
                }
            }
        }
    }
}
