// Stand-in for the blocks runtime's HVArrangement: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** AlignVertical values: top, center, bottom. */
    private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    // Card styling of the arrangement, kept as set.
    private boolean useRoundCard;
    private boolean card;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignVertical(int alignment) {
        // Takes 1 to 3 and keeps the horizontal gravity bits. In this stub, any other value throws
        // ArrayIndexOutOfBoundsException, whereas App Inventor reports a bad vertical alignment
        // through the form's ErrorOccurred event.
        layout.setGravity(layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | VERTICAL_GRAVITY[alignment - 1]);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void UseRoundCard(boolean roundCard) {
        useRoundCard = roundCard;
    }

    public void isCard(boolean isCard) {
        card = isCard;
    }
}
