package app.ads;

/**
 * Creates keys from serialized key formats.
 *
 * <p>Returns an object of type KeyProtoT created by a delegate {@link KeyTypeManagerBase} factory.
 */
public final class KeyGenerator<
    KeyFormatProtoT extends Key, KeyProtoT extends Key> {
  public final KeyTypeManagerBase<KeyFormatProtoT, KeyProtoT> factory;

  /** Initializes the generator with the factory that creates KeyProtoT objects. */
  public KeyGenerator(KeyTypeManagerBase<KeyFormatProtoT, KeyProtoT> factory) {
    this.factory = factory;
  }

  /** Parses and validates the key format, then creates a KeyProtoT object using the factory. */
  public final KeyProtoT generateKey(ByteString serializedKeyFormat)  {
    KeyFormatProtoT format = factory.parseKey(serializedKeyFormat);
    // createKey is reached only after validateKey has returned for the parsed format.
    factory.validateKey(format);
    return factory.createKey(format);
  }
}
