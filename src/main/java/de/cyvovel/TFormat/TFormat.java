/*
 * Turns a millisecond count into clock-style duration text for App Inventor blocks, using a UTC
 * SimpleDateFormat with the pattern HH:mm:ss. One method puts the count of whole days in front of
 * the clock text. The other shows only the clock text, so its hours wrap at 24.
 */
package de.cyvovel.TFormat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.Timer;

@DesignerComponent(
        version = TFormat.VERSION,
        description = "Get the duration in format [dd:hh:mm:ss] or [hh:mm:ss] from milliseconds or convert them in years, (remaining) days, hours, min, sec.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://extension-icons.example/temp/icon.png")

@SimpleObject(external = true)
public class TFormat extends AndroidNonvisibleComponent implements Component {
   /**
    * The DesignerComponent annotation reads this value as the extension version.
    */
   public static final int VERSION = 1;
   private ComponentContainer container;
   private Timer timer;
   private Timer timer2;
 
   private long millisUntilFinished;
   private long difference;
   private boolean TimerInProgress = false;
   private boolean TimerPaused = false;
        
    public TFormat(ComponentContainer container) {
      super(container.$form());
      this.container = container;
    }   
   
   
    @SimpleFunction(description = "Returns the duration [days + hh:mm:ss] from ms")
     public String DurationDaysPlusHoursMinSec(long milliseconds) {
        String formattedTime;
            // A new formatter per call means no formatter state is shared between calls. UTC keeps
            // the device's time-zone offset from shifting the hours.
            DateFormat mSdf = new SimpleDateFormat("HH:mm:ss");
               mSdf.setTimeZone(TimeZone.getTimeZone("UTC"));
               String timeClockFormatted = mSdf.format(milliseconds);
               
               // Integer division truncates toward zero. For 90061000 ms this gives 1, and the
               // formatter above gives "01:01:01", so the result is "1 days + 01:01:01".
               long days = milliseconds / (1000*60*60*24);
             
               formattedTime = days + " days + " + timeClockFormatted;

         return formattedTime;
        
      }     
   
    @SimpleFunction(description = "Returns the duration in [hh:mm:ss]")
     public String DurationHourMinSecFrom(long milliseconds) {
        String formattedTime;
            DateFormat mSdf = new SimpleDateFormat("HH:mm:ss");
               mSdf.setTimeZone(TimeZone.getTimeZone("UTC"));
               // Hours wrap at 24, so 90061000 ms gives "01:01:01" and the whole day is lost. For
               // -1000 ms the result is "23:59:59".
               formattedTime = mSdf.format(milliseconds);
         return formattedTime;
    }     
    
}
