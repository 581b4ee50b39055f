package app.ads;

/**
 * ParamSetter is a function that sets a name-value pair on a {@link KeyFactoryBuilder} and returns the builder.
 */
public final class ParamSetter implements Function {

    public final String name;
    public final KeyProtoParams config;

    public ParamSetter(String name, KeyProtoParams config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be a KeyFactoryBuilder or this throws ClassCastException; the same
        // builder is returned so calls can chain.
        KeyFactoryBuilder builder = (KeyFactoryBuilder) o;
        builder.setParam(this.name, this.config);
        return builder;
    }

}
