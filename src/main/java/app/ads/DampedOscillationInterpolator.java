/*
 * Eases an animation with a cosine wave whose swing shrinks exponentially, so the output
 * overshoots and swings around 1.
 */
package app.ads;

import android.view.animation.Interpolator;

public class DampedOscillationInterpolator implements Interpolator {

    public double damping = 1.0d;
    public double frequency = 10.0d;

    public DampedOscillationInterpolator(double damping, double frequency) {
        this.damping = damping;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        // Input 0 gives −1·1·1 + 1 = 0, and a larger damping slows the decay of the swing.
        return (float) (-1.0d * Math.pow(Math.E, -input / this.damping) * Math.cos(this.frequency * input) + 1.0d);
    }

}
