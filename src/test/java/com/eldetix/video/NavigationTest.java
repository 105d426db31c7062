/*
 * Walks from the home window's two grids into each feature window and back. It checks the content
 * of those windows, the title bar (icons, menu, tabs bound to a ViewPager, height) and the okIOS7
 * switch. The test object registers its own handlers: it stores a title bar or switch in 标题栏 or 开关
 * and passes that field name to EventDispatcher.registerEvent. Methods named 标题栏$… and 开关$… then
 * append to 事件. visit, open and barView share home, activity and 标题栏, and visit overwrites 标题栏
 * with the visited window's bar.
 */
package com.eldetix.video;

import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.toolbar.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home navigation, back, the settings and information windows, the title bar and the switch. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** Fields this test registers its own handlers for, as a window does for its components. */
    public u6e05u660e_u6807u9898u680f 标题栏;
    public okIOS7u5f00u5173 开关;
    /**
     * Events in the order they were raised, compared whole at the end of a test.
     */
    private final List<String> 事件 = new ArrayList<>();
    private mainActivity activity;
    private u7a97u53e3_u9996u9875 home;

    public void 标题栏$工具图标1被单击() { 事件.add("工具图标1"); }
    public void 标题栏$工具图标2被单击() { 事件.add("工具图标2"); }
    public void 标题栏$菜单被单击(String 项) { 事件.add("菜单 " + 项); }
    public void 开关$被单击() { 事件.add("被单击"); }
    public void 开关$状态被改变(boolean 新状态) { 事件.add("状态 " + 新状态); }

    @Before
    public void launch() {
        activity = TestApp.launch();
        // The window current after launch is the home window. Later checks compare against it by
        // identity.
        home = (u7a97u53e3_u9996u9875) activity.getCurrentWindow();
    }

    @Test
    public void playerItemsOpenTheirWindowsAndBackReturnsHome() {
        // Items 0 to 2 of 图片列表框1 open the built-in, Baidu and X5 player windows, and item 3 of
        // 图片列表框2 opens the m3u8 window.
        visit(home.图片列表框1, 0, u7a97u53e3_u5185u7f6eu64adu653eu5668.class);
        visit(home.图片列表框1, 1, u7a97u53e3_u767eu5ea6u64adu653eu5668.class);
        visit(home.图片列表框1, 2, u7a97u53e3_X5u64adu653eu5668.class);
        visit(home.图片列表框2, 3, u7a97u53e3_m3u8.class);
    }

    @Test
    public void favouritesHistoryAndCastingWindowsShowTheirContent() {
        // Items 3 to 5 of 图片列表框1 open favourites, history and casting settings.
        u7a97u53e3_u6536u85cf favourites = visit(home.图片列表框1, 3, u7a97u53e3_u6536u85cf.class);
        assertTrue(TestApp.texts(TestApp.view(favourites.清明_标题栏1)).contains("我的收藏"));
        assertTrue(TestApp.view(favourites.高级列表框1) instanceof ListView);
        u7a97u53e3_u5386u53f2 history = visit(home.图片列表框1, 4, u7a97u53e3_u5386u53f2.class);
        assertTrue(TestApp.texts(TestApp.view(history.清明_标题栏1)).contains("我的历史"));
        u7a97u53e3_u6295u5c4fu8bbeu7f6e casting = visit(home.图片列表框1, 5, u7a97u53e3_u6295u5c4fu8bbeu7f6e.class);
        assertSwitchesOnAndBlue(casting.okIOS7开关1, casting.okIOS7开关2, casting.okIOS7开关3);
    }

    @Test
    public void otherFunctionWindowsShowTheirContent() {
        u7a97u53e3_u8c03u7528u6587u6863 docs = visit(home.图片列表框2, 0, u7a97u53e3_u8c03u7528u6587u6863.class);
        assertTrue(text(docs.标签_参数).startsWith("JSON格式：\n\n{\n\t\t\"request\":\"内置\""));
        u7a97u53e3_u4e0bu8f7du8bbeu7f6e downloads = visit(home.图片列表框2, 1, u7a97u53e3_u4e0bu8f7du8bbeu7f6e.class);
        // The label shows the download folder path.
        assertEquals("/storage/emulated/0/下载", text(downloads.标签4));
        u7a97u53e3_u5f71u89c6u8d44u8baf news = visit(home.图片列表框2, 2, u7a97u53e3_u5f71u89c6u8d44u8baf.class);
        assertEquals("http://m.movie.xunlei.com", shadowOf((WebView) TestApp.view(news.浏览框1)).getLastLoadedUrl());
        u7a97u53e3_u8bbeu7f6e settings = visit(home.图片列表框2, 4, u7a97u53e3_u8bbeu7f6e.class);
        assertSwitchesOnAndBlue(settings.okIOS7开关1, settings.okIOS7开关2);
        u7a97u53e3_u5e2eu52a9 help = visit(home.图片列表框2, 5, u7a97u53e3_u5e2eu52a9.class);
        assertTrue(text(help.标签1).startsWith("本播放器内置了三个播放器"));
    }

    @Test
    public void copyPutsTheSampleRequestOnTheClipboard() {
        u7a97u53e3_u8c03u7528u6587u6863 docs = open(home.图片列表框2, 0);
        TestApp.view(docs.标签_复制).performClick();
        assertEquals("{\"request\":\"内置\",\"name\":\"标题\",\"url\":\"网络串流地址\",\"cookies\":\"Cookies\"}",
                u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("复制成功", TestApp.toast());
    }

    @Test
    public void downloadLabelMovesToTheTitleBarsDrawnHeight() {
        u7a97u53e3_u4e0bu8f7du8bbeu7f6e downloads = open(home.图片列表框2, 1);
        View bar = TestApp.view(downloads.清明_标题栏1);
        // The label's top margin matches the bar's drawn height right after the window opens.
        assertEquals(bar.getHeight(), top(downloads.标签1));
        // A later draw moves it again: the bar grows and the label follows.
        downloads.清明_标题栏1.高度(150);
        downloads.清明_标题栏1.监听绘制();
        TestApp.idle(100);
        assertEquals(150, top(downloads.标签1));
    }

    @Test
    public void titleBarIconsAndMenuRaiseTheirEvents() {
        // Handlers are registered only once 标题栏 holds the settings window's bar, since
        // registration is by field name.
        标题栏 = ((u7a97u53e3_u8bbeu7f6e) open(home.图片列表框2, 4)).清明_标题栏1;
        for (String event : new String[]{"工具图标1被单击", "工具图标2被单击", "菜单被单击"}) {
            EventDispatcher.registerEvent(this, "标题栏", event);
        }
        View tool1 = barView("toolbar_tool1");
        // Tool icon 1 stays hidden until 设置工具图标1 gives it a drawable.
        assertEquals(View.GONE, tool1.getVisibility());
        标题栏.设置工具图标1(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_more2", "drawable"));
        标题栏.设置工具图标2(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_more2", "drawable"));
        assertEquals(View.VISIBLE, tool1.getVisibility());
        tool1.performClick();
        barView("toolbar_tool2").performClick();
        // Passing 0 hides the navigation icon.
        标题栏.设置导航图标(0);
        assertEquals(View.GONE, barView("toolbar_icon").getVisibility());

        PopupWindow menu = openMenu();
        // The default menu has one item, Setting, and tapping a row closes the popup.
        assertEquals(Arrays.asList("Setting"), TestApp.texts(menu.getContentView()));
        menuRow(menu, 0).performClick();
        assertFalse(menu.isShowing());
        标题栏.设置菜单(new String[]{"刷新", "关于"});
        menu = openMenu();
        assertEquals(Arrays.asList("刷新", "关于"), TestApp.texts(menu.getContentView()));
        menuRow(menu, 1).performClick();
        // Each tap raised its event once, in order; the menu passes the text of the tapped row.
        assertEquals(Arrays.asList("工具图标1", "工具图标2", "菜单 Setting", "菜单 关于"), 事件);
    }

    @Test
    public void titleBarShowsTabsForABoundViewPager() {
        u7a97u53e3_u8bbeu7f6e settings = open(home.图片列表框2, 4);
        标题栏 = settings.清明_标题栏1;
        final ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return 2; }
            @Override public boolean isViewFromObject(View view, Object page) { return view == page; }
            @Override public CharSequence getPageTitle(int position) { return "页" + position; }
            @Override public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
            @Override public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }
        });
        // A component whose view is no ViewPager leaves the tab strip hidden. Binding the real
        // pager shows one tab per page, titled by the adapter unless 设置滑动项目标题 replaces it.
        标题栏.绑定滑动页面框(new ViewComponent(settings) {
            @Override protected View createView() { return new View(activity); }
        });
        ViewGroup tabs = (ViewGroup) barView("MyTabLayout");
        assertEquals(View.GONE, tabs.getVisibility());
        标题栏.绑定滑动页面框(new ViewComponent(settings) {
            @Override protected View createView() { return pager; }
        });
        标题栏.设置滑动项目标题(1, "历史");
        TestApp.idle(100);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(Arrays.asList("页0", "历史"), TestApp.texts(tabs));
        // Tapping a tab selects its page in the pager.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        // 取标题栏高度 reports the bar's drawn height.
        assertEquals(TestApp.view(标题栏).getHeight(), 标题栏.取标题栏高度());
    }

    @Test
    public void switchTapTogglesAndRaisesItsEvents() {
        u7a97u53e3_u8bbeu7f6e settings = open(home.图片列表框2, 4);
        开关 = settings.okIOS7开关1;
        EventDispatcher.registerEvent(this, "开关", "被单击");
        EventDispatcher.registerEvent(this, "开关", "状态被改变");
        // The switch starts on. This tap turns it off and raises 状态 false, then 被单击. After
        // 置可用(false) a tap neither toggles it nor raises anything, and 状态(true) raises no event.
        tap(TestApp.view(开关));
        assertFalse(开关.状态());
        开关.状态(true);
        开关.置可用(false);
        tap(TestApp.view(开关));
        assertTrue(开关.状态());
        assertEquals(Arrays.asList("状态 false", "被单击"), 事件);
    }

    /**
     * Taps a home grid item and checks the window it lands on; the back key returns home with the app
     * running, the item opens the same window again, and the title bar's back icon, where the window
     * has one, returns home too.
     */
    private <T> T visit(Object grid, int index, Class<T> type) {
        // Focus goes to 图片列表框2 first, so the later check shows that returning home moves focus to
        // 图片列表框1.
        TestApp.view(home.图片列表框2).requestFocus();
        T window = open(grid, index);
        assertSame(type, window.getClass());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        TestApp.idle(100);
        assertSame(home, activity.getCurrentWindow());
        assertFalse(activity.isFinishing());
        assertTrue(TestApp.view(home.图片列表框1).isFocused());
        // Reopening yields the same window object, so the window is kept rather than rebuilt.
        assertSame(window, open(grid, index));
        try {
            // Windows without a public 清明_标题栏1 field end here. For the rest, the bar's back icon
            // is tapped too.
            标题栏 = (u6e05u660e_u6807u9898u680f) type.getField("清明_标题栏1").get(window);
        } catch (NoSuchFieldException e) {
            return window;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        barView("toolbar_icon").performClick();
        TestApp.idle(100);
        assertSame(home, activity.getCurrentWindow());
        return window;
    }

    @SuppressWarnings("unchecked")
    private <T> T open(Object grid, int index) {
        GridView view = (GridView) TestApp.view(grid);
        // The child view is passed with position and id both set to index. Idling lets the window
        // switch complete.
        view.performItemClick(view.getChildAt(index), index, index);
        TestApp.idle(100);
        return (T) activity.getCurrentWindow();
    }

    private View barView(String id) {
        return TestApp.view(标题栏).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    private PopupWindow openMenu() {
        barView("toolbar_more").performClick();
        // The popup is fetched from the application's shadow, which tracks the latest one shown.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu;
    }

    /** The row's text view, inside its ripple wrapper. */
    private static View menuRow(PopupWindow menu, int index) {
        ViewGroup rows = menu.getContentView().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_meue", "id"));
        return ((ViewGroup) rows.getChildAt(index)).getChildAt(0);
    }

    private static void assertSwitchesOnAndBlue(okIOS7u5f00u5173... switches) {
        for (okIOS7u5f00u5173 s : switches) {
            Switch view = (Switch) TestApp.view(s);
            assertTrue(view.isChecked());
            // 0xFF0000FF is opaque blue in ARGB, the thumb tint for the checked state.
            assertEquals(0xFF0000FF, view.getThumbTintList().getColorForState(new int[]{android.R.attr.state_checked}, 0));
        }
    }

    private static String text(Object label) {
        return ((TextView) TestApp.view(label)).getText().toString();
    }

    private static int top(Object component) {
        // Layout moves a component by its top margin, so the margin is read rather than the view's
        // position.
        return ((ViewGroup.MarginLayoutParams) TestApp.view(component).getLayoutParams()).topMargin;
    }

    /** A finger's tap: down and up on the view, then the click it posts. */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The up comes 50 ms after the down, within a tap's timeout. Idling runs the click that
        // the view posts.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        TestApp.idle(100);
    }
}
