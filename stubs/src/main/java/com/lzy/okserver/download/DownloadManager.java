// Stand-in for OkServer's DownloadManager (com.lzy.okserver, not served). Downloads are real: each
// task is its GetRequest (headers, query parameters) saved as <target folder>/<file name> on the
// thread pool, whose core size is how many run at once. A task is WAITING in the queue,
// DOWNLOADING, then FINISH or ERROR (HTTP status 400 and up, or a failed connection); pause and
// stop halt it (PAUSE, NONE) and a later start goes on from the bytes it has where the server
// answers a Range request, else from the beginning; restart deletes the file and starts over.
// A task key names one task: adding a key that is listed already keeps the listed task.
// The app hears of a task through broadcasts sent with the context given to OkGo.init, each with
// the task key as "tag": android.intent.downloadprogress while it downloads (at most every 300 ms
// and at its end; "total" bytes so far, "progress" 0 to 1, "length" the file's size, "speed"
// bytes a second), then android.intent.downloadfinish or android.intent.downloaderror, and
// android.intent.downloaddelete when it is removed.
package com.lzy.okserver.download;

import android.content.Intent;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadManager {
    private static final long REFRESH_NANOS = 300_000_000L;
    private final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), runnable -> {
                Thread thread = new Thread(runnable, "download");
                thread.setDaemon(true);
                return thread;
            });
    private final List<DownloadInfo> tasks = new ArrayList<DownloadInfo>();
    private String targetFolder;
    private int lastId;

    DownloadManager() {
    }

    public void setTargetFolder(String folder) {
        targetFolder = folder;
    }

    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    /** The listener is not used: progress is read from the tasks. */
    public synchronized void addTask(String fileName, String taskKey, GetRequest request, Object listener) {
        if (find(taskKey) != null) {
            return;
        }
        DownloadInfo task = new DownloadInfo(++lastId, fileName, taskKey, request, new File(targetFolder, fileName));
        tasks.add(task);
        enqueue(task);
    }

    public synchronized List<DownloadInfo> getAllTask() {
        return new ArrayList<DownloadInfo>(tasks);
    }

    public synchronized void pauseAllTask() {
        for (DownloadInfo task : tasks) {
            halt(task, DownloadInfo.PAUSE);
        }
    }

    public synchronized void startAllTask() {
        for (DownloadInfo task : tasks) {
            if (task.state == DownloadInfo.NONE || task.state == DownloadInfo.PAUSE || task.state == DownloadInfo.ERROR) {
                enqueue(task);
            }
        }
    }

    public synchronized void stopAllTask() {
        for (DownloadInfo task : tasks) {
            halt(task, DownloadInfo.NONE);
        }
    }

    public synchronized void removeAllTask() {
        for (DownloadInfo task : getAllTask()) {
            removeTask(task.getTaskKey());
        }
    }

    public synchronized void pauseTask(String key) {
        DownloadInfo task = find(key);
        if (task != null) {
            halt(task, DownloadInfo.PAUSE);
        }
    }

    public synchronized void restartTask(String key) {
        DownloadInfo task = find(key);
        if (task != null) {
            halt(task, DownloadInfo.NONE);
            task.file.delete();
            task.downloadLength = 0;
            enqueue(task);
        }
    }

    public synchronized void stopTask(String key) {
        DownloadInfo task = find(key);
        if (task != null) {
            halt(task, DownloadInfo.NONE);
        }
    }

    public synchronized void removeTask(String key) {
        DownloadInfo task = find(key);
        if (task != null) {
            halt(task, DownloadInfo.NONE);
            tasks.remove(task);
            send(new Intent("android.intent.downloaddelete"), task);
        }
    }

    private DownloadInfo find(String key) {
        for (DownloadInfo task : tasks) {
            if (task.getTaskKey().equals(key)) {
                return task;
            }
        }
        return null;
    }

    private void halt(DownloadInfo task, int state) {
        if (task.state == DownloadInfo.WAITING || task.state == DownloadInfo.DOWNLOADING) {
            task.run++;
            task.state = state;
        }
    }

    private void enqueue(final DownloadInfo task) {
        final int run = ++task.run;
        task.state = DownloadInfo.WAITING;
        threadPool.execute(() -> download(task, run));
    }

    private void download(DownloadInfo task, int run) {
        synchronized (this) {
            if (task.run != run) {
                return;
            }
            task.state = DownloadInfo.DOWNLOADING;
        }
        HttpURLConnection connection = null;
        try {
            connection = task.request.openConnection();
            if (task.downloadLength > 0) {
                connection.setRequestProperty("Range", "bytes=" + task.downloadLength + "-");
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            // 206 sends the rest; any other success sends the whole file again.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            long size = connection.getContentLengthLong();
            File folder = task.file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            OutputStream file;
            synchronized (this) {
                if (task.run != run) {
                    return;
                }
                if (!append) {
                    task.downloadLength = 0;
                }
                task.totalLength = size < 0 ? 0 : task.downloadLength + size;
                file = new FileOutputStream(task.file, append);
            }
            long sentLength = task.downloadLength;
            long sentAt = System.nanoTime();
            try (OutputStream out = file; InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n = 0; n != -1; ) {
                    n = in.read(buffer);
                    synchronized (this) {
                        if (task.run != run) {
                            return;
                        }
                        if (n > 0) {
                            out.write(buffer, 0, n);
                            task.downloadLength += n;
                        } else if (n == -1) {
                            task.totalLength = task.downloadLength;
                        }
                    }
                    long now = System.nanoTime();
                    if (n == -1 || now - sentAt >= REFRESH_NANOS) {
                        long speed = (task.downloadLength - sentLength) * 1_000_000_000L / Math.max(1, now - sentAt);
                        send(new Intent("android.intent.downloadprogress").putExtra("total", task.downloadLength)
                                .putExtra("progress", task.getProgress()).putExtra("length", task.totalLength)
                                .putExtra("speed", speed), task);
                        sentLength = task.downloadLength;
                        sentAt = now;
                    }
                }
            }
            end(task, run, DownloadInfo.FINISH);
        } catch (Exception e) {
            end(task, run, DownloadInfo.ERROR);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void end(DownloadInfo task, int run, int state) {
        synchronized (this) {
            if (task.run != run) {
                return;
            }
            task.state = state;
        }
        send(new Intent(state == DownloadInfo.FINISH ? "android.intent.downloadfinish" : "android.intent.downloaderror"), task);
    }

    private static void send(Intent intent, DownloadInfo task) {
        OkGo.getContext().sendBroadcast(intent.putExtra("tag", task.getTaskKey()));
    }
}
