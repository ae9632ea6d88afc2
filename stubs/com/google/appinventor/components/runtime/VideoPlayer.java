// Stand-in for the blocks runtime's VideoPlayer: plays a video in a VideoView. A video that cannot
// be played raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent
        implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
    private final VideoView view;
    private MediaPlayer mediaPlayer;
    private String source = "";
    /** 0 to 1; applied to the media player once the video is prepared. */
    private float volume = 1f;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(container.$context());
        view.setOnPreparedListener(this);
        view.setOnErrorListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String path) {
        source = path;
        view.setVideoURI(Uri.parse(path));
    }

    public void Start() {
        view.start();
    }

    /** Pauses and goes back to the start. */
    public void Stop() {
        view.pause();
        view.seekTo(0);
    }

    public boolean IsPlaying() {
        return view.isPlaying();
    }

    /** 0 (silent) to 100 (full). */
    public void Volume(int percent) {
        volume = percent / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void ShowControls(boolean show) {
        view.setMediaController(show ? new MediaController(container.$context()) : null);
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        mediaPlayer = player;
        player.setVolume(volume, volume);
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        container.$form().dispatchErrorOccurredEvent(this, "Source", what, "Unable to play the video " + source);
        return true;
    }
}
