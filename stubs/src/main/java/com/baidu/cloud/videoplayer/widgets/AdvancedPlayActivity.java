// Stand-in for the Baidu cloud player SDK's AdvancedPlayActivity (not served), the player screen
// that the ksyun player component starts and drives through its static fields. It reads the
// extras url, tittle, pos and key/value (request headers), keeps them in the statics, shows the
// player mVV as its content and plays the url from pos (ms). mVV is null when no screen is open.
package com.baidu.cloud.videoplayer.widgets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AdvancedPlayActivity extends Activity {
    public static AdvancedPlayer mVV;
    public static String url;
    public static String tittle;
    public static int video_position;
    public static boolean isforbbidonforwordorbackword;

    private AdvancedPlayer player;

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
        setContentView(player);
        try {
            player.setDataSource(url, headers);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        player.seekTo(video_position);
        player.prepareAsync();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.stop();
        if (mVV == player) {
            mVV = null;
        }
    }
}
