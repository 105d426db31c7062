// Stand-in for OkGo's entry point (com.lzy.okgo, not served): keeps the application it is given
// and makes the GET requests that the download manager (com.lzy.okserver.download) runs.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.request.GetRequest;

public final class OkGo {
    private static Application application;

    private OkGo() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
