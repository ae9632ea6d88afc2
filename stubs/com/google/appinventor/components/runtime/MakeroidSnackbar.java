// Stand-in for the blocks builder's MakeroidSnackbar: a snackbar notifier; nothing here shows one,
// so only its colour is kept.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    private int backgroundColor;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}
