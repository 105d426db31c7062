// Stand-in for the E4A runtime's text components' base (按钮, 编辑框, 标签, 选择框): a ViewComponent whose
// view is a TextView, with the text settings they share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView 文字视图() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        文字视图().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文字视图().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    /** Values 3..11 run column by column: (value-3)/3 is left/centre/right, (value-3)%3 top/centre/bottom. */
    public void 对齐方式(int 对齐方式) {
        文字视图().setGravity(水平[(对齐方式 - 3) / 3] | 垂直[(对齐方式 - 3) % 3]);
    }

    public void 字体大小(float 字体大小) {
        文字视图().setTextSize(字体大小);
    }

    /** Turns one typeface style (Typeface.BOLD or Typeface.ITALIC) on or off, keeping the other. */
    private void 字形(int 样式, boolean 开启) {
        Typeface 字体 = 文字视图().getTypeface();
        int 当前 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文字视图().setTypeface(Typeface.create(字体, 开启 ? 当前 | 样式 : 当前 & ~样式));
    }
}
