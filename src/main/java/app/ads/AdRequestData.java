/*
 * Collects the parameters of one ad request in public fields, with static getters that read them
 * back from a given instance. Every collection and bundle is created in the constructor and is
 * final, so none is ever null and callers add to them in place. The getters hand back those same
 * live objects. Scalar options start at fixed defaults and change through the setters or by direct
 * field writes.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AdRequestData {
    public final Bundle extras;
    public final HashMap<Class<?>, ?> networkExtras;
    /**
     * A set, so adding the same keyword twice keeps a single copy.
     */
    public final HashSet<String> keywords;
    public final HashSet<String> testDeviceIds;
    public final HashSet<String> contentKeywords;
    public final List<String> categories;
    public boolean forceTesting;
    public final Bundle mediationExtras;
    public Location location;

    /**
     * Defaults to 60000, which is 60 seconds.
     */
    public int timeoutMillis;
    public String contentUrl;
    /**
     * Starts at -1. setTagForUnderAge only ever writes 0 or 1, so -1 remains only while neither
     * that setter nor a direct field write has changed it.
     */
    public int tagForUnderAge;
    public Date date;
    public GenderType gender;
    public String publisherProvidedId;
    /**
     * Starts at -1. setTagForChildDirected stores whatever int it is given, unchecked.
     */
    public int tagForChildDirected;
    public String applicationId;
    public String mediationId;

    public AdRequestData() {
        keywords = new HashSet<>();
        extras = new Bundle();
        networkExtras = new HashMap<>();
        testDeviceIds = new HashSet<>();
        mediationExtras = new Bundle();
        contentKeywords = new HashSet<>();
        categories = new ArrayList<>();
        tagForChildDirected = -1;
        tagForUnderAge = -1;
        forceTesting = false;
        timeoutMillis = 60000;
    }

    public static String getPublisherProvidedId(AdRequestData request) {
        return request.publisherProvidedId;
    }

    public static Date getDate(AdRequestData request) {
        return request.date;
    }

    public static GenderType getGender(AdRequestData request) {
        return request.gender;
    }

    /**
     * The raw HashSet return type gives callers no element type checking. The object is the
     * request's own set, so changes made through it change the request.
     */
    public static HashSet getKeywords(AdRequestData request) {
        return request.keywords;
    }

    public static Location getLocation(AdRequestData request) {
        return request.location;
    }

    public static Bundle getExtras(AdRequestData request) {
        return request.extras;
    }

    public static String getContentUrl(AdRequestData request) {
        return request.contentUrl;
    }

    public static int getTimeoutMillis(AdRequestData request) {
        return request.timeoutMillis;
    }

    public static HashMap getNetworkExtras(AdRequestData request) {
        return request.networkExtras;
    }

    public static String getApplicationId(AdRequestData request) {
        return request.applicationId;
    }

    public static HashSet getTestDeviceIds(AdRequestData request) {
        return request.testDeviceIds;
    }

    public static HashSet getContentKeywords(AdRequestData request) {
        return request.contentKeywords;
    }

    public static List getCategories(AdRequestData request) {
        return request.categories;
    }

    public static int getTagForChildDirected(AdRequestData request) {
        return request.tagForChildDirected;
    }

    public static int getTagForUnderAge(AdRequestData request) {
        return request.tagForUnderAge;
    }

    public static boolean isForceTesting(AdRequestData request) {
        return request.forceTesting;
    }

    public static String getMediationId(AdRequestData request) {
        return request.mediationId;
    }

    public static Bundle getMediationExtras(AdRequestData request) {
        return request.mediationExtras;
    }

    @Deprecated
    public final void setTagForChildDirected(int taggedForChild) {
        tagForChildDirected = taggedForChild;
    }

    /**
     * true is stored as 1 and false as 0.
     */
    @Deprecated
    public final void setTagForUnderAge(boolean taggedForUnderAge) {
        tagForUnderAge = taggedForUnderAge ? 1 : 0;
    }

    public final void addExtrasBundle(Class<?> clazz, Bundle extrasBundle) {
        // Keyed by the class's full name, so a second bundle for the same class replaces the
        // first.
        extras.putBundle(clazz.getName(), extrasBundle);
    }

    public final void addKeyword(String additionalKeyword) {
        keywords.add(additionalKeyword);
    }

    @Deprecated
    public final void setForceTesting(boolean forceTesting) {
        this.forceTesting = forceTesting;
    }

    /**
     * The location is stored as given, and passing null clears it.
     */
    public final void setLocation(Location location) {
        this.location = location;
    }

    @Deprecated
    public final void setDate(Date date) {
        this.date = date;
    }

    public final void addTestDeviceId(String deviceId) {
        testDeviceIds.add(deviceId);
    }

    public final void setMediationId(String mediationId){
        this.mediationId = mediationId;
    }

    public final void setPublisherProvidedId(String publisherProvidedId) {
        this.publisherProvidedId = publisherProvidedId;
    }

    public final void removeTestDeviceId(String testDeviceId) {
        // Removing an id that was never added leaves the set unchanged.
        testDeviceIds.remove(testDeviceId);
    }

}
