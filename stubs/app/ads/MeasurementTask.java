// Stand-in for the measurement SDK's client task: runs its work and turns a failure into onFailure.
package app.ads;

public abstract class MeasurementTask implements Runnable {
    protected MeasurementTask(MeasurementClient client, boolean logErrors) {
    }

    public abstract void execute();

    public abstract void onFailure();

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            onFailure();
        }
    }
}
