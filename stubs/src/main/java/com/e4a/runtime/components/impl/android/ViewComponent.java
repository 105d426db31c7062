// Stand-in for the E4A runtime's ViewComponent: a component that owns a real Android view, placed in
// its container at left/top/width/height (-1 fills the parent).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(params);
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public void 左边(int 左边) {
        params.leftMargin = 左边;
        view.setLayoutParams(params);
    }

    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        view.setLayoutParams(params);
    }

    public void 宽度(int 宽度) {
        params.width = 宽度;
        view.setLayoutParams(params);
    }

    public void 高度(int 高度) {
        params.height = 高度;
        view.setLayoutParams(params);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 到顶层() {
        view.bringToFront();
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

    /** "" keeps the view's own background; any other name is a picture set as the background. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(读取图片(图片));
        }
    }

    /** Raises 绘制完毕(width, height) once, after the next layout pass of this view. */
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }
}
