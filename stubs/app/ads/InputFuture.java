// Stand-in for the futures library's combined-future input.
package app.ads;

import java.util.concurrent.CompletableFuture;

/** One input of a MultiInputFuture. */
public class InputFuture<V> extends CompletableFuture<V> {
}
