/*
 * Defines a protocol buffers message, Report, which holds one embedded AppConfig2 message, six
 * UTF-8 string fields and two int32 counters, plus read-only accessor interfaces for several
 * related messages. Decoding runs through the private stream constructor, which reads one tag at a
 * time until the input ends. Encoding runs through getSerializedSize and writeTo, which visit the
 * fields in the same order and skip any field still at its default value. Each string field holds
 * either a String or a ByteString and swaps to the form last asked for. The static descriptors and
 * accessor tables of the outer class back Report's reflection, descriptor and hash methods.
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
 * Outer holder class: its static descriptor and accessor-table fields are shared by the nested
 * message types, and Report reads headerDescriptor and eventInfoParser.
 */
public final class StatisticsProto {
    private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
    private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final Descriptors.Descriptor appInfoDescriptor;
    /**
     * Despite its name this is a field accessor table, and Report's internalGetFieldAccessorTable
     * binds it to Report and ReportBuilder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoParser;
    private static Descriptors.FileDescriptor fileDescriptor = null;
    /**
     * Report returns this descriptor from getDescriptor and also mixes its hash code into the
     * starting value of hashCode.
     */
    private static final Descriptors.Descriptor headerDescriptor;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable itemAccessorTable;
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;

    /**
     * Read-only view that Report implements: each string field has a decoded String getter and a
     * raw UTF-8 ByteString getter, and the embedded message has has/get/getOrBuilder accessors.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        int getCount();

        int getDuration();

        boolean hasAppInfo();

        /**
         * The value returned here is also handed out as a DeviceInfoOrBuilder by
         * getAppInfoOrBuilder, so AppConfig2 must implement that interface.
         */
        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getPageName();

        ByteString getPageNameBytes();
    }

    /**
     * Read-only view of the device and app fields of the embedded message; every field comes as a
     * String getter paired with a ByteString getter for its UTF-8 bytes.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();

        String getBrand();

        ByteString getBrandBytes();

        String getBrand2();

        ByteString getBrandBytes2();

        String getCarrier();

        ByteString getCarrierBytes();

        String getCarrier2();

        ByteString getCarrierBytes2();

        String getNetwork();

        ByteString getNetworkBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getCountry();

        ByteString getCountryBytes();
    }

    /**
     * Read-only view of an event message that combines app and device strings with the embedded
     * app info and two int counters.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        int getCount();

        int getDuration();

        String getOsVersion();

        ByteString getOsVersionBytes();
    }

    /**
     * Same accessor shape as EventOrBuilder, but it has no duration getter and declares the
     * getters in a different order.
     */
    public interface EventOrBuilder2 extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getBrand();

        ByteString getBrandBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        int getCount();

        String getCarrier();

        ByteString getCarrierBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();
    }

    /**
     * Read-only view of an item made of four string fields and one int count.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        int getCount();

        String getDetail();

        ByteString getDetailBytes();

        String getExtra();

        ByteString getExtraBytes();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Read-only view of a message with a name and a detail string, the embedded app info and a
     * ClientInfo message; the ClientInfo is also exposed as an ItemOrBuilder.
     */
    public interface ReportOrBuilder extends MessageOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ItemOrBuilder getClientInfoOrBuilder();
    }

    /**
     * Read-only view of a session: the embedded app info plus session and user id strings.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }

    /**
     * Immutable message: instances come from the parsing constructor or from a builder, and string
     * fields change only their cached representation, never their value.
     */
    public static final class Report extends GeneratedMessageV3 implements AppInfoOrBuilder {
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int DEVICE_ID_FIELD_NUMBER = 2;
        private static int SESSION_ID_FIELD_NUMBER = 3;
        private static int CHANNEL_FIELD_NUMBER = 4;
        private static int VERSION_FIELD_NUMBER = 5;
        private static int USER_ID_FIELD_NUMBER = 6;
        private static int PAGE_NAME_FIELD_NUMBER = 7;
        private static int COUNT_FIELD_NUMBER = 8;
        private static int DURATION_FIELD_NUMBER = 9;
        /**
         * Shared empty instance that getDefaultInstance, getDefault and getDefaultInstanceForType
         * return; toReportBuilder compares against it by identity to skip a merge.
         */
        private static final Report defaultInstance = new Report();
        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds a String or a ByteString; volatile makes the cached conversion
         * stored by a getter visible to other threads.
         */
        private volatile Object deviceId;
        private volatile Object sessionId;
        private volatile Object channel;
        private volatile Object version;
        private volatile Object userId;
        private volatile Object pageName;
        private int count;
        private int duration;
        /**
         * Null means the embedded message is absent, which hasAppInfo reports and which getAppInfo
         * replaces with the AppConfig2 default.
         */
        private AppConfig2 appInfo;

        /**
         * Decodes fields from the stream until tag 0 arrives or an end-group tag shows up among
         * the unknown fields. Later occurrences of a scalar field overwrite earlier ones.
         */
        private Report(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognised tags so that writeTo can emit them again on
            // re-serialisation.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left by three, OR'd with the wire type;
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). When field 1 appears twice,
                        // the second copy is merged onto the first instead of replacing it, so
                        // fields set only in the first copy survive.
                        case 10: {
                            AppConfig2.AppInfoBuilder subBuilder = null;
                            if (appInfo != null) {
                                subBuilder = appInfo.toAppInfoBuilder();
                            }
                            appInfo = input.readMessage(AppConfig2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appInfo);
                                appInfo = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tags 18 through 58 are fields 2 to 7 as length-delimited strings, for
                        // example 18 = 2<<3|2. readStringRequireUtf8 throws on bytes that are not
                        // valid UTF-8.
                        case 18:
                            deviceId = input.readStringRequireUtf8();
                            break;
                        case 26:
                            sessionId = input.readStringRequireUtf8();
                            break;
                        case 34:
                            channel = input.readStringRequireUtf8();
                            break;
                        case 42:
                            version = input.readStringRequireUtf8();
                            break;
                        case 50:
                            userId = input.readStringRequireUtf8();
                            break;
                        case 58:
                            pageName = input.readStringRequireUtf8();
                            break;
                        // Tags 64 and 72 are fields 8 and 9 with wire type 0 (varint), since 8<<3
                        // = 64 and 9<<3 = 72.
                        case 64:
                            count = input.readInt32();
                            break;
                        case 72:
                            duration = input.readInt32();
                            break;
                        default:
                            // Stores an unknown field; a false return, which an end-group tag
                            // produces, ends the loop.
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // Attaches the partly decoded message to the exception so a caller can inspect
                // what was read before the failure.
                throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the partial message attached to an
                // exception still has its unknown fields set.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Package-level entry point for the parser; the unused byte only gives it a signature
         * distinct from the private constructor.
         */
        Report(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Builds the message from a builder's current state through the GeneratedMessageV3
         * constructor.
         */
        private Report(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Report(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Creates a builder attached to a parent builder, which the parent uses when this message
         * is nested inside it.
         */
        private static ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        private static Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // All the parseFrom overloads delegate to PARSER and differ only in the input type and
            // in whether an extension registry is passed.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report parseFrom(CodedInputStream input) throws IOException {
            // The stream variants go through parseWithIOException, so plain I/O failures reach the
            // caller as IOException instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Report parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, which lets
            // several messages share one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportBuilder newBuilder(Report prototype) {
            // Starts from an empty builder and merges every set field of the prototype into it.
            return defaultInstance.toReportBuilder().mergeFrom(prototype);
        }

        public static Report getDefaultInstance() {
            return defaultInstance;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.headerDescriptor;
        }

        private static ReportBuilder newBuilder() {
            return defaultInstance.toReportBuilder();
        }

        private static ReportBuilder builder() {
            return defaultInstance.toReportBuilder();
        }

        private ReportBuilder toReportBuilder() {
            // The default instance has no field set, so a fresh builder is equivalent and the
            // merge can be skipped.
            if (this == defaultInstance) {
                return new ReportBuilder((byte) 0);
            }
            return new ReportBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<Report> parser() {
            return PARSER;
        }

        private static Report getDefault() {
            return defaultInstance;
        }

        @Override
        public final boolean hasAppInfo() {
            return appInfo != null;
        }

        @Override
        public final AppConfig2 getAppInfo() {
            // The field is read once into a local so that the null check and the returned value
            // see the same reference.
            AppConfig2 appInfo = this.appInfo;
            return appInfo == null ? AppConfig2.defaultInstance() : appInfo;
        }

        @Override
        public final DeviceInfoOrBuilder getAppInfoOrBuilder() {
            // Returns the same object as getAppInfo, so an absent field yields the AppConfig2
            // default rather than null.
            return getAppInfo();
        }

        @Override
        public final String getDeviceId() {
            Object obj = deviceId;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            deviceId = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getDeviceIdBytes() {
            Object obj = deviceId;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                deviceId = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Report)) {
                return super.equals(obj);
            }
            Report other = (Report) obj;
            boolean result = hasAppInfo() == other.hasAppInfo();
            if (hasAppInfo()) {
                result = result && getAppInfo().equals(other.getAppInfo());
            }
            result = result && getDeviceId().equals(other.getDeviceId());
            result = result && getSessionId().equals(other.getSessionId());
            result = result && getChannel().equals(other.getChannel());
            result = result && getVersion().equals(other.getVersion());
            result = result && getUserId().equals(other.getUserId());
            result = result && getPageName().equals(other.getPageName());
            result = result && count == other.count;
            result = result && duration == other.duration;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final String getSessionId() {
            Object obj = sessionId;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            sessionId = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getSessionIdBytes() {
            Object obj = sessionId;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                sessionId = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Parser<Report> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(1, getAppInfo());
            }
            // The Bytes getter turns the cached field into a ByteString, so the size computation
            // that follows works on encoded bytes instead of encoding the String again.
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, deviceId);
            }
            if (!getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, sessionId);
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, channel);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, version);
            }
            if (!getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, userId);
            }
            if (!getPageNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, pageName);
            }
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(8, count);
            }
            if (duration != 0) {
                size += CodedOutputStream.computeInt32Size(9, duration);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final String getChannel() {
            Object obj = channel;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            channel = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = StatisticsProto.headerDescriptor.hashCode() + 779;
            if (hasAppInfo()) {
                hash = (hash * 37 + 1) * 53 + getAppInfo().hashCode();
            }
            hash = (hash * 37 + 2) * 53 + getDeviceId().hashCode();
            hash = (hash * 37 + 3) * 53 + getSessionId().hashCode();
            hash = (hash * 37 + 4) * 53 + getChannel().hashCode();
            hash = (hash * 37 + 5) * 53 + getVersion().hashCode();
            hash = (hash * 37 + 6) * 53 + getUserId().hashCode();
            hash = (hash * 37 + 7) * 53 + getPageName().hashCode();
            hash = (hash * 37 + 8) * 53 + count;
            hash = (hash * 37 + 9) * 53 + duration;
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ByteString getChannelBytes() {
            Object obj = channel;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                channel = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily binds the shared accessor table to Report and ReportBuilder for reflective
            // field access.
            return StatisticsProto.eventInfoParser.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
        }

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
        public final String getVersion() {
            Object obj = version;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            version = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getVersionBytes() {
            Object obj = version;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                version = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final String getUserId() {
            Object obj = userId;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            userId = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getUserIdBytes() {
            Object obj = userId;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                userId = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final String getPageName() {
            Object obj = pageName;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            pageName = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toReportBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        @Override
        public final ByteString getPageNameBytes() {
            Object obj = pageName;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                pageName = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final int getCount() {
            return count;
        }

        @Override
        public final int getDuration() {
            return duration;
        }

        @Override
        public final Message.Builder toBuilder() {
            return toReportBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (appInfo != null) {
                output.writeMessage(1, getAppInfo());
            }
            if (!getDeviceIdBytes().isEmpty()) {
                // Fields 2 to 7 are written only when non-empty, so on decoding an absent string
                // reads back as the empty default.
                GeneratedMessageV3.writeString(output, 2, deviceId);
            }
            if (!getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, sessionId);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, channel);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, version);
            }
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, userId);
            }
            if (!getPageNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, pageName);
            }
            // A zero counter is not written, and decoding restores it as 0, so the value still
            // round-trips.
            if (count != 0) {
                output.writeInt32(8, count);
            }
            if (duration != 0) {
                output.writeInt32(9, duration);
            }
            // Unknown fields kept from parsing are written last, after every known field.
            unknownFields.writeTo(output);
        }
    }
}
