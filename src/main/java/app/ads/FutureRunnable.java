/*
 * Runs when one input of a MultiInputFuture finishes. A cancelled input clears the future's inputs
 * and cancels the whole future; otherwise the input at this index is passed to handleInputDone.
 */
package app.ads;

public final class FutureRunnable implements Runnable {
    public final MultiInputFuture future;
    public final InputFuture task;
    public final int index;

    public FutureRunnable(MultiInputFuture future, InputFuture task, int index) {
        this.future = future;
        this.task = task;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            if (this.task.isCancelled()) {
                MultiInputFuture.setInputs(this.future, null);
                this.future.cancel(false);
            } else {
                MultiInputFuture.handleInputDone(this.future, this.index, this.task);
            }
        } finally {
            // Clears the pending field on every path, including when handling the input throws.
            MultiInputFuture.setPending(this.future, null);
        }
    }
}
