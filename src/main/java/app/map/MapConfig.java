package app.map;

import android.content.Context;
import okhttp3.OkHttpClient;

/**
 * What the map view needs before it is built: the application context the map SDK starts with,
 * and the HTTP client it loads tiles and styles through.
 */
public final class MapConfig {
    public final Context appContext;
    public final OkHttpClient httpClient;

    public MapConfig(Context appContext, OkHttpClient httpClient) {
        this.appContext = appContext;
        this.httpClient = httpClient;
    }
}
