/*
 * Drives a Player screen by hand so it can be inspected. It builds the activity with a start value
 * from a system property and fires the video's prepared callback itself. It then advances the main
 * looper by one second and applies the named actions in turn, dumping the screen after each. The
 * dump lists each public view component's field name, shown state and label text. It adds the
 * video's playing state, position and volume, the latest toast and alert, and whether the activity
 * is finishing.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the Player screen as the app would, with -Dstart.value as its start value, lets Clock1
 * tick once, then applies -Dactions (comma separated: play, mute, back, pause, resume, error, and
 * tick for one more second) in order, printing the screen after each. Run by name: it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLauncher {
    @Test
    public void launch() throws Exception {
        // JSONObject.quote turns the raw property into JSON text, which is how Form expects the
        // extra. An empty property becomes the JSON string "".
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME,
                JSONObject.quote(System.getProperty("start.value", "")));
        // setup runs create, start and resume, so Form has already raised Initialize and
        // OnAppResume before the first print.
        ActivityController<Player> controller = Robolectric.buildActivity(Player.class, intent).setup();
        Player player = controller.get();
        VideoView video = (VideoView) player.Video_Player1.getView();
        // The media player a device hands over once the video is ready to play.
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Firing the listener that the screen registered on the VideoView hands over this
        // MediaPlayer. Its shadow then records the volume that a mute sets, and print reads it
        // back.
        shadowOf(video).getOnPreparedListener().onPrepared(mediaPlayer);
        print(player, mediaPlayer, "start " + System.getProperty("start.value", ""));
        // Clock posts its first tick one second after it is created, so this lets Clock1's first
        // Timer run.
        tick();
        print(player, mediaPlayer, "tick");
        // An empty actions property splits to one empty string, which the "" case skips without
        // printing. Blank entries between commas are skipped the same way.
        for (String action : System.getProperty("actions", "").split(",")) {
            switch (action.trim()) {
            case "play":
                player.PLay_and_pause.getView().performClick();
                break;
            case "mute":
                player.Mute_and_unmute.getView().performClick();
                break;
            case "back":
                // Activity calls onBackPressed on the key-up that follows a tracked key-down, so
                // both events are sent.
                player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "pause":
                // Pausing clears Form.resumed. A Clock that does not always fire then skips its
                // Timer until resume.
                controller.pause();
                break;
            case "resume":
                controller.resume();
                break;
            case "error":
                // Raises the error callback that the screen registered on the VideoView, with the
                // unknown-error code.
                shadowOf(video).getOnErrorListener().onError(new MediaPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                break;
            case "tick":
                tick();
                break;
            case "":
                continue;
            default:
                // An unknown name stops the run instead of being skipped, so a typo shows at once.
                throw new IllegalArgumentException("unknown action " + action);
            }
            print(player, mediaPlayer, action.trim());
        }
    }

    private static void tick() {
        // idleFor moves the main looper's clock ahead one second and runs each message due by
        // then, such as Clock's posted tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void print(Player player, MediaPlayer mediaPlayer, String step) throws IllegalAccessException {
        System.out.println("== after " + step);
        // getFields lists public fields only, inherited ones included. Reflection does not promise
        // their order, so the dump order can vary.
        for (Field field : Player.class.getFields()) {
            Object component = field.get(player);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // isShown is true only when the view and all its ancestors are visible and it sits
                // in a window. This differs from PlayerTest's shown, which checks only the view's
                // own visibility.
                System.out.printf("%-17s visible=%-5s%s%n", field.getName(), view.isShown(),
                        component instanceof Label ? " text=\"" + ((Label) component).Text() + "\"" : "");
            }
        }
        // Volume is read from the MediaPlayer handed over at start, so it reflects only volume set
        // on that player.
        System.out.println("video playing=" + player.Video_Player1.IsPlaying() + " position="
                + ((VideoView) player.Video_Player1.getView()).getCurrentPosition() + " volume=" + shadowOf(mediaPlayer).getLeftVolume());
        // The latest dialog and toast stay reported after later steps, so an alert printed once
        // keeps appearing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("toast=" + ShadowToast.getTextOfLatestToast() + " alert="
                + (alert == null ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage())
                + " finishing=" + player.isFinishing());
    }
}
