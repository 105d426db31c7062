/*
 * Wraps a BDCloudVideoView with a control layer that has click and touch listeners, a movable
 * system overlay for floating playback, danmu slots, episode and quality lists and a clock and
 * battery readout. 播放视频 pauses and saves the current video and records url, title and cookie.
 * After 300 ms PlayHandler passes the path and headers to the video view, onPrepared keeps the
 * MediaPlayer and hands the saved position to 单集.视频初始化完毕, and 继续播放2 starts playback, reapplies
 * settings and seeks. Positions are kept per title under "okvideolist", seekPending silences
 * completion callbacks during a switch, and setControlsState drives the control layer with a
 * three-second auto-hide.
 */
package com.obderia.okxbdspmg;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.format.Time;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.okvitamio.widget.BDCloudVideoView;
import com.wang.avi.AVLoadingIndicatorView;

import io.vov.vitamio.MediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Listens to its own video view for five player events. Buffering updates go straight to the seek
 * bar, completion and errors go to playerCallback, info codes go to bufferingHandler or
 * resumePosition, and prepare goes to 单集.
 */
public class OkBVideoView extends RelativeLayout implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener {
    /**
     * Static, so it points at the progressHandler of the most recently constructed view; both
     * constructors overwrite it.
     */
    public static Handler eventHandler;
    public static Handler backgroundHandler = null;
    public static String lastVideoPath = "";
    public static int playerFlag = 0;
    TextView titleView;
    TextView playButton;
    TextView prevButton;
    TextView favoriteView;
    TextView qualityView;
    TextView currentTimeView;
    TextView totalTimeView;
    TextView progressIconView;
    TextView fastForwardView;
    TextView fastForwardCurrentView;
    TextView fastForwardTotalView;
    TextView timeSeparatorView;
    TextView favoriteTextView;
    ProgressBar levelBar;
    ProgressBar fastForwardBar;
    ProgressBar levelBarLand;
    PlaybackCallback playerCallback;
    TextView batteryPercentView;
    LinearLayout batteryLayout;
    TextView batteryFill;
    Button rotateButton;
    Button fullscreenButton;
    LinearLayout timeBatteryLayout;
    LinearLayout timeProgressLayout;
    /**
     * Receives the resume position from onPrepared, so setDanji must have been called before the
     * first video finishes preparing.
     */
    Danji 单集;
    LinearLayout qualityContainer;
    NoScrollListView qualityListView;
    QualityAdapter qualityAdapter;
    EpisodeAdapter episodeAdapter;
    ListView episodeList;
    /**
     * Null until the first onPrepared. applyPlaybackSpeed checks for that, while 继续播放2 relies on
     * it being set.
     */
    MediaPlayer mediaPlayer;
    TextView episodeView;
    ImageView danmuSwitch;
    int volumeLevel;
    int brightnessLevel;
    int systemBrightness;
    AudioManager audioManager;
    ImageView favoriteIcon1;
    ImageView favoriteIcon2;
    ImageView favoriteIcon3;
    View floatingPlayButton;
    TextView speedButton;
    WindowManager.LayoutParams floatParams;
    TextView danmuInput;
    RelativeLayout danmuContainer;
    public FrameLayout floatContainer;
    public View floatView;
    public View floatPlayIcon;
    public View floatProgress;
    int floatDownX;
    int floatDownY;
    int floatDownRawX;
    int floatDownRawY;
    int floatDownWidth;
    int floatDownHeight;
    boolean floatMoved;
    private HandlerThread eventThread;
    private PlayHandler playHandler;
    private BroadcastReceiver batteryReceiver;
    private WindowManager windowManager;
    public BDCloudVideoView videoView;
    AVLoadingIndicatorView loadingIndicator;
    TextView bufferText;
    LinearLayout controlsLayout;
    TextView lockButton;
    LinearLayout bottomControls;
    LinearLayout centerControls;
    LinearLayout bottomBar;
    LinearLayout levelLayout;
    LinearLayout fastForwardLayout;
    LinearLayout levelLayoutLand;
    LinearLayout shareLayout;
    LinearLayout shareFriendCircleLayout;
    LinearLayout shareFriendLayout;
    LinearLayout shareWeiboLayout;
    LinearLayout shareQQLayout;
    LinearLayout shareSpaceLayout;
    SeekBar seekBar;
    TextView backButton;
    public String screenshotPath = "/sdcard/\u622a\u56fe";
    /**
     * Default callback registered by both constructors through set注册; a later set注册 call replaces
     * it.
     */
    PlaybackCallback callbackAdapter = new PlaybackCallbackAdapter(this);
    String defaultTitle = "\u6d4b\u8bd5\u89c6\u9891";
    /**
     * Last state passed to setControlsState (0 to 3, with 3 stored back as 0);
     * setControlsVisible(true) replays it.
     */
    int controlsState = 0;
    private View.OnClickListener controlsClickListener = new ControlsClickListener(this);
    int maxValue = 99;
    int gestureType = 0;
    int gestureStartVolume = 0;
    int gestureStartBrightness = 0;
    int gestureStartPosition = 0;
    float touchStartX = 0.0f;
    float touchStartY = 0.0f;
    int seekTarget = 0;
    int screenWidth = 0;
    int screenHeight = 0;
    private View.OnTouchListener controlsTouchListener = new ControlsTouchListener(this);
    boolean controlsVisible = true;
    /**
     * Message 1 on this handler is the auto-hide request. Most paths remove any pending one and
     * post a fresh one 3000 ms out, so each interaction restarts the countdown, while
     * setControlsVisible(false) sends it at once.
     */
    Handler autoHideHandler = new AutoHideHandler(this);
    int tickCount = 0;
    /**
     * Empty until 播放视频 runs; 后台继续播放 uses its length to tell whether any video was ever loaded.
     */
    String playUrl = "";
    String playTitle = "";
    /**
     * Milliseconds to seek to after preparing. 播放视频 and 后台继续播放 fill it from the store, 暂停播放 and
     * onInfo fill it from the live position, and 继续播放2 consumes it and resets it to 0.
     */
    int resumePosition = 0;
    private final int initialValue;
    /**
     * Starts IDLE and PlayHandler sets it to PREPARING. 播放视频 stops the previous playback only once
     * it is no longer IDLE, so the very first call skips the stop.
     */
    private PlayerState playerState;
    Handler pollHandler;
    /**
     * Set to 1 by 播放视频 until 继续播放2 clears it. While it is 1, onCompletion does not notify
     * playerCallback, so stopping the old video is not reported as a finished one.
     */
    int seekPending;
    int retryCount;
    Handler bufferingHandler;
    int progressTick;
    boolean locked;
    /**
     * Layout mode and quality are stored even before a video exists and are reapplied by 继续播放2.
     * 置画面模式 and 置画面效果 apply them at once only when a duration is known.
     */
    int videoLayoutMode;
    int videoQuality;
    public String userAgent;
    public String bufferHint;
    Handler progressHandler;
    String cookie;
    /**
     * Applied to mediaPlayer by applyPlaybackSpeed and again in 继续播放2, so a new video keeps the
     * chosen speed.
     */
    float playbackSpeed;
    /**
     * One flag per 置分享可视 index 0 to 23, so a larger index fails on the array write.
     * setControlsState reads index 16 for the lock button and index 18 for the play button.
     */
    public boolean[] shareVisibility;
    /**
     * When true, NoScrollListView measures the quality list to its full content height instead of
     * the height its parent offers.
     */
    private boolean wrapContentHeight;
    boolean showWaitDialog;
    Context context;
    TranslateAnimation slideInFromBottom;
    TranslateAnimation slideInFromTop;
    TranslateAnimation slideOutToBottom;
    TranslateAnimation slideOutToTop;

    /**
     * Both constructors run the same sequence. The global context must be set first because
     * initFloatingWindow inflates the overlay and fetches the WindowManager through 取全局上下文.
     */
    public OkBVideoView(Context context) {
        super(context);
        this.initialValue = 0;
        this.playerState = PlayerState.PLAYER_IDLE;
        this.pollHandler = new PollHandler(this);
        this.seekPending = 0;
        this.retryCount = 0;
        this.bufferingHandler = new BufferingHandler(this);
        this.progressTick = 0;
        this.locked = false;
        this.videoLayoutMode = 1;
        this.videoQuality = 0;
        this.userAgent = "";
        this.bufferHint = "";
        this.progressHandler = new ProgressHandler(this);
        this.cookie = "";
        this.playbackSpeed = 1.0f;
        this.shareVisibility = new boolean[]{true, true, true, true, true, true, false, true, true, true, true, false, true, false, true, true, true, true, true, true, true, true, false, false};
        this.wrapContentHeight = true;
        this.showWaitDialog = true;
        // Fills the global context only when none is set; an existing one is kept.
        if (u4e0au4e0bu6587u64cdu4f5c.取全局上下文() == null) {
            u4e0au4e0bu6587u64cdu4f5c.置全局上下文(context);
        }
        this.context = context;
        // Inflates with this view as root and attaches the children, which every findViewById in
        // the init methods depends on.
        LayoutInflater.from(getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_vitamio_baidyunyun", "layout"), this, true);
        eventHandler = this.progressHandler;
        set注册(this.callbackAdapter);
        // initFloatingWindow looks up the play, back and seek views that initPlayerControls then
        // wires, and setControlsState needs the control layer views, so this order must stay.
        initFloatingWindow();
        initSlides();
        initEpisodeAndQualityLists();
        initPlayerControls();
        setControlsState(1);
        this.autoHideHandler.removeMessages(1);
        this.autoHideHandler.sendEmptyMessageDelayed(1, 3000L);
    }

    /**
     * Constructor used for layout inflation. It matches the one above except that the layout id is
     * resolved through getResourceId against the context's package.
     */
    public OkBVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialValue = 0;
        this.playerState = PlayerState.PLAYER_IDLE;
        this.pollHandler = new PollHandler(this);
        this.seekPending = 0;
        this.retryCount = 0;
        this.bufferingHandler = new BufferingHandler(this);
        this.progressTick = 0;
        this.locked = false;
        this.videoLayoutMode = 1;
        this.videoQuality = 0;
        this.userAgent = "";
        this.bufferHint = "";
        this.progressHandler = new ProgressHandler(this);
        this.cookie = "";
        this.playbackSpeed = 1.0f;
        this.shareVisibility = new boolean[]{true, true, true, true, true, true, false, true, true, true, true, false, true, false, true, true, true, true, true, true, true, true, false, false};
        this.wrapContentHeight = true;
        this.showWaitDialog = true;
        if (u4e0au4e0bu6587u64cdu4f5c.取全局上下文() == null) {
            u4e0au4e0bu6587u64cdu4f5c.置全局上下文(context);
        }
        this.context = context;
        LayoutInflater.from(context).inflate(getResourceId("ok_vitamio_baidyunyun", "layout"), this, true);
        eventHandler = this.progressHandler;
        set注册(this.callbackAdapter);
        initFloatingWindow();
        initSlides();
        initEpisodeAndQualityLists();
        initPlayerControls();
        setControlsState(1);
        this.autoHideHandler.removeMessages(1);
        this.autoHideHandler.sendEmptyMessageDelayed(1, 3000L);
    }

    /**
     * Builds the four 266 ms slides that setControlsState starts on the two bars.
     */
    private void initSlides() {
        // Types 2 and 1 are Animation.RELATIVE_TO_PARENT and RELATIVE_TO_SELF. Only this slide
        // moves by the parent's height; the other three move by the view's own height.
        this.slideInFromBottom = new TranslateAnimation(2, 0.0f, 2, 0.0f, 2, 1.0f, 2, 0.0f);
        this.slideInFromBottom.setDuration(266L);
        this.slideInFromTop = new TranslateAnimation(2, 0.0f, 2, 0.0f, 1, -1.0f, 1, 0.0f);
        this.slideInFromTop.setDuration(266L);
        this.slideOutToBottom = new TranslateAnimation(2, 0.0f, 2, 0.0f, 1, 0.0f, 1, 1.0f);
        this.slideOutToBottom.setDuration(266L);
        this.slideOutToTop = new TranslateAnimation(2, 0.0f, 2, 0.0f, 1, 0.0f, 1, -1.0f);
        this.slideOutToTop.setDuration(266L);
    }

    /**
     * Zero-pads hour and minute from the 24-hour hour field: 9:05 with ":" gives "09:05", and
     * 14:30 gives "14:30".
     */
    public static String timeWithSeparator(String separator) {
        Time time = new Time();
        time.setToNow();
        int hour = time.hour;
        int minute = time.minute;
        String hourText = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minuteText = minute < 10 ? "0" + minute : String.valueOf(minute);
        return hourText + separator + minuteText;
    }

    public static void noop() {
    }

    /**
     * Requires context to be an Activity; stores the display's current pixel size in screenWidth
     * and screenHeight.
     */
    static void updateScreenSize(OkBVideoView view) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) view.context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        view.screenWidth = metrics.widthPixels;
        view.screenHeight = metrics.heightPixels;
    }

    /**
     * Above 10 percent the percent view is white on play_ctrl_battery; at 10 or below it is red on
     * play_ctrl_battery1. Charging then switches to play_ctrl_battery2 and forces level to 1, so
     * the fill is drawn at its smallest weight.
     */
    static void updateBatteryView(OkBVideoView view, int status, int level) {
        if (level > 10) {
            view.batteryPercentView.setBackgroundColor(Color.parseColor("#ffffff"));
            view.batteryLayout.setBackgroundResource(view.getResourceId("play_ctrl_battery", "drawable"));
        } else {
            view.batteryPercentView.setBackgroundColor(Color.parseColor("#FF0000"));
            view.batteryLayout.setBackgroundResource(view.getResourceId("play_ctrl_battery1", "drawable"));
        }
        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            view.batteryLayout.setBackgroundResource(view.getResourceId("play_ctrl_battery2", "drawable"));
            level = 1;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        // Weight of the fill relative to the empty part, level clamped to 1..99
        double emptyShare = 1.0d - (level <= 0 ? 1.0d : level > 99 ? 99.0d : level) / 100.0d;
        // The weight equals level / (1 - level/100). Level 50 gives 100, level 10 gives about
        // 11.1, level 99 gives 9900, and a level of 0 or less is treated as 1, giving about 1.01.
        layoutParams.weight = (float) ((100.0d - emptyShare * 100.0d) / emptyShare);
        view.batteryFill.setLayoutParams(layoutParams);
    }

    /**
     * Both adapters render only "text1"; "canshu" travels with the row in the list.
     */
    private static Map<String, String> buildPlaylistEntry(String text, String param) {
        Map<String, String> map = new HashMap<>();
        map.put("text1", text);
        map.put("canshu", param);
        return map;
    }

    /**
     * Creates each missing directory along the path one level at a time. For "/sdcard/a" the parts
     * are "", "sdcard" and "a", so it checks "/sdcard" and then "/sdcard/a". The result is only
     * the last mkdir outcome, and a path whose directories all exist returns true.
     */
    public static boolean createDirectories(String path) {
        boolean created = true;
        String[] parts = path.split("/");
        String current = parts[0];
        if (parts.length > 0) {
            for (int i = 1; i < parts.length; i++) {
                current = current + "/" + parts[i];
                File file = new File(current);
                if (!file.exists()) {
                    created = file.mkdir();
                }
            }
            return created;
        }
        return false;
    }

    /**
     * Drops the hour field when it is zero: 3725000 ms gives "01:02:05" and 65000 ms gives
     * "01:05". Leftover milliseconds are truncated.
     */
    static String formatTime(int millis) {
        int totalSeconds = millis / 1000;
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        return hours != 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds)
                : String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Builds the floating overlay, then binds every control view of the inflated layout and
     * registers the player listeners. It also starts the event thread and poll cycle, reads the
     * system brightness and registers the battery receiver.
     */
    private void initFloatingWindow() {
        // floatContainer is set only here, so the overlay is created once per instance.
        if (this.floatContainer == null) {
            this.floatView = LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_vitamio_baidyunyun_xuanfu", "layout"), null);
            this.floatContainer = (FrameLayout) this.floatView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("rongqi", "id"));
            this.floatPlayIcon = this.floatView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofang", "id"));
            this.floatProgress = this.floatView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jinduquan", "id"));
            // The overlay play icon starts hidden; 暂停播放 shows it and 继续播放 hides it.
            this.floatPlayIcon.setVisibility(View.GONE);
            View resizeHandle = this.floatView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daxiao", "id"));
            this.floatContainer.setFocusable(true);
            this.floatContainer.setFocusableInTouchMode(true);
            this.floatContainer.requestFocus();
            this.floatContainer.setBackgroundColor(Color.BLACK);
            this.floatView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbi", "id")).setOnClickListener(new CloseFloatClickListener(this));
            this.floatView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanping", "id")).setOnClickListener(new FloatFullscreenClickListener(this));
            // The same WindowManager later serves moveFloatingWindow, resizeFloatingWindow, the
            // screen size getters and the overlay removal in onDetachedFromWindow.
            this.windowManager = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService("window");
            this.floatParams = new WindowManager.LayoutParams();
            this.floatParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            this.floatParams.format = PixelFormat.OPAQUE;
            this.floatParams.flags = 40;
            this.floatParams.gravity = 51;
            // Places the overlay at 100,100 with a size of 300 by 200, each value passed through
            // 取绝度像素. moveFloatingWindow and resizeFloatingWindow change these same params later.
            this.floatParams.x = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(100);
            this.floatParams.y = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(100);
            this.floatParams.width = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(300);
            this.floatParams.height = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(200);
            // Added to the window manager once, then hidden; after that only 开启悬浮 and 关闭悬浮 toggle
            // its visibility.
            this.windowManager.addView(this.floatView, this.floatParams);
            this.floatView.setOnTouchListener(new FloatDragTouchListener(this));
            resizeHandle.setOnTouchListener(new FloatResizeTouchListener(this));
            this.floatView.setVisibility(View.GONE);
        }
        this.danmuContainer = (RelativeLayout) findViewById(getResourceId("danmu", "id"));
        this.danmuSwitch = (ImageView) findViewById(getResourceId("danmukaiyuan", "id"));
        this.danmuInput = (TextView) findViewById(getResourceId("shurudanmu", "id"));
        this.danmuSwitch.setOnClickListener(new DanmuSwitchClickListener(this));
        this.danmuInput.setOnClickListener(new DanmuInputClickListener(this));
        this.videoView = (BDCloudVideoView) findViewById(getResourceId("video_view", "id"));
        // The in-view loading indicator shares its id name with the overlay's progress view, but
        // each is looked up in its own hierarchy.
        this.loadingIndicator = (AVLoadingIndicatorView) findViewById(getResourceId("jinduquan", "id"));
        this.bufferText = (TextView) findViewById(getResourceId("jinduquanz", "id"));
        // bufferHint is empty at this point; 置缓冲文字 later updates both the field and this text.
        this.bufferText.setText(this.bufferHint);
        this.controlsLayout = (LinearLayout) findViewById(getResourceId("kongzhi1", "id"));
        this.lockButton = (TextView) findViewById(getResourceId("shoucang4", "id"));
        this.favoriteView = (TextView) findViewById(getResourceId("shoucang2", "id"));
        this.speedButton = (TextView) findViewById(getResourceId("beisu", "id"));
        this.speedButton.setOnClickListener(new SpeedClickListener(this));
        this.floatingPlayButton = findViewById(getResourceId("xuanfubofang", "id"));
        this.floatingPlayButton.setOnClickListener(new FloatingPlayClickListener(this));
        this.lockButton.setOnClickListener(new LockClickListener(this));
        this.seekBar = (SeekBar) findViewById(getResourceId("media_progress", "id"));
        this.backButton = (TextView) findViewById(getResourceId("fanhui", "id"));
        this.titleView = (TextView) findViewById(getResourceId("biaoti", "id"));
        this.bottomControls = (LinearLayout) findViewById(getResourceId("kongzhis", "id"));
        this.playButton = (TextView) findViewById(getResourceId("play_btn", "id"));
        this.prevButton = (TextView) findViewById(getResourceId("pre_btn", "id"));
        this.qualityView = (TextView) findViewById(getResourceId("qingxi", "id"));
        this.prevButton.setOnClickListener(new PrevClickListener(this));
        this.currentTimeView = (TextView) findViewById(getResourceId("time_current", "id"));
        this.totalTimeView = (TextView) findViewById(getResourceId("time_total", "id"));
        this.bottomBar = (LinearLayout) findViewById(getResourceId("textbiaoti_beijing_xia", "id"));
        this.levelLayout = (LinearLayout) findViewById(getResourceId("shengjijindub", "id"));
        this.fastForwardLayout = (LinearLayout) findViewById(getResourceId("kuaijinbu", "id"));
        this.levelBar = (ProgressBar) findViewById(getResourceId("shengjijindubar", "id"));
        this.fastForwardBar = (ProgressBar) findViewById(getResourceId("kuaijinbubar", "id"));
        this.progressIconView = (TextView) findViewById(getResourceId("shengjijinimg", "id"));
        this.fastForwardView = (TextView) findViewById(getResourceId("kuaijindq", "id"));
        this.fastForwardCurrentView = (TextView) findViewById(getResourceId("kuaijinbudqz", "id"));
        this.fastForwardTotalView = (TextView) findViewById(getResourceId("kuaijinbuzj", "id"));
        this.levelLayoutLand = (LinearLayout) findViewById(getResourceId("shengjijindubl", "id"));
        this.levelBarLand = (ProgressBar) findViewById(getResourceId("shengjijindubarl", "id"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(0);
        this.shareLayout = (LinearLayout) findViewById(getResourceId("fenxiang_bj", "id"));
        this.shareFriendCircleLayout = (LinearLayout) findViewById(getResourceId("fenxiang_pengyouquan", "id"));
        this.shareFriendLayout = (LinearLayout) findViewById(getResourceId("fenxiang_haoyou", "id"));
        this.shareWeiboLayout = (LinearLayout) findViewById(getResourceId("fenxiang_xinlang", "id"));
        this.shareQQLayout = (LinearLayout) findViewById(getResourceId("fenxiang_QQ", "id"));
        this.shareSpaceLayout = (LinearLayout) findViewById(getResourceId("fenxiang_kongjian", "id"));
        this.favoriteTextView = (TextView) findViewById(getResourceId("shoucang21", "id"));
        this.timeSeparatorView = (TextView) findViewById(getResourceId("fenzhong", "id"));
        this.favoriteIcon1 = (ImageView) findViewById(getResourceId("shoucang41", "id"));
        this.favoriteIcon2 = (ImageView) findViewById(getResourceId("shoucang42", "id"));
        this.favoriteIcon3 = (ImageView) findViewById(getResourceId("shoucang43", "id"));
        this.favoriteIcon1.setColorFilter(Color.parseColor("#ffffff"));
        this.favoriteIcon2.setColorFilter(Color.parseColor("#ffffff"));
        this.favoriteIcon3.setColorFilter(Color.parseColor("#ffffff"));
        this.favoriteIcon1.setOnClickListener(new FavoriteIcon1ClickListener(this));
        this.favoriteIcon2.setOnClickListener(new FavoriteIcon2ClickListener(this));
        this.favoriteIcon3.setOnClickListener(new FavoriteIcon3ClickListener(this));
        this.favoriteTextView.setOnClickListener(new FavoriteTextClickListener(this));
        this.centerControls = (LinearLayout) findViewById(getResourceId("kongzhizhong", "id"));
        this.timeSeparatorView.setText(timeWithSeparator(":"));
        findViewById(getResourceId("caidan", "id")).setOnClickListener(new EpisodeMenuClickListener(this));
        this.qualityView.setOnClickListener(new QualityButtonClickListener(this));
        this.shareFriendCircleLayout.setOnClickListener(new ShareFriendCircleClickListener(this));
        this.shareFriendLayout.setOnClickListener(new ShareFriendClickListener(this));
        this.shareWeiboLayout.setOnClickListener(new ShareWeiboClickListener(this));
        this.shareQQLayout.setOnClickListener(new ShareQQClickListener(this));
        this.shareSpaceLayout.setOnClickListener(new ShareSpaceClickListener(this));
        this.favoriteView.setOnClickListener(new FavoriteClickListener(this));
        findViewById(getResourceId("caidai_beijing", "id")).setOnClickListener(new ShareBackgroundClickListener(this));
        this.rotateButton = (Button) findViewById(getResourceId("hengshu", "id"));
        this.fullscreenButton = (Button) findViewById(getResourceId("quanping", "id"));
        this.timeBatteryLayout = (LinearLayout) findViewById(getResourceId("shijiandianliang", "id"));
        this.timeProgressLayout = (LinearLayout) findViewById(getResourceId("shijianjindu", "id"));
        this.rotateButton.setOnClickListener(new RotateClickListener(this));
        this.fullscreenButton.setOnClickListener(new FullscreenClickListener(this));
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.batteryPercentView = (TextView) findViewById(getResourceId("dianliang2", "id"));
        this.batteryLayout = (LinearLayout) findViewById(getResourceId("dianliang3", "id"));
        this.batteryFill = (TextView) findViewById(getResourceId("dianliang", "id"));
        // Registers this view for all five player callbacks, so each event from the video view
        // arrives at the overrides below.
        this.videoView.setOnPreparedListener(this);
        this.videoView.setOnCompletionListener(this);
        this.videoView.setOnErrorListener(this);
        this.videoView.setOnInfoListener(this);
        this.videoView.setOnBufferingUpdateListener(this);
        // Started here and quit in onDetachedFromWindow once the activity is destroyed.
        this.eventThread = new HandlerThread("event handler thread", Process.THREAD_PRIORITY_BACKGROUND);
        this.eventThread.start();
        this.eventThread.getLooper();
        // The implicit no-argument Handler constructor binds the calling thread's Looper, so
        // PlayHandler calls setVideoPath on the thread that built this view.
        this.playHandler = new PlayHandler();
        // Starts the one-second poll cycle on pollHandler with message 1.
        this.pollHandler.sendEmptyMessageDelayed(1, 1000L);
        float brightness = 0.0f;
        try {
            // The system setting ranges from 0 to 255 and is scaled to 0 to 100, so 128 becomes
            // about 0.502 and then 50. If the setting is missing, systemBrightness stays 0.
            brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness") * 1.0f / 255.0f;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        this.systemBrightness = (int) (brightness * 100.0f);
        // Registered for two actions, but onReceive handles only BATTERY_CHANGED. That broadcast
        // is sticky, so registering also delivers the current battery state at once.
        this.batteryReceiver = new u624bu673au70b9u91cf();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.BATTERY_CHANGED");
        filter.addAction("android.intent.action.NEW_OUTGOING_CALL");
        context.registerReceiver(this.batteryReceiver, filter);
    }

    /**
     * Runs after initFloatingWindow has looked up playButton, backButton and seekBar.
     */
    private void initPlayerControls() {
        this.playButton.setOnClickListener(new PlayClickListener(this));
        this.backButton.setOnClickListener(new BackClickListener(this));
        new ShareInitListener(this);
        this.seekBar.setOnSeekBarChangeListener(new SeekListener(this));
    }

    /**
     * Sets up the episode ListView from the layout and a NoScrollListView created in code for
     * qualities. Both lists drop the divider drawable and use 取绝度像素(5) as spacing.
     */
    private void initEpisodeAndQualityLists() {
        this.episodeList = (ListView) findViewById(getResourceId("xuanjilist", "id"));
        this.episodeList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.episodeList.setFadingEdgeLength(0);
        this.episodeList.setDivider(null);
        this.episodeList.setDividerHeight(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5));
        this.episodeAdapter = new EpisodeAdapter(getContext());
        this.episodeList.setAdapter(this.episodeAdapter);
        this.episodeList.setOnItemClickListener(new EpisodeClickListener(this));
        this.qualityContainer = (LinearLayout) findViewById(getResourceId("qingxilist", "id"));
        this.qualityListView = new NoScrollListView(getContext());
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the container's height
        // follows NoScrollListView's measuring.
        this.qualityContainer.addView(this.qualityListView, -1, -2);
        this.qualityListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.qualityListView.setFadingEdgeLength(0);
        this.qualityListView.setDivider(null);
        this.qualityListView.setDividerHeight(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5));
        this.qualityAdapter = new QualityAdapter(getContext());
        this.qualityListView.setAdapter(this.qualityAdapter);
        this.qualityListView.setOnItemClickListener(new QualityClickListener(this));
    }

    /**
     * Looks names up in the context's package; getIdentifier returns 0 for an unknown name.
     */
    public final int getResourceId(String name, String type) {
        return getResources().getIdentifier(name, type, this.context.getPackageName());
    }

    /**
     * State 1 shows the controls (or only the lock button when locked), 2 hides the whole layer, 3
     * hides the bars and stores 0, and any other value shows the layer with the bars hidden.
     * Nothing happens before controlsLayout is bound.
     */
    public final void setControlsState(int state) {
        this.controlsState = state;
        if (this.controlsLayout != null) {
            switch (state) {
                case 1:
                    // Locked: only the lock button may stay visible, while both bars slide away
                    // and the play button and center controls go.
                    if (this.locked) {
                        this.lockButton.setBackgroundResource(getResourceId("icon_player_lockscreen_normal", "drawable"));
                        if (this.shareVisibility[16]) {
                            this.lockButton.setVisibility(View.VISIBLE);
                        }
                        this.controlsLayout.setVisibility(View.VISIBLE);
                        this.bottomControls.startAnimation(this.slideOutToTop);
                        this.bottomControls.setVisibility(View.GONE);
                        this.playButton.setVisibility(View.GONE);
                        this.centerControls.setVisibility(View.GONE);
                        this.bottomBar.startAnimation(this.slideOutToBottom);
                        this.bottomBar.setVisibility(View.GONE);
                    } else {
                        this.lockButton.setBackgroundResource(getResourceId("icon_player_unlock_normal", "drawable"));
                        if (this.shareVisibility[16]) {
                            this.lockButton.setVisibility(View.VISIBLE);
                        }
                        this.controlsLayout.setVisibility(View.VISIBLE);
                        this.bottomControls.startAnimation(this.slideInFromTop);
                        this.bottomControls.setVisibility(View.VISIBLE);
                        if (this.shareVisibility[18]) {
                            this.playButton.setVisibility(View.VISIBLE);
                        }
                        this.centerControls.setVisibility(View.VISIBLE);
                        this.bottomBar.startAnimation(this.slideInFromBottom);
                        this.bottomBar.setVisibility(View.VISIBLE);
                    }
                    // Of the four branches, only state 1 installs the touch listener; state 3 and
                    // the default remove it.
                    this.controlsLayout.setOnClickListener(this.controlsClickListener);
                    this.controlsLayout.setOnTouchListener(this.controlsTouchListener);
                    break;
                case 2:
                    this.controlsLayout.setVisibility(View.GONE);
                    break;
                case 3:
                    // Stored as 0, so a later setControlsVisible(true) replays the default branch
                    // rather than 3.
                    this.controlsState = 0;
                    this.controlsLayout.setVisibility(View.VISIBLE);
                    this.playButton.setVisibility(View.GONE);
                    this.bottomBar.startAnimation(this.slideOutToBottom);
                    this.bottomBar.setVisibility(View.GONE);
                    this.bottomControls.startAnimation(this.slideOutToTop);
                    this.bottomControls.setVisibility(View.GONE);
                    this.controlsLayout.setOnTouchListener(null);
                    break;
                default:
                    this.controlsLayout.setVisibility(View.VISIBLE);
                    // INVISIBLE keeps its space, unlike the GONE used in the other branches, and
                    // it hides without an animation.
                    this.bottomControls.setVisibility(View.INVISIBLE);
                    this.playButton.setVisibility(View.GONE);
                    this.bottomBar.startAnimation(this.slideOutToBottom);
                    this.bottomBar.setVisibility(View.GONE);
                    this.controlsLayout.setOnClickListener(this.controlsClickListener);
                    this.controlsLayout.setOnTouchListener(null);
                    break;
            }
            // Every call with a bound layer re-arms the 3-second auto-hide.
            this.autoHideHandler.removeMessages(1);
            this.autoHideHandler.sendEmptyMessageDelayed(1, 3000L);
        }
    }

    /**
     * Does nothing before the overlay exists; otherwise it writes the position into the shared
     * floatParams and pushes them to the window manager.
     */
    public final void moveFloatingWindow(int x, int y) {
        if (this.floatView != null) {
            this.floatParams.x = x;
            this.floatParams.y = y;
            this.windowManager.updateViewLayout(this.floatView, this.floatParams);
        }
    }

    /**
     * true replays the last stored state. false removes any pending auto-hide and sends message 1
     * at once, as if the timer had fired. The flag is written after either path.
     */
    public final void setControlsVisible(boolean visible) {
        if (visible) {
            setControlsState(this.controlsState);
        } else {
            this.autoHideHandler.removeMessages(1);
            this.autoHideHandler.sendEmptyMessage(1);
        }
        this.controlsVisible = visible;
    }

    /**
     * Every volume call here uses the music stream.
     */
    public final int getMaxVolume() {
        return this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Flags 0 changes the volume without showing the system volume UI; valid values run from 0 to
     * getMaxVolume().
     */
    public final void setVolume(int volume) {
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    public final void resizeFloatingWindow(int width, int height) {
        if (this.floatView != null) {
            this.floatParams.width = width;
            this.floatParams.height = height;
            this.windowManager.updateViewLayout(this.floatView, this.floatParams);
        }
    }

    public final int getVolume() {
        return this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Skipped until onPrepared has stored a MediaPlayer.
     */
    public final void applyPlaybackSpeed() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.setPlaybackSpeed(this.playbackSpeed);
        }
    }

    /**
     * Measured through the global context's WindowManager, unlike updateScreenSize, which asks the
     * activity.
     */
    public final int getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public final int getScreenHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Adds percent × 1000 to the current position, so 30000 ms with 20 percent gives 50000.
        this.seekBar.setSecondaryProgress(取播放进度() + (percent * 1000));
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // A completion while seekPending is 1 belongs to a switch started by 播放视频 and is not
        // reported.
        if (this.seekPending == 0) {
            try {
                this.playerCallback.onCompletion2();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // Always returns true, marking the error as handled.
        this.playerCallback.onError2(what, extra);
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (what) {
            // 701 and 702 post messages 1 and 2 to bufferingHandler, the same messages PlayHandler
            // (1) and 继续播放2 (2) send.
            case 701:
                this.bufferingHandler.sendEmptyMessageDelayed(1, 0L);
                break;
            case 702:
                this.bufferingHandler.sendEmptyMessageDelayed(2, 0L);
                break;
            // With a positive extra, remembers the current position for the next prepare.
            case 5927:
                if (extra > 0) {
                    this.resumePosition = 取播放进度();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Picks the landscape rotate icon when the view is wider than tall and the portrait one
        // otherwise; a zero width leaves the icon untouched.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getMeasuredWidth() > 0) {
            if (getMeasuredWidth() > getMeasuredHeight()) {
                this.rotateButton.setBackgroundResource(getResourceId("video_rotate_land_btn_fg", "drawable"));
            } else {
                this.rotateButton.setBackgroundResource(getResourceId("video_rotate_protrait_btn_fg", "drawable"));
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A view dropped with its screen takes its overlay window, battery receiver and thread along.
        if (this.context instanceof Activity && ((Activity) this.context).isDestroyed()) {
            if (this.floatView != null) {
                this.windowManager.removeView(this.floatView);
            }
            this.context.unregisterReceiver(this.batteryReceiver);
            this.eventThread.quit();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // The player passed in here is kept for later speed changes; 单集 decides what to do with
        // the resume position.
        this.mediaPlayer = mediaPlayer;
        this.单集.视频初始化完毕(this.resumePosition);
    }

    /**
     * Clamps to 0..100 and writes it as the window's 0..1 brightness, so 75 becomes 0.75. The
     * context must be an Activity for the cast to succeed.
     */
    public void setBrightness(int brightness) {
        int level = brightness;
        if (brightness < 0) {
            level = 0;
        }
        if (brightness > 100) {
            level = 100;
        }
        Activity activity = (Activity) this.context;
        if (activity != null) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.screenBrightness = (1.0f * level) / 100.0f;
            activity.getWindow().setAttributes(params);
            this.brightnessLevel = level;
        }
    }

    public void setDanji(Danji danji) {
        this.单集 = danji;
    }

    public void set注册(PlaybackCallback callback) {
        this.playerCallback = callback;
    }

    public void 停止播放() {
        this.videoView.stopPlayback();
    }

    /**
     * Moves the render view from the overlay back into videoView at full size and hides the
     * overlay. The render view must leave its current parent first because a view can have only
     * one parent.
     */
    public void 关闭悬浮() {
        View renderRootView = this.videoView.renderRootView;
        if (renderRootView.getParent() != null) {
            ((ViewGroup) renderRootView.getParent()).removeView(renderRootView);
        }
        this.videoView.addView(renderRootView, -1, -1);
        this.floatContainer.setVisibility(View.GONE);
        this.floatView.setVisibility(View.GONE);
    }

    /**
     * Resizes, labels and colours the danmu input and gives it a rounded background from
     * DrawableFactory; its layout params must be LinearLayout params for the cast.
     */
    public void 初始化弹幕输入(String hint, int textSize, int textColor, int height, int bgColor, int bgRadius) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.danmuInput.getLayoutParams();
        layoutParams.height = height;
        this.danmuInput.setLayoutParams(layoutParams);
        this.danmuInput.setText(hint);
        this.danmuInput.setTextSize(textSize);
        this.danmuInput.setTextColor(textColor);
        StateListDrawable background = new StateListDrawable();
        Drawable normalDrawable = DrawableFactory.create(bgColor, bgRadius);
        Drawable pressedDrawable = DrawableFactory.create(bgColor, bgRadius);
        // -state_pressed matches the not-pressed state. Both states get drawables built from the
        // same colour and radius, so pressing does not change the look.
        background.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
        background.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        this.danmuInput.setBackgroundDrawable(background);
    }

    public boolean 取播放状态() {
        return this.videoView.isPlaying();
    }

    public int 取播放进度() {
        return this.videoView.getCurrentPosition();
    }

    public int 取视频长度() {
        return this.videoView.getDuration();
    }

    /**
     * Acts only after a url was loaded, and refreshes resumePosition from the store before
     * resuming.
     */
    public void 后台继续播放() {
        if (this.playUrl.length() > 0) {
            this.resumePosition = PlaylistStore.getPosition("okvideolist", this.playTitle);
            继续播放();
        }
    }

    public void 后台暂停播放() {
        暂停播放();
    }

    /**
     * Moves the render view into the overlay and shows it; the render view leaves its parent
     * first, as in 关闭悬浮.
     */
    public void 开启悬浮() {
        View renderRootView = this.videoView.renderRootView;
        if (renderRootView.getParent() != null) {
            ((ViewGroup) renderRootView.getParent()).removeView(renderRootView);
        }
        this.floatContainer.setVisibility(View.VISIBLE);
        this.floatContainer.addView(renderRootView, -1, -1);
        this.floatView.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces any earlier danmu view. This variant sets top and bottom margins; 插入弹幕控件2 sets a
     * top margin and a fixed height.
     */
    public void 插入弹幕控件(View danmuView, int topMargin, int bottomMargin) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.topMargin = topMargin;
        layoutParams.bottomMargin = bottomMargin;
        this.danmuContainer.removeAllViews();
        this.danmuContainer.addView(danmuView, layoutParams);
    }

    public void 插入弹幕控件2(View danmuView, int topMargin, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.topMargin = topMargin;
        layoutParams.height = height;
        this.danmuContainer.removeAllViews();
        this.danmuContainer.addView(danmuView, layoutParams);
    }

    /**
     * Pauses and saves the current video if it is playing, records the new one, loads its saved
     * position, restarts auto-hide and marks a pending switch. It then stops the old playback if
     * there is one, and PlayHandler opens the url 300 ms later. cookie must not be null, because
     * PlayHandler reads its length.
     */
    public void 播放视频(String title, String url, String cookie) {
        后台暂停播放();
        this.cookie = cookie;
        this.playUrl = url;
        this.titleView.setText(title);
        this.playTitle = title;
        this.resumePosition = PlaylistStore.getPosition("okvideolist", this.playTitle);
        this.autoHideHandler.removeMessages(1);
        this.autoHideHandler.sendEmptyMessageDelayed(1, 3000L);
        this.seekPending = 1;
        if (this.playerState != PlayerState.PLAYER_IDLE) {
            try {
                this.seekPending = 1;
                this.videoView.stopPlayback();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Message 0 is the only one PlayHandler acts on.
        this.playHandler.sendEmptyMessageDelayed(0, 300L);
    }

    public void 显示内置分享() {
        findViewById(getResourceId("caidai_beijing", "id")).setVisibility(View.VISIBLE);
        this.shareLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing unless playing. A positive position is saved under playTitle in the
     * "okvideolist" preferences with commit, which writes before returning, so 播放视频 can read it
     * straight back; a position of 0 is not saved.
     */
    public void 暂停播放() {
        if (this.videoView.isPlaying()) {
            this.playButton.setBackgroundResource(getResourceId("icon_player_play_normal", "drawable"));
            this.resumePosition = 取播放进度();
            try {
                if (this.resumePosition > 0) {
                    SharedPreferences.Editor editor = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("okvideolist", Context.MODE_PRIVATE).edit();
                    editor.putInt(this.playTitle, this.resumePosition);
                    editor.commit();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.floatPlayIcon.setVisibility(View.VISIBLE);
            this.videoView.pause();
        }
    }

    /**
     * Does nothing while already playing; swaps the play button to the pause icon and hides the
     * overlay play icon.
     */
    public void 继续播放() {
        if (!this.videoView.isPlaying()) {
            this.playButton.setBackgroundResource(getResourceId("icon_player_pause_normal", "drawable"));
            this.floatPlayIcon.setVisibility(View.GONE);
            this.videoView.start();
        }
    }

    /**
     * Requires onPrepared to have run, since mediaPlayer is dereferenced. Settings stored while no
     * video was loaded are applied here, and the saved position is used once and cleared.
     * seekPending then returns to 0, so later completions reach playerCallback.
     */
    public void 继续播放2(int duration) {
        继续播放();
        this.mediaPlayer.setPlaybackSpeed(this.playbackSpeed);
        this.videoView.setVideoLayout(this.videoLayoutMode, 0.0f);
        this.videoView.setVideoQuality(this.videoQuality);
        if (this.resumePosition > 0) {
            this.videoView.seekTo(this.resumePosition);
            this.resumePosition = 0;
        }
        this.seekPending = 0;
        // Posts buffering message 2, as onInfo does for 702.
        this.bufferingHandler.sendEmptyMessageDelayed(2, 0L);
    }

    public void 置UserAgent(String agent) {
        this.userAgent = agent;
    }

    /**
     * Records the flag first and then changes the view for that index; index 11 and any unlisted
     * index only record the flag.
     */
    public void 置分享可视(int index, boolean visible) {
        this.shareVisibility[index] = visible;
        switch (index) {
            case 0:
                if (visible) {
                    this.favoriteView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.favoriteView.setVisibility(View.GONE);
                    return;
                }
            case 1:
                if (visible) {
                    this.shareFriendCircleLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.shareFriendCircleLayout.setVisibility(View.GONE);
                    return;
                }
            case 2:
                if (visible) {
                    this.shareFriendLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.shareFriendLayout.setVisibility(View.GONE);
                    return;
                }
            case 3:
                if (visible) {
                    this.shareWeiboLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.shareWeiboLayout.setVisibility(View.GONE);
                    return;
                }
            case 4:
                if (visible) {
                    this.shareQQLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.shareQQLayout.setVisibility(View.GONE);
                    return;
                }
            case 5:
                if (visible) {
                    this.shareSpaceLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.shareSpaceLayout.setVisibility(View.GONE);
                    return;
                }
            // Index 6 switches both bars between a solid black background and their drawables.
            case 6:
                if (visible) {
                    this.bottomBar.setBackgroundColor(Color.parseColor("#000000"));
                    this.bottomControls.setBackgroundColor(Color.parseColor("#000000"));
                    return;
                } else {
                    this.bottomBar.setBackgroundResource(getResourceId("mo_shang_3", "drawable"));
                    this.bottomControls.setBackgroundResource(getResourceId("mo_shang_1", "drawable"));
                    return;
                }
            case 7:
                if (!visible) {
                    this.favoriteTextView.setVisibility(View.GONE);
                    return;
                } else {
                    this.favoriteTextView.setVisibility(View.VISIBLE);
                    return;
                }
            case 8:
                if (!visible) {
                    this.favoriteIcon1.setVisibility(View.GONE);
                    return;
                } else {
                    this.favoriteIcon1.setVisibility(View.VISIBLE);
                    return;
                }
            case 9:
                if (!visible) {
                    this.favoriteIcon2.setVisibility(View.GONE);
                    return;
                } else {
                    this.favoriteIcon2.setVisibility(View.VISIBLE);
                    return;
                }
            case 10:
                if (!visible) {
                    this.favoriteIcon3.setVisibility(View.GONE);
                    return;
                } else {
                    this.favoriteIcon3.setVisibility(View.VISIBLE);
                    return;
                }
            case 11:
            default:
                return;
            case 12:
                if (visible) {
                    this.rotateButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.rotateButton.setVisibility(View.GONE);
                    return;
                }
            case 13:
                if (visible) {
                    this.fullscreenButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.fullscreenButton.setVisibility(View.GONE);
                    return;
                }
            case 14:
                if (visible) {
                    this.timeBatteryLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.timeBatteryLayout.setVisibility(View.GONE);
                    return;
                }
            // Indexes 15 through 18 and 21 hide with INVISIBLE, so the layout keeps their space;
            // the others use GONE.
            case 15:
                if (visible) {
                    this.timeProgressLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.timeProgressLayout.setVisibility(View.INVISIBLE);
                    return;
                }
            case 16:
                if (visible) {
                    this.lockButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.lockButton.setVisibility(View.INVISIBLE);
                    return;
                }
            case 17:
                if (visible) {
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    this.titleView.setVisibility(View.INVISIBLE);
                }
                // falls through: the title switch also toggles the play button
            case 18:
                if (visible) {
                    this.playButton.setVisibility(View.VISIBLE);
                } else {
                    this.playButton.setVisibility(View.INVISIBLE);
                }
                // falls through: hiding also clears the bar backgrounds
            case 19:
                // Only a hide has an effect here: it hides the whole control layer and makes both
                // bars transparent. This case is reached directly by 19 or by falling through from
                // 17 and 18.
                if (!visible) {
                    setControlsVisible(false);
                    this.bottomBar.setBackgroundColor(Color.parseColor("#00000000"));
                    this.bottomControls.setBackgroundColor(Color.parseColor("#00000000"));
                    return;
                }
                return;
            case 20:
                if (visible) {
                    setControlsVisible(true);
                    return;
                } else {
                    setControlsVisible(false);
                    return;
                }
            case 21:
                if (visible) {
                    this.backButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.backButton.setVisibility(View.INVISIBLE);
                    return;
                }
            case 22:
                if (visible) {
                    this.floatingPlayButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.floatingPlayButton.setVisibility(View.GONE);
                    return;
                }
            case 23:
                if (visible) {
                    this.speedButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.speedButton.setVisibility(View.GONE);
                    return;
                }
        }
    }

    /**
     * enabled picks okdanmu_a4r and disabled picks okdanmu_a4p. 置弹幕开关可视2 adds state 2 with
     * okdanmu_a4m and leaves the image unchanged for other states.
     */
    public void 置弹幕开关可视(boolean visible, boolean enabled) {
        this.danmuSwitch.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (enabled) {
            this.danmuSwitch.setImageResource(getResourceId("okdanmu_a4r", "drawable"));
        } else {
            this.danmuSwitch.setImageResource(getResourceId("okdanmu_a4p", "drawable"));
        }
    }

    public void 置弹幕开关可视2(boolean visible, int state) {
        this.danmuSwitch.setVisibility(visible ? View.VISIBLE : View.GONE);
        switch (state) {
            case 0:
                this.danmuSwitch.setImageResource(getResourceId("okdanmu_a4p", "drawable"));
                break;
            case 1:
                this.danmuSwitch.setImageResource(getResourceId("okdanmu_a4r", "drawable"));
                break;
            case 2:
                this.danmuSwitch.setImageResource(getResourceId("okdanmu_a4m", "drawable"));
                break;
            default:
                break;
        }
    }

    public void 置弹幕输入可视(boolean visible) {
        this.danmuInput.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置截图保存地址(String path) {
        this.screenshotPath = path;
    }

    /**
     * Ignored until a duration is known. Within the last 5 s it backs off 5 s: with a 600000 ms
     * duration, 598000 seeks to 593000, while 500000 seeks exactly.
     */
    public void 置播放进度(int position) {
        if (取视频长度() > 0) {
            if (position > this.videoView.getDuration() - 5000) {
                videoView.seekTo(position - 5000);
            } else {
                videoView.seekTo(position);
            }
        }
    }

    public void 置收藏按钮素材(int resId) {
        this.favoriteIcon2.setBackgroundResource(resId);
    }

    public void 置是否显示内置等待框(boolean show) {
        this.showWaitDialog = show;
    }

    public void 置标题(String title) {
        this.titleView.setText(title);
    }

    /**
     * Replaces the list on each call. The button shows only when labels is non-empty, but rows are
     * taken up to params.length, so labels needs at least as many entries as params. The
     * defaultIndex row is highlighted.
     */
    public void 置清晰度选中(int defaultIndex, String selectedLabel, String[] labels, String[] params) {
        this.qualityAdapter.options = new ArrayList<>();
        this.qualityView.setText(selectedLabel);
        if (labels.length > 0) {
            this.qualityView.setVisibility(View.VISIBLE);
            this.qualityAdapter.selectedIndex = defaultIndex;
            for (int i = 0; i < params.length; i++) {
                this.qualityAdapter.options.add(buildPlaylistEntry(labels[i], params[i]));
            }
        } else {
            this.qualityView.setVisibility(View.GONE);
        }
        this.qualityAdapter.notifyDataSetChanged();
    }

    /**
     * Stored for 继续播放2 and applied at once only when a duration is known.
     */
    public void 置画面效果(int quality) {
        this.videoQuality = quality;
        if (取视频长度() > 0) {
            this.videoView.setVideoQuality(quality);
        }
    }

    public void 置画面模式(int mode) {
        this.videoLayoutMode = mode;
        if (取视频长度() > 0) {
            this.videoView.setVideoLayout(mode, 0.0f);
        }
    }

    /**
     * Toggles the in-view text and indicator together with the overlay's progress view.
     */
    public void 置缓冲可视(boolean visible) {
        this.bufferText.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.loadingIndicator.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.floatProgress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置缓冲文字(String text) {
        this.bufferHint = text;
        this.bufferText.setText(text);
    }

    /**
     * Follows the same pattern as 置清晰度选中, using the caidan view as the label and hiding it when
     * labels is empty.
     */
    public void 置选集选中(int defaultIndex, String selectedLabel, String[] labels, String[] params) {
        this.episodeAdapter.options = new ArrayList<>();
        this.episodeView = (TextView) findViewById(getResourceId("caidan", "id"));
        this.episodeView.setText(selectedLabel);
        if (labels.length > 0) {
            findViewById(getResourceId("caidan", "id")).setVisibility(View.VISIBLE);
            this.episodeAdapter.selectedIndex = defaultIndex;
            for (int i = 0; i < params.length; i++) {
                this.episodeAdapter.options.add(buildPlaylistEntry(labels[i], params[i]));
            }
        } else {
            findViewById(getResourceId("caidan", "id")).setVisibility(View.GONE);
        }
        this.episodeAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the title, stops playback and asks the video view to reset its renderer; the stored
     * url, title and positions stay as they are.
     */
    public void 重构() {
        this.titleView.setText("");
        this.videoView.stopPlayback();
        this.videoView.reSetRender();
    }

    /**
     * Used only for the quality list, which sits inside the qingxilist container.
     */
    public class NoScrollListView extends ListView {
        public NoScrollListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int heightAtMostSpec;
            if (OkBVideoView.this.wrapContentHeight) {
                // With AT_MOST and a limit of 2^29-1 the list
                // measures every row, so it takes the full height of its contents and never
                // scrolls inside the quality container.
                heightAtMostSpec = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST);
            } else {
                heightAtMostSpec = heightMeasureSpec;
            }
            super.onMeasure(widthMeasureSpec, heightAtMostSpec);
        }
    }

    /**
     * Runs on the looper of the thread that built the view and handles message 0 only.
     */
    final class PlayHandler extends Handler {
        public PlayHandler() {
        }

        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 0: {
                    boolean hasHeaders = false;
                    Map<String, String> headers = new HashMap<>();
                    // Headers are sent only when the cookie or user agent is non-empty; otherwise
                    // the plain setVideoPath overload is used.
                    if (OkBVideoView.this.cookie.length() > 0) {
                        headers.put("Cookie", OkBVideoView.this.cookie);
                        hasHeaders = true;
                    }
                    if (OkBVideoView.this.userAgent != null && OkBVideoView.this.userAgent.length() > 0) {
                        headers.put("User-Agent", OkBVideoView.this.userAgent);
                        hasHeaders = true;
                    }
                    if (hasHeaders) {
                        OkBVideoView.this.videoView.setVideoPath(OkBVideoView.this.playUrl, headers);
                    } else {
                        OkBVideoView.this.videoView.setVideoPath(OkBVideoView.this.playUrl);
                    }
                    // Marks preparing and posts buffering message 1, which 继续播放2 or info 702 later
                    // follow with message 2.
                    OkBVideoView.this.playerState = PlayerState.PLAYER_PREPARING;
                    OkBVideoView.this.bufferingHandler.sendEmptyMessageDelayed(1, 0L);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * onCompletion2 runs from onCompletion when no switch is pending; onError2 runs for every
     * player error.
     */
    public interface PlaybackCallback {
        void onCompletion2() throws JSONException;

        void onError2(int what, int extra);
    }

    private enum PlayerState {
        PLAYER_IDLE,
        PLAYER_PREPARING,
        PLAYER_PREPARED
    }

    /**
     * 置清晰度选中 replaces options wholesale and then calls notifyDataSetChanged; selectedIndex picks
     * the highlighted row.
     */
    public final class QualityAdapter extends BaseAdapter {
        public int selectedIndex = 0;
        Context context;
        public List<Map<String, String>> options;
        private LayoutInflater inflater;

        public QualityAdapter(Context context) {
            this.context = context;
            this.options = new ArrayList<>();
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public final int getCount() {
            return this.options.size();
        }

        @Override
        public final Object getItem(int position) {
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return 0L;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are inflated once and their label is cached in a ViewHolder tag, so recycled
            // rows skip the lookups. Quality labels are centred.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = this.inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_mgkeshi_text", "layout"), null);
                holder.label = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
                holder.label.setGravity(Gravity.CENTER);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            try {
                // text1 is rendered as HTML, with HtmlImageGetter supplying images. The selected
                // row is orange (#F06E18) and the others are white; a failure is printed and the
                // row is returned as it is.
                holder.label.setText(Html.fromHtml(this.options.get(position).get("text1"), new HtmlImageGetter(this), null));
                if (position == this.selectedIndex) {
                    holder.label.setTextColor(Color.parseColor("#F06E18"));
                } else {
                    holder.label.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return convertView;
        }
    }

    /**
     * Same as QualityAdapter except that labels are not centred and images go through
     * HtmlImageGetter2; 置选集选中 fills it.
     */
    public final class EpisodeAdapter extends BaseAdapter {
        public int selectedIndex = 0;
        Context context;
        public List<Map<String, String>> options;
        private LayoutInflater inflater;

        public EpisodeAdapter(Context context) {
            this.context = context;
            this.options = new ArrayList<>();
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public final int getCount() {
            return this.options.size();
        }

        @Override
        public final Object getItem(int position) {
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return 0L;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = this.inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_mgkeshi_text", "layout"), null);
                holder.label = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            try {
                holder.label.setText(Html.fromHtml(this.options.get(position).get("text1"), new HtmlImageGetter2(this), null));
                if (position == this.selectedIndex) {
                    holder.label.setTextColor(Color.parseColor("#F06E18"));
                } else {
                    holder.label.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return convertView;
        }
    }

    /**
     * Holds the row label so getView can reuse it on recycled rows.
     */
    static final class ViewHolder {
        TextView label;
    }

    /**
     * Registered in initFloatingWindow and unregistered in onDetachedFromWindow when the activity
     * is destroyed.
     */
    public class u624bu673au70b9u91cf extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.intent.action.BATTERY_CHANGED")) {
                int status = intent.getIntExtra("status", 0);
                // Missing extras default to 0, which updateBatteryView shows in red and draws at
                // the smallest fill weight.
                int level = intent.getIntExtra("level", 0);
                intent.getIntExtra("temperature", 0);
                OkBVideoView.updateBatteryView(OkBVideoView.this, status, level);
            }
        }
    }
}
