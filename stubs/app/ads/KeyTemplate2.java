// Stand-in for the crypto library's key template message, written by KeyTemplateBuilder.
package app.ads;

public final class KeyTemplate2 extends LiteMessage<KeyTemplate2, KeyTemplateBuilder> {
    private static final KeyTemplate2 DEFAULT_INSTANCE = new KeyTemplate2();
    int outputPrefixType;
    int version;
    int keyFormat;

    public static KeyTemplate2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOutputPrefixType(KeyTemplate2 template, int outputPrefixType) {
        template.outputPrefixType = outputPrefixType;
    }

    public static void setVersion(KeyTemplate2 template, int version) {
        template.version = version;
    }

    public static void setKeyFormat(KeyTemplate2 template, int keyFormat) {
        template.keyFormat = keyFormat;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new KeyTemplate2() : null;
    }
}
