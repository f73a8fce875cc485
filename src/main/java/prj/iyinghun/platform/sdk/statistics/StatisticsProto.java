package prj.iyinghun.platform.sdk.statistics;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

public final class StatisticsProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor appConfigDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
    private static final Descriptors.Descriptor appInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
    private static final Descriptors.Descriptor envelopeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessorTable;
    private static final Descriptors.Descriptor headerDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoParser;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    static {
        final String[] descriptorData = {
                "\n\freport.proto\"\u00a7\u0001\n\u0015SDK3PushLogDeviceInfo\u0012\f\n\u0004adId\u0018\u0001 \u0001(\t\u0012\r\n\u0005andId\u0018\u0002 \u0001(\t\u0012\n\n\u0002ch\u0018\u0003 \u0001(\t\u0012\n\n\u0002dn\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003did\u0018\u0005 \u0001(\t\u0012\f\n\u0004imei\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003net\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003osv\u0018\b \u0001(\t\u0012\n\n\u0002ss\u0018\t \u0001(\t\u0012\f\n\u0004sdkv\u0018\n \u0001(\t\u0012\n\n\u0002gv\u0018\u000b \u0001(\t\"W\n\u0013SDK3PushLogUserInfo\u0012\r\n\u0005level\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003rid\u0018\u0002 \u0001(\t\u0012\n\n\u0002rn\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0005 \u0001(\t\"Q\n\u0010SDK3PushLogStart\u0012\"\n\u0002di\u0018\u0001 \u0001(\u000b2\u0016.SDK3PushLogDeviceInfo\u0012\r\n\u0005appid\u0018\u0002 \u0001(\t\u0012\n\n\u0002os\u0018\u0003 \u0001(\t\"r\n\u000fSDK3PushLogGame\u0012\"\n\u0002di\u0018\u0001 \u0001(\u000b2\u0016.SDK3PushLogDeviceInfo\u0012 \n\u0002ui\u0018\u0002 \u0001(\u000b2\u0014.SDK3PushLogUserInfo\u0012\r\n\u0005appid\u0018\u0003 \u0001(\t\u0012\n\n\u0002os\u0018\u0004 \u0001(\t\"x\n\u0015SDK3PushLogRoleUpdate\u0012\"\n\u0002di\u0018\u0001 \u0001(\u000b2\u0016.SDK3PushLogDeviceInfo\u0012 \n\u0002ui\u0018\u0002 \u0001(\u000b2\u0014.SDK3PushLogUserInfo\u0012\r\n\u0005appid\u0018\u0003 \u0001(\t\u0012\n\n\u0002os\u0018\u0004 \u0001(\t\"\u009f\u0001\n\u000eSDK3PushLogDur\u0012\"\n\u0002di\u0018\u0001 \u0001(\u000b2\u0016.SDK3PushLogDeviceInfo\u0012\r\n\u0005appid\u0018\u0002 \u0001(\t\u0012\n\n\u0002os\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003rid\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006lifeid\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003dur\u0018\b \u0001(\u0005\u0012\n\n\u0002st\u0018\t \u0001(\u0005\"\u00a4\u0001\n\u0011SDK3PushLogPeriod\u0012\"\n\u0002di\u0018\u0001 \u0001(\u000b2\u0016.SDK3PushLogDeviceInfo\u0012\r\n\u0005appid\u0018\u0002 \u0001(\t\u0012\n\n\u0002os\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003rid\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006lifeid\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006period\u0018\b \u0001(\u0005\u0012\t\n\u0001v\u0018\t \u0001(\u0005\"\u0097\u0001\n\u0011SDK3PushLogXiadan\u0012\"\n\u0002di\u0018\u0001 \u0001(\u000b2\u0016.SDK3PushLogDeviceInfo\u0012\r\n\u0005appid\u0018\u0002 \u0001(\t\u0012\n\n\u0002os\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003rid\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0006 \u0001(\t\u0012\r\n\u0005money\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005cpoid\u0018\b \u0001(\tb\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                StatisticsProto.fileDescriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        appConfigDescriptor = fileDescriptor.getMessageTypes().get(0);
        reportAccessorTable = new GeneratedMessageV3.FieldAccessorTable(appConfigDescriptor, new String[]{"AdId", "AndId", "Ch", "Dn", "Did", "Imei", "Net", "Osv", "Ss", "Sdkv", "Gv"});
        appInfoDescriptor = fileDescriptor.getMessageTypes().get(1);
        appInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(appInfoDescriptor, new String[]{"Level", "Rid", "Rn", "Sid", "Uid"});
        eventDescriptor = fileDescriptor.getMessageTypes().get(2);
        actionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventDescriptor, new String[]{"Di", "Appid", "Os"});
        reportDescriptor = fileDescriptor.getMessageTypes().get(3);
        accountInfoTable = new GeneratedMessageV3.FieldAccessorTable(reportDescriptor, new String[]{"Di", "Ui", "Appid", "Os"});
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(4);
        eventInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[]{"Di", "Ui", "Appid", "Os"});
        headerDescriptor = fileDescriptor.getMessageTypes().get(5);
        eventInfoParser = new GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[]{"Di", "Appid", "Os", "Uid", "Rid", "Sid", "Lifeid", "Dur", "St"});
        itemDescriptor = fileDescriptor.getMessageTypes().get(6);
        eventFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[]{"Di", "Appid", "Os", "Uid", "Rid", "Sid", "Lifeid", "Period", "V"});
        sessionDescriptor = fileDescriptor.getMessageTypes().get(7);
        sessionAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sessionDescriptor, new String[]{"Di", "Appid", "Os", "Uid", "Rid", "Sid", "Money", "Cpoid"});
    }
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean getAppId();
        Actor getAppIdBytes();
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
    public interface EventOrBuilder2 extends MessageOrBuilder {
        boolean getAppId();
        Actor getAppIdBytes();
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
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        boolean getAppId();
        Actor getAppIdBytes();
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
    public interface ReportOrBuilder extends MessageOrBuilder {
        boolean getAppId();
        Actor getAppIdBytes();
        DeviceInfoOrBuilder getBrand();
        boolean getBrandBytes();
        ClientInfo getAppVersion();
        ItemOrBuilder getAppVersionBytes();
        String getOsVersion();
        ByteString getOsVersionBytes();
        String getAppVersion2();
        ByteString getAppVersionBytes2();
    }
    public interface SessionOrBuilder extends MessageOrBuilder {
        boolean getAppId();
        Actor getAppIdBytes();
        DeviceInfoOrBuilder getBrand();
        String getBrandBytes();
        ByteString getAppVersion();
        String getAppVersionBytes();
        ByteString getOsVersion();
    }
    public interface ItemOrBuilder extends MessageOrBuilder {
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
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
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
    private StatisticsProto() {
    }
    private static void registerAllExtensions(ExtensionRegistry registry) {
    }
    private static void registerAllExtensionsLite() {
    }
    private static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    // Message for the eighth report type of report.proto (di, appid, os, uid, rid, sid, money, cpoid).
    public static final class XiaoDanRequest extends GeneratedMessageV3 implements EventOrBuilder {

        private static final long serialVersionUID = 0L;

        private static int DI_FIELD_NUMBER = 1;

        private static int APPID_FIELD_NUMBER = 2;

        private static int OS_FIELD_NUMBER = 3;

        private static int UID_FIELD_NUMBER = 4;

        private static int RID_FIELD_NUMBER = 5;

        private static int SID_FIELD_NUMBER = 6;

        private static int MONEY_FIELD_NUMBER = 7;

        private static int CPOID_FIELD_NUMBER = 8;

        private static final XiaoDanRequest DEFAULT_INSTANCE = new XiaoDanRequest();

        private static final Parser<XiaoDanRequest> PARSER = new AbstractParser<XiaoDanRequest>() {
            @Override
            public final XiaoDanRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new XiaoDanRequest(input, extensionRegistry, (byte) 0);
            }
        };

        private byte memoizedIsInitialized = -1;

        private volatile Object appid_;

        private volatile Object os_;

        private volatile Object uid_;

        private volatile Object rid_;

        private volatile Object sid_;

        private int money_;

        private volatile Object cpoid_;

        private Actor di_;


        private XiaoDanRequest() {
            this.appid_ = "";
            this.os_ = "";
            this.uid_ = "";
            this.rid_ = "";
            this.sid_ = "";
            this.money_ = 0;
            this.cpoid_ = "";
        }

        private XiaoDanRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                Actor.AppInfoBuilder subBuilder = null;
                                if (this.di_ != null) {
                                    subBuilder = this.di_.newBuilderFromThis();
                                }
                                this.di_ = input.readMessage(Actor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.di_);
                                    this.di_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                this.appid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.os_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 34) {
                                this.uid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 42) {
                                this.rid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 50) {
                                this.sid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 56) {
                                this.money_ = input.readInt32();
                                continue;
                            }
                            if (tag == 66) {
                                this.cpoid_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        XiaoDanRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private XiaoDanRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        XiaoDanRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        private static XiaoDanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static XiaoDanRequest parseFrom(CodedInputStream input) throws IOException {
            return (XiaoDanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static XiaoDanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (XiaoDanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static XiaoDanRequest parseFrom(InputStream input) throws IOException {
            return (XiaoDanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static XiaoDanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (XiaoDanRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static XiaoDanRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static XiaoDanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static XiaoDanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static XiaoDanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static XiaoDanRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (XiaoDanRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static XiaoDanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (XiaoDanRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static XiaoDanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventBuilder newBuilder(XiaoDanRequest prototype) {
            return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public static XiaoDanRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.sessionDescriptor;
        }

        private static EventBuilder newDefaultBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        private EventBuilder newBuilderFromThis() {
            if (this == DEFAULT_INSTANCE) {
                return new EventBuilder((byte) 0);
            }
            return new EventBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<XiaoDanRequest> parser() {
            return PARSER;
        }

        private static XiaoDanRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean getAppId() {
            return this.di_ != null;
        }

        @Override
        public final Actor getAppIdBytes() {
            Actor di = this.di_;
            return di == null ? Actor.defaultInstance() : di;
        }

        @Override
        public final DeviceInfoOrBuilder getBrand() {
            return getAppIdBytes();
        }

        @Override
        public final String getBrandBytes() {
            Object ref = this.appid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.appid_ = value;
            return value;
        }

        @Override
        public final ByteString getAppVersion() {
            Object ref = this.appid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.appid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof XiaoDanRequest)) {
                return super.equals(obj);
            }
            XiaoDanRequest other = (XiaoDanRequest) obj;
            boolean result = getAppId() == other.getAppId();
            if (getAppId()) {
                result = result && getAppIdBytes().equals(other.getAppIdBytes());
            }
            result = result && getBrandBytes().equals(other.getBrandBytes());
            result = result && getAppVersionBytes().equals(other.getAppVersionBytes());
            result = result && getOsVersionBytes().equals(other.getOsVersionBytes());
            result = result && getAppVersionBytes2().equals(other.getAppVersionBytes2());
            result = result && getBrandBytes2().equals(other.getBrandBytes2());
            result = result && this.money_ == other.money_;
            result = result && getCarrier().equals(other.getCarrier());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public final String getAppVersionBytes() {
            Object ref = this.os_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.os_ = value;
            return value;
        }

        @Override
        public final ByteString getOsVersion() {
            Object ref = this.os_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.os_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<XiaoDanRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            Actor di = this.di_;
            int size = 0;
            if (di != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.appid_);
            }
            if (!getOsVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.os_);
            }
            if (!getAppVersion2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.uid_);
            }
            if (!getBrand2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.rid_);
            }
            if (!getNetwork().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.sid_);
            }
            int money = this.money_;
            if (money != 0) {
                size += CodedOutputStream.computeInt32Size(7, money);
            }
            if (!getCarrierBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.cpoid_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final String getOsVersionBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.uid_ = value;
            return value;
        }

        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = StatisticsProto.sessionDescriptor.hashCode() + 779;
            if (getAppId()) {
                hash = (hash * 37 + 1) * 53 + getAppIdBytes().hashCode();
            }
            hash = (hash * 37 + 2) * 53 + getBrandBytes().hashCode();
            hash = (hash * 37 + 3) * 53 + getAppVersionBytes().hashCode();
            hash = (hash * 37 + 4) * 53 + getOsVersionBytes().hashCode();
            hash = (hash * 37 + 5) * 53 + getAppVersionBytes2().hashCode();
            hash = (hash * 37 + 6) * 53 + getBrandBytes2().hashCode();
            hash = (hash * 37 + 7) * 53 + this.money_;
            hash = (hash * 37 + 8) * 53 + getCarrier().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ByteString getAppVersion2() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.uid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto.sessionAccessorTable.ensureFieldAccessorsInitialized(XiaoDanRequest.class, EventBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final String getAppVersionBytes2() {
            Object ref = this.rid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.rid_ = value;
            return value;
        }

        @Override
        public final ByteString getBrand2() {
            Object ref = this.rid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.rid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getBrandBytes2() {
            Object ref = this.sid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.sid_ = value;
            return value;
        }
    public static final class EventBuilder extends
        GeneratedMessageV3.Builder<EventBuilder>
        implements EventOrBuilder {

      /**
       * Created lazily by getInfoBuilder or getInfoFieldBuilder and seeded from the current
       * header. From then on it owns the header value.
       */
      private SingleFieldBuilderV3<
          Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> infoFieldBuilder;

      private Actor info = null;


      private Object appName = "";

      private Object appVersion = "";

      private Object channel = "";

      private Object deviceId = "";


      private Object language = "";
      private int count;
      private Object extra = "";


      /**
       * Resets extra to whatever the default instance reports through getCarrier, so the default
       * comes from one place.
       */
      private EventBuilder clearOrderId() {
        extra = XiaoDanRequest.getDefaultInstance().getCarrier();
        onChanged();
        return this;
      }

      public final EventBuilder setPoint(String value) {
        if (value == null) { throw new NullPointerException(); }
        language = value;
        onChanged();
        return this;
      }

      public final EventBuilder setDcid(String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceId = value;
        onChanged();
        return this;
      }

      private EventBuilder() {
        boolean useMessageBuilder = XiaoDanRequest.alwaysUseFieldBuilders;
      }

      private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean useMessageBuilder = XiaoDanRequest.alwaysUseFieldBuilders;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected here, so later toStringUtf8 calls in the
       * getters only decode valid text.
       */
      private EventBuilder setDcidBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        this.deviceId = value;
        onChanged();
        return this;
      }

      /**
       * Any int is accepted. Zero is also the reset value, so a zero count is never copied by
       * mergeEvent.
       */
      public final EventBuilder setAmount(int value) {
        this.count = value;
        onChanged();
        return this;
      }

      /**
       * The byte parameter only gives a separate signature; its value is not read.
       */
      EventBuilder(byte ignored) {
        this();
      }

      EventBuilder(GeneratedMessageV3.BuilderParent parent, byte ignored) {
        this(parent);
      }

      public final EventBuilder setOrderId(String value) {
        if (value == null) { throw new NullPointerException(); }
        extra = value;
        onChanged();
        return this;
      }

      private EventBuilder setOrderIdBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        this.extra = value;
        onChanged();
        return this;
      }

      // ==========================================================================================
      //                                      GETTER
      // ==========================================================================================


      @Override
      public final boolean getAppId() {
        // Header presence is true as soon as a field builder exists, even if nothing was set
        // through it.
        return this.infoFieldBuilder != null || this.info != null;
      }

      @Override
      public final Actor getAppIdBytes() {
        // Never returns null. An unset header reads as the Actor default.
        if (this.infoFieldBuilder == null) {
          return this.info == null ? Actor.defaultInstance() : this.info;
        } else {
          return (Actor) this.infoFieldBuilder.getMessage();
        }
      }

      @Override
      public final DeviceInfoOrBuilder getBrand() {
        // With a field builder, this returns its live message-or-builder view, so later edits
        // through the builder show through it.
        if (this.infoFieldBuilder != null) {
          return (DeviceInfoOrBuilder) this.infoFieldBuilder.getMessageOrBuilder();
        } else {
          return this.info == null ? Actor.defaultInstance() : this.info;
        }
      }

      /**
       * onChanged runs first. The switch then seeds the field builder with the current header and
       * drops info, so the value is kept and has a single owner.
       */
      private Actor.AppInfoBuilder getInfoBuilder() {
        this.onChanged();
        if (this.infoFieldBuilder == null) {
          this.infoFieldBuilder = new SingleFieldBuilderV3(this.getAppIdBytes(),
              this.getParentForChildren(), this.isClean());
          this.info = null;
        }

        return (Actor.AppInfoBuilder) this.infoFieldBuilder.getBuilder();
      }

      private SingleFieldBuilderV3<
          Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> getInfoFieldBuilder() {
        if (this.infoFieldBuilder == null) {
          this.infoFieldBuilder = new SingleFieldBuilderV3(this.getAppIdBytes(),
              this.getParentForChildren(), this.isClean());
          this.info = null;
        }

        return this.infoFieldBuilder;
      }

      @Override
      public final String getBrandBytes() {
        // A stored ByteString is decoded once and cached back as a String, so repeated reads do
        // not decode again.
        Object ref = this.appName;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.appName = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getAppVersion() {
        // The reverse of the String getter: a stored String is encoded and cached as a ByteString.
        // Example: after setAppId("abc"), this call stores a 3-byte ByteString, and the next
        // getBrandBytes call turns it back into "abc".
        Object ref = this.appName;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.appName = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getAppVersionBytes() {
        Object ref = this.appVersion;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.appVersion = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getOsVersion() {
        Object ref = this.appVersion;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.appVersion = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getOsVersionBytes() {
        Object ref = this.channel;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.channel = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getAppVersion2() {
        Object ref = this.channel;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.channel = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getAppVersionBytes2() {
        Object ref = this.deviceId;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.deviceId = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getBrand2() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.deviceId = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final String getBrandBytes2() {
        Object ref = this.language;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.language = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getNetwork() {
        Object ref = this.language;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.language = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Returns the count field; the accessor name does not match the field it reads.
       */
      @Override
      public final int getNetworkBytes() {
        return this.count;
      }

      @Override
      public final String getCarrier() {
        Object ref = this.extra;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.extra = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getCarrierBytes() {
        Object ref = this.extra;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.extra = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private static Descriptors.Descriptor getDescriptor() {
        return sessionDescriptor;
      }

      // Reads the field builder flag without using it.
      private static void checkFieldBuilders() {
        boolean useMessageBuilder = XiaoDanRequest.alwaysUseFieldBuilders;
      }

      private static XiaoDanRequest getDefaultEvent() {
        return XiaoDanRequest.getDefaultInstance();
      }

      /**
       * super.clear runs first to reset the base builder state. The field builder is dropped
       * rather than cleared, so a builder handed out earlier no longer affects this one.
       */
      private EventBuilder clearFields() {
        super.clear();
        if (this.infoFieldBuilder == null) {
          this.info = null;
        } else {
          this.info = null;
          this.infoFieldBuilder = null;
        }

        this.appName = "";

        this.appVersion = "";

        this.channel = "";

        this.deviceId = "";

        this.language = "";

        this.count = 0;

        this.extra = "";

        return this;
      }

      @Override
      public final EventBuilder clear() {
        return clearFields();
      }

      public final Descriptors.Descriptor getDescriptorForType() {
        return sessionDescriptor;
      }

      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return sessionAccessorTable.ensureFieldAccessorsInitialized(XiaoDanRequest.class, EventBuilder.class);
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return XiaoDanRequest.getDefaultInstance();
      }

      /**
       * Throws if the built message reports itself uninitialized; buildPartial skips that check.
       */
      @Override
      public final XiaoDanRequest build() {
        XiaoDanRequest result = this.buildPartialEvent();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Field objects are copied by reference. Each holds a String or ByteString, both immutable,
       * so sharing them with the builder is fine. A null info leaves the message without a header.
       */
      private XiaoDanRequest buildPartialEvent() {
        XiaoDanRequest result = new XiaoDanRequest(this, (byte) 0);
        if (this.infoFieldBuilder == null) {
          result.di_ = this.info;
        } else {
          result.di_ = (Actor) this.infoFieldBuilder.build();
        }

        result.appid_ = this.appName;
        result.os_ = this.appVersion;
        result.uid_ = this.channel;
        result.rid_ = this.deviceId;
        result.sid_ = this.language;
        result.money_ = this.count;
        result.cpoid_ = this.extra;
        // onBuilt runs only after every field has been copied into the result.
        this.onBuilt();
        return result;
      }

      @Override
      public final Message buildPartial() {
        return buildPartialEvent();
      }

      private EventBuilder copyBuilder() {
        return (EventBuilder) super.clone();
      }

      private EventBuilder setFieldInternal(Descriptors.FieldDescriptor field,
          Object value) {
        return (EventBuilder) super.setField(field, value);
      }

      @Override
      public final EventBuilder setField(Descriptors.FieldDescriptor field,
          Object value) {
        return setFieldInternal(field, value);
      }

      private EventBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
        return (EventBuilder) super.clearField(field);
      }

      @Override
      public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
        return clearFieldInternal(field);
      }

      private EventBuilder clearOneofInternal(
          Descriptors.OneofDescriptor oneof) {
        return (EventBuilder) super.clearOneof(oneof);
      }

      @Override
      public final EventBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneofInternal(oneof);
      }

      private EventBuilder setRepeatedFieldInternal(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return (EventBuilder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final EventBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedFieldInternal(field, index, value);
      }

      private EventBuilder addRepeatedFieldInternal(
          Descriptors.FieldDescriptor field, Object value) {
        return (EventBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final EventBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return addRepeatedFieldInternal(field, value);
      }

      /**
       * XiaoDanRequest goes through the typed merge. Any other message type falls back to the reflective
       * merge of the base class.
       */
      private EventBuilder mergeFromMessage(Message other) {
        if (other instanceof XiaoDanRequest) {
          return this.mergeEvent((XiaoDanRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public final EventBuilder mergeFrom(Message other) {
        return mergeFromMessage(other);
      }

      /**
       * Scalar and text fields are copied only when the other value is non-empty or non-zero, so a
       * merge never clears a field. Example: with count 5 here, merging count 0 keeps 5, and
       * merging count 3 gives 3. Merging the default instance returns at once.
       */
      public final EventBuilder mergeEvent(XiaoDanRequest other) {
        if (other == XiaoDanRequest.getDefaultInstance()) {
          return this;
        } else {
          // If both sides have a header, they are merged field by field. If only the other side
          // has one, its header is taken as is.
          if (other.getAppId()) {
            Actor otherHeader = other.getAppIdBytes();
            if (this.infoFieldBuilder == null) {
              if (this.info != null) {
                this.info = Actor.newBuilder(this.info)
                    .mergeFrom(otherHeader)
                    .buildPartial();
              } else {
                this.info = otherHeader;
              }

              onChanged();
            } else {
              // In field-builder mode the merge goes into the builder, and the builder reports the
              // change itself.
              this.infoFieldBuilder.mergeFrom(otherHeader);
            }
          }

          if (!other.getBrandBytes().isEmpty()) {
            // The raw stored object is copied, String or ByteString, so no conversion happens
            // during a merge.
            this.appName = other.appid_;
            onChanged();
          }

          if (!other.getAppVersionBytes().isEmpty()) {
            this.appVersion = other.os_;
            onChanged();
          }

          if (!other.getOsVersionBytes().isEmpty()) {
            this.channel = other.uid_;
            onChanged();
          }

          if (!other.getAppVersionBytes2().isEmpty()) {
            this.deviceId = other.rid_;
            onChanged();
          }

          if (!other.getBrandBytes2().isEmpty()) {
            this.language = other.sid_;
            onChanged();
          }

          if (other.getNetworkBytes() != 0) {
            // setAmount already calls onChanged.
            this.setAmount(other.getNetworkBytes());
          }

          if (!other.getCarrier().isEmpty()) {
            this.extra = other.cpoid_;
            onChanged();
          }

          // Unknown fields are merged last, after all known fields.
          this.mergeUnknownFieldsInternal(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * The builder has no required fields, so it always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the part already read before the
       * exception leaves. The builder therefore keeps the fields decoded before the error.
       */
      private EventBuilder mergeFromStream(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        XiaoDanRequest parsedMessage = null;

        try {
          parsedMessage = (XiaoDanRequest) PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (XiaoDanRequest) e.getUnfinishedMessage();
          // If an IOException from the stream caused the failure, that exception is rethrown in
          // place of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeEvent(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public final EventBuilder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      // ==========================================================================================
      //                                      SETTER
      // ==========================================================================================

      private EventBuilder setActorFromBuilder(
          Actor.AppInfoBuilder value) {
        if (this.infoFieldBuilder == null) {
          this.info = value.build();
          this.onChanged();
        } else {
          this.infoFieldBuilder.setMessage(value.build());
        }

        return this;
      }

      /**
       * A null value is rejected only when no field builder exists; otherwise it goes straight to
       * setMessage.
       */
      public final EventBuilder setActor(Actor value) {
        if (this.infoFieldBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.info = value;
          this.onChanged();
        } else {
          this.infoFieldBuilder.setMessage(value);
        }

        return this;
      }

      private EventBuilder setUnknownFieldsInternal(
          UnknownFieldSet unknownFields) {
        return (EventBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final EventBuilder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return setUnknownFieldsInternal(unknownFields);
      }

      private EventBuilder mergeUnknownFieldsInternal(
          UnknownFieldSet unknownFields) {
        return (EventBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final EventBuilder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFieldsInternal(unknownFields);
      }


      public final EventBuilder setAppId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.appName = value;
        this.onChanged();
        return this;
      }

      /**
       * Without an existing header, the value is stored as is. Otherwise it is merged over the
       * existing header and the result is built partially, so missing parts do not throw.
       */
      private EventBuilder mergeInfo(Actor value) {
        if (this.infoFieldBuilder == null) {
          if (this.info != null) {
            this.info = Actor.newBuilder(this.info)
                .mergeFrom(value)
                .buildPartial();
          } else {
            this.info = value;
          }

          this.onChanged();
        } else {
          this.infoFieldBuilder.mergeFrom(value);
        }

        return this;
      }

      public final EventBuilder setPlatform(String value) {
        this.appVersion = value;
        this.onChanged();
        return this;
      }

      public final EventBuilder setUid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.channel = value;
        this.onChanged();
        return this;
      }


      /**
       * Dropping the field builder returns the header to plain-field mode with no value.
       */
      private EventBuilder clearActor() {
        if (this.infoFieldBuilder == null) {
          this.info = null;
          this.onChanged();
        } else {
          this.info = null;
          this.infoFieldBuilder = null;
        }

        return this;
      }

      private EventBuilder clearAppId() {
        // The clear methods reset each text field to the value the default instance reports, not
        // to a literal.
        this.appName = XiaoDanRequest.getDefaultInstance().getBrandBytes();
        this.onChanged();
        return this;
      }


      private EventBuilder clearPlatform() {
        this.appVersion = XiaoDanRequest.getDefaultInstance().getAppVersionBytes();
        this.onChanged();
        return this;
      }

      private EventBuilder clearUid() {
        this.channel = XiaoDanRequest.getDefaultInstance().getOsVersionBytes();
        this.onChanged();
        return this;
      }

      private EventBuilder clearDcid() {
        this.deviceId = XiaoDanRequest.getDefaultInstance().getAppVersionBytes2();
        this.onChanged();
        return this;
      }

      private EventBuilder setAppIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.appName = value;
        this.onChanged();
        return this;
      }

      private EventBuilder setPlatformBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.appVersion = value;
        this.onChanged();
        return this;
      }


      private EventBuilder setUidBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.channel = value;
        this.onChanged();
        return this;
      }

      /**
       * Resets language from the default instance's getBrandBytes2, the accessor that reads
       * language.
       */
      private EventBuilder clearPoint() {
        this.language = XiaoDanRequest.getDefaultInstance().getBrandBytes2();
        this.onChanged();
        return this;
      }

      /**
       * Zero is the reset value; mergeEvent treats it as unset.
       */
      private EventBuilder clearAmount() {
        this.count = 0;
        this.onChanged();
        return this;
      }

      private EventBuilder setPointBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checkByteStringIsUtf8(value);
        this.language = value;
        this.onChanged();
        return this;
      }
    }
        // Written for the merge: no file of the first commit holds these members of the message.
        // They follow the getters above and the writeTo of PeriodRequest; field numbers are those
        // of SDK3PushLogXiadan in the descriptor (sid 6, money 7, cpoid 8).
        @Override
        public final ByteString getNetwork() {
            Object ref = this.sid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getNetworkBytes() {
            return this.money_;
        }

        @Override
        public final String getCarrier() {
            Object ref = this.cpoid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String value = ((ByteString) ref).toStringUtf8();
            this.cpoid_ = value;
            return value;
        }

        @Override
        public final ByteString getCarrierBytes() {
            Object ref = this.cpoid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.cpoid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.di_ != null) {
                output.writeMessage(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appid_);
            }
            if (!getOsVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.os_);
            }
            if (!getAppVersion2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.uid_);
            }
            if (!getBrand2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.rid_);
            }
            if (!getNetwork().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.sid_);
            }
            int money = this.money_;
            if (money != 0) {
                output.writeInt32(7, money);
            }
            if (!getCarrierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.cpoid_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final EventBuilder newBuilderForType() {
            return newDefaultBuilder();
        }

        @Override
        protected final EventBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        @Override
        public final EventBuilder toBuilder() {
            return newBuilderFromThis();
        }
    }

    public static final class PeriodRequest extends GeneratedMessageV3 implements EventOrBuilder2 {
    private static final long serialVersionUID = 0L;
    private int priority;
    private static int HEADER_FIELD_NUMBER = 1;
    private Actor header;
    private volatile Object osVersion;
    private int duration;
    private volatile Object deviceModel;
    private static int APP_NAME_FIELD_NUMBER = 2;
    private static int APP_VERSION_FIELD_NUMBER = 3;
    private static int APP_KEY_FIELD_NUMBER = 4;
    private volatile Object appKey;

    private static int CHANNEL_FIELD_NUMBER = 5;
    private volatile Object channel;
    private byte memoizedIsInitialized = -1;
    private volatile Object appVersion;

    private static int VERSION_FIELD_NUMBER = 6;

    private volatile Object appKey2;

    private static int PACKAGE_NAME_FIELD_NUMBER = 7;

    private static int PRIORITY_FIELD_NUMBER = 8;

    private static int RETRY_COUNT_FIELD_NUMBER = 9;
    private static final PeriodRequest DEFAULT_INSTANCE = new PeriodRequest();
    /**
     * Both parse paths build the message through the stream constructor. The byte argument only
     * selects that signature.
     */
    private static final Parser<PeriodRequest> PARSER = new AbstractParser() {
      private PeriodRequest parseMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PeriodRequest(input, extensionRegistry, (byte) 0);
      }

      @Override
      public final PeriodRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PeriodRequest(input, extensionRegistry, (byte) 0);
      }
    };

    /**
     * Text fields start empty and ints start at zero, so an unset field reads as empty or zero,
     * never null.
     */
    private PeriodRequest() {
      this.appKey = "";
      this.appVersion = "";
      this.appKey2 = "";
      this.channel = "";
      this.osVersion = "";
      this.deviceModel = "";
      this.priority = 0;
      this.duration = 0;
    }

    @Override
    public final boolean getAppId() {
        // Reports presence of field 1. The other fields have no presence and read as their
        // defaults when absent.
        return this.header != null;
    }

    @Override
    public final Actor getAppIdBytes() {
        // Never returns null: an unset header reads as the Actor default instance.
        return this.header == null ? Actor.defaultInstance() : this.header;
    }

    @Override
    public final DeviceInfoOrBuilder getBrand() {
        // Returns the same object as getAppIdBytes, typed through the read-only interface.
        return getAppIdBytes();
    }

    private static int SESSION_ID_FIELD_NUMBER = 2;

    @Override
    public final String getBrandBytes() {
        Object ref = this.appKey;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.appKey = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    private static int DEVICE_ID_FIELD_NUMBER = 3;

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

    @Override
    public final int getCarrierBytes() {
        return this.priority;
    }

    @Override
    public final int getCarrier2() {
        return this.duration;
    }

    private PeriodRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    PeriodRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
        this(builder);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the fields by tag until the end of input; unrecognised fields are kept as unknown fields.
    private PeriodRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
            // Each tag packs the field number and wire type as number << 3 | type. For example, 10
            // is field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 64 is
            // field 8 with type 0 (varint). A tag of 0 means the input has ended.
            switch (tag) {
                case 0:done = true;
                break;

                case 10: {
                    Actor.AppInfoBuilder builder=null;
                    // A second occurrence of field 1 is merged into the value already read rather
                    // than replacing it, so sub-fields set only in the earlier copy survive.
                    if (this.header != null) {
                        builder = this.header.newBuilderFromThis();
                    }
                    this.header = input.readMessage(Actor.parser(), extensionRegistry);
                    if (builder != null) {
                        builder.mergeFrom(this.header);
                        this.header = builder.buildPartial();
                    }
                    break;
                }

                case 18: {
                    // Invalid UTF-8 in any string field fails the whole parse with
                    // InvalidProtocolBufferException.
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
                case 64: {
                    // A negative int32 is sign-extended to 64 bits on the wire, so it takes ten
                    // bytes plus the tag.
                    this.priority = input.readInt32();
                    break;
                }
                case 72: {
                    this.duration = input.readInt32();
                    break;
                }
                default: {
                    // A false result means an end-group tag was read, which ends this message. Any
                    // other unrecognised field is kept in unknownFields and is written back out
                    // unchanged by writeTo.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so callers can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the partial message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    PeriodRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private static Event2Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
        return new Event2Builder(parent, (byte) 0);
    }

    private static PeriodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private static PeriodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private static PeriodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static PeriodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private static PeriodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static PeriodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private static PeriodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private static PeriodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private static PeriodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private static PeriodRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    private static PeriodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    private static PeriodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private static Event2Builder newBuilder(PeriodRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so every field set on the
        // prototype is carried over.
        return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
    }

    public static Event2Builder newBuilder() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    public static PeriodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Descriptors.Descriptor getDescriptor() {
        return StatisticsProto.itemDescriptor;
    }

    private static Event2Builder newEmptyBuilder() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    // The default instance starts from an empty builder; any other instance is copied in.
    private Event2Builder copyToBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Event2Builder((byte) 0);
        }
        return new Event2Builder((byte) 0).mergeFrom(this);
    }

    private static Parser<PeriodRequest> getParser() {
        return PARSER;
    }

    private static PeriodRequest instance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to PeriodRequest and its builder on first use.
        return StatisticsProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(
                PeriodRequest.class, Event2Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written whenever it is set, even if set to an empty message. Fields go out in
        // ascending number order, with unknown fields last.
        if (this.header != null) {
            output.writeMessage(1, getAppIdBytes());
        }
            // Fields at their default are left out: empty strings and zero ints are never written
            // and read back as defaults. Checking emptiness through the ByteString accessor also
            // caches the encoded bytes in the field, so writeString receives bytes rather than
            // re-encoding.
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
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the first result is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size+=CodedOutputStream.computeMessageSize(1, getAppIdBytes());
        }
            // These conditions must match writeTo exactly; otherwise the cached size disagrees
            // with the bytes actually written.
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
        if (!(obj instanceof PeriodRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        PeriodRequest other = (PeriodRequest) obj;

         // Header presence is compared first, so a set but empty header is not equal to an absent
         // one.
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
        // Unknown fields take part, so messages with equal known fields but different unrecognised
        // data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each included field mixes in 37 * hash + its number, then 53 * hash + its value's hash.
        // The header is skipped when absent, matching equals. 779 is 19 * 41.
        int hash = getDescriptor().hashCode() + 779;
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
    public final Parser<PeriodRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Event2Builder(parent, (byte) 0);
    }

    @Override
    public final Message.Builder toBuilder() {
        return copyToBuilder();
    }
        // Written for the merge: no file of the first commit holds the builder of this message. It is
        // generated from the builder of the same-shaped message Report (StatisticsProto.5.java:284-1127)
        // with the field names of this message.
        public static final class Event2Builder extends GeneratedMessageV3.Builder<Event2Builder>
                implements EventOrBuilder2 {

            private Actor appInfo = null;

            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> appInfoFieldBuilder;

            // Only reads the flag; no nested field builder is created here.
            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = PeriodRequest.alwaysUseFieldBuilders;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessors are bound to PeriodRequest and Event2Builder the first time they
                // are needed. Later calls reuse the same table.
                return eventFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PeriodRequest.class, Event2Builder.class);
            }

            private Event2Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The byte marker only selects this overload. The builder is otherwise the same as one
             * made by the no-argument constructor.
             */
            Event2Builder(byte marker) {
                this();
            }

            private Event2Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * As with the other marker overload, the byte only selects the constructor, and the
             * parent is passed through.
             */
            Event2Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is always considered
                // initialized.
                return true;
            }

            private Event2Builder resetFields() {
                // super.clear() resets the base builder state, including unknown fields, before
                // this message's own fields are reset.
                super.clear();
                // Both branches leave appInfo unset. In builder mode the field builder is
                // discarded rather than cleared.
                if (appInfoFieldBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoFieldBuilder = null;
                }
                deviceId = "";

                sessionId = "";

                channel = "";

                version = "";

                userId = "";

                pageName = "";

                count = 0;

                duration = 0;

                return this;
            }

            @Override
            public final Event2Builder clear() {
                return resetFields();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.itemDescriptor;
            }

            @Override
            public final PeriodRequest getDefaultInstanceForType() {
                return PeriodRequest.getDefaultInstance();
            }

            private PeriodRequest buildReport() {
                // The result is checked for initialization, and build fails with an
                // uninitialized-message exception when the check fails. buildPartial skips this
                // check.
                PeriodRequest result = buildPartialReport();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            private PeriodRequest buildPartialReport() {
                // Fields are copied as raw refs, so String or ByteString forms carry over without
                // conversion. appInfo is built from the field builder when one is active.
                PeriodRequest result = new PeriodRequest(this, (byte) 0);
                if (appInfoFieldBuilder == null) {
                    result.header = appInfo;
                } else {
                    result.header = appInfoFieldBuilder.build();
                }

                result.appKey = deviceId;
                result.appVersion = sessionId;
                result.appKey2 = channel;
                result.channel = version;
                result.osVersion = userId;
                result.deviceModel = pageName;
                result.priority = count;
                result.duration = duration;
                // onBuilt lets the base builder track that a message was produced from the current
                // state.
                onBuilt();
                return result;
            }

            @Override
            public final PeriodRequest build() {
                return buildReport();
            }

            @Override
            public final PeriodRequest buildPartial() {
                return buildPartialReport();
            }

            private Event2Builder setFieldValue(Descriptors.FieldDescriptor field,
                                                Object value) {
                return (Event2Builder) super.setField(field, value);
            }

            @Override
            public final Event2Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            private Event2Builder clearFieldValue(
                    Descriptors.FieldDescriptor field) {
                return (Event2Builder) super.clearField(field);
            }

            @Override
            public final Event2Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            private Event2Builder clearOneofValue(
                    Descriptors.OneofDescriptor oneof) {
                return (Event2Builder) super.clearOneof(oneof);
            }

            @Override
            public final Event2Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            private Event2Builder setRepeatedFieldValue(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Event2Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Event2Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                        Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            private Event2Builder addRepeatedFieldValue(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Event2Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Event2Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            private Event2Builder setUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Event2Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Event2Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldSet(unknownFields);
            }

            private Event2Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (Event2Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Event2Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            private Event2Builder mergeFromMessage(Message other) {
                // A PeriodRequest takes the typed field-by-field path. Any other Message goes to the base
                // class's reflective merge.
                if (other instanceof PeriodRequest) {
                    return mergeFrom((PeriodRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final Event2Builder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            public final Event2Builder mergeFrom(PeriodRequest other) {
                // The shared default instance has nothing to contribute, so merging it returns at
                // once. This also skips the unknown-field merge and onChanged below.
                if (other == PeriodRequest.getDefaultInstance()) {
                    return this;
                }
                // appInfo is merged field by field through mergeAppInfo instead of being replaced,
                // so fields of the current appInfo that other leaves unset survive.
                if (other.getAppId()) {
                    mergeAppInfo(other.getAppIdBytes());
                }
                // An empty string counts as unset, so an empty deviceId in other never overwrites
                // a value already here. The raw ref is copied, which keeps whichever String or
                // ByteString form other holds.
                if (!other.getBrandBytes().isEmpty()) {
                    deviceId = other.appKey;
                    onChanged();
                }
                if (!other.getAppVersionBytes().isEmpty()) {
                    sessionId = other.appVersion;
                    onChanged();
                }
                if (!other.getOsVersionBytes().isEmpty()) {
                    channel = other.appKey2;
                    onChanged();
                }
                if (!other.getAppVersionBytes2().isEmpty()) {
                    version = other.channel;
                    onChanged();
                }
                if (!other.getBrandBytes2().isEmpty()) {
                    userId = other.osVersion;
                    onChanged();
                }
                if (!other.getNetworkBytes().isEmpty()) {
                    pageName = other.deviceModel;
                    onChanged();
                }
                // Zero is both the default and the unset marker. Merging a count of 0 therefore
                // leaves the current count unchanged, and a count cannot be cleared to 0 by
                // merging.
                if (other.getCarrierBytes() != 0) {
                    count = other.getCarrierBytes();
                    onChanged();
                }
                if (other.getCarrier2() != 0) {
                    duration = other.getCarrier2();
                    onChanged();
                }
                // Unknown fields from other are kept, so a round trip through this builder does
                // not drop fields this class does not read.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            private Event2Builder parseAndMerge(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PeriodRequest parsedMessage = null;
                try {
                    // Parsing is partial, so required-field checks are not applied here.
                    parsedMessage = (PeriodRequest) PeriodRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was decoded before the failure is still merged in
                    // the finally block before the error is rethrown. unwrapIOException rethrows
                    // an underlying IOException when one caused the failure.
                    parsedMessage = (PeriodRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null when the parser produced nothing, and then nothing
                    // is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Event2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            @Override
            public final boolean getAppId() {
                // appInfo lives either in the plain field or in appInfoFieldBuilder, never both.
                // Presence is true if either is set; the default instance is never treated as set.
                return appInfoFieldBuilder != null || appInfo != null;

            }

            @Override
            public final Actor getAppIdBytes() {
                // This never returns null. An unset appInfo reads as Actor's default
                // instance.
                if (appInfoFieldBuilder == null) {
                    return appInfo == null ? Actor.getDefaultInstance() : appInfo;
                } else {
                    return appInfoFieldBuilder.getMessage();
                }
            }

            public final Event2Builder setActor(Actor value) {
                if (appInfoFieldBuilder == null) {
                    // The null check only guards plain-field mode. In builder mode the value goes
                    // straight to appInfoFieldBuilder.setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo = value;
                    onChanged();
                } else {
                    appInfoFieldBuilder.setMessage(value);
                }
                return this;
            }

            private Event2Builder mergeAppInfo(Actor value) {
                if (appInfoFieldBuilder == null) {
                    // With an existing value, the two are combined in a fresh builder and built
                    // partially, so uninitialized sub-fields do not throw. With none, value is
                    // adopted as it is.
                    if (appInfo != null) {
                        appInfo =
                                Actor.newBuilder(appInfo).mergeFrom(value).buildPartial();
                    } else {
                        appInfo = value;
                    }
                    onChanged();
                } else {
                    appInfoFieldBuilder.mergeFrom(value);
                }
                return this;
            }
            private Object deviceId = "";

            @Override
            public final String getBrandBytes () {
                // deviceId holds either a String or a UTF-8 ByteString. This getter decodes a
                // ByteString once and stores the String back in the field, so later calls skip the
                // decode. For example, after parsing, the 3 bytes "abc" become the String "abc" on
                // the first call.
                Object ref = deviceId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final DeviceInfoOrBuilder getBrand () {
                // This is a read view for the builder: the live message-or-builder in builder
                // mode, otherwise the stored appInfo or the default instance. It is never null.
                if (appInfoFieldBuilder != null) {
                    return appInfoFieldBuilder.getMessageOrBuilder();
                } else {
                    return appInfo == null ?
                            Actor.getDefaultInstance() : appInfo;
                }
            }

            @Override
            public final ByteString getAppVersion () {
                // This is the reverse of getBrandBytes. A stored String is encoded and replaces
                // the field, so alternating between the String and bytes getters converts the
                // value every time.
                Object ref = deviceId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Event2Builder setAppId(String value){
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId = value;
            onChanged();
            return this;
        }

            private Object sessionId = "";

            @Override
            public final String getAppVersionBytes() {
                Object ref = sessionId;
                // sessionId uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sessionId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getOsVersion() {
                Object ref = sessionId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sessionId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Event2Builder setPlatform(String value){
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId = value;
            onChanged();
            return this;
        }

            private Object channel = "";

            @Override
            public final String getOsVersionBytes() {
                Object ref = channel;
                // channel uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channel = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getAppVersion2() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channel = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Event2Builder setUid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channel = value;
                onChanged();
                return this;
            }
            private Object version = "";

            @Override
            public  final String getAppVersionBytes2() {
                Object ref = version;
                // version uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getBrand2() {
                Object ref = version;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    version = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Event2Builder setDcid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version = value;
                onChanged();
                return this;
            }

            private Object userId = "";

            @Override
            public final String getBrandBytes2() {
                Object ref = userId;
                // userId uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getNetwork() {
                Object ref = userId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Event2Builder setCpid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userId = value;
                onChanged();
                return this;
            }

            private Object pageName = "";

            @Override
            public  final String getNetworkBytes() {
                Object ref = pageName;
                // pageName uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getCarrier() {
                Object ref = pageName;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pageName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Event2Builder setLifeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pageName = value;
                onChanged();
                return this;
            }

            private int count;

            @Override
            public final int getCarrierBytes() {
                return count;
            }

            /**
             * count and duration accept any int, including negatives. Only 0 is special, and only
             * during merge.
             */
            public final Event2Builder setPeriod(int value) {

                count = value;
                onChanged();
                return this;
            }

            private int duration;

            @Override
            public final int getCarrier2() {
                return duration;
            }

            public final Event2Builder setType(int value) {

                duration = value;
                onChanged();
                return this;
            }

        }
    }

    public static final class Report extends GeneratedMessageV3 implements AppInfoOrBuilder {
        /**
         * Field numbers 1 to 9 must match the tag cases in the parsing constructor and the numbers
         * passed in writeTo and getSerializedSize.
         */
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
         * This shared instance is returned by getDefaultInstance and is the starting point for
         * every new builder.
         */
        private static final Report DEFAULT_INSTANCE = new Report();
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString. The accessors convert on demand
         * and store the converted form back into the field. volatile makes the swapped reference
         * visible to other threads; a race only repeats the conversion.
         */
        private volatile Object deviceId;
        private volatile Object sessionId;
        private volatile Object channel;
        private volatile Object version;
        private volatile Object userId;
        private volatile Object pageName;
        private int count;
        private int duration;
        private Actor appInfo;

        private Report(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected here, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. For example, 10 is field 1 length-delimited (1<<3|2) and 64 is field 8
                    // varint (8<<3|0). A tag of 0 means the input is exhausted.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When field 1 appears more than once on the wire, the new value is
                            // merged into the earlier one rather than replacing it. Later
                            // occurrences only override the subfields they actually set.
                            Actor.AppInfoBuilder subBuilder = null;
                            if (appInfo != null) {
                                subBuilder = appInfo.newBuilderFromThis();
                            }
                            appInfo = input.readMessage(Actor.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appInfo);
                                appInfo = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18:
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException. For string and number fields, a
                            // later occurrence simply overwrites the earlier one.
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
                        case 64:
                            count = input.readInt32();
                            break;
                        case 72:
                            duration = input.readInt32();
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFieldsBuilder so they survive
                            // re-serialization. A false return, such as for an end-group tag,
                            // stops parsing.
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
                // Plain I/O failures are rewrapped so callers only ever see
                // InvalidProtocolBufferException, which still carries the partially parsed
                // message.
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails. That way the partial message attached by
                // setUnfinishedMessage still carries the unknown fields read so far and is sealed
                // like a finished one.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The extra byte argument only gives this package-visible constructor its own signature;
         * its value is ignored.
         */
        Report(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Report(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * As above, the byte argument only distinguishes the signature and is ignored.
         */
        Report(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        private static Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Report parseFrom(CodedInputStream input) throws IOException {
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
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportBuilder newBuilder(Report prototype) {
            // The builder starts from the default instance and merges prototype in, so it begins
            // with the prototype's set fields.
            return DEFAULT_INSTANCE.toReportBuilder().mergeFrom(prototype);
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Both this and hashCode use headerDescriptor for Report.
         */
        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.headerDescriptor;
        }

        private static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toReportBuilder();
        }

        private static ReportBuilder builder() {
            return DEFAULT_INSTANCE.toReportBuilder();
        }

        private ReportBuilder toReportBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder without the
            // merge step.
            if (this == DEFAULT_INSTANCE) {
                return new ReportBuilder((byte) 0);
            }
            return new ReportBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<Report> parser() {
            return PARSER;
        }

        private static Report getDefault() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean getAppId() {
            return appInfo != null;
        }

        @Override
        public final Actor getAppIdBytes() {
            Actor appInfo = this.appInfo;
            // This never returns null. An absent field yields Actor's default instance, so
            // getAppId is the only way to tell absent from set.
            return appInfo == null ? Actor.defaultInstance() : appInfo;
        }

        @Override
        public final DeviceInfoOrBuilder getBrand() {
            return getAppIdBytes();
        }

        @Override
        public final String getBrandBytes() {
            Object obj = deviceId;
            if (obj instanceof String) {
                return (String) obj;
            }
            // The decoded String replaces the cached ByteString, so later calls skip UTF-8
            // decoding until a bytes accessor swaps it back.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            deviceId = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getAppVersion() {
            Object obj = deviceId;
            if (obj instanceof String) {
                // The encoded bytes replace the cached String. getSerializedSize and writeTo call
                // this before reading the field, so their helpers receive the ByteString form.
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
                // An argument that is not a Report falls back to the superclass comparison instead
                // of returning false directly.
                return super.equals(obj);
            }
            Report other = (Report) obj;
            // Presence of field 1 is compared first, so an absent value never equals an explicitly
            // set default one. Unknown fields also count toward equality.
            boolean result = getAppId() == other.getAppId();
            if (getAppId()) {
                result = result && getAppIdBytes().equals(other.getAppIdBytes());
            }
            result = result && getBrandBytes().equals(other.getBrandBytes());
            result = result && getAppVersionBytes().equals(other.getAppVersionBytes());
            result = result && getOsVersionBytes().equals(other.getOsVersionBytes());
            result = result && getAppVersionBytes2().equals(other.getAppVersionBytes2());
            result = result && getBrandBytes2().equals(other.getBrandBytes2());
            result = result && getNetworkBytes().equals(other.getNetworkBytes());
            result = result && count == other.count;
            result = result && duration == other.duration;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final String getAppVersionBytes() {
            Object obj = sessionId;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            sessionId = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getOsVersion() {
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
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Report> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The result can be cached because the message does not
            // change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            // Zero numbers, empty strings and an absent field 1 are skipped, matching writeTo, so
            // default values cost no bytes. For example, count 5 adds 2 bytes (one tag byte and
            // one varint byte). A negative count adds 11, because a negative int32 is written as a
            // 10-byte varint.
            size = 0;
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, deviceId);
            }
            if (!getOsVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, sessionId);
            }
            if (!getAppVersion2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, channel);
            }
            if (!getBrand2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, version);
            }
            if (!getNetwork().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, userId);
            }
            if (!getCarrier().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, pageName);
            }
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(8, count);
            }
            if (duration != 0) {
                size += CodedOutputStream.computeInt32Size(9, duration);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final String getOsVersionBytes() {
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
            // 0 also means "not computed", so a message whose hash really is 0 is rehashed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its number (times 37) and its value (times 53). Only fields
            // compared in equals take part, so equal messages get equal hashes. Field 1 counts
            // only when present, as in equals.
            int hash = StatisticsProto.headerDescriptor.hashCode() + 779;
            if (getAppId()) {
                hash = (hash * 37 + 1) * 53 + getAppIdBytes().hashCode();
            }
            hash = (hash * 37 + 2) * 53 + getBrandBytes().hashCode();
            hash = (hash * 37 + 3) * 53 + getAppVersionBytes().hashCode();
            hash = (hash * 37 + 4) * 53 + getOsVersionBytes().hashCode();
            hash = (hash * 37 + 5) * 53 + getAppVersionBytes2().hashCode();
            hash = (hash * 37 + 6) * 53 + getBrandBytes2().hashCode();
            hash = (hash * 37 + 7) * 53 + getNetworkBytes().hashCode();
            hash = (hash * 37 + 8) * 53 + count;
            hash = (hash * 37 + 9) * 53 + duration;
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ByteString getAppVersion2() {
            Object obj = channel;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                channel = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection for Report goes through the eventInfoParser table, which is bound to
            // Report and ReportBuilder on first use.
            return StatisticsProto.eventInfoParser.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. This message has no required fields, so the check always
            // ends at true and caches 1.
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
        public final String getAppVersionBytes2() {
            Object obj = version;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            version = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getBrand2() {
            Object obj = version;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                version = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final String getBrandBytes2() {
            Object obj = userId;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            userId = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getNetwork() {
            Object obj = userId;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                userId = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final String getNetworkBytes() {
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
            return DEFAULT_INSTANCE.toReportBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReportBuilder(parent, (byte) 0);
        }

        @Override
        public final ByteString getCarrier() {
            Object obj = pageName;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                pageName = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final int getCarrierBytes() {
            return count;
        }

        @Override
        public final int getCarrier2() {
            return duration;
        }

        @Override
        public final Message.Builder toBuilder() {
            return toReportBuilder();
        }

        /**
         * This must emit exactly the fields, conditions and order that getSerializedSize counts.
         * Otherwise the memoized size no longer matches the bytes written.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (appInfo != null) {
                output.writeMessage(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, deviceId);
            }
            if (!getOsVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, sessionId);
            }
            if (!getAppVersion2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, channel);
            }
            if (!getBrand2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, version);
            }
            if (!getNetwork().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, userId);
            }
            if (!getCarrier().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, pageName);
            }
            if (count != 0) {
                output.writeInt32(8, count);
            }
            if (duration != 0) {
                output.writeInt32(9, duration);
            }
            unknownFields.writeTo(output);
        }
        private static final long serialVersionUID = 0L;

        public static final class ReportBuilder extends GeneratedMessageV3.Builder<ReportBuilder>
                implements AppInfoOrBuilder {

            private static Descriptors.Descriptor getDescriptor() {
                // The static and instance descriptor lookups both return headerDescriptor, so
                // reflection and getDescriptorForType agree.
                return StatisticsProto.headerDescriptor;
            }

            private Actor appInfo = null;

            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> appInfoFieldBuilder;

            // Only reads the flag; no nested field builder is created here.
            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Report.alwaysUseFieldBuilders;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessors are bound to Report and ReportBuilder the first time they
                // are needed. Later calls reuse the same table.
                return eventInfoParser
                        .ensureFieldAccessorsInitialized(
                                Report.class, ReportBuilder.class);
            }

            private ReportBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The byte marker only selects this overload. The builder is otherwise the same as one
             * made by the no-argument constructor.
             */
            ReportBuilder(byte marker) {
                this();
            }

            private ReportBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * As with the other marker overload, the byte only selects the constructor, and the
             * parent is passed through.
             */
            ReportBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is always considered
                // initialized.
                return true;
            }

            private ReportBuilder resetFields() {
                // super.clear() resets the base builder state, including unknown fields, before
                // this message's own fields are reset.
                super.clear();
                // Both branches leave appInfo unset. In builder mode the field builder is
                // discarded rather than cleared.
                if (appInfoFieldBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoFieldBuilder = null;
                }
                deviceId = "";

                sessionId = "";

                channel = "";

                version = "";

                userId = "";

                pageName = "";

                count = 0;

                duration = 0;

                return this;
            }

            @Override
            public final ReportBuilder clear() {
                return resetFields();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.headerDescriptor;
            }

            private static Report getDefaultReport() {
                return Report.getDefaultInstance();
            }

            @Override
            public final Report getDefaultInstanceForType() {
                return Report.getDefaultInstance();
            }

            private Report buildReport() {
                // The result is checked for initialization, and build fails with an
                // uninitialized-message exception when the check fails. buildPartial skips this
                // check.
                Report result = buildPartialReport();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            private Report buildPartialReport() {
                // Fields are copied as raw refs, so String or ByteString forms carry over without
                // conversion. appInfo is built from the field builder when one is active.
                Report result = new Report(this, (byte) 0);
                if (appInfoFieldBuilder == null) {
                    result.appInfo = appInfo;
                } else {
                    result.appInfo = appInfoFieldBuilder.build();
                }

                result.deviceId = deviceId;
                result.sessionId = sessionId;
                result.channel = channel;
                result.version = version;
                result.userId = userId;
                result.pageName = pageName;
                result.count = count;
                result.duration = duration;
                // onBuilt lets the base builder track that a message was produced from the current
                // state.
                onBuilt();
                return result;
            }

            @Override
            public final Report build() {
                return buildReport();
            }

            @Override
            public final Report buildPartial() {
                return buildPartialReport();
            }

            private ReportBuilder cloneBuilder() {
                return (ReportBuilder) super.clone();
            }

            private ReportBuilder setFieldValue(Descriptors.FieldDescriptor field,
                                                Object value) {
                return (ReportBuilder) super.setField(field, value);
            }

            @Override
            public final ReportBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            private ReportBuilder clearFieldValue(
                    Descriptors.FieldDescriptor field) {
                return (ReportBuilder) super.clearField(field);
            }

            @Override
            public final ReportBuilder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            private ReportBuilder clearOneofValue(
                    Descriptors.OneofDescriptor oneof) {
                return (ReportBuilder) super.clearOneof(oneof);
            }

            @Override
            public final ReportBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            private ReportBuilder setRepeatedFieldValue(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ReportBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final ReportBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                        Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            private ReportBuilder addRepeatedFieldValue(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReportBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final ReportBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            private ReportBuilder setUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ReportBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldSet(unknownFields);
            }

            private ReportBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final ReportBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            private ReportBuilder mergeFromMessage(Message other) {
                // A Report takes the typed field-by-field path. Any other Message goes to the base
                // class's reflective merge.
                if (other instanceof Report) {
                    return mergeFrom((Report) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final ReportBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            public final ReportBuilder mergeFrom(Report other) {
                // The shared default instance has nothing to contribute, so merging it returns at
                // once. This also skips the unknown-field merge and onChanged below.
                if (other == Report.getDefaultInstance()) {
                    return this;
                }
                // appInfo is merged field by field through mergeAppInfo instead of being replaced,
                // so fields of the current appInfo that other leaves unset survive.
                if (other.getAppId()) {
                    mergeAppInfo(other.getAppIdBytes());
                }
                // An empty string counts as unset, so an empty deviceId in other never overwrites
                // a value already here. The raw ref is copied, which keeps whichever String or
                // ByteString form other holds.
                if (!other.getBrandBytes().isEmpty()) {
                    deviceId = other.deviceId;
                    onChanged();
                }
                if (!other.getAppVersionBytes().isEmpty()) {
                    sessionId = other.sessionId;
                    onChanged();
                }
                if (!other.getOsVersionBytes().isEmpty()) {
                    channel = other.channel;
                    onChanged();
                }
                if (!other.getAppVersionBytes2().isEmpty()) {
                    version = other.version;
                    onChanged();
                }
                if (!other.getBrandBytes2().isEmpty()) {
                    userId = other.userId;
                    onChanged();
                }
                if (!other.getNetworkBytes().isEmpty()) {
                    pageName = other.pageName;
                    onChanged();
                }
                // Zero is both the default and the unset marker. Merging a count of 0 therefore
                // leaves the current count unchanged, and a count cannot be cleared to 0 by
                // merging.
                if (other.getCarrierBytes() != 0) {
                    count = other.getCarrierBytes();
                    onChanged();
                }
                if (other.getCarrier2() != 0) {
                    duration = other.getCarrier2();
                    onChanged();
                }
                // Unknown fields from other are kept, so a round trip through this builder does
                // not drop fields this class does not read.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            private ReportBuilder parseAndMerge(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Report parsedMessage = null;
                try {
                    // Parsing is partial, so required-field checks are not applied here.
                    parsedMessage = (Report) Report.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was decoded before the failure is still merged in
                    // the finally block before the error is rethrown. unwrapIOException rethrows
                    // an underlying IOException when one caused the failure.
                    parsedMessage = (Report) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null when the parser produced nothing, and then nothing
                    // is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final ReportBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            @Override
            public final boolean getAppId() {
                // appInfo lives either in the plain field or in appInfoFieldBuilder, never both.
                // Presence is true if either is set; the default instance is never treated as set.
                return appInfoFieldBuilder != null || appInfo != null;

            }

            @Override
            public final Actor getAppIdBytes() {
                // This never returns null. An unset appInfo reads as Actor's default
                // instance.
                if (appInfoFieldBuilder == null) {
                    return appInfo == null ? Actor.getDefaultInstance() : appInfo;
                } else {
                    return appInfoFieldBuilder.getMessage();
                }
            }

            private ReportBuilder setAppInfo(Actor value) {
                if (appInfoFieldBuilder == null) {
                    // The null check only guards plain-field mode. In builder mode the value goes
                    // straight to appInfoFieldBuilder.setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo = value;
                    onChanged();
                } else {
                    appInfoFieldBuilder.setMessage(value);
                }
                return this;
            }

            private ReportBuilder setAppInfo(
                    Actor.AppInfoBuilder builderForValue) {
                if (appInfoFieldBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    appInfoFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private ReportBuilder mergeAppInfo(Actor value) {
                if (appInfoFieldBuilder == null) {
                    // With an existing value, the two are combined in a fresh builder and built
                    // partially, so uninitialized sub-fields do not throw. With none, value is
                    // adopted as it is.
                    if (appInfo != null) {
                        appInfo =
                                Actor.newBuilder(appInfo).mergeFrom(value).buildPartial();
                    } else {
                        appInfo = value;
                    }
                    onChanged();
                } else {
                    appInfoFieldBuilder.mergeFrom(value);
                }
                return this;
            }

            private ReportBuilder clearAppInfo() {
                if (appInfoFieldBuilder == null) {
                    appInfo = null;
                    onChanged();
                } else {
                    appInfo = null;
                    // Dropping the field builder returns the builder to plain-field mode with
                    // appInfo unset.
                    appInfoFieldBuilder = null;
                }
                return this;
            }

            private Actor.AppInfoBuilder getAppInfoBuilder() {
                onChanged();
                // Switching to builder mode moves ownership of the current value into the field
                // builder and nulls the plain field, which keeps the two modes exclusive. isClean
                // is passed so the builder knows whether to notify this parent.
                if (appInfoFieldBuilder == null) {
                    appInfoFieldBuilder = new SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>(getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoFieldBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<
                    Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>
            getAppInfoFieldBuilder() {
                if (appInfoFieldBuilder == null) {
                    appInfoFieldBuilder = new SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>(getAppIdBytes(),getParentForChildren(),isClean()
                    );
                    appInfo = null;
                }
                return appInfoFieldBuilder;
            }
            private Object deviceId = "";

            @Override
            public final String getBrandBytes () {
                // deviceId holds either a String or a UTF-8 ByteString. This getter decodes a
                // ByteString once and stores the String back in the field, so later calls skip the
                // decode. For example, after parsing, the 3 bytes "abc" become the String "abc" on
                // the first call.
                Object ref = deviceId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final DeviceInfoOrBuilder getBrand () {
                // This is a read view for the builder: the live message-or-builder in builder
                // mode, otherwise the stored appInfo or the default instance. It is never null.
                if (appInfoFieldBuilder != null) {
                    return appInfoFieldBuilder.getMessageOrBuilder();
                } else {
                    return appInfo == null ?
                            Actor.getDefaultInstance() : appInfo;
                }
            }

            @Override
            public final ByteString getAppVersion () {
                // This is the reverse of getBrandBytes. A stored String is encoded and replaces
                // the field, so alternating between the String and bytes getters converts the
                // value every time.
                Object ref = deviceId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ReportBuilder setBrand (String value){
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId = value;
            onChanged();
            return this;
        }
        private ReportBuilder clearDeviceId() {

            // The reset value comes from the default instance's deviceId rather than a literal, so
            // clearing always matches the default message.
            deviceId = getDefaultInstance().getBrandBytes();
            onChanged();
            return this;
        }
        private ReportBuilder setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. This keeps later
            // decoding by getBrandBytes lossless.
            checkByteStringIsUtf8(value);

            deviceId = value;
            onChanged();
            return this;
        }

            private Object sessionId = "";

            @Override
            public final String getAppVersionBytes() {
                Object ref = sessionId;
                // sessionId uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sessionId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getOsVersion() {
                Object ref = sessionId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sessionId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ReportBuilder setAppVersion (String value){
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId = value;
            onChanged();
            return this;
        }
        private ReportBuilder clearSessionId() {

            sessionId = getDefaultInstance().getAppVersionBytes();
            onChanged();
            return this;
        }
        private ReportBuilder setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with deviceId, non-UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            sessionId = value;
            onChanged();
            return this;
        }

            private Object channel = "";

            @Override
            public final String getOsVersionBytes() {
                Object ref = channel;
                // channel uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channel = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getAppVersion2() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channel = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ReportBuilder setOsVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channel = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearChannel() {

                channel = getDefaultInstance().getOsVersionBytes();
                onChanged();
                return this;
            }

            private ReportBuilder setOsVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                channel = value;
                onChanged();
                return this;
            }
            private Object version = "";

            @Override
            public  final String getAppVersionBytes2() {
                Object ref = version;
                // version uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getBrand2() {
                Object ref = version;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    version = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ReportBuilder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearVersion() {

                version = getDefaultInstance().getAppVersionBytes2();
                onChanged();
                return this;
            }

            private ReportBuilder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version = value;
                onChanged();
                return this;
            }

            private Object userId = "";

            @Override
            public final String getBrandBytes2() {
                Object ref = userId;
                // userId uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getNetwork() {
                Object ref = userId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ReportBuilder setUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userId = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearUserId() {

                userId = getDefaultInstance().getBrandBytes2();
                onChanged();
                return this;
            }

            private ReportBuilder setUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userId = value;
                onChanged();
                return this;
            }

            private Object pageName = "";

            @Override
            public  final String getNetworkBytes() {
                Object ref = pageName;
                // pageName uses the same lazy String/ByteString swap as deviceId.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getCarrier() {
                Object ref = pageName;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pageName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ReportBuilder setPageName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pageName = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearPageName() {

                pageName = getDefaultInstance().getNetworkBytes();
                onChanged();
                return this;
            }

            private ReportBuilder setPageNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pageName = value;
                onChanged();
                return this;
            }

            private int count;

            @Override
            public final int getCarrierBytes() {
                return count;
            }

            /**
             * count and duration accept any int, including negatives. Only 0 is special, and only
             * during merge.
             */
            private ReportBuilder setCount(int value) {

                count = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearCount() {

                count = 0;
                onChanged();
                return this;
            }

            private int duration;

            @Override
            public final int getCarrier2() {
                return duration;
            }

            private ReportBuilder setDuration(int value) {

                duration = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearDuration() {

                duration = 0;
                onChanged();
                return this;
            }

        }
        // Written for the merge: no file of the first commit holds the parser and the no-argument
        // constructor of this message. They follow the PARSER and constructor of Envelope, with the
        // field names of this message.
        private static final Parser<Report> PARSER = new AbstractParser<Report>() {
            @Override
            public final Report parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Report(input, extensionRegistry, (byte) 0);
            }
        };

        /**
         * String fields start as empty, non-null strings and int fields at zero, which is what the
         * default instance exposes.
         */
        private Report() {
            deviceId = "";
            sessionId = "";
            channel = "";
            version = "";
            userId = "";
            pageName = "";
            count = 0;
            duration = 0;
        }
    }

    public static final class Envelope extends GeneratedMessageV3 implements ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Both parse paths build an Envelope directly from the stream. A parse error surfaces as
         * an InvalidProtocolBufferException.
         */
        private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
            private Envelope parseEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Envelope(input, extensionRegistry, (byte) 0);
            }

            @Override
            public final Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Envelope(input, extensionRegistry, (byte) 0);
            }
        };
        private byte memoizedIsInitialized = -1;

        private ClientInfo detail;
        private Actor appInfo;
        /**
         * These are the wire field numbers for Envelope. Already-encoded data depends on them.
         */
        private static int HEADER_FIELD_NUMBER = 1;
        private static int DETAIL_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int VALUE_FIELD_NUMBER = 4;
        private final static Envelope DEFAULT_INSTANCE = new Envelope();
        private volatile Object name;
        private volatile Object description;

        /**
         * Both string fields start as empty, non-null strings, which is what the default instance
         * exposes.
         */
        private Envelope() {
            name = "";
            description = "";
        }
        private static int DEVICE_INFO_FIELD_NUMBER = 1;
        private static int CLIENT_INFO_FIELD_NUMBER = 2;
        private static int DESCRIPTION_FIELD_NUMBER = 4;

        /**
         * Parsing constructor. It reads tags until tag 0, which marks the end of input. Repeated
         * message fields are merged, a repeated string field keeps its last value, and any other
         * field is kept as an unknown field. On failure it rethrows with the partly filled message
         * attached.
         */
        private Envelope(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even when the input holds no nested message
            // that would use it.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. All four fields use wire type
                        // 2 (length-delimited), so 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 34 =
                        // 4<<3|2.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            ClientInfo.ClientInfoBuilder clientInfoBuilder = null;
                            Actor.AppInfoBuilder deviceInfoBuilder = null;
                            // field 1: device info message
                            if (readTag == 10) {
                                // If field 1 appears more than once, the new value is merged into
                                // the earlier one rather than replacing it, following the protobuf
                                // rule for embedded messages.
                                if (appInfo != null) {
                                    deviceInfoBuilder = appInfo.newBuilderFromThis();
                                }
                                appInfo = codedInputStream.readMessage(Actor.parser(), extensionRegistryLite);
                                if (deviceInfoBuilder != null) {
                                    deviceInfoBuilder.mergeFrom(appInfo);
                                    appInfo = deviceInfoBuilder.buildPartial();
                                }
                                continue;
                            }
                            // field 2: client info message
                            if (readTag == 18) {
                                // Same merge rule as device info. A second occurrence of field 2
                                // is layered onto the first.
                                if (detail != null) {
                                    clientInfoBuilder = detail.toBuilderCopy();
                                }
                                detail = codedInputStream.readMessage(ClientInfo.parser(), extensionRegistryLite);
                                if (clientInfoBuilder != null) {
                                    clientInfoBuilder.mergeFrom(detail);
                                    detail = clientInfoBuilder.buildPartial();
                                }
                                continue;
                            }
                            // field 3: name
                            if (readTag == 26) {
                                // The raw bytes must be valid UTF-8, or
                                // InvalidProtocolBufferException is thrown. If field 3 appears
                                // more than once, the last value wins.
                                name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // field 4: description
                            if (readTag == 34) {
                                description = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unrecognised fields are stored so that writeTo emits them again
                            // unchanged. A false return, such as on an end-group tag, stops the
                            // loop.
                            if (parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the exception so callers can see what was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure, unknown fields are built and extensions frozen, so the
                    // partial message attached above is complete enough to inspect.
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

        private static ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            return new ReportBuilder(builderParent);
        }

        private static Envelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * The stream-based overloads let I/O errors through as IOException. The byte-based
         * overloads report malformed data only as InvalidProtocolBufferException.
         */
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
         * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
         * is already at its end.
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

        private static ReportBuilder newBuilder(Envelope envelope) {
            // Copies every field of the given envelope onto a fresh builder.
            return DEFAULT_INSTANCE.createBuilder().mergeFrom(envelope);
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.envelopeDescriptor;
        }

        private static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static ReportBuilder newBuilderForDefault() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private ReportBuilder createBuilder() {
            // The default instance holds no set fields, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new ReportBuilder();
            }
            return new ReportBuilder().mergeFrom(this);
        }

        private static Parser<Envelope> parser() {
            return PARSER;
        }

        private static Envelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean getAppId() {
            return appInfo != null;
        }

        @Override
        public final Actor getAppIdBytes() {
            // Never returns null. An unset field yields the shared default instance, so use
            // getAppId to tell an unset field from an empty one.
            Actor info = appInfo;
            return info == null ? Actor.defaultInstance() : info;
        }

        @Override
        public final DeviceInfoOrBuilder getBrand() {
            return getAppIdBytes();
        }

        @Override
        public final boolean getBrandBytes() {
            return detail != null;
        }

        @Override
        public final ClientInfo getAppVersion() {
            // Never returns null. Check getBrandBytes for presence.
            ClientInfo info = detail;
            return info == null ? ClientInfo.getDefaultInstance() : info;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Envelope)) {
                // A message of another type is left to the superclass comparison.
                return super.equals(obj);
            }
            Envelope envelope = (Envelope) obj;
            // Presence is compared before contents, so an absent submessage never equals an empty
            // one that is present.
            boolean result = getAppId() == envelope.getAppId();
            if (getAppId()) {
                result = result && getAppIdBytes().equals(envelope.getAppIdBytes());
            }
            result = result && getBrandBytes() == envelope.getBrandBytes();
            if (getBrandBytes()) {
                result = result && getAppVersion().equals(envelope.getAppVersion());
            }
            // Empty and unset strings compare equal here, because proto3 strings carry no
            // presence.
            result = result && getOsVersion().equals(envelope.getOsVersion());
            result = result && getAppVersion2().equals(envelope.getAppVersion2());
            return result && this.unknownFields.equals(envelope.unknownFields);
        }

        @Override
        public final ItemOrBuilder getAppVersionBytes() {
            return getAppVersion();
        }

        @Override
        public final String getOsVersion() {
            // name holds either a String or a ByteString, never null. The text is decoded on first
            // use and cached back, and the volatile field makes the swap visible to other threads.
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

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The computed value is cached, so it must agree with what
            // writeTo emits.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.appInfo != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getAppIdBytes());
            }
            if (this.detail != null) {
                size += CodedOutputStream.computeMessageSize(2, getAppVersion());
            }
            // Empty strings are not written at all, so an empty name adds 0 bytes.
            if (!getOsVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.name);
            }
            if (!getAppVersionBytes2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.description);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final ByteString getOsVersionBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                // The encoded form is cached so repeated serialisation does not re-encode the
                // text.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed. A hash that works out to exactly 0 is recomputed on every
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each included field mixes in its field number (×37) and then its value (×53). For
            // example, starting from hash 1, adding field 3 with value hash h gives ((1*37)+3)*53
            // + h = 2120 + h.
            int hash = StatisticsProto.envelopeDescriptor.hashCode() + 779;
            if (getAppId()) {
                hash = (((hash * 37) + 1) * 53) + getAppIdBytes().hashCode();
            }
            if (getBrandBytes()) {
                hash = (((hash * 37) + 2) * 53) + getAppVersion().hashCode();
            }
            // The strings are always mixed in, even when empty, so this stays consistent with
            // equals treating empty and unset as equal.
            hash = (((hash * 37) + 3) * 53) + getOsVersion().hashCode();
            hash = (((hash * 37) + 4) * 53) + getAppVersion2().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final String getAppVersion2() {
            Object obj = this.description;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description = toStringUtf8;
            return toStringUtf8;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessors are resolved on the first reflective access and reused after that.
            return StatisticsProto.eventInfoAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, ReportBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // 1 means known true, 0 means known false and -1 means not yet checked. This message
            // has no required fields, so the check ends in true.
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
        public final ByteString getAppVersionBytes2() {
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
            // Builds an empty builder. Unlike toBuilder, it never copies this message's fields.
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new ReportBuilder(builderParent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return createBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field number, with unknown fields last. Each
            // condition here must match the one in getSerializedSize, or the precomputed length
            // will not match the bytes written.
            if (this.appInfo != null) {
                codedOutputStream.writeMessage(1, getAppIdBytes());
            }
            if (this.detail != null) {
                codedOutputStream.writeMessage(2, getAppVersion());
            }
            // An empty name is skipped, the same as in getSerializedSize.
            if (!getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.name);
            }
            if (!getAppVersionBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.description);
            }
            // Unknown fields kept from parsing are written back unchanged, so a parse-and-write
            // round trip does not lose them.
            this.unknownFields.writeTo(codedOutputStream);
        }
        private static int APP_INFO_FIELD_NUMBER = 1;

        /**
         * While a SingleFieldBuilderV3 exists for a nested field, it owns that field's value and
         * the plain field is kept null. Every accessor checks the builder first and falls back to
         * the plain field only when there is no builder.
         */
        public static final class ReportBuilder extends
                GeneratedMessageV3.Builder<ReportBuilder> implements ReportOrBuilder {

            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> appInfoBuilder;
            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder> detailBuilder;
            private Actor appInfo = null;
            private ClientInfo detail = null;
            private Object name = "";
            private Object description = "";

            private ReportBuilder() {
                boolean forceBuilders = Envelope.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter only gives this package-visible constructor a signature distinct
             * from the private one.
             */
            ReportBuilder(byte x1) {
                this();
            }

            private ReportBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceBuilders = Envelope.alwaysUseFieldBuilders;
            }

            ReportBuilder(GeneratedMessageV3.BuilderParent parent,
                          byte x1) {
                this(parent);
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored, so a later
             * toStringUtf8 on this value cannot lose data.
             */
            private ReportBuilder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Envelope.checkByteStringIsUtf8(value);
                name = value;
                onChanged();
                return this;
            }

            /**
             * The finally block merges whatever was parsed, even when parsing fails. On a
             * truncated or malformed stream, the builder keeps the fields read before the error,
             * and the IOException still reaches the caller.
             */
            private ReportBuilder mergeFromInput(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Envelope parsedMessage = null;
                try {
                    parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Envelope) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeReport(parsedMessage);
                    }
                }
                return this;
            }

            private ReportBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private ReportBuilder setRepeatedFieldValue(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            private ReportBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            private ReportBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            private ReportBuilder mergeFromMessage(Message other) {
                if (other instanceof Envelope) {
                    return mergeReport((Envelope) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private ReportBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            private ReportBuilder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name = value;
                onChanged();
                return this;
            }

            /**
             * The value is built from the given builder right away, so later edits to that builder
             * do not reach this one.
             */
            private ReportBuilder setAppInfo(Actor.AppInfoBuilder builderForValue) {
                if (appInfoBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected only on the plain-field path. When a field builder exists,
             * setMessage receives the value unchecked.
             */
            private ReportBuilder setAppInfoValue(Actor value) {
                if (appInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo = value;
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(value);
                }
                return this;
            }

            private ReportBuilder setDetail(ClientInfo.ClientInfoBuilder builderForValue) {
                if (detailBuilder == null) {
                    detail = builderForValue.build();
                    onChanged();
                } else {
                    detailBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private ReportBuilder setDetailValue(ClientInfo value) {
                if (detailBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail = value;
                    onChanged();
                } else {
                    detailBuilder.setMessage(value);
                }
                return this;
            }

            private ReportBuilder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Envelope.checkByteStringIsUtf8(value);
                description = value;
                onChanged();
                return this;
            }

            private ReportBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            private ReportBuilder mergeUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private ReportBuilder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description = value;
                onChanged();
                return this;
            }

            /**
             * If a value is already present, the incoming message is merged into it field by
             * field. Otherwise the incoming message is adopted as it is. The same rule is applied
             * inline in mergeReport.
             */
            private ReportBuilder mergeAppInfo(Actor value) {
                if (appInfoBuilder == null) {
                    if (appInfo != null) {
                        appInfo =
                                Actor.newBuilder(appInfo).mergeFrom(value).buildPartial();
                    } else {
                        appInfo = value;
                    }
                    onChanged();
                } else {
                    appInfoBuilder.mergeFrom(value);
                }
                return this;
            }

            private ReportBuilder mergeDetail(ClientInfo value) {
                if (detailBuilder == null) {
                    if (detail != null) {
                        detail =
                                ClientInfo.newBuilder(detail).mergeFrom(value).buildPartial();
                    } else {
                        detail = value;
                    }
                    onChanged();
                } else {
                    detailBuilder.mergeFrom(value);
                }
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.envelopeDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceBuilders = Envelope.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() also drops unknown fields. Builders for nested fields are discarded
             * instead of cleared, so any child builder handed out earlier is detached from this
             * one.
             */
            private ReportBuilder clearAllFields() {
                super.clear();
                if (appInfoBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                if (detailBuilder == null) {
                    detail = null;
                } else {
                    detail = null;
                    detailBuilder = null;
                }
                name = "";
                description = "";
                return this;
            }

            private static Envelope defaultInstance() {
                return Envelope.getDefaultInstance();
            }

            /**
             * Throws if the result is not initialized. Because isInitialized always returns true
             * here, in practice this matches buildPartialMessage.
             */
            private Envelope buildMessage() {
                Envelope result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Nested values owned by a builder are built at this point. onBuilt marks the builder
             * clean, so the next change notifies the parent again.
             */
            private Envelope buildPartialMessage() {
                Envelope result = new Envelope(this, (byte) 0);
                if (appInfoBuilder == null) {
                    result.appInfo = appInfo;
                } else {
                    result.appInfo = appInfoBuilder.build();
                }
                if (detailBuilder == null) {
                    result.detail = detail;
                } else {
                    result.detail = detailBuilder.build();
                }
                result.name = name;
                result.description = description;
                onBuilt();
                return result;
            }

            private ReportBuilder cloneBuilder() {
                return super.clone();
            }

            private ReportBuilder clearAppInfo() {
                if (appInfoBuilder == null) {
                    appInfo = null;
                    onChanged();
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                return this;
            }

            /**
             * onChanged is called first because the caller is expected to edit the returned
             * builder. The new field builder is seeded from the current appInfo, or from the
             * default instance when appInfo is absent. After that, the plain field is cleared so
             * the field builder is the only owner.
             */
            private Actor.AppInfoBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3<>(
                            getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3<>(
                            getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder;
            }

            private ReportBuilder clearDetail() {
                if (detailBuilder == null) {
                    detail = null;
                    onChanged();
                } else {
                    detail = null;
                    detailBuilder = null;
                }
                return this;
            }

            /**
             * Same ownership handoff as getAppInfoBuilder. The field builder is seeded from
             * getAppVersion(), which returns detail or the default ClientInfo.
             */
            private ClientInfo.ClientInfoBuilder getDetailBuilder() {
                onChanged();
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<>(
                            getAppVersion(), getParentForChildren(), isClean());
                    detail = null;
                }
                return detailBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder> getDetailFieldBuilder() {
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<>(
                            getAppVersion(), getParentForChildren(), isClean());
                    detail = null;
                }
                return detailBuilder;
            }

            private ReportBuilder clearName() {
                name = Envelope.getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            private ReportBuilder clearDescription() {
                description = Envelope.getDefaultInstance().getAppVersion2();
                onChanged();
                return this;
            }

            /**
             * Merge rules. A nested message is merged into the existing value rather than
             * replacing it, and only when other has that field set. A string is copied only when
             * it is non-empty, so an empty string in other never overwrites a value here. Unknown
             * fields from other are appended.
             */
            public final ReportBuilder mergeReport(Envelope other) {
                if (other == Envelope.getDefaultInstance()) {
                    return this;
                }
                // getAppId reports whether appInfo is present, through either the field builder or
                // the plain field.
                if (other.getAppId()) {
                    Actor category = other.getAppIdBytes();
                    if (appInfoBuilder == null) {
                        if (appInfo != null) {
                            appInfo =
                                    Actor.newBuilder(appInfo).mergeFrom(category).buildPartial();
                        } else {
                            appInfo = category;
                        }
                        onChanged();
                    } else {
                        appInfoBuilder.mergeFrom(category);
                    }
                }
                if (other.getBrandBytes()) {
                    ClientInfo item = other.getAppVersion();
                    if (detailBuilder == null) {
                        if (detail != null) {
                            detail =
                                    ClientInfo.newBuilder(detail).mergeFrom(item).buildPartial();
                        } else {
                            detail = item;
                        }
                        onChanged();
                    } else {
                        detailBuilder.mergeFrom(item);
                    }
                }
                // The raw String-or-ByteString object is copied, so no UTF-8 conversion takes
                // place during the merge.
                if (!other.getOsVersion().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (!other.getAppVersion2().isEmpty()) {
                    description = other.description;
                    onChanged();
                }
                mergeUnknownFieldsValue(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * True when either the field builder or the plain value exists. A builder obtained
             * through getAppInfoBuilder counts as present even if it was never edited.
             */
            @Override
            public final boolean getAppId() {
                return appInfoBuilder != null || appInfo != null;
            }

            @Override
            public final ReportBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            /**
             * Never returns null. An absent appInfo is reported as Actor's default instance.
             */
            @Override
            public final Actor getAppIdBytes() {
                if (appInfoBuilder == null) {
                    return appInfo == null ? Actor.getDefaultInstance() : appInfo;
                }
                return appInfoBuilder.getMessage();
            }

            @Override
            public final Message build() {
                return buildMessage();
            }

            @Override
            public final Message buildPartial() {
                return buildPartialMessage();
            }

            /**
             * Returns the live field builder's view when one exists, so callers see edits that
             * have not been built yet.
             */
            @Override
            public final DeviceInfoOrBuilder getBrand() {
                if (appInfoBuilder != null) {
                    return appInfoBuilder.getMessageOrBuilder();
                }
                return appInfo == null ? Actor.getDefaultInstance() : appInfo;
            }

            @Override
            public final ReportBuilder clear() {
                return clearAllFields();
            }

            @Override
            public final ReportBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            @Override
            public final ReportBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            /**
             * Presence check for detail, under the same rule as getAppId.
             */
            @Override
            public final boolean getBrandBytes() {
                return detailBuilder != null || detail != null;
            }

            @Override
            public final ClientInfo getAppVersion() {
                if (detailBuilder == null) {
                    return detail == null ? ClientInfo.getDefaultInstance() : detail;
                }
                return detailBuilder.getMessage();
            }

            @Override
            public final ItemOrBuilder getAppVersionBytes() {
                if (detailBuilder != null) {
                    return detailBuilder.getMessageOrBuilder();
                }
                return detail == null ? ClientInfo.getDefaultInstance() : detail;
            }

            /**
             * The first call on bytes decodes them and caches the String in name. Later calls
             * return the cached String.
             */
            @Override
            public final String getOsVersion() {
                Object ref = name;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.envelopeDescriptor;
            }

            /**
             * The reverse of getOsVersion: the String is encoded to UTF-8 once and the ByteString
             * is cached in name.
             */
            @Override
            public final ByteString getOsVersionBytes() {
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getAppVersion2() {
                Object ref = description;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    description = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * ensureFieldAccessorsInitialized binds the reflection accessors to these classes on
             * the first call. Later calls return the same table.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.eventInfoAccessorTable.ensureFieldAccessorsInitialized(
                        Envelope.class, ReportBuilder.class);
            }

            /**
             * No field here is required, so a builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ByteString getAppVersionBytes2() {
                Object ref = description;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    description = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final ReportBuilder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromInput(input, extensionRegistry);
            }

            @Override
            public final ReportBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final ReportBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsValue(unknownFields);
            }

            @Override
            public final ReportBuilder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final ReportBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final ReportBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return replaceUnknownFields(unknownFields);
            }
        }
        // Written for the merge: the byte-marker constructors that PARSER and the builder's
        // buildPartial call. The byte only selects the overload; its value is not read.
        Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        Envelope(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }
    }

    public static final class Event extends GeneratedMessageV3 implements ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int LOCATION_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int VALUE_FIELD_NUMBER = 4;
        private static final Event DEFAULT_INSTANCE = new Event();
        /**
         * Each parse creates a new Event. A parse error is raised with the partly filled Event
         * attached as its unfinished message.
         */
        private static final Parser<Event> PARSER = new AbstractParser<Event>() {
            private Event parseMessage(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistryLite, (byte) 0);
            }

            @Override
            public Event parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistryLite, (byte) 0);
            }
        };

        private byte memoizedIsInitialized = -1;
        private volatile Object name;
        private volatile Object value;
        private Actor appInfo;
        private ClientInfo location;

        private Event() {
            name = "";
            value = "";
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
         * returns false at an end-group tag. A tag is (field number << 3) | wire type.
         */
        private Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding.
                        // If the field appears more than once, each later occurrence is merged
                        // into the earlier one instead of replacing it.
                        if (tag == 10) {
                            Actor.AppInfoBuilder subBuilder = null;
                            if (appInfo != null) {
                                subBuilder = appInfo.newBuilderFromThis();
                            }
                            appInfo = input.readMessage(Actor.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appInfo);
                                appInfo = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            ClientInfo.ClientInfoBuilder subBuilder = null;
                            if (location != null) {
                                subBuilder = location.toBuilderCopy();
                            }
                            location = input.readMessage(ClientInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(location);
                                location = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            name = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            value = input.readStringRequireUtf8();
                        } else {
                            // Any other tag is kept in unknownFields, so it is written out again
                            // on re-serialization instead of being lost.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed Event is attached to the exception, so a caller such as
                // mergeFromInput can still merge the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is wrapped so that this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs even on failure, so the unfinished message attached to the exception
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The byte parameter only gives the parser a package-visible entry to the private
         * constructor.
         */
        Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte x1)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Event(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Event(GeneratedMessageV3.Builder<?> builder, byte x1) {
            this(builder);
        }

        private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                // No field here is required, so the first check always caches true.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * The size is cached in memoizedSize, where -1 means not computed. It must list the same
         * fields under the same rules as writeTo, because callers use it for length prefixes
         * before writing.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // A submessage counts whenever it is set, even if every field inside it is empty.
                if (this.appInfo != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getAppIdBytes());
                }
                if (this.location != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getAppVersion());
                }
                // Empty strings are the proto3 default and are left off the wire. Checking through
                // the bytes form also caches the UTF-8 encoding for the size and write steps.
                if (!this.getOsVersionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.name);
                }
                if (!this.getAppVersionBytes2().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.value);
                }
                // Fields this schema does not know are kept from parsing and re-emitted, so they
                // count toward the size.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Event)) {
                // Objects of other types fall back to the generic message comparison.
                return super.equals(obj);
            } else {
                Event other = (Event) obj;
                boolean result = true;
                // Presence is compared before content. An unset submessage never equals a set one,
                // even if the set one is all defaults.
                result = result && this.getAppId() == other.getAppId();
                if (this.getAppId()) {
                    result = result && this.getAppIdBytes().equals(other.getAppIdBytes());
                }

                result = result && this.getBrandBytes() == other.getBrandBytes();
                if (this.getBrandBytes()) {
                    result = result && this.getAppVersion().equals(other.getAppVersion());
                }

                result = result && this.getOsVersion().equals(other.getOsVersion());
                result = result && this.getAppVersion2().equals(other.getAppVersion2());
                // Unknown fields take part in equality, so two messages with the same known fields
                // can still differ.
                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Equal messages must give equal hashes, so this mixes in the same fields that equals
         * compares. A result of 0 looks uncomputed and is recalculated on every call.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // Each field mixes in its number with 37 and its value with 53, so equal values in
                // different fields hash differently.
                int hash = 779 + getDescriptor().hashCode();
                if (this.getAppId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getAppIdBytes().hashCode();
                }

                if (this.getBrandBytes()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAppVersion().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getOsVersion().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAppVersion2().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                return this.memoizedHashCode = hash;
            }
        }

        /**
         * Every parse overload goes through the same parser. The stream forms let I/O errors
         * through as IOException.
         */
        private static Event parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        private static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        private static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        private static Event parseFrom(InputStream input) throws IOException {
            return (Event) parseWithIOException(PARSER, input);
        }

        private static Event parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Event) parseWithIOException(PARSER, input, registry);
        }

        /**
         * The delimited form reads a varint length first, then exactly that many bytes, so several
         * messages can share one stream.
         */
        private static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) parseDelimitedWithIOException(PARSER, input);
        }

        private static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Event) parseDelimitedWithIOException(PARSER, input, registry);
        }

        private static Event parseFrom(CodedInputStream input) throws IOException {
            return (Event) parseWithIOException(PARSER, input);
        }

        private static Event parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Event) parseWithIOException(PARSER, input, registry);
        }

        private static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return reportDescriptor;
        }

        private static EventBuilder newBuilder() {
            // Builders start empty. Parsed or built messages are never mutated in place.
            return DEFAULT_INSTANCE.newBuilderCopy();
        }

        private static EventBuilder newBuilderForDefault() {
            return DEFAULT_INSTANCE.newBuilderCopy();
        }

        /**
         * Copies every set field of the prototype into a fresh builder.
         */
        private static EventBuilder newBuilderFrom(Event prototype) {
            return DEFAULT_INSTANCE.newBuilderCopy().mergeFrom(prototype);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.newBuilderCopy();
        }

        @Override
        protected final Message.Builder newBuilderForType(BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return newBuilderCopy();
        }

        private EventBuilder newBuilderCopy() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE ? new EventBuilder((byte) 0) : (new EventBuilder((byte) 0)).mergeFrom(this);
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors are bound on first use. Later calls reuse the same table.
            return accountInfoTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean getAppId() {
            return this.appInfo != null;
        }

        @Override
        public final Actor getAppIdBytes() {
            // Never returns null. Use getAppId to tell "unset" from "set but empty".
            return this.appInfo == null ? Actor.defaultInstance() : this.appInfo;
        }

        @Override
        public final boolean getBrandBytes() {
            return this.location != null;
        }

        @Override
        public final ClientInfo getAppVersion() {
            // Never returns null. Use getBrandBytes to tell "unset" from "set but empty".
            return this.location == null ? ClientInfo.getDefaultInstance() : this.location;
        }

        @Override
        public final ByteString getOsVersionBytes() {
            // The encoded bytes replace the String, so the next size or write call skips
            // re-encoding. The field is volatile, so threads racing here may both encode, but each
            // sees a complete value.
            Object name = this.name;
            if (name instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) name);
                this.name = bytes;
                return bytes;
            } else {
                return (ByteString) name;
            }
        }

        @Override
        public final ByteString getAppVersionBytes2() {
            Object value = this.value;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.value = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final ItemOrBuilder getAppVersionBytes() {
            return this.getAppVersion();
        }

        @Override
        public final DeviceInfoOrBuilder getBrand() {
            return this.getAppIdBytes();
        }

        @Override
        public final String getOsVersion() {
            // Decodes UTF-8 once and keeps the text in place of the bytes. Bad byte sequences are
            // replaced during decoding, not rejected.
            Object name = this.name;
            if (name instanceof String) {
                return (String) name;
            } else {
                String text = ((ByteString) name).toStringUtf8();
                this.name = text;
                return text;
            }
        }

        @Override
        public final String getAppVersion2() {
            Object value = this.value;
            if (value instanceof String) {
                return (String) value;
            } else {
                String text = ((ByteString) value).toStringUtf8();
                this.value = text;
                return text;
            }
        }

        /**
         * Fields go out in ascending number, followed by unknown fields. The order and the skip
         * rules must stay in step with getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.appInfo != null) {
                output.writeMessage(1, this.getAppIdBytes());
            }

            if (this.location != null) {
                output.writeMessage(2, this.getAppVersion());
            }

            // name may be a String or ByteString here. writeString accepts either form.
            if (!this.getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.name);
            }

            if (!this.getAppVersionBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.value);
            }

            this.unknownFields.writeTo(output);
        }

        private static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Parser<Event> getParser() {
            return PARSER;
        }

        @Override
        public final Parser<Event> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder>
            implements ReportOrBuilder {
            /**
             * For each message field, the value lives either in the plain field or in this lazily
             * created nested builder, never in both. getAppId and getAppIdBytes check the builder
             * first.
             */
            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>
                appInfoBuilder;
            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>
                locationBuilder;
            private Actor appInfo = null;
            private ClientInfo location = null;
            private Object name = "";
            private Object value = "";

            private EventBuilder() {
                // Field builders are created lazily; the flag is only read.
                boolean forceFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * The marker byte is ignored. It only gives this constructor a signature separate from
             * the private one.
             */
            EventBuilder(byte marker) {
                this();
            }

            private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * Marker-only overload that forwards to the parent-aware private constructor.
             */
            EventBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            private EventBuilder setNameBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                // Bytes are checked for valid UTF-8 at set time so the later lazy decode in
                // getOsVersion cannot lose data.
                Event.checkByteStringIsUtf8(bytes);
                this.name = bytes;
                onChanged();
                return this;
            }

            private EventBuilder mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
            )
                throws IOException
            {
                Event parsedMessage = null;
                try {
                    // Any partially parsed message is still merged in the finally block before the
                    // exception propagates, so fields read before a malformed byte stay in this
                    // builder.
                    parsedMessage = (Event)Event.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Event)e.getUnfinishedMessage();
                    // The protobuf exception is unwrapped so an underlying I/O failure reaches the
                    // caller as a plain IOException.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private EventBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private EventBuilder setRepeatedFieldInternal(
                Descriptors.FieldDescriptor field, int index, Object fieldValue
            ) {
                return super.setRepeatedField(field, index, fieldValue);
            }

            private EventBuilder setFieldInternal(Descriptors.FieldDescriptor field, Object fieldValue) {
                return super.setField(field, fieldValue);
            }

            private EventBuilder clearOneofInternal(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            private EventBuilder mergeFromMessage(Message other) {
                // Event instances take the typed merge. Any other message goes through the
                // descriptor-based merge in the base class.
                if ((other instanceof Event)) {
                    return mergeFrom((Event)other);
                }
                super.mergeFrom(other);

                return this;
            }

            /**
             * Uses the proto3 variant of setting unknown fields from the base builder.
             */
            private EventBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            private EventBuilder setName(String text) {
                if (text == null) {
                    throw new NullPointerException();
                }
                this.name = text;
                onChanged();
                return this;
            }

            /**
             * The passed builder is built right away, so later changes to it are not seen by this
             * builder.
             */
            private EventBuilder setAppInfo(Actor.AppInfoBuilder builderForValue) {
                if (appInfoBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                }
                else {
                    appInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private EventBuilder setAppInfo(Actor message) {
                if (appInfoBuilder == null) {
                    if (message == null) {
                        throw new NullPointerException();
                    }
                    appInfo = message;

                    onChanged();
                }
                else {
                    appInfoBuilder.setMessage(message);
                }

                return this;
            }

            private EventBuilder setLocation(ClientInfo.ClientInfoBuilder builderForValue) {
                if ((locationBuilder == null)) {
                    location = builderForValue.build();

                    onChanged();
                }
                else {
                    locationBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private EventBuilder setLocation(ClientInfo message) {
                if ((locationBuilder == null)) {
                    if ((message == null)) {
                        throw new NullPointerException();
                    }
                    location = message;

                    onChanged();
                }
                else {
                    locationBuilder.setMessage(message);
                }

                return this;
            }

            private EventBuilder setValueBytes(ByteString bytes) {
                if ((bytes == null)) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as for the name, so getAppVersion2 can decode without loss.
                Event.checkByteStringIsUtf8(bytes);

                this.value = bytes;

                onChanged();
                return this;
            }

            private EventBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object fieldValue) {
                return super.addRepeatedField(field, fieldValue);
            }

            private EventBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private EventBuilder setValue(String text) {
                if ((text == null)) {
                    throw new NullPointerException();
                }
                this.value = text;

                onChanged();
                return this;
            }

            private EventBuilder mergeAppInfo(Actor message) {
                if ((appInfoBuilder == null)) {
                    if ((appInfo != null)) {
                        // An existing value is merged with the new one through a temporary
                        // builder. buildPartial is used so the merge never fails on initialization
                        // checks.
                        appInfo
                            = Actor.newBuilder(appInfo).mergeFrom(message).buildPartial();
                    }
                    else {
                        appInfo = message;
                    }

                    onChanged();
                }
                else {
                    appInfoBuilder.mergeFrom(message);
                }

                return this;
            }

            private EventBuilder mergeLocation(ClientInfo message) {
                if ((locationBuilder == null)) {
                    if ((location != null)) {
                        // Same merge-or-adopt rule as mergeAppInfo, using ClientInfo's own merge
                        // method.
                        location
                            = ClientInfo.newBuilder(location).mergeClientInfo(message).buildPartial();
                    }
                    else {
                        location = message;
                    }

                    onChanged();
                }
                else {
                    locationBuilder.mergeFrom(message);
                }

                return this;
            }

            private static Descriptors.Descriptor getDescriptor() { return StatisticsProto.reportDescriptor; }

            /**
             * Only reads the flag; no nested builders are created here.
             */
            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            private EventBuilder resetBuilder() {
                super.clear();
                // Both branches null the plain field. When a nested builder exists it is also
                // dropped, so the next access creates a fresh one.
                if (appInfoBuilder == null) {
                    appInfo = null;
                }
                else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                if ((locationBuilder == null)) {
                    location = null;
                }
                else {
                    location = null;
                    locationBuilder = null;
                }

                name = "";

                value = "";

                return this;
            }

            private static Event getDefaultInstance() { return Event.getDefaultInstance(); }

            /**
             * build checks isInitialized on the result and throws if it fails. buildPartial skips
             * that check.
             */
            private Event buildOrThrow() {
                Event result = buildPartialInternal();
                if (!(result.isInitialized())) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current builder state into a new Event, taking message fields from
             * whichever holder is in use.
             */
            private Event buildPartialInternal() {
                Event result = new Event(this, (byte) 0);
                if (appInfoBuilder == null) {
                    result.appInfo = appInfo;
                }
                else {
                    result.appInfo = appInfoBuilder.build();
                }
                if (locationBuilder == null) {
                    result.location = location;
                }
                else {
                    result.location = locationBuilder.build();
                }
                result.name = name;
                result.value = value;

                // onBuilt lets the base class track that a message was produced from this
                // builder's state.
                onBuilt();
                return result;
            }

            private EventBuilder cloneBuilder() { return super.clone(); }

            /**
             * Dropping the nested builder resets the field to absent, so getAppId returns false
             * afterward.
             */
            private EventBuilder clearAppInfo() {
                if (appInfoBuilder == null) {
                    appInfo = null;
                    onChanged();
                }
                else {
                    appInfo = null;
                    appInfoBuilder = null;
                }

                return this;
            }

            private Actor.AppInfoBuilder getAppInfoBuilder() {
                // onChanged is called before handing out the nested builder because the caller may
                // modify it directly.
                onChanged();

                if (appInfoBuilder == null) {
                    appInfoBuilder
                        = (new SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>(getAppIdBytes(),
                                                                                                               getParentForChildren(),
                                                                                                               isClean()));


                    // Ownership has moved to the nested builder; clearing the plain field keeps
                    // the single-holder rule.
                    appInfo = null;
                }

                return appInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>
                getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder
                        = (new SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder>(getAppIdBytes(),
                                                                                                               getParentForChildren(),
                                                                                                               isClean()));


                    appInfo = null;
                }

                return appInfoBuilder;
            }

            /**
             * Clears location the same way clearAppInfo clears appInfo.
             */
            private EventBuilder clearLocation() {
                if ((locationBuilder == null)) {
                    location = null;

                    onChanged();
                }
                else {
                    location = null;
                    locationBuilder = null;
                }

                return this;
            }

            private ClientInfo.ClientInfoBuilder getLocationBuilder() {
                onChanged();
                if ((locationBuilder == null)) {
                    locationBuilder
                        = (new SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>(getAppVersion(),
                                                                                                          getParentForChildren(),
                                                                                                          isClean()));


                    // As with appInfo, the location value now lives only in the nested builder.
                    location = null;
                }

                return locationBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>
                getLocationFieldBuilder() {
                if (locationBuilder == null) {
                    locationBuilder = (new SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>(
                        getAppVersion(),
                        getParentForChildren(),
                        isClean()));

                    location = null;
                }

                return locationBuilder;
            }

            /**
             * Resets to the default instance's value, which is an empty string.
             */
            private EventBuilder clearName() {
                name = Event.getDefaultInstance().getOsVersion();

                onChanged();
                return this;
            }

            private EventBuilder clearValue() {
                value = Event.getDefaultInstance().getAppVersion2();

                onChanged();
                return this;
            }

            /**
             * Merging an empty default instance is a no-op, so it returns early.
             */
            public final EventBuilder mergeFrom(Event other) {
                if (other == Event.getDefaultInstance()) return this;

                // Message fields are merged field by field into the existing value; a plain adopt
                // happens only when nothing is set here.
                if (other.getAppId()) {
                    Actor otherAppInfo = other.getAppIdBytes();
                    if ((appInfoBuilder == null)) {
                        if ((appInfo != null)) {
                            appInfo
                                = Actor.newBuilder(this.appInfo).mergeFrom(otherAppInfo)
                                .buildPartial();
                        }
                        else {
                            appInfo = otherAppInfo;
                        }

                        onChanged();
                    }
                    else {
                        this.appInfoBuilder.mergeFrom(otherAppInfo);
                    }

                }

                if (other.getBrandBytes()) {
                    ClientInfo otherLocation = other.getAppVersion();
                    if ((locationBuilder == null)) {
                        if ((location != null)) {
                            location
                                = ClientInfo.newBuilder(this.location).mergeClientInfo(otherLocation)
                                .buildPartial();
                        }
                        else {
                            location = otherLocation;
                        }

                        onChanged();
                    }
                    else {
                        this.locationBuilder.mergeFrom(otherLocation);
                    }

                }

                // String fields follow proto3 merge rules: an empty string counts as unset and
                // never overwrites a value already in this builder.
                if ((!(other.getOsVersion().isEmpty()))) {
                    this.name = other.name;

                    onChanged();
                }

                if ((!(other.getAppVersion2().isEmpty()))) {
                    this.value = other.value;

                    onChanged();
                }


                // Unknown fields from the other message are merged as well, so data this schema
                // does not know survives a merge.
                mergeUnknownFieldsInternal(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public final boolean getAppId() { return appInfoBuilder != null || appInfo != null; }

            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
                return addRepeatedFieldInternal(field, fieldValue);
            }

            /**
             * An unset field returns the default Actor instance, never null.
             */
            @Override
            public final Actor getAppIdBytes() {
                if (appInfoBuilder == null) {
                    return (appInfo == null) ? Actor.defaultInstance() : appInfo;
                }

                return appInfoBuilder.getMessage();
            }

            @Override
            public final Event build() {
                return buildOrThrow();
            }

            @Override
            public final Event buildPartial() {
                return buildPartialInternal();
            }

            /**
             * When a nested builder exists, its live view is returned, so changes made through
             * that builder show up here.
             */
            @Override
            public final DeviceInfoOrBuilder getBrand() {
                if (appInfoBuilder != null) {
                    return appInfoBuilder.getMessageOrBuilder();
                }

                return (appInfo == null) ? Actor.defaultInstance() : appInfo;
            }

            @Override
            public final EventBuilder clear() {
                return resetBuilder();
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) { return clearFieldInternal(field); }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) { return clearOneofInternal(oneof); }

            @Override
            public final boolean getBrandBytes() {
                return locationBuilder != null || location != null;
            }

            /**
             * An unset location returns the default ClientInfo instance, never null.
             */
            @Override
            public final ClientInfo getAppVersion() {
                if (locationBuilder == null) {
                    return (location == null) ? ClientInfo.getDefaultInstance() : location;
                }
                return locationBuilder.getMessage();
            }

            @Override
            public final ItemOrBuilder getAppVersionBytes() {
                if (locationBuilder != null) {
                    return locationBuilder.getMessageOrBuilder();
                }
                return (location == null) ? ClientInfo.getDefaultInstance() : location;
            }

            @Override
            public final String getOsVersion() {
                // A ByteString is decoded once and replaced by the String, so repeated calls do
                // not decode again.
                Object ref = name;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                String s;
                name = s = ((ByteString)ref).toStringUtf8();

                return s;
            }

            @Override
            public final Event getDefaultInstanceForType() { return Event.getDefaultInstance(); }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.reportDescriptor;
            }

            @Override
            public final ByteString getOsVersionBytes() {
                // The String is encoded once and the ByteString is kept for later serialization.
                Object ref = name;
                if ((ref instanceof String)) {
                    ByteString b;
                    name = b = ByteString.copyFromUtf8((String)ref);

                    return b;
                }
                return (ByteString)ref;
            }

            @Override
            public final String getAppVersion2() {
                Object ref = value;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                String s;
                value = s = ((ByteString)ref).toStringUtf8();

                return s;
            }

            /**
             * Reflection accessors are bound to Event and EventBuilder on first use; later calls
             * return the already initialized table.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.accountInfoTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
            }

            @Override
            public final boolean isInitialized() { return true; }

            @Override
            public final ByteString getAppVersionBytes2() {
                Object ref = value;
                if ((ref instanceof String)) {
                    ByteString b;
                    value = b = ByteString.copyFromUtf8((String)ref);

                    return b;
                }
                return (ByteString)ref;
            }

            @Override
            public final EventBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
            )
                throws IOException
            {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final EventBuilder mergeFrom(Message other) { return mergeFromMessage(other); }

            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
                return setFieldInternal(field, fieldValue);
            }

            @Override
            public final EventBuilder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object fieldValue
            ) {
                return setRepeatedFieldInternal(field, index, fieldValue);
            }

            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }
        }
    }

    public static final class Event3 extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * These numbers must stay in step with the tag cases 10, 18 and 26 in the parsing
         * constructor.
         */
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int NAME_FIELD_NUMBER = 2;
        private static int VALUE_FIELD_NUMBER = 3;
        private static final Event3 DEFAULT_INSTANCE = new Event3();
        private static final Parser<Event3> PARSER = new AbstractParser<Event3>() {
            // Same as parsePartialFrom: it builds an Event3 straight from the stream.
            private Event3 parseAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Event3(input, extensionRegistry, (byte) 0);
            }

            // Returns the message without an initialization check. parseFrom callers rely on the
            // base parser for that check.
            @Override
            public final Event3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Event3(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * -1 means the initialization check has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object name;
        private volatile Object eventName;
        private Actor appInfo;

        /**
         * Both string fields start as "" so getters return an empty string, not null, when a field
         * is absent from the input.
         */
        private Event3()
        {
            name = "";
            eventName = "";
        }

        private Event3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected up front, before any bytes are read.
            if ((extensionRegistry == null)) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while ((!(done))) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;

                        break;

                    // Although it is written before the numbered cases, this branch runs only for
                    // tags none of them match. Unknown fields are kept in unknownFields; a false
                    // return ends the loop.
                    default:
                        if ((parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                            tag)))
                        {
                            continue;
                        }
                        done = true;

                        break;
                    // Tags combine field number and wire type as (field << 3) | 2 for
                    // length-delimited values: field 1 gives 10, field 2 gives 18 and field 3
                    // gives 26, matching the field-number constants above.
                    case 10:
                        Actor.AppInfoBuilder subBuilder = null;
                        // If field 1 occurs more than once in the stream, the later occurrence is
                        // merged into the earlier one instead of replacing it.
                        if ((appInfo != null)) {
                            subBuilder = appInfo.newBuilderFromThis();
                        }
                        appInfo
                            = input.readMessage(Actor.parser(), extensionRegistry);

                        if ((subBuilder != null)) {
                            subBuilder.mergeFrom(appInfo);
                            appInfo = subBuilder.buildPartial();
                        }

                        break;

                    case 18:
                        // readStringRequireUtf8 rejects invalid UTF-8, so the stored string always
                        // decodes cleanly later.
                        this.name = input.readStringRequireUtf8();

                        break;

                    case 26:
                        this.eventName = input.readStringRequireUtf8();
                    }


                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the unfinished message attached to the
                // exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The marker byte is ignored. It only exposes the private stream constructor to package
         * code.
         */
        Event3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Event3(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Marker-only overload that gives package code access to the builder-based constructor.
         */
        Event3(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        /**
         * The parent receives change notifications from the nested builder.
         */
        private static Event3Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Event3Builder(parent, (byte) 0);
        }

        private static Event3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets I/O errors reach the caller as IOException instead of wrapped
         * protobuf exceptions.
         */
        private static Event3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        /**
         * The deviceInfo field number.
         */
        private static int deviceInfoFieldNumber = 1;
        /**
         * The sessionId field number.
         */
        private static int sessionIdFieldNumber = 2;
        /**
         * The eventName field number.
         */
        private static int eventNameFieldNumber = 3;

        private static Event3 parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parse errors that come from the stream's own I/O are rethrown as IOException rather than
         * InvalidProtocolBufferException.
         */
        private static Event3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Event3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * These read a varint length prefix before the message, so several messages can share one
         * stream. At end of stream they return null instead of throwing.
         */
        private static Event3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Event3 parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event3Builder builderFrom(Event3 prototype) {
            // This starts from an empty builder and merges the prototype's set fields into it.
            return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the default instance.
         *
         * @return the default instance.
         */
        public static Event3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getEventDescriptor() {
            return StatisticsProto.eventDescriptor;
        }

        private static Event3Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static Event3Builder newDefaultBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private Event3Builder createBuilder() {
            // The default instance yields a plain empty builder and skips a merge of nothing. Any
            // other instance is copied into the new builder.
            return this == DEFAULT_INSTANCE ? new Event3Builder() : new Event3Builder().mergeFrom(this);
        }

        /**
         * Returns the parser.
         *
         * @return the parser.
         */
        private static Parser<Event3> parser() {
            return PARSER;
        }

        private static Event3 getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns whether the appInfo field is set.
         *
         * @return whether the appInfo field is set.
         */
        @Override
        public final boolean getAppId() {
            return this.appInfo != null;
        }

        /**
         * Returns the appInfo field.
         *
         * @return the appInfo field.
         */
        @Override
        public final Actor getAppIdBytes() {
            // This never returns null. An unset appInfo reads as the Actor default instance,
            // so callers must use getAppId to tell unset from empty.
            Actor result = this.appInfo;
            return result == null ? Actor.defaultInstance() : result;
        }

        /**
         * Returns the appInfo field.
         *
         * @return the appInfo field.
         */
        @Override
        public final DeviceInfoOrBuilder getBrand() {
            // This returns the same object as getAppIdBytes, typed as DeviceInfoOrBuilder, and
            // gives the default instance when unset.
            return getAppIdBytes();
        }

        /**
         * Returns the name field as a String.
         *
         * @return the name field as a String.
         */
        @Override
        public final String getBrandBytes() {
            // The name field holds either a String or a ByteString. The first String read decodes
            // the UTF-8 bytes and stores the String back, so later reads skip decoding. The field
            // is volatile, so other threads see the swapped reference. A race only decodes twice
            // and yields equal Strings.
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;

                return s;
            }
        }

        /**
         * Returns the name field as a ByteString.
         *
         * @return the name field as a ByteString.
         */
        @Override
        public final ByteString getAppVersion() {
            // This is the reverse of the String accessor. A String value is encoded once and the
            // ByteString replaces it in the field. Serialization calls this, so after writing, the
            // field holds bytes until the String accessor is called again.
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Event3)) {
                return super.equals(obj);
            }
            Event3 other = (Event3) obj;

            // Presence of appInfo is compared first because getAppIdBytes returns the default
            // instance when unset. Without this check, an unset appInfo would equal an explicitly
            // set empty one.
            boolean result = getAppId() == other.getAppId();
            if (getAppId()) {
                result = result && getAppIdBytes()
                        .equals(other.getAppIdBytes());
            }
            // String fields are compared in decoded form, which may convert a cached ByteString to
            // a String as a side effect.
            result = result && getBrandBytes().equals(other.getBrandBytes());
            result = result && getAppVersionBytes().equals(other.getAppVersionBytes());
            // Unknown fields count toward equality, so two messages with the same known fields but
            // different unrecognised data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Returns the eventName field as a String.
         *
         * @return the eventName field as a String.
         */
        @Override
        public final String getAppVersionBytes() {
            Object ref = this.eventName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventName = s;
                return s;
            }
        }

        /**
         * Returns the eventName field as a ByteString.
         *
         * @return the eventName field as a ByteString.
         */
        @Override
        public final ByteString getOsVersion() {
            Object ref = this.eventName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.eventName = b;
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
        public final Parser<Event3> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed, and after the first call the cached
            // total is returned. Empty string fields add nothing. For example, a name of "ab" adds
            // 4 bytes: one tag byte, one length byte and two data bytes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.appInfo != null) {
                size +=
                        CodedOutputStream.computeMessageSize(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name);
            }
            if (!getOsVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.eventName);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Unknown fields keep data that carries unrecognised field numbers from parsing, so that
         * it is written back unchanged.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0
            // is recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + StatisticsProto.eventDescriptor.hashCode();
            // appInfo is mixed in only when present, matching equals. Each field number is
            // multiplied by 37 and each value by 53, so equal values in different fields still
            // hash apart.
            if (getAppId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getAppIdBytes().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getBrandBytes().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getAppVersionBytes().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;

        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table binds to the Event3 and Event3Builder classes on first use and is
            // reused after that.
            return StatisticsProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Event3.class, Event3Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The flag has three states: -1 means unknown, 0 means false and 1 means true. No
            // fields are checked here, so the first call always stores 1 and returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(BuilderParent parent) {
            return new Event3Builder(parent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return this.createBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // The skip conditions and field order here must match getSerializedSize, or the
            // memoized size will disagree with the bytes written. Fields go out in ascending
            // number, 1 to 3, then any unknown fields.
            if (this.appInfo !=
                    null) {
                output.writeMessage(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name);
            }
            if (!getOsVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.eventName);
            }
            this.unknownFields.writeTo(output);
        }
        private static int EVENT_NAME_FIELD_NUMBER = 3;

        /**
         * App info is held either in appInfo or, once a field builder has been created, in
         * appInfoBuilder with appInfo kept null. Every app-info accessor checks appInfoBuilder
         * first to respect this.
         */
        public static final class Event3Builder extends GeneratedMessageV3.Builder<Event3Builder> implements SessionOrBuilder {
            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> appInfoBuilder;
            private Actor appInfo = null;
            private Object name = "";
            private Object eventName = "";

            private Event3Builder() {
                boolean useFieldBuilders = Event3.alwaysUseFieldBuilders;
            }

            Event3Builder(byte ignored) {
                this();
            }

            private Event3Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean useFieldBuilders = Event3.alwaysUseFieldBuilders;
            }

            Event3Builder(GeneratedMessageV3.BuilderParent parent, byte ignored) {
                this(parent);
            }

            private Event3Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing, so getBrandBytes can later decode these
                // bytes without loss.
                Event3.checkByteStringIsUtf8(value);
                name = value;
                onChanged();
                return this;
            }

            /**
             * On a parse error, the fields read so far are merged into this builder before the
             * error is rethrown, so the builder can keep partial data.
             */
            private Event3Builder parseAndMerge(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                Event3 unfinished = null;
                Event3 parsed;
                try {
                    try {
                        parsed = (Event3) Event3.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Event3) e.getUnfinishedMessage();
                        // unwrapIOException hands back the underlying IOException if the protocol
                        // error only wraps one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // 解析失败时仍合并已读到的部分
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            private Event3Builder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (Event3Builder) super.clearField(field);
            }

            private Event3Builder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Event3Builder) super.setRepeatedField(field, index, value);
            }

            private Event3Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Event3Builder) super.setField(field, value);
            }

            private Event3Builder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (Event3Builder) super.clearOneof(oneof);
            }

            private Event3Builder mergeFromMessage(Message other) {
                if (other instanceof Event3) {
                    return mergeFrom((Event3) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Event3Builder replaceUnknownFields(UnknownFieldSet set) {
                return (Event3Builder) super.setUnknownFieldsProto3(set);
            }

            private Event3Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name = value;
                onChanged();
                return this;
            }

            private Event3Builder setAppInfo(Actor.AppInfoBuilder builderForValue) {
                SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                if (fieldBuilder == null) {
                    // build() takes a snapshot of the given builder. Later edits to
                    // builderForValue do not reach this message.
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private Event3Builder setAppInfo(Actor value) {
                SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                // Without a field builder, the value is stored directly, so the null check has to
                // happen on this path.
                if (fieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.appInfo = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            private Event3Builder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event3.checkByteStringIsUtf8(value);
                eventName = value;
                onChanged();
                return this;
            }

            private Event3Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Event3Builder) super.addRepeatedField(field, value);
            }

            private Event3Builder mergeUnknownFieldSet(UnknownFieldSet set) {
                return (Event3Builder) super.mergeUnknownFields(set);
            }

            private Event3Builder setEventName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventName = value;
                onChanged();
                return this;
            }

            /**
             * If app info is already present, the two are merged with buildPartial, so an
             * incomplete result does not throw. Otherwise value is stored as given, without a
             * merge.
             */
            private Event3Builder mergeAppInfo(Actor value) {
                SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                if (fieldBuilder == null) {
                    Actor current = this.appInfo;
                    if (current != null) {
                        // Merging into a fresh builder leaves the existing message untouched and
                        // replaces the reference instead.
                        this.appInfo = Actor.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.appInfo = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.eventDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = Event3.alwaysUseFieldBuilders;
            }

            /**
             * The field builder is dropped along with the value, so the next app-info access
             * starts again from a plain unset field.
             */
            private Event3Builder reset() {
                super.clear();
                if (appInfoBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                name = "";
                eventName = "";
                return this;
            }

            private static Event3 defaultMessage() {
                return Event3.getDefaultInstance();
            }

            /**
             * Unlike buildPartialMessage, this throws when the result reports itself
             * uninitialized.
             */
            private Event3 buildMessage() {
                Event3 result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            /**
             * The message takes the builder's current references as they are, String or
             * ByteString. onBuilt then notifies the builder machinery that a message was produced.
             */
            private Event3 buildPartialMessage() {
                Event3 result = new Event3(this, (byte) 0);
                SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                if (fieldBuilder == null) {
                    result.appInfo = appInfo;
                } else {
                    result.appInfo = (Actor) fieldBuilder.build();
                }
                result.name = name;
                result.eventName = eventName;
                onBuilt();
                return result;
            }

            private Event3Builder copy() {
                return (Event3Builder) super.clone();
            }

            private Event3Builder clearAppInfo() {
                if (appInfoBuilder == null) {
                    appInfo = null;
                    onChanged();
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                return this;
            }

            /**
             * Creating the field builder moves the value out of appInfo, which is then kept null.
             * It is seeded with getAppIdBytes(), the default instance when nothing was set, so after
             * this call getAppId is true even if no field was edited. onChanged comes first
             * because the caller is expected to edit the returned builder.
             */
            private Actor.AppInfoBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3(getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return (Actor.AppInfoBuilder) appInfoBuilder.getBuilder();
            }

            /**
             * Same handover as getAppInfoBuilder, without onChanged. Calling it also makes
             * getAppId return true.
             */
            private SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3(getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder;
            }

            private Event3Builder clearName() {
                // The field is reset to whatever the default instance reports, not to a literal.
                name = Event3.getDefaultInstance().getBrandBytes();
                onChanged();
                return this;
            }

            private Event3Builder clearEventName() {
                eventName = Event3.getDefaultInstance().getAppVersionBytes();
                onChanged();
                return this;
            }

            /**
             * Merging follows proto3 rules. App info is merged field by field when present, and a
             * string is copied only when non-empty, so an empty string in other never clears a
             * value here. Merging the default instance returns at once; the check is by identity,
             * so an equal but distinct empty message still goes through the full path.
             */
            public final Event3Builder mergeFrom(Event3 other) {
                if (other == Event3.getDefaultInstance()) {
                    return this;
                }
                if (other.getAppId()) {
                    Actor value = other.getAppIdBytes();
                    SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                    if (fieldBuilder == null) {
                        Actor current = this.appInfo;
                        if (current != null) {
                            this.appInfo = Actor.newBuilder(current).mergeFrom(value).buildPartial();
                        } else {
                            this.appInfo = value;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(value);
                    }
                }
                if (!other.getBrandBytes().isEmpty()) {
                    // The raw reference (String or ByteString) is copied, so no UTF-8 conversion
                    // happens during the merge.
                    name = other.name;
                    onChanged();
                }
                if (!other.getAppVersionBytes().isEmpty()) {
                    eventName = other.eventName;
                    onChanged();
                }
                // Unknown fields from other are merged too. onChanged runs even if nothing but
                // unknown fields changed.
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean getAppId() {
                // This is true as soon as a field builder exists, even one that only holds the
                // default value.
                return appInfoBuilder != null || appInfo != null;
            }

            @Override
            public final Event3Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            @Override
            public final Actor getAppIdBytes() {
                SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                if (fieldBuilder == null) {
                    Actor current = this.appInfo;
                    // This never returns null: an unset field yields the default app config.
                    return current == null ? Actor.defaultInstance() : current;
                }
                return (Actor) fieldBuilder.getMessage();
            }

            @Override
            public final Message build() {
                return buildMessage();
            }

            @Override
            public final Message buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final DeviceInfoOrBuilder getBrand() {
                SingleFieldBuilderV3<Actor, Actor.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder;
                if (fieldBuilder != null) {
                    return (DeviceInfoOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Actor current = this.appInfo;
                return current == null ? Actor.defaultInstance() : current;
            }

            @Override
            public final Event3Builder clear() {
                return reset();
            }

            @Override
            public final Event3Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            @Override
            public final Event3Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            @Override
            public final String getBrandBytes() {
                // The field holds either a String or a UTF-8 ByteString. The first getBrandBytes after
                // parsing decodes the bytes and caches the String.
                Object ref = name;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getAppVersion() {
                Object ref = name;
                if (ref instanceof String) {
                    // The String is encoded once and cached as bytes. Alternating getBrandBytes and
                    // getAppVersion calls convert again each time, because each call replaces the
                    // cached form.
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    name = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getAppVersionBytes() {
                Object ref = eventName;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    eventName = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getOsVersion() {
                Object ref = eventName;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    eventName = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Event3.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.eventDescriptor;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Field accessors are bound lazily on the first call. Later calls reuse the same
                // table.
                return StatisticsProto.actionFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Event3.class, Event3Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // The builder reports initialized unconditionally. Any failure in buildMessage
                // therefore depends only on the built message's own isInitialized.
                return true;
            }

            @Override
            public final Event3Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return parseAndMerge(stream, lite);
            }

            @Override
            public final Event3Builder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final Event3Builder mergeUnknownFields(UnknownFieldSet set) {
                return mergeUnknownFieldSet(set);
            }

            @Override
            public final Event3Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final Event3Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final Event3Builder setUnknownFields(UnknownFieldSet set) {
                return replaceUnknownFields(set);
            }
        }
    }

    public static final class ClientInfo extends GeneratedMessageV3 implements ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int ACCOUNT_TYPE_FIELD_NUMBER = 1;
        private static int ACCOUNT_ID_FIELD_NUMBER = 2;
        private static int ACCOUNT_NAME_FIELD_NUMBER = 3;
        private static int NICKNAME_FIELD_NUMBER = 4;
        private static int CHANNEL_FIELD_NUMBER = 5;
        private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
        /**
         * parsePartialFrom runs the parsing constructor. A parse error carries the partly read
         * message instead of losing it.
         */
        private static final Parser<ClientInfo> PARSER = new AbstractParser() {
            private ClientInfo parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ClientInfo(stream, lite, (byte) 0);
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ClientInfo(stream, lite, (byte) 0);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int appVersionCode_;
        private volatile Object deviceName_;
        private volatile Object deviceModel_;
        private volatile Object osVersion_;
        private volatile Object channel_;

        /**
         * These are the proto3 defaults: 0 for the int and "" for every string, so getters never
         * return null on an empty message.
         */
        private ClientInfo() {
            appVersionCode_ = 0;
            deviceName_ = "";
            deviceModel_ = "";
            osVersion_ = "";
            channel_ = "";
        }

        private ClientInfo(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails before any input is consumed.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            // 逐个读取字段，标签为 0 表示读到末尾
            while (done == 0) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Each tag is
                        // (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), and
                        // 18, 26, 34 and 42 are fields 2 to 5 as length-delimited strings (2<<3|2
                        // = 18, 3<<3|2 = 26, 4<<3|2 = 34, 5<<3|2 = 42).
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A field that repeats in the input is overwritten, so the last
                                // occurrence wins.
                                appVersionCode_ = stream.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so a bad string aborts the whole parse instead
                                // of being stored.
                                deviceName_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                deviceModel_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 34) {
                                osVersion_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 42) {
                                channel_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            // Unrecognised tags are kept in the unknown-field builder and survive
                            // re-serialisation. A false return (an end-group tag) falls through to
                            // done = 1 and stops parsing.
                            if (parseUnknownFieldProto3(stream, builder, lite, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception, so a caller
                        // can still recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so the constructor only ever throws
                        // InvalidProtocolBufferException, with the partial message attached as
                        // well.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are finalised even on failure, so the unfinished message in
                    // the exception holds what was read before the rethrow.
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        ClientInfo(CodedInputStream stream, ExtensionRegistryLite lite, byte ignored) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        private ClientInfo(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        ClientInfo(GeneratedMessageV3.Builder builder, byte ignored) {
            this(builder);
        }

        private static ClientInfoBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new ClientInfoBuilder(parent, (byte) 0);
        }

        /**
         * Starting from the empty builder and merging copies only the prototype's non-default
         * fields, plus its unknown fields.
         */
        public static ClientInfoBuilder newBuilder(ClientInfo prototype) {
            return DEFAULT_INSTANCE.toBuilderCopy().mergeFrom(prototype);
        }

        private static ClientInfo parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        private static ClientInfo parseFrom(CodedInputStream stream) throws IOException {
            // parseWithIOException rethrows plain I/O errors unwrapped instead of as protocol
            // errors.
            return (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static ClientInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static ClientInfo parseFrom(InputStream stream) throws IOException {
            return (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static ClientInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static ClientInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ClientInfo) PARSER.parseFrom(buffer);
        }

        private static ClientInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (ClientInfo) PARSER.parseFrom(buffer, lite);
        }

        private static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ClientInfo parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        private static ClientInfo parseDelimitedFrom(InputStream stream) throws IOException {
            // The message is read after its varint length prefix. A stream already at its end
            // yields null instead of an exception.
            return (ClientInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        private static ClientInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (ClientInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        private static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientInfo> parser() {
            return PARSER;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.appInfoDescriptor;
        }

        private static ClientInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderCopy();
        }

        private static ClientInfoBuilder emptyBuilder() {
            return DEFAULT_INSTANCE.toBuilderCopy();
        }

        private static ClientInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getAppId() {
            return appVersionCode_;
        }

        @Override
        public final String getAppIdBytes() {
            Object ref = deviceName_;
            // This decodes lazily: bytes from the parser become a String on first access and are
            // cached, so later calls skip decoding.
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            deviceName_ = s;
            return s;
        }

        @Override
        public final ByteString getBrand() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                // The String is encoded once and cached as bytes. Calling the String getter
                // afterwards decodes them again.
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                deviceName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getBrandBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            deviceModel_ = s;
            return s;
        }

        @Override
        public final ByteString getAppVersion() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                deviceModel_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
		/**
		 * These numbers match the literals used in writeTo, getSerializedSize and hashCode.
		 * Changing a constant alone changes nothing on the wire.
		 */
		private static int appVersionCodeFieldNumber = 1;
		private static int deviceNameFieldNumber = 2;
		private static int deviceModelFieldNumber = 3;
		private static int osVersionFieldNumber = 4;
		private static int channelFieldNumber = 5;

		/**
		 * Compares the int field, the four strings by their String form, and the unknown fields.
		 * Any other type is left to the superclass comparison.
		 */
		@Override
		public final boolean equals(java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof StatisticsProto.ClientInfo)) {
				return super.equals(obj);
			}
			StatisticsProto.ClientInfo other = (StatisticsProto.ClientInfo) obj;
			return appVersionCode_ == other.appVersionCode_
				&& getAppIdBytes().equals(other.getAppIdBytes())
				&& getBrandBytes().equals(other.getBrandBytes())
				&& getAppVersionBytes().equals(other.getAppVersionBytes())
				&& getOsVersionBytes().equals(other.getOsVersionBytes())
				&& unknownFields.equals(other.unknownFields);
		}

		// Strings are kept either as String or as ByteString and converted lazily.
		@Override
		public final java.lang.String getAppVersionBytes() {
			java.lang.Object ref = osVersion_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			}
			java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
			// Caching the decoded String replaces the ByteString, so the next String read skips
			// decoding. The field is volatile, so another thread sees either form whole, and a
			// race only repeats the conversion.
			osVersion_ = s;
			return s;
		}

		@Override
		public final com.google.protobuf.ByteString getOsVersion() {
			java.lang.Object ref = osVersion_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				// The encoded form is cached the same way in the other direction, so repeated
				// writes encode the String only once.
				osVersion_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Parser<StatisticsProto.ClientInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * The result is cached in memoizedSize, where -1 means not yet computed. The skip
		 * conditions and field numbers here must match writeTo exactly, or the cached size will
		 * disagree with the bytes written. Zero and empty values are not counted, so a message
		 * with every field at its default costs only its unknown fields. For example,
		 * appVersionCode_ = 5 costs 2 bytes: one tag byte and one varint byte. A negative value
		 * costs 11 bytes, because int32 negatives are sign-extended to ten varint bytes.
		 */
		@Override
		public final int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (appVersionCode_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, appVersionCode_);
			}
			if (!getBrand().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, deviceName_);
			}
			if (!getAppVersion().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, deviceModel_);
			}
			if (!getOsVersion().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, osVersion_);
			}
			if (!getAppVersion2().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, channel_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public final java.lang.String getOsVersionBytes() {
			java.lang.Object ref = channel_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			}
			java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
			channel_ = s;
			return s;
		}

		/**
		 * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens
		 * to equal 0 is therefore recomputed on every call. Each field adds its number times 37
		 * and its value times 53, seeded by the descriptor. It hashes the same fields equals
		 * compares, so equal messages get equal hashes.
		 */
		@Override
		public final int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + StatisticsProto.appInfoDescriptor.hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + appVersionCode_;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getAppIdBytes().hashCode();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getBrandBytes().hashCode();
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getAppVersionBytes().hashCode();
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getOsVersionBytes().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public final com.google.protobuf.ByteString getAppVersion2() {
			java.lang.Object ref = channel_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
				channel_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the reflective accessors on first use. The message
		 * and its builder go through the same table, so the class pair passed must be identical in
		 * both.
		 */
		protected final FieldAccessorTable internalGetFieldAccessorTable() {
			return StatisticsProto.appInfoAccessorTable
				.ensureFieldAccessorsInitialized(StatisticsProto.ClientInfo.class, StatisticsProto.ClientInfo.ClientInfoBuilder.class);
		}

		/**
		 * No field is required, so from the first call on this always reports true.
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

		// The default instance gets an empty builder, any other message a builder holding its values.
		public final StatisticsProto.ClientInfo.ClientInfoBuilder toBuilderCopy() {
			if (this == DEFAULT_INSTANCE) {
				return new StatisticsProto.ClientInfo.ClientInfoBuilder((byte) 0);
			}
			return new StatisticsProto.ClientInfo.ClientInfoBuilder((byte) 0).mergeClientInfo(this);
		}

		@Override
		public final Message.Builder newBuilderForType() {
			// Starting from the default instance gives an empty builder.
			return DEFAULT_INSTANCE.toBuilderCopy();
		}

		@Override
		protected final Message.Builder newBuilderForType(BuilderParent parent) {
			return new StatisticsProto.ClientInfo.ClientInfoBuilder(parent, (byte) 0);
		}

		@Override
		public final Message.Builder toBuilder() {
			return toBuilderCopy();
		}

		/**
		 * Fields are written in ascending field number, with unknown fields last. The conditions
		 * mirror getSerializedSize, so the written length equals the memoized size.
		 */
		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			if (appVersionCode_ != 0) {
				output.writeInt32(1, appVersionCode_);
			}
			if (!getBrand().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, deviceName_);
			}
			if (!getAppVersion().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, deviceModel_);
			}
			// The emptiness check caches the ByteString form in osVersion_ first, so writeString
			// then receives already encoded bytes.
			if (!getOsVersion().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, osVersion_);
			}
			if (!getAppVersion2().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, channel_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Getter names here do not follow the fields. getAppId reads appVersionCode_.
		 * getAppIdBytes and getBrand read deviceName_. getBrandBytes and getAppVersion read
		 * deviceModel_. getAppVersionBytes and getOsVersion read osVersion_. getOsVersionBytes and
		 * getAppVersion2 read channel_.
		 */
		public static final class ClientInfoBuilder
			extends com.google.protobuf.GeneratedMessageV3.Builder<StatisticsProto.ClientInfo.ClientInfoBuilder> implements ItemOrBuilder {
			/**
			 * Starts at the proto3 defaults, the same values clearAllFields sets.
			 */
			private int appVersionCode_;
			private java.lang.Object deviceName_ = "";
			private java.lang.Object deviceModel_ = "";
			private java.lang.Object osVersion_ = "";
			private java.lang.Object channel_ = "";

			private ClientInfoBuilder() {
				maybeForceBuilderInitialization();
			}

			ClientInfoBuilder(byte flag) {
				this();
			}

			private ClientInfoBuilder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			ClientInfoBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, byte flag) {
				this(parent);
			}

			/**
			 * Every setter calls onChanged, so a parent builder holding this one is told of the
			 * change.
			 */
			private StatisticsProto.ClientInfo.ClientInfoBuilder setAppVersionCode(int value) {

				appVersionCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bytes setters reject input that is not valid UTF-8 before storing it, so the String
			 * getters can decode it later. The String setters need no such check. Null throws
			 * NullPointerException in both.
			 */
			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceNameBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);
				deviceName_ = value;
				onChanged();
				return this;
			}

			/**
			 * A parse failure still merges whatever was read before the error, in the finally
			 * block, and only then rethrows. A caller that catches the exception is left with a
			 * builder holding those partial fields.
			 */
			private StatisticsProto.ClientInfo.ClientInfoBuilder mergeFromStream(com.google.protobuf.CodedInputStream input,
																				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
				StatisticsProto.ClientInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The unfinished message is captured before rethrowing so the finally block
					// can merge it. unwrapIOException rethrows the underlying IOException when the
					// failure came from the stream itself.
					parsedMessage = (StatisticsProto.ClientInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally {
					if (parsedMessage != null) {
						mergeClientInfo(parsedMessage);
					}
				}
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearFieldValue(
				Descriptors.FieldDescriptor field) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.clearField(field);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setRepeatedFieldValue(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.setRepeatedField(field, index, value);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setFieldValue(
				Descriptors.FieldDescriptor field,
				Object value) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.setField(field, value);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearOneofValue(
				Descriptors.OneofDescriptor oneof) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.clearOneof(oneof);
			}

			/**
			 * Another ClientInfo is merged field by field. Any other message type goes through the
			 * generic reflective merge.
			 */
			private StatisticsProto.ClientInfo.ClientInfoBuilder mergeFromMessage(com.google.protobuf.Message other) {
				if (other instanceof StatisticsProto.ClientInfo) {
					return mergeClientInfo((StatisticsProto.ClientInfo) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder replaceUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.setUnknownFieldsProto3(unknownFields);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				deviceName_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceModelBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);

				deviceModel_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder addRepeatedFieldValue(
				Descriptors.FieldDescriptor field,
				Object value) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.addRepeatedField(field, value);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder mergeUnknownFieldSet(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.mergeUnknownFields(unknownFields);
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setDeviceModel(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				deviceModel_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setOsVersionBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);

				osVersion_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setOsVersion(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				osVersion_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setChannelBytes(
				com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				StatisticsProto.ClientInfo.checkByteStringIsUtf8(value);

				channel_ = value;
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder setChannel(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				channel_ = value;
				onChanged();
				return this;
			}

			private static  com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return StatisticsProto.appInfoDescriptor;
			}

			private static void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Restores the same values the builder's field initialisers give: 0 and empty strings.
			 */
			private StatisticsProto.ClientInfo.ClientInfoBuilder clearAllFields() {
				super.clear();
				appVersionCode_ = 0;

				deviceName_ = "";

				deviceModel_ = "";

				osVersion_ = "";

				channel_ = "";

				return this;
			}

			private static StatisticsProto.ClientInfo defaultMessage() {
				return StatisticsProto.ClientInfo.getDefaultInstance();
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder cloneBuilder() {
				return (StatisticsProto.ClientInfo.ClientInfoBuilder) super.clone();
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearAppVersionCode() {

				appVersionCode_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value through the getter mapped to this field, so
			 * deviceName_ pairs with getAppIdBytes.
			 */
			private StatisticsProto.ClientInfo.ClientInfoBuilder clearDeviceName() {

				deviceName_ = getDefaultInstance().getAppIdBytes();
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearDeviceModel() {

				deviceModel_ = getDefaultInstance().getBrandBytes();
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearOsVersion() {

				osVersion_ = getDefaultInstance().getAppVersionBytes();
				onChanged();
				return this;
			}

			private StatisticsProto.ClientInfo.ClientInfoBuilder clearChannel() {

				channel_ = getDefaultInstance().getOsVersionBytes();
				onChanged();
				return this;
			}

			@Override
			public final int getAppId() {
				return appVersionCode_;
			}

			/**
			 * Only non-default values overwrite. A zero code or an empty string in other leaves
			 * this builder's value in place, so a merge can never reset a field to its default.
			 * Merging the default instance returns early, with no change and no onChanged call.
			 * String fields copy the stored object as it is, whether String or ByteString.
			 */
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeClientInfo(StatisticsProto.ClientInfo other) {
				if (other == StatisticsProto.ClientInfo.getDefaultInstance()) {
					return this;
				}
				if (other.getAppId() != 0) {
					appVersionCode_ = other.getAppId();
					onChanged();
				}
				if (!other.getAppIdBytes().isEmpty()) {
					deviceName_ = other.deviceName_;
					onChanged();
				}
				if (!other.getBrandBytes().isEmpty()) {
					deviceModel_ = other.deviceModel_;
					onChanged();
				}
				if (!other.getAppVersionBytes().isEmpty()) {
					osVersion_ = other.osVersion_;
					onChanged();
				}
				if (!other.getOsVersionBytes().isEmpty()) {
					channel_ = other.channel_;
					onChanged();
				}
				mergeUnknownFieldSet(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return addRepeatedFieldValue(field, value);
			}

			@Override
			public final java.lang.String getAppIdBytes() {
				java.lang.Object ref = deviceName_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					deviceName_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getBrand() {
				java.lang.Object ref = deviceName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					deviceName_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder clear() {
				return clearAllFields();
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder clearField(
				Descriptors.FieldDescriptor field) {
				return clearFieldValue(field);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder clearOneof(
				Descriptors.OneofDescriptor oneof) {
				return clearOneofValue(oneof);
			}

			@Override
			public final java.lang.String getBrandBytes() {
				java.lang.Object ref = deviceModel_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					deviceModel_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getAppVersion() {
				java.lang.Object ref = deviceModel_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					deviceModel_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			@Override
			public final java.lang.String getAppVersionBytes() {
				java.lang.Object ref = osVersion_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					osVersion_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getOsVersion() {
				java.lang.Object ref = osVersion_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					osVersion_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			@Override
			public final Message getDefaultInstanceForType() {
				return StatisticsProto.ClientInfo.getDefaultInstance();
			}

			public final Descriptors.Descriptor getDescriptorForType() {
				return StatisticsProto.appInfoDescriptor;
			}

			@Override
			public final java.lang.String getOsVersionBytes() {
				java.lang.Object ref = channel_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					channel_ = s;
					return s;
				}
				else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public final com.google.protobuf.ByteString getAppVersion2() {
				java.lang.Object ref = channel_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					channel_ = b;
					return b;
				}
				else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			protected final FieldAccessorTable internalGetFieldAccessorTable() {
				return StatisticsProto.appInfoAccessorTable
					.ensureFieldAccessorsInitialized(StatisticsProto.ClientInfo.class, StatisticsProto.ClientInfo.ClientInfoBuilder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * isInitialized on the result is always true here, so build never throws for missing
			 * fields.
			 */
			@Override
			public final StatisticsProto.ClientInfo build() {
				StatisticsProto.ClientInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies field references without conversion. String and ByteString are immutable, so
			 * the builder and the message can share them.
			 */
			@Override
			public final StatisticsProto.ClientInfo buildPartial() {
				StatisticsProto.ClientInfo result = new StatisticsProto.ClientInfo(this, (byte) 0);
				result.appVersionCode_ = appVersionCode_;
				result.deviceName_ = deviceName_;
				result.deviceModel_ = deviceModel_;
				result.osVersion_ = osVersion_;
				result.channel_ = channel_;
				onBuilt();
				return result;
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
																				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeFrom(com.google.protobuf.Message other) {
				return mergeFromMessage(other);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return mergeUnknownFieldSet(unknownFields);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return setFieldValue(field, value);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
				return setRepeatedFieldValue(field, index, value);
			}

			@Override
			public final StatisticsProto.ClientInfo.ClientInfoBuilder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
				return replaceUnknownFields(unknownFields);
			}
		}
    }

    public static final class Actor extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * DEFAULT_INSTANCE is built before PARSER. The no-arg constructor only sets empty strings,
		 * so it needs nothing from PARSER.
		 */
		private static final StatisticsProto.Actor DEFAULT_INSTANCE = new StatisticsProto.Actor();
		private static final com.google.protobuf.Parser<StatisticsProto.Actor> PARSER =
			new com.google.protobuf.AbstractParser<StatisticsProto.Actor>() {
				// Every parse goes through the stream-reading constructor.
				public StatisticsProto.Actor parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
					return new StatisticsProto.Actor(input, extensionRegistry, (byte) 0);
				}
			};
		private static int field1Number = 1;
		private static int field2Number = 2;
		private static int field3Number = 3;
		private static int field4Number = 4;
		private static int field5Number = 5;
		private static int field6Number = 6;
		private static int field7Number = 7;
		private static int field8Number = 8;
		private static int field9Number = 9;
		private static int field10Number = 10;
		private static int field11Number = 11;
		private byte memoizedIsInitialized = -1;
		private volatile java.lang.Object field1;
		private volatile java.lang.Object field2;
		private volatile java.lang.Object field3;
		private volatile java.lang.Object field4;
		private volatile java.lang.Object field5;
		private volatile java.lang.Object field6;
		private volatile java.lang.Object field7;
		private volatile java.lang.Object field8;
		private volatile java.lang.Object field9;
		private volatile java.lang.Object field10;
		private volatile java.lang.Object field11;

		/**
		 * Every field starts empty, the proto3 string default. The fields are typed Object so they
		 * can later hold the ByteString form.
		 */
		private Actor() {
			field1 = "";
			field2 = "";
			field3 = "";
			field4 = "";
			field5 = "";
			field6 = "";
			field7 = "";
			field8 = "";
			field9 = "";
			field10 = "";
			field11 = "";
		}

        // Reads string fields 1..11 by tag until the end of input; unrecognized tags are kept as unknown fields.
        private Actor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails before any input is read. Callers with no extensions pass
            // ExtensionRegistryLite.getEmptyRegistry() rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, and that is the normal way this loop
                    // ends. An empty input leaves every field at its default.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    switch (tag) {
                        // Each tag is (field number << 3) | 2, wire type 2 meaning
                        // length-delimited. Field 1 gives 8 + 2 = 10 and field 11 gives 88 + 2 =
                        // 90, so changing a field number means changing its case label as well.
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a successfully parsed field always
                            // decodes.
                            this.field1 = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.field2 = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.field3 = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.field4 = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.field5 = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.field6 = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.field7 = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.field8 = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.field9 = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.field10 = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.field11 = input.readStringRequireUtf8();
                            break;
                        default:
                            // A false return means an end-group tag was read, which ends this
                            // message. Any other unrecognized field is kept in unknownFields and
                            // written back out by writeTo.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can see the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The trailing byte only gives this constructor a separate signature. It is ignored, and
         * parsing is the same as in the private constructor.
         */
        Actor(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Actor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The trailing byte only gives this constructor a separate signature and is ignored.
         */
        Actor(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return appConfigDescriptor;
        }

        private static AppInfoBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new AppInfoBuilder(parent, (byte) 0);
        }

        /**
         * Starts from the empty default builder and merges the prototype into it.
         */
        public static AppInfoBuilder newBuilder(Actor prototype) {
            return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
        }

        private static Actor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Actor parseFrom(CodedInputStream input) throws IOException {
            return (Actor) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Actor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Actor) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Actor parseFrom(InputStream input) throws IOException {
            return (Actor) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Actor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Actor) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Actor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Actor) PARSER.parseFrom(data);
        }

        private static Actor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Actor) PARSER.parseFrom(data, extensionRegistry);
        }

        private static Actor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Actor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Actor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length prefix before the message, so the input must come from a delimited
         * write.
         */
        private static Actor parseDelimitedFrom(InputStream input) throws IOException {
            return (Actor) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Actor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Actor) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static AppInfoBuilder newDefaultBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        private static Actor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public static Actor defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Actor> parser() {
            return PARSER;
        }

        public final Parser<Actor> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the reflective accessor table to this class and AppInfoBuilder on first use.
         * Reflection over fields goes through this table.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return reportAccessorTable.ensureFieldAccessorsInitialized(Actor.class, AppInfoBuilder.class);
        }

        // Each field holds either a String or a ByteString; accessors convert on demand and cache the result.
        public final String getAppId() {
            Object ref = this.field1;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            // The field is volatile, so the converted value is visible to other threads. Two
            // threads may both convert, but they store equal values.
            this.field1 = s;
            return s;
        }

        public final ByteString getAppIdBytes() {
            Object ref = this.field1;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Only one form is held at a time. Alternating calls to the String and Bytes accessors
            // therefore convert again on every switch.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field1 = b;
            return b;
        }

        public final String getBrand() {
            Object ref = this.field2;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field2 = s;
            return s;
        }

        public final ByteString getBrandBytes() {
            Object ref = this.field2;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field2 = b;
            return b;
        }

        public final String getAppVersion() {
            Object ref = this.field3;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field3 = s;
            return s;
        }

        public final ByteString getAppVersionBytes() {
            Object ref = this.field3;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field3 = b;
            return b;
        }

        public final String getOsVersion() {
            Object ref = this.field4;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field4 = s;
            return s;
        }

        public final ByteString getOsVersionBytes() {
            Object ref = this.field4;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field4 = b;
            return b;
        }

        public final String getAppVersion2() {
            Object ref = this.field5;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field5 = s;
            return s;
        }

        public final ByteString getAppVersionBytes2() {
            Object ref = this.field5;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field5 = b;
            return b;
        }

        public final String getBrand2() {
            Object ref = this.field6;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field6 = s;
            return s;
        }

        public final ByteString getBrandBytes2() {
            Object ref = this.field6;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field6 = b;
            return b;
        }

        public final String getNetwork() {
            Object ref = this.field7;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field7 = s;
            return s;
        }

        public final ByteString getNetworkBytes() {
            Object ref = this.field7;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field7 = b;
            return b;
        }

        public final String getCarrier() {
            Object ref = this.field8;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field8 = s;
            return s;
        }

        public final ByteString getCarrierBytes() {
            Object ref = this.field8;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field8 = b;
            return b;
        }

        public final String getCarrier2() {
            Object ref = this.field9;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field9 = s;
            return s;
        }

        public final ByteString getCarrierBytes2() {
            Object ref = this.field9;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field9 = b;
            return b;
        }

        public final String getTimezone() {
            Object ref = this.field10;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field10 = s;
            return s;
        }

        public final ByteString getTimezoneBytes() {
            Object ref = this.field10;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field10 = b;
            return b;
        }

        public final String getCountry() {
            Object ref = this.field11;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.field11 = s;
            return s;
        }

        public final ByteString getCountryBytes() {
            Object ref = this.field11;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.field11 = b;
            return b;
        }

        public final boolean isInitialized() {
            // -1 means not yet checked, 1 means initialized and 0 means not. The first call stores
            // 1 without checking any field, so every instance reports itself initialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order. Each condition here must match the one in
         * getSerializedSize, or the computed size and the bytes written disagree.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are left out, as proto3 does for defaults, so an empty field and an
            // unset one serialize the same and parse back equal. The Bytes accessor also caches
            // the encoded form in the field before writeString reads it.
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.field1);
            }
            if (!getBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.field2);
            }
            if (!getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.field3);
            }
            if (!getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.field4);
            }
            if (!getAppVersionBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.field5);
            }
            if (!getBrandBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.field6);
            }
            if (!getNetworkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.field7);
            }
            if (!getCarrierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.field8);
            }
            if (!getCarrierBytes2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.field9);
            }
            if (!getTimezoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.field10);
            }
            if (!getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.field11);
            }
            // Unknown fields kept by the parsing constructor are emitted after the known ones.
            this.unknownFields.writeTo(output);
        }

        public final int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the cached value is
            // returned.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Field 1 holding "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. Every
            // field number here is below 16, so each tag fits in one byte.
            if (!getAppIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.field1);
            }
            if (!getBrandBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.field2);
            }
            if (!getAppVersionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.field3);
            }
            if (!getOsVersionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.field4);
            }
            if (!getAppVersionBytes2().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.field5);
            }
            if (!getBrandBytes2().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.field6);
            }
            if (!getNetworkBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.field7);
            }
            if (!getCarrierBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.field8);
            }
            if (!getCarrierBytes2().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(9, this.field9);
            }
            if (!getTimezoneBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(10, this.field10);
            }
            if (!getCountryBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(11, this.field11);
            }
            // Unknown fields are counted so that the size equals exactly what writeTo emits.
            int hashCode = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = hashCode;
            return hashCode;
        }

        public final boolean equals(Object obj) {
            boolean result;
            boolean result2;
            boolean result3;
            boolean result4;
            boolean result5;
            boolean result6;
            boolean result7;
            boolean result8;
            boolean result9;
            boolean result10;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Actor)) {
                // An argument of another type goes to the superclass comparison instead of
                // returning false here.
                return super.equals(obj);
            }
            Actor other = (Actor) obj;
            // Fields are compared through the String accessors, so one instance holding a
            // ByteString and another holding the same text as a String are equal. Once a check
            // fails, the later getters are not called.
            if (!getAppId().equals(other.getAppId())) {
                result = false;
            } else {
                result = true;
            }
            if (!result || !getBrand().equals(other.getBrand())) {
                result2 = false;
            } else {
                result2 = true;
            }
            if (!result2 || !getAppVersion().equals(other.getAppVersion())) {
                result3 = false;
            } else {
                result3 = true;
            }
            if (!result3 || !getOsVersion().equals(other.getOsVersion())) {
                result4 = false;
            } else {
                result4 = true;
            }
            if (!result4 || !getAppVersion2().equals(other.getAppVersion2())) {
                result5 = false;
            } else {
                result5 = true;
            }
            if (!result5 || !getBrand2().equals(other.getBrand2())) {
                result6 = false;
            } else {
                result6 = true;
            }
            if (!result6 || !getNetwork().equals(other.getNetwork())) {
                result7 = false;
            } else {
                result7 = true;
            }
            if (!result7 || !getCarrier().equals(other.getCarrier())) {
                result8 = false;
            } else {
                result8 = true;
            }
            if (!result8 || !getCarrier2().equals(other.getCarrier2())) {
                result9 = false;
            } else {
                result9 = true;
            }
            if (!result9 || !getTimezone().equals(other.getTimezone())) {
                result10 = false;
            } else {
                result10 = true;
            }
            // Unknown fields take part, so two messages with the same known fields but different
            // unknown content are not equal.
            if (!result10 || !getCountry().equals(other.getCountry()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int i = this.memoizedHashCode;
            // 0 marks the hash as not yet computed, so a message whose hash really is 0 is
            // recomputed on every call.
            if (i != 0) {
                return i;
            }
            // Starts from 41 * 19 = 779 plus the descriptor hash. Each field then folds in as (h *
            // 37 + field number) * 53 + value hash, and unknown fields end it as h * 29 + their
            // hash. Values are hashed through the String accessors, so String and ByteString forms
            // of the same text hash alike.
            int hash = ((((((((((((((((((((((((((((((((((((((((((((((appConfigDescriptor.hashCode() + 779) * 37) + 1) * 53) + getAppId().hashCode()) * 37) + 2) * 53) + getBrand().hashCode()) * 37) + 3) * 53) + getAppVersion().hashCode()) * 37) + 4) * 53) + getOsVersion().hashCode()) * 37) + 5) * 53) + getAppVersion2().hashCode()) * 37) + 6) * 53) + getBrand2().hashCode()) * 37) + 7) * 53) + getNetwork().hashCode()) * 37) + 8) * 53) + getCarrier().hashCode()) * 37) + 9) * 53) + getCarrier2().hashCode()) * 37) + 10) * 53) + getTimezone().hashCode()) * 37) + 11) * 53) + getCountry().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public final Message.Builder toBuilder() {
            return newBuilderFromThis();
        }

        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AppInfoBuilder(parent, (byte) 0);
        }

        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // The default instance gets an empty builder; any other instance is copied into it.
        public final AppInfoBuilder newBuilderFromThis() {
            if (this == DEFAULT_INSTANCE) {
                return new AppInfoBuilder((byte) 0);
            }
            return new AppInfoBuilder((byte) 0).mergeFrom(this);
        }

        /**
         * This is the mutable builder for Actor. Its fields start as empty strings, and
         * buildPartial copies their references into a new message. Setters replace references
         * instead of changing objects, so later edits never reach a message that was already
         * built.
         */
        public static final class AppInfoBuilder extends
                GeneratedMessageV3.Builder<StatisticsProto.Actor.AppInfoBuilder> implements
                StatisticsProto.DeviceInfoOrBuilder {

            private Object field1 = "";
            private Object field2 = "";
            private Object field3 = "";
            private Object field4 = "";
            private Object field5 = "";
            private Object field6 = "";
            private Object field7 = "";
            private Object field8 = "";
            private Object field9 = "";
            private Object field10 = "";
            private Object field11 = "";

            private AppInfoBuilder() {
                boolean alwaysUseFieldBuilders = Actor.alwaysUseFieldBuilders;
            }

            // The byte argument only gives this package-visible constructor its own signature.
            AppInfoBuilder(byte unused) {
                this();
            }

            /**
             * This constructor is used when the builder is nested in a parent builder. The parent
             * learns of changes through onChanged.
             */
            private AppInfoBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean alwaysUseFieldBuilders = Actor.alwaysUseFieldBuilders;
            }

            // The byte argument only gives this package-visible constructor its own signature.
            AppInfoBuilder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.appConfigDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Actor.alwaysUseFieldBuilders;
            }

            private static StatisticsProto.Actor defaultInstance() {
                return StatisticsProto.Actor.getDefaultInstance();
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // This binds the reflective accessors for the message and builder classes on first
                // use. setField, clearField and the other descriptor-based methods rely on this
                // table.
                return StatisticsProto.reportAccessorTable.ensureFieldAccessorsInitialized(
                        StatisticsProto.Actor.class, StatisticsProto.Actor.AppInfoBuilder.class);
            }

            @Override
            public final AppInfoBuilder clear() {
                // The base clear runs first so its own state is reset before every string field
                // returns to empty.
                super.clear();
                field1 = "";
                field2 = "";
                field3 = "";
                field4 = "";
                field5 = "";
                field6 = "";
                field7 = "";
                field8 = "";
                field9 = "";
                field10 = "";
                field11 = "";
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.appConfigDescriptor;
            }

            @Override
            public final StatisticsProto.Actor getDefaultInstanceForType() {
                return StatisticsProto.Actor.getDefaultInstance();
            }

            @Override
            public final StatisticsProto.Actor build() {
                // buildPartial never fails. The completeness check comes afterwards and throws if
                // the built message reports itself as uninitialized.
                StatisticsProto.Actor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final StatisticsProto.Actor buildPartial() {
                StatisticsProto.Actor result = new StatisticsProto.Actor(this, (byte) 0);
                result.field1 = field1;
                result.field2 = field2;
                result.field3 = field3;
                result.field4 = field4;
                result.field5 = field5;
                result.field6 = field6;
                result.field7 = field7;
                result.field8 = field8;
                result.field9 = field9;
                result.field10 = field10;
                result.field11 = field11;
                onBuilt();
                return result;
            }

            @Override
            public Actor.AppInfoBuilder clone() {
                // The base clone is cast back to this builder type so calls can keep chaining.
                return (Actor.AppInfoBuilder) super.clone();
            }

            @Override
            public final StatisticsProto.Actor.AppInfoBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (StatisticsProto.Actor.AppInfoBuilder) super.setField(field, value);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (StatisticsProto.Actor.AppInfoBuilder) super.clearField(field);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (StatisticsProto.Actor.AppInfoBuilder) super.clearOneof(oneof);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (StatisticsProto.Actor.AppInfoBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (StatisticsProto.Actor.AppInfoBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Unknown fields are replaced through the base class's proto3 variant.
                return (StatisticsProto.Actor.AppInfoBuilder) super.setUnknownFieldsProto3(unknownFields);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (StatisticsProto.Actor.AppInfoBuilder) super.mergeUnknownFields(unknownFields);
            }
            @Override
            public final StatisticsProto.Actor.AppInfoBuilder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge, which skips empty fields.
                // Any other message is merged by the base class through descriptors.
                if (other instanceof StatisticsProto.Actor) {
                    return mergeFrom((StatisticsProto.Actor)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final StatisticsProto.Actor.AppInfoBuilder mergeFrom(StatisticsProto.Actor other) {
                // This is an identity check against the shared default instance. Merging it could
                // change nothing, so it returns early without calling onChanged.
                if (other == StatisticsProto.Actor.getDefaultInstance()) {
                    return this;
                }
                // An empty string counts as unset, so an empty value in other never overwrites a
                // value already in this builder. Merging appId "a" into a builder holding "b"
                // gives "a"; merging appId "" leaves "b".
                if (!other.getAppId().isEmpty()) {
                    // The stored object is taken as it is, String or ByteString, without
                    // converting it. Both types are immutable, so sharing the reference is fine.
                    field1 = other.field1;
                    onChanged();
                }
                if (!other.getBrand().isEmpty()) {
                    field2 = other.field2;
                    onChanged();
                }
                if (!other.getAppVersion().isEmpty()) {
                    field3 = other.field3;
                    onChanged();
                }
                if (!other.getOsVersion().isEmpty()) {
                    field4 = other.field4;
                    onChanged();
                }
                if (!other.getAppVersion2().isEmpty()) {
                    field5 = other.field5;
                    onChanged();
                }
                if (!other.getBrand2().isEmpty()) {
                    field6 = other.field6;
                    onChanged();
                }
                if (!other.getNetwork().isEmpty()) {
                    field7 = other.field7;
                    onChanged();
                }
                if (!other.getCarrier().isEmpty()) {
                    field8 = other.field8;
                    onChanged();
                }
                if (!other.getCarrier2().isEmpty()) {
                    field9 = other.field9;
                    onChanged();
                }
                if (!other.getTimezone().isEmpty()) {
                    field10 = other.field10;
                    onChanged();
                }
                if (!other.getCountry().isEmpty()) {
                    field11 = other.field11;
                    onChanged();
                }
                // Unknown fields from other are kept rather than dropped, so data this class has
                // no field for survives a merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field here is required, so a builder is always complete.
                return true;
            }

            @Override
            public final StatisticsProto.Actor.AppInfoBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StatisticsProto.Actor parsedMessage = null;
                // If parsing fails partway, the exception still carries what was read so far. The
                // finally block merges that partial message into this builder before the error
                // leaves the method, so fields decoded before the bad bytes are kept.
                try {
                    parsedMessage = StatisticsProto.Actor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StatisticsProto.Actor) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data, so callers see the original
                    // I/O error instead of a parse error.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // This goes through the typed mergeFrom, so empty strings read from the
                        // stream never clear values this builder already holds.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final String getAppId() {
                // Each field holds either a String or a ByteString. The first String read decodes
                // the bytes as UTF-8 and caches the String in the field, so later reads skip
                // decoding.
                Object ref = field1;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field1 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getAppIdBytes() {
                // This is the reverse of getAppId: a String is encoded to UTF-8 once and the
                // ByteString replaces it. Only one form is cached, so alternating String and byte
                // reads converts again on each switch.
                Object ref = field1;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field1 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final StatisticsProto.Actor.AppInfoBuilder
            setAdid(String value) {
                // Null is rejected up front. An empty string is accepted, but the typed mergeFrom
                // treats it as unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                field1 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearAdid() {
                // This resets the field to the value the default instance reports, rather than to
                // a literal, so a cleared builder reads the same as an unset field on the message.
                field1 = StatisticsProto.Actor.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setAdidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked for valid UTF-8 before they are stored, so getAppId can
                // decode them later. Invalid bytes are rejected and the field keeps its old value.
                Actor.checkByteStringIsUtf8(value);
                field1 = value;
                onChanged();
                return this;
            }
            /**
             * field2 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getBrand() {
                Object ref = field2;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field2 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getBrandBytes() {
                Object ref = field2;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field2 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setAndroidId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field2 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearAndroidId() {
                field2 = StatisticsProto.Actor.getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setAndroidIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field2 = value;
                onChanged();
                return this;
            }
            /**
             * field3 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getAppVersion() {
                Object ref = field3;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field3 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getAppVersionBytes() {
                Object ref = field3;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field3 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field3 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearChannel() {
                field3 = StatisticsProto.Actor.getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field3 = value;
                onChanged();
                return this;
            }
            /**
             * field4 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getOsVersion() {
                Object ref = field4;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field4 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getOsVersionBytes() {
                Object ref = field4;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field4 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field4 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearDeviceName() {
                field4 = StatisticsProto.Actor.getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setDeviceNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field4 = value;
                onChanged();
                return this;
            }
            /**
             * field5 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getAppVersion2() {
                Object ref = field5;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field5 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getAppVersionBytes2() {
                Object ref = field5;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field5 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field5 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearDeviceId() {
                field5 = StatisticsProto.Actor.getDefaultInstance().getAppVersion2();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field5 = value;
                onChanged();
                return this;
            }
            /**
             * field6 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getBrand2() {
                Object ref = field6;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field6 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getBrandBytes2() {
                Object ref = field6;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field6 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field6 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearImei() {
                field6 = StatisticsProto.Actor.getDefaultInstance().getBrand2();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setImeiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field6 = value;
                onChanged();
                return this;
            }
            /**
             * field7 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getNetwork() {
                Object ref = field7;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field7 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getNetworkBytes() {
                Object ref = field7;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field7 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setNetworkType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field7 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearNetworkType() {
                field7 = StatisticsProto.Actor.getDefaultInstance().getNetwork();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setNetworkTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field7 = value;
                onChanged();
                return this;
            }
            /**
             * field8 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getCarrier() {
                Object ref = field8;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field8 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getCarrierBytes() {
                Object ref = field8;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field8 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setAndroidVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field8 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearAndroidVersion() {
                field8 = StatisticsProto.Actor.getDefaultInstance().getCarrier();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setAndroidVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field8 = value;
                onChanged();
                return this;
            }
            /**
             * field9 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getCarrier2() {
                Object ref = field9;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field9 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getCarrierBytes2() {
                Object ref = field9;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field9 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setScreen(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field9 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearScreen() {
                field9 = StatisticsProto.Actor.getDefaultInstance().getCarrier2();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setScreenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field9 = value;
                onChanged();
                return this;
            }
            /**
             * field10 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getTimezone() {
                Object ref = field10;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field10 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getTimezoneBytes() {
                Object ref = field10;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field10 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setSdkVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field10 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearSdkVersion() {
                field10 = StatisticsProto.Actor.getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setSdkVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field10 = value;
                onChanged();
                return this;
            }
            /**
             * field11 follows the same String and ByteString caching as field1.
             */
            @Override
            public final String getCountry() {
                Object ref = field11;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field11 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public final ByteString
            getCountryBytes() {
                Object ref = field11;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field11 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public final StatisticsProto.Actor.AppInfoBuilder
            setGameVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field11 = value;
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder clearGameVersion() {
                field11 = StatisticsProto.Actor.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            private StatisticsProto.Actor.AppInfoBuilder setGameVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Actor.checkByteStringIsUtf8(value);
                field11 = value;
                onChanged();
                return this;
            }
        }
    }
}
