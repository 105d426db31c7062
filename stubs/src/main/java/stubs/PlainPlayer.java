// Not a stand-in for an SDK class: the plain playback clock shared by the video-player stand-ins
// (com.baidu.cloud.videoplayer.widget.BDCloudVideoView, com.okvitamio.widget.BDCloudVideoView,
// com.baidu.cloud.videoplayer.widgets.AdvancedPlayer). It decodes nothing. It keeps the source,
// headers, playing state, position, duration and speed, and reports the prepare, the start of
// rendering, seeks and the end on the main looper as a player would. The position runs on
// SystemClock.uptimeMillis (so Robolectric's clock drives it). A plain source has no length of its
// own: setDuration gives one (tests, the start); 0 means unknown or live, which never ends.
package stubs;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class PlainPlayer {

    /** What the player reports, always on the main looper. A player view passes on what it needs. */
    public interface Events {
        default void onPrepared() {
        }

        default void onBufferingUpdate(int percent) {
        }

        /** The first start after a prepare. */
        default void onRenderingStart() {
        }

        default void onSeekComplete() {
        }

        default void onCompletion() {
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Events events;
    private String path;
    private Map<String, String> headers = new HashMap<String, String>();
    private int duration;
    private float speed = 1f;
    private boolean prepared;
    private boolean playing;
    private boolean startWanted;
    private boolean rendered;
    private int bufferPercentage;
    /** The position at positionTime; while playing it runs on from there at the speed. */
    private long position;
    private long positionTime;

    private final Runnable prepareTask = new Runnable() {
        @Override
        public void run() {
            prepared = true;
            // Nothing is fetched, so the whole source counts as buffered.
            bufferPercentage = 100;
            events.onPrepared();
            if (!prepared) {
                return;
            }
            events.onBufferingUpdate(bufferPercentage);
            if (startWanted) {
                begin();
            }
        }
    };

    private final Runnable seekTask = new Runnable() {
        @Override
        public void run() {
            events.onSeekComplete();
        }
    };

    private final Runnable endTask = new Runnable() {
        @Override
        public void run() {
            position = duration;
            playing = false;
            startWanted = false;
            events.onCompletion();
        }
    };

    public PlainPlayer(Events events) {
        this.events = events;
    }

    /** The length of whatever source is opened, in ms, until changed; 0 is unknown or live. */
    public void setDuration(int ms) {
        position = getCurrentPosition();
        positionTime = SystemClock.uptimeMillis();
        duration = Math.max(0, ms);
        scheduleEnd();
    }

    /** A new source: the old one is stopped, and nothing is prepared until prepareAsync. */
    public void setDataSource(String path, Map<String, String> headers) {
        Map<String, String> copy = headers == null ? new HashMap<String, String>() : new HashMap<String, String>(headers);
        stop();
        this.path = path;
        this.headers = copy;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers == null ? new HashMap<String, String>() : new HashMap<String, String>(headers);
    }

    public String getDataSource() {
        return path;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Reports the prepare on the main looper; a start asked for before then begins playback at that
     * moment. Like a video view, a player with no source prepares nothing.
     */
    public void prepareAsync() {
        handler.removeCallbacks(prepareTask);
        if (path != null) {
            handler.post(prepareTask);
        }
    }

    public void start() {
        startWanted = true;
        begin();
    }

    private void begin() {
        if (!prepared || playing) {
            return;
        }
        // Starting again at the end plays from the beginning.
        if (duration > 0 && position >= duration) {
            position = 0;
        }
        playing = true;
        positionTime = SystemClock.uptimeMillis();
        scheduleEnd();
        if (!rendered) {
            rendered = true;
            events.onRenderingStart();
        }
    }

    public void pause() {
        startWanted = false;
        if (playing) {
            position = getCurrentPosition();
            playing = false;
            handler.removeCallbacks(endTask);
        }
    }

    /** Before the prepare this only sets where playback will start. */
    public void seekTo(long ms) {
        position = Math.max(0, duration > 0 ? Math.min(ms, duration) : ms);
        positionTime = SystemClock.uptimeMillis();
        if (prepared) {
            scheduleEnd();
            handler.post(seekTask);
        }
    }

    public void setSpeed(float speed) {
        position = getCurrentPosition();
        positionTime = SystemClock.uptimeMillis();
        this.speed = speed;
        scheduleEnd();
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getBufferPercentage() {
        return bufferPercentage;
    }

    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - positionTime) * speed);
        return duration > 0 ? Math.min(now, duration) : now;
    }

    /** Known once the source is prepared; 0 before that. */
    public int getDuration() {
        return prepared ? duration : 0;
    }

    /** Back to a source that is set but not prepared; pending reports are dropped. */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        prepared = false;
        playing = false;
        startWanted = false;
        rendered = false;
        bufferPercentage = 0;
        position = 0;
    }

    public void reset() {
        stop();
        path = null;
        headers = new HashMap<String, String>();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endTask);
        if (playing && duration > 0 && speed > 0) {
            handler.postAtTime(endTask, positionTime + (long) Math.ceil((duration - position) / speed));
        }
    }
}
