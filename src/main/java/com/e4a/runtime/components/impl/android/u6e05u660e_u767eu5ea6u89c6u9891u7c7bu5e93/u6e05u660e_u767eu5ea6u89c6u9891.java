/*
 * Declares a component interface with functions that take a url and a title, one variant adding a
 * cookie string, and events, one of which carries a long value. It requests only the INTERNET
 * permission.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u6e05u660e_u767eu5ea6u89c6u9891 extends Component {
	@SimpleFunction
	public void 播放(String url, String title);

	/**
	 * Unlike the function above, this one takes a cookie between url and title.
	 */
	@SimpleFunction
	public void 播放2(String url, String cookie, String title);

	@SimpleEvent
	public void 收藏被单击();

	@SimpleEvent
	public void 下载被单击();

	@SimpleFunction
	public void 初始化(String title);

	@SimpleEvent
	public void 播放完毕();

	@SimpleEvent
	public void 播放进度改变(long index);
}
