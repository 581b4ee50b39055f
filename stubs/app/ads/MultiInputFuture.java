// Stand-in for the futures library's combined future.
package app.ads;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * A future of the values of its inputs, in their order. It completes once every input is done,
 * fails with the first input that fails, and is cancelled when an input is.
 */
public class MultiInputFuture extends CompletableFuture<List<Object>> {
    public List<InputFuture<?>> inputs;
    public final Object[] values;
    public int pending;

    public MultiInputFuture(List<InputFuture<?>> inputs) {
        this.inputs = inputs;
        this.values = new Object[inputs.size()];
        this.pending = inputs.size();
        if (pending == 0) {
            complete(Arrays.asList(values));
        }
        for (int i = 0; i < inputs.size(); i++) {
            InputFuture<?> input = inputs.get(i);
            FutureRunnable whenDone = new FutureRunnable(this, input, i);
            input.whenComplete((value, error) -> whenDone.run());
        }
    }

    public static void setInputs(MultiInputFuture future, List<InputFuture<?>> inputs) {
        future.inputs = inputs;
    }

    /** Keeps the value of a done input, or fails the future with its error. */
    public static void handleInputDone(MultiInputFuture future, int index, InputFuture<?> input) {
        try {
            future.values[index] = input.join();
        } catch (CompletionException e) {
            future.completeExceptionally(e.getCause());
        }
    }

    /**
     * One input fewer is pending; with none left the values complete the future. The second
     * argument is unused: its callers pass null.
     */
    public static void setPending(MultiInputFuture future, Object unused) {
        synchronized (future) {
            if (--future.pending == 0) {
                future.complete(Arrays.asList(future.values));
            }
        }
    }
}
