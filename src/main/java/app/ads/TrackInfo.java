/*
 * Record of one media track: index, type, start, duration and end times in microseconds, format,
 * flags, and per-sample arrays. The arrays are stored as passed.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzrg;

public final class TrackInfo {
    public final int index;
    public final int trackType;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;
    public final zzrg format;
    public final int flags;
    /**
     * May be null, which getSampleEntry allows for.
     */
    public final SampleEntry[] sampleEntries;
    public final int sampleCount;
    public final long[] sampleTimes;
    public final long[] sampleOffsets;

    public TrackInfo(int index, int trackType, long startTimeUs, long durationUs, long endTimeUs,
            zzrg format, int flags, SampleEntry[] sampleEntries, int sampleCount,
            long[] sampleTimes, long[] sampleOffsets) {
        this.index = index;
        this.trackType = trackType;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = endTimeUs;
        this.format = format;
        this.flags = flags;
        this.sampleEntries = sampleEntries;
        this.sampleCount = sampleCount;
        this.sampleTimes = sampleTimes;
        this.sampleOffsets = sampleOffsets;
    }

    public final SampleEntry getSampleEntry(int index) {
        // A null array gives null for any index. Otherwise an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        if (sampleEntries == null) {
            return null;
        }
        return sampleEntries[index];
    }
}
