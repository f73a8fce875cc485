/*
 * Protocol-buffer message types for statistics data: a set of read-only view interfaces, and one
 * concrete message, Device, with two string fields and its builder StringPairBuilder. Bytes reach
 * Device through PARSER, which runs a stream constructor that reads fields 1 and 2 and keeps every
 * other field as unknown. Values reach Device from code through StringPairBuilder, whose
 * buildPartial copies its two texts into a new instance. Both classes store each text as an Object
 * that holds either a String or a ByteString, convert between the two on demand, and cache the
 * converted form back into the field. Reflection, hashing and descriptor lookups go through the
 * static eventDescriptor and eventAccessorTable of the outer class.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holder for the static descriptors and accessor tables that the nested types share; the nested
 * classes read them directly rather than holding their own copies.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Returned by Device.getDescriptor and StringPairBuilder.getDescriptorForType, and its
     * hashCode is the seed of Device.hashCode, so every Device hash depends on this object.
     */
    private static final Descriptors.Descriptor eventDescriptor;
    /**
     * Device and StringPairBuilder each call ensureFieldAccessorsInitialized on this table with
     * their own two classes before using it, which enables get and set by field descriptor.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;

    /**
     * Declares getters that return String, ByteString and int values;
     * SessionOrBuilder.getDeviceText5 returns this type.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        String hasDevice();

        ByteString getDevice();

        int getDeviceOrBuilder();

        int hasAppInfo();

        int getAppInfo();

        String getAppInfoOrBuilder();

        ByteString getDeviceText4();

        String getDeviceText4Bytes();

        ByteString getDeviceText5();
    }

    /**
     * Nested messages are exposed as has/get/OrBuilder triples: hasDevice reports whether a Device
     * is set, getDevice returns it, and getDeviceOrBuilder returns it as an ExtraOrBuilder; the
     * AppInfo2 accessors follow the same pattern.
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
     * Repeats the text and nested-message accessors of the other views and adds a count, a retry
     * flag and further boolean, int and String getters.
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
     * Starts with an int getter, then alternates String and ByteString getters; the other views
     * return this type from getAppInfoOrBuilder.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getDeviceText1();

        String getDeviceText1Bytes();

        ByteString getDeviceText2();

        String getDeviceText2Bytes();

        ByteString getDeviceText3();

        String getDeviceText3Bytes();

        ByteString hasDevice();

        String getDevice();

        ByteString getDeviceOrBuilder();

        String hasAppInfo();

        ByteString getAppInfo();

        String getAppInfoOrBuilder();

        ByteString getDeviceText4();

        String getDeviceText4Bytes();

        ByteString getDeviceText5();

        String getDeviceText5Bytes();

        ByteString getDeviceText6();

        String getDeviceText6Bytes();

        ByteString getDeviceNumber1();

        String getChannel();

        ByteString getChannelBytes();

        String getDeviceNumber2();

        ByteString getDeviceNumber3();

        String getEventText7Bytes();

        ByteString getChannel2();
    }

    /**
     * Both Device and StringPairBuilder implement this view, so code that only reads the two texts
     * can accept either a built message or a builder still being edited.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Same three texts, Device and AppInfo2 accessors as the other views, plus a fourth text in
     * String and ByteString form.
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
     * Adds keyed lookups on String-to-String maps: getOrDefault takes a key and a fallback value,
     * containsKey2 tests a key, and getExtraTextByKey takes only a key.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getOrDefault(String str, String str2);

        boolean containsKey2(String str);

        ByteString getDeviceText1Bytes();

        String getExtraTextByKey(String str);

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
     * Besides the shared accessors, getDeviceText4Bytes returns an AppInfo3 and getDeviceText5
     * returns the ConfigOrBuilder view.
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
     * Shares the three texts and the Device and AppInfo2 accessors with the other views, and adds
     * three more texts, an int and a channel string.
     */
    public interface UserInfoOrBuilder extends MessageOrBuilder {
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
    }

    /**
     * Immutable message with two UTF-8 text fields, numbers 1 and 2, plus any unknown fields read
     * from the wire. Serialized size and hash code are computed once and then memoized.
     */
    public static final class Device extends GeneratedMessageV3 implements ExtraOrBuilder {
        /**
         * Wire field numbers. The parse loop compares against the full tag, (number << 3) | 2 for
         * length-delimited data: field 1 gives 1 << 3 | 2 = 10 and field 2 gives 2 << 3 | 2 = 18.
         */
        private static int field1Number = 1;
        private static int field2Number = 2;
        private static final long serialVersionUID = 0;
        /**
         * Uses -1 for not yet computed and 1 for initialized; isInitialized fills it on its first
         * call.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString. The getters replace it with the converted form,
         * and volatile makes that written-back reference visible to other threads.
         */
        private volatile Object deviceText1;
        private volatile Object deviceText2;
        /**
         * Empty instance with both texts set to "". newBuilderFromThis and mergeFromDevice compare
         * against it by identity, so they can skip copying fields.
         */
        private static final Device DEFAULT_INSTANCE = new Device();
        /**
         * Every parseFrom and parseDelimitedFrom below goes through this parser. A parse error
         * carries the partly filled Device as its unfinished message.
         */
        private static final Parser<Device> PARSER = new AbstractParser<Device>() {
            private static Device parseDevice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Device(codedInputStream, extensionRegistryLite, (byte) 0);
            }

            @Override
            public final Device parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Device(codedInputStream, extensionRegistryLite, (byte) 0);
            }
        };

        /**
         * Base state for DEFAULT_INSTANCE and for the stream constructor: both texts empty and
         * initialization not yet known.
         */
        private Device() {
            this.memoizedIsInitialized = (byte) -1;
            this.deviceText1 = "";
            this.deviceText2 = "";
        }

        /**
         * The byte argument is ignored; it only gives the parser a package-visible way to reach
         * the private stream constructor.
         */
        Device(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte b) throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the empty state, then overwrites a text each time its tag appears, so if a
         * field repeats on the wire, the last value read wins.
         */
        private Device(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry skips parsing entirely and ends in the NullPointerException below.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                // Becomes true at end of input or when parseUnknownField rejects a tag; any error
                // leaves the loop by exception instead.
                boolean done = false;
                // Tags 10 and 18 carry fields 1 and 2 as UTF-8 strings; other tags are kept as unknown fields.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            // readTag returns 0 at end of input, and that falls through to done =
                            // true.
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    this.deviceText1 = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.deviceText2 = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Adds the field to newBuilder and returns true. It returns false
                                // for an end-group tag, which ends the message here.
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partly filled message lets mergeFromStream keep the
                            // fields read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Wraps plain I/O failures so that callers see a single exception type
                            // that also carries the partial message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are frozen on the failure path too, so the unfinished
                        // message attached to the exception is complete enough to merge.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Called only from buildPartial. The superclass takes the builder's unknown fields, and
         * buildPartial assigns the two texts after this returns.
         */
        private Device(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        Device(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        /**
         * A builder made with a parent notifies that parent through onChanged whenever a setter
         * runs.
         */
        private static StringPairBuilder newBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            return new StringPairBuilder(builderParent, (byte) 0);
        }

        /**
         * Starts from a fresh empty builder and merges the given Device, so only its non-empty
         * texts and its unknown fields are copied.
         */
        public static StringPairBuilder newBuilder(Device device) {
            return DEFAULT_INSTANCE.newBuilderFromThis().mergeFromDevice(device);
        }

        /**
         * These overloads differ only in input type and all delegate to PARSER. The
         * parseWithIOException variants rethrow the underlying IOException instead of a wrapped
         * protocol exception.
         */
        private static Device parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        private static Device parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        private static Device parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private static Device parseFrom(InputStream inputStream) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private static Device parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static Device parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(byteBuffer);
        }

        private static Device parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private static Device parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        private static Device parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow one another in one stream.
         */
        private static Device parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Device) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        private static Device parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Device) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static Device parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        /**
         * Equivalent to newBuilderFromThis on the empty default, which returns a new builder
         * without merging anything.
         */
        public static StringPairBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Device> parser() {
            return PARSER;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.eventDescriptor;
        }

        private static StringPairBuilder newDefaultBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        private static Device defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a cached String directly. A ByteString, which can come from the builder's bytes
         * setter or from getDeviceText1Bytes, is decoded once as UTF-8 and the resulting String
         * replaces it in the field.
         */
        @Override
        public final String getDeviceText1() {
            Object obj = this.deviceText1;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.deviceText1 = stringUtf8;
            return stringUtf8;
        }

        /**
         * The reverse of getDeviceText1: a String is encoded once and the ByteString is cached. If
         * the two getters are called alternately, each call re-converts because each replaces the
         * other's cached form.
         */
        @Override
        public final ByteString getDeviceText1Bytes() {
            Object obj = this.deviceText1;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.deviceText1 = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final String getDeviceText2() {
            Object obj = this.deviceText2;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.deviceText2 = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object obj = this.deviceText2;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.deviceText2 = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Two Devices are equal when both decoded texts and the unknown fields match. hashCode
         * mixes the same three parts, so equal messages hash equally. Non-Device arguments fall
         * back to the superclass comparison.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Device)) {
                return super.equals(obj);
            }
            Device device = (Device) obj;
            if (getDeviceText1().equals(device.getDeviceText1()) && getDeviceText2().equals(device.getDeviceText2()) && this.unknownFields.equals(device.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * The default instance yields a plain empty builder. Any other instance is merged in, so
         * its non-empty texts and unknown fields carry over.
         */
        public final StringPairBuilder newBuilderFromThis() {
            if (this == DEFAULT_INSTANCE) {
                return new StringPairBuilder((byte) 0);
            }
            return new StringPairBuilder((byte) 0).mergeFromDevice(this);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Device> getParserForType() {
            return PARSER;
        }

        /**
         * A memoizedSize of -1 means not yet computed. Empty texts add nothing, matching writeTo,
         * which skips them. Example: deviceText1 "abc" and an empty deviceText2 cost 1 tag byte, 1
         * length byte and 3 data bytes, 5 in total, plus the size of the unknown fields.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Checks emptiness through the bytes getter, which also caches the encoded form for
            // the size computation that follows.
            int computeStringSize = getDeviceText1Bytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.deviceText1) + 0;
            if (!getDeviceText2Bytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.deviceText2);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Zero marks not yet computed. If the formula itself ever yields 0, the hash is recomputed
         * on every call, but the value stays the same.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Folds in the descriptor hash, then each field number and its text hash with
            // multipliers 37 and 53, then the unknown fields with multiplier 29.
            int hashCode = ((((((((((StatisticsProto2.eventDescriptor.hashCode() + 779) * 37) + 1) * 53) + getDeviceText1().hashCode()) * 37) + 2) * 53) + getDeviceText2().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Initializes the shared table for Device and its builder on first use; later calls
            // return the same table.
            return StatisticsProto2.eventAccessorTable.ensureFieldAccessorsInitialized(Device.class, StringPairBuilder.class);
        }

        /**
         * Device declares no required fields, so the first call stores 1 and every later call
         * returns true from the memo.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        /**
         * The builder is bound to a parent, so edits made through it notify the enclosing builder.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new StringPairBuilder(builderParent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return newBuilderFromThis();
        }

        /**
         * Writes field 1, then field 2, in number order, omitting empty strings (the default
         * value), then appends the unknown fields. The byte count must agree with
         * getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.deviceText1);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.deviceText2);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable builder for Device: name becomes deviceText1 (field 1) and value becomes
         * deviceText2 (field 2). Like Device, each field holds a String or a ByteString and is
         * converted lazily. It is not synchronized.
         */
        public static final class StringPairBuilder extends GeneratedMessageV3.Builder<StringPairBuilder> implements ExtraOrBuilder {
            private Object name;
            private Object value;

            private StringPairBuilder() {
                this.name = "";
                this.value = "";
                boolean unused = Device.alwaysUseFieldBuilders;
            }

            StringPairBuilder(byte b) {
                this();
            }

            private StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name = "";
                this.value = "";
                boolean unused = Device.alwaysUseFieldBuilders;
            }

            StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent, byte b) {
                this(builderParent);
            }

            /**
             * Rejects null, then calls onChanged so that a parent builder, if there is one, learns
             * of the edit.
             */
            public final StringPairBuilder setName(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.name = str;
                onChanged();
                return this;
            }

            public final StringPairBuilder setValue2(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.value = str;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText1() {
                Object obj = this.name;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name = stringUtf8;
                return stringUtf8;
            }

            /**
             * Checks that the bytes are valid UTF-8 and throws IllegalArgumentException if not, so
             * getDeviceText1 can later decode them without failing.
             */
            private StringPairBuilder setNameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Device.checkByteStringIsUtf8(byteString);
                this.name = byteString;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceText1Bytes() {
                Object obj = this.name;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.name = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final String getDeviceText2() {
                Object obj = this.value;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.value = stringUtf8;
                return stringUtf8;
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = this.value;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.value = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Applies the same UTF-8 check as setNameBytes before storing the bytes as the value.
             */
            private StringPairBuilder setValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Device.checkByteStringIsUtf8(byteString);
                this.value = byteString;
                onChanged();
                return this;
            }

            /**
             * A non-empty text in the given Device overwrites this builder's text, while an empty
             * one leaves it alone, so a merge never clears a field; unknown fields are merged, not
             * replaced. Example: a builder with name "a" and value "b" merged with texts "" and
             * "c" ends with name "a" and value "c".
             */
            public final StringPairBuilder mergeFromDevice(Device device) {
                if (device == Device.getDefaultInstance()) {
                    return this;
                }
                if (!device.getDeviceText1().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, so no conversion happens
                    // during the merge.
                    this.name = device.deviceText1;
                    onChanged();
                }
                if (!device.getDeviceText2().isEmpty()) {
                    this.value = device.deviceText2;
                    onChanged();
                }
                mergeUnknownFieldsLocal(device.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse error, the partial Device taken from the exception is still merged before
             * the error is rethrown, so fields read before the failure stay in the builder.
             */
            private StringPairBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Device device2 = null;
                Device parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = Device.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        device2 = (Device) e.getUnfinishedMessage();
                        // unwrapIOException returns the original IOException when the protocol
                        // exception wraps one, otherwise the protocol exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (device2 != null) {
                        mergeFromDevice(device2);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFromDevice(parsePartialFrom);
                }
                return this;
            }

            /**
             * These private wrappers call the reflective superclass operations and cast the result
             * to StringPairBuilder, so the public overrides below can return this type for
             * chaining.
             */
            private StringPairBuilder clearFieldLocal(Descriptors.FieldDescriptor fieldDescriptor) {
                return (StringPairBuilder) super.clearField(fieldDescriptor);
            }

            private StringPairBuilder setRepeatedFieldLocal(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (StringPairBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            private StringPairBuilder setFieldLocal(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (StringPairBuilder) super.setField(fieldDescriptor, obj);
            }

            private StringPairBuilder clearOneofLocal(Descriptors.OneofDescriptor oneofDescriptor) {
                return (StringPairBuilder) super.clearOneof(oneofDescriptor);
            }

            /**
             * A Device goes through the field-by-field merge rules above; any other message uses
             * the superclass's descriptor-based merge.
             */
            private StringPairBuilder mergeFromMessage(Message message) {
                if (message instanceof Device) {
                    return mergeFromDevice((Device) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private StringPairBuilder setUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (StringPairBuilder) super.setUnknownFields(unknownFieldSet);
            }

            private StringPairBuilder addRepeatedFieldLocal(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (StringPairBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            private StringPairBuilder mergeUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (StringPairBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Device.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.eventDescriptor;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.eventAccessorTable.ensureFieldAccessorsInitialized(Device.class, StringPairBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final StringPairBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final StringPairBuilder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final StringPairBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return setFieldLocal(fieldDescriptor, obj);
            }

            @Override
            public final StringPairBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return setRepeatedFieldLocal(fieldDescriptor, i, obj);
            }

            @Override
            public final StringPairBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsLocal(unknownFieldSet);
            }

            @Override
            public final StringPairBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldLocal(fieldDescriptor);
            }

            @Override
            public final StringPairBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            @Override
            public final StringPairBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return addRepeatedFieldLocal(fieldDescriptor, obj);
            }

            @Override
            public final StringPairBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            /**
             * Resets the superclass state, including unknown fields, then both texts to empty.
             */
            @Override
            public final StringPairBuilder clear() {
                super.clear();
                this.name = "";
                this.value = "";
                return this;
            }

            private static Descriptors.Descriptor descriptor() {
                return StatisticsProto2.eventDescriptor;
            }

            /**
             * Device has no required fields, so the initialization check passes and the partial
             * result is returned as is.
             */
            @Override
            public final Device build() {
                Device buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Hands the builder's current field objects to the new Device. Strings and ByteStrings
             * are immutable and setters replace the references, so later builder edits do not
             * reach the built message.
             */
            @Override
            public final Device buildPartial() {
                Device device = new Device(this, (byte) 0);
                device.deviceText1 = this.name;
                device.deviceText2 = this.value;
                onBuilt();
                return device;
            }

            private static void ensureFieldBuilders() {
                boolean unused = Device.alwaysUseFieldBuilders;
            }

            /**
             * Resets name to the default instance's text, which is the empty string.
             */
            private StringPairBuilder clearName() {
                this.name = Device.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            private static Device defaultPair() {
                return Device.getDefaultInstance();
            }

            private StringPairBuilder clearValue() {
                this.value = Device.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            /**
             * Does the same reset as clear, under a private name.
             */
            private StringPairBuilder resetFields() {
                super.clear();
                this.name = "";
                this.value = "";
                return this;
            }

            /**
             * Copies the builder through the superclass clone and casts the result back to
             * StringPairBuilder.
             */
            private StringPairBuilder cloneLocal() {
                return (StringPairBuilder) super.clone();
            }
        }
    }
}
