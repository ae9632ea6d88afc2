package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import android.util.TypedValue;

import co.com.ixdetro.AndroidThemes;
import de.cyvovel.TFormat.TFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Hosts TFormat and AndroidThemes on the Player screen, prints the two durations of -Dmillis and
 * the background colour the screen's theme resolves before and after SetTheme<-Dtheme> (HoloLight,
 * Holo, Material, MaterialLight or Panel). Run by name: it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    @Test
    public void run() throws Exception {
        Player player = Robolectric.buildActivity(Player.class).setup().get();
        TFormat format = new TFormat(player);
        long millis = Long.parseLong(System.getProperty("millis", "90061000"));
        System.out.println("DurationDaysPlusHoursMinSec(" + millis + ") = " + format.DurationDaysPlusHoursMinSec(millis));
        System.out.println("DurationHourMinSecFrom(" + millis + ") = " + format.DurationHourMinSecFrom(millis));

        AndroidThemes themes = new AndroidThemes(player);
        String theme = System.getProperty("theme", "HoloLight");
        System.out.println("colorBackground before: " + colorBackground(player));
        AndroidThemes.class.getMethod("SetTheme" + theme).invoke(themes);
        System.out.println("colorBackground after SetTheme" + theme + ": " + colorBackground(player));
    }

    private static String colorBackground(Player player) {
        TypedValue value = new TypedValue();
        player.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return String.format("#%08X", value.data);
    }
}
