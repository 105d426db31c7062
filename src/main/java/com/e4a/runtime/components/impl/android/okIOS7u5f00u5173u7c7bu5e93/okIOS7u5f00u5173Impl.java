/*
 * Wraps an Android Switch as a component. createView builds the switch and attaches two listeners
 * that turn a user's toggle and tap into dispatched events. The other methods read or set the
 * switch directly, so createView must have run first. 代码设置 is raised only around the setChecked
 * call in 状态(boolean), which is how the change listener tells a change made by code from one made
 * by the user.
 */
package com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 开关组件的具体实现: a Switch. A user's change raises 状态被改变, a tap also 被单击; setting
 * 状态 from code raises nothing.
 */
public class okIOS7u5f00u5173Impl extends ViewComponent implements okIOS7u5f00u5173 {
	private Switch 开关;
	/**
	 * True only during the setChecked call in 状态(boolean); the change listener reads it to stay
	 * silent for that call.
	 */
	private boolean 代码设置;

	public okIOS7u5f00u5173Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		开关 = new Switch(mainActivity.getContext());
		开关.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton button, boolean 新状态) {
				if (!代码设置) {
					状态被改变(新状态);
				}
			}
		});
		开关.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return 开关;
	}

	@Override
	public void 状态被改变(boolean 状态) {
		EventDispatcher.dispatchEvent(this, "状态被改变", 状态);
	}

	@Override
	public void 状态(boolean 数据) {
		代码设置 = true;
		开关.setChecked(数据);
		代码设置 = false;
	}

	@Override
	public boolean 状态() {
		return 开关.isChecked();
	}

	@Override
	public void 置可用(boolean 数据) {
		开关.setEnabled(数据);
	}

	/**
	 * Thumb and track take the colour when on; off they stay light grey.
	 */
	@Override
	public void 置选中颜色(int 数据) {
		// The first matching state set wins, and the empty set matches every state, so it must
		// stay last. Example: a checked switch takes 数据, and an unchecked one falls through to the
		// grey.
		int[][] states = {{android.R.attr.state_checked}, {}};
		开关.setThumbTintList(new ColorStateList(states, new int[]{数据, 0xFFF1F1F1}));
		开关.setTrackTintList(new ColorStateList(states, new int[]{数据, 0xFFBDBDBD}));
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
