/*
 * Builds a toolbar view component from an inflated card layout that holds back and more buttons,
 * two tool icons, a title, a subtitle and a tab strip, and maps the component's setter methods
 * onto those views. Clicks on the back and tool icons become named events through EventDispatcher.
 * The more button opens a popup menu whose rows are built by popUpMyOverflow from a string array,
 * and a tapped row reports its text as the 菜单被单击 event. The popup window is state shared by both
 * paths: it is built lazily with a default single item on the first tap of more, or replaced
 * whenever 设置菜单 is called. Binding a page whose view is a ViewPager reveals the tab strip and
 * connects it to that pager.
 */
package com.e4a.runtime.components.impl.android.toolbar;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;

public class u6e05u660e_u6807u9898u680fImpl extends ViewComponent implements u6e05u660e_u6807u9898u680f {
    /**
     * Root of the inflated layout; every other view field is looked up inside it in createView.
     */
    private CardView cardView;
    private ImageView back,more;
    private ImageView tool1,tool2;
    private TextView title,subtitle;
    private MyTabLayout myTabLayout;
    /**
     * Null until popUpMyOverflow runs, and replaced by a new window on each later call.
     */
    PopupWindow mPopupWindow;
    View popView;

    public u6e05u660e_u6807u9898u680fImpl(ComponentContainer $container) {
        super($container);
    }

    @Override protected View createView() {
        View view = View.inflate(mainActivity.getContext(), 
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_layout","layout"), null);
        cardView=(CardView)view;
        back=(ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_icon","id"));
        more=(ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_more","id"));
        tool1=(ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_tool1","id"));
        tool2=(ImageView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_tool2","id"));
        title=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_title","id"));
        subtitle=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_subtitle","id"));
        myTabLayout=(MyTabLayout)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("MyTabLayout","id"));
        // Alpha 0, so the bar starts fully transparent until 设置背景颜色 sets a colour.
        cardView.setCardBackgroundColor(0x00FFFFFF);
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View p1) {
                 返回被单击();}
        });
        tool1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View p1) {
                 工具图标1被单击();}
        });
        tool2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View p1) {
                 工具图标2被单击();}
        });
        more.setOnClickListener(new View.OnClickListener() {
               @Override public void onClick(View p1) {
                   // If 设置菜单 was never called, a menu with the single item "Setting" is built on
                   // the first tap.
                   if(mPopupWindow==null){
                       popUpMyOverflow(new String[]{"Setting"});
                   }
                   // The x offset puts the popup's left edge 180dp from the right of the screen;
                   // for example, a 1080px screen at density 3 gives 1080 - 540 = 540px. The y
                   // offset of minus the bar height lifts the popup from below the bar up to the
                   // bar's top edge, so it covers the bar.
                   mPopupWindow.showAsDropDown(cardView, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-dip2px(mainActivity.getContext(),180),
                           -cardView.getHeight());
               }
           });
        // Style 2 is the default icon set, applied before the view is returned.
        设置图标样式(2);
        return view;
    }

    @Override
    public int 取标题栏高度() {
        // Returns the height of the child view with id "show". Android reports 0 for a view that
        // has not been laid out yet.
        return this.cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("show","id")).getHeight();
    }

    @Override
    public void 绑定滑动页面框(ViewComponent page) {
        Log.e("bbs.example","view:viewpager="+(page.getView() instanceof ViewPager));
        // Any other view type is ignored, and the tab strip keeps whatever visibility the layout
        // gave it.
        if(page.getView() instanceof ViewPager){
            myTabLayout.setVisibility(View.VISIBLE);
            this.myTabLayout.setViewPager((ViewPager) page.getView());
        }
    }

    @Override
    public void 设置滑动项目标题(int index, String text) {
        myTabLayout.getTabItem(index).setText(text);
    }

    @Override
    public void 设置图标样式(int style){
        // Only the value 2 selects the "2" drawables and toolbar_ripple2. Any other value selects
        // the other set. In both branches all four buttons get a ripple background, but the two
        // tool icons keep their own images.
        if(style==2) {
            back.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_back2", "drawable")));
            more.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_more2", "drawable")));
            more.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2", "drawable")));
            back.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2", "drawable")));
            tool1.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2", "drawable")));
            tool2.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2", "drawable")));
        }else{
            back.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qingming_toolbar_back", "drawable")));
            more.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_icon_sample_more", "drawable")));
            more.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple", "drawable")));
            back.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple", "drawable")));
            tool1.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple", "drawable")));
            tool2.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple", "drawable")));
        }
    }

    @Override
    public void 设置阴影度(int s) {
        // The same dp value sets both the elevation and the extra size. For example, s=4 at
        // density 2 gives 8px elevation, a width of screen width + 16px and a left of -8px. This
        // pushes the side shadow margins just past both screen edges; the view is also pinned to
        // top 0.
        cardView.setCardElevation(dip2px(mainActivity.getContext(),s));
        宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+dip2px(mainActivity.getContext(),s)*2);
        左边(-dip2px(mainActivity.getContext(),s));
        顶边(0);
        到顶层();
    }

    @Override
    public void 返回被单击() {
        EventDispatcher.dispatchEvent(this,"返回被单击");
    }

    @Override
    public void 工具图标1被单击() {
        EventDispatcher.dispatchEvent(this,"工具图标1被单击");
    }

    @Override
    public void 工具图标2被单击() {
        EventDispatcher.dispatchEvent(this,"工具图标2被单击");
    }

    /**
     * Converts pixels to dp. Adding 0.5 before the int cast rounds to the nearest value for
     * positive input; for example, 100px at density 2.75 gives 36.36 + 0.5, which becomes 36.
     */
    public static int px2dip(Context context,float px){
        float density ;
        density = context.getResources().getDisplayMetrics().density;
        return (int)(px/density+0.5f);
    }
    /**
     * Converts dp to pixels with the same rounding; for example, 10dp at density 2.75 gives 27.5 +
     * 0.5 = 28px. This method sizes the elevations, offsets and menu rows in this class.
     */
    public static int dip2px(Context context,float dip){
        float density ;
        density = context.getResources().getDisplayMetrics().density;
        return (int)(density*dip+0.5f);
    }
    @Override public void 设置菜单(String[] p1) {
        // Builds a new popup with these items, replacing any earlier window, so later taps on more
        // show this list.
        popUpMyOverflow(p1);
    }

    @Override public void 菜单被单击(String p1) {
        EventDispatcher.dispatchEvent(this,"菜单被单击",p1);
    }

    @Override public void 设置导航图标(int icon) {
        // A positive value is treated as a drawable resource id and shows the button. A value of 0
        // or less hides it, and its space collapses.
        if(icon>0){
            back.setVisibility(View.VISIBLE);
            back.setImageDrawable(mainActivity.getContext().getResources().getDrawable(icon));
        }else {
            back.setVisibility(View.GONE);
        }
    }

    @Override public void 设置工具图标1(int icon) {
        if(icon>0){
            tool1.setVisibility(View.VISIBLE);
            tool1.setImageDrawable(mainActivity.getContext().getResources().getDrawable(icon));
        }else {
            tool1.setVisibility(View.GONE);
        }
    }

    @Override public void 设置工具图标2(int icon) {
        if(icon>0){
            tool2.setVisibility(View.VISIBLE);
            tool2.setImageDrawable(mainActivity.getContext().getResources().getDrawable(icon));
        }else {
            tool2.setVisibility(View.GONE);
        }
    }

    @Override public void 设置标题可视(boolean p1) {
        if(p1){
            title.setVisibility(View.VISIBLE);
        }else {
            title.setVisibility(View.GONE);
        }
    }

    @Override public void 设置返回可视(boolean p1) {
        if(p1){
            back.setVisibility(View.VISIBLE);
        }else {
            back.setVisibility(View.GONE);
        }
    }

    @Override public void 设置标题文本(String p1) {
        title.setText(p1);
    }

    @Override public void 设置标题颜色(int cl) {
        title.setTextColor(cl);
    }

    @Override public void 设置子标题可视(boolean p1) {
        if(p1){
            subtitle.setVisibility(View.VISIBLE);
        }else {
            subtitle.setVisibility(View.GONE);
        }
    }

    @Override public void 设置子标题文本(String p1) {
        subtitle.setText(p1);
    }

    @Override public void 设置子标题颜色(int cl) {
        subtitle.setTextColor(cl);
    }

    @Override public void 设置背景颜色(int cl) {
        cardView.setCardBackgroundColor(cl);
    }
    public void popUpMyOverflow(final String[] Stringtext) {
        // Inflates a fresh layout each time, so rows from an earlier menu are not carried over.
        popView = View.inflate(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_cardtoolbar_meue","layout"),null);
        CardView cardview=(CardView)popView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_meue_card","id"));
        cardview.setCardElevation(dip2px(mainActivity.getContext(),5));
        // The final true makes the window focusable, so it takes input while shown.
        mPopupWindow=new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,true);
        // A background drawable is set so that, together with setOutsideTouchable, a touch outside
        // the window dismisses it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        popView.measure(0, 0);

        LinearLayout menu = (LinearLayout) popView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sample_toolbar_meue","id"));
        // An empty array gives a popup with no rows.
        for(int i = 0;i<Stringtext.length;i++){
            TextView textView = new TextView(mainActivity.getContext());
            textView.setText(Stringtext[i]);
            textView.setTextColor(0xFF000000);
            textView.setTextSize(16);
            textView.setPadding(dip2px(mainActivity.getContext(),10),0,0,0);
            // Each row is wrapped in a ripple layout before it is added, so the menu's direct
            // children are the wrappers, not the TextViews.
            menu.addView(MaterialRippleLayout.on(textView)
                    .rippleColor(0xFFCCCCCC)
                    .rippleDuration(200)
                    .rippleAlpha(200f)
                    .create());
            // -1 is MATCH_PARENT, so each row fills the menu width at a fixed 50dp height.
            textView.getLayoutParams().width = -1;
            textView.getLayoutParams().height = dip2px(mainActivity.getContext(),50);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple3","drawable")));
            // A final copy of the loop index that the anonymous listener can capture.
            final int index = i;
            textView.setOnClickListener(new View.OnClickListener() {

                @Override public void onClick(View p1) {
                    // Reports the tapped row's text before closing the popup, so duplicate labels
                    // are indistinguishable to the handler.
                    菜单被单击(Stringtext[index]);
                    mPopupWindow.dismiss();
                }
            
            
            });
        
        }
    }
    /**
     * Uses reflection to load the app package's R$styleable class and returns the int[] in the
     * static field whose name matches exactly. It returns null when no field matches, and also
     * when any Throwable occurs, such as a missing class or a field of another type; the error is
     * printed.
     */
    public static int[] getStyleableIntArray(Context context, String name) {
        try {
            Field[] fields = Class.forName(context.getPackageName() + ".R$styleable").getFields();
            for (Field f : fields) {
                if (f.getName().equals(name)) {
                    return (int[]) f.get(null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

}
