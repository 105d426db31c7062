/*
 * Plays the intent's url full screen on a BDCloudVideoView, with the intent's cookie sent as a
 * Cookie header, overlay controls and swipe gestures. onCreate sets the layout and calls init,
 * which looks up every view and wires all listeners. A main-looper Handler then refreshes the
 * labels and bars once a second and posts the position in seconds as Mes code 3 on the default
 * EventBus. A touch that lands on the left fifth, right fifth or middle of the screen adjusts
 * brightness, volume or position; the change is previewed in the tip container while moving and
 * applied on release. onDestroy stops the ticks, releases the player and posts code 2.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.cloud.media.player.IMediaPlayer;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FullscreenActivity extends Activity {

    /**
     * API 12 to 18 hide the navigation and status bars with plain flags, which the system clears
     * on the next touch. API 19 and up add IMMERSIVE_STICKY, so an edge swipe shows the bars only
     * briefly. API 11 and below are left unchanged.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    public Activity self() {
        return this;
    }

    /**
     * These are the overlays for the gesture preview: seekView for position, and cView shared by
     * volume and brightness. Each is inflated once and reused, so it must leave tip before it is
     * added again; onTouch clears tip on every down and up.
     */
    private View seekView;
    private View cView;

    /**
     * Inflates with no parent on the first call and returns the same instance after that.
     */
    public View getSeekView(){
        if(seekView==null){
            seekView = View.inflate(self(),R.layout.video_progress,null);
        }
        return seekView;
    }
    /**
     * Uses the same lazy pattern. onVlome and onLight each set the icon, and set the bar's max
     * when adding the view, because both reuse it.
     */
    public View getCView(){
        if(cView==null){
            cView = View.inflate(self(),R.layout.video_changed,null);
        }
        return cView;
    }

    private void updateTextViewWithTimeFormat(TextView view, int
            millis) {
        view.setText(getTimeFormat(millis));
    }

    /**
     * 9000 ms gives "00:09", 75000 gives "01:15", and
     * 3725000 gives "01:02:05".
     */
    private String getTimeFormat(int millis) {
        String durationformat="";
        // Under a minute only the seconds are shown, padded to two digits: 59999 gives "00:59".
        if (millis< 60 * 1000) {
            durationformat = millis < 10 * 1000 ? "00:0" + millis / 1000 : "00:" + millis / 1000;
        } else if (millis >= 60 * 60 * 1000) {
            int millisecond = millis % (60 * 1000);
            int s = millisecond / 1000;
            int h = millis / (60 * 60 * 1000);
            int minute = (millis-h*60 * 60 * 1000) / 1000 / 60;
            durationformat = (h < 10 ? "0" : "")+h +":" +(minute < 10 ? "0" : "") + minute + ":" + (s < 10 ? "0" : "") + s;
        } else {
            int minute = millis / (60 * 1000);
            int millisecond = millis % (60 * 1000);
            int s = millisecond / 1000;
            durationformat = (minute < 10 ? "0" : "") + minute + ":" +(s < 10 ? "0" : "") + s;
        }
        return  durationformat;
    }



    /**
     * Looked up on each call rather than kept in a field.
     */
    public AudioManager getAudio(){
        return (AudioManager) self().getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        hideBottomUIMenu();

        // init must follow setContentView because it finds every view by id in that layout.
        init();
    }




    /**
     * Set by init and used by the timer and every listener. The first tick is queued only inside
     * init, after these are assigned.
     */
    private View reading;
    private View buffer;
    private View top;
    private View bottom;
    private View start;
    private ProgressBar progress;
    private SeekBar seekBar;
    private ViewGroup tip;
    private BDCloudVideoView bdCloudVideoView;
    private DownloadManager downloadManager;
    /**
     * A self-rescheduling tick: each message refreshes the labels and bars and queues the next one
     * 1000 ms later, so it runs until onDestroy removes its messages.
     */
    private android.os.Handler timer = new android.os.Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int pos = bdCloudVideoView.getCurrentPosition();
            // Integer division posts whole seconds: 75900 ms goes out as 75.
            EventBus.getDefault().post(new Mes(3,pos/1000));
            int duration = bdCloudVideoView.getDuration();
            updateTextViewWithTimeFormat((TextView)findViewById(R.id.current_id),pos);
            updateTextViewWithTimeFormat((TextView)findViewById(R.id.total_id),duration);
            // Both bars count in milliseconds, and their max is reset from the duration on every
            // tick.
            progress.setMax(duration);
            seekBar.setMax(duration);
            // While paused, the bars keep their last value. The first tick that finds playback
            // running also hides the loading view.
            if(bdCloudVideoView.isPlaying()){
                endReading();
                progress.setProgress(pos);
                seekBar.setProgress(pos);
            }
            timer.sendEmptyMessageDelayed(0, 1000);
        }
    };
    public void init(){
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String url = getIntent().getStringExtra("url");
        String hash = getIntent().getStringExtra("hash");
        String title = getIntent().getStringExtra("title");
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        if (hash == null&&!TextUtils.isEmpty(hash)) {

        }

        // These two buttons only post events; nothing else in this class reacts to them.
        findViewById(R.id.live_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new Mes(0));
            }
        });

        findViewById(R.id.down_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new Mes(1));
            }
        });



        bdCloudVideoView = (BDCloudVideoView)findViewById(R.id.xxx);
        bdCloudVideoView.setVideoScalingMode(1);
        bdCloudVideoView.showCacheInfo(false);
        reading = this.findViewById(R.id.video_reading);
        buffer = this.findViewById(R.id.video_buffer);
        top = this.findViewById(R.id.video_top);
        bottom = this.findViewById(R.id.video_bottom);
        progress = (ProgressBar)this.findViewById(R.id.progress_id);
        seekBar = (SeekBar)this.findViewById(R.id.seek_idc);
        tip = (ViewGroup)this.findViewById(R.id.video_tip);
        start = this.findViewById(R.id.video_start);
        top.findViewById(R.id.back_id).setOnClickListener(FINISH);
        ((TextView)top.findViewById(R.id.title_id)).setText(title);
        // The path and headers are set before start(). A missing cookie extra puts a null value
        // under Cookie.
        bdCloudVideoView.setVideoPath(url);
        String cookie = getIntent().getStringExtra("cookie");

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Cookie", cookie);
        bdCloudVideoView.setHeaders(headers);




        // Playback starts at once. The start button then toggles between pause and resume and
        // swaps its icon to match.
        bdCloudVideoView.start();
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!bdCloudVideoView.isPlaying()){
                    bdCloudVideoView.start();
                    ((ImageView)start.findViewById(R.id.start_id)).setImageDrawable(getResources().getDrawable(R.drawable.jc_pause_pressed));
                } else {
                    bdCloudVideoView.pause();
                    ((ImageView)start.findViewById(R.id.start_id)).setImageDrawable(getResources().getDrawable(R.drawable.jc_play_normal));
                }
            }
        });
        timer.sendEmptyMessageDelayed(0, 1000);
        // Only user drags seek. The timer's own setProgress calls also reach onProgressChanged,
        // with fromUser false, and would otherwise seek every second.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(fromUser){
                    bdCloudVideoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        bdCloudVideoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                endReading();
            }
        });
        bdCloudVideoView.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
                ((TextView)buffer.findViewById(R.id.buffer_id)).setText(percent+"%");
            }
        });
        bdCloudVideoView.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer iMediaPlayer) {

            }
        });
        // Finishing here leads to onDestroy, so the end of playback reaches subscribers as code 2.
        bdCloudVideoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                finish();
            }
        });


        // Buffering hides the start button and shows the buffer view until code 702 arrives. Codes
        // 3, 10001 and 10002 only hide the loading view. Every code returns true.
        bdCloudVideoView.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int i1) {

                switch (what) {
                    case 701:
                        // 开始缓冲
                        buffer.setVisibility(View.VISIBLE);
                        start.setVisibility(View.GONE);
                        break;
                    case 702:
                        // 缓冲结束
                        buffer.setVisibility(View.GONE);
                        start.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        endReading();
                        break;

                    case 10001:
                    case 10002:
                        endReading();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        // Refreshes the icon first, then toggles between two states: top, bottom and start shown
        // with the thin progress bar hidden, or the reverse.
        bdCloudVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bdCloudVideoView.isPlaying()){
                    ((ImageView)start.findViewById(R.id.start_id)).setImageDrawable(getResources().getDrawable(R.drawable.jc_pause_pressed));
                } else {
                    ((ImageView)start.findViewById(R.id.start_id)).setImageDrawable(getResources().getDrawable(R.drawable.jc_play_normal));
                }
                if(top.getVisibility()==View.VISIBLE) {
                    top.setVisibility(View.GONE);
                    bottom.setVisibility(View.GONE);
                    progress.setVisibility(View.VISIBLE);
                    start.setVisibility(View.GONE);
                } else {
                    top.setVisibility(View.VISIBLE);
                    bottom.setVisibility(View.VISIBLE);
                    progress.setVisibility(View.GONE);
                    start.setVisibility(View.VISIBLE);
                }
            }
        });

        // Per-gesture state: the raw down point; the position, volume and brightness taken at
        // touch down; and type, which is 0 for seek, 1 for volume and 2 for brightness. Every
        // change is measured from these start values rather than applied step by step.
        bdCloudVideoView.setOnTouchListener(new View.OnTouchListener() {
            private int downX;
            private int downY;
            private int runX;
            private int runY;
            private int type = 0;

            private int currentPoistion=0;
            private int currentVloume=0;
            private float currentScreen=0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        tip.removeAllViews();
                        downX = (int) event.getRawX();
                        downY = (int) event.getRawY();
                        runX = 0;
                        runY = 0;
                        currentPoistion = bdCloudVideoView.getCurrentPosition();
                        currentVloume = getAudio().getStreamVolume(AudioManager.STREAM_MUSIC);
                        currentScreen = getWindow().getAttributes().screenBrightness;
                        if (currentScreen < 0) {
                            // A window without a brightness of its own (-1) shows the system's, 0 to 255.
                            currentScreen = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 127) / 255f;
                        }
                        // The zones use fifths of the cached width. At 1080 px, x below 216 is
                        // brightness, x above 864 is volume, and the rest is seek; x equal to 0
                        // falls to seek.
                        if(downX>0&&downX<getScreenWidth()/5){
                            //屏幕左侧：亮度
                            type=2;
                        } else if(downX<getScreenWidth()&&downX>getScreenWidth()/5*4) {
                            type = 1;
                            //屏幕右侧：音量
                        } else {
                            //屏幕中间：进度
                            type = 0;
                        }
                        break;
                    // Applies the change only if the last move went past 30 px on the gesture's
                    // axis. runX and runY are reset on down, so a tap changes nothing.
                    case MotionEvent.ACTION_UP:
                        tip.removeAllViews();
                        if(type==0){
                            if(Math.abs(runX)>30) {
                                onProgress(runX, runY, currentPoistion, true);
                            }
                        } else if(type==1){
                            if(Math.abs(runY)>30) {
                                onVlome(runX, runY, currentVloume, true);
                            }
                        } else {
                            if(Math.abs(runY)>30) {
                                onLight(runX, runY, currentScreen, true);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        runX = ((int) event.getRawX()) - downX;
                        runY = ((int) event.getRawY()) - downY;
                        if(type==0){
                            if(Math.abs(runX)>30) {
                                onProgress(runX, runY, currentPoistion, false);
                            }
                        } else if(type==1){
                            if(Math.abs(runY)>30) {
                                onVlome(runX, runY, currentVloume, false);
                            }
                        } else {
                            if(Math.abs(runY)>30) {
                                onLight(runX, runY, currentScreen, false);
                            }
                        }
                        break;
                }
                // Returning false lets the view handle the touch too, so the click listener still
                // toggles the overlays.
                return false;
            }
        });
    }

    /**
     * Each 30 px of vertical travel is one volume step, and moving up raises the volume because
     * screen y grows downward. For example, volume 5 of max 15 and a 95 px swipe up give runY -95,
     * delta -3 after truncation, and p 8. The result is clamped to 0..max and set, with no flags,
     * only on release.
     */
    private void onVlome(int runX, int runY,int currentVloume,boolean finish) {
        int delta = runY/30;
        int m=getAudio().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int p = currentVloume- delta;
        p = p<=0?0:p;
        p = p>=m?m:p;
        if(finish){
            getAudio().setStreamVolume(AudioManager.STREAM_MUSIC,p, 0);
        } else {
            if(tip.getChildCount()==0){
                tip.addView(getCView());
                ((ProgressBar)getCView().findViewById(R.id.volume_progressbar)).setMax(m);
            }
            ((ImageView)getCView().findViewById(R.id.volume_image_tip)).setImageDrawable(getResources().getDrawable(R.drawable.jc_volume_icon));
            ((ProgressBar)getCView().findViewById(R.id.volume_progressbar)).setProgress(p);
            ((TextView)getCView().findViewById(R.id.tv_volume)).setText(String.valueOf(p));
        }
    }

    /**
     * Brightness moves one percent per 10 px, and moving up brightens. For example, 0.5 becomes
     * 50; a 120 px swipe up gives delta -12 and p 62, written on release as 0.62. The percent is
     * clamped to 0..100.
     */
    private void onLight(int runX, int runY, float currentScreen, boolean finish) {
        int delta = runY/10;
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        int p = (int) (currentScreen*100)-delta;
        p = p<=0?0:p;
        p = p>=100?100:p;
        if(finish){
            lp.screenBrightness = p/100f;
            getWindow().setAttributes(lp);
        } else {
            if(tip.getChildCount()==0){
                tip.addView(getCView());
                ((ProgressBar)getCView().findViewById(R.id.volume_progressbar)).setMax(100);
            }
            ((ImageView)getCView().findViewById(R.id.volume_image_tip)).setImageDrawable(getResources().getDrawable(R.drawable.jc_brightness_video));
            ((ProgressBar)getCView().findViewById(R.id.volume_progressbar)).setProgress(p);
            ((TextView)getCView().findViewById(R.id.tv_volume)).setText(String.valueOf(p));
        }
    }

    /**
     * Each 2 px of horizontal travel is one second: a 150 px swipe right gives delta 75 and a
     * target 75000 ms past the position at touch down.
     */
    private void onProgress(int runX, int runY, int currentPoistion,boolean finish) {
        int delta = runX/2;

        if(finish){
            bdCloudVideoView.seekTo(currentPoistion+(delta*1000));
        } else {
            if(tip.getChildCount()==0){
                tip.addView(getSeekView());
                ((ProgressBar)getSeekView().findViewById(R.id.duration_progressbar)).setMax(bdCloudVideoView.getDuration());
            }
            // Only moves past 30 px reach here, so delta is at least 15 in size, and the backward
            // icon always means a negative delta.
            if(delta>0){
                ((ImageView)getSeekView().findViewById(R.id.duration_image_tip)).setImageDrawable(getResources().getDrawable(R.drawable.jc_forward_icon));
            } else {
                ((ImageView)getSeekView().findViewById(R.id.duration_image_tip)).setImageDrawable(getResources().getDrawable(R.drawable.jc_backward_icon));
            }
            ((ProgressBar)getSeekView().findViewById(R.id.duration_progressbar)).setProgress(currentPoistion+delta*1000);
            ((TextView)getSeekView().findViewById(R.id.tv_current)).setText(getTimeFormat(currentPoistion+delta*1000)+"/");
            ((TextView)getSeekView().findViewById(R.id.tv_duration)).setText(getTimeFormat(bdCloudVideoView.getDuration()));
            ((TextView)getSeekView().findViewById(R.id.tv_delta)).setText((delta)+"秒");
        }
    }

    private int screenWidth=0;


    /**
     * The width is read on the first call and kept, so later display size changes are not seen.
     */
    private int getScreenWidth(){
        if(screenWidth==0){
            screenWidth = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        }
        return screenWidth;
    }

    private void endReading(){
        reading.setVisibility(View.GONE);
    }

    private void startReading(){
        reading.setVisibility(View.VISIBLE);
    }

    private View.OnClickListener FINISH = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Pending ticks are removed before the player is released, so none reads it afterwards. The
     * close event is posted last.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        setResult(Activity.RESULT_OK);
        timer.removeCallbacksAndMessages(null);
        bdCloudVideoView.release();
        EventBus.getDefault().post(new Mes(2));
    }

}
