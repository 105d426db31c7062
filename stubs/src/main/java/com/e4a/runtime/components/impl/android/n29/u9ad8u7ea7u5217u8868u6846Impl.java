// Stand-in for the E4A runtime's 高级列表框 (advanced list box): a ListView. The windows add no rows,
// so it shows empty; the row styles they set are kept by name for rows.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.HashMap;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /**
     * This stub only stores the row styles and never adds rows, unlike the E4A list box, which
     * draws its rows with these styles.
     */
    private final Map<String, Object> 行样式 = new HashMap<>();

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    @Override
    public void 标题字体大小(float 字体大小) {
        行样式.put("标题字体大小", 字体大小);
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        行样式.put("标题字体颜色", 颜色);
    }

    @Override
    public void 信息字体大小(float 字体大小) {
        行样式.put("信息字体大小", 字体大小);
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        行样式.put("信息字体颜色", 颜色);
    }

    @Override
    public void 按钮字体大小(float 字体大小) {
        行样式.put("按钮字体大小", 字体大小);
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        行样式.put("按钮字体颜色", 颜色);
    }


    @Override
    public void 显示按钮(boolean 显示) {
        行样式.put("显示按钮", 显示);
    }

    @Override
    public void 显示图片(boolean 显示) {
        行样式.put("显示图片", 显示);
    }

    @Override
    public void 图片宽度(int 宽度) {
        行样式.put("图片宽度", 宽度);
    }

    @Override
    public void 图片高度(int 高度) {
        行样式.put("图片高度", 高度);
    }

    @Override
    public void 按钮宽度(int 宽度) {
        行样式.put("按钮宽度", 宽度);
    }

    @Override
    public void 按钮高度(int 高度) {
        行样式.put("按钮高度", 高度);
    }
}
