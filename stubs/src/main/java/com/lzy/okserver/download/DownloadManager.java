// Stand-in for OkServer's DownloadManager (com.lzy.okserver, not served). Downloads are real: each
// task is its GetRequest (headers, query parameters) saved as <target folder>/<file name> on the
// thread pool, whose core size is how many run at once. A task is WAITING in the queue,
// DOWNLOADING, then FINISH or ERROR (HTTP status 400 and up, or a failed connection); pause and
// stop halt it (PAUSE, NONE) and a later start goes on from the bytes it has where the server
// answers a Range request, else from the beginning; restart deletes the file and starts over.
// A task key names one task: adding a key that is listed already keeps the listed task.
package com.lzy.okserver.download;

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
        stopAllTask();
        tasks.clear();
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
                file = new FileOutputStream(task.file, append);
            }
            try (OutputStream out = file; InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    synchronized (this) {
                        if (task.run != run) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        task.downloadLength += n;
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

    private synchronized void end(DownloadInfo task, int run, int state) {
        if (task.run == run) {
            task.state = state;
        }
    }
}
