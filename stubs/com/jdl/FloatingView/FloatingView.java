// Stand-in for the FloatingView extension: lays one component's view over another's.
package com.jdl.FloatingView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class FloatingView extends AndroidNonvisibleComponent {
    /** Positions 0 to 8 read a 3x3 grid row by row from the top left. */
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public FloatingView(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Puts the overlay's view over the main view: both go into one FrameLayout that takes the main
     * view's place. Margins are (left top right bottom) in pixels.
     */
    public void OverlapView(AndroidViewComponent main, AndroidViewComponent overlay, YailList margins, int position) {
        View mainView = main.getView();
        FrameLayout frame;
        if (mainView.getParent() instanceof FrameLayout && ((View) mainView.getParent()).getTag() == this) {
            frame = (FrameLayout) mainView.getParent();
        } else {
            ViewGroup parent = (ViewGroup) mainView.getParent();
            int index = parent.indexOfChild(mainView);
            frame = new FrameLayout(form);
            frame.setTag(this);
            parent.removeViewAt(index);
            parent.addView(frame, index, mainView.getLayoutParams());
            frame.addView(mainView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        View overlayView = overlay.getView();
        ViewGroup.LayoutParams size = overlayView.getLayoutParams();
        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size.width, size.height,
                ROWS[position / 3] | COLUMNS[position % 3]);
        params.setMargins(pixels(margins, 0), pixels(margins, 1), pixels(margins, 2), pixels(margins, 3));
        frame.addView(overlayView, params);
    }

    private static int pixels(YailList margins, int index) {
        return ((Number) margins.get(index)).intValue();
    }
}
