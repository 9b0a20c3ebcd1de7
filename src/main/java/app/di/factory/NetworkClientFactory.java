package app.di.factory;

import android.content.Context;

import app.data.DataManager;

import com.fenbevex.tusky.db.AccountEntity;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a new HTTP client on every get(); AppComponent wraps it so that one is shared. A request
 * made for the placeholder host that RetrofitProvider sets goes to the active account's server,
 * with that account's access token. The context is not needed by the client.
 */
public final class NetworkClientFactory implements i2.a.a {
    public final NetworkModule networkModule;

    public final i2.a.a<DataManager> dataManagerProvider;

    public final i2.a.a<Context> contextProvider;

    public NetworkClientFactory(NetworkModule networkModule, i2.a.a<DataManager> dataManagerProvider, i2.a.a<Context> contextProvider) {
        this.networkModule = networkModule;
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.networkModule;
        DataManager dataManager = dataManagerProvider.get();
        // The data manager is fetched before this check; a null module makes throw null raise
        // NullPointerException.
        if (networkModule == null) {
            throw null;
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            // The active account is read for each request, so a switch of account holds from the
            // next call on. Requests for any other host go out as they are, without the token.
            AccountEntity account = dataManager.getActiveAccount();
            if (account != null && "dummy.placeholder".equals(request.url().host())) {
                // The domain may carry a port, as in "example.social:8443".
                HttpUrl server = HttpUrl.get("https://" + account.domain);
                request = request.newBuilder()
                        .url(request.url().newBuilder().host(server.host()).port(server.port()).build())
                        .header("Authorization", "Bearer " + account.accessToken)
                        .build();
            }
            return chain.proceed(request);
        });
        l2.x0 client = new l2.x0(builder);
        e2.h.a.s.a.g(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
    }
}
