/*
 * Defines a protobuf statistics event message, Event2, and accessor interfaces for several related
 * message shapes, all nested in the StatisticsProto holder class. Static descriptors and field
 * accessor tables on StatisticsProto supply Event2's reflection metadata: its descriptor seeds the
 * hash and its accessor table backs reflective field access. An Event2 is made either from a
 * builder or by the stream constructor, which reads tagged fields until end of input. writeTo and
 * getSerializedSize then emit the same fields in field-number order and skip proto3 default
 * values. Each string field holds either a String or a ByteString, and is converted on demand with
 * the converted form cached back into that field.
 */
package prj.iyinghun.platform.sdk.statistics;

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

/**
 * Holds the message class and interfaces as nested types, and keeps the descriptor metadata they
 * share in static fields.
 */
public final class StatisticsProto {
    // Message descriptors and their field accessor tables.
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable secondFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdFieldAccessorTable;
    private static final Descriptors.Descriptor fourthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fourthFieldAccessorTable;
    private static final Descriptors.Descriptor sixthDescriptor;
    /**
     * Event2.getDescriptor returns this descriptor, so it also feeds the starting value of
     * Event2.hashCode.
     */
    private static final Descriptors.Descriptor itemDescriptor;
    /**
     * Event2.internalGetFieldAccessorTable binds this table lazily to Event2 and Event2Builder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final Descriptors.Descriptor eighthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eighthFieldAccessorTable;

/**
 * Immutable event message: one optional AppConfig2 header, six UTF-8 string fields and two int32
 * fields, numbered 1 to 9.
 */
public static final class Event2 extends GeneratedMessageV3 implements EventOrBuilder {
    /**
     * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType;
     * copyToBuilder treats it as the plain starting point for new builders.
     */
    private static final Event2 DEFAULT_INSTANCE = new Event2();

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Field number 1 is the same number the parser decodes from tag 10 and that writeTo and
     * getSerializedSize pass explicitly.
     */
    private static int HEADER_FIELD_NUMBER = 1;
    private AppConfig2 header;

    @Override
    public final boolean getAppId() {
        // Unlike the scalar fields, the header tracks presence: this is true only once a header
        // has been set or parsed.
        return this.header != null;
    }

    @Override
    public final AppConfig2 getAppIdBytes() {
        // Never returns null, because an absent header reads as the AppConfig2 default instance.
        return this.header == null ? AppConfig2.defaultInstance() : this.header;
    }

    @Override
    public final DeviceInfoOrBuilder getBrand() {
        // Returns the same object as getAppIdBytes, typed as a DeviceInfoOrBuilder view.
        return getAppIdBytes();
    }

    private static int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 holds either a String or a ByteString. It is volatile so that a conversion cached by
     * one thread is published as a whole reference to other threads.
     */
    private volatile Object appKey;

    @Override
    public final String getBrandBytes() {
        Object ref = this.appKey;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here comes from a builder or from bytes. It is decoded once and
            // replaced by the String, so later calls return the String directly.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appKey = s;
            return s;
        }
    }

    @Override
    public final ByteString getAppVersion() {
        Object ref = this.appKey;
        if (ref instanceof String) {
            // The conversion also runs the other way: the UTF-8 bytes replace the String, so
            // writeTo and getSerializedSize can reuse them without re-encoding.
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.appKey = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Field 3 uses the same String-or-ByteString caching, read as a String by getAppVersionBytes
     * and as bytes by getOsVersion.
     */
    private volatile Object appVersion;

    @Override
    public final String getAppVersionBytes() {
        Object ref = this.appVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appVersion = s;
            return s;
        }
    }

    @Override
    public final ByteString getOsVersion() {
        Object ref = this.appVersion;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.appVersion = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int APP_KEY_FIELD_NUMBER = 4;
    /**
     * Field 4 is read as a String by getOsVersionBytes and as bytes by getAppVersion2.
     */
    private volatile Object appKey2;

    @Override
    public final String getOsVersionBytes() {
        Object ref = this.appKey2;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.appKey2 = s;
            return s;
        }
    }

    @Override
    public final ByteString getAppVersion2() {
        Object ref = this.appKey2;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.appKey2 = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int CHANNEL_FIELD_NUMBER = 5;
    /**
     * Field 5 is read as a String by getAppVersionBytes2 and as bytes by getBrand2.
     */
    private volatile Object channel;

    @Override
    public final String getAppVersionBytes2() {
        Object ref = this.channel;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.channel = s;
            return s;
        }
    }

    @Override
    public final ByteString getBrand2() {
        Object ref = this.channel;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.channel = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int VERSION_FIELD_NUMBER = 6;
    /**
     * Field 6 is read as a String by getBrandBytes2 and as bytes by getNetwork.
     */
    private volatile Object osVersion;

    @Override
    public final String getBrandBytes2() {
        Object ref = this.osVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.osVersion = s;
            return s;
        }
    }

    @Override
    public final ByteString getNetwork() {
        Object ref = this.osVersion;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.osVersion = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int PACKAGE_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7 is read as a String by getNetworkBytes and as bytes by getCarrier.
     */
    private volatile Object deviceModel;

    @Override
    public final String getNetworkBytes() {
        Object ref = this.deviceModel;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceModel = s;
            return s;
        }
    }

    @Override
    public final ByteString getCarrier() {
        Object ref = this.deviceModel;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.deviceModel = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int PRIORITY_FIELD_NUMBER = 8;
    /**
     * Field 8 is read by getCarrierBytes; 0 is the proto3 default and is never written out.
     */
    private int priority;

    @Override
    public final int getCarrierBytes() {
        return this.priority;
    }

    private static int RETRY_COUNT_FIELD_NUMBER = 9;
    /**
     * Field 9 is read by getCarrier2; like priority, it is left out of the output when it is 0.
     */
    private int duration;

    @Override
    public final int getCarrier2() {
        return this.duration;
    }

    private Event2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The byte argument only selects this package-visible overload and is otherwise ignored.
     */
    Event2(GeneratedMessageV3.Builder<?> builder, byte unused) {
        this(builder);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the fields by tag until the end of input; unrecognised fields are kept as unknown fields.
    private Event2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a builder here and are frozen into the message in the finally
        // block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left 3 bits, OR'd with the wire type.
                int tag = input.readTag();
            switch (tag) {
                case 0:done = true;
                break;

                // Tag 10 is (1 << 3) | 2, which is field 1 sent length-delimited.
                case 10: {
                    AppConfig2.AppInfoBuilder builder=null;
                    // If field 1 occurs more than once, the new value is merged into the earlier
                    // one rather than replacing it, following protobuf merge semantics.
                    if (this.header != null) {
                        builder = this.header.newBuilderFromThis();
                    }
                    this.header = input.readMessage(AppConfig2.parser(), extensionRegistry);
                    if (builder != null) {
                        builder.mergeFrom(this.header);
                        this.header = builder.buildPartial();
                    }
                    break;
                }

                // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, and storing a String spares the
                // getters a decode.
                case 18: {
                    this.appKey = input.readStringRequireUtf8();
                    break;
                }
                case 26: {
                    this.appVersion = input.readStringRequireUtf8();
                    break;
                }
                case 34: {
                    this.appKey2 = input.readStringRequireUtf8();
                    break;
                }
                case 42: {
                    this.channel = input.readStringRequireUtf8();
                    break;
                }
                case 50: {
                    this.osVersion = input.readStringRequireUtf8();
                    break;
                }
                case 58: {
                    this.deviceModel = input.readStringRequireUtf8();
                    break;
                }
                // Tag 64 is (8 << 3) | 0, a varint; for example, bytes 0x40 0x05 set priority to
                // 5.
                case 64: {
                    this.priority = input.readInt32();
                    break;
                }
                // Tag 72 is (9 << 3) | 0, the varint for field 9.
                case 72: {
                    this.duration = input.readInt32();
                    break;
                }
                // Any tag not matched above goes to unknownFields, including a known field number
                // that arrives with another wire type. A false result, as for an end-group tag,
                // stops the loop.
                default: {
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The byte argument only selects this overload; it forwards to the private stream constructor.
     */
    Event2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The parent lets a nested builder notify its enclosing builder of changes.
     */
    private static Event2Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
        return new Event2Builder(parent, (byte) 0);
    }

    private static Event2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data, extensionRegistry);
    }

    /**
     * The parseWithIOException variants surface plain stream failures as IOException, and protobuf
     * format errors as InvalidProtocolBufferException.
     */
    private static Event2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input);
    }

    private static Event2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
    }

    private static Event2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input);
    }

    private static Event2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
    }

    private static Event2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    private static Event2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data, extensionRegistry);
    }

    private static Event2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    private static Event2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    private static Event2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
    }

    private static Event2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
    }

    private static Event2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    /**
     * Starts from the defaults and then merges the prototype, so every non-default field of the
     * prototype ends up in the builder.
     */
    private static Event2Builder newBuilder(Event2 prototype) {
        return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
    }

    public static Event2Builder newBuilder() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    public static Event2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Descriptors.Descriptor getDescriptor() {
        return StatisticsProto.itemDescriptor;
    }

    /**
     * Behaves the same as newBuilder(): an empty builder started from the default instance.
     */
    private static Event2Builder newEmptyBuilder() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    // The default instance starts from an empty builder; any other instance is copied in.
    private Event2Builder copyToBuilder() {
        // Checking identity first avoids merging an all-default message into a builder that is
        // already empty.
        if (this == DEFAULT_INSTANCE) {
            return new Event2Builder((byte) 0);
        }
        return new Event2Builder((byte) 0).mergeFrom(this);
    }

    private static Parser<Event2> getParser() {
        return parser;
    }

    private static Event2 instance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to Event2 and Event2Builder; later calls
        // return the table as it stands.
        return StatisticsProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(
                Event2.class, Event2Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call records 1 and every later call returns
        // true from the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, and each is skipped while it holds its default
        // (no header, empty string, zero), so a default instance writes only its unknown fields.
        if (this.header != null) {
            output.writeMessage(1, getAppIdBytes());
        }
            // The emptiness check goes through the ByteString getter, which also caches the
            // encoded bytes in appKey before writeString reads them.
            if (!getAppVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, appKey);
            }
            if (!getOsVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, appVersion);
            }
            if (!getAppVersion2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, appKey2);
            }
            if (!getBrand2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, channel);
            }
            if (!getNetwork().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, osVersion);
            }
            if (!getCarrier().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, deviceModel);
            }
            if (priority != 0) {
        output.writeInt32(8, priority);
            }
            if (duration != 0) {
                output.writeInt32(9, duration);
            }
        // Unknown fields are appended last, so data from unrecognised tags survives being parsed
        // and written again.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The conditions below must match
        // writeTo exactly, or a length prefix written from this size would not match the bytes
        // that follow it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size+=CodedOutputStream.computeMessageSize(1, getAppIdBytes());
        }
            if (!getAppVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, appKey);
            }
            if (!getOsVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, appVersion);
            }
            if (!getAppVersion2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, appKey2);
            }
            if (!getBrand2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, channel);
            }
            if (!getNetwork().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, osVersion);
            }
            if (!getCarrier().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, deviceModel);
            }
            if (priority != 0) {
        // For priority 5 this adds 2 bytes, one for tag 64 and one for the varint; a negative
        // int32 takes a 10-byte varint.
        size += CodedOutputStream.computeInt32Size(8, priority);
            }
            if (duration != 0) {
                size += CodedOutputStream.computeInt32Size(9, duration);
            }
        size +=unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            // An object that is not an Event2 is handed to the superclass comparison.
            return super.equals(obj);
        }
        Event2 other = (Event2) obj;

         // Header presence must match, and the header contents are compared only when both
         // messages have one.
         boolean result = getAppId() == other.getAppId();
        if (getAppId()) {
            result = result && getAppIdBytes()
                    .equals(other.getAppIdBytes());
        }
        result = result && getBrandBytes().equals(other.getBrandBytes());
        result = result && getAppVersionBytes().equals(other.getAppVersionBytes());
        result = result && getOsVersionBytes().equals(other.getOsVersionBytes());
        result = result && getAppVersionBytes2().equals(other.getAppVersionBytes2());
        result = result && getBrandBytes2().equals(other.getBrandBytes2());
        result = result && getNetworkBytes().equals(other.getNetworkBytes());
        result = result && (priority == other.priority);
        result = result && (duration == other.duration);
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // A memo of 0 means not yet computed, so a message whose hash really is 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53; for example,
        // priority 5 gives hash = 53 * (37 * hash + 8) + 5.
        int hash = getDescriptor().hashCode() + 779;
        // The header is mixed in only when present, as in equals, which keeps equal messages
        // hashing alike.
        if (getAppId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAppIdBytes().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBrandBytes().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAppVersionBytes().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getOsVersionBytes().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAppVersionBytes2().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getBrandBytes2().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getNetworkBytes().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + priority;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + duration;
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Event2> getParserForType() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders made with a parent report their changes to that parent, which nested-builder
        // editing needs.
        return new Event2Builder(parent, (byte) 0);
    }

    @Override
    public final Message.Builder toBuilder() {
        // Copies this message's values into a new builder; the default instance yields an empty
        // builder.
        return copyToBuilder();
    }
}

/**
 * Read-side contract that Event2 implements; String getters and ByteString getters come in pairs
 * over one stored field, as mapped in Event2.
 */
public  interface EventOrBuilder extends
        MessageOrBuilder {

    boolean getAppId();

    StatisticsProto.AppConfig2 getAppIdBytes();

    StatisticsProto.DeviceInfoOrBuilder getBrand();

    String getBrandBytes();

    ByteString getAppVersion();

    String getAppVersionBytes();

    ByteString getOsVersion();

    String getOsVersionBytes();

    ByteString getAppVersion2();

    String getAppVersionBytes2();

    ByteString getBrand2();

    String getBrandBytes2();

    ByteString getNetwork();

    String getNetworkBytes();

    ByteString getCarrier();

    int getCarrierBytes();

    int getCarrier2();
}


/**
 * Matches EventOrBuilder up to getNetwork, then ends with an int, a String and a ByteString getter
 * instead of the two int getters.
 */
public  interface EventOrBuilder2 extends
        MessageOrBuilder {

    boolean getAppId();

    AppConfig2 getAppIdBytes();

    DeviceInfoOrBuilder getBrand();

    String getBrandBytes();

    ByteString getAppVersion();

    String getAppVersionBytes();

    ByteString getOsVersion();

    String getOsVersionBytes();

    ByteString getAppVersion2();

    String getAppVersionBytes2();

    ByteString getBrand2();

    String getBrandBytes2();

    ByteString getNetwork();

    int getNetworkBytes();

    String getCarrier();

    ByteString getCarrierBytes();
}


/**
 * Declares the same accessors, with the same return types, as EventOrBuilder.
 */
public  interface AppInfoOrBuilder extends
        MessageOrBuilder {

    boolean getAppId();

    AppConfig2 getAppIdBytes();

    DeviceInfoOrBuilder getBrand();

    String getBrandBytes();

    ByteString getAppVersion();

    String getAppVersionBytes();

    ByteString getOsVersion();

    String getOsVersionBytes();

    ByteString getAppVersion2();

    String getAppVersionBytes2();

    ByteString getBrand2();

    String getBrandBytes2();

    ByteString getNetwork();

    String getNetworkBytes();

    ByteString getCarrier();

    int getCarrierBytes();

    int getCarrier2();
}


/**
 * Combines two boolean presence checks, message getters typed as ClientInfo, ItemOrBuilder,
 * AppConfig2 and DeviceInfoOrBuilder, and two String-and-ByteString pairs.
 */
public  interface ReportOrBuilder extends
        MessageOrBuilder {

    boolean getAppId();

    ClientInfo getAppVersionBytes();

    ItemOrBuilder getAppVersion();

        boolean getBrandBytes();

    StatisticsProto.AppConfig2 getAppIdBytes();

    StatisticsProto.DeviceInfoOrBuilder getBrand();

    String getOsVersion();

    ByteString getOsVersionBytes();


    String getAppVersion2();

    ByteString getAppVersionBytes2();


}


/**
 * Declares the first seven accessors of EventOrBuilder: header presence, the header and its view,
 * and the first String-and-ByteString pairs.
 */
public  interface SessionOrBuilder
        extends MessageOrBuilder {

    boolean getAppId();

    AppConfig2 getAppIdBytes();

    DeviceInfoOrBuilder getBrand();

    String getBrandBytes();

    ByteString getAppVersion();

    String getAppVersionBytes();

    ByteString getOsVersion();

}


/**
 * One int getter followed by four pairs, each a String getter and then a ByteString getter.
 */
public  interface ItemOrBuilder
        extends MessageOrBuilder {

    int getAppId();

    String getAppIdBytes();

    ByteString getBrand();

    String getBrandBytes();

    ByteString getAppVersion();

    String getAppVersionBytes();

    ByteString getOsVersion();

    String getOsVersionBytes();

    ByteString getAppVersion2();

}


/**
 * Eleven String-and-ByteString getter pairs. Event2.getBrand returns the AppConfig2 header through
 * this type, so AppConfig2 must implement it.
 */
public  interface DeviceInfoOrBuilder extends
        MessageOrBuilder {

    String getAppId();

    ByteString getAppIdBytes();


    String getBrand();

    ByteString getBrandBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getOsVersion();

    ByteString getOsVersionBytes();


    String getAppVersion2();

    ByteString getAppVersionBytes2();


    String getBrand2();


    ByteString getBrandBytes2();


    String getNetwork();


    ByteString getNetworkBytes();


    String getCarrier();


    ByteString getCarrierBytes();


    String getCarrier2();


    ByteString getCarrierBytes2();


    String getTimezone();


    ByteString getTimezoneBytes();


    String getCountry();

    ByteString getCountryBytes();

}
}
