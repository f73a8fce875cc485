/*
 * Defines read contracts for a set of statistics messages, namely event, app info, action,
 * envelope, session, client info and device info, plus a full protobuf message class for the
 * envelope. An Envelope carries an optional device-info submessage, an optional client-info
 * submessage, and name and description strings. Bytes come in through the parsing constructor,
 * which dispatches on wire tags. They go out through writeTo, which must skip exactly the fields
 * that getSerializedSize skips. Descriptors and field-accessor tables live as static fields of the
 * outer class, and Envelope reads its descriptor and accessor table from them.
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
 * Holder for the static descriptor and accessor-table fields that nested messages use: Envelope
 * reads envelopeDescriptor in getDescriptor and hashCode, and envelopeAccessorTable in
 * internalGetFieldAccessorTable.
 */
public final class StatisticsProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
    private static final Descriptors.Descriptor envelopeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable envelopeAccessorTable;
    private static final Descriptors.Descriptor headerDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable headerAccessorTable;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;

    /**
     * Read-only view shared by a built event message and its builder, so code can read fields from
     * either one; every string field is exposed both as a String and as its UTF-8 ByteString.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        int getValue();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Read view of application identity fields, with an optional nested device info; hasDeviceInfo
     * tells an absent submessage apart from an empty one.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getAppId();

        ByteString getAppIdBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        int getVersionCode();

        int getPlatform();
    }

    /**
     * Read view of a user or role action record: the string identifiers, the action name, and the
     * integer level and result.
     */
    public interface ActionOrBuilder extends MessageOrBuilder {
        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getUserId();

        ByteString getUserIdBytes();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        String getActionName();

        ByteString getActionNameBytes();

        int getLevel();

        int getResult();
    }

    /**
     * Read view implemented by Envelope below; the two has-methods report presence of the optional
     * submessages, while their getters never return null.
     */
    public interface EnvelopeOrBuilder extends MessageOrBuilder {
        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    /**
     * Read view of a session record that pairs a session id and user id with an optional device
     * info.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        boolean hasDeviceInfo();

        DeviceInfo getDeviceInfo();

        DeviceInfoOrBuilder getDeviceInfoOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }

    /**
     * Read view of client details; type is a plain int, and the other fields are strings with byte
     * forms.
     */
    public interface ClientInfoOrBuilder extends MessageOrBuilder {
        int getType();

        String getName();

        ByteString getNameBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getModel();

        ByteString getModelBytes();

        String getChannel();

        ByteString getChannelBytes();
    }

    /**
     * Read view of device and locale attributes; it is the nested type that several of the
     * messages above embed.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getModel();

        ByteString getModelBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getCountry();

        ByteString getCountryBytes();
    }

    /**
     * Immutable protobuf message with fields 1 to 4; instances come from the parsing constructor
     * or a Builder, and lazily cached size, hash and initialization state are kept in fields.
     */
    public static final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {
        /**
         * Field numbers feed the wire tags as (number << 3) | 2 for length-delimited data: 1→10,
         * 2→18, 3→26, 4→34, which are the tags the parser matches.
         */
        private static int DEVICE_INFO_FIELD_NUMBER = 1;
        private static int CLIENT_INFO_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Shared empty message: missing submessages fall back to default instances of their type,
         * and builders start from this one.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * Tri-state cache used by isInitialized: -1 means not yet computed and 1 means
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; getName and getNameBytes swap in the converted
         * form so each conversion runs once, and the field is volatile so a swapped value written
         * by one thread is visible to others.
         */
        private volatile Object name;
        private volatile Object description;
        /**
         * Null means the submessage was never set; the has-methods, equals, hashCode, size and
         * writeTo all branch on this null.
         */
        private ClientInfo clientInfo;
        private DeviceInfo deviceInfo;

        /**
         * Reads tag after tag until end of input (tag 0) or until the unknown-field parser refuses
         * a tag; a null extension registry is rejected up front with NullPointerException.
         */
        private Envelope(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            // Unrecognised fields are collected here, not dropped, so writeTo can emit them again.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            ClientInfo.Builder clientInfoBuilder = null;
                            DeviceInfo.Builder deviceInfoBuilder = null;
                            // field 1: device info message
                            if (readTag == 10) {
                                // When field 1 appears more than once, the earlier value is merged
                                // with the newly read one rather than replaced. This follows
                                // protobuf merge rules: set fields of the later occurrence win,
                                // and nested messages merge.
                                if (deviceInfo != null) {
                                    deviceInfoBuilder = deviceInfo.newBuilderFromThis();
                                }
                                deviceInfo = codedInputStream.readMessage(DeviceInfo.parser(), extensionRegistryLite);
                                if (deviceInfoBuilder != null) {
                                    deviceInfoBuilder.mergeFrom(deviceInfo);
                                    deviceInfo = deviceInfoBuilder.buildPartial();
                                }
                                continue;
                            }
                            // field 2: client info message
                            if (readTag == 18) {
                                // Same merge-on-repeat handling as field 1, applied to the
                                // client-info submessage.
                                if (clientInfo != null) {
                                    clientInfoBuilder = clientInfo.toBuilderCopy();
                                }
                                clientInfo = codedInputStream.readMessage(ClientInfo.parser(), extensionRegistryLite);
                                if (clientInfoBuilder != null) {
                                    clientInfoBuilder.mergeFrom(clientInfo);
                                    clientInfo = clientInfoBuilder.buildPartial();
                                }
                                continue;
                            }
                            // field 3: name
                            if (readTag == 26) {
                                // A repeated string field simply overwrites, so the last
                                // occurrence wins; bytes that are not valid UTF-8 make the read
                                // throw InvalidProtocolBufferException.
                                name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // field 4: description
                            if (readTag == 34) {
                                description = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag is stored in the unknown-field set; a false return
                            // ends the loop as if input had ended.
                            if (parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // inspect what was parsed before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path too, so the unfinished message attached to the
                    // exception still has its unknown fields and immutable extensions in place.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        private Envelope(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * All parseFrom overloads hand off to PARSER; the stream-based ones go through
         * parseWithIOException, which surfaces stream errors as IOException rather than a
         * protobuf-specific type.
         */
        private static Envelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        private static Envelope parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        private static Envelope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private static Envelope parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static Envelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        private static Envelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        private static Envelope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * The delimited variants first read a varint length prefix, which lets several messages be
         * read one after another from the same stream.
         */
        private static Envelope parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        private static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static Envelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        /**
         * Builder pre-filled with a copy of the given message; it starts from the default builder
         * and merges the argument in.
         */
        private static Builder newBuilder(Envelope envelope) {
            return DEFAULT_INSTANCE.createBuilder().mergeFrom(envelope);
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.envelopeDescriptor;
        }

        private static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static Builder newBuilderForDefault() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The default instance gets a fresh builder with no merge step, since there is nothing to
         * copy; any other instance is copied into the builder field by field.
         */
        private Builder createBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        private static Parser<Envelope> parser() {
            return PARSER;
        }

        private static Envelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean hasDeviceInfo() {
            return deviceInfo != null;
        }

        /**
         * Never returns null: an unset submessage reads as DeviceInfo's default instance, so only
         * hasDeviceInfo can tell "unset" from "set but empty".
         */
        @Override
        public final DeviceInfo getDeviceInfo() {
            DeviceInfo info = deviceInfo;
            return info == null ? DeviceInfo.defaultInstance() : info;
        }

        @Override
        public final DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            return getDeviceInfo();
        }

        @Override
        public final boolean hasClientInfo() {
            return clientInfo != null;
        }

        @Override
        public final ClientInfo getClientInfo() {
            ClientInfo info = clientInfo;
            return info == null ? ClientInfo.getDefaultInstance() : info;
        }

        /**
         * Presence of each submessage is compared before its contents, so an envelope holding an
         * empty DeviceInfo differs from one with none, even though getDeviceInfo returns equal
         * values for both. Strings are compared as decoded text, and unknown fields must match
         * too. An object of another type falls through to the superclass comparison.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Envelope)) {
                return super.equals(obj);
            }
            Envelope envelope = (Envelope) obj;
            boolean result = hasDeviceInfo() == envelope.hasDeviceInfo();
            if (hasDeviceInfo()) {
                result = result && getDeviceInfo().equals(envelope.getDeviceInfo());
            }
            result = result && hasClientInfo() == envelope.hasClientInfo();
            if (hasClientInfo()) {
                result = result && getClientInfo().equals(envelope.getClientInfo());
            }
            result = result && getName().equals(envelope.getName());
            result = result && getDescription().equals(envelope.getDescription());
            return result && this.unknownFields.equals(envelope.unknownFields);
        }

        @Override
        public final ClientInfoOrBuilder getClientInfoOrBuilder() {
            return getClientInfo();
        }

        /**
         * If the field still holds raw bytes, they are decoded as UTF-8 and written back, so later
         * calls return the cached String directly.
         */
        @Override
        public final String getName() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name = toStringUtf8;
            return toStringUtf8;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Envelope> getParserForType() {
            return PARSER;
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed. Unset submessages and
         * empty strings add nothing, matching proto3 default omission, and these conditions mirror
         * writeTo so the size equals the bytes actually written.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.deviceInfo != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getDeviceInfo());
            }
            if (this.clientInfo != null) {
                size += CodedOutputStream.computeMessageSize(2, getClientInfo());
            }
            // getNameBytes is called here only to test for emptiness, but it also leaves the field
            // cached as a ByteString; computeStringSize accepts either form.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.name);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.description);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Converts a String value to UTF-8 once and caches the ByteString, so size computation and
         * writing do not encode it again.
         */
        @Override
        public final ByteString getNameBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not computed, so a true hash of 0
         * is recomputed on every call. Each field mixes in as ((h*37)+fieldNumber)*53 + fieldHash.
         * For example, starting from h0 = descriptorHash + 779, an envelope with device info gets
         * h1 = ((h0*37+1)*53) + deviceHash, with int overflow wrapping silently. Unset submessages
         * contribute nothing, which matches equals.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = StatisticsProto.envelopeDescriptor.hashCode() + 779;
            if (hasDeviceInfo()) {
                hash = (((hash * 37) + 1) * 53) + getDeviceInfo().hashCode();
            }
            if (hasClientInfo()) {
                hash = (((hash * 37) + 2) * 53) + getClientInfo().hashCode();
            }
            hash = (((hash * 37) + 3) * 53) + getName().hashCode();
            hash = (((hash * 37) + 4) * 53) + getDescription().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final String getDescription() {
            Object obj = this.description;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description = toStringUtf8;
            return toStringUtf8;
        }

        /**
         * Binds the shared accessor table to the message and builder classes on first use; the
         * reflective field access of GeneratedMessageV3 goes through this table.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.envelopeAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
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
        public final ByteString getDescriptionBytes() {
            Object obj = this.description;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder tied to a parent builder, used when this message is edited as a nested field of
         * another builder so that changes notify the parent.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return createBuilder();
        }

        /**
         * Writes fields in ascending number order, 1 to 4, then the preserved unknown fields. The
         * skip conditions must stay identical to getSerializedSize, because callers size buffers
         * from that value.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.deviceInfo != null) {
                codedOutputStream.writeMessage(1, getDeviceInfo());
            }
            if (this.clientInfo != null) {
                codedOutputStream.writeMessage(2, getClientInfo());
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.name);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.description);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }
}
