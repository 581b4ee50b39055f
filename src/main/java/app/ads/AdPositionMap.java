/*
 * Maps ad placement in a list that mixes content items and native ads, using content-only indices
 * and combined-list positions. Open slots and placed ads live in parallel ascending arrays of
 * fixed capacity. insertAd turns a slot into an ad, and removeAdsInRange turns ads back into
 * slots. incrementFrom, decrementFrom and moveSource keep both sets in step as content changes,
 * and the lookups convert between the two coordinates by binary search.
 */
package app.ads;

import com.mopub.common.logging.MoPubLog;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.NativeAd;

import java.util.List;

public class AdPositionMap {
    private static final int MAX_SIZE = 200;
    public static final int NOT_FOUND = -1;
    /**
     * Open slots, parallel and ascending: sourceIndices holds each slot's content index and
     * sourcePositions its combined position; only the first sourceCount entries are live.
     */
    public final int[] sourceIndices = new int[MAX_SIZE];
    public final int[] sourcePositions = new int[MAX_SIZE];
    public int sourceCount = 0;
    /**
     * Placed ads, parallel and ascending, in the same two coordinates plus the ad itself; only the
     * first adCount entries are live.
     */
    public final int[] adIndices = new int[MAX_SIZE];
    public final int[] adPositions = new int[MAX_SIZE];
    public final NativeAd[] ads = new NativeAd[MAX_SIZE];
    public int adCount = 0;


    /**
     * With no ads placed yet both coordinates coincide, so one array fills both; entries past 200
     * are dropped.
     */
    public AdPositionMap(int[] sourcePositions) {
        this.sourceCount = Math.min(sourcePositions.length, MAX_SIZE);
        System.arraycopy(sourcePositions, 0, this.sourcePositions, 0, this.sourceCount);
        System.arraycopy(sourcePositions, 0, this.sourceIndices, 0, this.sourceCount);
    }


    /**
     * Subtracting the number of earlier slots turns each fixed position into its position before
     * any ad is placed; repeating slots then follow every interval - 1 items. Example: fixed [1,
     * 4] with interval 3 gives 1, 3, 5, 7 and so on up to 200 slots, which become 1, 4, 7, 10 as
     * ads fill them. An interval of Integer.MAX_VALUE means fixed slots only.
     */
    public static AdPositionMap fromPositioning(MoPubNativeAdPositioning.MoPubClientPositioning positioning) {
        List<Integer> fixedPositions = positioning.getFixedPositions();
        int interval = positioning.getRepeatingInterval();

        int size = interval == Integer.MAX_VALUE ? fixedPositions.size() : MAX_SIZE;
        int[] sourcePositions = new int[size];
        int i = 0;
        int adjustedPosition = 0;

        for (Integer fixedPosition : fixedPositions) {
            adjustedPosition = fixedPosition - i;
            sourcePositions[i] = adjustedPosition;
            i++;
        }
        for (; i < size; i++) {
            adjustedPosition += interval - 1;
            sourcePositions[i] = adjustedPosition;
        }
        return new AdPositionMap(sourcePositions);
    }

    /**
     * Returns the index just past the last element equal to target, or the insertion point, which
     * is the count of entries <= target; [1, 3, 3, 5] with 3 gives 3.
     */
    public static int upperBound(int[] array, int size, int target) {
        int firstGreaterOrEqual = binarySearch(array, 0, size, target);
        if (firstGreaterOrEqual < 0) {
            return ~firstGreaterOrEqual;
        }
        int firstGreater = firstGreaterOrEqual;
        int current = array[firstGreater];
        while (firstGreater < size && array[firstGreater] == current) {
            firstGreater++;
        }
        return firstGreater;
    }

    /**
     * Returns a matching index, not necessarily the first among duplicates, or ~insertionPoint,
     * which is always negative.
     */
    public static int binarySearch(int[] array, int fromIndex, int toIndex, int key) {
        int low = fromIndex;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cur = array[mid];
            if (cur < key) {
                low = mid + 1;
            } else if (cur > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Returns the index of the first element equal to target, or the insertion point, which is the
     * count of entries < target; [1, 3, 3, 5] with 3 gives 1.
     */
    public static int lowerBound(int[] array, int size, int target) {
        int firstGreaterOrEqual = binarySearch(array, 0, size, target);
        if (firstGreaterOrEqual < 0) {
            return ~firstGreaterOrEqual;
        }
        int firstSmaller = firstGreaterOrEqual;
        int current = array[firstSmaller];
        while (firstSmaller >= 0 && array[firstSmaller] == current) {
            firstSmaller--;
        }
        return firstSmaller + 1;
    }

    public static AdPositionMap empty() {
        return new AdPositionMap(new int[0]);
    }


    /**
     * The content item at key was removed, so entries with a higher content index step back by one
     * in both coordinates.
     */
    public void decrementFrom(int key) {
        int sourceStart = upperBound(sourceIndices, sourceCount, key);
        for (int i = sourceStart; i < sourceCount; i++) {
            sourceIndices[i]--;
            sourcePositions[i]--;
        }

        int adStart = upperBound(adIndices, adCount, key);
        for (int i = adStart; i < adCount; i++) {
            adIndices[i]--;
            adPositions[i]--;
        }
    }

    /**
     * An item was inserted at key, so entries at key or above step forward and whatever preceded
     * the old item stays with it.
     */
    public void incrementFrom(int key) {
        int sourceStart = lowerBound(sourceIndices, sourceCount, key);
        for (int i = sourceStart; i < sourceCount; i++) {
            sourceIndices[i]++;
            sourcePositions[i]++;
        }

        int adStart = lowerBound(adIndices, adCount, key);
        for (int i = adStart; i < adCount; i++) {
            adIndices[i]++;
            adPositions[i]++;
        }
    }


    /**
     * Destroys the ads in [startPos, endPos), compacts the rest in one pass and turns each removed
     * ad back into a slot, lowering each position by the number of ads removed before it. Example:
     * ads at 1 and 4 with range [0, 10) become slots at 1 and 3. Returns the number removed.
     */
    public int removeAdsInRange(int startPos, int endPos) {
        int[] removedSourceIndices = new int[adCount];
        int[] removedSourcePositions = new int[adCount];

        int numRemoved = 0;
        for (int i = 0; i < adCount; i++) {
            int adIndex = adIndices[i];
            int adPosition = adPositions[i];

            if (startPos <= adPosition && adPosition < endPos) {
                removedSourceIndices[numRemoved] = adIndex;
                removedSourcePositions[numRemoved] = adPosition - numRemoved;
                ads[i].destroy();
                ads[i] = null;
                numRemoved++;
            } else if (numRemoved > 0) {
                adIndices[i - numRemoved] = adIndex;
                adPositions[i - numRemoved] = adPosition - numRemoved;
                ads[i - numRemoved] = ads[i];
            }
        }

        if (numRemoved == 0) {
            return 0;
        }

        int firstSourcePos = removedSourcePositions[0];
        int startCopyIndex = lowerBound(sourcePositions, sourceCount, firstSourcePos);

        // Copies from the end so that no entry is overwritten before it moves.
        for (int i = sourceCount - 1; i >= startCopyIndex; i--) {
            sourceIndices[i + numRemoved] = sourceIndices[i];
            sourcePositions[i + numRemoved] = sourcePositions[i] - numRemoved;
        }

        for (int i = 0; i < numRemoved; i++) {
            sourceIndices[startCopyIndex + i] = removedSourceIndices[i];
            sourcePositions[startCopyIndex + i] = removedSourcePositions[i];
        }

        sourceCount += numRemoved;
        adCount -= numRemoved;

        return numRemoved;
    }

    public NativeAd getAdAt(int position) {
        int childIndex = binarySearch(adPositions, 0, adCount, position);

        if (childIndex >= 0) {
            return ads[childIndex];
        }

        return null;
    }

    /**
     * Converts a combined-list count to a content count by mapping its last position back; returns
     * NOT_FOUND if that last position holds an ad.
     */
    public int getNextSourceIndex(int sourceIndex) {
        if (sourceIndex == 0) {
            return 0;
        }

        int prevSourcePosition = getSourceIndex(sourceIndex - 1);
        if (prevSourcePosition != NOT_FOUND) {
            return prevSourcePosition + 1;
        }

        return NOT_FOUND;
    }


    public int[] getAdPositions() {
        int count = adCount;
        int[] positions = new int[count];
        System.arraycopy(adPositions, 0, positions, 0, count);
        return positions;
    }


    /**
     * Subtracts the number of ads before position, which is the insertion point; ads at 1 and 4
     * with position 5 give 3. A position that holds an ad gives NOT_FOUND.
     */
    public int getSourceIndex(int position) {
        int index = binarySearch(adPositions, 0, adCount, position);
        if (index < 0) {
            return position - ~index;
        } else {
            return NOT_FOUND;
        }
    }

    public boolean containsSource(int sourcePosition) {
        int index = binarySearch(sourcePositions, 0, sourceCount, sourcePosition);
        return index >= 0;
    }


    public int getSourcePositionAfter(int targetPosition) {
        int index = upperBound(sourcePositions, sourceCount, targetPosition);

        if (index == sourceCount) {
            return NOT_FOUND;
        }

        return sourcePositions[index];
    }

    /**
     * Treated as a removal followed by an insertion, both in content indices; endPosition is
     * applied after the first shift.
     */
    public void moveSource(int startPosition, int endPosition) {
        decrementFrom(startPosition);
        incrementFrom(endPosition);
    }


    /**
     * Requires an open slot at position; otherwise it logs and returns. The ad goes after any ads
     * sharing the slot's content index, the slot is dropped, and every later slot and ad moves
     * forward one. Example: with slots at 1, 3 and 5, inserting at 1 leaves slots at 4 and 6.
     */
    public void insertAd(int position, NativeAd ad) {
        int adSourceStart = lowerBound(sourcePositions, sourceCount, position);

        if (adSourceStart == sourceCount || sourcePositions[adSourceStart] != position) {
            MoPubLog.log(MoPubLog.SdkLogEvent.CUSTOM, "Attempted to insert an ad at an invalid position");
            return;
        }

        int sourceIndex = sourceIndices[adSourceStart];
        int adStart = upperBound(adIndices, adCount, sourceIndex);

        if (adStart < adCount) {
            int adMoveLength = adCount - adStart;
            System.arraycopy(adIndices, adStart, adIndices, adStart + 1, adMoveLength);
            System.arraycopy(adPositions, adStart, adPositions, adStart + 1, adMoveLength);
            System.arraycopy(ads, adStart, ads, adStart + 1, adMoveLength);
        }
        adIndices[adStart] = sourceIndex;
        adPositions[adStart] = position;
        ads[adStart] = ad;
        adCount++;

        int sourceMoveLength = sourceCount - adSourceStart - 1;
        System.arraycopy(sourcePositions, adSourceStart + 1, sourcePositions, adSourceStart, sourceMoveLength);
        System.arraycopy(sourceIndices, adSourceStart + 1, sourceIndices, adSourceStart, sourceMoveLength);
        sourceCount--;

        for (int i = adSourceStart; i < sourceCount; i++) {
            sourcePositions[i]++;
        }
        for (int i = adStart + 1; i < adCount; i++) {
            adPositions[i]++;
        }
    }


    public boolean containsAd(int targetPosition) {
        int index = binarySearch(adPositions, 0, adCount, targetPosition);
        return index >= 0;
    }


    /**
     * Ads are sorted by position, so this takes the furthest ad and restores its slot.
     */
    public void removeLastAd() {
        if (adCount == 0) {
            return;
        }

        int finalAdPosition = adPositions[adCount - 1];
        removeAdsInRange(finalAdPosition, finalAdPosition + 1);
    }


    /**
     * Adds the number of ads whose content index is at most sourceIndex, since each such ad sits
     * in front of its item; with ads at indices 1 and 3, index 3 maps to 5.
     */
    public int toAdIndex(int sourceIndex) {
        int adsBefore = upperBound(adIndices, adCount, sourceIndex);
        return sourceIndex + adsBefore;
    }


    /**
     * Converts a content count to a combined count; 0 stays 0.
     */
    public int toNextAdIndex(int sourceIndex) {
        if (sourceIndex == 0) {
            return 0;
        }

        int prevAdIndex = toAdIndex(sourceIndex - 1);
        return prevAdIndex + 1;
    }
}
