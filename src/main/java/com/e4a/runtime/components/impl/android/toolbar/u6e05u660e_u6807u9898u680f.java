package com.e4a.runtime.components.impl.android.toolbar;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 标题栏: a card holding a back icon, title, subtitle, two tool icons, an overflow menu and an
 * optional tab strip for a bound ViewPager.
 */
@SimpleObject
@SimpleComponent
public interface u6e05u660e_u6807u9898u680f extends VisibleComponent {

	/**
	 * Height of the bar without its shadow; 0 until layout has run.
	 */
	@SimpleFunction
	public int 取标题栏高度();

	/**
	 * Shows the tab strip for the given component when its view is a ViewPager.
	 */
	@SimpleFunction
	public void 绑定滑动页面框(ViewComponent 滑动页面框);

	@SimpleFunction
	public void 设置滑动项目标题(int 索引, String 标题);

	/**
	 * 2 selects the default icon set; any other value the alternate one.
	 */
	@SimpleFunction
	public void 设置图标样式(int 样式);

	@SimpleFunction
	public void 设置阴影度(int 阴影度);

	/**
	 * These events are registered by name, as the window does with registerEvent for 清明_标题栏1 and
	 * 返回被单击.
	 */
	@SimpleEvent
	public void 返回被单击();

	@SimpleEvent
	public void 工具图标1被单击();

	@SimpleEvent
	public void 工具图标2被单击();

	@SimpleFunction
	public void 设置菜单(String[] 菜单);

	/**
	 * Carries one String, of the kind 设置菜单 takes in its array.
	 */
	@SimpleEvent
	public void 菜单被单击(String 菜单);

	/**
	 * The icons take a drawable id; 0 or less hides the icon.
	 */
	@SimpleFunction
	public void 设置导航图标(int 图标);

	@SimpleFunction
	public void 设置工具图标1(int 图标);

	@SimpleFunction
	public void 设置工具图标2(int 图标);

	@SimpleFunction
	public void 设置标题可视(boolean 可视);

	@SimpleFunction
	public void 设置返回可视(boolean 可视);

	@SimpleFunction
	public void 设置标题文本(String 文本);

	@SimpleFunction
	public void 设置标题颜色(int 颜色);

	@SimpleFunction
	public void 设置子标题可视(boolean 可视);

	@SimpleFunction
	public void 设置子标题文本(String 文本);

	@SimpleFunction
	public void 设置子标题颜色(int 颜色);

	/**
	 * Colours are ARGB ints, as in the window's 0xff000000 for an opaque black bar.
	 */
	@SimpleFunction
	public void 设置背景颜色(int 颜色);

	/**
	 * Raises 绘制完毕(宽度, 高度) once, after the next layout pass.
	 */
	@SimpleFunction
	public void 监听绘制();
}
