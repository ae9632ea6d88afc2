// Stand-in for the blocks runtime's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds a new child's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
