package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadService;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看下载任务: lists each task of the download manager (file name, state, progress). Tapping a row
 * sends the Click… broadcast for the task's state, which the component raises as 项目被点击.
 */
public class DownloadManagerActivity extends Activity {
	// By state: NONE, WAITING, DOWNLOADING, PAUSE, FINISH, ERROR; a waiting task counts as downloading.
	private static final String[] STATES = {"未开始", "等待中", "下载中", "已暂停", "已完成", "下载出错"};
	/**
	 * Indexed by the same state as STATES, so both arrays must keep six entries in this order. A
	 * state outside 0 to 5 throws.
	 */
	private static final String[] CLICKS = {"android.intent.Clicknothing", "android.intent.Clickdownloading",
			"android.intent.Clickdownloading", "android.intent.Clickpause", "android.intent.ClickFinish",
			"android.intent.Clickerror"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read once, so the rows show the tasks as they were when the screen opened.
		final List<DownloadInfo> tasks = DownloadService.getDownloadManager().getAllTask();
		List<String> rows = new ArrayList<String>();
		for (DownloadInfo info : tasks) {
			// Progress is a fraction cut toward zero: 0.456 shows as 45%.
			rows.add(info.getFileName() + "\n" + STATES[info.getState()] + "  " + (int) (info.getProgress() * 100) + "%");
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
		list.setOnItemClickListener((parent, view, position, id) -> {
			// Rows were built in task order, so the row position indexes tasks.
			DownloadInfo info = tasks.get(position);
			sendBroadcast(new Intent(CLICKS[info.getState()]).putExtra("tag", info.getTaskKey())
					.putExtra("path", info.getTargetPath()).putExtra("url", info.getUrl()));
		});
		setContentView(list);
	}
}
