/*
 * Behaviour tests for the Player screen under Robolectric. Each test builds the activity through
 * start with a JSON start value. It then drives the screen by clicks, key events, lifecycle calls,
 * one-second looper ticks and VideoView shadow callbacks, and checks visibility, label text,
 * volume, dialogs and toasts. The controller and player fields are shared state, replaced on each
 * start call. Later tests rebind handlers in the form environment to reach the error and
 * permission paths. The last test calls Player$frame's match methods directly.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Passed as a quoted JSON string so that it arrives as text, the type the video's Source
     * takes.
     */
    private static final String CLIP = "file:///sdcard/clip.mp4";

    private ActivityController<Player> controller;
    private Player player;

    /**
     * startValueJson goes into the extra as given, so callers must quote text themselves. setup
     * runs create, start and resume, so Initialize has run when this returns.
     */
    private void start(String startValueJson) {
        controller = Robolectric.buildActivity(Player.class,
                new Intent().putExtra(Form.ARGUMENT_NAME, startValueJson)).setup();
        player = controller.get();
    }

    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private VideoView video() {
        return (VideoView) player.Video_Player1.getView();
    }

    /**
     * Checks only the view's own visibility, not its parents', so it can be true inside a hidden
     * container.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Loading and the two bars are exclusive. While loading, only the Loading overlay is visible;
     * afterwards Live_btn and Mutre_and_unmute are visible and Loading is not.
     */
    private void assertLoading(boolean loading) {
        assertEquals(loading, shown(player.Loading));
        assertEquals(!loading, shown(player.Live_btn));
        assertEquals(!loading, shown(player.Mutre_and_unmute));
    }

    @Test
    public void opensWithStartValueAndPlaysIt() {
        start("\"" + CLIP + "\"");

        assertEquals("Player", player.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        ActionBar actionBar = player.getActionBar();
        assertTrue(actionBar == null || !actionBar.isShowing());
        // FLAG_FULLSCREEN is the flag that Form.ShowStatusBar(false) adds to the window.
        assertTrue((player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The content frame's first child is the root layout that Form creates in onCreate, which
        // is where BackgroundColor is applied.
        View screen = ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) screen.getBackground()).getColor());

        // Components sit in their containers and in their fields.
        assertSame(player.Live_btn.getView(), player.Label1.getView().getParent());
        assertSame(player.Mutre_and_unmute.getView(), player.Mute_and_unmute.getView().getParent());
        assertSame(player.Player_arr_copy.getView(), video().getParent());
        // 4293200149 reaches the int colour as its low 32 bits.
        assertEquals(-1767147, ((TextView) player.Label1.getView()).getCurrentTextColor());

        // The overlays share one frame with Player_arr_copy, at their grid positions and margins.
        FrameLayout frame = (FrameLayout) player.Player_arr_copy.getView().getParent();
        // Arguments are the expected gravity, left margin and bottom margin; the top and right
        // margins must be 0.
        assertOverlay(frame, player.Loading.getView(), Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
        assertOverlay(frame, player.Live_btn.getView(), Gravity.BOTTOM | Gravity.LEFT, 20, 50);
        assertOverlay(frame, player.Mutre_and_unmute.getView(), Gravity.BOTTOM | Gravity.RIGHT, 20, 50);

        ShadowVideoView shadowVideo = shadowOf(video());
        assertEquals(CLIP, shadowVideo.getVideoURIString());
        // Playing right after setup means the video was started during startup, before any tick.
        assertTrue(player.Video_Player1.IsPlaying());
        assertLoading(true);

        AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
        // Comparing with getStreamMaxVolume keeps the check independent of the shadow's maximum.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Each overlay must be a direct child of the same FrameLayout. The margins are compared as one
     * list [left, top, right, bottom], so a mismatch shows all four.
     */
    private static void assertOverlay(FrameLayout frame, View overlay, int gravity, int left, int bottom) {
        assertSame(frame, overlay.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) overlay.getLayoutParams();
        assertEquals(gravity, params.gravity);
        assertEquals(Arrays.asList(left, 0, 0, bottom),
                Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    }

    @Test
    public void clockRestartsTheVideoUntilItPlaysThenShowsTheBarsAndStops() {
        start("\"" + CLIP + "\"");
        // Pausing before the first tick makes the first Timer find the video stopped.
        video().pause();
        tick();
        assertTrue("Start was called again", player.Video_Player1.IsPlaying());
        assertLoading(true);

        // On this tick the video is playing, so loading ends and the bars show.
        tick();
        assertLoading(false);

        // The timer is off now: a video that stops is not started again.
        video().pause();
        // With the timer off, no Timer is raised, so nothing restarts the video.
        tick();
        assertFalse(player.Video_Player1.IsPlaying());
    }

    @Test
    public void playAndPauseFollowTheLabelText() {
        start("\"" + CLIP + "\"");
        tick();
        // The tick ends loading before the button is used.
        View button = player.PLay_and_pause.getView();

        button.performClick();
        assertFalse(player.Video_Player1.IsPlaying());
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video()).getCurrentVideoState());
        assertEquals(0, video().getCurrentPosition());
        assertEquals("play_arrow", player.PLay_and_pause.Text());

        button.performClick();
        assertTrue(player.Video_Player1.IsPlaying());
        assertEquals("pause", player.PLay_and_pause.Text());

        // With any other text, a click leaves both the text and the playing state as they were.
        player.PLay_and_pause.Text("replay");
        button.performClick();
        assertTrue(player.Video_Player1.IsPlaying());
        assertEquals("replay", player.PLay_and_pause.Text());
    }

    @Test
    public void muteAndUnmuteSetTheVolume() {
        start("\"" + CLIP + "\"");
        MediaPlayer media = new MediaPlayer();
        // Hands the screen this MediaPlayer, so the volume the clicks set can be read from its
        // shadow.
        shadowOf(video()).getOnPreparedListener().onPrepared(media);
        View button = player.Mute_and_unmute.getView();

        button.performClick();
        assertEquals("volume_off", player.Mute_and_unmute.Text());
        // A delta of 0 demands exact values: mute sets 0, unmute sets 1.
        assertEquals(0f, shadowOf(media).getLeftVolume(), 0f);

        button.performClick();
        assertEquals("volume_up", player.Mute_and_unmute.Text());
        assertEquals(1f, shadowOf(media).getLeftVolume(), 0f);

        // Unknown text: the click changes nothing and the volume stays 1.
        player.Mute_and_unmute.Text("hearing");
        button.performClick();
        assertEquals("hearing", player.Mute_and_unmute.Text());
        assertEquals(1f, shadowOf(media).getLeftVolume(), 0f);
    }

    @Test
    public void backKeyClosesTheScreen() {
        start("\"" + CLIP + "\"");
        // Activity acts on the key-up of a tracked back press, so both the down and up events are
        // needed.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(player.isFinishing());
    }

    @Test
    public void resumeGoesBackToLoadingAndTheClockWaitsWhilePaused() {
        start("\"" + CLIP + "\"");
        tick();
        assertLoading(false);

        // pause().resume() raises OnAppResume again, which brings loading back.
        controller.pause().resume();
        assertLoading(true);

        // The test expects this tick not to end loading. The Clock skips Timer while its form is
        // not resumed, unless TimerAlwaysFires is set.
        controller.pause();
        tick();
        assertLoading(true);

        controller.resume();
        tick();
        assertLoading(false);
    }

    @Test
    public void playbackErrorShowsTheNotifierAlert() {
        start("\"" + CLIP + "\"");
        // A fresh MediaPlayer with the unknown-error code reaches the screen's error listener. The
        // expected result is a toast, not a dialog.
        shadowOf(video()).getOnErrorListener().onError(new MediaPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals("Something wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void valueThatCannotBeCoercedShowsTheRuntimeErrorAlertThatEndsTheApp() {
        // A dictionary is no text, so Initialize cannot set it as the video's Source.
        start("{\"url\": \"" + CLIP + "\"}");
        // A failed Initialize does not stop setup. Instead an alert with one neutral button is
        // left showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Bad property setter argument", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Source"));
        // The app ends only when that button is pressed; until then the activity is not finishing.
        assertFalse(player.isFinishing());

        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The button click is delivered through a message on the main looper, so the looper is
        // idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAndPermissionFailureRaisesPermissionDenied() {
        start("\"" + CLIP + "\"");
        // Handlers are looked up by symbol in the form environment, named component$event.
        // Rebinding Clock1$Timer swaps the handler without rebuilding the screen.
        player.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("clock broke");
            }
        });
        // The tick runs the throwing handler, and its exception ends up as the Runtime Error alert
        // checked below.
        tick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("clock broke", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        List<Object> denied = new ArrayList<>();
        // apply3 receives the event's three arguments: component, function name and permission.
        player.addToFormEnvironment(misc.string$To$Symbol("Player$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object function, Object permission) {
                return denied.addAll(Arrays.asList(component, function, permission));
            }
        });
        // Registration makes EventDispatcher offer PermissionDenied to the name Player, so the
        // handler above runs.
        EventDispatcher.registerEventForDelegation(player, "Player", "PermissionDenied");
        player.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        // TimerEnabled(true) removes and reposts the pending tick, so the next Timer comes one
        // full second from here.
        player.Clock1.TimerEnabled(true);
        tick();
        // The PermissionException becomes PermissionDenied with Clock1, the event name Timer as
        // the function, and the permission.
        assertEquals(Arrays.asList(player.Clock1, "Timer", "android.permission.RECORD_AUDIO"), denied);
    }

    @Test
    public void eventForANameThatNoLongerHoldsTheComponentIsNotHandled() {
        start("\"" + CLIP + "\"");
        // Mute_and_unmute now names another component: the old label's click runs no handler.
        player.addToFormEnvironment(misc.string$To$Symbol("Mute_and_unmute"), player.PLay_and_pause);
        // false means no registered name's handler took the event. The unchanged volume_up text
        // shows that the mute handler did not run.
        assertFalse(EventDispatcher.dispatchEvent(player.Mute_and_unmute, "Click"));
        assertEquals("volume_up", player.Mute_and_unmute.Text());
    }

    @Test
    public void frameMatchesTheArgumentsThatItsDispatchAndExceptionMethodsApply() {
        // Built with new rather than through Robolectric, so no lifecycle runs; only the procedure
        // fields and their frame are used.
        Player form = new Player();
        // The dispatch procedure's module is the Player$frame whose match methods check arguments
        // before the procedure is applied.
        Player$frame frame = (Player$frame) form.dispatchEvent.module;
        CallContext context = CallContext.getInstance();
        Object[] args = {};
        // 0 means the arguments match. match4 also stores them in the call context, so value4
        // holds the same args array.
        assertEquals(0, frame.match4(form.dispatchEvent, form, "Player", "Initialize", args, context));
        assertSame(args, context.value4);
        assertEquals(0, frame.match4(form.dispatchGenericEvent, form, "Initialize", Boolean.TRUE, args, context));
        // Passing the string "Player" where the form belongs makes match4 return the nonzero code
        // asserted here instead of 0.
        assertEquals(-786431, frame.match4(form.dispatchEvent, "Player", "Player", "Initialize", args, context));
        // process$Mnexception takes one argument, and a plain exception matches it.
        assertEquals(0, frame.match1(form.process$Mnexception, new IllegalStateException("broke"), context));
    }
}
