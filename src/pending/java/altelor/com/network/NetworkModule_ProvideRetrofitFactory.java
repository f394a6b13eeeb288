/*
 * Works as a Dagger factory whose get delegates to RetrofitClient.getRetrofit, so callers receive
 * whatever that call returns.
 */
package altelor.com.network;

import dagger.internal.Factory;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {

    @Override
    public final Retrofit get() {
        return RetrofitClient.getRetrofit();
    }

    private static final class InstanceHolder {
        static {
            new NetworkModule_ProvideRetrofitFactory();
        }
    }
}
