package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;

public final class StatisticsProto2 {

    private static final GeneratedMessageV3.FieldAccessorTable startAinfoEntryAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor outChannelDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable outChannelAccessorTable;
    private static final Descriptors.Descriptor deviceInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessorTable;
    private static final Descriptors.Descriptor userInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable userInfoAccessorTable;
    private static final Descriptors.Descriptor startDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable startAccessorTable;
    private static final Descriptors.Descriptor startAinfoEntryDescriptor;
    private static final Descriptors.Descriptor enterDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable enterAccessorTable;
    private static final Descriptors.Descriptor roleDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable roleAccessorTable;
    private static final Descriptors.Descriptor gameDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable gameAccessorTable;
    private static final Descriptors.Descriptor roleUpdateDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable roleUpdateAccessorTable;
    private static final Descriptors.Descriptor durDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable durAccessorTable;
    private static final Descriptors.Descriptor taskDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable taskAccessorTable;
    private static final Descriptors.Descriptor goldDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable goldAccessorTable;

    static {
        // Serialized descriptor of FxReportData.proto
        String[] descriptorData = {"\n\u0012FxReportData.proto\"0\n\u0016FxSDKPushLogOutChannel\u0012\n\n\u0002ak\u0018\u0001 \u0001(\t\u0012\n\n\u0002ch\u0018\u0002 \u0001(\t\"\u00c2\u0001\n\u0016FxSDKPushLogDeviceInfo\u0012\n\n\u0002os\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003did\u0018\u0002 \u0001(\t\u0012\n\n\u0002dn\u0018\u0003 \u0001(\t\u0012\n\n\u0002ss\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003osv\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003net\u0018\u0006 \u0001(\t\u0012\f\n\u0004sdkv\u0018\u0007 \u0001(\t\u0012\f\n\u0004imei\u0018\b \u0001(\t\u0012\f\n\u0004adId\u0018\t \u0001(\t\u0012\r\n\u0005andId\u0018\n \u0001(\t\u0012\n\n\u0002gv\u0018\u000b \u0001(\t\u0012\n\n\u0002pn\u0018\f \u0001(\t\u0012\f\n\u0004oaid\u0018\r \u0001(\t\"\u008b\u0001\n\u0014FxSDKPushLogUserInfo\u0012\u000b\n\u0003sid\u0018\u0001 \u0001(\t\u0012\n\n\u0002sn\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003rid\u0018\u0003 \u0001(\t\u0012\n\n\u0002rn\u0018\u0004 \u0001(\t\u0012\n\n\u0002rl\u0018\u0005 \u0001(\u0005\u0012\n\n\u0002vl\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005rcoin\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005party\u0018\b \u0001(\t\u0012\u000b\n\u0003uid\u0018\t \u0001(\t\"\u00e0\u0001\n\u0011FxSDKPushLogStart\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012,\n\u0005ainfo\u0018\u0006 \u0003(\u000b2\u001d.FxSDKPushLogStart.AinfoEntry\u001a,\n\nAinfoEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0091\u0001\n\u0011FxSDKPushLogEnter\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012\u000b\n\u0003uid\u0018\u0006 \u0001(\t\"\u00a6\u0001\n\u0010FxSDKPushLogRole\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012!\n\u0002ui\u0018\u0006 \u0001(\u000b2\u0015.FxSDKPushLogUserInfo\"\u00a6\u0001\n\u0010FxSDKPushLogGame\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012!\n\u0002ui\u0018\u0006 \u0001(\u000b2\u0015.FxSDKPushLogUserInfo\"\u00ac\u0001\n\u0016FxSDKPushLogRoleUpdate\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012!\n\u0002ui\u0018\u0006 \u0001(\u000b2\u0015.FxSDKPushLogUserInfo\"\u00de\u0001\n\u000fFxSDKPushLogDur\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012\u000b\n\u0003uid\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003rid\u0018\b \u0001(\t\u0012\n\n\u0002rl\u0018\t \u0001(\u0005\u0012\u000e\n\u0006lifeid\u0018\n \u0001(\t\u0012\u000b\n\u0003dur\u0018\u000b \u0001(\u0005\u0012\n\n\u0002st\u0018\f \u0001(\u0005\"\u00c4\u0001\n\u0010FxSDKPushLogTask\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012\u000b\n\u0003uid\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003rid\u0018\b \u0001(\t\u0012\n\n\u0002rl\u0018\t \u0001(\u0005\u0012\f\n\u0004task\u0018\n \u0001(\t\"\u009a\u0002\n\u0010FxSDKPushLogGold\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003cid\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003 \u0001(\t\u0012#\n\u0002oc\u0018\u0004 \u0001(\u000b2\u0017.FxSDKPushLogOutChannel\u0012#\n\u0002di\u0018\u0005 \u0001(\u000b2\u0017.FxSDKPushLogDeviceInfo\u0012\u000b\n\u0003uid\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003sid\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003rid\u0018\b \u0001(\t\u0012\n\n\u0002rl\u0018\t \u0001(\u0005\u0012\f\n\u0004gain\u0018\n \u0001(\b\u0012\f\n\u0004coin\u0018\u000b \u0001(\u0005\u0012\u000b\n\u0003pay\u0018\f \u0001(\b\u0012\u000e\n\u0006action\u0018\r \u0001(\t\u0012\f\n\u0004item\u0018\u000e \u0001(\t\u0012\r\n\u0005itemc\u0018\u000f \u0001(\u0005\u0012\f\n\u0004bind\u0018\u0010 \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                StatisticsProto2.fileDescriptor = descriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        outChannelDescriptor = fileDescriptor.getMessageTypes().get(0);
        outChannelAccessorTable = new GeneratedMessageV3.FieldAccessorTable(outChannelDescriptor, new String[]{"Ak", "Ch"});
        deviceInfoDescriptor = fileDescriptor.getMessageTypes().get(1);
        deviceInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deviceInfoDescriptor,
                new String[]{"Os", "Did", "Dn", "Ss", "Osv", "Net", "Sdkv", "Imei", "AdId", "AndId", "Gv", "Pn", "Oaid"});
        userInfoDescriptor = fileDescriptor.getMessageTypes().get(2);
        userInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userInfoDescriptor,
                new String[]{"Sid", "Sn", "Rid", "Rn", "Rl", "Vl", "Rcoin", "Party", "Uid"});
        startDescriptor = fileDescriptor.getMessageTypes().get(3);
        startAccessorTable = new GeneratedMessageV3.FieldAccessorTable(startDescriptor, new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Ainfo"});
        startAinfoEntryDescriptor = startDescriptor.getNestedTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(startAinfoEntryDescriptor, new String[]{"Key", "Value"});
        enterDescriptor = fileDescriptor.getMessageTypes().get(4);
        enterAccessorTable = new GeneratedMessageV3.FieldAccessorTable(enterDescriptor, new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Uid"});
        roleDescriptor = fileDescriptor.getMessageTypes().get(5);
        roleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(roleDescriptor, new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Ui"});
        gameDescriptor = fileDescriptor.getMessageTypes().get(6);
        gameAccessorTable = new GeneratedMessageV3.FieldAccessorTable(gameDescriptor, new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Ui"});
        roleUpdateDescriptor = fileDescriptor.getMessageTypes().get(7);
        roleUpdateAccessorTable = new GeneratedMessageV3.FieldAccessorTable(roleUpdateDescriptor, new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Ui"});
        durDescriptor = fileDescriptor.getMessageTypes().get(8);
        durAccessorTable = new GeneratedMessageV3.FieldAccessorTable(durDescriptor,
                new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Uid", "Sid", "Rid", "Rl", "Lifeid", "Dur", "St"});
        taskDescriptor = fileDescriptor.getMessageTypes().get(9);
        taskAccessorTable = new GeneratedMessageV3.FieldAccessorTable(taskDescriptor,
                new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Uid", "Sid", "Rid", "Rl", "Task"});
        goldDescriptor = fileDescriptor.getMessageTypes().get(10);
        goldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(goldDescriptor,
                new String[]{"Gid", "Cid", "Aid", "Oc", "Di", "Uid", "Sid", "Rid", "Rl", "Gain", "Coin", "Pay",
                "Action", "Item", "Itemc", "Bind"});
    }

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

    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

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

    private StatisticsProto2() {
    }

    private static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static void initialize() {
    }

    private static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static final class Batch extends GeneratedMessageV3 implements EventOrBuilder {
        private static int LABEL_FIELD_NUMBER = 14;
        private static int PRIORITY_FIELD_NUMBER = 15;
        private static int enabledFieldNumber = 16;
        private static final long serialVersionUID = 0L;
        private static int ID_FIELD_NUMBER = 1;
        private static int NAME_FIELD_NUMBER = 2;
        private static int VALUE_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int PROFILE_FIELD_NUMBER = 5;
        private static int LOCALE_FIELD_NUMBER = 6;
        private static int VERSION_FIELD_NUMBER = 7;
        private static int PLATFORM_FIELD_NUMBER = 8;
        private static int COUNT_FIELD_NUMBER = 9;
        private static int FLAG_FIELD_NUMBER = 10;
        private static int INDEX_FIELD_NUMBER = 11;
        private static int ACTIVE_FIELD_NUMBER = 12;
        private static int TAG_FIELD_NUMBER = 13;
        private static final Batch DEFAULT_INSTANCE = new Batch();
        private static final Parser<Batch> PARSER = new AbstractParser<Batch>() {
            @Override
            public Batch parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new Batch(stream, registry, (byte) 0);
            }
        };
        private byte memoizedIsInitialized;
        private boolean enabled;
        private Device device;
        private int priority;
        private boolean active;
        private int count2;
        private boolean flag;
        private int count;
        private AppInfo2 meta;
        private volatile Object name;
        private volatile Object value;
        private volatile Object batchName;
        private volatile Object batchLabel;
        private volatile Object batchNote;
        private volatile Object tag;
        private volatile Object label;
        private volatile Object id;

        private Batch(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            if (registry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = stream.readTag();
                            AppInfo2.ProfileBuilder metaBuilder = null;
                            Device.StringPairBuilder subBuilder = null;
                            switch (tag) {
                                case 0:
                                    break;
                                case 10:
                                    id = stream.readStringRequireUtf8();
                                    continue;
                                case 18:
                                    name = stream.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    value = stream.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    if (device != null) {
                                        subBuilder = device.newBuilderFromThis();
                                    }

                                    device = stream.readMessage(Device.parser(), registry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFromMessage(device);
                                        device = subBuilder.buildPartial();
                                    }
                                    continue;
                                case 42:
                                    if (meta != null) {
                                        metaBuilder = meta.getCount();
                                    }

                                    meta = stream.readMessage(AppInfo2.parser(), registry);
                                    if (metaBuilder != null) {
                                        metaBuilder.mergeFrom(meta);
                                        meta = metaBuilder.buildPartial();
                                    }
                                    continue;
                                case 50:
                                    batchName = stream.readStringRequireUtf8();
                                    continue;
                                case 58:
                                    batchLabel = stream.readStringRequireUtf8();
                                    continue;
                                case 66:
                                    batchNote = stream.readStringRequireUtf8();
                                    continue;
                                case 72:
                                    count = stream.readInt32();
                                    continue;
                                case 80:
                                    flag = stream.readBool();
                                    continue;
                                case 88:
                                    count2 = stream.readInt32();
                                    continue;
                                case 96:
                                    active = stream.readBool();
                                    continue;
                                case 106:
                                    this.tag = stream.readStringRequireUtf8();
                                    continue;
                                case 114:
                                    label = stream.readStringRequireUtf8();
                                    continue;
                                case 120:
                                    priority = stream.readInt32();
                                    continue;
                                case 128:
                                    enabled = stream.readBool();
                                    continue;
                                default:
                                    if (!parseUnknownField(stream, builder, registry, tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        unknownFields = builder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        Batch(CodedInputStream stream, ExtensionRegistryLite registry, byte marker) throws InvalidProtocolBufferException {
            this(stream, registry);
        }

        private Batch() {
            memoizedIsInitialized = -1;
            id = "";
            name = "";
            value = "";
            batchName = "";
            batchLabel = "";
            batchNote = "";
            tag = "";
            label = "";
        }

        private Batch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        Batch(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder2();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.goldDescriptor;
        }
    }
}
