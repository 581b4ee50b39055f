// Stand-in for EventBatch's generated builder.
package app.ads;

public final class EventBatchBuilder extends GeneratedBuilder<EventBatch, EventBatchBuilder> {
    EventBatchBuilder(Object unused) {
        super(EventBatch.getDefaultInstance());
    }
}
