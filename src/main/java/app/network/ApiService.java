package app.network;

import java.util.List;

import app.client.core.entity.UserList;

import n2.o1.GET;

/**
 * The server's API, as RetrofitProvider's client calls it; paths are relative to the active
 * account's server.
 */
public interface ApiService {
    /** The lists of the user. */
    @GET("api/v1/lists")
    h2.a.o<List<UserList>> getLists();
}
