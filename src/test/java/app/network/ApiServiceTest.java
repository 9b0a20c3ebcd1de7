/*
 * Builds the HTTP client, serializer, Retrofit and API proxy from the app's factories over a real
 * Room database whose only account points at a local HTTPS MockWebServer, then checks what the API
 * sends and how it parses replies. The class setup makes the JVM trust a freshly made certificate
 * before any test runs. Each test gets its own server and database, and getLists pairs one queued
 * reply with one blocking call.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.client.core.entity.UserList;
import app.data.DataManagerFactory;
import app.di.factory.ApiProxyProvider;
import app.di.factory.AppDatabaseFactory;
import app.di.factory.AppModule;
import app.di.factory.NetworkModule;
import app.di.factory.NetworkClientFactory;
import app.di.factory.RetrofitProvider;
import app.di.factory.SerializerFactory;

import com.fenbevex.tusky.db.AppDatabase;

import com.google.gson.stream.MalformedJsonException;

import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import okio.Buffer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The API as AppComponent builds it (client, mapper, retrofit, proxy) against a local https server
 * that the active account's domain points at.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    /**
     * Built once per class so every test's server presents the certificate the JVM was told to
     * trust.
     */
    private static HandshakeCertificates serverCertificates;
    private static File trustStore;

    private final MockWebServer server = new MockWebServer();
    private AppDatabase database;
    private OkHttpClient client;
    private ApiService api;

    /** The JVM trusts the server's certificate through its trust-store properties. */
    @BeforeClass
    public static void trustServer() throws Exception {
        // The subject alternative name localhost lets hostname verification pass for connections
        // to localhost.
        HeldCertificate localhost = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        serverCertificates = new HandshakeCertificates.Builder().heldCertificate(localhost).build();
        KeyStore store = KeyStore.getInstance("PKCS12");
        // load(null, null) initializes an empty keystore before the entry is added.
        store.load(null, null);
        store.setCertificateEntry("localhost", localhost.certificate());
        // The trust-store property takes a file path, so the store must be written to disk.
        trustStore = File.createTempFile("trust", ".p12");
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "secret".toCharArray());
        }
        // The default trust manager reads these properties when the default SSL context is first
        // created, so they must be set before anything in this JVM opens a TLS connection.
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
    }

    @AfterClass
    public static void forgetServer() {
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStoreType");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        trustStore.delete();
    }

    @Before
    public void setUp() throws Exception {
        // useHttps must come before start; false means the server is not behind a tunneling proxy.
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        database = (AppDatabase) new AppDatabaseFactory(new AppModule(), () -> context).get();
        // The active account: its 24 other columns are NOT NULL and take 0.
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO AccountEntity VALUES (NULL, ?, ?, 1" + ", 0".repeat(24) + ")",
                new Object[]{"localhost:" + server.getPort(), "token-1"});
        NetworkModule networkModule = new NetworkModule();
        // The client factory gets the same database that holds the inserted account row.
        NetworkClientFactory clientFactory = new NetworkClientFactory(networkModule, new DataManagerFactory(() -> database), () -> context);
        client = (OkHttpClient) clientFactory.get();
        RetrofitProvider retrofit = new RetrofitProvider(networkModule, () -> (l2.x0) client, new SerializerFactory(networkModule));
        api = (ApiService) new ApiProxyProvider(networkModule, retrofit).get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        database.close();
    }

    /**
     * Queues one reply, then reads the call's result through Single::blockingGet, which blocks and
     * rethrows a checked failure wrapped in a RuntimeException.
     */
    private List<UserList> getLists(MockResponse reply) {
        server.enqueue(reply);
        return api.getLists().c(Single::blockingGet);
    }

    @Test
    public void listsComeFromTheActiveAccountsServerWithItsToken() throws Exception {
        List<UserList> lists = getLists(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("[{\"id\":\"7\",\"title\":\"Friends\"},{\"id\":\"9\",\"title\":\"Work\"}]"));

        assertEquals(2, lists.size());
        assertEquals("7", lists.get(0).getId());
        assertEquals("Work", lists.get(1).getTitle());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /api/v1/lists HTTP/1.1", request.getRequestLine());
        // token-1 is the access token of the inserted account row.
        assertEquals("Bearer token-1", request.getHeader("Authorization"));
    }

    @Test
    public void aReplyWithContentAfterTheJsonValueFails() {
        // The body is a complete empty array followed by a second one; MalformedJsonException is a
        // checked IOException, which blockingGet wraps, so the test reads it from getCause.
        RuntimeException error = assertThrows(RuntimeException.class, () -> getLists(new MockResponse().setBody("[] []")));

        assertEquals(MalformedJsonException.class, error.getCause().getClass());
    }

    @Test
    public void aReplyIsReadInTheCharsetItsContentTypeNames() {
        // é is one byte in ISO-8859-1 but two in UTF-8, so the title only comes back as Café if
        // the reader honours the declared charset.
        Buffer latin1 = new Buffer().writeString("[{\"id\":\"1\",\"title\":\"Caf\u00e9\"}]", StandardCharsets.ISO_8859_1);
        List<UserList> lists = getLists(new MockResponse().setHeader("Content-Type", "application/json; charset=ISO-8859-1").setBody(latin1));

        assertEquals("Caf\u00e9", lists.get(0).getTitle());
    }

    @Test
    public void requestsForAnotherHostCarryNoToken() throws Exception {
        server.enqueue(new MockResponse());
        // Calls the client directly, outside the API, and closes the response to release its
        // connection.
        client.newCall(new Request.Builder().url(server.url("/other")).build()).execute().close();

        assertNull(server.takeRequest().getHeader("Authorization"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theConverterWritesARequestBodyAsUtf8Json() throws Exception {
        e2.d.c.r mapper = (e2.d.c.r) new SerializerFactory(new NetworkModule()).get();
        n2.s<Object, l2.f1> converter = (n2.s<Object, l2.f1>) new n2.n1.a.a(mapper).a(UserList.class, new Annotation[0], new Annotation[0], null);
        // é lies outside ASCII and ☕ outside ISO-8859-1, so only a Unicode encoding keeps both
        // characters.
        RequestBody body = converter.a(new UserList("3", "Caf\u00e9 \u2615"));
        Buffer written = new Buffer();
        body.writeTo(written);

        // Both the declared charset and the bytes read back must be UTF-8.
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
        assertEquals("{\"id\":\"3\",\"title\":\"Caf\u00e9 \u2615\"}", written.readString(StandardCharsets.UTF_8));
    }
}
