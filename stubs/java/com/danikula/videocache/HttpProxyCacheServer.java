package com.danikula.videocache;

import android.content.Context;

/** Stand-in for com.danikula:videocache (not served): caches nothing and plays from the address it is handed. */
public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
