package app.ads;

/**
 * Every setter copies the shared instance before its first write.
 */
public final class KeyTemplateBuilder extends GeneratedBuilder<KeyTemplate2, KeyTemplateBuilder> implements KeyTemplate3 {
    public KeyTemplateBuilder() {
        super(KeyTemplate2.getDefaultInstance());
    }

    /**
     * The registry argument is ignored. This is the same as the no-argument constructor.
     */
    public KeyTemplateBuilder(ExtensionRegistry ExtensionRegistry2) {
        super(KeyTemplate2.getDefaultInstance());
    }

    public final KeyTemplateBuilder setOutputPrefixType(int i) {
        // The copy runs only while the flag is set, and the flag is then cleared. Later setters
        // write into the same copy without copying again.
        if (this.isMutable) {
            copyOnWrite();
            this.isMutable = false;
        }
        KeyTemplate2.setOutputPrefixType((KeyTemplate2) this.instance, i);
        return this;
    }

    public final KeyTemplateBuilder setVersion(int i) {
        if (this.isMutable) {
            copyOnWrite();
            this.isMutable = false;
        }
        KeyTemplate2.setVersion((KeyTemplate2) this.instance, i);
        return this;
    }

    public final KeyTemplateBuilder setKeyFormat(int i) {
        if (this.isMutable) {
            copyOnWrite();
            this.isMutable = false;
        }
        KeyTemplate2.setKeyFormat((KeyTemplate2) this.instance, i);
        return this;
    }
}
