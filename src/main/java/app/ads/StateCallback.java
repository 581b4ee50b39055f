/*
 * A single-method listener that receives each new state value of type StateT.
 */
package app.ads;

public interface StateCallback<StateT> {
    void onState(StateT state);
}
