/*
 * Exercises AdPositionMap, which places native ads between content rows following a MoPub client
 * positioning. loadAds fires ad requests through a MoPubNative loader and drains the main looper,
 * so loaded ads are collected through the network listener before it returns. The first test walks
 * one map through placing ads, translating between row and content indices, shifting on insert,
 * remove and move, and removing ads again. The second test checks the repeating slots that follow
 * a fixed one.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubNativeAdPositioning.MoPubClientPositioning;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPositionMapTest {

    /**
     * The returned list can hold fewer than count ads, because onNativeFail adds nothing.
     */
    private static List<NativeAd> loadAds(int count) {
        List<NativeAd> ads = new ArrayList<>();
        MoPubNative loader = new MoPubNative(RuntimeEnvironment.getApplication(), "unit",
                new MoPubNative.MoPubNativeNetworkListener() {
                    public void onNativeLoad(NativeAd nativeAd) {
                        ads.add(nativeAd);
                    }

                    public void onNativeFail(NativeErrorCode errorCode) {
                    }
                });
        // The renderer is registered before the requests so loaded ads have one. Layout id 0 is
        // used because the test never renders a view.
        loader.registerAdRenderer(new MoPubStaticNativeAdRenderer(new ViewBinder.Builder(0).build()));
        for (int i = 0; i < count; i++) {
            loader.makeRequest(null);
        }
        // Loads complete through main-looper messages; idling runs them so every onNativeLoad has
        // fired before the list is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return ads;
    }

    @Test
    public void placedAdsMapContentIndicesAndPositions() {
        // Fixed rows 1 and 4 are the slots before content items 1 and 3.
        AdPositionMap map = AdPositionMap.fromPositioning(
                new MoPubClientPositioning(Arrays.asList(1, 4), Integer.MAX_VALUE));
        List<NativeAd> ads = loadAds(2);
        // Row 2 is not a pending slot, so this insert is ignored and no ad position exists yet.
        map.insertAd(2, ads.get(0));
        assertArrayEquals(new int[0], map.getAdPositions());
        map.insertAd(1, ads.get(0));
        // With an ad now at row 1, the next pending slot after 1 is still 4.
        assertEquals(4, map.getSourcePositionAfter(1));
        map.insertAd(4, ads.get(1));
        assertArrayEquals(new int[] {1, 4}, map.getAdPositions());
        assertSame(ads.get(1), map.getAdAt(4));
        assertNull(map.getAdAt(3));
        // Ads at rows 1 and 4 mean row 5 holds content item 3 (5 minus the two ads before it), and
        // the ad row 4 has no content index at all.
        assertEquals(3, map.getSourceIndex(5));
        assertEquals(AdPositionMap.NOT_FOUND, map.getSourceIndex(4));
        // Translating back, content item 3 lands on row 5, and content index 4 lands on row 6,
        // with row 6 mapping back to 4.
        assertEquals(5, map.toAdIndex(3));
        assertEquals(6, map.toNextAdIndex(4));
        assertEquals(4, map.getNextSourceIndex(6));
        // Row 4 is filled by an ad, so it is no longer a pending slot.
        assertFalse(map.containsSource(4));

        // An item inserted at 2 moves the second ad; removing item 0 moves both.
        map.incrementFrom(2);
        // Only ads at or after position 2 shift: 1 stays and 4 becomes 5. Removing at 0 then
        // shifts both down, to 0 and 4.
        assertArrayEquals(new int[] {1, 5}, map.getAdPositions());
        map.decrementFrom(0);
        assertArrayEquals(new int[] {0, 4}, map.getAdPositions());
        // Item 3 moved to the top: the ads follow their items.
        map.moveSource(3, 0);
        // Both ads move down one row, 0 to 1 and 4 to 5, because one content row now sits above
        // each of them.
        assertArrayEquals(new int[] {1, 5}, map.getAdPositions());

        // A removed ad's row becomes a pending slot again.
        map.removeLastAd();
        assertArrayEquals(new int[] {1}, map.getAdPositions());
        // The removed ad's row 5 is pending again.
        assertTrue(map.containsSource(5));
        // Only the ad at row 1 lies in 0 to 3, so one ad is removed; the second call finds none
        // and returns 0.
        assertEquals(1, map.removeAdsInRange(0, 3));
        assertEquals(0, map.removeAdsInRange(0, 3));
        assertFalse(map.containsAd(1));
        assertTrue(map.containsSource(1));
        assertEquals(4, map.getSourcePositionAfter(1));
    }

    @Test
    public void repeatingPositionsFollowTheFixedOnes() {
        // One fixed row at 1 with a repeating interval of 3 gives later slots two apart: 3, then
        // 5.
        AdPositionMap map = AdPositionMap.fromPositioning(new MoPubClientPositioning(Collections.singletonList(1), 3));
        assertEquals(3, map.getSourcePositionAfter(1));
        assertEquals(5, map.getSourcePositionAfter(3));
    }
}
