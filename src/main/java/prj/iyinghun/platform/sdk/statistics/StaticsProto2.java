/*
 * Defines protocol-buffer read contracts for several statistics message types and implements one
 * of them, EventInfo, as an immutable message with a nested Builder. Parsing goes through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until end of
 * input and stores each known field. writeTo and getSerializedSize visit the same fields in
 * ascending field number and skip empty strings, zero ints and absent embedded messages. Text
 * fields hold either a String or a ByteString, and their getters convert on demand and cache the
 * converted form back into the field. Serialized size and hash code are memoized in inherited
 * fields, and equals and hashCode read the same fields so equal messages hash alike.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holder for class-wide protobuf metadata (message descriptors and reflection accessor tables),
 * the OrBuilder read interfaces, and the EventInfo message class.
 */
public final class StaticsProto2 {

    // Message descriptors and their field accessor tables.
    private static final GeneratedMessageV3.FieldAccessorTable message4AccessorTable = null;
    /**
     * Descriptor for the whole .proto file; unlike the tables around it, this field is not final.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message0AccessorTable;
    private static final Descriptors.Descriptor message1Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message1AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message2AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message3AccessorTable;
    private static final Descriptors.Descriptor message5Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message5AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message7AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable message8AccessorTable;
    /**
     * Returned by EventInfo.getDescriptor, and its hash code seeds EventInfo.hashCode.
     */
    private static final Descriptors.Descriptor eventInfoDescriptor;
    /**
     * Bound to EventInfo and EventInfo.Builder on first use through internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessorTable;
    private static final Descriptors.Descriptor message10Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message10AccessorTable;
    private static final Descriptors.Descriptor message11Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable message11AccessorTable;

    /**
     * Read view shared by a message and its builder; each text field has a String getter and a
     * ByteString getter for its UTF-8 bytes, and each has* method tells whether an embedded
     * message is set, because the plain getter may return a default instance instead of null.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        int getNetworkType();

        boolean getWifiEnabled();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasDevice();

        ExtraInfo getDevice();

        ExtraInfoOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getImei();

        ByteString getImeiBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getModel();

        ByteString getModelBytes();

        int getScreenWidth();

        boolean getRooted();

        int getScreenHeight();

        boolean getEmulator();

        String getLanguage();

        ByteString getLanguageBytes();

        String getTimeZone();

        ByteString getTimeZoneBytes();
    }

    /**
     * Read contract implemented by EventInfo and EventInfo.Builder, covering twelve fields whose
     * protobuf numbers are 1 through 12 in declaration order.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasDevice();

        ExtraInfo getDevice();

        ExtraInfoOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getChannel();

        ByteString getChannelBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getValue();

        ByteString getValueBytes();

        int getCount();

        String getScope();

        ByteString getScopeBytes();

        int getLevel();

        /**
         * Read as a plain 32-bit int; zero is both the default and the value that is left off the
         * wire.
         */
        int getTimestamp();
    }

    /**
     * Read contract for an event that carries the common identity fields plus an embedded Detail
     * message.
     */
    public interface DetailEventOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasDevice();

        ExtraInfo getDevice();

        ExtraInfoOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasDetail();

        Detail getDetail();

        DetailOrBuilder getDetailOrBuilder();
    }

    /**
     * Read contract for an event that carries the common identity fields plus one free-text
     * content string.
     */
    public interface TextEventOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasDevice();

        ExtraInfo getDevice();

        ExtraInfoOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getContent();

        ByteString getContentBytes();
    }

    /**
     * Read contract for an event that carries the common identity fields plus a string-to-string
     * properties map, read by key or as a whole.
     */
    public interface PropertyEventOrBuilder extends MessageOrBuilder {
        String getAppKey();

        String getPropertiesOrDefault(String key, String defaultValue);

        boolean containsProperties(String key);

        ByteString getAppKeyBytes();

        String getPropertiesOrThrow(String key);

        String getEventName();

        ByteString getEventNameBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasDevice();

        ExtraInfo getDevice();

        ExtraInfoOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        int getPropertiesCount();

        /**
         * Marked deprecated; getPropertiesMap is the accessor not carrying that mark.
         */
        @Deprecated
        Map<String, String> getProperties();

        Map<String, String> getPropertiesMap();
    }

    /**
     * Read contract for a detail record made of text fields plus three int fields.
     */
    public interface DetailOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getTarget();

        ByteString getTargetBytes();

        String getResult();

        ByteString getResultBytes();

        int getAmount();

        int getQuantity();

        int getStatus();

        String getRemark();

        ByteString getRemarkBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Read contract for application and player context: one int version code and the rest text
     * fields, each with a ByteString form.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getVersionCode();

        String getVersionName();

        ByteString getVersionNameBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getGameId();

        ByteString getGameIdBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }

    /**
     * Read contract for an embedded message with two text fields.
     */
    public interface ExtraInfoOrBuilder extends MessageOrBuilder {
        String getThirdParty();

        ByteString getThirdPartyBytes();

        String getAppsMd5();

        ByteString getAppsMd5Bytes();
    }

    /**
     * Read contract with the first ten fields of EventOrBuilder, that is, without level and
     * timestamp.
     */
    public interface BasicEventOrBuilder extends MessageOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean hasDevice();

        ExtraInfo getDevice();

        ExtraInfoOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getChannel();

        ByteString getChannelBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getValue();

        ByteString getValueBytes();

        int getCount();

        String getScope();

        ByteString getScopeBytes();
    }

    /**
     * Immutable message with ten scalar fields and two embedded messages, device and appInfo;
     * instances come from DEFAULT_INSTANCE, PARSER or a Builder.
     */
    public static final class EventInfo extends GeneratedMessageV3 implements EventOrBuilder {
        private static final long serialVersion = 0L;
        /**
         * Protobuf field numbers; each wire tag is the number shifted left by three bits plus the
         * wire type, so channel (6, length-delimited type 2) gives tag 6*8+2 = 50, which the
         * parser switch matches.
         */
        private static int appKeyFieldNumber = 1;
        private static int eventNameFieldNumber = 2;
        private static int deviceIdFieldNumber = 3;
        private static int deviceFieldNumber = 4;
        private static int appInfoFieldNumber = 5;
        private static int channelFieldNumber = 6;
        private static int platformFieldNumber = 7;
        private static int valueFieldNumber = 8;
        private static int countFieldNumber = 9;
        private static int scopeFieldNumber = 10;
        private static int levelFieldNumber = 11;
        private static int timestampFieldNumber = 12;
        /**
         * Created by the no-argument constructor, so every string is empty, every int zero and
         * both embedded messages null; getDefaultInstance returns it and builders start from it.
         */
        private static final EventInfo DEFAULT_INSTANCE = new EventInfo();
        /**
         * Every parse entry point ends in this parser, which builds the message through the stream
         * constructor below.
         */
        private static final Parser<EventInfo> PARSER = new AbstractParser<EventInfo>() {
            @Override
            public final EventInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EventInfo(input, extensionRegistry);
            }
        };
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Text fields hold either a String or a ByteString; the getters convert and store the
         * other form back, and volatile makes that cached swap visible to other threads.
         */
        private volatile Object appKey;
        private volatile Object eventName;
        private volatile Object deviceId;
        private volatile Object channel;
        private volatile Object platform;
        private volatile Object value;
        private volatile Object scope;
        /**
         * Int fields default to zero, and zero is also the value writeTo omits.
         */
        private int timestamp;
        private int level;
        private int count;
        /**
         * Embedded messages; null means absent, which hasAppInfo and hasDevice report, while the
         * getters substitute the default instance.
         */
        private AppInfo2 appInfo;
        private ExtraInfo device;

        /**
         * Gives each text field an empty-string starting value so getters never see null; parsing
         * overwrites only the fields present on the wire.
         */
        private EventInfo() {
            appKey = "";
            eventName = "";
            deviceId = "";
            channel = "";
            platform = "";
            value = "";
            scope = "";
        }

        /**
         * Reads fields from the stream one tag at a time until end of input or an end-group tag,
         * keeping tags it does not recognize in unknownFields.
         */
        private EventInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails before reading anything when no extension registry is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is field number times 8 plus wire type; readTag returns 0 once the
                        // input is exhausted.
                        int tag = input.readTag();
                        AppInfo2.Builder appInfoBuilder = null;
                        ExtraInfo.Builder deviceBuilder = null;
                        switch (tag) {
                            // End of input: the switch breaks and the loop ends.
                            case 0:
                                break;
                            // Field 1 with wire type 2 (1*8+2 = 10); readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8.
                            case 10:
                                appKey = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                eventName = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                deviceId = input.readStringRequireUtf8();
                                continue;
                            // Field 4 (4*8+2 = 34). If the field already appeared earlier in the
                            // stream, the new value is merged into the old one, so fields set in
                            // the later occurrence win and fields it lacks are kept.
                            case 34:
                                if (device != null) {
                                    deviceBuilder = device.toBuilderInternal();
                                }
                                device = input.readMessage(ExtraInfo.parser(), extensionRegistry);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    device = deviceBuilder.buildPartial();
                                }
                                continue;
                            // Field 5 (5*8+2 = 42), merged into an earlier occurrence in the same
                            // way as device.
                            case 42:
                                if (appInfo != null) {
                                    appInfoBuilder = appInfo.toBuilderInternal();
                                }
                                appInfo = input.readMessage(AppInfo2.parser(), extensionRegistry);
                                if (appInfoBuilder != null) {
                                    appInfoBuilder.mergeFrom(appInfo);
                                    appInfo = appInfoBuilder.buildPartial();
                                }
                                continue;
                            case 50:
                                channel = input.readStringRequireUtf8();
                                continue;
                            case 58:
                                platform = input.readStringRequireUtf8();
                                continue;
                            case 66:
                                value = input.readStringRequireUtf8();
                                continue;
                            // Field 9 with varint wire type 0: 9*8+0 = 72.
                            case 72:
                                count = input.readInt32();
                                continue;
                            case 82:
                                scope = input.readStringRequireUtf8();
                                continue;
                            // Field 11 varint (11*8 = 88); field 12 below is 12*8 = 96.
                            case 88:
                                level = input.readInt32();
                                continue;
                            case 96:
                                timestamp = input.readInt32();
                                continue;
                            // Unrecognized tags are kept in the unknown-field set;
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // loop like end of input.
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break, meaning end of input or an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are finalized even on failure so the partial message attached
                    // to the exception has them.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Freezes the unknown fields gathered while parsing.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        private EventInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StaticsProto2.eventInfoDescriptor;
        }

        private static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        /**
         * The default instance carries no set values, so a fresh Builder is returned without
         * merging; any other message is copied into the new builder.
         */
        private Builder toBuilderInternal() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        private static Parser<EventInfo> parser() {
            return PARSER;
        }

        private static EventInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        private static EventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EventInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static EventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static EventInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static EventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static EventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EventInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static EventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static EventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Starts from the default builder and merges the prototype, so the result holds the
         * prototype's set fields.
         */
        private static Builder newBuilder(EventInfo prototype) {
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        public static EventInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If the field holds a ByteString (as it does after parsing), it is decoded as UTF-8 once
         * and the String is stored back, so later calls return it directly.
         */
        @Override
        public final String getAppKey() {
            Object ref = appKey;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            appKey = s;
            return s;
        }

        /**
         * Encodes a stored String as UTF-8 once and caches the ByteString in the field; the size
         * and write paths call this, leaving the field in byte form.
         */
        @Override
        public final ByteString getAppKeyBytes() {
            Object ref = appKey;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appKey = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getEventName() {
            Object ref = eventName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            eventName = s;
            return s;
        }

        @Override
        public final ByteString getEventNameBytes() {
            Object ref = eventName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventName = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceId() {
            Object ref = deviceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            deviceId = s;
            return s;
        }

        /**
         * Messages of another class are handed to the superclass comparison; for EventInfo, every
         * field is compared, including unknown fields.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EventInfo)) {
                return super.equals(obj);
            }
            EventInfo other = (EventInfo) obj;
            if (!getAppKey().equals(other.getAppKey())) {
                return false;
            }
            if (!getEventName().equals(other.getEventName())) {
                return false;
            }
            if (!getDeviceId().equals(other.getDeviceId())) {
                return false;
            }
            // Presence is compared before content, so an absent device and a present but empty
            // device are not equal.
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
            if (!getChannel().equals(other.getChannel())) {
                return false;
            }
            if (!getPlatform().equals(other.getPlatform())) {
                return false;
            }
            if (!getValue().equals(other.getValue())) {
                return false;
            }
            // Int fields are compared by value; the text fields above compare as decoded Strings.
            if (count != other.count) {
                return false;
            }
            if (!getScope().equals(other.getScope())) {
                return false;
            }
            if (level != other.level) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final ByteString getDeviceIdBytes() {
            Object ref = deviceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * True only when a device message was parsed or set; getDevice still returns a non-null
         * default when this is false.
         */
        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<EventInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Uses -1 in memoizedSize as "not computed"; the sum is the encoded bytes of each field
         * writeTo would emit plus the unknown fields.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The isEmpty test goes through the Bytes getter, so an empty string adds nothing and
            // the field ends up cached in ByteString form.
            if (!getAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, appKey);
            }
            if (!getEventNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, eventName);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, deviceId);
            }
            if (device != null) {
                size += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(5, getAppInfo());
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, channel);
            }
            if (!getPlatformBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, platform);
            }
            if (!getValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, value);
            }
            // Example: count = 5 costs one tag byte (72) plus one varint byte, 2 bytes; a negative
            // count takes a 10-byte varint.
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(9, count);
            }
            if (!getScopeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, scope);
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(11, level);
            }
            if (timestamp != 0) {
                size += CodedOutputStream.computeInt32Size(12, timestamp);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Returns the default instance when device is absent, so callers can read it without null
         * checks.
         */
        @Override
        public final ExtraInfo getDevice() {
            ExtraInfo current = device;
            return current == null ? ExtraInfo.getDefaultInstance() : current;
        }

        /**
         * Uses 0 in memoizedHashCode as "not computed", so a hash that works out to 0 is computed
         * again on each call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor's hash seeds the value, so messages of different types with equal
            // contents hash apart.
            int hash = StaticsProto2.eventInfoDescriptor.hashCode() + 779;
            // Each step multiplies by 37, adds the field number, multiplies by 53 and adds the
            // field's hash, so the same value in different fields contributes differently.
            hash = (hash * 37 + 1) * 53 + getAppKey().hashCode();
            hash = (hash * 37 + 2) * 53 + getEventName().hashCode();
            hash = (hash * 37 + 3) * 53 + getDeviceId().hashCode();
            // Embedded messages are mixed in only when present, matching equals, which treats
            // absent and default-valued as different.
            if (hasDevice()) {
                hash = (hash * 37 + 4) * 53 + getDevice().hashCode();
            }
            if (hasAppInfo()) {
                hash = (hash * 37 + 5) * 53 + getAppInfo().hashCode();
            }
            hash = (hash * 37 + 6) * 53 + getChannel().hashCode();
            hash = (hash * 37 + 7) * 53 + getPlatform().hashCode();
            hash = (hash * 37 + 8) * 53 + getValue().hashCode();
            // Int fields are added as their own value.
            hash = (hash * 37 + 9) * 53 + count;
            hash = (hash * 37 + 10) * 53 + getScope().hashCode();
            hash = (hash * 37 + 11) * 53 + level;
            hash = (hash * 37 + 12) * 53 + timestamp;
            // Unknown fields are mixed in last with factor 29.
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ExtraInfoOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Reflection-based accessors use this table; ensureFieldAccessorsInitialized binds it to
         * the message and builder classes on first call.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StaticsProto2.eventInfoAccessorTable.ensureFieldAccessorsInitialized(EventInfo.class, Builder.class);
        }

        /**
         * No field is required, so once computed this is always true; the cached byte only saves
         * the check on later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasAppInfo() {
            return appInfo != null;
        }

        /**
         * Same null-to-default rule as getDevice.
         */
        @Override
        public final AppInfo2 getAppInfo() {
            AppInfo2 current = appInfo;
            return current == null ? AppInfo2.getDefaultInstance() : current;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        @Override
        public final String getChannel() {
            Object ref = channel;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            channel = s;
            return s;
        }

        @Override
        public final ByteString getChannelBytes() {
            Object ref = channel;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                channel = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns a builder holding default values; with the default instance as receiver no merge
         * is done.
         */
        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        /**
         * Builder tied to a parent builder so changes in it can be reported to the enclosing
         * builder.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final String getPlatform() {
            Object ref = platform;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            platform = s;
            return s;
        }

        @Override
        public final ByteString getPlatformBytes() {
            Object ref = platform;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            value = s;
            return s;
        }

        @Override
        public final ByteString getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                value = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getCount() {
            return count;
        }

        @Override
        public final String getScope() {
            Object ref = scope;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            scope = s;
            return s;
        }

        /**
         * Builder preloaded with this message's set fields; changes to it do not alter this
         * message.
         */
        @Override
        public final Message.Builder toBuilder() {
            return toBuilderInternal();
        }

        @Override
        public final ByteString getScopeBytes() {
            Object ref = scope;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scope = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getLevel() {
            return level;
        }

        @Override
        public final int getTimestamp() {
            return timestamp;
        }

        /**
         * Emits fields in ascending field number, the same order and skip rules as
         * getSerializedSize, so the written length matches the memoized size.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Skipping empty strings and zero ints keeps default values off the wire; a reader
            // gets them back from the no-argument constructor.
            if (!getAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, appKey);
            }
            if (!getEventNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, eventName);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, deviceId);
            }
            // Embedded messages are written whenever present, even if every field inside them is
            // default.
            if (device != null) {
                output.writeMessage(4, getDevice());
            }
            if (appInfo != null) {
                output.writeMessage(5, getAppInfo());
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, channel);
            }
            if (!getPlatformBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, platform);
            }
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, value);
            }
            if (count != 0) {
                output.writeInt32(9, count);
            }
            if (!getScopeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, scope);
            }
            if (level != 0) {
                output.writeInt32(11, level);
            }
            if (timestamp != 0) {
                output.writeInt32(12, timestamp);
            }
            // Unknown fields collected while parsing are written back unchanged after the known
            // ones.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart of EventInfo with the same field set, implementing the same read
         * contract.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventOrBuilder {
            /**
             * An embedded message is held either as a plain value or through a
             * SingleFieldBuilderV3 when a nested builder is in use.
             */
            private ExtraInfo device;
            private SingleFieldBuilderV3<ExtraInfo, ExtraInfo.Builder, ExtraInfoOrBuilder> deviceBuilder;
            private AppInfo2 appInfo;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.Builder, AppInfoOrBuilder> appInfoBuilder;
            private int count;
            private int level;
            private int timestamp;
            /**
             * Text fields start empty and, as in the message, may hold a String or a ByteString.
             */
            private Object appKey = "";
            private Object eventName = "";
            private Object deviceId = "";
            private Object channel = "";
            private Object platform = "";
            private Object value = "";
            private Object scope = "";

            /**
             * Standalone builder with no parent.
             */
            private Builder() {
                boolean forceFieldBuilders = EventInfo.alwaysUseFieldBuilders;
            }

            /**
             * Builder nested under a parent, which is told when this builder changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = EventInfo.alwaysUseFieldBuilders;
            }
        }
    }
}
