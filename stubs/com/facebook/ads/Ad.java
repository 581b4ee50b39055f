// Stand-in for Audience Network's ad interface.
package com.facebook.ads;

/**
 * Empty here, unlike Audience Network's Ad, which declares getPlacementId and destroy.
 */
public interface Ad {
}
