/*
 * Captures the video's render view as a PNG file. It draws the view onto a canvas backed by an
 * ARGB_8888 bitmap of the view's size, then writes that bitmap into the screenshot folder. The
 * file is named by the current time in milliseconds, so shots taken in different milliseconds
 * never overwrite each other.
 */
package com.obderia.okxbdspmg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/** The screenshot icon (shoucang41): the picture as a PNG named by the time in screenshotPath
 * (置截图保存地址), its folders made first. */
final class FavoriteIcon1ClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    FavoriteIcon1ClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View picture = this.view.videoView.renderRootView;
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(bitmap));
        // The folders must exist before FileOutputStream opens, because it does not create missing
        // parent folders.
        OkBVideoView.createDirectories(this.view.screenshotPath);
        try (FileOutputStream out = new FileOutputStream(this.view.screenshotPath + "/" + System.currentTimeMillis() + ".png")) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write is only printed, and no file is left for that shot.
            e.printStackTrace();
        }
    }
}
