// Stand-in for OkGo's GetRequest (com.lzy.okgo, not served): a GET with request headers and query
// parameters, opened with HttpURLConnection.
package com.lzy.okgo.request;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class GetRequest {
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public GetRequest headers(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public GetRequest params(String name, String value) {
        params.put(name, value);
        return this;
    }

    /** The url with the parameters appended to its query, and the headers set; not yet connected. */
    public HttpURLConnection openConnection() throws IOException {
        StringBuilder address = new StringBuilder(url);
        char separator = url.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<String, String> param : params.entrySet()) {
            address.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        return connection;
    }
}
