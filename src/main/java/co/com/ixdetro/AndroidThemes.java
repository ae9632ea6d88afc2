/*
 * An App Inventor non-visible extension whose five functions each replace the theme of the context
 * it was built with by one of Android's built-in framework themes. Each function wraps that
 * context in a ContextThemeWrapper styled with the chosen theme, then copies the wrapper's theme
 * onto the context's own theme. The constructor must run first, because it stores the context that
 * every function reads.
 */
package co.com.ixdetro;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Registers the class as a non-visible extension in the designer, with the version taken from
 * VERSION below.
 */
@DesignerComponent(version = AndroidThemes.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
public class AndroidThemes extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1; // set version

    private final static String LOG_TAG = "Theme"; // for logging
    private boolean mCancel;
    /**
     * Captured once from the container in the constructor; every theme function casts it and
     * rewrites its theme in place.
     */
    private Context context;
    private ComponentContainer container;
    private Activity Acty;
    /**
     * Creates a new AndroidThemes component.
     *
     * @param container the Form that this component is contained in.
     */
    public AndroidThemes(ComponentContainer container) {
        // AndroidNonvisibleComponent takes the container's Form, not the container itself.
        super(container.$form());
        this.container = container;
	this.context = container.$context(); // get context
        Log.d(LOG_TAG, "Theme");
    }

    @SimpleFunction(description = "")
    public void SetThemeHoloLight() {
	// The cast throws ClassCastException if the context is not an Activity, and that happens
	// before the theme is touched.
	Acty = (Activity) this.context;
        // The wrapper is based on the same context, so its getTheme yields a theme built from the
        // Holo Light style.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.context,android.R.style.Theme_Holo_Light);
	// setTo overwrites the attributes of the context's existing Theme object rather than swapping
	// in a new object, so every holder of that theme sees the change.
	this.context.getTheme().setTo(contextThemeWrapper.getTheme());
    }

    /**
     * Same steps as SetThemeHoloLight, but with the dark Holo style.
     */
    @SimpleFunction(description = "")
    public void SetThemeHolo() {
	Acty = (Activity) this.context;
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.context,android.R.style.Theme_Holo);
	this.context.getTheme().setTo(contextThemeWrapper.getTheme());
    }

    /**
     * Same steps again, with the Material style.
     */
    @SimpleFunction(description = "")
    public void SetThemeMaterial() {
	Acty = (Activity) this.context;
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.context,android.R.style.Theme_Material);
	this.context.getTheme().setTo(contextThemeWrapper.getTheme());
    }


    @SimpleFunction(description = "")
    public void SetThemeMaterialLight() {
	Acty = (Activity) this.context;
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.context,android.R.style.Theme_Material_Light);
	this.context.getTheme().setTo(contextThemeWrapper.getTheme());
    }


    /**
     * Same steps again, with the Panel style.
     */
    @SimpleFunction(description = "")
    public void SetThemePanel() {
	Acty = (Activity) this.context;
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(this.context,android.R.style.Theme_Panel);
	this.context.getTheme().setTo(contextThemeWrapper.getTheme());
    }


}
