/*
 * Serves two roles picked by its constructor. Built with a cue track extractor, it encodes each
 * timed sample, writes the bytes to the extractor's output and then writes metadata with a
 * computed time. Built with a playback event, it adds its long and int values to per-session
 * running totals on a metrics collector.
 */
package app.media.dispatch;

import encoding.SampleEncoder;

import extractor.SampleOutput;

import java.util.HashMap;

import mediautil.ByteReader;
import mediautil.Checks;
import mediautil.ListenerEvent;
import mediautil.ValueConsumer;

import source.TableCheckSource;

import text.CueTrackExtractor;
import text.TimedSample;

public final class SampleWriter implements ListenerEvent, ValueConsumer {
    public final Object target;
    public final int trackId;
    /**
     * In the extractor role a base time; in the metrics role the byte count added per event.
     */
    public final long value;

    public SampleWriter(PlaybackEvent playbackEvent, int trackId, long value, long ignoredValue) {
        this.target = playbackEvent;
        this.trackId = trackId;
        this.value = value;
    }

    @Override
    public void accept(Object sample) {
        CueTrackExtractor trackExtractor = (CueTrackExtractor) this.target;
        TimedSample timedSample = (TimedSample) sample;
        // The extractor must have a format before any sample arrives, since the time step below
        // reads its offset.
        Checks.checkNotNull(trackExtractor.format);
        byte[] encoded = SampleEncoder.encode(timedSample.content, timedSample.duration);
        ByteReader buffer = trackExtractor.buffer;
        buffer.getClass();
        // Data is written before metadata, and both use the same encoded length.
        buffer.reset(encoded.length, encoded);
        SampleOutput output = trackExtractor.output;
        output.writeData(buffer, encoded.length, 0);
        long startTime = timedSample.startTime;
        long timeUs = this.value;
        // start time is unset
        if (startTime == -9223372036854775807L) {
            Checks.checkState(trackExtractor.format.offsetUs == Long.MAX_VALUE);
        } else {
            long offsetUs = trackExtractor.format.offsetUs;
            // With an offset of 500,000 and a start of 2,000,000 the time is 2,500,000; with no
            // offset (Long.MAX_VALUE) and a base value of 1,000,000 it is 3,000,000.
            timeUs = offsetUs == Long.MAX_VALUE ? timeUs + startTime : startTime + offsetUs;
        }
        trackExtractor.output.writeMetadata(timeUs, this.trackId, encoded.length, 0, null);
    }

    @Override
    public void invoke(Object listener) {
        PlaybackEvent playbackEvent = (PlaybackEvent) this.target;
        MetricsCollector collector = (MetricsCollector) listener;
        HashMap elapsedTotals = collector.elapsedTotals;
        HashMap byteTotals = collector.byteTotals;
        TableCheckSource eventSource = playbackEvent.source;
        // Without a source, no totals change.
        if (eventSource != null) {
            String sessionId = collector.sessionManager.sessionIdFor(playbackEvent.timeline, eventSource);
            Long previousBytes = (Long) byteTotals.get(sessionId);
            Long previousElapsed = (Long) elapsedTotals.get(sessionId);
            // A session with no entry starts from zero, so the first event for it just stores the
            // added amount.
            byteTotals.put(sessionId, Long.valueOf((previousBytes == null ? 0 : previousBytes.longValue()) + this.value));
            elapsedTotals.put(sessionId, Long.valueOf((previousElapsed != null ? previousElapsed.longValue() : 0) + ((long) this.trackId)));
        }
    }

    public SampleWriter(CueTrackExtractor trackExtractor, long value, int trackId) {
        this.target = trackExtractor;
        this.value = value;
        this.trackId = trackId;
    }
}
