// Stand-in for the ad SDK's job queue factory.
package app.ads;

public final class JobQueueFactory extends ProductFactory<JobQueue> {
    public JobQueueFactory(Object... inputs) {
        super(JobQueue::new, inputs);
    }
}
