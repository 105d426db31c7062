// Stand-in for the E4A runtime's 图片列表框 (picture list box): a GridView of cells, each an asset
// picture above its caption; tapping a cell raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private float 字体大小 = 9;
    private int 字体颜色 = 0xFF000000;
    private int 图片宽度 = 30;
    private int 图片高度 = 30;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout 格 = new LinearLayout(parent.getContext());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图 = new ImageView(parent.getContext());
            图.setScaleType(ImageView.ScaleType.FIT_CENTER);
            图.setImageDrawable(读取图片(项目.get(position)[0]));
            格.addView(图, new LinearLayout.LayoutParams(
                    u7cfbu7edfu76f8u5173u7c7b.取绝度像素(图片宽度), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(图片高度)));
            TextView 字 = new TextView(parent.getContext());
            字.setText(项目.get(position)[1]);
            字.setTextSize(字体大小);
            字.setTextColor(字体颜色);
            字.setGravity(Gravity.CENTER_HORIZONTAL);
            格.addView(字);
            return 格;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        视图().setAdapter(适配器);
        视图().setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    private GridView 视图() {
        return (GridView) getView();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[]{图片, 标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        视图().requestFocus();
    }

    @Override
    public void 字体大小(float 字体大小) {
        this.字体大小 = 字体大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        视图().setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        视图().setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        视图().setHorizontalSpacing(间距);
    }

    /** Picture width in dp. */
    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    /** Picture height in dp. */
    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }
}
