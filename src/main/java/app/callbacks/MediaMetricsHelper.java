/*
 * Static helpers that call Android media-metrics and display APIs in one place. They fill in
 * fields of TrackChangeEvent and PlaybackMetrics builders and read rounded corners from a Display
 * or from WindowInsets. The class is abstract and has only static members, so it is used without
 * an instance. These platform classes exist only from API 31 on, so callers must check the
 * platform version before calling any of the helpers.
 */
package app.callbacks;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class MediaMetricsHelper {

    public static void applyWidth(
            TrackChangeEvent.Builder builder, int value
    ) {
        builder.setWidth(value);
    }

    public static void applyCodecName(
            TrackChangeEvent.Builder builder, String value
    ) {
        builder.setCodecName(value);
    }

    public static void applyHeight(
            TrackChangeEvent.Builder builder, int value
    ) {
        builder.setHeight(value);
    }

    public static void applyChannelCount(
            TrackChangeEvent.Builder builder, int value
    ) {
        builder.setChannelCount(value);
    }

    /**
     * Returns the builder that the setter returns, so callers can chain further setters; the
     * player name is a fixed string.
     */
    public static PlaybackMetrics.Builder applyPlayerName(
            PlaybackMetrics.Builder builder
    ) {
        return builder.setPlayerName("ExoPlayerLib");
    }

    public static RoundedCorner getDisplayRoundedCorner(
            int position, Display display
    ) {
        return display.getRoundedCorner(position);
    }

    /**
     * Always asks for the bottom-right corner. The result may be null when the insets report no
     * rounded corner at that position.
     */
    public static RoundedCorner getInsetsRoundedCorner(
            WindowInsets insets
    ) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static void noSessionId() {
        LogSessionId unused = LogSessionId.LOG_SESSION_ID_NONE;
    }

    /**
     * Despite the method's name, this sets TRACK_STATE_OFF, the state for a track that is not
     * being played.
     */
    public static void applyTrackStateNone(
            TrackChangeEvent.Builder builder
    ) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static void applyVideoFrameRate(
            TrackChangeEvent.Builder builder, float value
    ) {
        builder.setVideoFrameRate(value);
    }

    public static void applyTrackChangeReason(
            TrackChangeEvent.Builder builder, int value
    ) {
        builder.setTrackChangeReason(value);
    }

    public static void applyContainerMimeType(
            TrackChangeEvent.Builder builder, String value
    ) {
        builder.setContainerMimeType(value);
    }

    /**
     * Chains the same way as applyPlayerName, but sets a fixed version string.
     */
    public static PlaybackMetrics.Builder applyPlayerVersion(
            PlaybackMetrics.Builder builder
    ) {
        return builder.setPlayerVersion("2.18.1");
    }

    public static RoundedCorner getInsetsRoundedCornerAlt(
            WindowInsets insets
    ) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static void applyTrackStateSelected(
            TrackChangeEvent.Builder builder
    ) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    public static void applyBitrate(
            TrackChangeEvent.Builder builder, int value
    ) {
        builder.setBitrate(value);
    }

    public static void applySampleMimeType(
            TrackChangeEvent.Builder builder, String value
    ) {
        builder.setSampleMimeType(value);
    }

}
