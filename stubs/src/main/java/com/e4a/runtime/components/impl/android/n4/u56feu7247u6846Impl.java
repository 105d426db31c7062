// Stand-in for the E4A runtime's 图片框 (picture box): an ImageView showing an asset or file image.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    /**
     * The picture of that name: a path starting with "/" is a file, any other name an asset file;
     * null when there is none. Shared by the components that show pictures.
     */
    public static Drawable 读取图片(String 名称) {
        try (InputStream in = 名称.startsWith("/")
                ? new FileInputStream(名称) : mainActivity.getContext().getAssets().open(名称)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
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
