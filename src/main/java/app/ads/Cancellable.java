package app.ads;

/**
 * A task that can report whether it has been cancelled.
 */
public interface Cancellable extends Task {

  /**
   * Checks whether this is cancelled.
   *
   * @return true if cancelled
   */
  public boolean isCancelled();
}
