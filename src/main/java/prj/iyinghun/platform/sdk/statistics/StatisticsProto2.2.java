/*
 * Defines protocol-buffer message types for statistics records. There are nine read-only accessor
 * interfaces and one concrete message, Batch, with its Builder. Batch holds eight text fields
 * (each stored lazily as either a String or a UTF-8 ByteString), two nested messages (Device and
 * AppInfo2), and several int and boolean fields numbered 1 to 16. A Builder collects mutable
 * values, and buildPartialMessage copies them into a new Batch. writeTo and getSerializedSize skip
 * default-valued fields and must agree field by field. The static descriptors and accessor tables
 * back hashCode, Builder.getDescriptor and reflective field access through
 * internalGetFieldAccessorTable.
 */
package prj.iyinghun.platform.sdk.statistics;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holder for the static descriptor and accessor-table fields shared by the nested message classes;
 * batchDescriptor feeds Batch.hashCode and Builder.getDescriptor, and batchAccessorTable feeds
 * Batch.internalGetFieldAccessorTable.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable fifthAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstAccessorTable;
    private static final Descriptors.Descriptor secondDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable secondAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fourthAccessorTable;
    private static final Descriptors.Descriptor fifthDescriptor;
    private static final Descriptors.Descriptor sixthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sixthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eighthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable ninthAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable tenthAccessorTable;
    private static final Descriptors.Descriptor eleventhDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eleventhAccessorTable;
    private static final Descriptors.Descriptor batchDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable batchAccessorTable;

    /**
     * Read view that both Batch and Batch.Builder implement; each text field comes as a String
     * getter plus a ByteString getter, and Batch maps getChannel to the boolean of field 10 and
     * getChannelBytes to the int of field 11, so the return types, not the names, show what each
     * yields.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        int getCount();

        boolean hasRetryCount();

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

        boolean getChannel();

        int getChannelBytes();

        boolean getDeviceNumber2();

        String getDeviceNumber3();

        ByteString getEventText7Bytes();

        String getChannel2();

        ByteString getChannelBytes2();
    }

    /**
     * Read view with seven text fields, the Device and AppInfo2 submessages and one int; each text
     * field has a String and a ByteString getter.
     */
    public interface TextEventOrBuilder extends MessageOrBuilder {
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

        String getDeviceText7();

        ByteString getDeviceText7Bytes();
    }

    /**
     * Same members as TextEventOrBuilder plus two extra int getters, getDeviceNumber4 and
     * getDeviceNumber5.
     */
    public interface CountedTextEventOrBuilder extends MessageOrBuilder {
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

        String getDeviceText7();

        ByteString getDeviceText7Bytes();

        int getDeviceNumber4();

        int getDeviceNumber5();
    }

    /**
     * Read view with three text fields and three submessages (Device, AppInfo2, Detail), each
     * submessage with a has-check, a getter and an OrBuilder getter.
     */
    public interface DetailEventOrBuilder extends MessageOrBuilder {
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

        boolean hasDetail();

        Detail getDetail();

        DetailOrBuilder getDetailOrBuilder();
    }

    /**
     * The smallest event view here: four text fields and the Device and AppInfo2 submessages.
     */
    public interface SimpleEventOrBuilder extends MessageOrBuilder {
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
     * Event view that adds a string-to-string map; callers can test a key with containsProperties,
     * read with a fallback via getPropertiesOrDefault, or use getPropertiesOrThrow; getProperties
     * is marked deprecated next to getPropertiesMap.
     */
    public interface PropertiesEventOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getPropertiesOrDefault(String key, String defaultValue);

        boolean containsProperties(String key);

        ByteString getDeviceText1Bytes();

        String getPropertiesOrThrow(String key);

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

        int getPropertiesCount();

        @Deprecated
        Map<String, String> getProperties();

        Map<String, String> getPropertiesMap();
    }

    /**
     * Read view of the Detail submessage: six text fields, each as String and ByteString, and
     * three ints.
     */
    public interface DetailOrBuilder extends MessageOrBuilder {
        String getDetailText1();

        ByteString getDetailText1Bytes();

        String getDetailText2();

        ByteString getDetailText2Bytes();

        String getDetailText3();

        ByteString getDetailText3Bytes();

        String getDetailText4();

        ByteString getDetailText4Bytes();

        int getDetailNumber1();

        int getDetailNumber2();

        int getDetailNumber3();

        String getDetailText5();

        ByteString getDetailText5Bytes();

        String getDetailText6();

        ByteString getDetailText6Bytes();
    }

    /**
     * Read view of the AppInfo2 submessage: one int and twelve text fields, each as String and
     * ByteString.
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
     * Read view of the Device submessage with two text fields; the OrBuilder getters on the event
     * views return this type for Device.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getFirst();

        ByteString getFirstBytes();

        String getSecond();

        ByteString getSecondBytes();
    }

    /**
     * Message with sixteen fields: text fields 1, 2, 3, 6, 7, 8, 13 and 14, submessages 4 and 5,
     * ints 9, 11 and 15, and booleans 10, 12 and 16. Once built, only the lazily swapped text
     * caches and the memoized size, hash and init flag change.
     */
    public static final class Batch extends GeneratedMessageV3 implements EventOrBuilder {
        private static int LABEL_FIELD_NUMBER = 14;
        private static int PRIORITY_FIELD_NUMBER = 15;
        private static int ID_FIELD_NUMBER = 1;
        private static int NAME_FIELD_NUMBER = 2;
        private static int VALUE_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int META_FIELD_NUMBER = 5;
        private static int BATCH_NAME_FIELD_NUMBER = 6;
        private static int BATCH_LABEL_FIELD_NUMBER = 7;
        private static int BATCH_NOTE_FIELD_NUMBER = 8;
        private static int COUNT_FIELD_NUMBER = 9;
        private static int FLAG_FIELD_NUMBER = 10;
        private static int COUNT2_FIELD_NUMBER = 11;
        private static int ACTIVE_FIELD_NUMBER = 12;
        private static int TAG_FIELD_NUMBER = 13;
        /**
         * All-default message that newBuilder, toBuilder2 and getDefaultInstanceForType return or
         * compare against by identity.
         */
        private static final Batch DEFAULT_INSTANCE = new Batch();

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Each text field holds either a String or a ByteString; the getters convert on demand and
         * write the converted form back, and volatile makes that cached swap visible to other
         * threads.
         */
        private volatile Object id;

        private volatile Object name;

        private volatile Object value;

        private volatile Object batchName;

        private volatile Object batchLabel;

        private volatile Object batchNote;

        private volatile Object tag;

        private volatile Object label;

        /**
         * Field 16, written by writeTo and returned by hasRetryCount.
         */
        private boolean enabled;

        /**
         * Field 15; getCount returns this value.
         */
        private int priority;

        private boolean active;

        /**
         * Field 11; getChannelBytes returns this value.
         */
        private int count2;

        private boolean flag;

        /**
         * Field 9; getDeviceNumber1 returns this value.
         */
        private int count;

        /**
         * Field 5; null means unset, so hasAppInfo is false and getAppInfo substitutes the
         * AppInfo2 default instance.
         */
        private StatisticsProto2.AppInfo2 meta;

        /**
         * Field 4; null means unset, in the same way as meta.
         */
        private Device device;

        /**
         * Returns an empty builder, because toBuilder2 on DEFAULT_INSTANCE skips the merge.
         */
        private static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder2();
        }

        /**
         * Merging the default instance would copy nothing, so the identity check returns a fresh
         * builder directly. For any other message the builder is pre-filled with its fields; for
         * example, a Batch with count 3 yields a builder whose count is 3.
         */
        private Builder toBuilder2() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder((byte) 0) : new Builder((byte) 0).mergeFrom(this);
        }

        /**
         * The single shared PARSER that every parseFrom overload delegates to.
         */
        private static Parser<Batch> parser() {
            return PARSER;
        }

        private static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates a builder attached to a parent builder, so edits in the child can be reported
         * upward through the parent.
         */
        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * Parses a complete message from bytes; malformed input raises
         * InvalidProtocolBufferException, and the registry resolves extensions during parsing.
         */
        private static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so they declare IOException for
         * read failures as well as for malformed data.
         */
        private static Batch parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static Batch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Batch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static Batch parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The ByteBuffer and byte-array overloads parse the whole buffer as one message.
         */
        private static Batch parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Batch parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back on one stream; at end of stream it returns null instead of a message.
         */
        private static Batch parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        private static Batch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the registry overload above, but without extension resolution.
         */
        private static Batch parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Starts from an empty builder and merges every set field of prototype into it.
         */
        private static Builder newBuilder(Batch prototype) {
            return DEFAULT_INSTANCE.toBuilder2()
                    .mergeFrom(prototype);
        }

        /**
         * Returns field 15 (priority), not field 9; field 9 is read through getDeviceNumber1.
         */
        @Override
        public final int getCount() {
            return priority;
        }

        /**
         * Returns the plain boolean of field 16; it is not a presence check, so an explicitly
         * written false and an absent field look the same.
         */
        @Override
        public final boolean hasRetryCount() {
            return enabled;
        }

        /**
         * After parsing, id usually holds a ByteString. The first call decodes it as UTF-8 and
         * stores the String back, so later calls take the instanceof fast path. For example, bytes
         * 0x61 0x62 become "ab" and are cached.
         */
        @Override
        public final String getDeviceText1() {
            Object ref = id;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id = s;
                return s;
            }
        }

        /**
         * Inverse of getDeviceText1: a String is encoded to UTF-8 once and the ByteString is
         * cached in id. writeTo and getSerializedSize call this, so after serializing, id holds
         * bytes.
         */
        @Override
        public final ByteString
        getDeviceText1Bytes() {
            Object ref = id;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String/ByteString swap as getDeviceText1, for field 2 (name).
         */
        @Override
        public final String getDeviceText2() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getDeviceText2Bytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy swap for field 3 (value).
         */
        @Override
        public final String getDeviceText3() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getDeviceText3Bytes() {
            Object ref = value;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence of field 4 is tracked only by device being non-null.
         */
        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final Device getDevice() {
            // Never returns null; an unset field yields the Device default instance, which is why
            // equals and hashCode check hasDevice first.
            return device == null ? Device.getDefaultInstance() : device;
        }

        /**
         * A built message is its own read view, so the OrBuilder accessor just returns the
         * message.
         */
        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Presence of field 5 is tracked only by meta being non-null.
         */
        @Override
        public final boolean hasAppInfo() {
            return meta != null;
        }

        @Override
        public final StatisticsProto2.AppInfo2 getAppInfo() {
            return meta == null ? StatisticsProto2.AppInfo2.getDefaultInstance() : meta;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        /**
         * Same lazy swap for field 6, stored in batchName.
         */
        @Override
        public final String getDeviceText4() {
            Object ref = batchName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                batchName = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getDeviceText4Bytes() {
            Object ref = batchName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                batchName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy swap for field 7, stored in batchLabel.
         */
        @Override
        public final String getDeviceText5() {
            Object ref = batchLabel;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                batchLabel = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getDeviceText5Bytes() {
            Object ref = batchLabel;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                batchLabel = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy swap for field 8, stored in batchNote.
         */
        @Override
        public final String getDeviceText6() {
            Object ref = batchNote;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                batchNote = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getDeviceText6Bytes() {
            Object ref = batchNote;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                batchNote = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final int getDeviceNumber1() {
            return count;
        }

        /**
         * Returns the boolean of field 10 (flag).
         */
        @Override
        public final boolean getChannel() {
            return flag;
        }

        @Override
        public final int getChannelBytes() {
            return count2;
        }

        /**
         * Returns the boolean of field 12 (active), despite the name.
         */
        @Override
        public final boolean getDeviceNumber2() {
            return active;
        }

        /**
         * Returns field 13 (tag) as a String with the same lazy swap as the other text getters,
         * despite the name.
         */
        @Override
        public final String getDeviceNumber3() {
            Object ref = tag;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag = s;
                return s;
            }
        }

        /**
         * ByteString counterpart of getDeviceNumber3 for field 13; writeTo and getSerializedSize
         * use it for the emptiness test.
         */
        @Override
        public final ByteString
        getEventText7Bytes() {
            Object ref = tag;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy swap for field 14, stored in label; getChannelBytes2 is its ByteString
         * counterpart.
         */
        @Override
        public final String getChannel2() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            }
        }

        @Override
        public final ByteString
        getChannelBytes2() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Batch> getParserForType() {
            return PARSER;
        }

        /**
         * Fields read during parsing whose numbers this message does not declare; they are kept,
         * written back last by writeTo, counted in getSerializedSize, and compared in equals.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Binds the shared accessor table to Batch and Builder on first use, so reflective get/set
         * by descriptor reaches the fields of this class.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.batchAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Batch.class, Builder.class);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder2();
        }

        /**
         * Used when this message is edited as a nested field; the parent is notified of changes.
         */
        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilder2();
        }

        /**
         * No field is required, so the first call records 1 and every call returns true; the 0
         * branch is reached only if memoizedIsInitialized is set to 0 elsewhere.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings, zero ints, false booleans and null submessages are skipped, so a
            // default field costs no bytes. Fields go out in number order 1 to 16, followed by
            // unknown fields. For example, count 3 with everything else default writes only the
            // tag byte 0x48 (field 9, varint) and 0x03.
            if (!getDeviceText1Bytes().isEmpty()) {
                // The emptiness test above has already turned id into a ByteString, so writeString
                // receives bytes and does not re-encode.
                GeneratedMessageV3.writeString(output, 1, id);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, value);
            }
            if (device != null) {
                output.writeMessage(4, getDevice());
            }
            if (meta != null) {
                output.writeMessage(5, getAppInfo());
            }
            if (!getDeviceText4Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, batchName);
            }
            if (!getDeviceText5Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, batchLabel);
            }
            if (!getDeviceText6Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, batchNote);
            }
            if (count != 0) {
                output.writeInt32(9, count);
            }
            if (flag != false) {
                output.writeBool(10, flag);
            }
            if (count2 != 0) {
                output.writeInt32(11, count2);
            }
            if (active != false) {
                output.writeBool(12, active);
            }
            if (!getEventText7Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, tag);
            }
            if (!getChannelBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, label);
            }
            if (priority != 0) {
                output.writeInt32(15, priority);
            }
            if (enabled != false) {
                output.writeBool(16, enabled);
            }
            // Unknown fields are appended after all known fields, so they survive a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * The result is memoized in memoizedSize, where -1 means not yet computed. Each condition
         * below mirrors the matching one in writeTo; if the two drift apart, the computed size no
         * longer matches the bytes written.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example, a message with only count 3 set sizes to computeInt32Size(9, 3) = 2
            // (one tag byte and one value byte), plus any unknown fields.
            if (!getDeviceText1Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, id);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, value);
            }
            if (device != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDevice());
            }
            if (meta != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getAppInfo());
            }
            if (!getDeviceText4Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, batchName);
            }
            if (!getDeviceText5Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, batchLabel);
            }
            if (!getDeviceText6Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, batchNote);
            }
            if (count != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, count);
            }
            if (flag != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, flag);
            }
            if (count2 != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, count2);
            }
            if (active != false) {
                size += CodedOutputStream
                        .computeBoolSize(12, active);
            }
            if (!getEventText7Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, tag);
            }
            if (!getChannelBytes2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, label);
            }
            if (priority != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, priority);
            }
            if (enabled != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, enabled);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Text fields are compared through the String getters, so one side holding a ByteString
         * and the other a String still match. A non-Batch argument is handed to the base-class
         * equals.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Batch)) {
                return super.equals(obj);
            }
            Batch other = (Batch) obj;

            if (!getDeviceText1()
                    .equals(other.getDeviceText1())) return false;
            if (!getDeviceText2()
                    .equals(other.getDeviceText2())) return false;
            if (!getDeviceText3()
                    .equals(other.getDeviceText3())) return false;
            // Presence must match before contents are compared; otherwise an unset submessage
            // would equal an explicitly set default one.
            if (hasDevice() != other.hasDevice()) return false;
            if (hasDevice()) {
                if (!getDevice()
                        .equals(other.getDevice())) return false;
            }
            if (hasAppInfo() != other.hasAppInfo()) return false;
            if (hasAppInfo()) {
                if (!getAppInfo()
                        .equals(other.getAppInfo())) return false;
            }
            if (!getDeviceText4()
                    .equals(other.getDeviceText4())) return false;
            if (!getDeviceText5()
                    .equals(other.getDeviceText5())) return false;
            if (!getDeviceText6()
                    .equals(other.getDeviceText6())) return false;
            if (count != other.count) return false;
            if (flag != other.flag) return false;
            if (count2 != other.count2) return false;
            if (active != other.active) return false;
            if (!getDeviceNumber3()
                    .equals(other.getDeviceNumber3())) return false;
            if (!getChannel2()
                    .equals(other.getChannel2())) return false;
            if (priority != other.priority) return false;
            if (enabled != other.enabled) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash starts from 41, folds in the descriptor hash times 19, then for each field
         * mixes in its number times 37 and its value times 53. Submessages contribute only when
         * present, matching equals. The result is cached in memoizedHashCode; since 0 means not
         * cached, a hash that works out to 0 is recomputed on every call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + StatisticsProto2.batchDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDeviceText1().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDeviceText2().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDeviceText3().hashCode();
            if (hasDevice()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getDevice().hashCode();
            }
            if (hasAppInfo()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAppInfo().hashCode();
            }
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDeviceText4().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDeviceText5().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDeviceText6().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + count;
            hash = (37 * hash) + 10;
            hash = (53 * hash) + Internal.hashBoolean(flag);
            hash = (37 * hash) + 11;
            hash = (53 * hash) + count2;
            hash = (37 * hash) + 12;
            hash = (53 * hash) + Internal.hashBoolean(active);
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getDeviceNumber3().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getChannel2().hashCode();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + priority;
            hash = (37 * hash) + 16;
            hash = (53 * hash) + Internal.hashBoolean(enabled);
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart of Batch with the same defaults: empty strings, zeros, false and
         * null submessages. Its fields map onto the message as profile to meta, locale to
         * batchName, version to batchLabel, platform to batchNote and index to count2.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventOrBuilder {
            private Device device;

            /**
             * When non-null, this nested builder takes precedence over device: buildPartialMessage
             * builds from it and ignores the plain field.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceBuilder;

            private StatisticsProto2.AppInfo2 profile;

            /**
             * Plays the same role for profile as deviceBuilder does for device.
             */
            private SingleFieldBuilderV3<StatisticsProto2.AppInfo2, StatisticsProto2.AppInfo2.ProfileBuilder, AppInfoOrBuilder> profileBuilder;

            private int count;

            private boolean flag;

            private int index;

            private boolean active;

            private int priority;

            private boolean enabled;

            /**
             * Text fields hold a String or ByteString exactly like the message fields, and
             * buildPartialMessage copies them across unchanged.
             */
            private Object id = "";

            private Object name = "";

            private Object value = "";

            private Object locale = "";

            private Object version = "";

            private Object platform = "";

            private Object tag = "";

            private Object label = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Package-visible constructors with a dummy byte argument, through which Batch creates
             * builders.
             */
            Builder(byte unused) {
                this();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.batchDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base builder state and every field to its default. Both a submessage and
             * its nested builder are cleared, so a later build does not pick up a stale nested
             * builder.
             */
            private Builder resetFields() {
                super.clear();
                id = "";

                name = "";

                value = "";

                if (deviceBuilder == null) {
                    device = null;
                } else {
                    device = null;
                    deviceBuilder = null;
                }
                if (profileBuilder == null) {
                    profile = null;
                } else {
                    profile = null;
                    profileBuilder = null;
                }
                locale = "";

                version = "";

                platform = "";

                count = 0;

                flag = false;

                index = 0;

                active = false;

                tag = "";

                label = "";

                priority = 0;

                enabled = false;

                return this;
            }

            private static Batch getDefaultBatch() {
                return Batch.defaultInstance();
            }

            /**
             * Copies every builder field into a new Batch without any initialization check; text
             * fields keep whichever String or ByteString form they hold. onBuilt then tells the
             * base builder that a message was produced.
             */
            private Batch buildPartialMessage() {
                Batch result = new Batch(this, (byte) 0);
                result.id = id;
                result.name = name;
                result.value = value;
                // If a nested builder exists, its built result wins over the plain device value.
                if (deviceBuilder == null) {
                    result.device = device;
                } else {
                    result.device = deviceBuilder.build();
                }
                if (profileBuilder == null) {
                    result.meta = profile;
                } else {
                    result.meta = profileBuilder.build();
                }
                result.batchName = locale;
                result.batchLabel = version;
                result.batchNote = platform;
                result.count = count;
                result.flag = flag;
                // The builder's index becomes field 11 (count2) in the message.
                result.count2 = index;
                result.active = active;
                result.tag = tag;
                result.label = label;
                result.priority = priority;
                result.enabled = enabled;
                onBuilt();
                return result;
            }

            /**
             * Returns a field-by-field clone through the base builder's clone.
             */
            private Builder copy() {
                return super.clone();
            }

            /**
             * Sets id back to the default instance's value and calls onChanged, so any parent
             * builder learns of the edit.
             */
            private Builder clearDeviceText1() {

                id = Batch.defaultInstance().getDeviceText1();
                onChanged();
                return this;
            }
        }
    }
}
