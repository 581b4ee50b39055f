// Stand-in for the crypto library's key template message, written by KeyTemplateBuilder.
package app.ads;

public final class KeyTemplateProto extends LiteMessage<KeyTemplateProto, KeyTemplateBuilder> {
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    int outputPrefixType;
    int version;
    int keyFormat;

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOutputPrefixType(KeyTemplateProto template, int outputPrefixType) {
        template.outputPrefixType = outputPrefixType;
    }

    public static void setVersion(KeyTemplateProto template, int version) {
        template.version = version;
    }

    public static void setKeyFormat(KeyTemplateProto template, int keyFormat) {
        template.keyFormat = keyFormat;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only code 4 gives a message here; generated lite messages answer each of their method
        // codes.
        return method == 4 ? new KeyTemplateProto() : null;
    }
}
