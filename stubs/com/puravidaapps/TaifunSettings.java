// Stand-in for the TaifunSettings extension: the device's music volume.
package com.puravidaapps;

import android.content.Context;
import android.media.AudioManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSettings extends AndroidNonvisibleComponent {
    private final AudioManager audioManager;

    public TaifunSettings(ComponentContainer container) {
        super(container.$form());
        audioManager = (AudioManager) container.$context().getSystemService(Context.AUDIO_SERVICE);
    }

    /** Sets the music stream to that percentage of its maximum. */
    public void VolumeMusic(int percent) {
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max * percent / 100, 0);
    }
}
