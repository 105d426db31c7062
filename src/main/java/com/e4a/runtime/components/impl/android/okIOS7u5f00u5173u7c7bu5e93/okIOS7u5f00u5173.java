/*
 * Declares a visible switch component with a boolean state property (setter and getter), functions
 * to enable it and set its selected colour, and two events: one carrying the new state and one for
 * a click.
 */
package com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 开关
 */
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent

public interface okIOS7u5f00u5173 extends VisibleComponent {

	@SimpleEvent
	public void 状态被改变(boolean 状态);

	@SimpleProperty
	public void 状态(boolean 数据);

	@SimpleProperty
	public boolean 状态();

	@SimpleFunction
	public void 置可用(boolean 数据);

	@SimpleFunction
	public void 置选中颜色(int 数据);

	@SimpleEvent
	public void 被单击();

}
