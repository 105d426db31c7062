// Stand-in for support-v7's LinearLayoutManager (android.support.v7 is not served): OkBVideoView only
// builds one and sets its orientation, so it keeps just that.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {
    private int orientation;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Any value is kept, unlike the support library, which throws for an invalid orientation.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
