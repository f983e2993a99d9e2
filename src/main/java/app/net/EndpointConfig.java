/*
 * Holds an HTTP request target: endpoint URL, OkHttp headers and method string, each set once in
 * the constructor.
 */
package app.net;

import java.net.URL;

import okhttp3.Headers;

public final class EndpointConfig {
    public final URL endpoint;

    public final Headers headers;

    public final String method;

    public EndpointConfig(URL endpoint, Headers headers, String method) {
        this.endpoint = endpoint;
        this.headers = headers;
        this.method = method;
    }
}
