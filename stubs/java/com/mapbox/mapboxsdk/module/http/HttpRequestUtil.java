// Stand-in for the map SDK's com.mapbox.mapboxsdk.module.http.HttpRequestUtil (see ../../Mapbox.java): keeps the
// OkHttp client that map requests would use. The stand-in map makes no requests.
package com.mapbox.mapboxsdk.module.http;

import okhttp3.OkHttpClient;

public class HttpRequestUtil {

    private static OkHttpClient client;

    public static synchronized void setOkHttpClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }
}
