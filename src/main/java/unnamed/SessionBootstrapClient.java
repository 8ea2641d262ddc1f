/*
 * Posts a default SessionBootstrapRequest as JSON to the bootstrap endpoint under baseUrl and
 * reads the JSON reply. fetchBootstrap blocks on the OkHttp call, then returns a SessionBootstrap
 * holding the HTTP status code and the parsed body, with null for a body that is missing or fails
 * to parse. Parse errors are only logged, while request and I/O failures propagate unchecked
 * through sneakyThrow.
 */
package unnamed;

import com.example.annaya.diagnostics.SafeLogKt;
import com.example.annaya.session.SessionBootstrapRequest;
import com.example.annaya.session.SessionBootstrapResponse;

import java.io.Reader;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class SessionBootstrapClient {
    public final OkHttpClient client;
    public final String baseUrl;
    /**
     * One JsonMapper per client, used for both the request and the response.
     */
    public final JsonMapper jsonCodec;

    public SessionBootstrapClient(OkHttpClient client, String baseUrl) {
        JsonMapper mapper = new JsonMapper();
        this.client = client;
        this.baseUrl = baseUrl;
        this.jsonCodec = mapper;
    }

    public final SessionBootstrap fetchBootstrap() {
        try {
            SessionBootstrapRequest requestBody = new SessionBootstrapRequest();
            JsonMapper jsonCodec = this.jsonCodec;
            String json = jsonCodec.toJson(requestBody);
            RequestBody body = RequestBody.Companion.create(json, MediaTypes.JSON);
            Request.Builder builder = new Request.Builder();
            // baseUrl is joined without a separator, so it must end with a slash.
            builder.url(this.baseUrl + "api/v1/mobile/session/bootstrap");
            builder.method("POST", body);
            Request request = builder.build();
            // execute runs synchronously on the calling thread; a non-2xx status still returns
            // normally and shows up only in the code.
            Response response = new RealCall(this.client, request, false).execute();
            SessionBootstrap bootstrap;
            try {
                ResponseBody responseBody = response.body();
                SessionBootstrapResponse missionDetail = null;
                // A missing body leaves missionDetail null while the status code is still
                // returned.
                if (responseBody != null) {
                    Reader reader = responseBody.charStream();
                    try {
                        Object wrapped;
                        try {
                            // Any exception from parsing or the cast is caught and held as a
                            // ResultFailure instead of ending the call.
                            Object parsed = jsonCodec.fromJson(reader, new TypeToken(SessionBootstrapResponse.class));
                            wrapped = (SessionBootstrapResponse) Arrangements.wrapPrimitive(SessionBootstrapResponse.class).cast(parsed);
                        } catch (Throwable th) {
                            wrapped = new ResultFailure(th);
                        }
                        Throwable error = Results.exceptionOrNull(wrapped);
                        if (error != null) {
                            // Only the exception class name is logged, at priority 5, never the
                            // message or body.
                            SafeLogKt.safeLog(5, "AuthoritySession", "bootstrap_body_parse_failed exception=" + error.getClass().getSimpleName());
                        }
                        // A failure becomes null, so callers see a parse error the same way as an
                        // empty body.
                        if (wrapped instanceof ResultFailure) {
                            wrapped = null;
                        }
                        missionDetail = (SessionBootstrapResponse) wrapped;
                    } catch (Throwable th) {
                        // On error the reader is closed with the original throwable attached
                        // before rethrowing; on success it is closed after parsing.
                        Closeables.closeFinally(reader, th);
                        throw th;
                    }
                    reader.close();
                }
                bootstrap = new SessionBootstrap(response.code(), missionDetail);
            } catch (Throwable th) {
                // The response is closed the same way: with the throwable attached on error, after
                // building the result on success.
                Closeables.closeFinally(response, th);
                throw th;
            }
            response.close();
            return bootstrap;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unwrapped, even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
