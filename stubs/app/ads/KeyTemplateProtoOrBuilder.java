// Stand-in for the key template message's generated message-or-builder tag interface.
package app.ads;

public interface KeyTemplateProtoOrBuilder {
}
