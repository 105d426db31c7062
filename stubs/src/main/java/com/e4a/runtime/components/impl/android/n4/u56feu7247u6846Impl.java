// Stand-in for the E4A runtime's 图片框 (picture box): an ImageView showing an asset or file image.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    /** Mode 1 stretches the picture over the box; mode 3 scales it to fit, keeping its ratio. */
    @Override
    public void 显示方式(int 显示方式) {
        if (显示方式 != 1 && 显示方式 != 3) {
            throw new UnsupportedOperationException("picture display mode " + 显示方式);
        }
        ((ImageView) getView()).setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) getView()).setImageDrawable(读取图片(图像));
    }
}
