/*
 * Defines protobuf message types for statistics records: a set of read-only OrBuilder interfaces
 * and one concrete message, Attributes, which holds three string fields, two optional nested
 * messages and a string-to-string map. Attributes is filled either by its PARSER, which reads
 * tagged fields from a CodedInputStream into the private fields, or through AttributesBuilder. It
 * is written back by writeTo, whose field order and skip rules match the sizes computed by
 * getSerializedSize. String fields hold either a String or a ByteString and switch form lazily,
 * caching the converted value. Descriptor lookups, reflection and hashing go through static
 * descriptors and accessor tables held by the outer class.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holds the descriptors and field accessor tables used by the nested message classes; Attributes
 * reads payloadDescriptor for getDescriptor and hashCode, and deviceAccessorTable2 for reflective
 * field access.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable batchAccessorTable = null;
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessorTable;
    private static final Descriptors.Descriptor payloadDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor3;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;

    /**
     * Read-only view of a message with one int and twelve string fields; each string is exposed
     * both as a String and as a ByteString.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getAppNumber();

        String getAppText1();

        ByteString getAppText1Bytes();

        String getAppText2();

        ByteString getAppText2Bytes();

        String getAppText3();

        ByteString getAppText3Bytes();

        String getAppText4();

        ByteString getAppText4Bytes();

        String getAppText5();

        ByteString getAppText5Bytes();

        String getAppText6();

        ByteString getAppText6Bytes();

        String getAppText7();

        ByteString getAppText7Bytes();

        String getAppText8();

        ByteString getAppText8Bytes();

        String getAppText9();

        ByteString getAppText9Bytes();

        String getAppText10();

        ByteString getAppText10Bytes();

        String getAppText11();

        ByteString getAppText11Bytes();

        String getAppText12();

        ByteString getAppText12Bytes();
    }

    /**
     * Read-only view of a message with six string fields and three int fields, each string
     * available as a String or as a ByteString.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        int getDeviceNumber1();

        int getDeviceNumber2();

        int getDeviceNumber3();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();
    }

    /**
     * Read-only view of a message with eight strings, three ints, three booleans and two optional
     * nested messages, Device and AppInfo2, whose presence is reported by hasDevice and
     * hasAppInfo; getDeviceOrBuilder is typed as ExtraOrBuilder.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        int getEventNumber();

        boolean getEventFlag();

        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();

        int getDeviceNumber1();

        boolean getDeviceFlag1();

        int getDeviceNumber2();

        boolean getDeviceFlag2();

        String getEventText7();

        ByteString getEventText7Bytes();

        String getChannel2();

        ByteString getChannelBytes2();
    }

    /**
     * Read-only view of a message with two string fields.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Read-only view of a message with four string fields plus optional Device and AppInfo2
     * messages.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();
    }

    /**
     * Read-only view of a message with six strings, a channel string, three ints and optional
     * Device and AppInfo2 messages.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();

        int getDeviceNumber1();

        String getChannel();

        ByteString getChannelBytes();

        int getDeviceNumber2();

        int getDeviceNumber3();
    }

    /**
     * Read-only view with three strings and optional Device and AppInfo2 messages; its last three
     * methods return a boolean, an AppInfo3 and a ConfigOrBuilder.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean getDeviceText4();

        AppInfo3 getDeviceText4Bytes();

        ConfigOrBuilder getDeviceText5();
    }

    /**
     * Implemented by Attributes below, where getOrDefault, containsKey2 and getExtraTextByKey look
     * up keys in the string map, getDeviceText4 returns the map's entry count, and
     * getDeviceText4Bytes and getDeviceText5 return the map itself.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getOrDefault(String key, String defaultValue);

        boolean containsKey2(String key);

        ByteString getDeviceText1Bytes();

        String getExtraTextByKey(String key);

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        int getDeviceText4();

        @Deprecated
        Map<String, String> getDeviceText4Bytes();

        Map<String, String> getDeviceText5();
    }

    /**
     * Immutable message with string fields 1 to 3, message fields 4 (Device) and 5 (AppInfo2), and
     * map field 6 of string keys to string values; new instances come from the parser or from
     * AttributesBuilder.
     */
    public static final class Attributes extends GeneratedMessageV3 implements ParamsOrBuilder {

        /**
         * Prototype entry whose key and value are both STRING typed with empty defaults; it is
         * used to create, parse, size and serialize every entry of map field 6.
         */
        static final class AttributesDefaultEntry {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                    StatisticsProto2.batchDescriptor, WireFormat.FieldType.STRING,
                    "", WireFormat.FieldType.STRING, "");

            private AttributesDefaultEntry() {}
        }

        private static final long serialVersionUID = 0L;
        // Wire field numbers
        private static int DEVICE_TEXT1_FIELD_NUMBER = 1;
        private static int DEVICE_TEXT2_FIELD_NUMBER = 2;
        private static int DEVICE_TEXT3_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int APP_INFO_FIELD_NUMBER = 5;
        private static int ATTRIBUTES_FIELD_NUMBER = 6;
        /**
         * Shared empty message returned by getDefaultInstance and used as the starting point for
         * new builders.
         */
        private static final Attributes DEFAULT_INSTANCE = new Attributes();
        /**
         * Every parse helper of this class routes through this parser, which builds the message
         * with the streaming constructor and does not check initialization.
         */
        private static final Parser<Attributes> PARSER = new AbstractParser<Attributes>() {
            @Override
            public Attributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Attributes(input, extensionRegistry, (byte) 0);
            }
        };
        private int bitField0;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString; the getters convert to the
         * requested form and store it back, and volatile makes that stored reference visible to
         * other threads.
         */
        private volatile Object deviceText1;
        private volatile Object deviceText2;
        private volatile Object deviceText3;
        /**
         * Stays null until the first map entry is parsed; getAttributeMap substitutes an empty map
         * so readers never see null.
         */
        private MapField<String, String> attributes;
        /**
         * Null means the nested message is absent; hasAppInfo and hasDevice test exactly this.
         */
        private AppInfo2 appInfo;
        private Device device;

        /**
         * Empty strings are the proto3 defaults, and writeTo and getSerializedSize omit empty
         * strings, so a default message encodes only its unknown fields.
         */
        private Attributes() {
            deviceText1 = "";
            deviceText2 = "";
            deviceText3 = "";
        }

        /**
         * Reads tags until a zero tag or until parseUnknownField declines a tag, routing each
         * known field into the matching member.
         */
        private Attributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields with unrecognised tags are kept here so that re-serializing the message
            // reproduces them.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0x20 records that the map for field 6 was already created during this parse.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; for example 10 = (1 << 3) | 2, field 1 length-delimited, and a tag
                        // of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If a string field appears more than once, the last occurrence
                                // wins.
                                deviceText1 = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                deviceText2 = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                deviceText3 = input.readStringRequireUtf8();
                                continue;
                            }
                            AppInfo2.Builder appInfoBuilder = null;
                            Device.Builder deviceBuilder = null;
                            // Tag 34 is field 4; when Device was already read, the new occurrence
                            // is merged over the old one instead of replacing it, so data split
                            // across occurrences is combined.
                            if (tag == 34) {
                                if (device != null) {
                                    deviceBuilder = device.newBuilderFromThis();
                                }
                                device = input.readMessage(Device.parser(), extensionRegistry);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    device = deviceBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 42 is field 5, merged with any earlier occurrence the same way
                            // as field 4.
                            if (tag == 42) {
                                if (appInfo != null) {
                                    appInfoBuilder = appInfo.newBuilderFromThis();
                                }
                                appInfo = input.readMessage(AppInfo2.parser(), extensionRegistry);
                                if (appInfoBuilder != null) {
                                    appInfoBuilder.mergeFrom(appInfo);
                                    appInfo = appInfoBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 50 is (6 << 3) | 2; each occurrence carries one key/value entry,
                            // and the map is created only on the first such entry.
                            if (tag == 50) {
                                if ((mutableBits & 0x20) == 0) {
                                    attributes = MapField.newMapField(AttributesDefaultEntry.defaultEntry);
                                    mutableBits |= 0x20;
                                }
                                MapEntry<String, String> entry = input.readMessage(
                                        AttributesDefaultEntry.defaultEntry.getParserForType(), extensionRegistry);
                                // A duplicate key overwrites the earlier value, so the last entry
                                // for a key wins.
                                attributes.getMutableMap().put(entry.getKey(), entry.getValue());
                                continue;
                            }
                            // Unrecognised fields are stored in the unknown-field builder; a false
                            // result ends the loop just as a zero tag does.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly built message lets callers see what was read before
                        // the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * The byte parameter only selects this package-visible overload, which PARSER calls.
         */
        Attributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Used by AttributesBuilder to produce a built message from the builder's state.
         */
        private Attributes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Attributes(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static AttributesBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new AttributesBuilder(parent, (byte) 0);
        }

        /**
         * The parse helpers below all delegate to PARSER; the parseWithIOException variants let
         * the stream's IOException propagate, and the Delimited forms first read a varint length
         * prefix before the message bytes.
         */
        private static Attributes parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Attributes parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Attributes parseFromCodedStreamWithRegistry(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Attributes parseFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Attributes parseFromInputStreamWithRegistry(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Attributes parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Attributes parseFromByteBufferWithRegistry(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Attributes parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Attributes parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Attributes parseDelimitedFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Attributes parseDelimitedFromInputStreamWithRegistry(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Attributes parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns a builder preloaded with a copy of the prototype's fields.
         */
        private static AttributesBuilder newBuilderFrom(Attributes prototype) {
            return DEFAULT_INSTANCE.toBuilderFrom().mergeFrom(prototype);
        }

        public static AttributesBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderFrom();
        }

        public static Attributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same descriptor is mixed into hashCode, so messages of different types with equal
         * field values hash differently.
         */
        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.payloadDescriptor;
        }

        /**
         * The empty map field returned for a null map is not stored, so attributes stays null
         * until a parse or a builder supplies entries.
         */
        private MapField<String, String> getAttributeMap() {
            MapField<String, String> map = attributes;
            return map == null ? MapField.emptyMapField(AttributesDefaultEntry.defaultEntry) : map;
        }

        private static AttributesBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toBuilderFrom();
        }

        /**
         * For the default instance a fresh builder already equals the message, so the merge, which
         * would copy only defaults, is skipped.
         */
        private AttributesBuilder toBuilderFrom() {
            if (this == DEFAULT_INSTANCE) {
                return new AttributesBuilder((byte) 0);
            }
            return new AttributesBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<Attributes> parser() {
            return PARSER;
        }

        private static Attributes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * After parsing the field holds a String; after getDeviceText1Bytes it holds a ByteString,
         * which is decoded here once and the String cached back in its place.
         */
        @Override
        public final String getDeviceText1() {
            Object value = deviceText1;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((ByteString) value).toStringUtf8();
            deviceText1 = text;
            return text;
        }

        /**
         * A null key is rejected; containsKey separates an absent key from a present one, so the
         * default is returned only when the key is absent.
         */
        @Override
        public final String getOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = getAttributeMap().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public final boolean containsKey2(String key) {
            // Null keys are rejected here as in the other map lookups.
            if (key == null) {
                throw new NullPointerException();
            }
            return getAttributeMap().getMap().containsKey(key);
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString; writeTo and
         * getSerializedSize call this to test for emptiness, which leaves the field in ByteString
         * form.
         */
        @Override
        public final ByteString getDeviceText1Bytes() {
            Object value = deviceText1;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                deviceText1 = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        /**
         * Unlike getOrDefault, an absent key raises IllegalArgumentException instead of returning
         * a fallback.
         */
        @Override
        public final String getExtraTextByKey(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = getAttributeMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public final String getDeviceText2() {
            Object value = deviceText2;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((ByteString) value).toStringUtf8();
            deviceText2 = text;
            return text;
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object value = deviceText2;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                deviceText2 = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public final String getDeviceText3() {
            Object value = deviceText3;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((ByteString) value).toStringUtf8();
            deviceText3 = text;
            return text;
        }

        /**
         * Objects that are not Attributes are compared by the superclass; presence of each nested
         * message is compared before its content, so an absent Device and one explicitly set to
         * the default instance count as different.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Attributes)) {
                return super.equals(obj);
            }
            Attributes other = (Attributes) obj;
            if (!getDeviceText1().equals(other.getDeviceText1())) {
                return false;
            }
            if (!getDeviceText2().equals(other.getDeviceText2())) {
                return false;
            }
            if (!getDeviceText3().equals(other.getDeviceText3())) {
                return false;
            }
            if (hasDevice() != other.hasDevice()) {
                return false;
            }
            if (hasDevice() && !getDevice().equals(other.getDevice())) {
                return false;
            }
            if (hasAppInfo() != other.hasAppInfo()) {
                return false;
            }
            if (hasAppInfo() && !getAppInfo().equals(other.getAppInfo())) {
                return false;
            }
            // Maps are compared by their entries, so two messages with equal entries match
            // regardless of insertion order.
            if (!getAttributeMap().equals(other.getAttributeMap())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            Object value = deviceText3;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                deviceText3 = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Attributes> getParserForType() {
            return PARSER;
        }

        /**
         * memoizedSize holds -1 until the size is first computed, after which the cached value is
         * returned; the conditions here must mirror writeTo exactly or serialized output would not
         * match its declared length.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For example deviceText1 = "ab" adds 4 bytes: one tag byte, one length byte and two
            // content bytes.
            if (!getDeviceText1Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, deviceText1);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, deviceText2);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, deviceText3);
            }
            if (device != null) {
                size += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(5, getAppInfo());
            }
            // Each map entry is sized as a separate field-6 message built from the prototype
            // entry; key "k" and value "v" give a 6-byte entry body (3 bytes per field) plus a tag
            // byte and a length byte, 8 bytes in all.
            for (Map.Entry<String, String> entry : getAttributeMap().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(6,
                        AttributesDefaultEntry.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            return this.memoizedSize = size + unknownFields.getSerializedSize();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Never returns null: an absent Device yields the default instance, so hasDevice is the
         * only way to tell absent from empty.
         */
        @Override
        public final Device getDevice() {
            Device value = device;
            return value == null ? Device.getDefaultInstance() : value;
        }

        /**
         * A stored hash of 0 counts as not computed, so a message whose hash is exactly 0
         * recomputes it on every call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes as hash * 37 + field number, then * 53 + value hash; the
            // empty string's hash is 0, so default strings add only the field-number terms.
            int hash = ((((((StatisticsProto2.payloadDescriptor.hashCode() + 779) * 37 + 1) * 53
                    + getDeviceText1().hashCode()) * 37 + 2) * 53
                    + getDeviceText2().hashCode()) * 37 + 3) * 53 + getDeviceText3().hashCode();
            // Nested messages contribute only when present, matching equals, which compares them
            // only when both are present.
            if (hasDevice()) {
                hash = (hash * 37 + 4) * 53 + getDevice().hashCode();
            }
            if (hasAppInfo()) {
                hash = (hash * 37 + 5) * 53 + getAppInfo().hashCode();
            }
            // The map contributes only when non-empty, then the result is multiplied by 29 and the
            // unknown fields' hash added.
            return memoizedHashCode = (!getAttributeMap().getMap().isEmpty()
                    ? (hash * 37 + 6) * 53 + getAttributeMap().hashCode() : hash) * 29
                    + unknownFields.hashCode();
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * The accessor table binds reflection to this class and its builder on first use.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.deviceAccessorTable2.ensureFieldAccessorsInitialized(Attributes.class,
                    AttributesBuilder.class);
        }

        /**
         * Field 6 is the only map field; any other number throws.
         */
        protected final MapField internalGetMapField(int number) {
            if (number != 6) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return getAttributeMap();
        }

        /**
         * No required fields are checked, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasAppInfo() {
            return appInfo != null;
        }

        @Override
        public final AppInfo2 getAppInfo() {
            AppInfo2 value = appInfo;
            return value == null ? AppInfo2.getDefaultInstance() : value;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        /**
         * Returns the number of map entries, for example 2 after entries for keys "a" and "b" were
         * parsed.
         */
        @Override
        public final int getDeviceText4() {
            return getAttributeMap().getMap().size();
        }

        /**
         * Returns the same map view as getDeviceText5.
         */
        @Override
        @Deprecated
        public final Map<String, String> getDeviceText4Bytes() {
            return getAttributeMap().getMap();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderFrom();
        }

        /**
         * The parent is notified when the nested builder changes, so an enclosing builder can
         * track edits.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AttributesBuilder(parent, (byte) 0);
        }

        @Override
        public final Map<String, String> getDeviceText5() {
            return getAttributeMap().getMap();
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderFrom();
        }

        /**
         * Writes fields 1 to 5 in ascending number order, skipping empty strings and absent
         * messages, then the map entries, then the unknown fields, under the same conditions
         * getSerializedSize uses.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, deviceText1);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, deviceText2);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, deviceText3);
            }
            if (device != null) {
                output.writeMessage(4, getDevice());
            }
            if (appInfo != null) {
                output.writeMessage(5, getAppInfo());
            }
            // Writes one length-delimited field-6 entry per key, each encoded with the prototype
            // entry's key and value types.
            GeneratedMessageV3.serializeStringMapTo(output, getAttributeMap(), AttributesDefaultEntry.defaultEntry, 6);
            unknownFields.writeTo(output);
        }
    }
}
