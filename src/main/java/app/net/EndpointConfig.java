package app.net;

import java.net.URL;

/**
 * Fields are final and set only by the constructor.
 */
public final class EndpointConfig {
    public final URL endpoint;

    public final u4.q_2 headers;

    public final String method;

    public EndpointConfig(URL endpoint, u4.q_2 headers, String method) {
        this.endpoint = endpoint;
        this.headers = headers;
        this.method = method;
    }
}
