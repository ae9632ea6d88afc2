// Stand-in for the blocks runtime's AndroidViewComponent: a component shown by an Android view,
// with the layout properties all such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Blocks lengths: automatic and fill parent; other values are pixels. */
    private static final int LENGTH_AUTOMATIC = -1;
    private static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toLayoutLength(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toLayoutLength(height);
        getView().requestLayout();
    }

    private static int toLayoutLength(int length) {
        return length == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
