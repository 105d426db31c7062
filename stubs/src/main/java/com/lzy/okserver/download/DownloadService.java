// Stand-in for OkServer's DownloadService (com.lzy.okserver, not served): holds the one download
// manager of the app.
package com.lzy.okserver.download;

public final class DownloadService {
    private static final DownloadManager MANAGER = new DownloadManager();

    private DownloadService() {
    }

    public static DownloadManager getDownloadManager() {
        return MANAGER;
    }
}
