// Stand-in for OkServer's DownloadInfo (com.lzy.okserver, not served): one download task, its file
// and its state (the constants below). DownloadManager runs it.
package com.lzy.okserver.download;

import com.lzy.okgo.request.GetRequest;

import java.io.File;

public class DownloadInfo {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int FINISH = 4;
    public static final int ERROR = 5;

    private final int id;
    private final String fileName;
    private final String taskKey;
    final GetRequest request;
    final File file;
    volatile int state = NONE;
    /** Bytes in the file so far; a later run asks the server for the rest. */
    volatile long downloadLength;
    /** The file's size as the server gives it (0 while unknown). */
    volatile long totalLength;
    /** Counts the runs; a run whose number is no longer current stops. */
    volatile int run;

    DownloadInfo(int id, String fileName, String taskKey, GetRequest request, File file) {
        this.id = id;
        this.fileName = fileName;
        this.taskKey = taskKey;
        this.request = request;
        this.file = file;
    }

    public int getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public int getState() {
        return state;
    }

    public String getUrl() {
        return request.getUrl();
    }

    public String getTargetPath() {
        return file.getPath();
    }

    /** The part of the file downloaded, from 0 to 1. */
    public float getProgress() {
        return totalLength > 0 ? (float) downloadLength / totalLength : 0;
    }
}
