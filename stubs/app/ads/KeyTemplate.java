// Stand-in for the crypto library's named key template: a key format and an output prefix type.
package app.ads;

public final class KeyTemplate<F> {
    public final F format;
    public final int outputPrefixType;

    public KeyTemplate(F format, int outputPrefixType) {
        this.format = format;
        this.outputPrefixType = outputPrefixType;
    }
}
