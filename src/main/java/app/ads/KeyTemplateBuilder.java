/*
 * Fluent builder for KeyTemplateProto that sets output prefix type, version and key format on the
 * instance it holds. Each setter checks isMutable and, when it is true, calls copyOnWrite and
 * clears the flag before writing through a static setter on KeyTemplateProto.
 */
package app.ads;

public final class KeyTemplateBuilder extends GeneratedBuilder<KeyTemplateProto, KeyTemplateBuilder> implements KeyTemplateProtoOrBuilder {
    public KeyTemplateBuilder() {
        super(KeyTemplateProto.getDefaultInstance());
    }

    /**
     * The registry argument is not passed on, so this builds the same start state as the
     * no-argument constructor.
     */
    public KeyTemplateBuilder(ExtensionRegistry registry) {
        super(KeyTemplateProto.getDefaultInstance());
    }

    public final KeyTemplateBuilder setOutputPrefixType(int i) {
        // Once the flag is cleared, later setters on this builder write straight to the instance
        // without copying again.
        if (this.isMutable) {
            copyOnWrite();
            this.isMutable = false;
        }
        KeyTemplateProto.setOutputPrefixType(this.instance, i);
        return this;
    }

    public final KeyTemplateBuilder setVersion(int i) {
        if (this.isMutable) {
            copyOnWrite();
            this.isMutable = false;
        }
        KeyTemplateProto.setVersion(this.instance, i);
        return this;
    }

    public final KeyTemplateBuilder setKeyFormat(int i) {
        if (this.isMutable) {
            copyOnWrite();
            this.isMutable = false;
        }
        KeyTemplateProto.setKeyFormat(this.instance, i);
        return this;
    }
}
