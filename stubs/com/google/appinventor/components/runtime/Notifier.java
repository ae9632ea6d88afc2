// Stand-in for the blocks runtime's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    // Colours of the notifier's dialogs, kept as set.
    private int backgroundColor;
    private boolean lightTheme;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void TitleColor(int color) {
        titleColor = color;
    }
}
