// Stand-in for the message type of EventBatch's entry list; nothing reads its fields.
package app.ads;

public final class BatchEntry {
}
