package com.e4a.runtime.components.impl.android.toolbar;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title bar's tab strip: one tab per page of a ViewPager. Tapping a tab shows its page, and
 * the tab of the page on show is highlighted.
 */
public class MyTabLayout extends LinearLayout {

    public MyTabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Builds the tabs from the pager's adapter as it is now, titled by getPageTitle, in white like
     * the title. It takes the pager's page change listener.
     */
    public void setViewPager(final ViewPager pager) {
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // The pager must already have an adapter. Its count is read only here, so pages added
        // later get no tab.
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(0xFFFFFFFF);
            final int page = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    pager.setCurrentItem(page);
                }
            });
            // Width 0 with weight 1 splits the strip evenly: three tabs on 900 pixels are 300
            // each.
            addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                select(position);
            }
        });
        // The page already on show gets no onPageSelected call, so its tab is highlighted here.
        select(pager.getCurrentItem());
    }

    public TextView getTabItem(int index) {
        // Null for an index with no tab.
        return (TextView) getChildAt(index);
    }

    /** The selected tab shows in full, the others faded. */
    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == position);
            tab.setAlpha(i == position ? 1f : 0.5f);
        }
    }
}
