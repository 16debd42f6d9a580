package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Replacement for the maker's base library (not served): builds HTTP requests with the JDK's
 * client, which honours the JVM's proxy settings (http.proxyHost, http.proxyPort).
 */
public class ApiWrapper {
    private final Gson gson = new Gson();

    /** A GET of url whose JSON body is parsed to a plain Object (maps, lists, numbers, text). */
    public Callable<Object> commonRequest_get_object(String url) {
        return () -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new APIException("HTTP " + code);
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    return gson.fromJson(reader, Object.class);
                }
            } finally {
                connection.disconnect();
            }
        };
    }
}
