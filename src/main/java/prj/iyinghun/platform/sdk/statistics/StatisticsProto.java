package prj.iyinghun.platform.sdk.statistics;
import com.google.protobuf.AbstractParser;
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
    public interface EventOrBuilder2 extends MessageOrBuilder {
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
    public interface AppInfoOrBuilder extends MessageOrBuilder {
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
    public interface ReportOrBuilder extends MessageOrBuilder {
        boolean getAppId();
        AppConfig2 getAppIdBytes();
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
        AppConfig2 getAppIdBytes();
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
    public static final class Event extends GeneratedMessageV3 implements EventOrBuilder {

        private static final long serialVersionUID = 0L;

        private static int DI_FIELD_NUMBER = 1;

        private static int APPID_FIELD_NUMBER = 2;

        private static int OS_FIELD_NUMBER = 3;

        private static int UID_FIELD_NUMBER = 4;

        private static int RID_FIELD_NUMBER = 5;

        private static int SID_FIELD_NUMBER = 6;

        private static int MONEY_FIELD_NUMBER = 7;

        private static int CPOID_FIELD_NUMBER = 8;

        private static final Event DEFAULT_INSTANCE = new Event();

        private static final Parser<Event> PARSER = new AbstractParser<Event>() {
            @Override
            public final Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistry, (byte) 0);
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

        private AppConfig2 di_;


        private Event() {
            this.appid_ = "";
            this.os_ = "";
            this.uid_ = "";
            this.rid_ = "";
            this.sid_ = "";
            this.money_ = 0;
            this.cpoid_ = "";
        }

        private Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                AppConfig2.AppInfoBuilder subBuilder = null;
                                if (this.di_ != null) {
                                    subBuilder = this.di_.newBuilderFromThis();
                                }
                                this.di_ = input.readMessage(AppConfig2.parser(), extensionRegistry);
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

        Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Event(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        Event(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }

        private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        private static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event parseFrom(CodedInputStream input) throws IOException {
            return (Event) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event parseFrom(InputStream input) throws IOException {
            return (Event) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EventBuilder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public static Event getDefaultInstance() {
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

        private static Parser<Event> parser() {
            return PARSER;
        }

        private static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean getAppId() {
            return this.di_ != null;
        }

        @Override
        public final AppConfig2 getAppIdBytes() {
            AppConfig2 di = this.di_;
            return di == null ? AppConfig2.defaultInstance() : di;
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
            if (!(obj instanceof Event)) {
                return super.equals(obj);
            }
            Event other = (Event) obj;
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
        public final Parser<Event> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            AppConfig2 di = this.di_;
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
            return StatisticsProto.sessionAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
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
    }
}
