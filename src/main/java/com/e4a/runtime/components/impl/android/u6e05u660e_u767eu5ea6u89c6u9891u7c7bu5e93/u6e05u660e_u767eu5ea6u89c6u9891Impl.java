package com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 百度视频组件的具体实现: plays in FullscreenActivity, and turns the Mes posts of that activity
 * into this component's events once 初始化 has run.
 */
public class u6e05u660e_u767eu5ea6u89c6u9891Impl extends ComponentImpl implements u6e05u660e_u767eu5ea6u89c6u9891, mainActivity.OnDestroyListener {
	private String title = "";

	public u6e05u660e_u767eu5ea6u89c6u9891Impl(ComponentContainer container) {
		super(container);
		// Stops listening when the activity goes, as the player component of this program does.
		mainActivity.getContext().addOnDestroyListener(this);
	}

	/**
	 * Keeps the title shown when a play call gives none, and starts listening to the player.
	 */
	@Override
	public void 初始化(String title) {
		this.title = title;
		// EventBus throws when the same object registers twice, so a repeated 初始化 only updates the
		// title.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void 播放(String url, String title) {
		play(url, null, title);
	}

	@Override
	public void 播放2(String url, String cookie, String title) {
		play(url, cookie, title);
	}

	private void play(String url, String cookie, String title) {
		Intent intent = new Intent(mainActivity.getContext(), FullscreenActivity.class);
		intent.putExtra("url", url);
		intent.putExtra("title", title == null || title.isEmpty() ? this.title : title);
		// 播放 passes a null cookie.
		intent.putExtra("cookie", cookie);
		mainActivity.getContext().startActivity(intent);
	}

	/** Mes.event: 0 收藏 (live_id) tapped, 1 下载 tapped, 2 player closed, 3 position in seconds. */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMes(Mes mes) {
		switch (mes.event) {
			case 0:
				收藏被单击();
				break;
			case 1:
				下载被单击();
				break;
			case 2:
				播放完毕();
				break;
			case 3:
				// obj must be a Number. Any Number type is accepted, while null or any other type
				// throws.
				播放进度改变(((Number) mes.obj).longValue());
				// Any other event code is ignored.
				break;
		}
	}

	@Override
	public void 收藏被单击() {
		EventDispatcher.dispatchEvent(this, "收藏被单击");
	}

	@Override
	public void 下载被单击() {
		EventDispatcher.dispatchEvent(this, "下载被单击");
	}

	@Override
	public void 播放完毕() {
		EventDispatcher.dispatchEvent(this, "播放完毕");
	}

	@Override
	public void 播放进度改变(long index) {
		EventDispatcher.dispatchEvent(this, "播放进度改变", index);
	}

	@Override
	public void onDestroy() {
		// Registration happens only in 初始化. If it never ran, EventBus only logs that this object
		// was not registered.
		EventBus.getDefault().unregister(this);
	}
}
