/*
 * Checks the message classes and the key-management code built on them. The message tests call
 * static mutators directly on instances, then check the resulting lists, the default instances and
 * null handling. The key tests follow a format through parse, validate and create, then look at
 * the template map, the template builder, the key handle's prefix mapping and the parameter
 * setter. Unlike the other test classes, this one runs on the plain JUnit runner.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class MessagesAndKeysTest {

    /**
     * Keeps the low 8 bits of each int, so values up to 0xff can be written without casts.
     */
    private static ByteString bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return ByteString.copyFrom(data);
    }

    @Test
    public void eventBatchCopiesItsListsBeforeChangingThem() {
        EventBatch batch = new EventBatch();
        BatchItem first = new BatchItem();
        BatchItem second = new BatchItem();
        EventBatch.addAllIds(batch, Arrays.asList(1L, 2L));
        EventBatch.addAllValues(batch, Arrays.asList(7L));
        EventBatch.addAllItems(batch, Arrays.asList(first, second));
        EventBatch.addAllEntries(batch, Arrays.asList(new BatchEntry()));
        // Removing index 0 drops first, which leaves second at index 0; the entry list ends up
        // empty.
        EventBatch.removeItem(batch, 0);
        EventBatch.removeEntry(batch, 0);
        assertEquals(Arrays.asList(1L, 2L), batch.getIdsList());
        assertEquals(Arrays.asList(7L), batch.getValuesList());
        assertEquals(1, batch.getItemsCount());
        // Item lists keep the same objects, not copies of them.
        assertSame(second, batch.getItem(0));
        assertEquals(0, batch.getEntriesCount());
        EventBatch.clearIds(batch);
        assertEquals(0, batch.getIdsCount());
        EventBatch defaults = EventBatch.getDefaultInstance();
        assertEquals(0, defaults.getValuesCount() + defaults.getItemsCount());
        // Building an untouched builder returns the shared default instance itself.
        assertSame(defaults, EventBatch.newBuilder().build());
    }

    @Test
    public void networkConfigFallsBackToTypeOneAndHasNoFieldsSet() {
        NetworkConfig config = NetworkConfig.getDefaultInstance();
        // An unset type reads as 1, not 0.
        assertEquals(1, config.getType());
        assertFalse(config.hasName() || config.hasTitle() || config.hasWeight());
        assertTrue(config.getChildrenList().isEmpty());
    }

    @Test
    public void settingsMessageBuildsFromItsDefaultKeepsItsValuesAndRejectsANullName() throws Exception {
        assertSame(SettingsMessage.getDefaultInstance(), SettingsMessage.newBuilder().build());
        SettingsMessage message = new SettingsMessage();
        SettingsMessage.addValue(message, 7);
        SettingsMessage.addValue(message, 9);
        // The message has no getter for its values.
        Field values = SettingsMessage.class.getDeclaredField("intList");
        values.setAccessible(true);
        assertEquals(Arrays.asList(7, 9), values.get(message));
        assertThrows(NullPointerException.class,
                () -> SettingsMessage.setName(SettingsMessage.getDefaultInstance(), null));
    }

    @Test
    public void settingsProtoParsesItsConfigSkipsOtherFieldsAndRejectsBadBytes() {
        ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
        // The first input carries a config, so a new one is parsed; the second has only another
        // field, which is skipped and leaves the default config in place.
        SettingsProto parsed = SettingsProto.parseFrom(bytes(0x10, 0x96, 0x01, 0x0a, 0x02, 0x08, 0x01), registry);
        assertNotSame(ConfigProto.getDefaultInstance(), parsed.getConfig());
        assertSame(ConfigProto.getDefaultInstance(), SettingsProto.parseFrom(bytes(0x10, 0x05), registry).getConfig());
        // Malformed input surfaces as an unchecked IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SettingsProto.parseFrom(bytes(0x0a, 0x05, 0x01), registry));
        assertThrows(IllegalArgumentException.class, () -> SettingsProto.parseFrom(bytes(0x0b), registry));
        SettingsProto settings = SettingsProto.newBuilder().build();
        assertThrows(NullPointerException.class, () -> SettingsProto.setConfig(settings, null));
    }

    @Test
    public void chaChaManagerListsTemplatesChecksFormatsAndCreates256BitKeys() {
        // Constructed with null as its first argument, which none of the calls below need.
        ChaCha20Poly1305KeyManager manager = new ChaCha20Poly1305KeyManager(null, ChaCha20Poly1305KeyFormat.class);
        Map<String, KeyTemplate<ChaCha20Poly1305KeyFormat>> templates = manager.keyTemplates();
        // The two templates differ only in output prefix type: 1 for the plain name and 3 for the
        // RAW one.
        assertEquals(1, templates.get("CHACHA20_POLY1305").outputPrefixType);
        assertEquals(3, templates.get("CHACHA20_POLY1305_RAW").outputPrefixType);
        // Both the template and createKeyFormat give the same format instance.
        assertSame(ChaCha20Poly1305KeyFormat.createKeyFormat(), templates.get("CHACHA20_POLY1305").format);
        // The template map is read-only.
        assertThrows(UnsupportedOperationException.class, () -> templates.remove("CHACHA20_POLY1305"));

        // An empty byte string parses to a format with nothing set, and validateKey accepts it.
        Key format = manager.parseKey(bytes());
        manager.validateKey(format);
        ChaCha20Poly1305Key key = (ChaCha20Poly1305Key) manager.createKey(format);
        ChaCha20Poly1305Key other = (ChaCha20Poly1305Key) manager.createKey(format);
        assertEquals(0, key.version);
        // 32 bytes is the 256-bit key size, and two keys created from one format get different
        // random bytes.
        assertEquals(32, key.keyValue.toByteArray().length);
        assertNotEquals(key.keyValue, other.keyValue);
        // A key is not a format, and validateKey fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> manager.validateKey(key));
    }

    @Test
    public void keyGeneratorParsesChecksAndCreatesOrFailsOnBadFormat() {
        KeyGenerator<ChaCha20Poly1305KeyFormat, ChaCha20Poly1305Key> generator =
                new KeyGenerator<>(new ChaCha20Poly1305KeyManager(null, ChaCha20Poly1305KeyFormat.class));
        assertEquals(32, generator.generateKey(bytes(0x08, 0x01)).keyValue.toByteArray().length);
        // Bytes that do not parse as a format give IllegalArgumentException instead of a key.
        assertThrows(IllegalArgumentException.class, () -> generator.generateKey(bytes(0x0a, 0x05)));
    }

    @Test
    public void keyTemplateBuilderCopiesTheDefaultOnceThenWritesIntoTheCopy() {
        KeyTemplateBuilder builder = new KeyTemplateBuilder(ExtensionRegistry.getEmptyRegistry());
        builder.setOutputPrefixType(1);
        // The first setter replaces the builder's instance with a copy of the default; later
        // setters write into that same copy, and the default keeps version 0.
        KeyTemplateProto copy = builder.instance;
        builder.setVersion(2).setKeyFormat(3);
        assertSame(copy, builder.instance);
        assertNotSame(KeyTemplateProto.getDefaultInstance(), copy);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(copy.outputPrefixType, copy.version, copy.keyFormat));
        assertEquals(0, KeyTemplateProto.getDefaultInstance().version);
    }

    @Test
    public void keyHandleWrapperMapsPrefixesAndCopiesKeyBytes() {
        byte[] value = {1, 2, 3};
        KeyHandleWrapper handle = KeyHandleWrapper.create("type", value, 1);
        // Changing the caller's array after create leaves the handle's bytes unchanged, so create
        // stored a copy.
        value[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, handle.getValue());
        assertEquals("type", handle.getTypeUrl());
        assertEquals(1, handle.getOutputPrefixType());
        // The mapping keeps 1, 2 and 4 as they are and turns 0 into 3.
        assertEquals(2, KeyHandleWrapper.create("type", value, 2).getOutputPrefixType());
        assertEquals(3, KeyHandleWrapper.create("type", value, 0).getOutputPrefixType());
        assertEquals(4, KeyHandleWrapper.create("type", value, 4).getOutputPrefixType());
        // A record built with nothing set has no prefix type to map, and getOutputPrefixType
        // throws.
        KeyHandleWrapper unset = new KeyHandleWrapper((KeyRecord) KeyRecord.newBuilder().build());
        assertThrows(IllegalArgumentException.class, unset::getOutputPrefixType);
    }

    @Test
    public void paramSetterSetsItsParameterOnTheBuilderOnly() {
        KeyProtoParams params = new KeyProtoParams();
        KeyFactoryBuilder builder = new KeyFactoryBuilder();
        // apply returns the builder it was given, so calls can be chained.
        assertSame(builder, new ParamSetter("aead", params).apply(builder));
        assertSame(params, builder.params.get("aead"));
        // apply accepts any object, so passing a string compiles but fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ParamSetter("aead", params).apply("builder"));
    }
}
