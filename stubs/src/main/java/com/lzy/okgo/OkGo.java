// Stand-in for OkGo's entry point (com.lzy.okgo, not served): keeps the application it is given
// (the download manager in com.lzy.okserver.download sends its broadcasts through it) and makes the
// GET requests that the download manager runs.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.request.GetRequest;

public final class OkGo {
    private static Application application;

    private OkGo() {
    }

    public static void init(Application app) {
        application = app;
    }

    /**
     * Null before init; OkGo throws instead.
     */
    public static Context getContext() {
        return application;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
