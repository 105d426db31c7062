/*
 * Connects an E4A component to a separate full-screen player and to a download manager, by three
 * routes. Setter methods store options in shared preferences under fixed keys. Playback methods
 * act on the static player AdvancedPlayActivity.mVV, and return null, false or zero when it is
 * null. Play methods start AdvancedPlayActivity with intent extras, and the close and DLNA
 * commands go out as broadcasts. One broadcast receiver, registered by 初始化 and removed in
 * onDestroy, turns incoming action strings into numbered events sent through EventDispatcher. The
 * download methods depend on the downloadManager field that 初始化下载器 sets.
 */
package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.ksyun.media.player.KSYMediaPlayer;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 金山云播放器组件的具体实现
 */
public class u91d1u5c71u4e91u64adu653eu5668Impl extends ComponentImpl implements u91d1u5c71u4e91u64adu653eu5668 ,mainActivity.OnDestroyListener{
	/**
	 * Non-null exactly while the receiver is registered. register checks it and unregister clears
	 * it, so repeated calls to either one do nothing extra.
	 */
	private BroadcastReceiver broadcastReceiver;
	/**
	 * Stays null until 初始化下载器 runs. Before that, the task methods fail inside their catch blocks
	 * and do nothing; 获取所有任务 returns null.
	 */
	private DownloadManager downloadManager;
	private Handler mHandler;
	private boolean first=true;
	private String realurl="";
	/**
	 * Registers as a destroy listener of the main activity, so onDestroy can unregister the
	 * receiver when that activity ends.
	 */
	public u91d1u5c71u4e91u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnDestroyListener(this);
	}
	
	/**
	 * Builds and registers the receiver only on the first call after construction or after
	 * unregister. A second call keeps the existing receiver.
	 */
	public void register()
	{
		//广播接收器
		if (broadcastReceiver==null)
		{
			broadcastReceiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					// The chain compares the action with each string in turn, and an action not
					// listed does nothing. Player states map to 播放事件回调 codes 0 to 17, and toolbar,
					// share and quality buttons map to 按钮事件回调 codes 0 to 15. Each code is used
					// once, but codes do not follow the order of the branches: for example
					// STATE_PLAYING gives 4, PAUSED gives 5 and MEDIA_INFO_BUFFERING_START gives
					// 2.
					if(intent.getAction().equals("android.intent.onProgressChanged"))
					{
						播放事件回调(0);
					}else if(intent.getAction().equals("android.intent.STATE_ERROR"))
					{
						// The error code comes from the "code" extra and is 0 when the sender
						// omitted it. It goes to 播放错误回调, not to the event codes.
						int code=intent.getIntExtra("code", 0);
						播放错误回调(code);
						
					}else if(intent.getAction().equals("android.intent.STATE_IDLE"))
					{
						播放事件回调(1);
						
					}else if(intent.getAction().equals("android.intent.STATE_PLAYING")){
						
						播放事件回调(4);
					}else if(intent.getAction().equals("android.intent.STATE_PAUSED")){
						
						播放事件回调(5);						
					}else if(intent.getAction().equals("android.intent.STATE_PLAYBACK_COMPLETED")){
						
						播放事件回调(6);
					}else if(intent.getAction().equals("android.intent.onBufferingUpdate")) 
					{
						播放事件回调(7);
						
					}else if(intent.getAction().equals("android.intent.download"))
					{
						// Button codes here: download 1, shoucang 2, jietu 3, weixin 4, sina 5,
						// pengyou 6, qq 7, qzone 8, jiasudu 0 and beisu 15. The four quality
						// actions take 9 to 12, and the dialog buttons take 13 and 14.
						按钮事件回调(1);
						
					}else if(intent.getAction().equals("android.intent.shoucang"))
					{
						按钮事件回调(2);
						
					}else if(intent.getAction().equals("android.intent.finish"))
					{
						播放事件回调(8);
						
					}else if(intent.getAction().equals("android.intent.action.pengyou"))
					{
						按钮事件回调(6);
						
					}else if(intent.getAction().equals("android.intent.action.weixin"))
					{
						按钮事件回调(4);
						
					}
					else if(intent.getAction().equals("android.intent.action.sina"))
					{
						按钮事件回调(5);
						
					}
					else if(intent.getAction().equals("android.intent.action.qq"))
					{
						按钮事件回调(7);
						
					}
					else if(intent.getAction().equals("android.intent.action.qzone"))
					{
						按钮事件回调(8);
						
					}else if(intent.getAction().equals("android.intent.action.qingxidu1"))
					{
						按钮事件回调(9);
						
					}else if(intent.getAction().equals("android.intent.action.qingxidu2"))
					{
						按钮事件回调(10);
						
					}else if(intent.getAction().equals("android.intent.action.qingxidu3"))
					{
						按钮事件回调(11);
						
					}else if(intent.getAction().equals("android.intent.action.qingxidu4"))
					{
						按钮事件回调(12);
					}else if(intent.getAction().equals("android.intent.action.jiasudu"))
					{
						按钮事件回调(0);
						
					}else if(intent.getAction().equals("android.intent.action.beisu"))
					{
						按钮事件回调(15);
						
					}else if(intent.getAction().equals("android.intent.action.jietu"))
					{
						按钮事件回调(3);
						
					}else if(intent.getAction().equals("android.intent.kuaijin"))
					{
						播放事件回调(9);
						
					}else if(intent.getAction().equals("android.intent.kuaitui"))
					{
						播放事件回调(10);
						
					}else if(intent.getAction().equals("android.intent.SEEK_COMPLETED"))
					{
						播放事件回调(11);
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_BUFFERING_START"))
					{
						播放事件回调(2);
						
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_BUFFERING_END"))
					{
						播放事件回调(3);
						
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_VIDEO_ROTATION_CHANGED"))
					{
						播放事件回调(12);
						
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_HARDWARE_DECODE"))
					{
						播放事件回调(13);
						
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_SOFTWARE_DECODE"))
					{
						播放事件回调(14);
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_AUDIO_RENDERING_START"))
					{
						播放事件回调(15);
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_VIDEO_RENDERING_START"))
					{
						播放事件回调(16);
					}else if(intent.getAction().equals("android.intent.MEDIA_INFO_RELOADED"))
					{
						播放事件回调(17);
					}else if(intent.getAction().equals("android.intent.PositiveButton"))
					{
						按钮事件回调(13);
						
					}else if(intent.getAction().equals("android.intent.NegativeButton"))
					{
						按钮事件回调(14);
						
					}else if(intent.getAction().equals("android.intent.ClickFinish"))
					{	
						// The five click actions differ only in the first argument, 1 to 5. Each
						// reads the same tag, path and url extras, and any extra that is absent
						// arrives as null.
						String tag=intent.getStringExtra("tag");
						String path=intent.getStringExtra("path");
						String url=intent.getStringExtra("url");
						项目被点击(1, tag, path, url);
					}else if(intent.getAction().equals("android.intent.Clicknothing"))
					{
						String tag=intent.getStringExtra("tag");
						String path=intent.getStringExtra("path");
						String url=intent.getStringExtra("url");
						项目被点击(2, tag, path, url);
					}else if(intent.getAction().equals("android.intent.Clickpause"))
					{
						String tag=intent.getStringExtra("tag");
						String path=intent.getStringExtra("path");
						String url=intent.getStringExtra("url");
						项目被点击(3, tag, path, url);
					}else if(intent.getAction().equals("android.intent.Clickdownloading"))
					{
						String tag=intent.getStringExtra("tag");
						String path=intent.getStringExtra("path");
						String url=intent.getStringExtra("url");
						项目被点击(4, tag, path, url);
					}else if(intent.getAction().equals("android.intent.Clickerror"))
					{
						String tag=intent.getStringExtra("tag");
						String path=intent.getStringExtra("path");
						String url=intent.getStringExtra("url");
						项目被点击(5, tag, path, url);
					}else if(intent.getAction().equals("android.intent.downloadprogress"))
					{
						// Any missing numeric extra defaults to 0. An intent with no extras
						// therefore reports total 0, progress 0.0, length 0 and speed 0 for the
						// given tag.
						String tag=intent.getStringExtra("tag");
						long total=intent.getLongExtra("total", 0);
						float progress=intent.getFloatExtra("progress", 0);
						long length=intent.getLongExtra("length", 0);
						long speed=intent.getLongExtra("speed", 0);
						下载进度回调(tag, total, progress, length, speed);
					}else if(intent.getAction().equals("android.intent.downloadfinish"))
					{
						String tag=intent.getStringExtra("tag");
						下载完毕回调(tag);
					}else if(intent.getAction().equals("android.intent.downloaderror"))
					{
						String tag=intent.getStringExtra("tag");
						下载错误回调(tag);
					}else if(intent.getAction().equals("android.intent.downloadadd"))
					{
						String tag=intent.getStringExtra("tag");
						添加任务回调(tag);
					}else if(intent.getAction().equals("android.intent.downloaddelete"))
					{
						String tag=intent.getStringExtra("tag");
						删除任务回调(tag);
					}
					
				}
			};
			// This filter lists the same 45 actions that onReceive tests. A new action must be
			// added both here and in the chain above, or it is either never delivered or delivered
			// and ignored.
			IntentFilter filter;
			filter = new IntentFilter();
			filter.addAction("android.intent.onProgressChanged");
			filter.addAction("android.intent.STATE_ERROR");
			filter.addAction("android.intent.STATE_IDLE");
			filter.addAction("android.intent.STATE_PLAYING");
			filter.addAction("android.intent.STATE_PAUSED");
			filter.addAction("android.intent.STATE_PLAYBACK_COMPLETED");
			filter.addAction("android.intent.SEEK_COMPLETED");
			filter.addAction("android.intent.onBufferingUpdate");
			filter.addAction("android.intent.MEDIA_INFO_BUFFERING_START");
			filter.addAction("android.intent.MEDIA_INFO_BUFFERING_END");
			filter.addAction("android.intent.MEDIA_INFO_VIDEO_ROTATION_CHANGED");
			filter.addAction("android.intent.MEDIA_INFO_HARDWARE_DECODE");
			filter.addAction("android.intent.MEDIA_INFO_SOFTWARE_DECODE");
			filter.addAction("android.intent.MEDIA_INFO_AUDIO_RENDERING_START");
			filter.addAction("android.intent.MEDIA_INFO_VIDEO_RENDERING_START");
			filter.addAction("android.intent.MEDIA_INFO_RELOADED");
			filter.addAction("android.intent.download");
			filter.addAction("android.intent.shoucang");
			filter.addAction("android.intent.finish");
			filter.addAction("android.intent.action.pengyou");
			filter.addAction("android.intent.action.weixin");
			filter.addAction("android.intent.action.sina");
			filter.addAction("android.intent.action.qq");
			filter.addAction("android.intent.action.qzone");
			filter.addAction("android.intent.action.qingxidu1");
			filter.addAction("android.intent.action.qingxidu2");
			filter.addAction("android.intent.action.qingxidu3");
			filter.addAction("android.intent.action.qingxidu4");
			filter.addAction("android.intent.action.jiasudu");
			filter.addAction("android.intent.action.beisu");
			filter.addAction("android.intent.action.jietu");
			filter.addAction("android.intent.kuaijin");
			filter.addAction("android.intent.kuaitui");
			filter.addAction("android.intent.PositiveButton");
			filter.addAction("android.intent.NegativeButton");
			filter.addAction("android.intent.ClickFinish");
			filter.addAction("android.intent.Clicknothing");
			filter.addAction("android.intent.Clickpause");
			filter.addAction("android.intent.Clickdownloading");
			filter.addAction("android.intent.Clickerror");
			filter.addAction("android.intent.downloadprogress");
			filter.addAction("android.intent.downloadfinish");
			filter.addAction("android.intent.downloaderror");
			filter.addAction("android.intent.downloadadd");
			filter.addAction("android.intent.downloaddelete");
			// From API 33 the overload with a flag is used. RECEIVER_NOT_EXPORTED limits delivery
			// to broadcasts sent from inside this app.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			{
				mainActivity.getContext().registerReceiver(broadcastReceiver,
						filter, Context.RECEIVER_NOT_EXPORTED);
			}
			else
			{
				mainActivity.getContext().registerReceiver(broadcastReceiver,
						filter);
			}
		}

	}
	
	/**
	 * Clearing the field after unregisterReceiver is what allows register to attach a new receiver
	 * later.
	 */
	public void unregister()
	{
		if(broadcastReceiver!=null){
			mainActivity.getContext().unregisterReceiver(broadcastReceiver);
			broadcastReceiver= null;
		}
	}

	/**
	 * Nothing reaches the event methods until this runs, because only register attaches the
	 * receiver.
	 */
	@Override
	public void 初始化() {
		register();
	}

	/**
	 * This setter and the ones after it only save a value under a fixed preference key. They do
	 * not touch a screen that is already open.
	 */
	@Override
	public void 置清晰度字体颜色(String value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"rlfontcolor",value);
	}

	@Override
	public void 置下载标题栏颜色(String value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"titlebar",value);
	}

	@Override
	public void 置下载状态栏颜色(String value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"statusbar",value);
	}

	@Override
	public void 置播放器顶部颜色(String value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"rltop",value);
	}

	@Override
	public void 置播放器底部颜色(String value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"rlbottom",value);
	}

	/**
	 * Writes one resource id under four keys, the same keys the separate lock, download,
	 * screenshot and favourite setters use. Whichever of these calls runs last decides each value.
	 */
	@Override
	public void 置屏幕按钮背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"lockbackground",id);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"downloadbackground",id);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"jietubackground",id);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"shoucangbackground",id);
		
	}

	/**
	 * Shares its three keys with 置快进快退背景, 置音量增减背景 and 置亮度增减背景, so a later single setter overrides
	 * one of them.
	 */
	@Override
	public void 置屏幕手势背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"progressbackground",id);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"volumebackground",id);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"brightnessbackground",id);
	}

	@Override
	public void 置锁屏按钮背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"lockbackground",id);
	}

	@Override
	public void 置下载按钮背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"downloadbackground",id);		
	}

	@Override
	public void 置截图按钮背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"jietubackground",id);
	}

	@Override
	public void 置收藏按钮背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"shoucangbackground",id);		
	}

	@Override
	public void 置快进快退背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"progressbackground",id);
	}

	@Override
	public void 置音量增减背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"volumebackground",id);
	}

	@Override
	public void 置亮度增减背景(int id) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"brightnessbackground",id);
		
	}

	@Override
	public void 置循环播放(boolean value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"loop",value);
	}

	@Override
	public void 置播放错误图标ID(int value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"imageerror",value);
	}

	@Override
	public void 置播放错误文字提示(String value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"texterror",value);
		
	}

	/**
	 * Saves to the preference key isforbbidonforwordorbackword. 置是否禁止滑动 instead sets the static
	 * field of that name on AdvancedPlayActivity directly, so the two are separate stores.
	 */
	@Override
	public void 置是否禁止快进快退(boolean value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"isforbbidonforwordorbackword",value);		
	}

	/**
	 * Maps a button index from 0 to 17 to its preference key; for example index 5 writes
	 * "vqingxidu" and index 17 writes "vbeisu". An index outside 0 to 17 matches no case and
	 * writes nothing.
	 */
	@Override
	public void 置按钮可视(int button, boolean value) {
		switch(button)
		{
		case 0:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vjiasu",value);
			break;
		case 1:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vfenxiang",value);
			break;
		case 2:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vxiazai",value);
			break;
		case 3:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vshoucang",value);
			break;
		case 4:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vjietu",value);
			break;
		case 5:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vqingxidu",value);
			break;
		case 6:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"sharepengyouquan",value);
			break;
		case 7:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"shareweixin",value);
			break;
		case 8:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"shareweibo",value);
			break;
		case 9:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"shareqq",value);
			break;
		case 10:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"shareqqzone",value);
			break;
		case 11:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vchaoqing",value);
			break;
		case 12:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vgaoqing",value);
			break;
		case 13:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vbiaoqing",value);
			break;
		case 14:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vjisu",value);
			break;
			
		case 15:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"lanscaptopartrip",value);
			break;
			
		case 16:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"battery_time",value);
			break;
			
		case 17:
			SharedPreferencesUtils.setParam(mainActivity.getContext(),"vbeisu",value);
			break;
			
		
		
		}
		
	}

	@Override
	public void 置是否禁止滑动(boolean value) {
		// Takes effect in memory right away and is not saved to preferences, unlike the other
		// setters.
		AdvancedPlayActivity.isforbbidonforwordorbackword=value;
		
	}

	@Override
	public void 置最大缓冲字节(int size) {
		// The buffer size is stored as an int and the buffer time as a float, so each is read back
		// with the type it was written with.
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"BufferSize",size);
	}

	@Override
	public void 置最大缓冲时间(float time) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"BufferTime",time);
		
	}

	@Override
	public void 置最大超时时间(int prepareTimeout, int readTimeout) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"prepareTimeout",prepareTimeout);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"readTimeout",readTimeout);
		
		
	}

	@Override
	public void 置解码模式(int mode) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"decodeMode",mode);
		
	}

	@Override
	public void 置视频拉伸模式(int mode) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"ScalingMode",mode);
		
	}

	/**
	 * The left and right values go to two separate float keys in one call.
	 */
	@Override
	public void 置左右声道(float left, float right) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"leftVolume",left);
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"rightVolume",right);
		
	}

	@Override
	public void 置播放完毕返回(boolean value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"isfinish",value);
		
	}

	@Override
	public void 置默认清晰度(int value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"defaultQingxidu",value);
	}

	@Override
	public void 置竖屏播放() {
		// Portrait is stored as 1 and landscape as 0 under the same "orientation" key, so the last
		// of the two calls wins.
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"orientation",1);
	}

	@Override
	public void 置横屏播放() {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"orientation",0);
	}

	@Override
	public void 置控件显示(boolean value) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(),"zujian",value);
	}

	@Override
	public void 发送通知(String title, String content, String positive, String negative) {
		// Sends the dialog text as a broadcast with title, content, posStr and negStr extras, and
		// returns without waiting for any reply.
		Intent intent = new Intent("android.intent.showtips");
		intent.putExtra("title",title);
		intent.putExtra("content",content);
		intent.putExtra("posStr",positive);
		intent.putExtra("negStr",negative);
		mainActivity.getContext().sendBroadcast(intent);
		
	}

	@Override
	public boolean 取是否可以往前拖动() {
		// Each query below follows one pattern. It asks the shared player only when the player
		// exists, and otherwise returns a neutral value such as false or 0.
		if(AdvancedPlayActivity.mVV!=null)
		{
		return AdvancedPlayActivity.mVV.canSeekForward();
		}
		return false;
	}

	@Override
	public boolean 取是否可以往后拖动() {
		if(AdvancedPlayActivity.mVV!=null)
		{
		return AdvancedPlayActivity.mVV.canSeekBackward();
		}
		return false;
	}

	@Override
	public byte[] 取视频截图() {
		// Stays null when there is no player, so a caller must handle a null array.
		byte [] bytes=null;
		if(AdvancedPlayActivity.mVV!=null)
		{
		Bitmap bm= AdvancedPlayActivity.mVV.getScreenShot();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect on the output.
		bm.compress(Bitmap.CompressFormat.PNG, 100, stream);
		bytes = stream.toByteArray();
		}
		return bytes;
	}

	@Override
	public int 取缓冲百分比() {
		if(AdvancedPlayActivity.mVV!=null)
		{
		return AdvancedPlayActivity.mVV.getBufferPercentage();
		}
		return 0;
	}


	@Override
	public int 取当前播放位置() {
		if(AdvancedPlayActivity.mVV!=null)
		{
		// The position is narrowed from long to int. A value above Integer.MAX_VALUE wraps around
		// on the cast, and 取当前视频总长 does the same.
		return (int) AdvancedPlayActivity.mVV.getCurrentPosition();
		}
		return 0;
	}

	@Override
	public int 取当前视频总长() {
		if(AdvancedPlayActivity.mVV!=null)
		{
		return (int) AdvancedPlayActivity.mVV.getDuration();
		}
		return 0;
	}

	@Override
	public int 取当前视频宽度() {
		if(AdvancedPlayActivity.mVV!=null)
		{
		return AdvancedPlayActivity.mVV.getVideoWidth();
		}
		return 0;
	}

	@Override
	public int 取当前视频高度() {
		if(AdvancedPlayActivity.mVV!=null)
		{
		return AdvancedPlayActivity.mVV.getVideoHeight();
		}
		return 0;
	}

	@Override
	public void 缩放视频(float ratio, float x, float y) {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.setVideoScaleRatio (ratio,x,y);
		}
		
	}

	@Override
	public void 移动视频(float x, float y) {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.moveVideo (x,y);
		}
		
	}

	@Override
	public boolean 旋转视频(int degree) {
		if(AdvancedPlayActivity.mVV!=null)
		{
			// Returns the player's own boolean result, or false when there is no player.
			return AdvancedPlayActivity.mVV.setRotateDegree(degree);
			
		}
		return false;
	}

	@Override
	public void 镜像视频(boolean value) {
		
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.setMirror(value);
		}
		
	}

	@Override
	public void 倍速播放(float value) {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.setSpeed(value);
		}
	}

	@Override
	public float 取当前倍速() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			return AdvancedPlayActivity.mVV.getSpeed();
		}
		// Returns 0f, not 1, when no player exists. A caller cannot tell that case apart from a
		// player speed of zero.
		return 0f;
	}

	@Override
	public boolean 取当前是否在播放() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			return AdvancedPlayActivity.mVV.isPlaying();
		}
		return false;
	}

	@Override
	public void 添加字幕(String value) {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.addTimedTextSource(value);
		}
		
	}

	@Override
	public void 开启视频流() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			// The open and close stream methods pass the fixed track indices 0, 1 and 2 to
			// selectTrack or deselectTrack. Which index refers to which track depends on the
			// current media.
			AdvancedPlayActivity.mVV.selectTrack(0);
		}
		
	}

	@Override
	public void 开启音频流() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.selectTrack(1);
		}
		
	}

	@Override
	public void 开启字幕流() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.selectTrack(2);
		}
		
	}

	@Override
	public void 关闭视频流() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.deselectTrack(0);
		}
		
	}

	@Override
	public void 关闭音频流() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.deselectTrack(1);
		}
		
	}

	@Override
	public void 关闭字幕流() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.deselectTrack(2);
		}
		
	}

	@Override
	public void 播放1(String url, String tittle) {
		// Each play method starts a new AdvancedPlayActivity from the main activity context,
		// passing the source in the "url" extra and the title in the "tittle" extra.
		Intent intent = new Intent(mainActivity.getContext(),
				AdvancedPlayActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("tittle", tittle);
		mainActivity.getContext().startActivity(intent);
		
	}

	@Override
	public void 播放2(String url, String tittle, int video_position) {
		Intent intent = new Intent(mainActivity.getContext(),
				AdvancedPlayActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("tittle", tittle);
		// The start position goes in the "pos" extra, which 播放1 leaves out.
		intent.putExtra("pos", video_position);
		mainActivity.getContext().startActivity(intent);
		
	}

	@Override
	public void 播放3(String url, String tittle, String[] key, String[] value) {
		Intent intent = new Intent(mainActivity.getContext(),
				AdvancedPlayActivity.class);
		// Headers are attached only when both arrays are non-null, non-empty and the same length.
		// With two keys and one value, neither array is sent, but playback still starts without
		// headers.
		if(key!=null&&value!=null)
		{
		if(key.length>0&&value.length>0&&key.length==value.length)
		{
			intent.putExtra("key", key);
			intent.putExtra("value", value);
		  }
		}
		intent.putExtra("url",url);
		intent.putExtra("tittle", tittle);
		mainActivity.getContext().startActivity(intent);
		
	}

	@Override
	public void 播放4(String url, String tittle, String[] key, String[] value,int video_position) {
		Intent intent = new Intent(mainActivity.getContext(),
				AdvancedPlayActivity.class);
		if(key!=null&&value!=null)
		{
		if(key.length>0&&value.length>0&&key.length==value.length)
		{
			intent.putExtra("key", key);
			intent.putExtra("value", value);
		 }
		}
		intent.putExtra("url",url);
		intent.putExtra("tittle", tittle);
		intent.putExtra("pos", video_position);
		mainActivity.getContext().startActivity(intent);
		
	}

	@Override
	public void 系统播放(String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// From Android 7 on a file:// URI may not leave the app; VideoFileProvider hands the file out instead.
		String scheme = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? "content://" + mainActivity.getContext().getPackageName() + ".files" : "file://";
		intent.setDataAndType(Uri.parse(scheme + path), "video/mp4");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		// Any failure to start an activity, for example when no app can handle the intent, is
		// caught and ignored.
		try {
		    // 调用系统播放器播放
		    mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {

		}
	}

	@Override
	public void 开始() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.start();
		}
		
	}

	@Override
	public void 暂停() {
		// Pausing happens only when the player reports canPause; otherwise the call does nothing.
		if(AdvancedPlayActivity.mVV!=null&&AdvancedPlayActivity.mVV.canPause()==true)
		{
			AdvancedPlayActivity.mVV.pause();
		}
		
	}

	@Override
	public void 停止() {
		if(AdvancedPlayActivity.mVV!=null)
		{
			AdvancedPlayActivity.mVV.stop();
		}
		
	}

	@Override
	public void 拖动(int position) {
		// Seeking is gated on canPause rather than on the seek queries. The int position is
		// widened to long for seekTo.
		if(AdvancedPlayActivity.mVV!=null&&AdvancedPlayActivity.mVV.canPause()==true)
		{
			AdvancedPlayActivity.mVV.seekTo((long) position);
		}
		
	}

	@Override
	public void 切换1(String path, String tittle, int video_position) {
		// When no player exists, nothing happens, and the static title, url and position are not
		// updated either.
		if(AdvancedPlayActivity.mVV!=null)
		{
		AdvancedPlayActivity.tittle=tittle;
		AdvancedPlayActivity.url=path;
		AdvancedPlayActivity.video_position=video_position;
			// Sets the static title, url and position first, then reloads the new path in accurate
			// reload mode.
			AdvancedPlayActivity.mVV.reload(path, true,KSYMediaPlayer.KSYReloadMode.KSY_RELOAD_MODE_ACCURATE);
			
		}
		
	}

	@Override
	public void 切换2(String path, String tittle, String[] key, String[] value,
			int video_position) {
		if(AdvancedPlayActivity.mVV!=null)
		{
		// Stops and resets the player before setting the new source, so the source is loaded into
		// a player that has been cleared.
		AdvancedPlayActivity.mVV.stop();
		AdvancedPlayActivity.mVV.reset();
		// Uses the same pairing rule as 播放3. Arrays of unequal length or empty arrays leave the
		// map empty, and the source is set with no headers.
		Map<String,String> map=new HashMap<String, String>();
		if(key!=null&&value!=null)
		{
			if(key.length>0&&value.length>0&&key.length==value.length)
			{
				for(int i=0;i<key.length;i++)
				{
					map.put(key[i],value[i]);
				}
			}
		}
		// These static fields are updated before setDataSource, so they hold the new path even
		// when opening it fails.
		AdvancedPlayActivity.video_position=video_position;
		AdvancedPlayActivity.tittle=tittle;
		AdvancedPlayActivity.url=path;
		try {
			AdvancedPlayActivity.mVV.setDataSource(path,map);
		} catch (IOException e) {
			e.printStackTrace();
			// A source that can't be opened is a play error, as on the player screen, and is not prepared.
			播放错误回调(MediaPlayer.MEDIA_ERROR_IO);
			return;
		}
		// Runs only after setDataSource succeeded; preparation is asynchronous and this method
		// returns at once.
		AdvancedPlayActivity.mVV.prepareAsync();
		}
	}

	@Override
	public void 关闭() {
		// Closing the player is a broadcast and not a direct call, so it has an effect only if a
		// matching receiver is listening.
		Intent intent = new Intent("android.intent.finishActivity");
		mainActivity.getContext().sendBroadcast(intent);
	}


	
	

	@Override
	public void 搜索DLNA设备() {
		// Each DLNA method sends one broadcast action with no extras, and none of them returns a
		// result.
		Intent intent = new Intent("android.intent.searchdlna");
		mainActivity.getContext().sendBroadcast(intent);		
	}



	@Override
	public void 暂停DLNA播放() {
		Intent intent = new Intent("android.intent.pausedlna");
		mainActivity.getContext().sendBroadcast(intent);		
	}



	@Override
	public void 继续DLNA播放() {
		Intent intent = new Intent("android.intent.resumedlna");
		mainActivity.getContext().sendBroadcast(intent);		
	}



	@Override
	public void 停止DLNA播放() {
		Intent intent = new Intent("android.intent.stopdlna");
		mainActivity.getContext().sendBroadcast(intent);		
	}

	
	@Override
	public void 初始化下载器(int taskcount,String downloadPath) {
		// The global context is cast to E4Aapplication, so this throws a ClassCastException if the
		// application is any other class.
		OkGo.init((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		downloadManager = DownloadService.getDownloadManager();
		downloadManager.setTargetFolder(downloadPath);
		// taskcount becomes the core pool size of the download thread pool. Tasks go into
		// downloadPath.
		downloadManager.getThreadPool().setCorePoolSize(taskcount);
	}

	@Override
	public void 添加下载任务(String filename, String url_tag, String url, String[] headerName,
			String[] headerValue, String[] paramsName, String[] paramsValue) {	
		   try
		   {
		   GetRequest request = OkGo.get(url);
		   // Headers, like query params below, are added only when both arrays are non-null and
		   // the same length. Two empty arrays add nothing, and a length mismatch skips the whole
		   // group.
		   if(headerName!=null&&headerValue!=null)
		   {
		    if(headerName.length==headerValue.length)
		   {
		      for(int i=0;i<headerName.length;i++)
		      {
		         request.headers(headerName[i],headerValue[i]);
		      }
		   }
		   }
		   if(paramsName!=null&&paramsValue!=null)
		   {
		   if(paramsName.length==paramsValue.length)
		   {
		     for(int i=0;i<paramsName.length;i++)
		      {
		         request.params(paramsName[i],paramsValue[i]);
		      }
		   }
		   }
		   // 添加任务回调 fires right after addTask, without going through the receiver. If anything
		   // before it throws, including a null downloadManager, the exception is swallowed and no
		   // event is raised.
		   downloadManager.addTask(filename,url_tag,request, null);
		   添加任务回调(url_tag);
		   }catch(Exception e)
		   {
		     
		   }
		  }
		
		@Override
		public u96c6u5408 获取所有任务()
		{
			u96c6u5408 list=null;
			try
			{
			List<DownloadInfo> taskList=downloadManager.getAllTask();
			list=new u96c6u5408();
		     // Each task becomes a four-string array: id, file name, task key, and state as a
		     // number. With no tasks the result is an empty collection rather than null.
		     if(taskList!=null&&taskList.size()>0)
		     {
		      for(int i=0;i<taskList.size();i++)
		      {
		       ArrayVariant var=com.e4a.runtime.variants.ArrayVariant.getArrayVariant(new String[]{String.valueOf(taskList.get(i).getId()),taskList.get(i).getFileName(),taskList.get(i).getTaskKey(),String.valueOf(taskList.get(i).getState())});
		       list.加入项目(var);
		      }
		      
		      }
		}catch(Exception e)
		{
		  // Any failure, such as calling this before 初始化下载器, returns null instead of a partial
		  // list.
		  list=null;
		}
		 return list;
		}
		

		
		@Override
		public void 暂停所有任务()
		{
		  try
		  {
		   // The bulk and single-task methods below all swallow exceptions, so a call before
		   // 初始化下载器 or with an unknown key simply has no effect.
		   downloadManager.pauseAllTask();
		   }catch(Exception e)
		   {
		   
		   }
		   
		}
		
		
		@Override
		public void 开始所有任务()
		{
		  try
		  {
		   downloadManager.startAllTask();
		   }catch(Exception e)
		   {
		   
		   }
		}

		
		@Override
		public void 停止所有任务()
		{
		  try
		  {
		   downloadManager.stopAllTask();
		   }catch(Exception e)
		   {
		   
		   }
		}

		
		@Override
		public void 删除所有任务()
		{
		 try
		 {
		   downloadManager.removeAllTask();
		  }catch(Exception e)
		  {
		  
		  }
		}

		
		@Override
		public void 暂停指定任务(String key)
		{
		   try
		   {
		   downloadManager.pauseTask(key);
		   }catch(Exception e)
		   {
		    
		   }
		}

		
		@Override
		public void 重下指定任务(String key)
		{
		  try
		  {
		   downloadManager.restartTask(key);
		   }catch(Exception e)
		   {
		   
		   }
		}
		

		@Override
		public void 停止指定任务(String key)
		{
		  try
		  {
		   downloadManager.stopTask(key);
		   }catch(Exception e)
		   {
		   
		   }
		}
		@Override
		public void 删除指定任务(String key)
		{
		  try
		  {
		   downloadManager.removeTask(key);
		   }catch(Exception e)
		   {
		   
		   }
		}

		
		@Override
		public void 查看下载任务()
		{
		  try
		  {
		   // Opens the download list screen; a failure to start it is ignored.
		   Intent intent=new Intent(mainActivity.getContext(), DownloadManagerActivity.class);
		   mainActivity.getContext().startActivity(intent);
		   }catch(Exception e)
		   {
		   
		   }
		}
		@Override
		public void onDestroy() {
			// Exceptions from unregister are swallowed so that destroy handling always finishes.
			try{
			unregister();
			}catch(Exception e)
			{
			  
			}
		}
		

		@Override
		public void 下载进度回调(String tag, long total, float progress,
				long length, long speed) {
			// The receiver raises each of these events when its matching broadcast arrives,
			// passing the arguments in the order given here.
			EventDispatcher.dispatchEvent(this, "下载进度回调", tag,total,progress,length,speed);
			
		}

		@Override
		public void 下载完毕回调(String tag) {
			EventDispatcher.dispatchEvent(this, "下载完毕回调", tag);
			
		}

		@Override
		public void 添加任务回调(String url_tag) {
			// Raised twice for one task if the receiver also gets a downloadadd broadcast: once
			// directly from 添加下载任务 and once from the receiver.
			EventDispatcher.dispatchEvent(this, "添加任务回调", url_tag);
			
		}

		@Override
		public void 删除任务回调(String tag) {
			EventDispatcher.dispatchEvent(this, "删除任务回调", tag);
			
		}

		
		
		@Override
		public void 下载错误回调(String tag)
		{
		    
			  EventDispatcher.dispatchEvent(this, "下载错误回调", tag);
		}

		@Override
		public void 播放错误回调(int code) {
			// Besides the STATE_ERROR broadcast, 切换2 calls this with MediaPlayer.MEDIA_ERROR_IO
			// when it cannot open a source.
			EventDispatcher.dispatchEvent(this, "播放错误回调", code);
			
		}

		@Override
		public void 播放事件回调(int code) {
			EventDispatcher.dispatchEvent(this, "播放事件回调", code);
			
		}

		@Override
		public void 按钮事件回调(int button) {
			EventDispatcher.dispatchEvent(this, "按钮事件回调", button);
			
		}

		@Override
		public void 项目被点击(int method, String tag, String path, String url) {
			// method is 1 to 5 for the five click actions. The tag, path and url strings are
			// passed through unchanged and may be null.
			EventDispatcher.dispatchEvent(this, "项目被点击", method, tag, path, url);
		}

}
