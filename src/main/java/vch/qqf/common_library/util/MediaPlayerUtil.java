/*
 * Keeps one shared MediaPlayer and passes each of its state changes to the registered listeners.
 * init creates the player once and routes its prepare, completion and error callbacks into
 * notifyStatus. play resets the player onto a new URL and prepares it asynchronously, so STARTED
 * for a new track is reported only from the prepared callback. pause and resume reuse the same
 * player, and resume needs a URL set by an earlier play.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局唯一的音乐播放器，状态变化通知给监听者。
 */
public class MediaPlayerUtil {

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public final List<PlayerListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A second call returns early, so the callbacks are wired only once and IDLE is announced only
     * when the player is first created.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the player does not also fire its
            // completion callback for the same failure.
            return true;
        });
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void play(String url) {
        currentUrl = url;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (mediaPlayer != null && currentUrl != null) {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final void notifyStatus(MediaPlayStatus status) {
        // The loop runs over a copy, so a listener can remove itself during its callback without a
        // ConcurrentModificationException.
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
