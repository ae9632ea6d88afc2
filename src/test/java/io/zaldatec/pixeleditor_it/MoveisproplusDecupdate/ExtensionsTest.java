/*
 * Checks two extension classes on a Player screen built by Robolectric. TFormat's duration text
 * must not shift with the default time zone. Each AndroidThemes setter must leave the screen's
 * theme resolving the same window background colour as the matching framework style. Colours are
 * compared through android:attr/colorBackground, read by the colorBackground helper.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;

import co.com.ixdetro.AndroidThemes;
import de.cyvovel.TFormat.TFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    private final Player player = Robolectric.buildActivity(Player.class).setup().get();

    @Test
    public void tFormatGivesDurationsWhateverTheTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        // Kolkata has a half-hour offset, so any formatting that went through local clock time
        // would show a shifted value. The finally block restores the old default so later tests in
        // the same JVM see it unchanged.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            TFormat format = new TFormat(player);
            // 90061000 ms is one day (86400000 ms) plus 3661000 ms, which is 1 h 1 min 1 s.
            assertEquals("1 days + 01:01:01", format.DurationDaysPlusHoursMinSec(90061000L));
            // Exactly 24 hours: the hour-minute-second form wraps to 00:00:00 and drops the day.
            assertEquals("00:00:00", format.DurationHourMinSecFrom(86400000L));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void androidThemesCopyTheFrameworkThemeOntoTheScreen() {
        AndroidThemes themes = new AndroidThemes(player);
        // setters and styles are parallel arrays, so index i pairs a setter with the framework
        // style it must match.
        Runnable[] setters = {themes::SetThemeHoloLight, themes::SetThemeHolo, themes::SetThemeMaterial,
                themes::SetThemeMaterialLight, themes::SetThemePanel};
        int[] styles = {android.R.style.Theme_Holo_Light, android.R.style.Theme_Holo, android.R.style.Theme_Material,
                android.R.style.Theme_Material_Light, android.R.style.Theme_Panel};
        for (int i = 0; i < setters.length; i++) {
            int before = colorBackground(player.getTheme());
            setters[i].run();
            Resources.Theme expected = player.getResources().newTheme();
            expected.applyStyle(styles[i], true);
            assertEquals(colorBackground(expected), colorBackground(player.getTheme()));
            // The colour must also differ from the previous step's. Because of that, neighbouring
            // styles in the arrays need different backgrounds.
            assertNotEquals("theme " + i + " changes the screen", before, colorBackground(player.getTheme()));
        }
    }

    private static int colorBackground(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed before data is read.
        theme.resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }
}
