// Stand-in for protobuf-lite's message-or-builder tag interface.
package app.ads;

public interface LiteMessageOrBuilder {
}
