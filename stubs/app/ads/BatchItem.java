// Stand-in for the message type of EventBatch's item list; nothing reads its fields.
package app.ads;

public final class BatchItem {
}
