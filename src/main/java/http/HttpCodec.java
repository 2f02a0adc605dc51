/*
 * Operations for one HTTP exchange. They cover writing request headers, creating a request body,
 * flushing and finishing the request, and reading response headers, the body, the content length
 * and trailers, plus access to the connection and cancellation.
 */
package http;

import app.chat.pinned.F_2;
import app.chat.pinned.G_2;
import app.chat.pinned.s_2;

import java.io.IOException;
import java.net.ProtocolException;

import app.net.io.k_2;

import xg.I_2;

public interface HttpCodec {
    void finishRequest();

    I_2 openResponseBody(G_2 response);

    k_2 getConnection();

    void cancel();

    long reportedContentLength(G_2 response);

    xg.G_2 createRequestBody(ub.b_2 request, long contentLength) throws ProtocolException;

    F_2 readResponseHeaders(boolean expectContinue) throws IOException;

    void writeRequestHeaders(ub.b_2 request) throws IOException;

    void flush();

    s_2 getTrailers();
}
