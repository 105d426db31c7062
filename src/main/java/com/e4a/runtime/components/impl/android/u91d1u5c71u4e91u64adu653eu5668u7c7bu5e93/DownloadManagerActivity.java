package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadService;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看下载任务: lists the file name of each task of the download manager.
 */
public class DownloadManagerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> names = new ArrayList<String>();
		for (DownloadInfo info : DownloadService.getDownloadManager().getAllTask()) {
			names.add(info.getFileName());
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		setContentView(list);
	}
}
