// Stand-in for the ad SDK's worker factory.
package app.ads;

public final class WorkerFactory extends ProductFactory<Worker> {
    public WorkerFactory(Object... inputs) {
        super(Worker::new, inputs);
    }
}
