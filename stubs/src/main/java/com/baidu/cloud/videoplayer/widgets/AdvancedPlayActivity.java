// Stand-in for the Baidu cloud player SDK's AdvancedPlayActivity (not served), the player screen
// that the ksyun player component starts and drives through its static fields. It reads the
// extras url, tittle, pos and key/value (request headers), keeps them in the statics, shows the
// player mVV and plays the url from pos (ms). mVV is null when no screen is open. A plain row of
// buttons, each labelled with the broadcast it sends, is shown as the component's 置按钮可视
// preferences say. A source that can't be opened is reported as STATE_ERROR with its code, the
// screen's end as "android.intent.finish". It finishes on "android.intent.finishActivity" and shows
// "android.intent.showtips" as a dialog whose buttons send PositiveButton / NegativeButton.
package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.SharedPreferencesUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AdvancedPlayActivity extends Activity {
    public static AdvancedPlayer mVV;
    public static String url;
    public static String tittle;
    public static int video_position;
    public static boolean isforbbidonforwordorbackword;

    /** Each button: the action it sends, its preference, and the preference of its group (or null). */
    private static final String[][] BUTTONS = {
            {"android.intent.action.jiasudu", "vjiasu", null},
            {"android.intent.download", "vxiazai", null},
            {"android.intent.shoucang", "vshoucang", null},
            {"android.intent.action.jietu", "vjietu", null},
            {"android.intent.action.beisu", "vbeisu", null},
            {"android.intent.action.qingxidu1", "vchaoqing", "vqingxidu"},
            {"android.intent.action.qingxidu2", "vgaoqing", "vqingxidu"},
            {"android.intent.action.qingxidu3", "vbiaoqing", "vqingxidu"},
            {"android.intent.action.qingxidu4", "vjisu", "vqingxidu"},
            {"android.intent.action.pengyou", "sharepengyouquan", "vfenxiang"},
            {"android.intent.action.weixin", "shareweixin", "vfenxiang"},
            {"android.intent.action.sina", "shareweibo", "vfenxiang"},
            {"android.intent.action.qq", "shareqq", "vfenxiang"},
            {"android.intent.action.qzone", "shareqqzone", "vfenxiang"},
    };

    private AdvancedPlayer player;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("android.intent.finishActivity".equals(intent.getAction())) {
                finish();
                return;
            }
            new AlertDialog.Builder(AdvancedPlayActivity.this)
                    .setTitle(intent.getStringExtra("title"))
                    .setMessage(intent.getStringExtra("content"))
                    .setPositiveButton(intent.getStringExtra("posStr"), (d, w) -> send("android.intent.PositiveButton"))
                    .setNegativeButton(intent.getStringExtra("negStr"), (d, w) -> send("android.intent.NegativeButton"))
                    .show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        tittle = intent.getStringExtra("tittle");
        video_position = intent.getIntExtra("pos", 0);
        Map<String, String> headers = new HashMap<String, String>();
        String[] key = intent.getStringArrayExtra("key");
        String[] value = intent.getStringArrayExtra("value");
        if (key != null && value != null) {
            for (int i = 0; i < Math.min(key.length, value.length); i++) {
                headers.put(key[i], value[i]);
            }
        }
        player = new AdvancedPlayer(this);
        mVV = player;
        FrameLayout screen = new FrameLayout(this);
        screen.addView(player, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        LinearLayout row = new LinearLayout(this);
        for (String[] b : BUTTONS) {
            Button button = new Button(this);
            button.setText(b[0].substring(b[0].lastIndexOf('.') + 1));
            button.setOnClickListener(v -> send(b[0]));
            button.setVisibility(shown(b[1]) && (b[2] == null || shown(b[2])) ? View.VISIBLE : View.GONE);
            row.addView(button);
        }
        HorizontalScrollView bar = new HorizontalScrollView(this);
        bar.addView(row);
        screen.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(screen);
        IntentFilter filter = new IntentFilter("android.intent.finishActivity");
        filter.addAction("android.intent.showtips");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
        try {
            player.setDataSource(url, headers);
        } catch (IOException e) {
            sendBroadcast(new Intent("android.intent.STATE_ERROR").putExtra("code", MediaPlayer.MEDIA_ERROR_IO));
            return;
        }
        player.seekTo(video_position);
        player.prepareAsync();
    }

    private boolean shown(String preference) {
        return (Boolean) SharedPreferencesUtils.getParam(this, preference, true);
    }

    private void send(String action) {
        sendBroadcast(new Intent(action));
    }

    @Override
    public void finish() {
        if (!isFinishing()) {
            super.finish();
            send("android.intent.finish");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
        player.stop();
        if (mVV == player) {
            mVV = null;
        }
    }
}
