package com.eldetix.video;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would: launch, let the clock run, read views and toasts. */
final class TestApp {
    private TestApp() {
    }

    /** Launches mainActivity and lets the main window's 500 ms clock switch to the home window. */
    static mainActivity launch() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle(600);
        return activity;
    }

    static void idle(long millis) {
        // Runs only main-looper tasks due within millis of fake time. Results from worker threads
        // are not waited for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View view(Object component) {
        // Throws ClassCastException for anything that is not a ViewComponent.
        return ((ViewComponent) component).getView();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the TextViews in the view tree, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Search stops at a TextView, Button included. Its text is trimmed.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
