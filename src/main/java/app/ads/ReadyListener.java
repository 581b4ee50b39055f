package app.ads;

/**
 * Listener for a ready event.
 */
public interface ReadyListener {

  /**
   * Called when the ready event occurs. It carries no data.
   */
  void onReady();
}
