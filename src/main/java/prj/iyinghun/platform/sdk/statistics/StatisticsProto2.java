package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Message;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.WireFormat;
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

        GameInfo getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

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

        GameInfo getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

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

        GameInfo getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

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

        GameInfo getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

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

        GameInfo getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean getDeviceText4();

        RoleInfo getDeviceText4Bytes();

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

        GameInfo getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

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

    public static final class GoldConsumeRequest extends GeneratedMessageV3 implements EventOrBuilder {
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
        private static final GoldConsumeRequest DEFAULT_INSTANCE = new GoldConsumeRequest();
        private static final Parser<GoldConsumeRequest> PARSER = new AbstractParser<GoldConsumeRequest>() {
            @Override
            public GoldConsumeRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new GoldConsumeRequest(stream, registry, (byte) 0);
            }
        };
        private byte memoizedIsInitialized;
        private boolean enabled;
        private GameInfo device;
        private int priority;
        private boolean active;
        private int count2;
        private boolean flag;
        private int count;
        private DeviceDetail meta;
        private volatile Object name;
        private volatile Object value;
        private volatile Object batchName;
        private volatile Object batchLabel;
        private volatile Object batchNote;
        private volatile Object tag;
        private volatile Object label;
        private volatile Object id;

        private GoldConsumeRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                            DeviceDetail.ProfileBuilder metaBuilder = null;
                            GameInfo.StringPairBuilder subBuilder = null;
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

                                    device = stream.readMessage(GameInfo.parser(), registry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFromMessage(device);
                                        device = subBuilder.buildPartial();
                                    }
                                    continue;
                                case 42:
                                    if (meta != null) {
                                        metaBuilder = meta.toProfileBuilder();
                                    }

                                    meta = stream.readMessage(DeviceDetail.parser(), registry);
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

        GoldConsumeRequest(CodedInputStream stream, ExtensionRegistryLite registry, byte marker) throws InvalidProtocolBufferException {
            this(stream, registry);
        }

        private GoldConsumeRequest() {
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

        private GoldConsumeRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        GoldConsumeRequest(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder2();
        }

        public static GoldConsumeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.goldDescriptor;
        }
        private static int META_FIELD_NUMBER = 5;
        private static int BATCH_NAME_FIELD_NUMBER = 6;
        private static int BATCH_LABEL_FIELD_NUMBER = 7;
        private static int BATCH_NOTE_FIELD_NUMBER = 8;
        private static int COUNT2_FIELD_NUMBER = 11;

        /**
         * The default instance has nothing to copy, so a fresh builder is returned without the
         * merge.
         */
        private Builder toBuilder2() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder((byte) 0) : new Builder((byte) 0).mergeFrom(this);
        }

        private static Parser<GoldConsumeRequest> parser() {
            return PARSER;
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        private static GoldConsumeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static GoldConsumeRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static GoldConsumeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static GoldConsumeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static GoldConsumeRequest parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static GoldConsumeRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static GoldConsumeRequest parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static GoldConsumeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static GoldConsumeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This keeps several messages
         * in one stream apart. It returns null if the stream is already at its end.
         */
        private static GoldConsumeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        private static GoldConsumeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static GoldConsumeRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Builder newBuilder(GoldConsumeRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder2()
                    .mergeFrom(prototype);
        }

        /**
         * Returns priority, the value written as field 15.
         */
        @Override
        public final int getCount() {
            return priority;
        }

        /**
         * Returns enabled, the value written as field 16.
         */
        @Override
        public final boolean hasRetryCount() {
            return enabled;
        }

        @Override
        public final String getDeviceText1() {
            // toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD. Once the String is
            // cached it replaces the bytes, so a later Bytes call re-encodes the replaced text and
            // may not match the parsed bytes.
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

        @Override
        public final ByteString
        getDeviceText1Bytes() {
            // Caches the encoded form in place. writeTo depends on this: after the call the field
            // holds a ByteString, so writeString does not encode it again.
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

        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final GameInfo getDevice() {
            // Never returns null. An absent device reads as the default instance, so use hasDevice
            // to tell absent from empty.
            return device == null ? GameInfo.getDefaultInstance() : device;
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        @Override
        public final boolean hasAppInfo() {
            return meta != null;
        }

        @Override
        public final StatisticsProto2.DeviceDetail getAppInfo() {
            return meta == null ? StatisticsProto2.DeviceDetail.getDefaultInstance() : meta;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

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

        @Override
        public final boolean getChannel() {
            return flag;
        }

        @Override
        public final int getChannelBytes() {
            return count2;
        }

        @Override
        public final boolean getDeviceNumber2() {
            return active;
        }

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
        public final Parser<GoldConsumeRequest> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * The reflection accessors are bound to GoldConsumeRequest and Builder lazily, on the first reflective
         * access.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.goldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoldConsumeRequest.class, Builder.class);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder2();
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilder2();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the answer is always true. It is cached as 1 on the first
            // call.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings, zeros, false and null messages are skipped. A default-valued field
            // therefore costs no bytes and reads back as its default. Fields go out in ascending
            // field number order.
            if (!getDeviceText1Bytes().isEmpty()) {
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
            // Field 15 has tag 15<<3 = 120, which fits in one varint byte.
            if (priority != 0) {
                output.writeInt32(15, priority);
            }
            // Field 16 has tag 16<<3 = 128, which needs two varint bytes, so this field costs 3
            // bytes when true.
            if (enabled != false) {
                output.writeBool(16, enabled);
            }
            // Unknown fields are appended last, so fields the parser did not recognise survive a
            // parse and write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The message cannot change after it is built, so the
            // cached size stays valid. Every condition below must match writeTo exactly. Otherwise
            // the length prefix written for this message when nested would disagree with the bytes
            // actually written.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getDeviceText1Bytes().isEmpty()) {
                // Example: id "ab" costs 1 tag byte ((1<<3)|2 = 10), 1 length byte and 2 data
                // bytes, which is 4 bytes.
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
            // A negative int32 is sign-extended to a 10-byte varint. count = -1 therefore costs 11
            // bytes including the tag.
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
            // computeBoolSize(16, true) is 3: two tag bytes and one value byte.
            if (enabled != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, enabled);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoldConsumeRequest)) {
                // Any other type goes to the base message comparison.
                return super.equals(obj);
            }
            GoldConsumeRequest other = (GoldConsumeRequest) obj;

            // Text is compared through the getters, so a message holding bytes and one holding the
            // equal String compare equal. The comparison also caches the converted form in both.
            if (!getDeviceText1()
                    .equals(other.getDeviceText1())) return false;
            if (!getDeviceText2()
                    .equals(other.getDeviceText2())) return false;
            if (!getDeviceText3()
                    .equals(other.getDeviceText3())) return false;
            // Presence must match before values are compared. A null device and a set empty GameInfo
            // are unequal, although getDevice returns equal values for both.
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

        @Override
        public final int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so that another message type with equal field values
            // hashes differently. Each field adds its field number times 37, then its value times
            // 53. Nested messages count only when present, which keeps hashCode consistent with
            // equals.
            hash = (19 * hash) + StatisticsProto2.goldDescriptor.hashCode();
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
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventOrBuilder {
            private GameInfo device;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            private DeviceDetail profile;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> profileBuilder;
            private int count;
            private boolean flag;
            private int index;
            private boolean active;
            private int priority;
            private boolean enabled;
            private Object id = "";
            private Object name = "";
            private Object value = "";
            private Object locale = "";
            private Object version = "";
            private Object platform = "";
            private Object tag = "";
            private Object label = "";

            /**
             * Resets to the value the default instance reports, not a literal, so the cleared
             * state matches what an unset field reads as.
             */
            private Builder clearName() {
                this.name = GoldConsumeRequest.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private Builder clearValue() {
                this.value = GoldConsumeRequest.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            /**
             * Without a field builder, clearing is nulling the field. With one, the builder is
             * dropped as well, so later reads fall back to the default instance and a new child
             * builder starts fresh.
             */
            private Builder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.device = null;
                    onChanged();
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }
                return this;
            }

            /**
             * onChanged runs first so the parent is marked dirty even if the caller only edits the
             * returned child builder. After this, deviceBuilder owns the value and device stays
             * null. Reads and writes must go through deviceBuilder while it exists.
             */
            private GameInfo.StringPairBuilder getDeviceBuilder() {
                onChanged();
                if (this.deviceBuilder == null) {
                    // getDevice() yields the default instance when nothing is set, so the child
                    // builder always starts from a non-null message.
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder.getBuilder();
            }

            /**
             * Same lazy hand-over as getDeviceBuilder, but without onChanged. Only creating the
             * field builder does not count as a change.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder;
            }

            /**
             * Same two-path clearing as clearDevice, applied to the profile field.
             */
            private Builder clearProfile() {
                if (this.profileBuilder == null) {
                    this.profile = null;
                    onChanged();
                } else {
                    this.profile = null;
                    this.profileBuilder = null;
                }
                return this;
            }

            /**
             * Same lazy hand-over as getDeviceBuilder: the parent is marked changed, then
             * profileBuilder takes ownership of the current value.
             */
            private DeviceDetail.ProfileBuilder getProfileBuilder() {
                onChanged();
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.profile = null;
                }
                return this.profileBuilder.getBuilder();
            }

            /**
             * Creates the profile field builder on demand without marking the parent changed.
             */
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> profileFieldBuilder() {
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.profile = null;
                }
                return this.profileBuilder;
            }

            private Builder clearLocale() {
                this.locale = GoldConsumeRequest.getDefaultInstance().getDeviceText4();
                onChanged();
                return this;
            }

            private Builder clearVersion() {
                this.version = GoldConsumeRequest.getDefaultInstance().getDeviceText5();
                onChanged();
                return this;
            }

            private Builder clearPlatform() {
                this.platform = GoldConsumeRequest.getDefaultInstance().getDeviceText6();
                onChanged();
                return this;
            }

            private Builder clearCount() {
                this.count = 0;
                onChanged();
                return this;
            }

            private Builder clearFlag() {
                this.flag = false;
                onChanged();
                return this;
            }

            private Builder clearIndex() {
                this.index = 0;
                onChanged();
                return this;
            }

            private Builder clearActive() {
                this.active = false;
                onChanged();
                return this;
            }

            private Builder clearTag() {
                this.tag = GoldConsumeRequest.getDefaultInstance().getDeviceNumber3();
                onChanged();
                return this;
            }

            /**
             * Byte input must be valid UTF-8. checkByteStringIsUtf8 throws before anything is
             * stored, so an invalid value never replaces the old one. Null throws
             * NullPointerException.
             */
            private Builder setIdBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.id = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Parses a whole message from the stream and merges it into this builder.
             * parsePartialFrom does not run the initialization check, so required-field validation
             * is left to build().
             */
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GoldConsumeRequest unfinishedMessage = null;
                GoldConsumeRequest parsedMessage;
                try {
                    try {
                        parsedMessage = GoldConsumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (GoldConsumeRequest) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // failure came from the stream itself, so callers see the original I/O
                        // error type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * These private wrappers call the superclass versions. The public overrides delegate
             * to them and return this Builder type for chaining.
             */
            private Builder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private Builder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index, Object value2) {
                return super.setRepeatedField(field, index, value2);
            }

            private Builder setFieldInternal(Descriptors.FieldDescriptor field, Object value2) {
                return super.setField(field, value2);
            }

            private Builder clearOneofInternal(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * A GoldConsumeRequest goes through the typed field-by-field merge. Any other message type falls
             * back to the descriptor-driven merge in the superclass.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof GoldConsumeRequest) {
                    return mergeFrom((GoldConsumeRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Builds builderForValue once, at call time. Later edits to that builder do not reach
             * this field.
             */
            public final Builder setDeviceDetail(DeviceDetail.ProfileBuilder builderForValue) {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    this.profile = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The GameInfo is snapshotted from builderForValue now. Later changes to builderForValue
             * are not seen here.
             */
            public final Builder setGameInfo(GameInfo.StringPairBuilder builderForValue) {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    this.device = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private Builder clearLabel() {
                this.label = GoldConsumeRequest.getDefaultInstance().getChannel2();
                onChanged();
                return this;
            }

            private Builder clearPriority() {
                this.priority = 0;
                onChanged();
                return this;
            }

            private Builder clearEnabled() {
                this.enabled = false;
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 and null rules as setIdBytes.
             */
            private Builder setNameBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.name = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value2) {
                return super.addRepeatedField(field, value2);
            }

            private Builder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * With no existing profile, value2 is stored as given. Otherwise the two are merged
             * into a new message with buildPartial, which skips the initialization check. With a
             * field builder, the merge is done in place by the builder.
             */
            private Builder mergeProfile(DeviceDetail value2) {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    DeviceDetail appInfo2 = this.profile;
                    if (appInfo2 != null) {
                        this.profile = DeviceDetail.newBuilderFrom(appInfo2).mergeFrom(value2).buildPartial();
                    } else {
                        this.profile = value2;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value2);
                }
                return this;
            }

            /**
             * Same rules as mergeProfile: adopt value2 when nothing is set, merge into the
             * existing GameInfo otherwise, or delegate to the field builder.
             */
            private Builder mergeDevice(GameInfo value2) {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    GameInfo device2 = this.device;
                    if (device2 != null) {
                        this.device = GameInfo.newBuilder(device2).mergeFrom(value2).buildPartial();
                    } else {
                        this.device = value2;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value2);
                }
                return this;
            }

            private Builder setValueBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.value = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setLocaleBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.locale = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setVersionBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.version = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setPlatformBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.platform = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setTagBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.tag = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setLabelBytes(ByteString value2) {
                if (value2 != null) {
                    GoldConsumeRequest.checkByteStringIsUtf8(value2);
                    this.label = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final int getCount() {
                return this.priority;
            }

            @Override
            public final boolean hasRetryCount() {
                return this.enabled;
            }

            /**
             * Throws UninitializedMessageException when the built message fails its initialization
             * check. buildPartial returns the same message without that check.
             */
            @Override
            public final GoldConsumeRequest build() {
                GoldConsumeRequest result = buildPartialMessage();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            // String fields hold either a String or a ByteString and are converted lazily
            @Override
            public final String getDeviceText1() {
                // The converted String replaces the stored ByteString, so the UTF-8 decode happens
                // at most once until the field is set again.
                Object obj = this.id;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.id = s;
                    return s;
                }
                return (String) obj;
            }

            public final Builder setRoleLevel(int value2) {
                this.count = value2;
                onChanged();
                return this;
            }

            /**
             * A String needs no UTF-8 check, since it is encoded on demand. Only null is rejected.
             */
            public final Builder setGameId(String value2) {
                if (value2 != null) {
                    this.id = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The message is stored by reference. Protobuf messages are immutable, so no copy is
             * needed.
             */
            public final Builder setDeviceDetail(DeviceDetail value2) {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    if (value2 != null) {
                        this.profile = value2;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value2);
                }
                return this;
            }

            /**
             * Merge follows proto3 rules: a string, number or flag in other overwrites this
             * builder only when it differs from the default. Empty strings, 0 and false never
             * clear a value already set here. For example, with id "a" here, an other with id ""
             * leaves "a", and an other with id "b" gives "b". Nested messages are merged field by
             * field rather than replaced.
             */
            public final Builder mergeFrom(GoldConsumeRequest other) {
                // Identity check against the shared default instance. Merging it would change
                // nothing, so this skips every field test.
                if (other == GoldConsumeRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDeviceText1().isEmpty()) {
                    // Copies the stored object as is, String or ByteString. Both are immutable, so
                    // sharing it with other is fine.
                    this.id = other.id;
                    onChanged();
                }
                if (!other.getDeviceText2().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                if (!other.getDeviceText3().isEmpty()) {
                    this.value = other.value;
                    onChanged();
                }
                // The device is merged only when other has one. An unset device in other leaves
                // this builder's device untouched.
                if (other.hasDevice()) {
                    GameInfo otherDevice = other.getDevice();
                    SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                    if (fieldBuilder == null) {
                        GameInfo device2 = this.device;
                        if (device2 != null) {
                            this.device = GameInfo.newBuilder(device2).mergeFrom(otherDevice).buildPartial();
                        } else {
                            this.device = otherDevice;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(otherDevice);
                    }
                }
                if (other.hasAppInfo()) {
                    DeviceDetail otherProfile = other.getAppInfo();
                    SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                    if (fieldBuilder == null) {
                        DeviceDetail appInfo2 = this.profile;
                        if (appInfo2 != null) {
                            this.profile = DeviceDetail.newBuilderFrom(appInfo2).mergeFrom(otherProfile).buildPartial();
                        } else {
                            this.profile = otherProfile;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(otherProfile);
                    }
                }
                if (!other.getDeviceText4().isEmpty()) {
                    this.locale = other.batchName;
                    onChanged();
                }
                if (!other.getDeviceText5().isEmpty()) {
                    this.version = other.batchLabel;
                    onChanged();
                }
                if (!other.getDeviceText6().isEmpty()) {
                    this.platform = other.batchNote;
                    onChanged();
                }
                // A zero in other is treated as unset and does not reset a count already held
                // here.
                if (other.getDeviceNumber1() != 0) {
                    setRoleLevel(other.getDeviceNumber1());
                }
                // Only true is copied. A false in other never turns off a flag set here.
                if (other.getChannel()) {
                    setIsGain(other.getChannel());
                }
                if (other.getChannelBytes() != 0) {
                    setCoin(other.getChannelBytes());
                }
                if (other.getDeviceNumber2()) {
                    setIsPay(other.getDeviceNumber2());
                }
                if (!other.getDeviceNumber3().isEmpty()) {
                    this.tag = other.tag;
                    onChanged();
                }
                if (!other.getChannel2().isEmpty()) {
                    this.label = other.label;
                    onChanged();
                }
                if (other.getCount() != 0) {
                    setItemCount(other.getCount());
                }
                if (other.hasRetryCount()) {
                    setBind(other.hasRetryCount());
                }
                // Unknown fields from other are kept, so fields this schema does not know survive
                // a parse-merge-serialize round trip.
                mergeUnknownFieldsInternal(other.unknownFields);
                // Marks the builder dirty once more after the whole merge, even when only unknown
                // fields changed.
                onChanged();
                return this;
            }

            /**
             * A null argument is rejected here only on the plain-field path. With a field builder,
             * the value is handed to setMessage.
             */
            public final Builder setGameInfo(GameInfo value2) {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    if (value2 != null) {
                        this.device = value2;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value2);
                }
                return this;
            }

            public final Builder setIsGain(boolean value2) {
                this.flag = value2;
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value2) {
                return addRepeatedFieldInternal(field, value2);
            }

            @Override
            public final ByteString getDeviceText1Bytes() {
                // The inverse cache: a stored String is encoded to UTF-8 once and kept as a
                // ByteString for serialization.
                Object obj = this.id;
                if (obj instanceof String) {
                    ByteString bytesFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.id = bytesFromUtf8;
                    return bytesFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setCoin(int value2) {
                this.index = value2;
                onChanged();
                return this;
            }

            public final Builder setChannelId(String value2) {
                if (value2 != null) {
                    this.name = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setIsPay(boolean value2) {
                this.active = value2;
                onChanged();
                return this;
            }

            @Override
            public final Message buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final String getDeviceText2() {
                Object obj = this.name;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.name = s;
                    return s;
                }
                return (String) obj;
            }

            public final Builder setItemCount(int value2) {
                this.priority = value2;
                onChanged();
                return this;
            }

            public final Builder setAppId(String value2) {
                if (value2 != null) {
                    this.value = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setBind(boolean value2) {
                this.enabled = value2;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = this.name;
                if (obj instanceof String) {
                    ByteString bytesFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.name = bytesFromUtf8;
                    return bytesFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setUid(String value2) {
                if (value2 != null) {
                    this.locale = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final String getDeviceText3() {
                Object obj = this.value;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.value = s;
                    return s;
                }
                return (String) obj;
            }

            public final Builder setServerId(String value2) {
                if (value2 != null) {
                    this.version = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = this.value;
                if (obj instanceof String) {
                    ByteString bytesFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.value = bytesFromUtf8;
                    return bytesFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setRoleId(String value2) {
                if (value2 != null) {
                    this.platform = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setActionName(String value2) {
                if (value2 != null) {
                    this.tag = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Presence means a value or a field builder exists. Setting the default instance
             * explicitly still counts as present. For example, after
             * setGameInfo(GameInfo.getDefaultInstance()), hasDevice() is true.
             */
            @Override
            public final boolean hasDevice() {
                return this.deviceBuilder != null || this.device != null;
            }

            /**
             * The default instance is a shared singleton. Callers may compare against it by
             * identity, as mergeFrom does.
             */
            @Override
            public final Message getDefaultInstanceForType() {
                return GoldConsumeRequest.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.goldDescriptor;
            }

            public final Builder setItemName(String value2) {
                if (value2 != null) {
                    this.label = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Never returns null. When unset, the default instance stands in, so callers must use
             * hasDevice() to tell "unset" from "set to defaults".
             */
            @Override
            public final GameInfo getDevice() {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    GameInfo device2 = this.device;
                    return device2 == null ? GameInfo.getDefaultInstance() : device2;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * With a field builder, this returns its live view, so no message has to be built just
             * to read the current values.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                GameInfo device2 = this.device;
                return device2 == null ? GameInfo.getDefaultInstance() : device2;
            }

            /**
             * Reflective get and set by field descriptor go through this table.
             * ensureFieldAccessorsInitialized binds it to the GoldConsumeRequest and Builder classes on first
             * use.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.goldAccessorTable.ensureFieldAccessorsInitialized(GoldConsumeRequest.class, Builder.class);
            }

            /**
             * The builder reports itself as always initialized, so nothing on the builder side
             * blocks build().
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Presence means a stored profile or an active field builder exists, even if it holds
             * only defaults.
             */
            @Override
            public final boolean hasAppInfo() {
                return this.profileBuilder != null || this.profile != null;
            }

            /**
             * Never null. When unset, the default DeviceDetail is returned, so use hasAppInfo() for
             * presence.
             */
            @Override
            public final DeviceDetail getAppInfo() {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    DeviceDetail appInfo2 = this.profile;
                    return appInfo2 == null ? DeviceDetail.getDefaultInstance() : appInfo2;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Prefers the field builder's live view, so reading does not force a build.
             */
            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                DeviceDetail appInfo2 = this.profile;
                return appInfo2 == null ? DeviceDetail.getDefaultInstance() : appInfo2;
            }

            @Override
            public final String getDeviceText4() {
                Object obj = this.locale;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.locale = s;
                    return s;
                }
                return (String) obj;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The byte argument is ignored. It only selects this overload.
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
                return StatisticsProto2.goldDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Nested builders are dropped rather than cleared. A nested builder handed out before
             * the reset no longer feeds this builder.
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

            private static GoldConsumeRequest getDefaultBatch() {
                return GoldConsumeRequest.getDefaultInstance();
            }

            private GoldConsumeRequest buildPartialMessage() {
                // The builder fields map onto the message as follows: locale to batchName (field
                // 6), version to batchLabel (7), platform to batchNote (8), and index to count2
                // (11). A new field needs its line here, plus matching lines in writeTo,
                // getSerializedSize, equals and hashCode.
                GoldConsumeRequest result = new GoldConsumeRequest(this, (byte) 0);
                // Strings and ByteStrings are immutable, so the references move across without
                // copying. Later edits to this builder replace its own references and do not reach
                // the result.
                result.id = id;
                result.name = name;
                result.value = value;
                if (deviceBuilder == null) {
                    // The nested builder is built now. Later edits to it produce a new message and
                    // do not alter this result.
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
                result.count2 = index;
                result.active = active;
                result.tag = tag;
                result.label = label;
                result.priority = priority;
                result.enabled = enabled;
                onBuilt();
                return result;
            }

            private Builder copy() {
                return super.clone();
            }

            private Builder clearDeviceText1() {

                // Resets to the default instance's value rather than a literal, so the reset
                // follows whatever default the message defines. onChanged then notifies a parent
                // builder, if there is one, of the change.
                id = GoldConsumeRequest.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromStream(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return mergeUnknownFieldsInternal(set);
            }

            /**
             * Caches the UTF-8 encoding in place of the String, so later byte reads skip the
             * conversion. A later String read decodes it again and swaps it back.
             */
            @Override
            public final ByteString getDeviceText4Bytes() {
                Object ref = locale;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    locale = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getDeviceText5() {
                Object ref = this.version;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    this.version = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceText5Bytes() {
                Object ref = this.version;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    this.version = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getDeviceText6() {
                Object ref = platform;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    platform = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceText6Bytes() {
                Object ref = platform;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    platform = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final int getDeviceNumber1() {
                return count;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object o1) {
                return setFieldInternal(descriptor, o1);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i1,
                    Object o1) {
                return setRepeatedFieldInternal(descriptor, i1, o1);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return setUnknownFieldsInternal(set);
            }

            @Override
            public final boolean getChannel() {
                return flag;
            }

            @Override
            public final int getChannelBytes() {
                return index;
            }

            @Override
            public final boolean getDeviceNumber2() {
                return active;
            }

            @Override
            public final String getDeviceNumber3() {
                Object ref = tag;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    tag = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getEventText7Bytes() {
                Object ref = tag;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    tag = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getChannel2() {
                Object ref = label;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    label = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getChannelBytes2() {
                Object ref = label;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    label = string;
                    return string;
                }
                return (ByteString) ref;
            }
    }
    }

    public static final class TaskRequest extends GeneratedMessageV3 implements UserInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers. They match the tags in the parsing switch: for example, field 9 as a
         * varint is tag 9 << 3 | 0 = 72.
         */
        private static int appFieldNumber = 1;
        private static int appVersionCodeFieldNumber = 2;
        private static int appVersionNameFieldNumber = 3;
        private static int deviceFieldNumber = 4;
        private static int clientInfoFieldNumber = 5;
        private static int channelFieldNumber = 6;
        private static int eventNameFieldNumber = 7;
        private static int eventDataFieldNumber = 8;
        private static int eventCountFieldNumber = 9;
        private static int eventTimeFieldNumber = 10;
        /**
         * Shared default: every string is empty, count is 0, and location and device are
         * null. copyToBuilder treats this instance specially.
         */
        private static final TaskRequest DEFAULT_INSTANCE = new TaskRequest();
        private static final Parser<TaskRequest> PARSER = new AbstractParser<TaskRequest>() {
            @Override
            public final TaskRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                // The byte argument only selects the constructor overload that parses from the
                // stream.
                return new TaskRequest(stream, lite, (byte) 0);
            }
        };
        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized fills it in
         * on the first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each of these holds either a String or a ByteString. They are volatile so a form cached
         * by one thread is fully visible to another. Both forms carry the same text, so a race
         * only repeats a conversion.
         */
        private volatile Object sessionId;
        private volatile Object appId;
        private volatile Object deviceId;
        private volatile Object eventName;
        private volatile Object pageName;
        private volatile Object channel;
        private volatile Object version;
        private int count;
        private DeviceDetail device;
        private GameInfo location;

        /**
         * Proto3 string fields default to "" rather than null. The getters rely on the field never
         * being null.
         */
        private TaskRequest() {
            sessionId = "";
            appId = "";
            deviceId = "";
            eventName = "";
            pageName = "";
            channel = "";
            version = "";
        }

        private TaskRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // Fails before anything is read if the extension registry is missing.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // Stays 0 until a break leaves the switch. That happens only on tag 0 or when
            // parseUnknownField declines a tag.
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        // Reset on every pass so a builder from an earlier field never carries
                        // over.
                        DeviceDetail.ProfileBuilder clientInfoBuilder = null;
                        GameInfo.StringPairBuilder deviceBuilder = null;
                        // Tag = (field number << 3) | wire type; 0 marks the end of input.
                        switch (readTag) {
                            case 0:
                                break;
                            // Field 1, length-delimited: 1 << 3 | 2 = 10. readStringRequireUtf8
                            // rejects invalid UTF-8 with InvalidProtocolBufferException.
                            case 10:
                                sessionId = stream.readStringRequireUtf8();
                                continue;
                            case 18:
                                appId = stream.readStringRequireUtf8();
                                continue;
                            case 26:
                                deviceId = stream.readStringRequireUtf8();
                                continue;
                            // Field 4, length-delimited: 4 << 3 | 2 = 34. When the field appears
                            // more than once, the new occurrence is merged into the earlier one
                            // instead of replacing it.
                            case 34:
                                if (location != null) {
                                    deviceBuilder = location.newBuilderFromThis();
                                }
                                location = stream.readMessage(GameInfo.parser(), lite);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(location);
                                    // buildPartial is used so a partially filled nested message
                                    // does not throw here.
                                    location = deviceBuilder.buildPartial();
                                }
                                continue;
                            // Same merge rule as location: repeated occurrences of field 5 are
                            // combined.
                            case 42:
                                if (device != null) {
                                    clientInfoBuilder = device.toProfileBuilder();
                                }
                                device = stream.readMessage(DeviceDetail.parser(), lite);
                                if (clientInfoBuilder != null) {
                                    clientInfoBuilder.mergeFrom(device);
                                    device = clientInfoBuilder.buildPartial();
                                }
                                continue;
                            case 50:
                                eventName = stream.readStringRequireUtf8();
                                continue;
                            case 58:
                                pageName = stream.readStringRequireUtf8();
                                continue;
                            case 66:
                                channel = stream.readStringRequireUtf8();
                                continue;
                            // Field 9 as a varint: 9 << 3 | 0 = 72. readInt32 accepts the 10-byte
                            // form that negative values use.
                            case 72:
                                count = stream.readInt32();
                                continue;
                            // Field 10, length-delimited: 10 << 3 | 2 = 82.
                            case 82:
                                version = stream.readStringRequireUtf8();
                                continue;
                            default:
                                // Unrecognised fields are kept in builder so they survive
                                // re-serialisation. A false return (an end-group tag) ends the
                                // loop.
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e1) {
                        // Attaches the partly parsed message so callers can inspect what was read
                        // before the failure.
                        throw e1.setUnfinishedMessage(this);
                    } catch (IOException e1) {
                        throw new InvalidProtocolBufferException(e1).setUnfinishedMessage(this);
                    }
                } catch (Throwable e1) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e1;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        TaskRequest(CodedInputStream stream, ExtensionRegistryLite lite, byte marker) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        private TaskRequest(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        TaskRequest(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        /**
         * Every new builder starts from the default instance, so all fields begin at their proto3
         * defaults.
         */
        private static EventBuilder createBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        private EventBuilder copyToBuilder() {
            // Merging from the default would copy nothing, so a bare builder is returned instead.
            if (this == DEFAULT_INSTANCE) {
                return new EventBuilder((byte) 0);
            }
            return new EventBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<TaskRequest> parser() {
            return PARSER;
        }

        private static TaskRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }

        /**
         * Parse failures surface as InvalidProtocolBufferException. parseWithIOException overloads
         * let plain I/O errors through as IOException.
         */
        private static TaskRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        private static TaskRequest parseFrom(CodedInputStream stream) throws IOException {
            return (TaskRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static TaskRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (TaskRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static TaskRequest parseFrom(InputStream stream) throws IOException {
            return (TaskRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static TaskRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (TaskRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static TaskRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (TaskRequest) PARSER.parseFrom(buffer);
        }

        private static TaskRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (TaskRequest) PARSER.parseFrom(buffer, lite);
        }

        private static TaskRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        private static TaskRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        private static TaskRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return (TaskRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        private static TaskRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (TaskRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        private static TaskRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        private static EventBuilder newBuilder(TaskRequest prototype) {
            return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        public static TaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.taskDescriptor;
        }

        /**
         * Decodes a ByteString read from the wire only on first use and caches the String. Later
         * calls return it directly.
         */
        @Override
        public final String getDeviceText1() {
            Object ref = this.sessionId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s1 = ((ByteString) ref).toStringUtf8();
            this.sessionId = s1;
            return s1;
        }

        /**
         * The reverse of getDeviceText1: caches the UTF-8 bytes. getSerializedSize relies on this cached
         * form.
         */
        @Override
        public final ByteString getDeviceText1Bytes() {
            Object ref = this.sessionId;
            if (ref instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) ref);
                this.sessionId = string;
                return string;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceText2() {
            Object ref = appId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s1 = ((ByteString) ref).toStringUtf8();
            appId = s1;
            return s1;
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object ref = appId;
            if (ref instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) ref);
                appId = string;
                return string;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceText3() {
            Object ref = deviceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s1 = ((ByteString) ref).toStringUtf8();
            deviceId = s1;
            return s1;
        }

        @Override
        public final boolean equals(Object o1) {
            if (o1 == this) {
                return true;
            }
            // A message of another class falls back to the library's comparison, which goes by
            // descriptor and field values.
            if (!(o1 instanceof TaskRequest)) {
                return super.equals(o1);
            }
            TaskRequest other = (TaskRequest) o1;
            if (!getDeviceText1().equals(other.getDeviceText1())) {
                return false;
            }
            if (!getDeviceText2().equals(other.getDeviceText2())) {
                return false;
            }
            if (!getDeviceText3().equals(other.getDeviceText3())) {
                return false;
            }
            // Presence is compared first. An absent location and one set to its default differ, even
            // though getDevice returns the default for both.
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
            if (!getDeviceText4().equals(other.getDeviceText4())) {
                return false;
            }
            if (!getDeviceText5().equals(other.getDeviceText5())) {
                return false;
            }
            if (!getDeviceText6().equals(other.getDeviceText6())) {
                return false;
            }
            if (count != other.count) {
                return false;
            }
            if (!getChannel().equals(other.getChannel())) {
                return false;
            }
            // Unrecognised fields count too, so two messages that differ only in fields this class
            // does not know are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            Object ref = deviceId;
            if (ref instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) ref);
                deviceId = string;
                return string;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean hasDevice() {
            return location != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<TaskRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Memoised; -1 means not yet computed. Fields at their default value ("" , 0 or an absent
         * message) are not written, so they add nothing. For example, sessionId "ab" alone gives 1 tag
         * byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // getDeviceText1Bytes caches the UTF-8 form, so computeStringSize on sessionId reuses it instead of
            // encoding again.
            boolean empty = getDeviceText1Bytes().isEmpty();
            int i1 = 0;
            if (!empty) {
                i1 = 0 + GeneratedMessageV3.computeStringSize(1, sessionId);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(2, appId);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(3, deviceId);
            }
            if (location != null) {
                i1 += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (device != null) {
                i1 += CodedOutputStream.computeMessageSize(5, getAppInfo());
            }
            if (!getDeviceText4Bytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(6, eventName);
            }
            if (!getDeviceText5Bytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(7, pageName);
            }
            if (!getDeviceText6Bytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(8, channel);
            }
            // count 0 is skipped. 5 costs 2 bytes (tag plus one varint byte), while -1 costs
            // 11 because negative int32 values take a 10-byte varint.
            int count = this.count;
            if (count != 0) {
                i1 += CodedOutputStream.computeInt32Size(9, count);
            }
            return this.memoizedSize = (!getChannelBytes().isEmpty() ? i1 + GeneratedMessageV3.computeStringSize(10, version) : i1)
                    + unknownFields.getSerializedSize();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Never returns null. An absent location reads as GameInfo.getDefaultInstance(), so use
         * hasDevice to test presence.
         */
        @Override
        public final GameInfo getDevice() {
            GameInfo value = location;
            return value == null ? GameInfo.getDefaultInstance() : value;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed. A hash that really works out to 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes each field number (times 37) with its value (times 53), covering the same
            // fields equals compares. Equal messages therefore hash alike.
            int i1 = ((((((StatisticsProto2.taskDescriptor.hashCode() + 779) * 37 + 1) * 53 + getDeviceText1().hashCode()) * 37 + 2) * 53
                    + getDeviceText2().hashCode()) * 37 + 3) * 53 + getDeviceText3().hashCode();
            // Like equals, an absent location contributes nothing, so absent and default-valued
            // devices hash differently.
            if (hasDevice()) {
                i1 = (i1 * 37 + 4) * 53 + getDevice().hashCode();
            }
            return memoizedHashCode = (((((((((((hasAppInfo() ? (i1 * 37 + 5) * 53 + getAppInfo().hashCode() : i1) * 37 + 6) * 53
                    + getDeviceText4().hashCode()) * 37 + 7) * 53 + getDeviceText5().hashCode()) * 37 + 8) * 53 + getDeviceText6().hashCode()) * 37 + 9) * 53
                    + count) * 37 + 10) * 53 + getChannel().hashCode()) * 29 + unknownFields.hashCode();
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Reflective access goes through this table. Its accessors are set up on first use for
         * TaskRequest and its EventBuilder.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.taskAccessorTable.ensureFieldAccessorsInitialized(TaskRequest.class, EventBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so after the first call the cached answer is
            // always true.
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
            return device != null;
        }

        /**
         * Like getDevice, this never returns null; hasAppInfo reports presence.
         */
        @Override
        public final DeviceDetail getAppInfo() {
            DeviceDetail value = this.device;
            return value == null ? DeviceDetail.getDefaultInstance() : value;
        }
      // Wire field numbers
      private static int SESSION_ID_FIELD_NUMBER = 1;
      private static int APP_ID_FIELD_NUMBER = 2;
      private static int DEVICE_ID_FIELD_NUMBER = 3;
      private static int LOCATION_FIELD_NUMBER = 4;
      private static int EVENT_NAME_FIELD_NUMBER = 6;
      private static int PAGE_NAME_FIELD_NUMBER = 7;
      private static int CHANNEL_FIELD_NUMBER = 8;
      private static int COUNT_FIELD_NUMBER = 9;
      private static int VERSION_FIELD_NUMBER = 10;


      @Override
      public final AppInfoOrBuilder getAppInfoOrBuilder() {
         return getAppInfo();
      }

      // String fields hold either a String or a ByteString and cache the last conversion
      @Override
      public final String getDeviceText4() {
         Object ref = eventName;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once that String is cached, the
            // Bytes getter re-encodes it, so it can return bytes that differ from the bytes
            // received.
            String s = bs.toStringUtf8();
            eventName = s;
            return s;
         }
      }

      @Override
      public final ByteString getDeviceText4Bytes() {
         Object ref = eventName;
         if (ref instanceof String) {
            // The encoded form replaces the cached String. Alternating calls to the String and
            // Bytes getters therefore convert every time. For example, "abc" becomes a 3-byte
            // ByteString here and is stored in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventName = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final String getDeviceText5() {
         Object ref = pageName;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageName = s;
            return s;
         }
      }

      @Override
      public final ByteString getDeviceText5Bytes() {
         Object ref = pageName;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pageName = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final String getDeviceText6() {
         Object ref = channel;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channel = s;
            return s;
         }
      }

      @Override
      public final ByteString getDeviceText6Bytes() {
         Object ref = channel;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            channel = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final int getDeviceNumber1() {
         // Zero is the proto3 default, and writeTo never writes it.
         return count;
      }

      @Override
      public final String getChannel() {
         Object ref = version;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version = s;
            return s;
         }
      }

      @Override
      public final ByteString getChannelBytes() {
         Object ref = version;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final Message.Builder newBuilderForType() {
         // New builders start from the shared default instance, so every field begins at its
         // default value.
         return DEFAULT_INSTANCE.copyToBuilder();
      }

      @Override
      protected final Message.Builder newBuilderForType(
              BuilderParent parent) {
        EventBuilder builder = new EventBuilder(parent, (byte)0);
         return builder;
      }

      @Override
      public final Message.Builder toBuilder() {
         return copyToBuilder();
      }

      @Override
      public final void writeTo(CodedOutputStream output)
              throws IOException {
         // Fields are written in ascending field-number order, 1 through 10. Proto3 omits empty
         // strings, zero and absent sub-messages, so a message with all default values serializes
         // to nothing but its unknown fields. Calling the Bytes getter for the emptiness check
         // also caches the encoded form before writeString reads the field.
         if (!getDeviceText1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sessionId);
         }
         if (!getDeviceText2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appId);
         }
         if (!getDeviceText3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceId);
         }
         // Field 4 carries location and field 5 carries device. Both are written as
         // length-delimited sub-messages.
         if (location != null) {
            output.writeMessage(4, getDevice());
         }
         if (device != null) {
            output.writeMessage(5, getAppInfo());
         }
         if (!getDeviceText4Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, eventName);
         }
         if (!getDeviceText5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, pageName);
         }
         if (!getDeviceText6Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, channel);
         }
         // writeInt32 sign-extends negative values, so a negative count always costs ten bytes
         // after its tag. For example, 5 takes one byte and -1 takes ten.
         if (count != 0) {
            output.writeInt32(9, count);
         }
         if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, version);
         }
         // Unknown fields are written last, so data from fields this schema does not know survives
         // a parse-and-write round trip.
         unknownFields.writeTo(output);
      }

        private static int field1Number = 1;
        private static int field4Number = 4;
        private static int field5Number = 5;
        private static int field6Number = 6;
        private static int field7Number = 7;
        private static int field8Number = 8;
        private static int field9Number = 9;
        private static int field10Number = 10;

        /**
         * Builder for TaskRequest. Every text field starts as "" and never becomes null, because each
         * setter rejects null. A nested message is held either directly in a plain field or inside
         * its SingleFieldBuilderV3, never both. Once a field builder exists, the plain field is
         * null and the builder owns the value.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements UserInfoOrBuilder {
            /**
             * The field names do not match the accessors. getDeviceText1, 2 and 3 read sessionId,
             * appId and deviceId. getDeviceText4, 5 and 6 read eventName, pageName and channel.
             * getChannel reads version, getDeviceNumber1 reads count, getDevice reads location and
             * getAppInfo reads device. Every clear and set method follows this same mapping.
             */
            private Object sessionId;
            private Object appId;
            private Object deviceId;
            private GameInfo location;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> locationFieldBuilder;
            private DeviceDetail device;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> deviceFieldBuilder;
            private Object eventName;
            private Object pageName;
            private Object channel;
            private int count;
            private Object version;

            private EventBuilder() {
                this.sessionId = "";
                this.appId = "";
                this.deviceId = "";
                this.eventName = "";
                this.pageName = "";
                this.channel = "";
                this.version = "";
                // The flag is only read; field builders are created on demand.
                boolean forceFieldBuilders = TaskRequest.alwaysUseFieldBuilders;
            }

            /**
             * The byte argument only selects this overload and is otherwise ignored.
             */
            EventBuilder(byte unused) {
                this();
            }

            private EventBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.sessionId = "";
                this.appId = "";
                this.deviceId = "";
                this.eventName = "";
                this.pageName = "";
                this.channel = "";
                this.version = "";
                boolean forceFieldBuilders = TaskRequest.alwaysUseFieldBuilders;
            }

            /**
             * The byte argument only selects this overload. The parent receives change
             * notifications from this builder.
             */
            EventBuilder(GeneratedMessageV3.BuilderParent builderParent, byte unused) {
                this(builderParent);
            }

            /**
             * Copies the current field objects into a new TaskRequest without checking initialization.
             * A nested field held in a field builder is built at this point, while a directly held
             * one is passed over as is.
             */
            private TaskRequest buildPartialEvent() {
                TaskRequest result = new TaskRequest(this, (byte) 0);
                result.sessionId = this.sessionId;
                result.appId = this.appId;
                result.deviceId = this.deviceId;
                if (this.locationFieldBuilder == null) {
                    result.location = this.location;
                } else {
                    result.location = (GameInfo) this.locationFieldBuilder.build();
                }
                if (this.deviceFieldBuilder == null) {
                    result.device = this.device;
                } else {
                    result.device = (DeviceDetail) this.deviceFieldBuilder.build();
                }
                result.eventName = this.eventName;
                result.pageName = this.pageName;
                result.channel = this.channel;
                result.count = this.count;
                result.version = this.version;
                // Tells the builder framework a message was built, so the next edit reports a
                // change again.
                onBuilt();
                return result;
            }

            private EventBuilder cloneBuilder() {
                return (EventBuilder) super.clone();
            }

            /**
             * Resets the field read by getDeviceText1 to the value the default instance reports,
             * rather than to a literal.
             */
            private EventBuilder clearType() {
                this.sessionId = TaskRequest.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            private EventBuilder clearName() {
                this.appId = TaskRequest.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private EventBuilder clearValue() {
                this.deviceId = TaskRequest.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            /**
             * Unsets the field read by getDevice. If a field builder exists it is detached
             * entirely, so builders handed out earlier no longer affect this message.
             */
            private EventBuilder clearExtra() {
                if (this.locationFieldBuilder == null) {
                    this.location = null;
                    onChanged();
                } else {
                    this.location = null;
                    this.locationFieldBuilder = null;
                }
                return this;
            }

            /**
             * Hands out a mutable builder for the field read by getDevice. onChanged runs first
             * because the caller is expected to edit through the returned builder. The field
             * builder is seeded with the current value, or with the default instance when the
             * field is unset. The plain field is then cleared so the field builder becomes the
             * only holder.
             */
            private GameInfo.StringPairBuilder ensureExtraBuilder() {
                onChanged();
                if (this.locationFieldBuilder == null) {
                    // isClean() tells the field builder whether this builder has pending changes,
                    // and getParentForChildren() lets its edits mark this builder as changed.
                    this.locationFieldBuilder = new SingleFieldBuilderV3(getDevice(), getParentForChildren(), isClean());
                    this.location = null;
                }
                return (GameInfo.StringPairBuilder) this.locationFieldBuilder.getBuilder();
            }

            /**
             * Like ensureExtraBuilder, but it returns the field builder itself and does not call
             * onChanged. Creating it still counts as presence for hasDevice.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> extraFieldBuilder() {
                if (this.locationFieldBuilder == null) {
                    this.locationFieldBuilder = new SingleFieldBuilderV3(getDevice(), getParentForChildren(),
                            isClean());
                    this.location = null;
                }
                return this.locationFieldBuilder;
            }

            /**
             * Unsets the field read by getAppInfo. An existing field builder is detached, in the
             * same way as in clearExtra.
             */
            private EventBuilder clearDevice() {
                if (this.deviceFieldBuilder == null) {
                    this.device = null;
                    onChanged();
                } else {
                    this.device = null;
                    this.deviceFieldBuilder = null;
                }
                return this;
            }

            /**
             * Counterpart of ensureExtraBuilder for the field read by getAppInfo. onChanged runs
             * before the builder is handed out.
             */
            private DeviceDetail.ProfileBuilder ensureExtraInfoBuilder() {
                onChanged();
                if (this.deviceFieldBuilder == null) {
                    this.deviceFieldBuilder = new SingleFieldBuilderV3(getAppInfo(), getParentForChildren(),
                            isClean());
                    this.device = null;
                }
                return (DeviceDetail.ProfileBuilder) this.deviceFieldBuilder.getBuilder();
            }

            /**
             * Like ensureExtraInfoBuilder, but it returns the field builder itself and does not
             * call onChanged.
             */
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> extraInfoFieldBuilder() {
                if (this.deviceFieldBuilder == null) {
                    this.deviceFieldBuilder = new SingleFieldBuilderV3(getAppInfo(), getParentForChildren(),
                            isClean());
                    this.device = null;
                }
                return this.deviceFieldBuilder;
            }

            private EventBuilder clearPage() {
                this.eventName = TaskRequest.getDefaultInstance().getDeviceText4();
                onChanged();
                return this;
            }

            private EventBuilder clearCount() {
                this.pageName = TaskRequest.getDefaultInstance().getDeviceText5();
                onChanged();
                return this;
            }

            private EventBuilder clearTag() {
                this.channel = TaskRequest.getDefaultInstance().getDeviceText6();
                onChanged();
                return this;
            }

            /**
             * Resets count to 0, which is also the value that mergeFromEvent treats as "not set".
             */
            private EventBuilder clearTime() {
                this.count = 0;
                onChanged();
                return this;
            }

            /**
             * Resets the field read by getChannel to the default instance's value.
             */
            private EventBuilder clearExtraInfo() {
                this.version = TaskRequest.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            /**
             * Null is rejected. ByteString input is checked to be valid UTF-8 and is then stored
             * undecoded. getDeviceText1 decodes it later.
             */
            private EventBuilder setTypeBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.sessionId = byteString;
                onChanged();
                return this;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails
             * partway, the fields read before the error are still merged by the finally block, and
             * then the underlying IOException is rethrown. The builder can therefore be partly
             * updated even when this method throws.
             */
            private EventBuilder mergeFromStream(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite lite) throws IOException {
                TaskRequest event2 = null;
                try {
                    event2 = (TaskRequest) TaskRequest.PARSER.parsePartialFrom(codedInputStream,
                            lite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge it before the
                    // exception leaves this method.
                    event2 = (TaskRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (event2 != null) {
                        mergeFromEvent(event2);
                    }
                }
                return this;
            }

            private EventBuilder clearFieldLocal(Descriptors.FieldDescriptor descriptor) {
                return (EventBuilder) super.clearField(descriptor);
            }

            private EventBuilder setRepeatedFieldLocal(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (EventBuilder) super.setRepeatedField(descriptor, index, value);
            }

            private EventBuilder setFieldLocal(Descriptors.FieldDescriptor descriptor, Object value) {
                return (EventBuilder) super.setField(descriptor, value);
            }

            private EventBuilder clearOneofLocal(Descriptors.OneofDescriptor oneof) {
                return (EventBuilder) super.clearOneof(oneof);
            }

            /**
             * Another TaskRequest takes the field-by-field path. Any other message type is merged by
             * the superclass through descriptors.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if (other instanceof TaskRequest) {
                    return mergeFromEvent((TaskRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private EventBuilder setUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (EventBuilder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Stores a snapshot built from the given builder. Later changes to that builder are
             * not reflected here.
             */
            private EventBuilder setDeviceFromBuilder(DeviceDetail.ProfileBuilder builderForValue) {
                if (this.deviceFieldBuilder == null) {
                    this.device = builderForValue.build();
                    onChanged();
                } else {
                    this.deviceFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores a snapshot built from the given builder. Later changes to that builder do not
             * reach this field.
             */
            private EventBuilder setLocationFromBuilder(GameInfo.StringPairBuilder builderForValue) {
                if (this.locationFieldBuilder == null) {
                    this.location = builderForValue.build();
                    onChanged();
                } else {
                    this.locationFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same contract as setTypeBytes, but it targets the field read by getDeviceText2.
             */
            private EventBuilder setNameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.appId = byteString;
                onChanged();
                return this;
            }

            private EventBuilder addRepeatedFieldLocal(Descriptors.FieldDescriptor descriptor, Object obj) {
                return (EventBuilder) super.addRepeatedField(descriptor, obj);
            }

            private EventBuilder mergeUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (EventBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Merges into the field read by getAppInfo. If a value is already set, the two are
             * combined into a new message and the existing one is left untouched. If nothing is
             * set, the argument is adopted as is, without being copied.
             */
            private EventBuilder mergeDeviceInternal(DeviceDetail appInfo2) {
                if (this.deviceFieldBuilder == null) {
                    if (this.device != null) {
                        this.device = DeviceDetail.newBuilderFrom(this.device)
                                .mergeFrom(appInfo2)
                                .buildPartial();
                    } else {
                        this.device = appInfo2;
                    }
                    onChanged();
                } else {
                    this.deviceFieldBuilder.mergeFrom(appInfo2);
                }
                return this;
            }

            /**
             * Same rule as mergeDeviceInternal, applied to the field read by getDevice.
             */
            private EventBuilder mergeLocationInternal(GameInfo device) {
                if (this.locationFieldBuilder == null) {
                    if (this.location != null) {
                        this.location = GameInfo.newBuilder(this.location)
                                .mergeFromDevice(device)
                                .buildPartial();
                    } else {
                        this.location = device;
                    }
                    onChanged();
                } else {
                    this.locationFieldBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Same contract as setTypeBytes, but it targets the field read by getDeviceText3.
             */
            private EventBuilder setValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.deviceId = byteString;
                onChanged();
                return this;
            }

            private EventBuilder setPageBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.eventName = byteString;
                onChanged();
                return this;
            }

            private EventBuilder setCountBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.pageName = byteString;
                onChanged();
                return this;
            }

            private EventBuilder setTagBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.channel = byteString;
                onChanged();
                return this;
            }

            /**
             * Same contract as setTypeBytes, but it targets the field read by getChannel.
             */
            private EventBuilder setTimeBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                TaskRequest.checkByteStringIsUtf8(byteString);
                this.version = byteString;
                onChanged();
                return this;
            }

            /**
             * taskDescriptor is the descriptor for TaskRequest, shared with getDescriptorForType and
             * the accessor table.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.taskDescriptor;
            }

            /**
             * Only reads the flag. No field builder is created here.
             */
            private static void ensureFieldBuilders() {
                boolean forceFieldBuilders = TaskRequest.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() runs first to reset the state held by the superclass, such as unknown
             * fields. Then every field returns to its constructor default, and any field builders
             * are dropped.
             */
            private EventBuilder resetBuilder() {
                super.clear();
                this.sessionId = "";
                this.appId = "";
                this.deviceId = "";
                if (this.locationFieldBuilder == null) {
                    this.location = null;
                } else {
                    this.location = null;
                    this.locationFieldBuilder = null;
                }
                if (this.deviceFieldBuilder == null) {
                    this.device = null;
                } else {
                    this.device = null;
                    this.deviceFieldBuilder = null;
                }
                this.eventName = "";
                this.pageName = "";
                this.channel = "";
                this.count = 0;
                this.version = "";
                return this;
            }

            private static TaskRequest getDefaultEvent() {
                return TaskRequest.getDefaultInstance();
            }

            /**
             * Throws an uninitialized-message exception when the built message reports that it is
             * not initialized. buildPartial returns the same result without this check.
             */
            @Override
            public final TaskRequest build() {
                TaskRequest result = buildPartialEvent();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * Stores any int, including 0. A count of 0, however, is never copied by
             * mergeFromEvent.
             */
            public final EventBuilder setRoleLevel(int value) {
                this.count = value;
                onChanged();
                return this;
            }

            /**
             * Decodes a ByteString once and caches the String in its place, so repeat calls skip
             * the decoding. getDeviceText1Bytes does the reverse. Alternating between the two
             * calls therefore converts the value every time.
             */
            @Override
            public final String getDeviceText1() {
                Object ref = this.sessionId;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sessionId = s;
                    return s;
                }
            }

            /**
             * Encodes the String as UTF-8 and caches the ByteString in its place. The next String
             * read decodes it again.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = this.sessionId;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.sessionId = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
                return (EventBuilder) super.clearField(field);
            }

            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.setField(field, value);
            }

            @Override
            public final String getDeviceText2() {
                Object ref = this.appId;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.appId = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = this.appId;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.appId = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getDeviceText3() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.deviceId = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.deviceId = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. The String is stored directly, and encoding to bytes waits until
             * getDeviceText1Bytes asks for it.
             */
            public final EventBuilder setGameId(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.sessionId = s;
                    onChanged();
                    return this;
                }
            }

            public final EventBuilder setChannelId(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.appId = s;
                    onChanged();
                    return this;
                }
            }

            public final EventBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId = value;
                    onChanged();
                    return this;
                }
            }

            public final EventBuilder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.eventName = value;
                onChanged();
                return this;
            }

            public final EventBuilder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pageName = value;
                onChanged();
                return this;
            }

            public final EventBuilder setRoleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.channel = value;
                onChanged();
                return this;
            }

            public final EventBuilder setTaskName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version = value;
                onChanged();
                return this;
            }

            /**
             * The builder itself applies no initialization checks, so it always reports true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Never returns null. When the field is unset it returns the default instance, so use
             * hasDevice to tell "unset" apart from "set to default".
             */
            @Override
            public final GameInfo getDevice() {
                if (this.locationFieldBuilder == null) {
                    return this.location == null
                            ? GameInfo.getDefaultInstance() : (GameInfo) this.location;
                } else {
                    return (GameInfo) this.locationFieldBuilder.getMessage();
                }
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.locationFieldBuilder != null) {
                    return (ExtraOrBuilder) this.locationFieldBuilder.getMessageOrBuilder();
                }
                return this.location == null ? GameInfo.getDefaultInstance() : this.location;
            }

            /**
             * Presence means a value is set or a field builder exists. After ensureExtraBuilder or
             * extraFieldBuilder has run, this reports true even if no value was assigned.
             */
            @Override
            public final boolean hasDevice() {
                boolean hasLocation = this.locationFieldBuilder != null
                        || this.location != null;
                return hasLocation;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.deviceFieldBuilder != null || this.device != null;
            }

            /**
             * Null is rejected here only when no field builder exists. Otherwise the value goes
             * straight to the field builder, which becomes its only holder.
             */
            public final EventBuilder setGameInfo(GameInfo location) {

                if (this.locationFieldBuilder == null) {
                    if (location == null) {
                        throw new NullPointerException();
                    }

                    this.location = location;
                    onChanged();
                } else {
                    this.locationFieldBuilder.setMessage(location);
                }
                return this;
            }

            /**
             * Never returns null. When the field is unset it returns the default instance, so use
             * hasAppInfo to tell the two cases apart.
             */
            @Override
            public final DeviceDetail getAppInfo() {
                if (this.deviceFieldBuilder == null) {
                    return this.device == null
                            ? DeviceDetail.getDefaultInstance()
                            : (DeviceDetail) this.device;
                } else {
                    return (DeviceDetail) this.deviceFieldBuilder.getMessage();
                }
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.deviceFieldBuilder != null) {
                    return (AppInfoOrBuilder) this.deviceFieldBuilder.getMessageOrBuilder();
                }
                return this.device == null ? DeviceDetail.getDefaultInstance() : this.device;
            }

            /**
             * Same split as setDevice. Without a field builder, null is rejected here; otherwise
             * the value goes to the field builder.
             */
            public final EventBuilder setDeviceDetail(DeviceDetail device) {

                if (this.deviceFieldBuilder == null) {
                    if (device == null) {
                        throw new NullPointerException();
                    }

                    this.device = device;
                    onChanged();
                } else {
                    this.deviceFieldBuilder.setMessage(device);
                }
                return this;
            }

            @Override
            public final String getDeviceText4() {
                Object ref = this.eventName;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.eventName = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText4Bytes() {
                Object ref = this.eventName;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.eventName = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getDeviceText5() {
                Object ref = this.pageName;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.pageName = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText5Bytes() {
                Object ref = this.pageName;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.pageName = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getDeviceText6() {
                Object ref = this.channel;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.channel = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText6Bytes() {
                Object ref = this.channel;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.channel = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final int getDeviceNumber1() {
                return this.count;
            }

            @Override
            public final String getChannel() {
                Object ref = this.version;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.version = s;
                    return s;
                }
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = this.version;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.version = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Merges another TaskRequest field by field. A text field is copied only when it is
             * non-empty, and count only when it is non-zero, so a merge can never reset a field to
             * "" or 0. For example, if this builder has count 5, merging a message with count 0
             * keeps 5, while merging one with count 3 gives 3. Nested messages are merged
             * recursively rather than replaced.
             */
            public final EventBuilder mergeFromEvent(TaskRequest message) {

                // Merging the shared default instance would change nothing, so the identity check
                // skips all the per-field tests.
                if (message == TaskRequest.getDefaultInstance()) {
                    return this;
                }
                if (!message.getDeviceText1().isEmpty()) {
                    // The raw String or ByteString object is copied as it is. Whichever form the
                    // source message holds carries over without being decoded again.
                    this.sessionId = message.sessionId;
                    this.onChanged();
                }
                if (!message.getDeviceText2().isEmpty()) {
                    this.appId = message.appId;
                    this.onChanged();
                }
                if (!message.getDeviceText3().isEmpty()) {
                    this.deviceId = message.deviceId;
                    this.onChanged();
                }
                if (message.hasDevice()) {
                    this.mergeLocationInternal(message.getDevice());
                }
                if (message.hasAppInfo()) {
                    this.mergeDeviceInternal(message.getAppInfo());
                }
                if (!message.getDeviceText4().isEmpty()) {
                    this.eventName = message.eventName;
                    this.onChanged();
                }
                if (!message.getDeviceText5().isEmpty()) {
                    this.pageName = message.pageName;
                    this.onChanged();
                }
                if (!message.getDeviceText6().isEmpty()) {
                    this.channel = message.channel;
                    this.onChanged();
                }
                if (message.getDeviceNumber1() != 0) {
                    this.setRoleLevel(message.getDeviceNumber1());
                }
                if (!message.getChannel().isEmpty()) {
                    this.version = message.version;
                    this.onChanged();
                }
                // Unknown fields from the source are merged too, so data from unrecognised tags
                // travels with the merged result.
                this.mergeUnknownFieldsLocal(message.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * Uses the typed merge for TaskRequest and falls back to the superclass merge for other
             * message types.
             */
            @Override
            public final EventBuilder mergeFrom(Message message) {

                if (message instanceof TaskRequest) {
                    return this.mergeFromEvent((TaskRequest) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Binds the reflective accessors to TaskRequest and EventBuilder on first use. Reflective
             * calls such as setField and clearField rely on this table.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.taskAccessorTable
                        .ensureFieldAccessorsInitialized(TaskRequest.class, EventBuilder.class);
            }

            @Override
            public final EventBuilder mergeFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.taskDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return TaskRequest.getDefaultInstance();
            }

            /**
             * Skips the initialization check that build performs.
             */
            @Override
            public final TaskRequest buildPartial() {
                return this.buildPartialEvent();
            }

            @Override
            public final EventBuilder clear() {
                return this.resetBuilder();
            }

            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet other) {
                return this.mergeUnknownFieldsLocal(other);
            }

            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsLocal(unknownFields);
            }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofLocal(oneof);
            }

            @Override
            public final EventBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                       int index, Object value) {
                return (EventBuilder) super
                        .setRepeatedField(field, index, value);
            }

            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                                       Object value) {
                return this.addRepeatedFieldLocal(field, value);
            }
        }
    }

    public static final class OnlineTimeRequest extends GeneratedMessageV3 implements DeviceOrBuilder {
        private static final long serialVersion = 0L;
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
         * Shared empty instance. It is returned for getDefaultInstance and used as the starting
         * point for new builders.
         */
        private static final OnlineTimeRequest DEFAULT_INSTANCE = new OnlineTimeRequest();
        /**
         * The parser builds without checking initialization. Any partial message it produces comes
         * from the exception path in the parsing constructor.
         */
        private static final Parser<OnlineTimeRequest> PARSER = new AbstractParser<OnlineTimeRequest>() {
            @Override
            public final OnlineTimeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OnlineTimeRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString, whichever form was asked for
         * last, and it is converted on demand. The field is volatile so a thread that sees the
         * swapped value sees a fully built object. Two threads converting at once store equal
         * values, so the race does not change the result.
         */
        private volatile Object appKey;
        private volatile Object eventName;
        private volatile Object deviceId;
        private volatile Object channel;
        private volatile Object platform;
        private volatile Object value;
        private volatile Object scope;
        private int timestamp;
        private int level;
        private int count;
        private DeviceDetail appInfo;
        private GameInfo device;

        /**
         * String fields start empty rather than null, so getters and size computation never see
         * null.
         */
        private OnlineTimeRequest() {
            appKey = "";
            eventName = "";
            deviceId = "";
            channel = "";
            platform = "";
            value = "";
            scope = "";
        }

        /**
         * Parsing constructor used only by PARSER. It reads tags until end of input and fills
         * fields in place. A null registry is rejected up front rather than failing midway. Fields
         * never seen keep the defaults set by this().
         */
        private OnlineTimeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (fieldNumber << 3) | wireType. For example, 10 is field 1
                        // with wire type 2 (length-delimited), 72 is field 9 with wire type 0
                        // (varint), and 96 is field 12 as a varint. A tag of 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        // These builders are reset on every pass, so a merge in one case never
                        // carries over to the next field.
                        DeviceDetail.ProfileBuilder appInfoBuilder = null;
                        GameInfo.StringPairBuilder deviceBuilder = null;
                        switch (tag) {
                            case 0:
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so every string field holds valid text.
                                appKey = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                eventName = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                deviceId = input.readStringRequireUtf8();
                                continue;
                            // Tag 34 is (4 << 3) | 2. If the device field appears more than once,
                            // the new occurrence is merged into the one already read instead of
                            // replacing it. Scalar fields that appear twice simply keep the last
                            // value.
                            case 34:
                                if (device != null) {
                                    deviceBuilder = device.newBuilderFromThis();
                                }
                                device = input.readMessage(GameInfo.parser(), extensionRegistry);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    device = deviceBuilder.buildPartial();
                                }
                                continue;
                            // Tag 42 is (5 << 3) | 2. This merges repeated occurrences the same
                            // way as the device field above.
                            case 42:
                                if (appInfo != null) {
                                    appInfoBuilder = appInfo.toProfileBuilder();
                                }
                                appInfo = input.readMessage(DeviceDetail.parser(), extensionRegistry);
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
                            case 72:
                                count = input.readInt32();
                                continue;
                            case 82:
                                scope = input.readStringRequireUtf8();
                                continue;
                            case 88:
                                level = input.readInt32();
                                continue;
                            case 96:
                                timestamp = input.readInt32();
                                continue;
                            // Unrecognised tags are kept in unknownFieldsBuilder so they survive a
                            // round trip through writeTo. A false return ends parsing, just like
                            // tag 0.
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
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

        private OnlineTimeRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.durDescriptor;
        }

        private static ActionBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        /**
         * The default instance has nothing to copy, so it skips the merge. Any other instance is
         * copied into a fresh builder, and later builder edits do not affect this message.
         */
        private ActionBuilder toBuilderInternal() {
            if (this == DEFAULT_INSTANCE) {
                return new ActionBuilder();
            }
            return new ActionBuilder().mergeFrom(this);
        }

        private static Parser<OnlineTimeRequest> parser() {
            return PARSER;
        }

        private static OnlineTimeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static ActionBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ActionBuilder(parent);
        }

        private static OnlineTimeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static OnlineTimeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static OnlineTimeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static OnlineTimeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static OnlineTimeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static OnlineTimeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static OnlineTimeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static OnlineTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static OnlineTimeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static OnlineTimeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static OnlineTimeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static OnlineTimeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Starts from an empty builder and merges the prototype in, so its fields and unknown
         * fields are copied.
         */
        private static ActionBuilder newBuilder(OnlineTimeRequest prototype) {
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
        }

        public static ActionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        public static OnlineTimeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getDeviceText1() {
            Object ref = appKey;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Decodes once and caches the String. Later calls skip the UTF-8 decoding.
            String s = ((ByteString) ref).toStringUtf8();
            appKey = s;
            return s;
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            Object ref = appKey;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, which both getSerializedSize and writeTo rely
                // on to avoid re-encoding.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appKey = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceText2() {
            Object ref = eventName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            eventName = s;
            return s;
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object ref = eventName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventName = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceText3() {
            Object ref = deviceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            deviceId = s;
            return s;
        }

        /**
         * Compares fields through the getters, so a String-cached field equals a ByteString-cached
         * one with the same text. Objects that are not OnlineTimeRequest fall back to the superclass
         * comparison.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OnlineTimeRequest)) {
                return super.equals(obj);
            }
            OnlineTimeRequest other = (OnlineTimeRequest) obj;
            if (!getDeviceText1().equals(other.getDeviceText1())) {
                return false;
            }
            if (!getDeviceText2().equals(other.getDeviceText2())) {
                return false;
            }
            if (!getDeviceText3().equals(other.getDeviceText3())) {
                return false;
            }
            // Presence is compared first, so an absent device is not equal to a device explicitly
            // set to its default instance.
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
            if (!getDeviceText4().equals(other.getDeviceText4())) {
                return false;
            }
            if (!getDeviceText5().equals(other.getDeviceText5())) {
                return false;
            }
            if (!getDeviceText6().equals(other.getDeviceText6())) {
                return false;
            }
            if (count != other.count) {
                return false;
            }
            if (!getChannel().equals(other.getChannel())) {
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
        public final ByteString getDeviceText3Bytes() {
            Object ref = deviceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId = b;
                return b;
            }
            return (ByteString) ref;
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
        public final Parser<OnlineTimeRequest> getParserForType() {
            return PARSER;
        }

        /**
         * The result is memoized in memoizedSize, with -1 meaning not yet computed. This must
         * count exactly the fields that writeTo emits. Empty strings, zero ints and absent
         * messages are skipped in both places, so a default OnlineTimeRequest has size 0 apart from
         * unknown fields.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For example, appKey "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
            if (!getDeviceText1Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, appKey);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, eventName);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, deviceId);
            }
            if (device != null) {
                size += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(5, getAppInfo());
            }
            if (!getDeviceText4Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, channel);
            }
            if (!getDeviceText5Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, platform);
            }
            if (!getDeviceText6Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, value);
            }
            // Int32 values are varints. A count of 1 takes 1 tag byte + 1 byte, while a negative
            // count takes 1 + 10 bytes, because int32 is sign-extended to 64 bits.
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(9, count);
            }
            if (!getChannelBytes().isEmpty()) {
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
         * Never returns null. An absent device reads as the default instance, so callers must use
         * hasDevice to tell absence from an empty value.
         */
        @Override
        public final GameInfo getDevice() {
            GameInfo current = device;
            return current == null ? GameInfo.getDefaultInstance() : current;
        }

        /**
         * The hash is memoized, with 0 meaning not computed. It mixes each field number with its
         * value, so equal values in different fields hash differently. GameInfo and appInfo are
         * included only when present, which keeps this consistent with equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor hash acts as the seed, so messages of different types with equal
            // contents rarely collide.
            int hash = StatisticsProto2.durDescriptor.hashCode() + 779;
            hash = (hash * 37 + 1) * 53 + getDeviceText1().hashCode();
            hash = (hash * 37 + 2) * 53 + getDeviceText2().hashCode();
            hash = (hash * 37 + 3) * 53 + getDeviceText3().hashCode();
            if (hasDevice()) {
                hash = (hash * 37 + 4) * 53 + getDevice().hashCode();
            }
            if (hasAppInfo()) {
                hash = (hash * 37 + 5) * 53 + getAppInfo().hashCode();
            }
            hash = (hash * 37 + 6) * 53 + getDeviceText4().hashCode();
            hash = (hash * 37 + 7) * 53 + getDeviceText5().hashCode();
            hash = (hash * 37 + 8) * 53 + getDeviceText6().hashCode();
            hash = (hash * 37 + 9) * 53 + count;
            hash = (hash * 37 + 10) * 53 + getChannel().hashCode();
            hash = (hash * 37 + 11) * 53 + level;
            hash = (hash * 37 + 12) * 53 + timestamp;
            // Unknown fields take part in both hashing and equality, so two messages that differ
            // only in retained unknown data are not equal.
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Binds the reflection accessors to OnlineTimeRequest and its ActionBuilder on first use. Later calls
         * reuse the already initialized table.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.durAccessorTable.ensureFieldAccessorsInitialized(OnlineTimeRequest.class, ActionBuilder.class);
        }

        /**
         * There are no required fields, so the check always succeeds. The byte caches the outcome:
         * -1 means unknown, 1 means initialized, and 0 means not initialized.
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
         * As with getDevice, this is never null, and hasAppInfo is the only way to detect absence.
         */
        @Override
        public final DeviceDetail getAppInfo() {
            DeviceDetail current = appInfo;
            return current == null ? DeviceDetail.getDefaultInstance() : current;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        @Override
        public final String getDeviceText4() {
            Object ref = channel;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            channel = s;
            return s;
        }

        @Override
        public final ByteString getDeviceText4Bytes() {
            Object ref = channel;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                channel = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ActionBuilder(parent);
        }

        @Override
        public final String getDeviceText5() {
            Object ref = platform;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            platform = s;
            return s;
        }

        @Override
        public final ByteString getDeviceText5Bytes() {
            Object ref = platform;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getDeviceText6() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            value = s;
            return s;
        }

        @Override
        public final ByteString getDeviceText6Bytes() {
            Object ref = value;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                value = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getDeviceNumber1() {
            return count;
        }

        @Override
        public final String getChannel() {
            Object ref = scope;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            scope = s;
            return s;
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderInternal();
        }

        @Override
        public final ByteString getChannelBytes() {
            Object ref = scope;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scope = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final int getDeviceNumber2() {
            return level;
        }

        @Override
        public final int getDeviceNumber3() {
            return timestamp;
        }

        /**
         * Fields are written in ascending field-number order, and only those that differ from
         * their defaults. Retained unknown fields always go last, wherever they appeared in the
         * parsed input.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, appKey);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, eventName);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, deviceId);
            }
            if (device != null) {
                output.writeMessage(4, getDevice());
            }
            if (appInfo != null) {
                output.writeMessage(5, getAppInfo());
            }
            if (!getDeviceText4Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, channel);
            }
            if (!getDeviceText5Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, platform);
            }
            if (!getDeviceText6Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, value);
            }
            if (count != 0) {
                output.writeInt32(9, count);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, scope);
            }
            if (level != 0) {
                output.writeInt32(11, level);
            }
            if (timestamp != 0) {
                output.writeInt32(12, timestamp);
            }
            unknownFields.writeTo(output);
        }
        public static final class ActionBuilder extends GeneratedMessageV3.Builder<ActionBuilder> implements DeviceOrBuilder {
            private GameInfo device;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            private DeviceDetail appInfo;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> appInfoBuilder;
            private int level;
            private int priority;
            private int scope;
            private Object appKey = "";
            private Object name = "";
            private Object deviceId = "";
            private Object tag = "";
            private Object label = "";
            private Object source = "";
            private Object channel = "";

            /**
             * Restores every field to its unset state and leaves nested-builder mode for device
             * and appInfo, so a reused builder starts like a new one.
             */
            private ActionBuilder clearAll() {
                super.clear();
                this.appKey = "";
                this.name = "";
                this.deviceId = "";
                if (this.deviceBuilder == null) {
                    this.device = null;
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }

                if (this.appInfoBuilder == null) {
                    this.appInfo = null;
                } else {
                    this.appInfo = null;
                    this.appInfoBuilder = null;
                }

                this.tag = "";
                this.label = "";
                this.source = "";
                this.level = 0;
                this.channel = "";
                this.priority = 0;
                this.scope = 0;
                return this;
            }

            private static OnlineTimeRequest getDefaultInstance() {
                return StatisticsProto2.OnlineTimeRequest.getDefaultInstance();
            }

            /**
             * Copies builder state into a new OnlineTimeRequest without any required-field check. A nested
             * builder, if present, is built here so the message holds a fixed value.
             */
            private OnlineTimeRequest buildPartialInternal() {
                OnlineTimeRequest action = new OnlineTimeRequest(this, (byte) 0);
                action.appKey = this.appKey;
                action.eventName = this.name;
                action.deviceId = this.deviceId;
                if (this.deviceBuilder == null) {
                    action.device = this.device;
                } else {
                    action.device = (GameInfo) this.deviceBuilder.build();
                }

                if (this.appInfoBuilder == null) {
                    action.appInfo = this.appInfo;
                } else {
                    action.appInfo = (DeviceDetail) this.appInfoBuilder.build();
                }

                // Builder and message name these fields differently, and only this copy links
                // them: tag -> channel, label -> platform, source -> channel2, level -> count,
                // channel -> channel3, priority -> count2, scope -> timestamp. Renaming or
                // reordering one side without the other silently moves values between fields.
                action.channel = this.tag;
                action.platform = this.label;
                action.value = this.source;
                action.count = this.level;
                action.scope = this.channel;
                action.level = this.priority;
                action.timestamp = this.scope;
                // Marks this builder as built so that a parent builder is told about later changes
                // again.
                this.onBuilt();
                return action;
            }

            private ActionBuilder cloneBuilder() {
                return (ActionBuilder) super.clone();
            }

            /**
             * Resets to the default instance's value rather than to a literal, so the cleared
             * value always matches an unset field.
             */
            private ActionBuilder clearAppKey() {
                this.appKey = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getDeviceText1();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearName() {
                this.name = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getDeviceText2();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearDeviceId() {
                this.deviceId = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getDeviceText3();
                this.onChanged();
                return this;
            }

            /**
             * In nested-builder mode the builder is dropped as well, so a later getDeviceBuilder
             * starts from the default GameInfo.
             */
            private ActionBuilder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.device = null;
                    this.onChanged();
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }

                return this;
            }

            /**
             * Switches the device field into nested-builder mode. From then on the state lives
             * only in deviceBuilder and device stays null. Because hasDevice checks deviceBuilder,
             * the field counts as present even if nothing is set through the returned builder.
             */
            private GameInfo.StringPairBuilder getDeviceBuilder() {
                this.onChanged();
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.device = null;
                }

                return (GameInfo.StringPairBuilder) this.deviceBuilder.getBuilder();
            }

            /**
             * Same switch to nested-builder mode as getDeviceBuilder, but it does not call
             * onChanged.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.device = null;
                }

                return this.deviceBuilder;
            }

            /**
             * Dropping appInfoBuilder along with the value returns the field to plain mode and
             * makes hasAppInfo false.
             */
            private ActionBuilder clearAppInfo() {
                if (this.appInfoBuilder == null) {
                    this.appInfo = null;
                    this.onChanged();
                } else {
                    this.appInfo = null;
                    this.appInfoBuilder = null;
                }

                return this;
            }

            /**
             * Switches appInfo into nested-builder mode. After this, hasAppInfo is true even if
             * the returned builder is never touched.
             */
            private DeviceDetail.ProfileBuilder getAppInfoBuilder() {
                this.onChanged();
                if (this.appInfoBuilder == null) {
                    this.appInfoBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.appInfo = null;
                }

                return (DeviceDetail.ProfileBuilder) this.appInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> appInfoFieldBuilder() {
                if (this.appInfoBuilder == null) {
                    this.appInfoBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.appInfo = null;
                }

                return this.appInfoBuilder;
            }

            private ActionBuilder clearTag() {
                this.tag = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getDeviceText4();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearLabel() {
                this.label = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getDeviceText5();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearSource() {
                this.source = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getDeviceText6();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearLevel() {
                this.level = 0;
                this.onChanged();
                return this;
            }

            private ActionBuilder clearChannel() {
                this.channel = StatisticsProto2.OnlineTimeRequest.getDefaultInstance().getChannel();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearPriority() {
                this.priority = 0;
                this.onChanged();
                return this;
            }

            private ActionBuilder clearScope() {
                this.scope = 0;
                this.onChanged();
                return this;
            }

            /**
             * Bytes are checked for valid UTF-8 before they are stored, so getDeviceText1 can
             * always decode them later. Invalid input throws and leaves the field unchanged.
             */
            private ActionBuilder setAppKeyBytes(ByteString appKey) {
                if (appKey == null) {
                    throw new NullPointerException();
                } else {
                    OnlineTimeRequest.checkByteStringIsUtf8(appKey);
                    this.appKey = appKey;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses a whole OnlineTimeRequest from the stream and merges it into this builder using the same
             * rules as mergeFromAction. Parsing first and merging afterwards means a later field
             * in the stream can never reach the builder without the earlier ones.
             */
            private ActionBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                StatisticsProto2.OnlineTimeRequest action = null;

                try {
                    action = (StatisticsProto2.OnlineTimeRequest) StatisticsProto2.OnlineTimeRequest.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is kept, so the finally block
                    // still merges whatever fields were decoded before the error. The caught
                    // exception is then rethrown as its underlying IOException when it wraps one.
                    action = (StatisticsProto2.OnlineTimeRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // This runs on success and on failure alike. A caller that catches the
                    // exception still sees the fields read before the break.
                    if (action != null) {
                        this.mergeFromAction(action);
                    }

                }

                return this;
            }

            private ActionBuilder clearFieldInternal(Descriptors.FieldDescriptor descriptor) {
                return (ActionBuilder) super.clearField(descriptor);
            }

            private ActionBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (ActionBuilder) super.setRepeatedField(descriptor, index, value);
            }

            private ActionBuilder setFieldInternal(Descriptors.FieldDescriptor descriptor, Object value) {
                return (ActionBuilder) super.setField(descriptor, value);
            }

            private ActionBuilder clearOneofInternal(Descriptors.OneofDescriptor descriptor) {
                return (ActionBuilder) super.clearOneof(descriptor);
            }

            /**
             * A message of the same type takes the typed merge with proto3 rules. Any other
             * message goes through the reflective merge in the base class.
             */
            private ActionBuilder mergeFromMessage(Message message) {
                if (message instanceof StatisticsProto2.OnlineTimeRequest) {
                    return this.mergeFromAction((StatisticsProto2.OnlineTimeRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private ActionBuilder setUnknownFieldsInternal(UnknownFieldSet set) {
                return (ActionBuilder) super.setUnknownFields(set);
            }

            /**
             * The given builder is built at once, so later edits to that builder do not reach this
             * field.
             */
            private ActionBuilder setAppInfoFromBuilder(DeviceDetail.ProfileBuilder builder) {
                if (this.appInfoBuilder == null) {
                    this.appInfo = builder.build();
                    this.onChanged();
                } else {
                    this.appInfoBuilder.setMessage(builder.build());
                }

                return this;
            }

            /**
             * Takes a snapshot of the builder now; later changes to it are not seen here.
             */
            private ActionBuilder setDeviceFromBuilder(GameInfo.StringPairBuilder builder) {
                if (this.deviceBuilder == null) {
                    this.device = builder.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder.setMessage(builder.build());
                }

                return this;
            }

            private ActionBuilder setNameBytes(ByteString name) {
                if (name == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.OnlineTimeRequest.checkByteStringIsUtf8(name);
                    this.name = name;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor descriptor, Object value) {
                return (ActionBuilder) super.addRepeatedField(descriptor, value);
            }

            private ActionBuilder mergeUnknownFieldsInternal(UnknownFieldSet set) {
                return (ActionBuilder) super.mergeUnknownFields(set);
            }

            /**
             * With a value already present, the two are combined field by field into a new
             * message. When the field is empty, the argument is stored as it is, not copied.
             */
            private ActionBuilder mergeAppInfo(DeviceDetail info) {
                if (this.appInfoBuilder == null) {
                    if (this.appInfo != null) {
                        this.appInfo = DeviceDetail.newBuilderFrom(this.appInfo).mergeFrom(info).buildPartial();
                    } else {
                        this.appInfo = info;
                    }

                    this.onChanged();
                } else {
                    this.appInfoBuilder.mergeFrom(info);
                }

                return this;
            }

            /**
             * Same merge rule as mergeAppInfo: it combines with an existing GameInfo or takes the
             * argument as the new value.
             */
            private ActionBuilder mergeDevice(GameInfo value) {
                if (this.deviceBuilder == null) {
                    if (this.device != null) {
                        this.device = GameInfo.newBuilder(this.device).mergeFrom(value).buildPartial();
                    } else {
                        this.device = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder.mergeFrom(value);
                }

                return this;
            }

            private ActionBuilder setDeviceIdBytes(ByteString deviceId) {
                if (deviceId == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.OnlineTimeRequest.checkByteStringIsUtf8(deviceId);
                    this.deviceId = deviceId;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setTagBytes(ByteString tag) {
                if (tag == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.OnlineTimeRequest.checkByteStringIsUtf8(tag);
                    this.tag = tag;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setLabelBytes(ByteString label) {
                if (label == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.OnlineTimeRequest.checkByteStringIsUtf8(label);
                    this.label = label;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setSourceBytes(ByteString source) {
                if (source == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.OnlineTimeRequest.checkByteStringIsUtf8(source);
                    this.source = source;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setChannelBytes(ByteString channel) {
                if (channel == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.OnlineTimeRequest.checkByteStringIsUtf8(channel);
                    this.channel = channel;
                    this.onChanged();
                    return this;
                }
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.durDescriptor;
            }

            private static void alwaysUseBuilders() {
                boolean use = OnlineTimeRequest.alwaysUseFieldBuilders;
            }

            /**
             * The field holds a String or a ByteString. The UTF-8 decode is cached back into the
             * field, so repeated calls do not decode again.
             */
            @Override
            public final String getDeviceText1() {
                Object ref = this.appKey;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appKey = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Writes level, which buildPartial stores as the message's count.
             */
            public final ActionBuilder setRoleLevel(int value) {
                this.level = value;
                this.onChanged();
                return this;
            }

            public final ActionBuilder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appKey = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The null check applies only in plain-field mode. In nested-builder mode the value is
             * handed to the field builder instead.
             */
            public final ActionBuilder setDeviceDetail(DeviceDetail value) {
                if (this.appInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.appInfo = value;
                    this.onChanged();
                } else {
                    this.appInfoBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * Merge follows proto3 scalar rules. A string field is copied only when it is
             * non-empty and an int only when it is non-zero, so an unset value in other never
             * clears a value here. For example, a builder with level 3 merging an OnlineTimeRequest whose
             * getDeviceNumber1() is 0 keeps 3; a value of 5 replaces it with 5. Message fields are
             * merged field by field, not replaced.
             */
            public final ActionBuilder mergeFromAction(StatisticsProto2.OnlineTimeRequest other) {
                // Identity check against the shared default instance: merging the all-default
                // message is a no-op, so the whole field walk is skipped.
                if (other == StatisticsProto2.OnlineTimeRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getDeviceText1().isEmpty()) {
                        // The raw field is copied, either String or ByteString, so no UTF-8
                        // conversion happens during the merge.
                        this.appKey = other.appKey;
                        this.onChanged();
                    }

                    if (!other.getDeviceText2().isEmpty()) {
                        this.name = other.eventName;
                        this.onChanged();
                    }

                    if (!other.getDeviceText3().isEmpty()) {
                        this.deviceId = other.deviceId;
                        this.onChanged();
                    }

                    // hasDevice reports presence, so a GameInfo that is present but all-default is
                    // still merged.
                    if (other.hasDevice()) {
                        this.mergeDevice(other.getDevice());
                    }

                    if (other.hasAppInfo()) {
                        this.mergeAppInfo(other.getAppInfo());
                    }

                    if (!other.getDeviceText4().isEmpty()) {
                        this.tag = other.channel;
                        this.onChanged();
                    }

                    if (!other.getDeviceText5().isEmpty()) {
                        this.label = other.platform;
                        this.onChanged();
                    }

                    if (!other.getDeviceText6().isEmpty()) {
                        this.source = other.value;
                        this.onChanged();
                    }

                    // getDeviceNumber1 reads the message's count field, and setType writes it into
                    // level. Both are the same field.
                    if (other.getDeviceNumber1() != 0) {
                        this.setRoleLevel(other.getDeviceNumber1());
                    }

                    if (!other.getChannel().isEmpty()) {
                        this.channel = other.scope;
                        this.onChanged();
                    }

                    // getDeviceNumber2 reads count2 and setVersion writes priority, which
                    // buildPartial copies back into count2.
                    if (other.getDeviceNumber2() != 0) {
                        this.setOnlineTime(other.getDeviceNumber2());
                    }

                    // getDeviceNumber3 reads timestamp and setCount writes scope, which
                    // buildPartial copies back into timestamp.
                    if (other.getDeviceNumber3() != 0) {
                        this.setTimestamp(other.getDeviceNumber3());
                    }

                    // Unknown fields from other are appended to this builder's set, so fields this
                    // schema does not declare survive a round trip.
                    this.mergeUnknownFieldsInternal(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Replaces the whole GameInfo; use mergeDevice to combine with an existing one.
             */
            public final ActionBuilder setGameInfo(GameInfo value) {
                if (this.deviceBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.device = value;
                    this.onChanged();
                } else {
                    this.deviceBuilder.setMessage(value);
                }

                return this;
            }

            @Override
            public final ActionBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return this.addRepeatedFieldInternal(descriptor, value);
            }

            /**
             * The reverse of getDeviceText1: it encodes once and caches the bytes. Alternating
             * String and ByteString reads switch the stored form each time.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = this.appKey;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appKey = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Writes priority, which buildPartial stores as count2.
             */
            public final ActionBuilder setOnlineTime(int value) {
                this.priority = value;
                this.onChanged();
                return this;
            }

            public final ActionBuilder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same as build here, since isInitialized is always true.
             */
            @Override
            public final OnlineTimeRequest buildPartial() {
                return this.buildPartialInternal();
            }

            @Override
            public final String getDeviceText2() {
                Object ref = this.name;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Writes scope, which buildPartial stores as timestamp.
             */
            public final ActionBuilder setTimestamp(int value) {
                this.scope = value;
                this.onChanged();
                return this;
            }

            public final ActionBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final ActionBuilder clear() {
                return this.clearAll();
            }

            @Override
            public final ActionBuilder clearField(Descriptors.FieldDescriptor descriptor) {
                return this.clearFieldInternal(descriptor);
            }

            @Override
            public final ActionBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return this.clearOneofInternal(descriptor);
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = this.name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final ActionBuilder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tag = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final String getDeviceText3() {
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

            public final ActionBuilder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final ActionBuilder setRoleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.source = value;
                    this.onChanged();
                    return this;
                }
            }

            public final ActionBuilder setLifeId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channel = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Presence is true once a nested builder exists, whether or not a value was ever
             * assigned.
             */
            @Override
            public final boolean hasDevice() {
                return this.deviceBuilder != null || this.device != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return StatisticsProto2.OnlineTimeRequest.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.durDescriptor;
            }

            /**
             * Never returns null. When the field is unset, the shared GameInfo default instance is
             * returned, so callers must use hasDevice to tell unset from default.
             */
            @Override
            public final GameInfo getDevice() {
                if (this.deviceBuilder == null) {
                    return this.device == null ? GameInfo.getDefaultInstance() : this.device;
                } else {
                    return (GameInfo) this.deviceBuilder.getMessage();
                }
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder != null) {
                    return (ExtraOrBuilder) this.deviceBuilder.getMessageOrBuilder();
                } else {
                    return this.device == null ? GameInfo.getDefaultInstance() : this.device;
                }
            }

            /**
             * Accessors are set up lazily on first reflective use. The table must name these exact
             * message and builder classes.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.durAccessorTable.ensureFieldAccessorsInitialized(StatisticsProto2.OnlineTimeRequest.class, StatisticsProto2.OnlineTimeRequest.ActionBuilder.class);
            }

            /**
             * No field is required, so every builder state is buildable.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.appInfoBuilder != null || this.appInfo != null;
            }

            /**
             * Never returns null. When unset it yields the DeviceDetail default instance.
             */
            @Override
            public final DeviceDetail getAppInfo() {
                if (this.appInfoBuilder == null) {
                    return this.appInfo == null ? DeviceDetail.getDefaultInstance() : this.appInfo;
                } else {
                    return (DeviceDetail) this.appInfoBuilder.getMessage();
                }
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.appInfoBuilder != null) {
                    return (AppInfoOrBuilder) this.appInfoBuilder.getMessageOrBuilder();
                } else {
                    return this.appInfo == null ? DeviceDetail.getDefaultInstance() : this.appInfo;
                }
            }

            @Override
            public final String getDeviceText4() {
                Object ref = this.tag;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tag = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ActionBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                return this.mergeFromStream(stream, lite);
            }

            @Override
            public final ActionBuilder mergeFrom(Message message) {
                return this.mergeFromMessage(message);
            }

            private ActionBuilder() {
                boolean forceFieldBuilders = OnlineTimeRequest.alwaysUseFieldBuilders;
            }

            /**
             * A builder with a parent is nested in another builder, and the parent is notified
             * when this builder changes.
             */
            private ActionBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = OnlineTimeRequest.alwaysUseFieldBuilders;
            }

      /**
       * Encodes the stored String to UTF-8 once and keeps the bytes, so later calls return the
       * same ByteString without encoding again.
       */
      @Override
      public final ByteString getDeviceText4Bytes() {
        Object ref = tag;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          tag = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      /**
       * Decodes stored bytes to a String once and caches it. The cast relies on the field holding
       * only a String or a ByteString.
       */
      @Override
      public final String getDeviceText5() {
        Object ref = label;
        if (!(ref instanceof String)) {
          String text = ((ByteString) ref).toStringUtf8();
          label = text;
          return text;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getDeviceText5Bytes() {
        Object ref = label;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          label = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      @Override
      public final String getDeviceText6() {
        Object ref = source;
        if (!(ref instanceof String)) {
          String text = ((ByteString) ref).toStringUtf8();
          source = text;
          return text;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getDeviceText6Bytes() {
        Object ref = source;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          source = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      @Override
      public final int getDeviceNumber1() {
        return level;
      }

      @Override
      public final String getChannel() {
        Object ref = channel;
        if (!(ref instanceof String)) {
          String text = ((ByteString) ref).toStringUtf8();
          channel = text;
          return text;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getChannelBytes() {
        Object ref = channel;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          channel = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      @Override
      public final int getDeviceNumber2() {
        return priority;
      }

      @Override
      public final int getDeviceNumber3() {
        return scope;
      }

      /**
       * Throws an unchecked UninitializedMessageException rather than return a message whose
       * isInitialized() is false.
       */
      @Override
      public final OnlineTimeRequest build() {
        OnlineTimeRequest result = buildPartialInternal();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
        // Written for the merge: the byte-marker constructor that the builder's buildPartial calls.
        // The byte only selects the overload; its value is not read.
        OnlineTimeRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }
    }

    public static final class RoleUpdateRequest extends GeneratedMessageV3 implements SessionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every field here is length-delimited, so its wire tag is number * 8 + 2. For example, field
     * 4 gives tag 34 and field 6 gives tag 50.
     */
    private static int DEVICE_TEXT1_FIELD_NUMBER = 1;
    private static int DEVICE_TEXT2_FIELD_NUMBER = 2;
    private static int DEVICE_TEXT3_FIELD_NUMBER = 3;
    private static int DEVICE_FIELD_NUMBER = 4;
    private static int APP_INFO_FIELD_NUMBER = 5;
    private static int CONFIG_FIELD_NUMBER = 6;
    /**
     * This shared empty message is returned by getDefaultInstance and used by absent-field getters
     * and as the template for new builders.
     */
    private static final RoleUpdateRequest DEFAULT_INSTANCE = new RoleUpdateRequest();
    /**
     * parsePartialFrom does not check initialization. AbstractParser.parseFrom calls it and then
     * performs that check itself.
     */
    private static final Parser<RoleUpdateRequest> PARSER = new AbstractParser() {
      private RoleUpdateRequest parseSession(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new RoleUpdateRequest(stream, lite, (byte) 0);
      }

      @Override
      public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new RoleUpdateRequest(stream, lite, (byte) 0);
      }
    };
    /**
     * The cache holds -1 for not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object deviceText1_;
    private volatile Object deviceText2_;
    private volatile Object deviceText3_;
    private RoleInfo config_;
    private DeviceDetail appInfo_;
    private GameInfo device_;

    /**
     * Strings start empty, not null, so getters, equals and hashCode never meet null for an unset
     * field.
     */
    private RoleUpdateRequest() {
      deviceText1_ = "";
      deviceText2_ = "";
      deviceText3_ = "";
    }

    // Reads the wire format; tags that are not fields of this message are kept as unknown fields.
    private RoleUpdateRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      // Fails before any byte is read when no registry is given.
      if (lite == null) {
        throw new NullPointerException();
      }
      // Collects tags this message does not declare, so they survive a parse and writeTo round
      // trip unchanged.
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = stream.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects malformed UTF-8
            // with InvalidProtocolBufferException.
            case 10:
              deviceText1_ = stream.readStringRequireUtf8();
              break;
            case 18:
              deviceText2_ = stream.readStringRequireUtf8();
              break;
            case 26:
              deviceText3_ = stream.readStringRequireUtf8();
              break;
            // When a message field appears more than once, the new value is merged into the
            // earlier one rather than replacing it, as the wire format requires. Later scalar
            // subfields win and repeated ones append.
            case 34: {
              GameInfo.StringPairBuilder subBuilder = null;
              if (device_ != null) {
                subBuilder = device_.newBuilderFromThis();
              }
              device_ = stream.readMessage(GameInfo.parser(), lite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(device_);
                device_ = subBuilder.buildPartial();
              }
              break;
            }
            case 42: {
              DeviceDetail.ProfileBuilder subBuilder = null;
              if (appInfo_ != null) {
                subBuilder = appInfo_.toProfileBuilder();
              }
              appInfo_ = stream.readMessage(DeviceDetail.parser(), lite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            case 50: {
              RoleInfo.Builder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilderFromThis();
              }
              config_ = stream.readMessage(RoleInfo.parser(), lite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }
              break;
            }
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default:
              if (!parseUnknownField(stream, builder, lite, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can still reach the partial message through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message gets a built, non-null
        // unknown-field set.
        unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    RoleUpdateRequest(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
      this(stream, lite);
    }

    private RoleUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    RoleUpdateRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
      this(builder);
    }

    private static ReportBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
      return new ReportBuilder(parent, (byte) 0);
    }

    /**
     * The parseFrom overloads differ only in input type. The ones without a registry parse with no
     * extensions.
     */
    private static RoleUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    private static RoleUpdateRequest parseFrom(CodedInputStream stream) throws IOException {
      // parseWithIOException lets I/O failures surface as IOException rather than wrapping them.
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    private static RoleUpdateRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    private static RoleUpdateRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    private static RoleUpdateRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    private static RoleUpdateRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }

    private static RoleUpdateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
    }

    private static RoleUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static RoleUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    private static RoleUpdateRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    private static RoleUpdateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    private static RoleUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The returned builder already holds a copy of every field of the prototype, unknown fields
     * included.
     */
    private static ReportBuilder newBuilder(RoleUpdateRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    public static ReportBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoleUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static Descriptors.Descriptor getDescriptor() {
      return StatisticsProto2.roleUpdateDescriptor;
    }

    private static ReportBuilder defaultBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The default instance has nothing to copy, so its builder skips the merge.
     */
    private ReportBuilder createBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new ReportBuilder((byte) 0);
      }
      return new ReportBuilder((byte) 0).mergeFrom(this);
    }

    private static Parser<RoleUpdateRequest> parser() {
      return PARSER;
    }

    private static RoleUpdateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes stored bytes to a String once and caches it. Later calls return the cached String
     * without decoding again.
     */
    @Override
    public final String getDeviceText1() {
      Object ref = deviceText1_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String text = ((ByteString) ref).toStringUtf8();
      deviceText1_ = text;
      return text;
    }

    @Override
    public final ByteString getDeviceText1Bytes() {
      Object ref = deviceText1_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        deviceText1_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    @Override
    public final String getDeviceText2() {
      Object ref = deviceText2_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String text = ((ByteString) ref).toStringUtf8();
      deviceText2_ = text;
      return text;
    }

    @Override
    public final ByteString getDeviceText2Bytes() {
      Object ref = deviceText2_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        deviceText2_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    @Override
    public final String getDeviceText3() {
      Object ref = deviceText3_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String text = ((ByteString) ref).toStringUtf8();
      deviceText3_ = text;
      return text;
    }

    /**
     * An object of another type falls to the superclass comparison. Message fields compare
     * presence first, so an absent field differs from a present but empty one. Unknown fields also
     * take part.
     */
    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RoleUpdateRequest)) {
        return super.equals(obj);
      }
      RoleUpdateRequest other = (RoleUpdateRequest) obj;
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
      // getDeviceText4 reports whether field 6 (config_) is present, and getDeviceText4Bytes
      // returns its value or the default instance.
      if (getDeviceText4() != other.getDeviceText4()) {
        return false;
      }
      if (getDeviceText4() && !getDeviceText4Bytes().equals(other.getDeviceText4Bytes())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final ByteString getDeviceText3Bytes() {
      Object ref = deviceText3_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        deviceText3_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    @Override
    public final boolean hasDevice() {
      return device_ != null;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<RoleUpdateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks a size not yet computed. The message is immutable, so the first result is kept
      // for later calls.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Empty strings are skipped, matching writeTo, so default values cost no bytes on the wire.
      // Each condition here must mirror writeTo, or the reported size will disagree with the bytes
      // written. For example, a session with only field 1 set to "ab" is 1 tag byte + 1 length
      // byte + 2 data bytes = 4, plus any unknown fields.
      if (!getDeviceText1Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, deviceText1_);
      }
      if (!getDeviceText2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, deviceText2_);
      }
      if (!getDeviceText3Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceText3_);
      }
      if (device_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getDevice());
      }
      if (appInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getAppInfo());
      }
      if (config_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getDeviceText4Bytes());
      }
      // Unknown fields are counted because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final GameInfo getDevice() {
      // An absent field returns the default instance, never null. Use hasDevice to tell absent
      // from empty.
      GameInfo device = device_;
      return device == null ? GameInfo.getDefaultInstance() : device;
    }

    @Override
    public final int hashCode() {
      // A value of 0 means not computed. A hash that really comes out as 0 is recomputed on every
      // call, which is slower but still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in each field number keeps equal values in different fields from hashing alike.
      // Message fields are mixed in only when present, matching the presence checks in equals.
      int hash = 41;
      hash = (19 * hash) + StatisticsProto2.roleUpdateDescriptor.hashCode();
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
      if (getDeviceText4()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getDeviceText4Bytes().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final ExtraOrBuilder getDeviceOrBuilder() {
      return getDevice();
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use. Later calls get the already initialized
      // table.
      return StatisticsProto2.roleUpdateAccessorTable.ensureFieldAccessorsInitialized(RoleUpdateRequest.class, ReportBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No fields are checked, and only 1 is ever stored, so past the cache the answer is always
      // true.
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
      return appInfo_ != null;
    }

    /**
     * An absent field returns the default instance, never null. Use hasAppInfo to tell absent from
     * empty.
     */
    @Override
    public final DeviceDetail getAppInfo() {
      DeviceDetail appInfo = appInfo_;
      return appInfo == null ? DeviceDetail.getDefaultInstance() : appInfo;
    }

    @Override
    public final AppInfoOrBuilder getAppInfoOrBuilder() {
      return getAppInfo();
    }

    @Override
    public final boolean getDeviceText4() {
      return config_ != null;
    }

    @Override
    public final RoleInfo getDeviceText4Bytes() {
      RoleInfo config = config_;
      return config == null ? RoleInfo.getDefaultInstance() : config;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The parent is notified when the nested builder changes, so an enclosing builder sees edits
     * made through it.
     */
    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ReportBuilder(parent, (byte) 0);
    }

    @Override
    public final ConfigOrBuilder getDeviceText5() {
      return getDeviceText4Bytes();
    }

    @Override
    public final Message.Builder toBuilder() {
      return createBuilder();
    }

    /**
     * Fields are written in ascending field number, with unknown fields last. The conditions must
     * stay identical to those in getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // Calling the Bytes getter here also caches the encoded form, so writeString reuses it
      // without encoding again.
      if (!getDeviceText1Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, deviceText1_);
      }
      if (!getDeviceText2Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, deviceText2_);
      }
      if (!getDeviceText3Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceText3_);
      }
      if (device_ != null) {
        output.writeMessage(4, getDevice());
      }
      if (appInfo_ != null) {
        output.writeMessage(5, getAppInfo());
      }
      if (config_ != null) {
        output.writeMessage(6, getDeviceText4Bytes());
      }
      unknownFields.writeTo(output);
    }
        private static int eventTypeFieldNumber = 1;
        private static int deviceFieldNumber = 4;
        private static int appInfoFieldNumber = 5;
        private static int configFieldNumber = 6;
        private volatile Object eventName;
        private volatile Object deviceId;
        private volatile Object eventLabel;
        private RoleInfo config;
        private DeviceDetail appInfo;
        private GameInfo device;

        /**
         * Mutable builder for RoleUpdateRequest. Text fields start as empty strings and sub-messages start
         * unset.
         */
        public static final class ReportBuilder extends GeneratedMessageV3.Builder<ReportBuilder> implements
            SessionOrBuilder {
            // Written for the merge: the byte-marker constructors the message calls.
            ReportBuilder(byte unused) {
                this();
            }

            ReportBuilder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            private Object eventNameValue = "";
            private Object eventCategoryValue = "";
            private Object eventLabelValue = "";
            private GameInfo deviceInfo;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceInfoBuilder;
            private DeviceDetail appInfo;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder,
                AppInfoOrBuilder> appInfoBuilder;
            private RoleInfo sessionInfo;
            private SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder>
                sessionInfoBuilder;

            private ReportBuilder() {
                boolean z = RoleUpdateRequest.alwaysUseFieldBuilders;
            }

            /**
             * Used when this builder is nested in another builder; changes are then reported to
             * that parent.
             */
            private ReportBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                boolean z = RoleUpdateRequest.alwaysUseFieldBuilders;
            }

            /**
             * Returns a mutable nested builder for the device. onChanged runs first because the
             * caller is expected to edit through the returned builder. After the first call the
             * plain deviceInfo value is dropped and the nested builder becomes the only holder.
             * Asking for it is enough to make hasDevice true, even if nothing is set.
             */
            private GameInfo.StringPairBuilder getDeviceInfoBuilder() {
                onChanged();
                if (deviceInfoBuilder == null) {
                    // Seeded with the current value, which is the default instance when unset.
                    // isClean lets the nested builder decide whether its changes must be reported
                    // upward.
                    deviceInfoBuilder = new SingleFieldBuilderV3(getDevice(),
                        getParentForChildren(), isClean());
                    deviceInfo = null;
                }
                return deviceInfoBuilder.getBuilder();
            }

            /**
             * Lazily switches the device field to nested-builder form, but unlike
             * getDeviceInfoBuilder it does not mark the builder changed.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder,
                ExtraOrBuilder> getDeviceInfoFieldBuilder() {
                if (deviceInfoBuilder == null) {
                    deviceInfoBuilder = new SingleFieldBuilderV3(getDevice(),
                        getParentForChildren(), isClean());
                    deviceInfo = null;
                }
                return deviceInfoBuilder;
            }

            /**
             * Unsets app info. When a nested builder exists it is discarded, so a later
             * getAppInfoBuilder starts again from the default instance.
             */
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
             * Nested-builder form of the app info field; it behaves like getDeviceInfoBuilder,
             * including making hasAppInfo true.
             */
            private DeviceDetail.ProfileBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3(getAppInfo(),
                        getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder,
                AppInfoOrBuilder> getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3(getAppInfo(),
                        getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder;
            }

            /**
             * Unsets session info. Any nested builder is discarded, so later edits start from the
             * default instance.
             */
            private ReportBuilder clearSessionInfo() {
                if (sessionInfoBuilder == null) {
                    sessionInfo = null;
                    onChanged();
                } else {
                    sessionInfo = null;
                    sessionInfoBuilder = null;
                }
                return this;
            }

            /**
             * Nested-builder form of the session info field; it behaves like getDeviceInfoBuilder,
             * including making getDeviceText4 true.
             */
            private RoleInfo.Builder getSessionInfoBuilder() {
                onChanged();
                if (sessionInfoBuilder == null) {
                    sessionInfoBuilder = new SingleFieldBuilderV3(getDeviceText4Bytes(),
                        getParentForChildren(), isClean());
                    sessionInfo = null;
                }
                return sessionInfoBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder>
            getSessionInfoFieldBuilder() {
                if (sessionInfoBuilder == null) {
                    sessionInfoBuilder = new SingleFieldBuilderV3(getDeviceText4Bytes(),
                        getParentForChildren(), isClean());
                    sessionInfo = null;
                }
                return sessionInfoBuilder;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8 before storing, so the text field
             * only ever holds decodable text. The bytes are kept as given and decoded lazily on
             * the next getDeviceText1 call.
             */
            private ReportBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleUpdateRequest.checkByteStringIsUtf8(value);
                this.eventNameValue = value;
                onChanged();
                return this;
            }

            /**
             * Parses a whole RoleUpdateRequest from the stream and merges it into this builder. If parsing
             * fails partway, whatever was decoded before the error is still merged in and then the
             * exception is rethrown, so the builder may hold a partial result after a failure.
             */
            private ReportBuilder mergeFromStream(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RoleUpdateRequest unfinished = null;
                RoleUpdateRequest parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (RoleUpdateRequest) RoleUpdateRequest.PARSER.parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message has to be captured here, before the exception is
                        // unwrapped, because the IOException rethrown next no longer carries it.
                        unfinished = (RoleUpdateRequest) e.getUnfinishedMessage();
                        // Unwrapping makes a plain I/O failure reach the caller as its original
                        // IOException rather than as a protobuf parse error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                // The null check guards against merging nothing. A successful parse of empty input
                // yields an empty RoleUpdateRequest, which merges as a no-op.
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            private ReportBuilder clearFieldLocal(Descriptors.FieldDescriptor fieldDescriptor) {
                return (ReportBuilder) super.clearField(fieldDescriptor);
            }

            private ReportBuilder setRepeatedFieldLocal(Descriptors.FieldDescriptor fieldDescriptor,
                int type, Object value) {
                return (ReportBuilder) super.setRepeatedField(fieldDescriptor, type, value);
            }

            private ReportBuilder setFieldLocal(Descriptors.FieldDescriptor fieldDescriptor,
                Object value) {
                return (ReportBuilder) super.setField(fieldDescriptor, value);
            }

            private ReportBuilder clearOneofLocal(Descriptors.OneofDescriptor oneofDescriptor) {
                return (ReportBuilder) super.clearOneof(oneofDescriptor);
            }

            /**
             * A RoleUpdateRequest is merged with the typed rules of mergeFrom(RoleUpdateRequest). Any other Message goes
             * through the superclass's generic, descriptor-based merge.
             */
            private ReportBuilder mergeFromMessage(Message message) {
                if (message instanceof RoleUpdateRequest) {
                    return mergeFrom((RoleUpdateRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private ReportBuilder setUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (ReportBuilder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Takes a snapshot of the given builder by building it now. Later edits to that
             * builder do not reach this one.
             */
            private ReportBuilder setAppInfoFromBuilder(DeviceDetail.ProfileBuilder builderForValue) {
                if (appInfoBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Snapshot semantics as in setAppInfoFromBuilder.
             */
            private ReportBuilder setDeviceInfoFromBuilder(
                GameInfo.StringPairBuilder builderForValue) {
                if (deviceInfoBuilder == null) {
                    deviceInfo = builderForValue.build();
                    onChanged();
                } else {
                    deviceInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Snapshot semantics as in setAppInfoFromBuilder.
             */
            private ReportBuilder setSessionInfoFromBuilder(RoleInfo.Builder builderForValue) {
                if (sessionInfoBuilder == null) {
                    sessionInfo = builderForValue.build();
                    onChanged();
                } else {
                    sessionInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same null and UTF-8 checks as setEventNameBytes, applied to the category.
             */
            private ReportBuilder setEventCategoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleUpdateRequest.checkByteStringIsUtf8(value);
                eventCategoryValue = value;
                onChanged();
                return this;
            }

            private ReportBuilder addRepeatedFieldLocal(Descriptors.FieldDescriptor fieldDescriptor,
                Object value) {
                return (ReportBuilder) super.addRepeatedField(fieldDescriptor, value);
            }

            private ReportBuilder mergeUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (ReportBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Merges into the held app info. A new partial message is built from the old value
             * plus the given one, because messages are immutable. With no previous value the
             * argument is adopted as is.
             */
            private ReportBuilder mergeAppInfo(DeviceDetail deviceDetail) {
                if (appInfoBuilder == null) {
                    if (appInfo != null) {
                        appInfo =
                            DeviceDetail.newBuilderFrom(appInfo).mergeFrom(deviceDetail).buildPartial();
                    } else {
                        appInfo = deviceDetail;
                    }
                    onChanged();
                } else {
                    appInfoBuilder.mergeFrom(deviceDetail);
                }
                return this;
            }

            /**
             * Same merge rule as mergeAppInfo, applied to the device field.
             */
            private ReportBuilder mergeDeviceInfo(GameInfo device) {
                if (deviceInfoBuilder == null) {
                    if (deviceInfo != null) {
                        deviceInfo = GameInfo.newBuilder(deviceInfo).mergeFrom(device).buildPartial();
                    } else {
                        deviceInfo = device;
                    }
                    onChanged();
                } else {
                    deviceInfoBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Same merge rule as mergeAppInfo, applied to the session info field.
             */
            private ReportBuilder mergeSessionInfo(RoleInfo appInfo3) {
                if (sessionInfoBuilder == null) {
                    if (sessionInfo != null) {
                        sessionInfo =
                            RoleInfo.newBuilder(sessionInfo).mergeFrom(appInfo3).buildPartial();
                    } else {
                        sessionInfo = appInfo3;
                    }
                    onChanged();
                } else {
                    sessionInfoBuilder.mergeFrom(appInfo3);
                }
                return this;
            }

            /**
             * Same null and UTF-8 checks as setEventNameBytes, applied to the label.
             */
            private ReportBuilder setEventLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleUpdateRequest.checkByteStringIsUtf8(value);
                eventLabelValue = value;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.roleUpdateDescriptor;
            }

            private static void initFieldBuilders() {
                boolean bool = RoleUpdateRequest.alwaysUseFieldBuilders;
            }

            /**
             * Resets the base state, including unknown fields, first, then puts every field back
             * to its unset value. Nested builders are dropped rather than cleared.
             */
            private ReportBuilder clearAll() {
                super.clear();
                eventNameValue = "";
                eventCategoryValue = "";
                eventLabelValue = "";
                if (deviceInfoBuilder == null) {
                    deviceInfo = null;
                } else {
                    deviceInfo = null;
                    deviceInfoBuilder = null;
                }
                if (appInfoBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                if (sessionInfoBuilder == null) {
                    sessionInfo = null;
                } else {
                    sessionInfo = null;
                    sessionInfoBuilder = null;
                }
                return this;
            }

            private static RoleUpdateRequest getDefaultInstance() {
                return RoleUpdateRequest.getDefaultInstance();
            }

            /**
             * Copies the builder's state into a new RoleUpdateRequest without checking initialization.
             * Strings are copied in whichever form they are held, String or ByteString, so the
             * message fields are typed Object.
             */
            private RoleUpdateRequest buildPartialReport() {
                RoleUpdateRequest report = new RoleUpdateRequest(this);
                report.deviceText1_ = eventNameValue;
                // Category is stored in the message's deviceId field; see mergeFrom.
                report.deviceText2_ = eventCategoryValue;
                report.deviceText3_ = eventLabelValue;
                // When a nested builder is active, its current contents are built into a message
                // here. When neither form is set, the field stays null and the message reports it
                // as absent.
                if (deviceInfoBuilder == null) {
                    report.device_ = deviceInfo;
                } else {
                    report.device_ = deviceInfoBuilder.build();
                }
                if (appInfoBuilder == null) {
                    report.appInfo_ = appInfo;
                } else {
                    report.appInfo_ = appInfoBuilder.build();
                }
                if (sessionInfoBuilder == null) {
                    report.config_ = sessionInfo;
                } else {
                    report.config_ = sessionInfoBuilder.build();
                }
                // Marks this builder as built so the base class can decide whether later edits
                // need to notify a parent builder.
                onBuilt();
                return report;
            }

            private ReportBuilder cloneBuilder() {
                return (ReportBuilder) super.clone();
            }

            /**
             * Resets to the default instance's value rather than a literal, so the unset value is
             * defined in one place.
             */
            private ReportBuilder clearEventName() {
                eventNameValue = RoleUpdateRequest.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            private ReportBuilder clearEventCategory() {
                eventCategoryValue = RoleUpdateRequest.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private ReportBuilder clearEventLabel() {
                eventLabelValue = RoleUpdateRequest.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            /**
             * Unsets the device. Any nested builder is discarded, so later edits start from the
             * default instance.
             */
            private ReportBuilder clearDeviceInfo() {
                if (deviceInfoBuilder == null) {
                    deviceInfo = null;
                    onChanged();
                } else {
                    deviceInfo = null;
                    deviceInfoBuilder = null;
                }
                return this;
            }

            /**
             * The value may be held as a ByteString, for example after setEventNameBytes or a
             * merge. It is decoded once and the String is cached back, so repeated calls do not
             * decode again.
             */
            @Override
            public final String getDeviceText1() {
                Object obj = eventNameValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                eventNameValue = stringUtf8;
                return stringUtf8;
            }

            /**
             * Null is rejected; an empty string is allowed and equals the unset value.
             */
            public final ReportBuilder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventNameValue = value;
                onChanged();
                return this;
            }

            /**
             * Null is rejected explicitly only in plain-value form; otherwise the value is handed
             * to the nested builder. The value replaces any previous app info instead of merging
             * with it.
             */
            public final ReportBuilder setDeviceDetail(DeviceDetail deviceDetail) {
                if (appInfoBuilder == null) {
                    if (deviceDetail == null) {
                        throw new NullPointerException();
                    }
                    appInfo = deviceDetail;
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(deviceDetail);
                }
                return this;
            }

            /**
             * Replaces, not merges, the device; use mergeDeviceInfo to combine values.
             */
            public final ReportBuilder setGameInfo(GameInfo device) {
                if (deviceInfoBuilder == null) {
                    if (device == null) {
                        throw new NullPointerException();
                    }
                    deviceInfo = device;
                    onChanged();
                } else {
                    deviceInfoBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Merge rule: non-empty strings overwrite, while present sub-messages are merged field
             * by field rather than replaced. An empty string in the source counts as unset, so it
             * never clears a value already held here.
             */
            public final ReportBuilder mergeFrom(RoleUpdateRequest report) {
                // Merging the shared default instance cannot change anything, so it returns early.
                // That path also skips the unknown-field merge and the change notification.
                if (report == RoleUpdateRequest.getDefaultInstance()) {
                    return this;
                }
                if (!report.getDeviceText1().isEmpty()) {
                    eventNameValue = report.deviceText1_;
                    onChanged();
                }
                if (!report.getDeviceText2().isEmpty()) {
                    // The category text lives in the message's deviceId field; buildPartialReport
                    // writes it there too. The two must stay paired or the category is lost on
                    // merge.
                    eventCategoryValue = report.deviceText2_;
                    onChanged();
                }
                if (!report.getDeviceText3().isEmpty()) {
                    eventLabelValue = report.deviceText3_;
                    onChanged();
                }
                if (report.hasDevice()) {
                    GameInfo device = report.getDevice();
                    // A sub-message is held either as a plain value or inside a nested field
                    // builder, never both. Every update has to check which form is active.
                    if (deviceInfoBuilder == null) {
                        if (deviceInfo != null) {
                            deviceInfo =
                                GameInfo.newBuilder(deviceInfo).mergeFrom(device).buildPartial();
                        } else {
                            deviceInfo = device;
                        }
                        onChanged();
                    } else {
                        deviceInfoBuilder.mergeFrom(device);
                    }
                }
                if (report.hasAppInfo()) {
                    DeviceDetail deviceDetail = report.getAppInfo();
                    if (appInfoBuilder == null) {
                        if (appInfo != null) {
                            appInfo = DeviceDetail.newBuilderFrom(appInfo).mergeFrom(deviceDetail)
                                .buildPartial();
                        } else {
                            appInfo = deviceDetail;
                        }
                        onChanged();
                    } else {
                        appInfoBuilder.mergeFrom(deviceDetail);
                    }
                }
                if (report.getDeviceText4()) {
                    RoleInfo appInfo3 = report.getDeviceText4Bytes();
                    if (sessionInfoBuilder == null) {
                        if (sessionInfo != null) {
                            sessionInfo = RoleInfo.newBuilder(sessionInfo).mergeFrom(appInfo3)
                                .buildPartial();
                        } else {
                            sessionInfo = appInfo3;
                        }
                        onChanged();
                    } else {
                        sessionInfoBuilder.mergeFrom(appInfo3);
                    }
                }
                // Unknown fields from the source are kept, so fields this schema does not declare
                // still survive a merge.
                mergeUnknownFieldsLocal(report.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Replaces, not merges, the session info; use mergeSessionInfo to combine values.
             */
            public final ReportBuilder setRoleInfo(RoleInfo appInfo3) {
                if (sessionInfoBuilder == null) {
                    if (appInfo3 == null) {
                        throw new NullPointerException();
                    }
                    sessionInfo = appInfo3;
                    onChanged();
                } else {
                    sessionInfoBuilder.setMessage(appInfo3);
                }
                return this;
            }

            /**
             * The overloaded overrides below all delegate to one local method each, so every entry
             * point behaves the same.
             */
            @Override
            public final ReportBuilder addRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return addRepeatedFieldLocal(fieldDescriptor, value);
            }

            
            public final Message.Builder addRepeatedField_2(
                Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return addRepeatedFieldLocal(fieldDescriptor, value);
            }

            /**
             * Mirror of getDeviceText1: a String is encoded to UTF-8 once and the ByteString is
             * cached, so the stored form can flip between the two representations.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object obj = eventNameValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    eventNameValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final ReportBuilder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventCategoryValue = value;
                onChanged();
                return this;
            }

            
            public final MessageLite build_2() {
                return build();
            }

            @Override
            public final Message buildPartial() {
                return buildPartialReport();
            }

            
            public final MessageLite buildPartial_2() {
                return buildPartialReport();
            }

            @Override
            public final String getDeviceText2() {
                Object obj = eventCategoryValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                eventCategoryValue = stringUtf8;
                return stringUtf8;
            }

            public final ReportBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventLabelValue = value;
                onChanged();
                return this;
            }

            @Override
            public final ReportBuilder clear() {
                return clearAll();
            }

            
            public final GeneratedMessageV3.Builder clear_2() {
                return clearAll();
            }

            
            public final Message.Builder clear_3() {
                return clearAll();
            }

            
            public final MessageLite.Builder clear_4() {
                return clearAll();
            }

            @Override
            public final ReportBuilder clearField(
                Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldLocal(fieldDescriptor);
            }

            
            public final Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldLocal(fieldDescriptor);
            }

            @Override
            public final ReportBuilder clearOneof(
                Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            
            public final GeneratedMessageV3.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            
            public final Message.Builder clearOneof_3(
                Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = eventCategoryValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    eventCategoryValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final String getDeviceText3() {
                Object obj = eventLabelValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                eventLabelValue = stringUtf8;
                return stringUtf8;
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = eventLabelValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    eventLabelValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Presence means either a plain value or a nested builder exists; an empty nested
             * builder still counts as present.
             */
            @Override
            public final boolean hasDevice() {
                return deviceInfoBuilder != null || deviceInfo != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return RoleUpdateRequest.getDefaultInstance();
            }

            
            public final MessageLite getDefaultInstanceForType_2() {
                return RoleUpdateRequest.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.roleUpdateDescriptor;
            }

            /**
             * Never returns null; an unset device reads as the default instance. Use hasDevice to
             * tell unset from empty.
             */
            @Override
            public final GameInfo getDevice() {
                if (deviceInfoBuilder == null) {
                    return deviceInfo == null ? GameInfo.getDefaultInstance() : deviceInfo;
                }
                return deviceInfoBuilder.getMessage();
            }

            /**
             * Returns the live nested builder view when one exists, so the result can change as
             * that builder is edited.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (deviceInfoBuilder != null) {
                    return deviceInfoBuilder.getMessageOrBuilder();
                }
                return deviceInfo == null ? GameInfo.getDefaultInstance() : deviceInfo;
            }

            /**
             * Accessors for reflective field access are initialized on first use and bound to this
             * message and builder pair.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.roleUpdateAccessorTable
                    .ensureFieldAccessorsInitialized(RoleUpdateRequest.class, ReportBuilder.class);
            }

            /**
             * The builder itself reports no missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return appInfoBuilder != null || appInfo != null;
            }

            /**
             * Never returns null; unset reads as the default instance.
             */
            @Override
            public final DeviceDetail getAppInfo() {
                if (appInfoBuilder == null) {
                    return appInfo == null ? DeviceDetail.getDefaultInstance() : appInfo;
                }
                return appInfoBuilder.getMessage();
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (appInfoBuilder != null) {
                    return appInfoBuilder.getMessageOrBuilder();
                }
                return appInfo == null ? DeviceDetail.getDefaultInstance() : appInfo;
            }

            @Override
            public final boolean getDeviceText4() {
                return sessionInfoBuilder != null || sessionInfo != null;
            }

            @Override
            public final ReportBuilder mergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final ReportBuilder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            
            public final Message.Builder mergeFrom_3(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            
            public final Message.Builder mergeFrom_4(Message message) {
                return mergeFromMessage(message);
            }

            
            public final MessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final ReportBuilder mergeUnknownFields(
                UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            
            public final GeneratedMessageV3.Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            
            public final Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            /**
             * Never returns null; unset reads as the default instance.
             */
            @Override
            public final RoleInfo getDeviceText4Bytes() {
                if (sessionInfoBuilder == null) {
                    return sessionInfo == null ? RoleInfo.getDefaultInstance() : sessionInfo;
                }
                return sessionInfoBuilder.getMessage();
            }

            @Override
            public final ConfigOrBuilder getDeviceText5() {
                if (sessionInfoBuilder != null) {
                    return sessionInfoBuilder.getMessageOrBuilder();
                }
                return sessionInfo == null ? RoleInfo.getDefaultInstance() : sessionInfo;
            }

            /**
             * Same as buildPartialReport, except it throws if the resulting RoleUpdateRequest reports itself
             * uninitialized.
             */
            @Override
            public final RoleUpdateRequest build() {
                RoleUpdateRequest report = buildPartialReport();
                if (report.isInitialized()) {
                    return report;
                }
                throw newUninitializedMessageException(report);
            }

            @Override
            public final ReportBuilder setField(
                Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return setFieldLocal(fieldDescriptor, value);
            }

            
            public final Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor,
                Object value) {
                return setFieldLocal(fieldDescriptor, value);
            }

            @Override
            public final ReportBuilder setRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, int type, Object value) {
                return setRepeatedFieldLocal(fieldDescriptor, type, value);
            }

            
            public final Message.Builder setRepeatedField_2(
                Descriptors.FieldDescriptor fieldDescriptor, int type, Object value) {
                return setRepeatedFieldLocal(fieldDescriptor, type, value);
            }

            @Override
            public final ReportBuilder setUnknownFields(
                UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsLocal(unknownFieldSet);
            }

            
            public final Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsLocal(unknownFieldSet);
            }
        }
    }

    public static final class GameRequest extends GeneratedMessageV3 implements SessionOrBuilder {
    private static final long serialVersionUID = 0L;
    private static int APP_KEY_FIELD_NUMBER = 1;
    private static int SESSION_ID_FIELD_NUMBER = 2;
    private static int EVENT_NAME_FIELD_NUMBER = 3;
    private static int DEVICE_INFO_FIELD_NUMBER = 4;
    private static int LOCATION_FIELD_NUMBER = 5;
    private static int PAYLOAD_FIELD_NUMBER = 6;
    private static final StatisticsProto2.GameRequest DEFAULT_INSTANCE;
    static {
      // This is the one shared empty instance. Its strings are "" and its nested messages are
      // absent.
      DEFAULT_INSTANCE = new StatisticsProto2.GameRequest();
    }
    private static final Parser<GameRequest>
        PARSER = new AbstractParser<GameRequest>() {
      @Override
      public final GameRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GameRequest(input, extensionRegistry);
      }
    };
    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or its UTF-8 ByteString. The getters convert on
     * demand and store the converted form back. volatile makes that swap visible across threads,
     * and two threads racing here both store equal content.
     */
    private volatile Object appKey;
    private volatile Object sessionId;
    private volatile Object eventName;
    private StatisticsProto2.RoleInfo payload;
    private StatisticsProto2.DeviceDetail location;
    private StatisticsProto2.GameInfo deviceInfo;

    private GameRequest() {
      appKey = "";
      sessionId = "";
      eventName = "";
    }

    private GameRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This starts from empty strings, so string fields absent from the input read as "" and
      // never null.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.readTag();
          // The switch keys are raw wire tags, (field number << 3) | wire type. All six known
          // fields are length-delimited (wire type 2), so field 1 is (1 << 3) | 2 = 10, field 4 is
          // (4 << 3) | 2 = 34, and field 6 is 50.
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so they survive re-serialization. A
              // false return ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 is rejected with an exception rather than stored as garbled text.
              // When a string tag repeats, the last value wins.
              appKey = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              sessionId = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              eventName = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              // If field 4 occurs more than once in the input, the occurrences are merged, not
              // replaced. The earlier value seeds a builder and the newly read message is merged
              // over it. Fields 5 and 6 follow the same pattern.
              GameInfo.StringPairBuilder deviceBuilder = null;
              if (deviceInfo != null) {
                deviceBuilder = deviceInfo.newBuilderFromThis();
              }
              deviceInfo =
                  input.readMessage(GameInfo.parser(), extensionRegistry);
              if (deviceBuilder != null) {
                deviceBuilder.mergeFrom(deviceInfo);
                deviceInfo = deviceBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              DeviceDetail.ProfileBuilder locationBuilder = null;
              if (location != null) {
                locationBuilder = location.toProfileBuilder();
              }
              location =
                  input.readMessage(DeviceDetail.parser(), extensionRegistry);
              if (locationBuilder != null) {
                locationBuilder.mergeFrom(location);
                location = locationBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              RoleInfo.Builder payloadBuilder = null;
              if (payload != null) {
                payloadBuilder = payload.toBuilderFromThis();
              }
              payload =
                  input.readMessage(RoleInfo.parser(), extensionRegistry);
              if (payloadBuilder != null) {
                payloadBuilder.mergeFrom(payload);
                payload = payloadBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every parse failure surfaces as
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

    // Use GameRequest.newBuilder() to construct.
    private GameRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
      return new EventBuilder(parent);
    }

    private static GameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private static GameRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private static GameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static GameRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private static GameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static GameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static GameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private static GameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static GameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private static GameRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    private static GameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    private static GameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static EventBuilder newBuilder(GameRequest prototype) {
      // The prototype's fields are merged into a fresh builder, and DEFAULT_INSTANCE itself is
      // left unchanged.
      return DEFAULT_INSTANCE.toEventBuilder().mergeFrom(prototype);
    }

    public static EventBuilder newBuilder() {
      return DEFAULT_INSTANCE.toEventBuilder();
    }

    public static StatisticsProto2.GameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static Descriptors.Descriptor getDescriptor() {
      return gameDescriptor;
    }

    private static EventBuilder createBuilder() {
      return DEFAULT_INSTANCE.toEventBuilder();
    }

    private EventBuilder toEventBuilder() {
      // The shared default has nothing to copy, so it gets a plain builder and skips the merge.
      if (this == DEFAULT_INSTANCE) {
        return new EventBuilder();
      }
      return new EventBuilder().mergeFrom(this);
    }

    private static Parser<GameRequest> parser() {
      return PARSER;
    }

    private static StatisticsProto2.GameRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final String getDeviceText1() {
      // A ByteString read off the wire is decoded once, and the String replaces it in the field.
      Object ref = appKey;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appKey = s;
        return s;
      }
    }

    @Override
    public final ByteString getDeviceText1Bytes() {
      // Serialization calls this method, so after getSerializedSize or writeTo the field holds
      // bytes until getDeviceText1 converts it back.
      Object ref = appKey;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        appKey = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getDeviceText2() {
      Object ref = sessionId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId = s;
        return s;
      }
    }

    @Override
    public final ByteString getDeviceText2Bytes() {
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

    @Override
    public final String getDeviceText3() {
      Object ref = eventName;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName = s;
        return s;
      }
    }

    @Override
    public final boolean equals(final Object obj) {
      // Presence is compared before values because the getters return the default instance for
      // absent fields. An absent field and one set to an empty message are therefore not equal.
      // Unknown fields take part as well.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof StatisticsProto2.GameRequest)) {
        return super.equals(obj);
      }
      StatisticsProto2.GameRequest other = (StatisticsProto2.GameRequest) obj;

      if (!getDeviceText1()
          .equals(other.getDeviceText1())) {
          return false;
      }
      if (!getDeviceText2()
          .equals(other.getDeviceText2())) {
          return false;
      }
      if (!getDeviceText3()
          .equals(other.getDeviceText3())) {
          return false;
      }
      if (hasDevice() != other.hasDevice()) {
        return false;
      }
      if (hasDevice()) {
        if (!getDevice()
            .equals(other.getDevice())) {
            return false;
        }
      }
      if (hasAppInfo() != other.hasAppInfo()) {
        return false;
      }
      if (hasAppInfo()) {
        if (!getAppInfo()
            .equals(other.getAppInfo())) {
            return false;
        }
      }
      if (getDeviceText4() !=
          other.getDeviceText4()) {
          return false;
      }
      if (getDeviceText4()) {
        if (!getDeviceText4Bytes()
            .equals(other.getDeviceText4Bytes())) {
            return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final ByteString getDeviceText3Bytes() {
      Object ref = eventName;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        eventName = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean hasDevice() {
      return deviceInfo != null;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<GameRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public final int getSerializedSize() {
      // A value of -1 means the size is not yet computed. The cache stays valid because a built
      // message does not change.
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings are left off the wire, so an empty appKey adds 0 bytes. The skip rules here
      // must match writeTo exactly, or the length prefix of an enclosing message would be wrong.
      if (!getDeviceText1Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.appKey);
      }
      if (!getDeviceText2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.sessionId);
      }
      if (!getDeviceText3Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.eventName);
      }
      // A present nested message is counted even when it is itself empty.
      if (this.deviceInfo != null) {
        size += CodedOutputStream.computeMessageSize(4, getDevice());
      }
      if (this.location != null) {
        size += CodedOutputStream.computeMessageSize(5, getAppInfo());
      }
      if (this.payload != null) {
        size += CodedOutputStream.computeMessageSize(6, getDeviceText4Bytes());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public final StatisticsProto2.GameInfo getDevice() {
      // An absent field yields the shared default instance, never null. Use hasDevice to tell
      // absent from empty.
      return deviceInfo == null ? StatisticsProto2.GameInfo.getDefaultInstance() : deviceInfo;
    }

    @Override
    public final int hashCode() {
      // Zero also means "not yet computed", so a message whose hash works out to 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in before its value, so equal values in different fields hash
      // differently. Optional messages contribute only when present, in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + APP_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceText1().hashCode();
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceText2().hashCode();
      hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceText3().hashCode();
      if (hasDevice()) {
        hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasAppInfo()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getAppInfo().hashCode();
      }
      if (getDeviceText4()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceText4Bytes().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final StatisticsProto2.ExtraOrBuilder getDeviceOrBuilder() {
      return getDevice();
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialized lazily on first use, for reflection over GameRequest and
      // EventBuilder.
      return gameAccessorTable.ensureFieldAccessorsInitialized(
              StatisticsProto2.GameRequest.class, EventBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always ends at true and that result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean hasAppInfo() {
      return location != null;
    }

    @Override
    public final StatisticsProto2.DeviceDetail getAppInfo() {
      return location == null ? StatisticsProto2.DeviceDetail.getDefaultInstance() : location;
    }

    @Override
    public final StatisticsProto2.AppInfoOrBuilder getAppInfoOrBuilder() {
      return getAppInfo();
    }

    @Override
    public final boolean getDeviceText4() {
      return payload != null;
    }

    @Override
    public final StatisticsProto2.RoleInfo getDeviceText4Bytes() {
      return payload == null ? StatisticsProto2.RoleInfo.getDefaultInstance() : payload;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toEventBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EventBuilder(parent);
    }

    @Override
    public final StatisticsProto2.ConfigOrBuilder getDeviceText5() {
      return getDeviceText4Bytes();
    }

    @Override
    public final Message.Builder toBuilder() {
      return toEventBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order, then the unknown fields. Strings are skipped
      // when empty and messages are written whenever present, exactly as getSerializedSize counts
      // them.
      if (!getDeviceText1Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.appKey);
      }
      if (!getDeviceText2Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.sessionId);
      }
      if (!getDeviceText3Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.eventName);
      }
      if (this.deviceInfo != null) {
        output.writeMessage(4, getDevice());
      }
      if (this.location != null) {
        output.writeMessage(5, getAppInfo());
      }
      if (this.payload != null) {
        output.writeMessage(6, getDeviceText4Bytes());
      }
      unknownFields.writeTo(output);
    }
        /**
         * Field numbers identify fields in the encoded form, so changing one stops data written
         * with the old number from being read into the same field.
         */
        private static int appKeyFieldNumber = 1;
        private static int deviceInfoFieldNumber = 4;
        private static int locationFieldNumber = 5;
        private static int payloadFieldNumber = 6;

        /**
         * Mutable builder for GameRequest. Each message field is held either as a plain value or, once a
         * nested builder has been requested, only in a SingleFieldBuilderV3, never in both at
         * once. Every accessor therefore checks the nested builder first.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements SessionOrBuilder {
            private Object appKey_;
            private Object sessionId_;
            private Object eventName_;
            private GameInfo deviceInfo_;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceInfoBuilder_;
            private DeviceDetail location_;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> locationBuilder_;
            private RoleInfo payload_;
            private SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> payloadBuilder_;

            /**
             * Strings start empty and message fields start null, which is how every accessor here
             * recognises an unset field.
             */
            private EventBuilder() {
                this.appKey_ = "";
                this.sessionId_ = "";
                this.eventName_ = "";
                boolean z = GameRequest.alwaysUseFieldBuilders;
            }

            EventBuilder(byte b) {
                this();
            }

            EventBuilder(GeneratedMessageV3.BuilderParent parent, byte b) {
                this(parent);
            }

            private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appKey_ = "";
                this.sessionId_ = "";
                this.eventName_ = "";
                boolean unused = GameRequest.alwaysUseFieldBuilders;
            }

            private static Descriptors.Descriptor getEventDescriptor() {
                return StatisticsProto2.gameDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean z = GameRequest.alwaysUseFieldBuilders;
            }

            private static GameRequest getDefaultEvent() {
                return GameRequest.getDefaultInstance();
            }

            /**
             * Returns every field to the state of a fresh builder. Strings go back to empty and
             * all three message fields become unset, with nested builders dropped rather than
             * cleared.
             */
            private EventBuilder resetFields() {
                super.clear();
                this.appKey_ = "";
                this.sessionId_ = "";
                this.eventName_ = "";
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                if (this.payloadBuilder_ == null) {
                    this.payload_ = null;
                } else {
                    this.payload_ = null;
                    this.payloadBuilder_ = null;
                }
                return this;
            }

            @Override
            public final EventBuilder clear() {
                return resetFields();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.gameDescriptor;
            }

            /**
             * Binds the reflective accessors to GameRequest and EventBuilder. Reflective setField,
             * clearField and related calls all go through this table, so it has to describe the
             * same message as gameDescriptor.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.gameAccessorTable.ensureFieldAccessorsInitialized(GameRequest.class, EventBuilder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return GameRequest.getDefaultInstance();
            }

            /**
             * Throws if the built message reports itself uninitialized. Use buildPartial to skip
             * that check. The builder's own isInitialized always returns true.
             */
            @Override
            public final GameRequest build() {
                GameRequest result = buildEvent();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * String fields are copied in whichever form they currently hold. Message fields come
             * from the nested builder when one exists, otherwise from the plain value, which is
             * null when unset.
             */
            private GameRequest buildEvent() {
                GameRequest result = new GameRequest(this, (byte) 0);
                result.appKey = this.appKey_;
                result.sessionId = this.sessionId_;
                result.eventName = this.eventName_;
                if (this.deviceInfoBuilder_ == null) {
                    result.deviceInfo = this.deviceInfo_;
                } else {
                    result.deviceInfo = this.deviceInfoBuilder_.build();
                }
                if (this.locationBuilder_ == null) {
                    result.location = this.location_;
                } else {
                    result.location = this.locationBuilder_.build();
                }
                if (this.payloadBuilder_ == null) {
                    result.payload = this.payload_;
                } else {
                    result.payload = this.payloadBuilder_.build();
                }
                // Tells the builder base that a message has been produced from the current state.
                onBuilt();
                return result;
            }

            @Override
            public final Message buildPartial() {
                return buildEvent();
            }

            private EventBuilder cloneBuilder() {
                return (EventBuilder) super.clone();
            }

            private EventBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.setField(field, value);
            }

            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            private EventBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (EventBuilder) super.clearField(field);
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            private EventBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (EventBuilder) super.clearOneof(oneof);
            }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            private EventBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EventBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final EventBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            private EventBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            /**
             * A plain GameRequest takes the typed merge below. Any other message type falls back to the
             * descriptor-based merge in the base class.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if (other instanceof GameRequest) {
                    return mergeFrom((GameRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final EventBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            /**
             * Merge rules: a string field is copied only when it is non-empty in other, so an
             * empty value never clears one already set here. Message fields are merged field by
             * field, not replaced, and unknown fields are added to this builder's own. Merging the
             * shared default instance is a no-op.
             */
            public final EventBuilder mergeFrom(GameRequest other) {
                if (other == GameRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDeviceText1().isEmpty()) {
                    // Copies the raw field, which may still be a ByteString, so no UTF-8 decode
                    // happens during the merge.
                    this.appKey_ = other.appKey;
                    onChanged();
                }
                if (!other.getDeviceText2().isEmpty()) {
                    this.sessionId_ = other.sessionId;
                    onChanged();
                }
                if (!other.getDeviceText3().isEmpty()) {
                    this.eventName_ = other.eventName;
                    onChanged();
                }
                if (other.hasDevice()) {
                    mergeDevice(other.getDevice());
                }
                if (other.hasAppInfo()) {
                    mergeAppInfo(other.getAppInfo());
                }
                // getDeviceText4 is the presence test for the RoleInfo field and
                // getDeviceText4Bytes returns it, as this builder's own implementations below
                // show.
                if (other.getDeviceText4()) {
                    mergeDeviceText4(other.getDeviceText4Bytes());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole GameRequest from the stream and merges it into this builder. On a parse
             * error the partly read message is still merged by the finally block before the
             * IOException is rethrown, so fields decoded before the failure stay in the builder.
             * Callers must not assume the builder is unchanged after an exception.
             */
            private EventBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GameRequest e = null;
                try {
                    try {
                        e = (GameRequest) GameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                        // The finally block still runs after this return, and that is where the
                        // parsed message is actually merged.
                        return this;
                    } catch (InvalidProtocolBufferException ex) {
                        // Keeps whatever was decoded before the error so the finally block can
                        // merge it. The null check there covers the case where nothing was
                        // decoded.
                        e = (GameRequest) ex.getUnfinishedMessage();
                        // Rethrows the underlying IOException when one caused the parse error,
                        // otherwise this exception itself.
                        throw ex.unwrapIOException();
                    }
                } finally {
                    if (e != null) {
                        mergeFrom(e);
                    }
                }
            }

            @Override
            public final EventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The field holds either a String or a ByteString. The first String read decodes the
             * bytes as UTF-8 and stores the String in their place, so later reads skip the decode.
             */
            @Override
            public final String getDeviceText1() {
                Object obj = this.appKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.appKey_ = s;
                return s;
            }

            /**
             * Reverse of getDeviceText1: a String is encoded to UTF-8 once and the ByteString
             * replaces it in the field. Both forms carry the same text, so switching between them
             * is invisible to callers.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object obj = this.appKey_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.appKey_ = b;
                    return b;
                }
                return (ByteString) obj;
            }

            /**
             * Null is rejected with NullPointerException. Use clearAppKey to return to the
             * default.
             */
            public final EventBuilder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appKey_ = value;
                onChanged();
                return this;
            }

            private EventBuilder clearAppKey() {
                // Takes the value from the default instance rather than a literal, so it always
                // matches what an unset GameRequest reports.
                this.appKey_ = GameRequest.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, so the lazy decode in getDeviceText1 yields
             * the text that was stored.
             */
            private EventBuilder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GameRequest.checkByteStringIsUtf8(value);
                this.appKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText2() {
                Object obj = this.sessionId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.sessionId_ = s;
                return s;
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = this.sessionId_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.sessionId_ = b;
                    return b;
                }
                return (ByteString) obj;
            }

            public final EventBuilder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            private EventBuilder clearSessionId() {
                this.sessionId_ = GameRequest.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private EventBuilder setSessionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GameRequest.checkByteStringIsUtf8(value);
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText3() {
                Object obj = this.eventName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.eventName_ = s;
                return s;
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = this.eventName_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.eventName_ = b;
                    return b;
                }
                return (ByteString) obj;
            }

            public final EventBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.eventName_ = value;
                onChanged();
                return this;
            }

            private EventBuilder clearEventName() {
                this.eventName_ = GameRequest.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            private EventBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GameRequest.checkByteStringIsUtf8(value);
                this.eventName_ = value;
                onChanged();
                return this;
            }

            /**
             * True when either holder has a value. When this is false, getDevice still returns the
             * default instance, never null.
             */
            @Override
            public final boolean hasDevice() {
                return (this.deviceInfoBuilder_ == null && this.deviceInfo_ == null) ? false : true;
            }

            @Override
            public final GameInfo getDevice() {
                if (this.deviceInfoBuilder_ == null) {
                    GameInfo device = this.deviceInfo_;
                    return device == null ? GameInfo.getDefaultInstance() : device;
                }
                return this.deviceInfoBuilder_.getMessage();
            }

            /**
             * In plain mode null is rejected here. In builder mode the value is handed to the
             * nested builder instead.
             */
            public final EventBuilder setGameInfo(GameInfo value) {
                if (this.deviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.deviceInfo_ = value;
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(value);
                }
                return this;
            }

            private EventBuilder setDeviceInfoFromBuilder(GameInfo.StringPairBuilder builderForValue) {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into the existing value field by field. With no current value the argument is
             * taken as is. With one, the merge uses buildPartial, so no initialization check is
             * made.
             */
            private EventBuilder mergeDevice(GameInfo value) {
                if (this.deviceInfoBuilder_ == null) {
                    if (this.deviceInfo_ != null) {
                        this.deviceInfo_ = GameInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.deviceInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the value and any nested builder, so a later getDeviceBuilder starts
             * again from the default instance.
             */
            private EventBuilder clearDevice() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                    onChanged();
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * onChanged is called up front because the caller will edit the returned builder
             * directly.
             */
            private GameInfo.StringPairBuilder getDeviceBuilder() {
                onChanged();
                return getDeviceFieldBuilder().getBuilder();
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceInfoBuilder_ != null) {
                    return this.deviceInfoBuilder_.getMessageOrBuilder();
                }
                GameInfo device = this.deviceInfo_;
                return device == null ? GameInfo.getDefaultInstance() : device;
            }

            /**
             * Switches the field to builder mode on first use. The current value, or the default
             * instance, seeds the nested builder and deviceInfo_ is nulled, so from then on the
             * nested builder is the only holder of the value.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceInfoBuilder_ == null) {
                    // getParentForChildren links the nested builder to this one, so edits made
                    // through it mark this builder as changed. isClean passes on whether this
                    // builder is currently clean.
                    this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.deviceInfo_ = null;
                }
                return this.deviceInfoBuilder_;
            }

            @Override
            public final boolean hasAppInfo() {
                return (this.locationBuilder_ == null && this.location_ == null) ? false : true;
            }

            @Override
            public final DeviceDetail getAppInfo() {
                if (this.locationBuilder_ == null) {
                    DeviceDetail appInfo2 = this.location_;
                    return appInfo2 == null ? DeviceDetail.getDefaultInstance() : appInfo2;
                }
                return this.locationBuilder_.getMessage();
            }

            public final EventBuilder setDeviceDetail(DeviceDetail value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.location_ = value;
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(value);
                }
                return this;
            }

            private EventBuilder setLocationFromBuilder(DeviceDetail.ProfileBuilder builderForValue) {
                if (this.locationBuilder_ == null) {
                    this.location_ = builderForValue.build();
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            private EventBuilder mergeAppInfo(DeviceDetail value) {
                if (this.locationBuilder_ == null) {
                    if (this.location_ != null) {
                        this.location_ = DeviceDetail.newBuilderFrom(this.location_).mergeFrom(value).buildPartial();
                    } else {
                        this.location_ = value;
                    }
                    onChanged();
                } else {
                    this.locationBuilder_.mergeFrom(value);
                }
                return this;
            }

            private EventBuilder clearAppInfo() {
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                    onChanged();
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                return this;
            }

            private DeviceDetail.ProfileBuilder getAppInfoBuilder() {
                onChanged();
                return getAppInfoFieldBuilder().getBuilder();
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.locationBuilder_ != null) {
                    return this.locationBuilder_.getMessageOrBuilder();
                }
                DeviceDetail appInfo2 = this.location_;
                return appInfo2 == null ? DeviceDetail.getDefaultInstance() : appInfo2;
            }

            /**
             * Same mode switch as getDeviceFieldBuilder, applied to location_.
             */
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> getAppInfoFieldBuilder() {
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.location_ = null;
                }
                return this.locationBuilder_;
            }

            /**
             * Reports whether the RoleInfo field is present: true when either payload_ or
             * payloadBuilder_ holds a value.
             */
            @Override
            public final boolean getDeviceText4() {
                return (this.payloadBuilder_ == null && this.payload_ == null) ? false : true;
            }

            /**
             * Returns the RoleInfo value, or its default instance when unset, never null.
             */
            @Override
            public final RoleInfo getDeviceText4Bytes() {
                if (this.payloadBuilder_ == null) {
                    RoleInfo appInfo3 = this.payload_;
                    return appInfo3 == null ? RoleInfo.getDefaultInstance() : appInfo3;
                }
                return this.payloadBuilder_.getMessage();
            }

            public final EventBuilder setRoleInfo(RoleInfo value) {
                if (this.payloadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload_ = value;
                    onChanged();
                } else {
                    this.payloadBuilder_.setMessage(value);
                }
                return this;
            }

            private EventBuilder setPayloadFromBuilder(RoleInfo.Builder builderForValue) {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    this.payloadBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            private EventBuilder mergeDeviceText4(RoleInfo value) {
                if (this.payloadBuilder_ == null) {
                    if (this.payload_ != null) {
                        this.payload_ = RoleInfo.newBuilder(this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                } else {
                    this.payloadBuilder_.mergeFrom(value);
                }
                return this;
            }

            private EventBuilder clearDeviceText4() {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = null;
                    onChanged();
                } else {
                    this.payload_ = null;
                    this.payloadBuilder_ = null;
                }
                return this;
            }

            private RoleInfo.Builder getDeviceText4BytesBuilder() {
                onChanged();
                return getDeviceText4FieldBuilder().getBuilder();
            }

            /**
             * Read-only view of the RoleInfo field. While a nested builder exists, it reflects
             * edits that have not been built yet.
             */
            @Override
            public final ConfigOrBuilder getDeviceText5() {
                if (this.payloadBuilder_ != null) {
                    return this.payloadBuilder_.getMessageOrBuilder();
                }
                RoleInfo appInfo3 = this.payload_;
                return appInfo3 == null ? RoleInfo.getDefaultInstance() : appInfo3;
            }

            /**
             * Same mode switch as getDeviceFieldBuilder, applied to payload_.
             */
            private SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> getDeviceText4FieldBuilder() {
                if (this.payloadBuilder_ == null) {
                    this.payloadBuilder_ = new SingleFieldBuilderV3<>(getDeviceText4Bytes(), getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                return this.payloadBuilder_;
            }

            private EventBuilder setUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldsValue(unknownFields);
            }

            private EventBuilder mergeUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsValue(unknownFields);
            }
        }
        // Written for the merge: the byte-marker constructor that the builder's buildPartial calls.
        // The byte only selects the overload; its value is not read.
        GameRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }
    }

    public static final class RoleRequest extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers 1 to 6, used by writeTo, getSerializedSize and hashCode. They must match
         * the tags the parsing constructor switches on: field number times 8 plus 2, for example 1
         * gives 10 and 6 gives 50.
         */
        private static int eventIdValue = 1;
        private static int FIELD_EVENT_NAME = 2;
        private static int FIELD_PAGE_NAME = 3;
        private static int FIELD_EVENT_TYPE = 4;
        private static int eventNameValue = 5;
        private static int pageNameValue = 6;
        /**
         * Shared empty message. Every getter on it returns "" or a nested default instance.
         */
        private static final RoleRequest DEFAULT_INSTANCE = new RoleRequest();
        /**
         * Both parse methods go through the constructor that takes a byte marker, which delegates
         * to the stream constructor.
         */
        private static final Parser<RoleRequest> PARSER = new AbstractParser() {
            private RoleRequest parseSession(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new RoleRequest(stream, lite, (byte) 0);
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new RoleRequest(stream, lite, (byte) 0);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object sessionId;
        private volatile Object eventName;
        private volatile Object pageName;
        private RoleInfo meta;
        private DeviceDetail profile;
        private GameInfo device;

        private RoleRequest() {
            // Strings start as "" so getters and writeTo never see null. The nested messages stay
            // null, which means unset.
            sessionId = "";
            eventName = "";
            pageName = "";
        }

        private RoleRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Reads the wire format: tags 10/18/26 carry the string fields, 34/42/50 the nested messages.
        private RoleRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (lite == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                sessionId = stream.readStringRequireUtf8();
                                break;
                            case 18:
                                eventName = stream.readStringRequireUtf8();
                                break;
                            case 26:
                                pageName = stream.readStringRequireUtf8();
                                break;
                            case 34:
                                // A nested message seen more than once on the wire is merged into
                                // the value already read rather than replacing it. The earlier
                                // value seeds a builder, the newly read one is merged over it, and
                                // buildPartial keeps the result without an initialization check.
                                GameInfo.StringPairBuilder deviceBuilder = device != null ? device.newBuilderFromThis() : null;
                                device = stream.readMessage(GameInfo.parser(), lite);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    device = deviceBuilder.buildPartial();
                                }
                                break;
                            case 42:
                                // Same merge rule as for device; here the builder for the earlier
                                // profile comes from getCount().
                                DeviceDetail.ProfileBuilder profileBuilder = profile != null ? profile.toProfileBuilder() : null;
                                profile = stream.readMessage(DeviceDetail.parser(), lite);
                                if (profileBuilder != null) {
                                    profileBuilder.mergeFrom(profile);
                                    profile = profileBuilder.buildPartial();
                                }
                                break;
                            case 50:
                                // Same merge rule for meta. A single occurrence skips the builder
                                // and keeps the parsed message as it is.
                                RoleInfo.Builder metaBuilder = meta != null ? meta.toBuilderFromThis() : null;
                                meta = stream.readMessage(RoleInfo.parser(), lite);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(meta);
                                    meta = metaBuilder.buildPartial();
                                }
                                break;
                            default:
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message. Other unrecognized fields are kept in
                                // unknownFieldsBuilder and written back out by writeTo.
                                if (!parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message travels with the exception, so callers can
                        // see what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // I/O failures reach the caller as InvalidProtocolBufferException carrying
                        // the partial message.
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

        private static Descriptors.Descriptor getDescriptor() {
            return roleDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors to RoleRequest and SessionBuilder.
            // ensureFieldAccessorsInitialized sets them up on first use.
            return roleAccessorTable.ensureFieldAccessorsInitialized(RoleRequest.class, SessionBuilder.class);
        }

        public static SessionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        public static RoleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static SessionBuilder newBuilder(RoleRequest prototype) {
            // Starts from an empty builder and merges prototype into it.
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
        }

        private static SessionBuilder createDefaultBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        private static Parser<RoleRequest> parser() {
            return PARSER;
        }

        private static RoleRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static SessionBuilder createBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new SessionBuilder(parent, (byte) 0);
        }

        // String fields hold either a String or a ByteString and are converted lazily on access.
        @Override
        public final String getDeviceText1() {
            Object value = sessionId;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                sessionId = text;
                return text;
            }
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            Object value = sessionId;
            if (value instanceof String) {
                // Caches the UTF-8 encoding back into sessionId, so repeated serialization reuses
                // one ByteString. The field may switch forms many times without its value
                // changing.
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                sessionId = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final String getDeviceText2() {
            Object value = eventName;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                eventName = text;
                return text;
            }
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object value = eventName;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                eventName = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final String getDeviceText3() {
            Object value = pageName;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                pageName = text;
                return text;
            }
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            Object value = pageName;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                pageName = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final GameInfo getDevice() {
            GameInfo value = device;
            // Never returns null: an unset device reads as GameInfo's default instance. Use
            // hasDevice to tell the two apart.
            return value == null ? GameInfo.getDefaultInstance() : value;
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        @Override
        public final boolean hasAppInfo() {
            return profile != null;
        }

        @Override
        public final DeviceDetail getAppInfo() {
            DeviceDetail value = profile;
            // Never returns null: an unset profile reads as DeviceDetail's default instance. Use
            // hasAppInfo to tell the two apart.
            return value == null ? DeviceDetail.getDefaultInstance() : value;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        @Override
        public final boolean getDeviceText4() {
            // Reports whether meta is set, as hasDevice and hasAppInfo do for their fields.
            return meta != null;
        }

        @Override
        public final RoleInfo getDeviceText4Bytes() {
            RoleInfo value = meta;
            // Returns meta, or RoleInfo's default instance when it is unset.
            return value == null ? RoleInfo.getDefaultInstance() : value;
        }

        @Override
        public final ConfigOrBuilder getDeviceText5() {
            // Returns the same object as getDeviceText4Bytes, typed as ConfigOrBuilder.
            return getDeviceText4Bytes();
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream stream) throws IOException {
            // Fields go out in ascending field number, 1 to 6, followed by the retained unknown
            // fields. An empty string is the default and is not written, so empty and unset
            // serialize the same. Calling getDeviceText1Bytes here also caches the UTF-8 bytes in
            // sessionId, so writeString reuses them instead of encoding again.
            if (!getDeviceText1Bytes().isEmpty()) {
                writeString(stream, eventIdValue, sessionId);
            }

            if (!getDeviceText2Bytes().isEmpty()) {
                writeString(stream, FIELD_EVENT_NAME, eventName);
            }

            if (!getDeviceText3Bytes().isEmpty()) {
                writeString(stream, FIELD_PAGE_NAME, pageName);
            }

            // Nested messages are written whenever they are set, even if they equal their default
            // instance, so hasDevice stays true after a round trip.
            if (device != null) {
                stream.writeMessage(FIELD_EVENT_TYPE, getDevice());
            }

            if (profile != null) {
                stream.writeMessage(eventNameValue, getAppInfo());
            }

            if (meta != null) {
                stream.writeMessage(pageNameValue, getDeviceText4Bytes());
            }

            unknownFields.writeTo(stream);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until first computed. Fields do not change after construction
            // except for the String/ByteString form swap, which leaves the size unchanged.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                // Must count exactly the fields writeTo writes, under the same conditions, or
                // length-prefixed output will be wrong. For example, sessionId "ab" alone costs 1
                // tag byte, 1 length byte and 2 data bytes, 4 in total.
                int total = 0;
                if (!getDeviceText1Bytes().isEmpty()) {
                    total = 0 + computeStringSize(eventIdValue, sessionId);
                }

                if (!getDeviceText2Bytes().isEmpty()) {
                    total += computeStringSize(FIELD_EVENT_NAME, eventName);
                }

                if (!getDeviceText3Bytes().isEmpty()) {
                    total += computeStringSize(FIELD_PAGE_NAME, pageName);
                }

                if (device != null) {
                    total += CodedOutputStream.computeMessageSize(FIELD_EVENT_TYPE, getDevice());
                }

                if (profile != null) {
                    total += CodedOutputStream.computeMessageSize(eventNameValue, getAppInfo());
                }

                if (meta != null) {
                    total += CodedOutputStream.computeMessageSize(pageNameValue, getDeviceText4Bytes());
                }

                size = total + unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RoleRequest)) {
                // An object of another type falls back to the inherited equality instead of
                // returning false at once.
                return super.equals(obj);
            } else {
                RoleRequest other = (RoleRequest) obj;
                if (!getDeviceText1().equals(other.getDeviceText1())) {
                    return false;
                } else if (!getDeviceText2().equals(other.getDeviceText2())) {
                    return false;
                } else if (!getDeviceText3().equals(other.getDeviceText3())) {
                    return false;
                } else if (hasDevice() != other.hasDevice()) {
                    return false;
                } else if (hasDevice() && !getDevice().equals(other.getDevice())) {
                    return false;
                } else if (hasAppInfo() != other.hasAppInfo()) {
                    return false;
                } else if (hasAppInfo() && !getAppInfo().equals(other.getAppInfo())) {
                    return false;
                } else if (getDeviceText4() != other.getDeviceText4()) {
                    return false;
                } else if (getDeviceText4() && !getDeviceText4Bytes().equals(other.getDeviceText4Bytes())) {
                    return false;
                } else {
                    // Unknown fields count too, so messages that differ only in unrecognized data
                    // are not equal.
                    return unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final int hashCode() {
            // A memoizedHashCode of 0 means not yet computed; a hash that really comes out 0 is
            // simply recomputed on each call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                // Each field mixes in its number and then its value: hash = 37 * hash + number,
                // then 53 * hash + value hash. Unset nested messages add nothing, matching equals.
                // Strings always contribute, so "" and an unset string hash the same.
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + eventIdValue;
                hash = 53 * hash + getDeviceText1().hashCode();
                hash = 37 * hash + FIELD_EVENT_NAME;
                hash = 53 * hash + getDeviceText2().hashCode();
                hash = 37 * hash + FIELD_PAGE_NAME;
                hash = 53 * hash + getDeviceText3().hashCode();
                if (hasDevice()) {
                    hash = 37 * hash + FIELD_EVENT_TYPE;
                    hash = 53 * hash + getDevice().hashCode();
                }

                if (hasAppInfo()) {
                    hash = 37 * hash + eventNameValue;
                    hash = 53 * hash + getAppInfo().hashCode();
                }

                if (getDeviceText4()) {
                    hash = 37 * hash + pageNameValue;
                    hash = 53 * hash + getDeviceText4Bytes().hashCode();
                }

                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        private static RoleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (RoleRequest) PARSER.parseFrom(buffer);
        }

        private static RoleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        private static RoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static RoleRequest parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        private static RoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static RoleRequest parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        /**
         * Stream failures surface as IOException, and malformed input as
         * InvalidProtocolBufferException.
         */
        private static RoleRequest parseFrom(InputStream input) throws IOException {
            return (RoleRequest) parseWithIOException(PARSER, input);
        }

        private static RoleRequest parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
            return (RoleRequest) parseWithIOException(PARSER, input, lite);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another on a
         * single stream.
         */
        private static RoleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RoleRequest) parseDelimitedWithIOException(PARSER, input);
        }

        private static RoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
            return (RoleRequest) parseDelimitedWithIOException(PARSER, input, lite);
        }

        private static RoleRequest parseFrom(CodedInputStream input) throws IOException {
            return (RoleRequest) parseWithIOException(PARSER, input);
        }

        private static RoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
            return (RoleRequest) parseWithIOException(PARSER, input, lite);
        }

        private SessionBuilder toBuilderInternal() {
            // The default instance has nothing to copy, so it gets an empty builder with no merge.
            return this == DEFAULT_INSTANCE ? new SessionBuilder((byte) 0) : (new SessionBuilder((byte) 0)).mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SessionBuilder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderInternal();
        }

        @Override
        public final Parser<RoleRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The byte parameter carries no data. It only gives this constructor a distinct signature
         * from the private stream constructor it delegates to.
         */
        RoleRequest(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        RoleRequest(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }
        private static final long sessionName = 0L;
        private static int FIELD_DEVICE = 5;
        private static int FIELD_META = 6;

        /**
         * Builder for RoleRequest. Each sub-message lives either in a plain value field or in a nested
         * SingleFieldBuilderV3, never both once the nested builder exists. Text fields default to
         * the empty string.
         */
        public static final class SessionBuilder extends GeneratedMessageV3.Builder<SessionBuilder> implements SessionOrBuilder {
            private GameInfo deviceValue;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            private DeviceDetail profileValue;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> profileBuilder;
            private RoleInfo metaValue;
            private SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> metaBuilder;
            private Object appIdValue = "";
            private Object userIdValue = "";
            private Object deviceIdValue = "";

            private SessionBuilder() {
                boolean z = RoleRequest.alwaysUseFieldBuilders;
            }

            // The byte parameter only tells this overload apart from the private one.
            SessionBuilder(byte unused) {
                this();
            }

            private SessionBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean z = RoleRequest.alwaysUseFieldBuilders;
            }

            /**
             * This is the parented variant: super(parent) registers the parent, which is notified
             * through onChanged when this builder changes.
             */
            SessionBuilder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            /**
             * Switching to builder mode seeds the nested builder from the current value and then
             * nulls deviceValue, so from here on the builder is the only holder of the field.
             * Reads and builds must check deviceBuilder first. onChanged runs before the switch
             * because the caller is expected to edit through the returned builder.
             */
            private GameInfo.StringPairBuilder getDeviceBuilder() {
                this.onChanged();
                if (this.deviceBuilder == null) {
                    // isClean tells the new nested builder whether this builder has pending
                    // changes. It uses this to decide when to notify its parent.
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.deviceValue = null;
                }

                return (GameInfo.StringPairBuilder) this.deviceBuilder.getBuilder();
            }

            /**
             * This is the same lazy switch as getDeviceBuilder, but it does not mark the builder
             * changed.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.deviceValue = null;
                }

                return this.deviceBuilder;
            }

            /**
             * In builder mode the nested builder is dropped and plain-value mode resumes.
             * onChanged is called only on the plain-value branch.
             */
            private SessionBuilder clearProfile() {
                if (this.profileBuilder == null) {
                    this.profileValue = null;
                    this.onChanged();
                } else {
                    this.profileValue = null;
                    this.profileBuilder = null;
                }

                return this;
            }

            private DeviceDetail.ProfileBuilder getProfileBuilder() {
                this.onChanged();
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.profileValue = null;
                }

                return (DeviceDetail.ProfileBuilder) this.profileBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> profileFieldBuilder() {
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.profileValue = null;
                }

                return this.profileBuilder;
            }

            private SessionBuilder clearMeta() {
                if (this.metaBuilder == null) {
                    this.metaValue = null;
                    this.onChanged();
                } else {
                    this.metaValue = null;
                    this.metaBuilder = null;
                }

                return this;
            }

            private RoleInfo.Builder getMetaBuilder() {
                this.onChanged();
                if (this.metaBuilder == null) {
                    // getDeviceText4Bytes returns the current meta message, or the RoleInfo
                    // default when unset, so the nested builder starts from the current state.
                    this.metaBuilder = new SingleFieldBuilderV3(this.getDeviceText4Bytes(), this.getParentForChildren(), this.isClean());
                    this.metaValue = null;
                }

                return (RoleInfo.Builder) this.metaBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> metaFieldBuilder() {
                if (this.metaBuilder == null) {
                    this.metaBuilder = new SingleFieldBuilderV3(this.getDeviceText4Bytes(), this.getParentForChildren(), this.isClean());
                    this.metaValue = null;
                }

                return this.metaBuilder;
            }

            /**
             * Null is rejected, and the bytes must be valid UTF-8: checkByteStringIsUtf8 throws
             * IllegalArgumentException otherwise. The bytes are stored undecoded, and decoding
             * happens on the first String read.
             */
            private SessionBuilder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RoleRequest.checkByteStringIsUtf8(value);
                    this.appIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * If parsing fails part way, the finally block still merges whatever was read before
             * the error. The exception then propagates, leaving this builder holding the partial
             * data. unwrapIOException rethrows the underlying IOException when one caused the
             * failure, and otherwise the parse exception itself.
             */
            private SessionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                RoleRequest parsed = null;

                try {
                    parsed = (RoleRequest) RoleRequest.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (RoleRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom2(parsed);
                    }
                }

                return this;
            }

            private SessionBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return (SessionBuilder) super.clearField(field);
            }

            private SessionBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SessionBuilder) super.setRepeatedField(field, index, value);
            }

            private SessionBuilder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (SessionBuilder) super.setField(field, value);
            }

            private SessionBuilder clearOneofInternal(Descriptors.OneofDescriptor oneof) {
                return (SessionBuilder) super.clearOneof(oneof);
            }

            /**
             * A RoleRequest gets the typed field-by-field merge. Any other message type falls back to
             * the superclass's descriptor-driven merge.
             */
            private SessionBuilder mergeFromMessage(Message other) {
                if (other instanceof RoleRequest) {
                    return this.mergeFrom2((RoleRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            private SessionBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (SessionBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * The passed builder is built immediately, so later edits to it do not reach this
             * builder.
             */
            private SessionBuilder setProfileFromBuilder(DeviceDetail.ProfileBuilder builderForValue) {
                if (this.profileBuilder == null) {
                    this.profileValue = builderForValue.build();
                    this.onChanged();
                } else {
                    this.profileBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private SessionBuilder setDeviceFromBuilder(GameInfo.StringPairBuilder builderForValue) {
                if (this.deviceBuilder == null) {
                    this.deviceValue = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private SessionBuilder setMetaFromBuilder(RoleInfo.Builder builderForValue) {
                if (this.metaBuilder == null) {
                    this.metaValue = builderForValue.build();
                    this.onChanged();
                } else {
                    this.metaBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private SessionBuilder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RoleRequest.checkByteStringIsUtf8(value);
                    this.userIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            private SessionBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (SessionBuilder) super.addRepeatedField(field, value);
            }

            private SessionBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (SessionBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * With no current value, the incoming message is stored directly. Otherwise the two
             * are combined with a field-wise merge through buildPartial. In builder mode the merge
             * is delegated to the nested builder, which handles change notification itself.
             */
            private SessionBuilder mergeProfile(DeviceDetail value) {
                if (this.profileBuilder == null) {
                    if (this.profileValue != null) {
                        this.profileValue = DeviceDetail.newBuilderFrom(this.profileValue).mergeFrom(value).buildPartial();
                    } else {
                        this.profileValue = value;
                    }

                    this.onChanged();
                } else {
                    this.profileBuilder.mergeFrom(value);
                }

                return this;
            }

            private SessionBuilder mergeDevice(GameInfo value) {
                if (this.deviceBuilder == null) {
                    if (this.deviceValue != null) {
                        this.deviceValue = GameInfo.newBuilder(this.deviceValue).mergeFrom(value).buildPartial();
                    } else {
                        this.deviceValue = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder.mergeFrom(value);
                }

                return this;
            }

            private SessionBuilder mergeMeta(RoleInfo value) {
                if (this.metaBuilder == null) {
                    if (this.metaValue != null) {
                        this.metaValue = RoleInfo.newBuilder(this.metaValue).mergeFrom(value).buildPartial();
                    } else {
                        this.metaValue = value;
                    }

                    this.onChanged();
                } else {
                    this.metaBuilder.mergeFrom(value);
                }

                return this;
            }

            private SessionBuilder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RoleRequest.checkByteStringIsUtf8(value);
                    this.deviceIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.roleDescriptor;
            }

            private static void alwaysUseBuilders() {
                boolean z = RoleRequest.alwaysUseFieldBuilders;
            }

            /**
             * This restores every field to its default. Text fields become empty, and both the
             * plain sub-message values and any nested builders are dropped, so all three
             * sub-messages read as unset afterwards.
             */
            private SessionBuilder resetBuilder() {
                super.clear();
                this.appIdValue = "";
                this.userIdValue = "";
                this.deviceIdValue = "";
                if (this.deviceBuilder == null) {
                    this.deviceValue = null;
                } else {
                    this.deviceValue = null;
                    this.deviceBuilder = null;
                }

                if (this.profileBuilder == null) {
                    this.profileValue = null;
                } else {
                    this.profileValue = null;
                    this.profileBuilder = null;
                }

                if (this.metaBuilder == null) {
                    this.metaValue = null;
                } else {
                    this.metaValue = null;
                    this.metaBuilder = null;
                }

                return this;
            }

            private static RoleRequest getDefaultMessage() {
                return RoleRequest.getDefaultInstance();
            }

            /**
             * Each sub-message is taken from the nested builder when one exists, and otherwise
             * from the plain value, which may be null to mean unset. Plain values are immutable
             * messages, so sharing them between this builder and the result is harmless.
             */
            private RoleRequest buildMessage() {
                RoleRequest result = new RoleRequest(this, (byte) 0);
                // The builder's three text fields map in order onto sessionId, eventName and
                // pageName. mergeFrom2 relies on the same pairing when it copies other.sessionId,
                // other.eventName and other.pageName. The raw object is passed on, so the message
                // starts out with whichever form, String or ByteString, was cached here.
                result.sessionId = this.appIdValue;
                result.eventName = this.userIdValue;
                result.pageName = this.deviceIdValue;
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db == null) {
                    result.device = this.deviceValue;
                } else {
                    result.device = db.build();
                }

                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb == null) {
                    result.profile = this.profileValue;
                } else {
                    result.profile = (DeviceDetail) pb.build();
                }

                SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb == null) {
                    result.meta = this.metaValue;
                } else {
                    result.meta = (RoleInfo) mb.build();
                }

                this.onBuilt();
                return result;
            }

            private SessionBuilder cloneBuilder() {
                return (SessionBuilder) super.clone();
            }

            /**
             * The value comes from the default instance, so it becomes the field's default text.
             * onChanged notifies any parent builder.
             */
            private SessionBuilder resetAppId() {
                this.appIdValue = RoleRequest.getDefaultInstance().getDeviceText1();
                this.onChanged();
                return this;
            }

            private SessionBuilder resetUserId() {
                this.userIdValue = RoleRequest.getDefaultInstance().getDeviceText2();
                this.onChanged();
                return this;
            }

            private SessionBuilder resetDeviceId() {
                this.deviceIdValue = RoleRequest.getDefaultInstance().getDeviceText3();
                this.onChanged();
                return this;
            }

            private SessionBuilder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.deviceValue = null;
                    this.onChanged();
                } else {
                    this.deviceValue = null;
                    this.deviceBuilder = null;
                }

                return this;
            }

            /**
             * The stored object is either a String or a ByteString. The first String read decodes
             * the UTF-8 bytes once and caches the String in place of the bytes. For example, the 3
             * bytes of "abc" are replaced by the String "abc", and later calls return it without
             * decoding.
             */
            @Override
            public final String getDeviceText1() {
                Object value = this.appIdValue;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString) value;
                    String text = bytes.toStringUtf8();
                    this.appIdValue = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            /**
             * Null is rejected. No UTF-8 check is needed because a String always encodes.
             */
            public final SessionBuilder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The null check applies only in plain-value mode. In builder mode the value goes
             * straight to setMessage.
             */
            public final SessionBuilder setDeviceDetail(DeviceDetail value) {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.profileValue = value;
                    this.onChanged();
                } else {
                    pb.setMessage(value);
                }

                return this;
            }

            public final SessionBuilder setGameInfo(GameInfo value) {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.deviceValue = value;
                    this.onChanged();
                } else {
                    db.setMessage(value);
                }

                return this;
            }

            /**
             * Merge rules: merging the shared default instance is a no-op. A text field is copied
             * only when it is non-empty in other, so merging can never reset a field back to
             * empty. Each sub-message present in other is merged field by field into the current
             * one, or adopted as is when this builder has none. Unknown fields are appended, and
             * change listeners are notified at the end.
             */
            public final SessionBuilder mergeFrom2(RoleRequest other) {
                if(other == RoleRequest.getDefaultInstance()){
                    return this;
                }
                if (!other.getDeviceText1().isEmpty()) {
                    // The raw field object is copied without decoding, so no UTF-8 conversion
                    // happens during a merge.
                    this.appIdValue = other.sessionId;
                    this.onChanged();
                }

                if (!other.getDeviceText2().isEmpty()) {
                    this.userIdValue = other.eventName;
                    this.onChanged();
                }

                if (!other.getDeviceText3().isEmpty()) {
                    this.deviceIdValue = other.pageName;
                    this.onChanged();
                }

                GameInfo otherDevice;
                if (other.hasDevice()) {
                    otherDevice = other.getDevice();
                    SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                    if (db == null) {
                        if (this.deviceValue != null) {
                            this.deviceValue = GameInfo.newBuilder(this.deviceValue).mergeFrom(otherDevice).buildPartial();
                        } else {
                            this.deviceValue = otherDevice;
                        }

                        this.onChanged();
                    } else {
                        db.mergeFrom(otherDevice);
                    }
                }

                DeviceDetail otherProfile;
                if (other.hasAppInfo()) {
                    otherProfile = other.getAppInfo();
                    SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                    if (pb == null) {
                        if (this.profileValue != null) {
                            this.profileValue = DeviceDetail.newBuilderFrom(this.profileValue).mergeFrom(otherProfile).buildPartial();
                        } else {
                            this.profileValue = otherProfile;
                        }

                        this.onChanged();
                    } else {
                        pb.mergeFrom(otherProfile);
                    }
                }

                RoleInfo otherMeta;
                // getDeviceText4 acts as the presence test for the meta sub-message, and
                // getDeviceText4Bytes returns that message.
                if (other.getDeviceText4()) {
                    otherMeta = other.getDeviceText4Bytes();
                    SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                    if (mb == null) {
                        if (this.metaValue != null) {
                            this.metaValue = RoleInfo.newBuilder(this.metaValue).mergeFrom(otherMeta).buildPartial();
                        } else {
                            this.metaValue = otherMeta;
                        }

                        this.onChanged();
                    } else {
                        mb.mergeFrom(otherMeta);
                    }
                }

                this.mergeUnknownFieldsInternal(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final SessionBuilder setRoleInfo(RoleInfo value) {
                SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.metaValue = value;
                    this.onChanged();
                } else {
                    mb.setMessage(value);
                }

                return this;
            }

            /**
             * This mirrors getDeviceText1. A String is encoded to UTF-8 once and cached as bytes,
             * so the field flips to whichever form was read last. Both forms always hold the same
             * text.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object value = this.appIdValue;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.appIdValue = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            public final SessionBuilder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final String getDeviceText2() {
                Object value = this.userIdValue;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString) value;
                    String text = bytes.toStringUtf8();
                    this.userIdValue = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public final SessionBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object value = this.userIdValue;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.userIdValue = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            @Override
            public final String getDeviceText3() {
                Object value = this.deviceIdValue;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString) value;
                    String text = bytes.toStringUtf8();
                    this.deviceIdValue = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object value = this.deviceIdValue;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.deviceIdValue = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            @Override
            public final boolean hasDevice() {
                // Presence means either holder is non-null. A nested builder created only to read
                // the field, through deviceFieldBuilder, is seeded with the default and still
                // makes this return true.
                return this.deviceBuilder != null || this.deviceValue != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return RoleRequest.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.roleDescriptor;
            }

            @Override
            public final GameInfo getDevice() {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db == null) {
                    // An unset field reads as the GameInfo default instance, never null.
                    return this.deviceValue == null ? GameInfo.getDefaultInstance() : this.deviceValue;
                } else {
                    return (GameInfo) db.getMessage();
                }
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db != null) {
                    return (ExtraOrBuilder) db.getMessageOrBuilder();
                } else {
                    return this.deviceValue == null ? GameInfo.getDefaultInstance() : this.deviceValue;
                }
            }

            /**
             * The accessor table is bound lazily to RoleRequest and SessionBuilder on first use, while
             * getDescriptorForType reports roleDescriptor for this type.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.roleAccessorTable.ensureFieldAccessorsInitialized(RoleRequest.class, SessionBuilder.class);
            }

            /**
             * The builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.profileBuilder != null || this.profileValue != null;
            }

            @Override
            public final DeviceDetail getAppInfo() {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb == null) {
                    // An unset profile reads as the instance returned by DeviceDetail.getDefaultInstance(),
                    // never null.
                    return this.profileValue == null ? DeviceDetail.getDefaultInstance() : this.profileValue;
                } else {
                    return (DeviceDetail) pb.getMessage();
                }
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb != null) {
                    return (AppInfoOrBuilder) pb.getMessageOrBuilder();
                } else {
                    return this.profileValue == null ? DeviceDetail.getDefaultInstance() : this.profileValue;
                }
            }

            @Override
            public final boolean getDeviceText4() {
                return this.metaBuilder != null || this.metaValue != null;
            }

            @Override
            public final RoleInfo getDeviceText4Bytes() {
                SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb == null) {
                    // An unset meta field reads as the RoleInfo default instance, never null.
                    return this.metaValue == null ? RoleInfo.getDefaultInstance() : this.metaValue;
                } else {
                    return (RoleInfo) mb.getMessage();
                }
            }

            @Override
            public final ConfigOrBuilder getDeviceText5() {
                SingleFieldBuilderV3<RoleInfo, RoleInfo.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb != null) {
                    return (ConfigOrBuilder) mb.getMessageOrBuilder();
                } else {
                    return this.metaValue == null ? RoleInfo.getDefaultInstance() : this.metaValue;
                }
            }

            /**
             * This throws if the built message reports itself uninitialized, while buildPartial
             * returns the message without that check.
             */
            @Override
            public final RoleRequest build() {
                RoleRequest result = this.buildMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final Message buildPartial() {
                return this.buildMessage();
            }

            @Override
            public final SessionBuilder clear() {
                return this.resetBuilder();
            }

            @Override
            public final SessionBuilder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldInternal(field);
            }

            @Override
            public final SessionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofInternal(oneof);
            }

            @Override
            public final SessionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            @Override
            public final SessionBuilder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final SessionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final SessionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldInternal(field, value);
            }

            @Override
            public final SessionBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldInternal(field, index, value);
            }

            @Override
            public final SessionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final SessionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return this.addRepeatedFieldInternal(field, value);
            }
        }
    }

    public static final class EnterRequest extends GeneratedMessageV3 implements ItemOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * These numbers must match the field numbers in the tags read by the parsing constructor
         * and in the numbers passed to writeString and writeMessage.
         */
        private static int KEY_FIELD_NUMBER = 1;
        private volatile Object key_;
        private static int VALUE_FIELD_NUMBER = 2;
        private volatile Object value_;
        private static int NAME_FIELD_NUMBER = 3;
        private volatile Object name_;
        private static int DEVICE_FIELD_NUMBER = 4;
        private GameInfo device_;
        private static int APP_INFO_FIELD_NUMBER = 5;
        private DeviceDetail appInfo_;
        private static int LABEL_FIELD_NUMBER = 6;
        private volatile Object label_;
        /**
         * Holds -1 until isInitialized has run, then 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The shared empty message, with empty strings and no sub-messages. Builders start from it
         * and getDefaultInstance returns it.
         */
        private static final EnterRequest DEFAULT_INSTANCE = new EnterRequest();
        /**
         * Each parse builds a new EnterRequest through the parsing constructor; the parseFrom overloads
         * below all go through this parser.
         */
        private static final Parser<EnterRequest> PARSER = new AbstractParser<EnterRequest>() {
            @Override
            public final EnterRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EnterRequest(input, extensionRegistry);
            }
        };

        private static Parser<EnterRequest> parser() {
            return PARSER;
        }

        @Override
        public final Parser<EnterRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Used by the builder; field values come from the builder through the superclass
         * constructor.
         */
        private EnterRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string field starts as "", so getters never see null and empty means unset, which
         * matches what writeTo skips.
         */
        private EnterRequest() {
            this.key_ = "";
            this.value_ = "";
            this.name_ = "";
            this.label_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Builds a message straight from the wire. The this() call sets the empty-string defaults
         * first, so fields missing from the input stay "".
         */
        private EnterRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which is how this loop
                            // normally ends.
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type, with wire type 2 for
                            // length-delimited data; 10 = 1 << 3 | 2 is field 1, and 18, 26, 34,
                            // 42 and 50 follow the same rule for fields 2 to 6. Renumbering a
                            // field means changing its case here, in writeTo, in getSerializedSize
                            // and in hashCode together.
                            case 10:
                                this.key_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.value_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 34: {
                                // merge into an already read device message
                                GameInfo.StringPairBuilder subBuilder = null;
                                if (this.device_ != null) {
                                    subBuilder = this.device_.newBuilderFromThis();
                                }

                                this.device_ = input.readMessage(GameInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFromDevice(this.device_);
                                    this.device_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                // If field 5 occurs more than once, the new value is merged into
                                // the earlier one rather than replacing it, the same as for the
                                // device field.
                                DeviceDetail.ProfileBuilder subBuilder = null;
                                if (this.appInfo_ != null) {
                                    subBuilder = this.appInfo_.toProfileBuilder();
                                }

                                this.appInfo_ = input.readMessage(DeviceDetail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.appInfo_);
                                    this.appInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // parseUnknownField keeps unrecognised fields in unknownFields so
                                // they are written back out unchanged; when it returns false, such
                                // as at an end-group tag, parsing stops.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // The partly filled message goes with the exception so callers can still see
                    // what was read before the failure.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    // A plain I/O failure is wrapped so this constructor only ever throws
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
                } finally {
                    // This runs even when parsing throws, so the unfinished message attached to
                    // the exception still has the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private static Descriptors.Descriptor getDescriptor() {
            return enterDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to EnterRequest and EntryBuilder on first use, and reflective
            // field access goes through it.
            return enterAccessorTable.ensureFieldAccessorsInitialized(EnterRequest.class, EntryBuilder.class);
        }

        @Override
        public final String getDeviceText1() {
            // key_ holds either a String or a ByteString. The first String read decodes the bytes
            // as UTF-8 and caches the String, so later calls skip decoding; the field is volatile
            // so other threads see the cached value.
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.key_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            Object ref = this.key_;
            // The reverse cache: the first bytes read encodes once and keeps the ByteString for
            // writeTo and getSerializedSize.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText2() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.value_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText3() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean hasDevice() {
            return this.device_ != null;
        }

        @Override
        public final GameInfo getDevice() {
            // When device is unset this returns the shared empty instance instead of null; use
            // hasDevice to tell the two cases apart.
            return this.device_ == null ? GameInfo.getDefaultInstance() : this.device_;
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return this.getDevice();
        }

        @Override
        public final boolean hasAppInfo() {
            return this.appInfo_ != null;
        }

        @Override
        public final DeviceDetail getAppInfo() {
            // When appInfo is unset this returns the value of DeviceDetail.getDefaultInstance() instead of
            // null; hasAppInfo tells the two cases apart.
            return this.appInfo_ == null ? DeviceDetail.getDefaultInstance() : this.appInfo_;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return this.getAppInfo();
        }

        @Override
        public final String getDeviceText4() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText4Bytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized starts at -1. Nothing here sets it to 0, and the check has no
            // required fields to test, so this returns true and caches 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are not written, so an empty field and an absent field serialise to
            // the same bytes. This call also caches the ByteString form, so writeString below gets
            // bytes, not a String.
            if (!this.getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key_);
            }

            if (!this.getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.value_);
            }

            if (!this.getDeviceText3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.name_);
            }

            // A sub-message is written whenever it is set, even if all its fields are empty, so
            // its presence survives a round trip.
            if (this.device_ != null) {
                output.writeMessage(4, this.getDevice());
            }

            if (this.appInfo_ != null) {
                output.writeMessage(5, this.getAppInfo());
            }

            if (!this.getDeviceText4Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.label_);
            }

            // Unknown fields kept during parsing go last, after the known fields in ascending
            // field number order.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // The size is cached in memoizedSize, where -1 means not yet computed. That is only
            // sound because the message does not change after it is built, and the checks below
            // must match writeTo field for field or the length prefixes will be wrong.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getDeviceText1Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.key_);
                }

                if (!this.getDeviceText2Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value_);
                }

                if (!this.getDeviceText3Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.name_);
                }

                if (this.device_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDevice());
                }

                if (this.appInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getAppInfo());
                }

                if (!this.getDeviceText4Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.label_);
                }

                // Unknown fields count towards the size, because writeTo writes them too.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EnterRequest)) {
                // Anything that is not an EnterRequest is handed to the generic comparison in the
                // superclass.
                return super.equals(obj);
            } else {
                EnterRequest other = (EnterRequest)obj;
                if (!this.getDeviceText1().equals(other.getDeviceText1())) {
                    return false;
                } else if (!this.getDeviceText2().equals(other.getDeviceText2())) {
                    return false;
                } else if (!this.getDeviceText3().equals(other.getDeviceText3())) {
                    return false;
                } else if (this.hasDevice() != other.hasDevice()) {
                    return false;
                } else if (this.hasDevice() && !this.getDevice().equals(other.getDevice())) {
                    return false;
                } else if (this.hasAppInfo() != other.hasAppInfo()) {
                    return false;
                } else if (this.hasAppInfo() && !this.getAppInfo().equals(other.getAppInfo())) {
                    return false;
                } else if (!this.getDeviceText4().equals(other.getDeviceText4())) {
                    return false;
                } else {
                    // Two messages with the same known fields but different unknown fields are not
                    // equal.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final int hashCode() {
            // 0 means the hash has not been computed yet. A hash that really works out to 0 is
            // recomputed on each call but stays correct.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // The hash mixes the descriptor, then each field number and value in order: hash =
                // 53 * (37 * hash + n) + value hash. For field 1 that gives 53 * (37 * (779 +
                // descriptor hash) + 1) + key hash. Unset sub-messages are skipped so that equal
                // messages hash equally.
                int hash = 779;
                hash = hash + enterDescriptor.hashCode();
                hash = 53 * (37 * hash + 1) + this.getDeviceText1().hashCode();
                hash = 53 * (37 * hash + 2) + this.getDeviceText2().hashCode();
                hash = 53 * (37 * hash + 3) + this.getDeviceText3().hashCode();
                if (this.hasDevice()) {
                    hash = 53 * (37 * hash + 4) + this.getDevice().hashCode();
                }

                if (this.hasAppInfo()) {
                    hash = 53 * (37 * hash + 5) + this.getAppInfo().hashCode();
                }

                // This adds the same two terms as the other lines in a different order, which
                // gives the same result.
                hash = this.getDeviceText4().hashCode() + 53 * (37 * hash + 6);
                // Unknown fields are part of the hash, matching equals.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        private static EntryBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        private static EnterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EnterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EnterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EnterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EnterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static EnterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static EnterRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static EnterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another in one
         * stream.
         */
        private static EnterRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static EnterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static EnterRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static EnterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        private static EntryBuilder newBuilder(EnterRequest prototype) {
            // The builder starts empty and then takes in the values of prototype.
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFromEvent(prototype);
        }

        private static EntryBuilder defaultBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        private EntryBuilder toBuilderInternal() {
            // The empty instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new EntryBuilder() : (new EntryBuilder()).mergeFromEvent(this);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return this.toBuilderInternal();
        }

        public static EnterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static EnterRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        private static int DEVICETEXT1FIELD_NUMBER = 1;
        private static int DEVICETEXT3FIELD_NUMBER = 3;
        private static int DEVICEINFOFIELD_NUMBER = 4;
        private static int APPINFOFIELD_NUMBER = 5;
        private static int DEVICETEXT4FIELD_NUMBER = 6;
        /**
         * Declared volatile because the lazy getters may write a converted String or ByteString
         * back into these fields after construction.
         */
        private volatile Object deviceText2;
        private volatile Object deviceText3;
        private volatile Object deviceText1;
        private volatile Object deviceText4;

        /**
         * Mutable builder for EnterRequest. Each sub-message lives either in a plain field or in a
         * SingleFieldBuilderV3, never in both. Once the field builder exists, it holds the value.
         */
        public static final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder> implements ItemOrBuilder {
            private GameInfo deviceInfo_;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceInfoBuilder_;
            private DeviceDetail location_;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> locationBuilder_;
            /**
             * Starts as an empty String. Later it may hold a String or a ByteString, depending on
             * which setter or getter ran last.
             */
            private Object deviceText2_ = "";
            private Object deviceText3_ = "";
            private Object deviceText1_ = "";
            private Object deviceText4_ = "";

            private EntryBuilder() {
                boolean alwaysUseFieldBuilders = EnterRequest.alwaysUseFieldBuilders;
            }

            /**
             * The unused byte parameter only sets this package-visible constructor apart from the
             * private no-argument one.
             */
            EntryBuilder(byte ignored) {
                this();
            }

            /**
             * The parent is told about changes, so edits made through this builder can invalidate
             * a builder that encloses it.
             */
            private EntryBuilder(GeneratedMessageV3.BuilderParent iBuilderParent) {
                super(iBuilderParent);
                boolean alwaysUseFieldBuilders = EnterRequest.alwaysUseFieldBuilders;
            }

            /**
             * The unused byte parameter sets this constructor apart from the private one that
             * takes only a parent.
             */
            EntryBuilder(GeneratedMessageV3.BuilderParent iBuilderParent, byte ignored) {
                this(iBuilderParent);
            }

            /**
             * Creates the nested builder lazily and seeds it with the current value, or with the
             * default instance if none is set. deviceInfo_ is then nulled. From this point the
             * field builder is the only holder of the value, and every reader must check
             * deviceInfoBuilder_ first.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> getDeviceInfoFieldBuilder() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getDevice(),
                            getParentForChildren(),
                            isClean());
                    this.deviceInfo_ = null;
                }
                return this.deviceInfoBuilder_;
            }

            /**
             * The two branches differ. With no field builder the value is dropped and onChanged
             * fires. With a field builder, both the value and the builder are dropped and no
             * onChanged is issued.
             */
            private EntryBuilder clearLocation() {
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                    onChanged();
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs before the builder is handed out, because the caller may change the
             * nested builder directly. Any call here makes hasAppInfo true, even if the returned
             * builder is never touched.
             */
            private DeviceDetail.ProfileBuilder getLocationBuilder() {

                onChanged();
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    getAppInfo(),
                                    this.getParentForChildren(),
                                    this.isClean());

                    this.location_ = null;
                }
                return this.locationBuilder_.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> getLocationFieldBuilder() {
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    getAppInfo(),
                                    this.getParentForChildren(),
                                    this.isClean());
                    this.location_ = null;
                }
                return this.locationBuilder_;
            }

            /**
             * Resets deviceText4_ to the default instance's value, the same field that
             * getDeviceText4 reads.
             */
            private EntryBuilder clearPayload() {

                this.deviceText4_ = EnterRequest.getDefaultInstance().getDeviceText4();
                this.onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before they are stored, so getDeviceText1 can later
             * decode them without failing. They are kept as a ByteString until a String is
             * requested.
             */
            private EntryBuilder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                EnterRequest.checkByteStringIsUtf8(value);
                
                this.deviceText2_ = value;
                this.onChanged();
                return this;
            }

            /**
             * On a parse failure the fields read before the error are still merged into this
             * builder by the finally block, and then the IOException is rethrown. Callers can
             * therefore see a partly filled builder after an exception. Only a null result from
             * the parser skips the merge.
             */
            private EntryBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                EnterRequest event = null;
                try {
                    event = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    event = (EnterRequest) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (event != null) {
                        mergeFromEvent(event);
                    }
                }
                return this;
            }

            private EntryBuilder clearFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor) {
                return (EntryBuilder) super.clearField(iFieldDescriptor);
            }

            private EntryBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor, int deviceNumber1, Object deviceText01) {
                return (EntryBuilder) super.setRepeatedField(iFieldDescriptor, deviceNumber1, deviceText01);
            }

            private EntryBuilder setFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor, Object deviceText00) {
                return (EntryBuilder) super.setField(iFieldDescriptor, deviceText00);
            }

            private EntryBuilder clearOneofInternal(Descriptors.OneofDescriptor iOneofDescriptor) {
                return (EntryBuilder) super.clearOneof(iOneofDescriptor);
            }

            /**
             * An EnterRequest takes the typed merge path. Any other message falls back to the generic
             * reflective merge in the superclass.
             */
            private EntryBuilder mergeFromMessage(Message message) {
                if (message instanceof EnterRequest) {
                    return mergeFromEvent((EnterRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private EntryBuilder setUnknownFieldsInternal(UnknownFieldSet iUnknownFieldSet) {
                return (EntryBuilder) super.setUnknownFields(iUnknownFieldSet);
            }

            /**
             * The builder is built at the moment of this call, so later changes to profileBuilder
             * do not reach this field.
             */
            private EntryBuilder setLocationFromBuilder(DeviceDetail.ProfileBuilder profileBuilder) {
                if (this.locationBuilder_ == null) {
                    this.location_ = profileBuilder.build();
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(profileBuilder.build());
                }
                return this;
            }

            /**
             * The builder is built at the moment of this call, so later changes to
             * stringPairBuilder do not affect the stored value.
             */
            private EntryBuilder setDeviceInfoFromBuilder(GameInfo.StringPairBuilder stringPairBuilder) {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = stringPairBuilder.build();
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(stringPairBuilder.build());
                }
                return this;
            }

            /**
             * Validated as UTF-8 like setAppKeyBytes, then stored raw and decoded lazily by
             * getDeviceText2.
             */
            private EntryBuilder setSessionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                EnterRequest.checkByteStringIsUtf8(value);
                
                this.deviceText3_ = value;
                this.onChanged();
                return this;
            }

            private EntryBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor, Object value) {
                return (EntryBuilder) super.addRepeatedField(iFieldDescriptor, value);
            }

            private EntryBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
                return (EntryBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * If a value is already set, the incoming message is merged over it through a fresh
             * builder, so fields absent from location keep their old values. If nothing is set,
             * the incoming instance is adopted as is.
             */
            private EntryBuilder mergeLocationInternal(DeviceDetail location) {
                if (this.locationBuilder_ == null) {
                    if (this.location_ != null) {
                        this.location_ =
                                DeviceDetail.newBuilderFrom(this.location_).mergeFrom(location).buildPartial();
                    } else {
                        this.location_ = location;
                    }
                    onChanged();
                } else {
                    this.locationBuilder_.mergeFrom(location);
                }
                return this;
            }

            /**
             * Same rule as mergeLocationInternal. An existing value is merged field by field, and
             * an empty field takes the incoming instance as is.
             */
            private EntryBuilder mergeDeviceInfoInternal(GameInfo deviceInfo) {
                if (this.deviceInfoBuilder_ == null) {
                    if (this.deviceInfo_ != null) {
                        this.deviceInfo_ =
                                GameInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
                    } else {
                        this.deviceInfo_ = deviceInfo;
                    }
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.mergeFrom(deviceInfo);
                }
                return this;
            }

            /**
             * Validated as UTF-8, then stored raw and decoded lazily by getDeviceText3.
             */
            private EntryBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                EnterRequest.checkByteStringIsUtf8(value);
                
                this.deviceText1_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Validated as UTF-8, then stored raw and decoded lazily by getDeviceText4.
             */
            private EntryBuilder setPayloadBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                EnterRequest.checkByteStringIsUtf8(value);
                
                this.deviceText4_ = value;
                this.onChanged();
                return this;
            }

            private static Descriptors.Descriptor getEventDescriptor() {
                return StatisticsProto2.enterDescriptor;
            }

            private static void initFieldBuilders() {
                boolean alwaysUseFieldBuilders = EnterRequest.alwaysUseFieldBuilders;
            }

            /**
             * super.clear runs first, so inherited state such as unknown fields is reset along
             * with the fields below. Both sub-message fields drop their field builders, which
             * returns them to plain-field mode.
             */
            private EntryBuilder resetFields() {
                super.clear();
                this.deviceText2_ = "";
                this.deviceText3_ = "";
                this.deviceText1_ = "";
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                this.deviceText4_ = "";
                return this;
            }

            private static EnterRequest getDefaultEvent() {
                return EnterRequest.getDefaultInstance();
            }

            /**
             * Copies each text field as its raw String or ByteString object, without converting
             * it. A sub-message comes from the field builder when one exists and from the plain
             * field otherwise. onBuilt is called only after every field is copied.
             */
            private EnterRequest buildPartialEvent() {
                EnterRequest event = new EnterRequest(this, (byte) 0);
                event.key_ = this.deviceText2_;
                event.value_ = this.deviceText3_;
                event.name_ = this.deviceText1_;
                if (this.deviceInfoBuilder_ == null) {
                    event.device_ = this.deviceInfo_;
                } else {
                    event.device_ = this.deviceInfoBuilder_.build();
                }
                if (this.locationBuilder_ == null) {
                    event.appInfo_ = this.location_;
                } else {
                    event.appInfo_ = this.locationBuilder_.build();
                }
                event.label_ = this.deviceText4_;
                this.onBuilt();
                return event;
            }

            private EntryBuilder cloneBuilder() {
                return (EntryBuilder) super.clone();
            }

            /**
             * Resets to the default instance's value rather than to a literal, so it follows
             * whatever the default message holds. Note that getDeviceText1 reads deviceText2_.
             */
            private EntryBuilder clearAppKey() {
                this.deviceText2_ = EnterRequest.getDefaultInstance().getDeviceText1();
                this.onChanged();
                return this;
            }

            /**
             * getDeviceText2 reads deviceText3_, so this takes the default from the getter that
             * matches the field.
             */
            private EntryBuilder clearSessionId() {
                this.deviceText3_ = EnterRequest.getDefaultInstance().getDeviceText2();
                this.onChanged();
                return this;
            }

            /**
             * getDeviceText3 reads deviceText1_, so this takes the default from the getter that
             * matches the field.
             */
            private EntryBuilder clearEventName() {
                this.deviceText1_ = EnterRequest.getDefaultInstance().getDeviceText3();
                this.onChanged();
                return this;
            }

            /**
             * As with clearLocation, onChanged fires only when no field builder existed. In the
             * other case the field builder is discarded along with the value.
             */
            private EntryBuilder clearDeviceInfo() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                    this.onChanged();
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * As with getLocationBuilder, this marks the builder changed and switches the field to
             * builder mode. After this call hasDevice reports true even though nothing was set.
             */
            private GameInfo.StringPairBuilder getDeviceInfoBuilder() {

                onChanged();
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getDevice(),
                            getParentForChildren(),
                            isClean());
                    this.deviceInfo_ = null;
                }
                return this.deviceInfoBuilder_.getBuilder();
            }

            @Override
            public final String getDeviceText1() {
                // Each text field holds either a String or a ByteString. The getter decodes the
                // UTF-8 once and caches the String back into the field, so later calls return it
                // without decoding again.
                Object ref = this.deviceText2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final EntryBuilder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceText2_ = value;
                this.onChanged();
                return this;
            }

            /**
             * The null check covers only the plain-field branch. Once a field builder exists, the
             * value is passed straight to setMessage.
             */
            public final EntryBuilder setDeviceDetail(DeviceDetail value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.location_ = value;
                    this.onChanged();
                } else {
                    this.locationBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Merges the fields of another EnterRequest into this builder. Empty strings in the source
             * never overwrite values here. Sub-messages that are present are merged field by field
             * rather than replaced, and unknown fields are appended. The identity check against
             * the default instance returns at once, because that instance carries no fields to
             * merge.
             */
            public final EntryBuilder mergeFromEvent(EnterRequest event) {
                if (event == EnterRequest.getDefaultInstance()) {
                    return this;
                }
                // The emptiness test uses the getter, but the copy takes the raw field object.
                // Whichever form that field holds, String or ByteString, is kept, and it is only
                // converted when read later.
                if (!event.getDeviceText1().isEmpty()) {
                    this.deviceText2_ = event.key_;
                    this.onChanged();
                }
                if (!event.getDeviceText2().isEmpty()) {
                    this.deviceText3_ = event.value_;
                    this.onChanged();
                }
                if (!event.getDeviceText3().isEmpty()) {
                    this.deviceText1_ = event.name_;
                    this.onChanged();
                }
                // When a field builder already exists it receives the merge, because the plain
                // field is null while the builder is active. Writing to deviceInfo_ in that state
                // would be ignored by getDevice and by buildPartialEvent.
                if (event.hasDevice()) {
                    GameInfo deviceInfo = event.getDevice();
                    if (this.deviceInfoBuilder_ == null) {
                        if (this.deviceInfo_ != null) {
                            this.deviceInfo_ =
                                    GameInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
                        } else {
                            this.deviceInfo_ = deviceInfo;
                        }
                        onChanged();
                    } else {
                        this.deviceInfoBuilder_.mergeFrom(deviceInfo);
                    }
                }
                if (event.hasAppInfo()) {
                    DeviceDetail appInfo2 = event.getAppInfo();
                    if (this.locationBuilder_ == null) {
                        if (this.location_ != null) {
                            this.location_ =
                                    DeviceDetail.newBuilderFrom(this.location_).mergeFrom(appInfo2).buildPartial();
                        } else {
                            this.location_ = appInfo2;
                        }
                        onChanged();
                    } else {
                        this.locationBuilder_.mergeFrom(appInfo2);
                    }
                }

                if (!event.getDeviceText4().isEmpty()) {
                    this.deviceText4_ = event.label_;
                    this.onChanged();
                }
                this.mergeUnknownFieldsInternal(event.unknownFields);
                this.onChanged();
                return this;
            }

            public final EntryBuilder setGameInfo(GameInfo deviceInfo) {
                if (this.deviceInfoBuilder_ == null) {
                    if (deviceInfo == null) {
                        throw new NullPointerException();
                    }
                    this.deviceInfo_ = deviceInfo;
                    this.onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(deviceInfo);
                }
                return this;
            }

            @Override
            public final EntryBuilder addRepeatedField(Descriptors.FieldDescriptor iFieldDescriptor, Object value) {
                return this.addRepeatedFieldInternal(iFieldDescriptor, value);
            }

            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = this.deviceText2_;
                if (ref instanceof String) {
                    // This mirrors the String getter in the other direction. The UTF-8 bytes are
                    // encoded once and cached in place of the String.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final EntryBuilder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceText3_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Unlike buildPartial, this throws if the built message reports itself as not
             * initialized. buildPartial returns the message without that check.
             */
            @Override
            public final EnterRequest build() {
                EnterRequest event = this.buildPartialEvent();
                if (!event.isInitialized()) {
                    throw newUninitializedMessageException((Message) event);
                }
                return event;
            }

            @Override
            public final Message buildPartial() {
                return buildPartialEvent();
            }

            @Override
            public final String getDeviceText2() {
                Object ref = this.deviceText3_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final EntryBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceText1_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final EntryBuilder clear() {
                return resetFields();
            }

            @Override
            public final EntryBuilder clearField(Descriptors.FieldDescriptor iFieldDescriptor) {
                return this.clearFieldInternal(iFieldDescriptor);
            }

            @Override
            public final EntryBuilder clearOneof(Descriptors.OneofDescriptor iOneofDescriptor) {
                return this.clearOneofInternal(iOneofDescriptor);
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = this.deviceText3_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final EntryBuilder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceText4_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final String getDeviceText3() {
                Object ref = this.deviceText1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = this.deviceText1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final boolean hasDevice() {
                // Presence here means "a value or a field builder exists", not "differs from the
                // default". Asking for getDeviceInfoBuilder alone is enough to make this true.
                return this.deviceInfoBuilder_ != null || this.deviceInfo_ != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return EnterRequest.getDefaultInstance();
            }

            /**
             * Must match the descriptor behind internalGetFieldAccessorTable, or reflective field
             * access would not line up.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.enterDescriptor;
            }

            /**
             * Never returns null. An unset field yields the default instance, and in builder mode
             * the field builder's current message is returned.
             */
            @Override
            public final GameInfo getDevice() {
                if (this.deviceInfoBuilder_ == null) {
                    return this.deviceInfo_ == null ? GameInfo.getDefaultInstance() : this.deviceInfo_;
                } else {
                    return this.deviceInfoBuilder_.getMessage();
                }
            }

            /**
             * In builder mode this returns the live nested builder view, so its values can change
             * as that builder is edited.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceInfoBuilder_ != null) {
                    return this.deviceInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.deviceInfo_ == null ? GameInfo.getDefaultInstance() : this.deviceInfo_;
                }
            }


            /**
             * Binds the reflective accessors to EnterRequest and EntryBuilder on first use. The
             * descriptor returned by getDescriptorForType has to describe the same message as this
             * table.
             */
            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.enterAccessorTable.ensureFieldAccessorsInitialized(
                        EnterRequest.class,
                        EntryBuilder.class);
            }

            /**
             * This builder declares no initialization condition, so it always reports true.
             */
            @Override
            public final boolean isInitialized() {
                boolean isInitialized = true;
                return isInitialized;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.locationBuilder_ != null || this.location_ != null;
            }

            /**
             * Never returns null. An unset field yields the default instance, and in builder mode
             * the field builder's current message is returned.
             */
            @Override
            public final DeviceDetail getAppInfo() {
                if (this.locationBuilder_ == null) {
                    return this.location_ == null ? DeviceDetail.getDefaultInstance() : this.location_;
                } else {
                    return this.locationBuilder_.getMessage();
                }
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.locationBuilder_ != null) {
                    return this.locationBuilder_.getMessageOrBuilder();
                } else {
                    return this.location_ == null ? DeviceDetail.getDefaultInstance() : this.location_;
                }
            }

            @Override
            public final String getDeviceText4() {
                Object ref = this.deviceText4_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stream input goes through mergeFromStream, so a failed parse still leaves the fields
             * read before the error merged into this builder.
             */
            @Override
            public final EntryBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final EntryBuilder mergeFrom(Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.mergeUnknownFieldsInternal(unknownFieldSet);
            }

            @Override
            public final ByteString getDeviceText4Bytes() {
                Object ref = this.deviceText4_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final EntryBuilder setField(Descriptors.FieldDescriptor iFieldDescriptor, Object value) {
                return this.setFieldInternal(iFieldDescriptor, value);
            }

            @Override
            public final EntryBuilder setRepeatedField(Descriptors.FieldDescriptor iFieldDescriptor, int deviceNumber1, Object value) {
                return this.setRepeatedFieldInternal(iFieldDescriptor, deviceNumber1, value);
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.setUnknownFieldsInternal(unknownFieldSet);
            }
        }
        // Written for the merge: the byte-marker constructor that the builder's buildPartial calls.
        // The byte only selects the overload; its value is not read.
        EnterRequest(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }
    }

    public static final class ReportData extends GeneratedMessageV3 implements ParamsOrBuilder {
        static final class AttributesDefaultEntry {
            /**
             * Prototype entry with a string key and a string value, both defaulting to empty. It
             * is used to create the map and to parse and size each field-6 entry.
             */
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                    StatisticsProto2.startAinfoEntryDescriptor, WireFormat.FieldType.STRING,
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
        private static final ReportData DEFAULT_INSTANCE = new ReportData();
        /**
         * Shared parser; each call builds a new message through the streaming constructor.
         */
        private static final Parser<ReportData> PARSER = new AbstractParser<ReportData>() {
            @Override
            public ReportData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReportData(input, extensionRegistry, (byte) 0);
            }
        };
        private int bitField0;
        /**
         * Stays -1 until isInitialized first runs.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts on first use and
         * stores the converted form back here. The field is volatile so a value cached by one
         * thread is seen whole by another. Two threads racing can only store equal values.
         */
        private volatile Object deviceText1;
        private volatile Object deviceText2;
        private volatile Object deviceText3;
        private MapField<String, String> attributes;
        private DeviceDetail appInfo;
        private GameInfo device;

        private ReportData() {
            deviceText1 = "";
            deviceText2 = "";
            deviceText3 = "";
        }

        private ReportData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the three text fields to empty first, so a field absent from the input reads as
            // "" rather than null.
            this();
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            // Reads one tag per pass until the input ends. A tag is the field number shifted left
            // three bits, ORed with the wire type, and every field here is length-delimited (type
            // 2). So 10 is field 1, 18 is field 2, 26 is field 3, 34 is field 4 (34 = 4 << 3 | 2),
            // 42 is field 5 and 50 is field 6.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            if (tag == 10) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, so a stored value always
                                // decodes.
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
                            DeviceDetail.ProfileBuilder appInfoBuilder = null;
                            GameInfo.StringPairBuilder deviceBuilder = null;
                            if (tag == 34) {
                                // A second field-4 occurrence is merged into the earlier one
                                // instead of replacing it. Values set in the later copy win, and
                                // parts it leaves unset keep the earlier values. Without this
                                // builder step only the last occurrence would survive.
                                if (device != null) {
                                    deviceBuilder = device.newBuilderFromThis();
                                }
                                device = input.readMessage(GameInfo.parser(), extensionRegistry);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    device = deviceBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 42) {
                                // Same merge rule as field 4: repeated field-5 occurrences are
                                // combined, not overwritten.
                                if (appInfo != null) {
                                    appInfoBuilder = appInfo.toProfileBuilder();
                                }
                                appInfo = input.readMessage(DeviceDetail.parser(), extensionRegistry);
                                if (appInfoBuilder != null) {
                                    appInfoBuilder.mergeFrom(appInfo);
                                    appInfo = appInfoBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 50) {
                                // Bit 0x20 records that the map was created during this parse. It
                                // is allocated once, on the first field-6 entry, and never when
                                // none arrives. A repeated key is put again, so the last entry for
                                // that key wins.
                                if ((mutableBits & 0x20) == 0) {
                                    attributes = MapField.newMapField(AttributesDefaultEntry.defaultEntry);
                                    mutableBits |= 0x20;
                                }
                                MapEntry<String, String> entry = input.readMessage(
                                        AttributesDefaultEntry.defaultEntry.getParserForType(), extensionRegistry);
                                attributes.getMutableMap().put(entry.getKey(), entry.getValue());
                                continue;
                            }
                            // Unrecognised tags are kept in unknownFieldsBuilder so they are
                            // written back out on serialization. A false return means an end-group
                            // tag, which ends the loop just like tag 0.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped, so callers only see
                        // InvalidProtocolBufferException from this constructor.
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

        ReportData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private ReportData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        ReportData(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        private static ReportDataBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new ReportDataBuilder(parent, (byte) 0);
        }

        private static ReportData parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static ReportData parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static ReportData parseFromCodedStreamWithRegistry(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static ReportData parseFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static ReportData parseFromInputStreamWithRegistry(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static ReportData parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportData parseFromByteBufferWithRegistry(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static ReportData parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportData parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static ReportData parseDelimitedFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static ReportData parseDelimitedFromInputStreamWithRegistry(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static ReportData parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static ReportDataBuilder newBuilderFrom(ReportData prototype) {
            // Starts from an empty builder and merges the fields of prototype into it.
            return DEFAULT_INSTANCE.toBuilderFrom().mergeFrom(prototype);
        }

        public static ReportDataBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderFrom();
        }

        public static ReportData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.startDescriptor;
        }

        /**
         * attributes stays null until a field-6 entry is parsed. Readers get an empty map field
         * instead, so no accessor sees null.
         */
        private MapField<String, String> getAttributeMap() {
            MapField<String, String> map = attributes;
            return map == null ? MapField.emptyMapField(AttributesDefaultEntry.defaultEntry) : map;
        }

        private static ReportDataBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toBuilderFrom();
        }

        private ReportDataBuilder toBuilderFrom() {
            // The default instance holds no values, so a fresh builder is returned without a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new ReportDataBuilder((byte) 0);
            }
            return new ReportDataBuilder((byte) 0).mergeFrom(this);
        }

        private static Parser<ReportData> parser() {
            return PARSER;
        }

        private static ReportData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getDeviceText1() {
            // Decodes the ByteString form once and caches the String, so later calls skip the
            // UTF-8 decode.
            Object value = deviceText1;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((ByteString) value).toStringUtf8();
            deviceText1 = text;
            return text;
        }

        @Override
        public final String getOrDefault(String key, String defaultValue) {
            // A null key is refused. An absent key returns defaultValue, which may itself be null.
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
            if (key == null) {
                throw new NullPointerException();
            }
            return getAttributeMap().getMap().containsKey(key);
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            // Encodes to UTF-8 once and replaces the stored String with the bytes. This is the
            // form that writeTo and getSerializedSize then pass to the stream.
            Object value = deviceText1;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                deviceText1 = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public final String getExtraTextByKey(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = getAttributeMap().getMap();
            // Unlike getOrDefault, a missing key is an error here and raises
            // IllegalArgumentException.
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

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class falls back to the reflective comparison in
            // GeneratedMessageV3.
            if (!(obj instanceof ReportData)) {
                return super.equals(obj);
            }
            ReportData other = (ReportData) obj;
            if (!getDeviceText1().equals(other.getDeviceText1())) {
                return false;
            }
            if (!getDeviceText2().equals(other.getDeviceText2())) {
                return false;
            }
            if (!getDeviceText3().equals(other.getDeviceText3())) {
                return false;
            }
            // Presence is compared before contents because getDevice returns the default instance
            // when unset. Without this check, an absent field 4 would equal an explicitly empty
            // one.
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
            if (!getAttributeMap().equals(other.getAttributeMap())) {
                return false;
            }
            // Unknown fields take part in equality, so messages differing only in unrecognised
            // data are unequal.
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
        public final Parser<ReportData> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until first computed. Nothing here alters the fields after
            // construction, so the first result is reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Empty strings are skipped, as in writeTo, so a default value costs no bytes. For
            // example, "ab" in field 1 costs 4 bytes: one tag byte, one length byte and two data
            // bytes.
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
            // Each map pair is sized as its own field-6 entry message, the way
            // serializeStringMapTo writes it. The two must stay in step.
            for (Map.Entry<String, String> entry : getAttributeMap().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(6,
                        AttributesDefaultEntry.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            // Unknown fields kept from parsing count toward the size, because writeTo emits them
            // last.
            return this.memoizedSize = size + unknownFields.getSerializedSize();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final GameInfo getDevice() {
            GameInfo value = device;
            // An unset field reads as the shared default GameInfo instead of null. hasDevice tells
            // the two cases apart.
            return value == null ? GameInfo.getDefaultInstance() : value;
        }

        @Override
        public final int hashCode() {
            // 0 doubles as "not computed", so a message whose hash works out to 0 is rehashed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number times 37, then its value times 53,
            // seeded with the descriptor hash. The order and constants fix the result, so
            // reordering the steps changes every hash.
            int hash = ((((((StatisticsProto2.startDescriptor.hashCode() + 779) * 37 + 1) * 53
                    + getDeviceText1().hashCode()) * 37 + 2) * 53
                    + getDeviceText2().hashCode()) * 37 + 3) * 53 + getDeviceText3().hashCode();
            if (hasDevice()) {
                hash = (hash * 37 + 4) * 53 + getDevice().hashCode();
            }
            if (hasAppInfo()) {
                hash = (hash * 37 + 5) * 53 + getAppInfo().hashCode();
            }
            // The map adds to the hash only when non-empty. A message with no map and one with an
            // empty map therefore hash alike, matching equals, which compares them through the
            // same empty map field.
            return memoizedHashCode = (!getAttributeMap().getMap().isEmpty()
                    ? (hash * 37 + 6) * 53 + getAttributeMap().hashCode() : hash) * 29
                    + unknownFields.hashCode();
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.startAccessorTable.ensureFieldAccessorsInitialized(ReportData.class,
                    ReportDataBuilder.class);
        }

        protected final MapField internalGetMapField(int number) {
            // Field 6 is the only map field; reflective access with any other number fails.
            if (number != 6) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return getAttributeMap();
        }

        @Override
        public final boolean isInitialized() {
            // The flag is -1 while unchecked and 1 once checked. This message has no required
            // fields, so the check always passes and 0 is never stored.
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
        public final DeviceDetail getAppInfo() {
            DeviceDetail value = appInfo;
            // An unset field reads as the shared default DeviceDetail; hasAppInfo tells the cases
            // apart.
            return value == null ? DeviceDetail.getDefaultInstance() : value;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        @Override
        public final int getDeviceText4() {
            // Returns the number of map entries, not a text.
            return getAttributeMap().getMap().size();
        }

        @Override
        @Deprecated
        public final Map<String, String> getDeviceText4Bytes() {
            // Returns the same map view as getDeviceText5.
            return getAttributeMap().getMap();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderFrom();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReportDataBuilder(parent, (byte) 0);
        }

        @Override
        public final Map<String, String> getDeviceText5() {
            return getAttributeMap().getMap();
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderFrom();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending number order and under the same conditions as in
            // getSerializedSize. This keeps the computed size equal to the bytes written.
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
            // Writes each map pair as a separate field-6 entry; an empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(output, getAttributeMap(), AttributesDefaultEntry.defaultEntry, 6);
            unknownFields.writeTo(output);
        }
        /**
         * Wire field numbers. ATTRIBUTE_MAP_FIELD_NUMBER must equal the literal 6 checked in
         * internalGetMapField and internalGetMutableMapField, or reflective map access breaks.
         */
        private static int FIRST_VALUE_FIELD_NUMBER = 1;
        private static int SECOND_VALUE_FIELD_NUMBER = 2;
        private static int THIRD_VALUE_FIELD_NUMBER = 3;
        private static int ATTRIBUTE_MAP_FIELD_NUMBER = 6;

        /**
         * Builder for ReportData. Each nested message is held either as a plain message field or
         * through a SingleFieldBuilderV3, never both. Whenever the field builder is created, the
         * plain field is set to null, and every reader checks the field builder first.
         */
        public static final class ReportDataBuilder extends GeneratedMessageV3.Builder<ReportDataBuilder>
                implements ParamsOrBuilder {
            private int bitField0;
            private GameInfo device;
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            private DeviceDetail appInfo;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> summaryBuilder;
            private MapField<String, String> attributeMapField;
            private Object deviceText1 = "";
            private Object deviceText2 = "";
            private Object deviceText3 = "";

            /**
             * The value of alwaysUseFieldBuilders is read and dropped, so field builders are still
             * created only on first use.
             */
            private ReportDataBuilder() {
                boolean forceBuilders = ReportData.alwaysUseFieldBuilders;
            }

            ReportDataBuilder(byte marker) {
                this();
            }

            /**
             * With a parent, onChanged in this builder propagates to the parent builder while the
             * parent is listening.
             */
            private ReportDataBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                boolean forceBuilders = ReportData.alwaysUseFieldBuilders;
            }

            ReportDataBuilder(GeneratedMessageV3.BuilderParent builderParent, byte marker) {
                this(builderParent);
            }

            /**
             * onChanged runs first because the caller gets a mutable nested builder and may change
             * it directly. The current device value moves into the field builder and the plain
             * field is cleared, so the two never disagree.
             */
            private GameInfo.StringPairBuilder getDeviceBuilder() {
                onChanged();
                if (this.deviceBuilder == null) {
                    // isClean tells the new field builder whether this builder currently expects
                    // change notifications.
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getDeviceBuilder but without onChanged, because handing out
             * the SingleFieldBuilderV3 alone changes nothing.
             */
            private SingleFieldBuilderV3<GameInfo, GameInfo.StringPairBuilder, ExtraOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder;
            }

            /**
             * Dropping the field builder also detaches any nested builder handed out earlier.
             * Later edits through that nested builder no longer reach this one.
             */
            private ReportDataBuilder clearSummary() {
                if (this.summaryBuilder == null) {
                    this.appInfo = null;
                    onChanged();
                } else {
                    this.appInfo = null;
                    this.summaryBuilder = null;
                }
                return this;
            }

            private DeviceDetail.ProfileBuilder getSummaryBuilder() {
                onChanged();
                if (this.summaryBuilder == null) {
                    this.summaryBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.appInfo = null;
                }
                return this.summaryBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder, AppInfoOrBuilder> getSummaryFieldBuilder() {
                if (this.summaryBuilder == null) {
                    this.summaryBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.appInfo = null;
                }
                return this.summaryBuilder;
            }

            /**
             * Read-only access. When no map was ever set, a shared empty MapField is returned, so
             * reads never allocate or mark the builder changed.
             */
            private MapField<String, String> internalGetAttributeMap() {
                MapField<String, String> mapField = this.attributeMapField;
                return mapField == null ? MapField.emptyMapField(AttributesDefaultEntry.defaultEntry) : mapField;
            }

            /**
             * Copy on write. buildPartialInternal makes the map immutable and shares it with the
             * built message. The copy here keeps later builder edits from reaching an already
             * built ReportData.
             */
            private MapField<String, String> internalGetMutableAttributeMap() {
                onChanged();
                if (this.attributeMapField == null) {
                    this.attributeMapField = MapField.newMapField(AttributesDefaultEntry.defaultEntry);
                }
                if (!this.attributeMapField.isMutable()) {
                    this.attributeMapField = this.attributeMapField.copy();
                }
                return this.attributeMapField;
            }

            private ReportDataBuilder clearAttributeMap() {
                internalGetMutableAttributeMap().getMutableMap().clear();
                return this;
            }

            @Deprecated
            private Map<String, String> getMutableAttributeMap() {
                return internalGetMutableAttributeMap().getMutableMap();
            }

            /**
             * Rejects null, and rejects bytes that are not valid UTF-8 through
             * checkByteStringIsUtf8. The bytes are stored as given and decoded only when
             * getDeviceText1 is called.
             */
            private ReportDataBuilder setFirstValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    ReportData.checkByteStringIsUtf8(byteString);
                    this.deviceText1 = byteString;
                    onChanged();
                    return this;
                }
            }

            // Whatever was parsed before a failure is still merged before the error is rethrown.
            private ReportDataBuilder mergeFromCodedInput(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ReportData unfinished = null;
                ReportData parsed;
                try {
                    try {
                        parsed = ReportData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is kept so the outer catch can merge it before
                        // rethrowing. unwrapIOException rethrows the underlying IOException when
                        // the parse failure wrapped one.
                        unfinished = (ReportData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFromAttributes(unfinished);
                    }
                    throw th;
                }
                // parsePartialFrom does not check initialization. A successful parse is merged
                // field by field rather than replacing the builder's contents.
                if (parsed != null) {
                    mergeFromAttributes(parsed);
                }
                return this;
            }

            private ReportDataBuilder clearFieldInternal(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            private ReportDataBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, int index,
                    Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            private ReportDataBuilder setFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            private ReportDataBuilder clearOneofInternal(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Another ReportData takes the typed merge path. Any other message type goes through
             * the descriptor-based merge of the superclass.
             */
            private ReportDataBuilder mergeFromMessage(Message message) {
                if (message instanceof ReportData) {
                    return mergeFromAttributes((ReportData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private ReportDataBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            /**
             * The given builder is built now. Changes made to it afterwards are not seen by this
             * builder.
             */
            private ReportDataBuilder setSummaryFromBuilder(DeviceDetail.ProfileBuilder profileBuilder) {
                if (this.summaryBuilder == null) {
                    this.appInfo = profileBuilder.build();
                    onChanged();
                } else {
                    this.summaryBuilder.setMessage(profileBuilder.build());
                }
                return this;
            }

            private ReportDataBuilder setDeviceFromBuilder(GameInfo.StringPairBuilder stringPairBuilder) {
                if (this.deviceBuilder == null) {
                    this.device = stringPairBuilder.build();
                    onChanged();
                } else {
                    this.deviceBuilder.setMessage(stringPairBuilder.build());
                }
                return this;
            }

            private ReportDataBuilder setSecondValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    ReportData.checkByteStringIsUtf8(byteString);
                    this.deviceText2 = byteString;
                    onChanged();
                    return this;
                }
            }

            private ReportDataBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor fieldDescriptor,
                    Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            private ReportDataBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Both key and value must be non-null. A null in either throws before the map is
             * copied or marked changed.
             */
            private ReportDataBuilder putAttribute(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutableAttributeMap().getMutableMap().put(key, value);
                    return this;
                }
            }

            /**
             * With a appInfo already present, the argument is merged over it instead of replacing
             * it. buildPartial skips the initialization check on the merged result.
             */
            private ReportDataBuilder mergeSummary(DeviceDetail appInfo2) {
                if (this.summaryBuilder == null) {
                    if (this.appInfo != null) {
                        this.appInfo = DeviceDetail.newBuilderFrom(this.appInfo).mergeFrom(appInfo2).buildPartial();
                    } else {
                        this.appInfo = appInfo2;
                    }
                    onChanged();
                } else {
                    this.summaryBuilder.mergeFrom(appInfo2);
                }
                return this;
            }

            /**
             * Same merge-or-adopt rule as mergeSummary, applied to the device field.
             */
            private ReportDataBuilder mergeDevice(GameInfo device) {
                if (this.deviceBuilder == null) {
                    if (this.device != null) {
                        this.device = GameInfo.newBuilder(this.device).mergeFrom(device).buildPartial();
                    } else {
                        this.device = device;
                    }
                    onChanged();
                } else {
                    this.deviceBuilder.mergeFrom(device);
                }
                return this;
            }

            private ReportDataBuilder setThirdValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    ReportData.checkByteStringIsUtf8(byteString);
                    this.deviceText3 = byteString;
                    onChanged();
                    return this;
                }
            }

            /**
             * Null keys throw. Removing an absent key leaves the map unchanged but still marks the
             * builder changed.
             */
            private ReportDataBuilder removeAttribute(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAttributeMap().getMutableMap().remove(key);
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.startDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceBuilders = ReportData.alwaysUseFieldBuilders;
            }

            /**
             * Strings return to "", and both nested messages and their field builders are dropped.
             * The map is cleared through the mutable accessor, so a map shared with a built
             * message is copied first rather than emptied under it.
             */
            private ReportDataBuilder clearInternal() {
                super.clear();
                this.deviceText1 = "";
                this.deviceText2 = "";
                this.deviceText3 = "";
                if (this.deviceBuilder == null) {
                    this.device = null;
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }
                if (this.summaryBuilder == null) {
                    this.appInfo = null;
                } else {
                    this.appInfo = null;
                    this.summaryBuilder = null;
                }
                internalGetMutableAttributeMap().clear();
                return this;
            }

            private static ReportData getDefaultAttributes() {
                return ReportData.getDefaultInstance();
            }

            /**
             * Strings are copied in whatever form the builder holds, String or ByteString. The map
             * is shared with the new message and frozen, which is why
             * internalGetMutableAttributeMap copies before the next write.
             */
            private ReportData buildPartialInternal() {
                ReportData attributes = new ReportData(this, (byte) 0);
                attributes.deviceText1 = this.deviceText1;
                attributes.deviceText2 = this.deviceText2;
                attributes.deviceText3 = this.deviceText3;
                if (this.deviceBuilder == null) {
                    attributes.device = this.device;
                } else {
                    attributes.device = this.deviceBuilder.build();
                }
                if (this.summaryBuilder == null) {
                    attributes.appInfo = this.appInfo;
                } else {
                    attributes.appInfo = this.summaryBuilder.build();
                }
                attributes.attributes = internalGetAttributeMap();
                attributes.attributes.makeImmutable();
                // This message keeps no presence bits, so the built message always gets 0.
                attributes.bitField0 = 0;
                // onBuilt marks this builder clean, so the next change notifies a parent again.
                onBuilt();
                return attributes;
            }

            private ReportDataBuilder cloneBuilder() {
                return super.clone();
            }

            /**
             * Resets to the default instance's value instead of null. The getters cast the field
             * to String or ByteString and depend on it never being null.
             */
            private ReportDataBuilder clearFirstValue() {
                this.deviceText1 = ReportData.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            private ReportDataBuilder clearSecondValue() {
                this.deviceText2 = ReportData.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private ReportDataBuilder clearThirdValue() {
                this.deviceText3 = ReportData.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            private ReportDataBuilder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.device = null;
                    onChanged();
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }
                return this;
            }

            /**
             * After the first call a ByteString value is replaced by its decoded String, so
             * repeated calls do not decode again.
             */
            @Override
            public final String getDeviceText1() {
                Object obj = this.deviceText1;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceText1 = toStringUtf8;
                return toStringUtf8;
            }

            @Override
            public final String getOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetAttributeMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public final ReportDataBuilder putAllAppInfo(Map<String, String> map) {
                internalGetMutableAttributeMap().getMutableMap().putAll(map);
                return this;
            }

            /**
             * When a field builder exists, the value goes through it so it stays the only holder
             * of the appInfo. Otherwise a null argument throws.
             */
            public final ReportDataBuilder setDeviceDetail(DeviceDetail appInfo2) {
                if (this.summaryBuilder != null) {
                    this.summaryBuilder.setMessage(appInfo2);
                } else if (appInfo2 == null) {
                    throw new NullPointerException();
                } else {
                    this.appInfo = appInfo2;
                    onChanged();
                }
                return this;
            }

            public final ReportDataBuilder setGameInfo(GameInfo device) {
                if (this.deviceBuilder != null) {
                    this.deviceBuilder.setMessage(device);
                } else if (device == null) {
                    throw new NullPointerException();
                } else {
                    this.device = device;
                    onChanged();
                }
                return this;
            }

            /**
             * Merges using proto3 rules. An empty string in the argument does not overwrite:
             * merging a deviceText1 of "" into a builder holding "abc" keeps "abc". Nested messages
             * are merged field by field, and unknown fields are appended.
             */
            public final ReportDataBuilder mergeFromAttributes(ReportData attributes) {
                // Merging the default instance can change nothing, so it returns early without
                // marking the builder changed.
                if (attributes == ReportData.getDefaultInstance()) {
                    return this;
                }
                if (!attributes.getDeviceText1().isEmpty()) {
                    // The raw stored object is copied, so a ByteString that was never decoded
                    // stays undecoded.
                    this.deviceText1 = attributes.deviceText1;
                    onChanged();
                }
                if (!attributes.getDeviceText2().isEmpty()) {
                    this.deviceText2 = attributes.deviceText2;
                    onChanged();
                }
                if (!attributes.getDeviceText3().isEmpty()) {
                    this.deviceText3 = attributes.deviceText3;
                    onChanged();
                }
                if (attributes.hasDevice()) {
                    GameInfo device = attributes.getDevice();
                    if (this.deviceBuilder == null) {
                        if (this.device != null) {
                            this.device = GameInfo.newBuilder(this.device).mergeFrom(device).buildPartial();
                        } else {
                            this.device = device;
                        }
                        onChanged();
                    } else {
                        this.deviceBuilder.mergeFrom(device);
                    }
                }
                if (attributes.hasAppInfo()) {
                    DeviceDetail appInfo = attributes.getAppInfo();
                    if (this.summaryBuilder == null) {
                        if (this.appInfo != null) {
                            this.appInfo = DeviceDetail.newBuilderFrom(this.appInfo).mergeFrom(appInfo).buildPartial();
                        } else {
                            this.appInfo = appInfo;
                        }
                        onChanged();
                    } else {
                        this.summaryBuilder.mergeFrom(appInfo);
                    }
                }
                // Entries from the argument are added. For a key present on both sides, the
                // argument's value replaces the builder's.
                internalGetMutableAttributeMap().mergeFrom(attributes.getAttributeMap());
                mergeUnknownFieldsInternal(attributes.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean containsKey2(String key) {
                // Null keys throw rather than reporting false.
                if (key != null) {
                    return internalGetAttributeMap().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public final ReportDataBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return addRepeatedFieldInternal(fieldDescriptor, value);
            }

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
            public final String getExtraTextByKey(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetAttributeMap().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            @Override
            public final ReportData buildPartial() {
                return buildPartialInternal();
            }

            @Override
            public final String getDeviceText2() {
                Object obj = this.deviceText2;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceText2 = toStringUtf8;
                return toStringUtf8;
            }

            public final ReportDataBuilder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceText1 = value;
                onChanged();
                return this;
            }

            @Override
            public final ReportDataBuilder clear() {
                return clearInternal();
            }

            @Override
            public final ReportDataBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldInternal(fieldDescriptor);
            }

            @Override
            public final ReportDataBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofInternal(oneofDescriptor);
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

            public final ReportDataBuilder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceText2 = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText3() {
                Object obj = this.deviceText3;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceText3 = toStringUtf8;
                return toStringUtf8;
            }

            public final ReportDataBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceText3 = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = this.deviceText3;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.deviceText3 = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public final boolean hasDevice() {
                // True as soon as a field builder exists, even if nothing was set through it yet.
                return (this.deviceBuilder == null && this.device == null) ? false : true;
            }

            @Override
            public final ReportData getDefaultInstanceForType() {
                return ReportData.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.startDescriptor;
            }

            @Override
            public final GameInfo getDevice() {
                if (this.deviceBuilder != null) {
                    return this.deviceBuilder.getMessage();
                }
                // Never returns null. An unset device reads as GameInfo's default instance.
                return this.device == null ? GameInfo.getDefaultInstance() : this.device;
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder != null) {
                    return this.deviceBuilder.getMessageOrBuilder();
                }
                return this.device == null ? GameInfo.getDefaultInstance() : this.device;
            }

            /**
             * Binds reflective field access to the ReportData and ReportDataBuilder classes.
             * ensureFieldAccessorsInitialized does the setup on first use.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.startAccessorTable.ensureFieldAccessorsInitialized(ReportData.class,
                        ReportDataBuilder.class);
            }

            protected final MapField internalGetMapField(int number) {
                String str = "Invalid map field number: ";
                // 6 is the only map field. Any other number fails, for example "Invalid map field
                // number: 4".
                if (number == 6) {
                    return internalGetAttributeMap();
                }
                throw new RuntimeException(new StringBuilder().append(str).append(number).toString());
            }

            protected final MapField internalGetMutableMapField(int number) {
                if (number == 6) {
                    return internalGetMutableAttributeMap();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so build never throws an uninitialized-message exception for this
                // type.
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return (this.summaryBuilder == null && this.appInfo == null) ? false : true;
            }

            @Override
            public final DeviceDetail getAppInfo() {
                if (this.summaryBuilder != null) {
                    return this.summaryBuilder.getMessage();
                }
                return this.appInfo == null ? DeviceDetail.getDefaultInstance() : this.appInfo;
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.summaryBuilder != null) {
                    return this.summaryBuilder.getMessageOrBuilder();
                }
                return this.appInfo == null ? DeviceDetail.getDefaultInstance() : this.appInfo;
            }

            @Override
            public final int getDeviceText4() {
                // Number of entries in the map, for example 2 after putting keys "a" and "b".
                return internalGetAttributeMap().getMap().size();
            }

            @Override
            public final ReportDataBuilder mergeFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final ReportDataBuilder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final ReportDataBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsInternal(unknownFieldSet);
            }

            @Override
            @Deprecated
            public final Map<String, String> getDeviceText4Bytes() {
                // Same map as getDeviceText5. Changes go through putAttribute, putAllAttributes or
                // removeAttribute.
                return internalGetAttributeMap().getMap();
            }

            @Override
            public final Map<String, String> getDeviceText5() {
                return internalGetAttributeMap().getMap();
            }

            @Override
            public final ReportData build() {
                // Because isInitialized is always true, this check never throws here, and build
                // returns the same result as buildPartial.
                ReportData buildPartial = buildPartialInternal();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final ReportDataBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return setFieldInternal(fieldDescriptor, value);
            }

            @Override
            public final ReportDataBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index,
                    Object value) {
                return setRepeatedFieldInternal(fieldDescriptor, index, value);
            }

            @Override
            public final ReportDataBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsInternal(unknownFieldSet);
            }
        }
    }

    public static final class RoleInfo extends GeneratedMessageV3 implements ConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * These are the wire tags for the fields. They must match the descriptor, because data
         * already encoded with these numbers would be read into the wrong fields if they changed.
         */
        private static int DEVICE_ID_FIELD_NUMBER = 3;
        private static int PLATFORM_FIELD_NUMBER = 5;
        private static int BUILD_TYPE_FIELD_NUMBER = 6;
        private static int FLAGS_FIELD_NUMBER = 7;
        private static int NONARY_TEXT_FIELD_NUMBER = 9;
        private static final RoleInfo DEFAULT_INSTANCE = new RoleInfo();
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString. The getters convert between the
         * two on demand and cache the result.
         */
        private volatile Object packageName_;
        private volatile Object channel_;
        private volatile Object deviceId_;
        private volatile Object appVersion_;
        private volatile Object octaveText;
        private volatile Object nonaryText;
        private int flags;
        private int buildType;
        private int platform;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
            private int platform;
            private int buildType;
            private int flags;
            private Object packageName_ = "";
            private Object channel_ = "";
            private Object deviceId_ = "";
            private Object appVersion_ = "";
            private Object octaveText = "";
            private Object nonaryText = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder clearPlatform() {
                platform = 0;
                onChanged();
                return this;
            }

            private Builder clearBuildType() {
                buildType = 0;
                onChanged();
                return this;
            }

            private Builder clearFlags() {
                flags = 0;
                onChanged();
                return this;
            }

            private Builder clearOctaveText() {
                octaveText = RoleInfo.getDefaultInstance().getAppInfoOrBuilder();
                onChanged();
                return this;
            }

            private Builder clearNonaryText() {
                nonaryText = RoleInfo.getDefaultInstance().getDeviceText4Bytes();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. As a
             * result, a stored ByteString always decodes cleanly in the String getter later. A
             * null value is rejected with NullPointerException before the check.
             */
            private Builder setPackageNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleInfo.checkByteStringIsUtf8(value);
                packageName_ = value;
                onChanged();
                return this;
            }

            /**
             * The partial message is recovered from the exception before it is rethrown.
             * unwrapIOException rethrows the underlying IOException if the parse failure wrapped
             * one, otherwise the protobuf exception itself. Either way, the caller sees an
             * exception but the builder has already absorbed the fields read up to the failure.
             */
            private Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                RoleInfo parsedMessage = null;
                try {
                    parsedMessage = RoleInfo.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoleInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // whatever was read before a failure is still merged
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder doClearField(Descriptors.FieldDescriptor descriptor) {
                return (Builder) super.clearField(descriptor);
            }

            private Builder doSetRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(descriptor, index, value);
            }

            private Builder doSetField(Descriptors.FieldDescriptor descriptor, Object value) {
                return (Builder) super.setField(descriptor, value);
            }

            private Builder doClearOneof(Descriptors.OneofDescriptor descriptor) {
                return (Builder) super.clearOneof(descriptor);
            }

            /**
             * An RoleInfo takes the typed path, which copies fields directly. Any other Message
             * goes through the reflective merge in the superclass, which rejects a message whose
             * descriptor differs from this one.
             */
            private Builder doMergeFrom(Message message) {
                if (message instanceof RoleInfo) {
                    return mergeFrom((RoleInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder doSetUnknownFields(UnknownFieldSet set) {
                return (Builder) super.setUnknownFields(set);
            }

            private Builder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleInfo.checkByteStringIsUtf8(value);
                channel_ = value;
                onChanged();
                return this;
            }

            private Builder doAddRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return (Builder) super.addRepeatedField(descriptor, value);
            }

            private Builder doMergeUnknownFields(UnknownFieldSet set) {
                return (Builder) super.mergeUnknownFields(set);
            }

            private Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleInfo.checkByteStringIsUtf8(value);
                deviceId_ = value;
                onChanged();
                return this;
            }

            private Builder setAppVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleInfo.checkByteStringIsUtf8(value);
                appVersion_ = value;
                onChanged();
                return this;
            }

            private Builder setOctaveTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleInfo.checkByteStringIsUtf8(value);
                octaveText = value;
                onChanged();
                return this;
            }

            private Builder setNonaryTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RoleInfo.checkByteStringIsUtf8(value);
                nonaryText = value;
                onChanged();
                return this;
            }

            /**
             * RoleInfo is described by userInfoDescriptor and userInfoAccessorTable. The builder must
             * return the same descriptor as the message, or reflective access would resolve the
             * wrong fields.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.userInfoDescriptor;
            }

            /**
             * RoleInfo has no message-typed fields, so there are no nested field builders to
             * create eagerly.
             */
            private static void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the same value the default instance reports: "" for text and 0
             * for numbers. After clear(), the builder builds a message equal in field values to
             * the default instance.
             */
            private Builder doClear() {
                super.clear();
                packageName_ = "";
                channel_ = "";
                deviceId_ = "";
                appVersion_ = "";
                platform = 0;
                buildType = 0;
                flags = 0;
                octaveText = "";
                nonaryText = "";
                return this;
            }

            private static RoleInfo defaultInstance() {
                return RoleInfo.getDefaultInstance();
            }

            private Builder doClone() {
                return (Builder) super.clone();
            }

            /**
             * The default instance's getter yields "", so this equals assigning "" directly.
             * Reading it from the default keeps the cleared value tied to the schema default.
             */
            private Builder clearPackageName() {
                packageName_ = RoleInfo.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            private Builder clearChannel() {
                channel_ = RoleInfo.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private Builder clearDeviceId() {
                deviceId_ = RoleInfo.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            private Builder clearAppVersion() {
                appVersion_ = RoleInfo.getDefaultInstance().hasDevice();
                onChanged();
                return this;
            }

            /**
             * The first read after a ByteString was stored decodes it as UTF-8 and replaces the
             * field with the String. Later reads then skip the decode. Alternating String and
             * Bytes calls flip the stored form each time, with the same contents.
             */
            @Override
            public final String getDeviceText1() {
                Object ref = packageName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    packageName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public final Builder setRoleLevel(int value) {
                platform = value;
                onChanged();
                return this;
            }

            /**
             * A String needs no UTF-8 check because any String can be encoded. Only null is
             * rejected.
             */
            public final Builder setServerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packageName_ = value;
                onChanged();
                return this;
            }

            /**
             * Only fields that differ from the default overwrite this builder. That means a
             * non-empty string or a non-zero number. Merging a message whose field is "" or 0
             * leaves the current value in place, so the only way to reset a field is its clear
             * method. Merging the default instance itself returns at once without touching
             * anything.
             */
            public final Builder mergeFrom(RoleInfo other) {
                if (other == RoleInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDeviceText1().isEmpty()) {
                    // The raw field is copied as it stands, String or ByteString, without
                    // converting it. The preceding getter call may already have switched the other
                    // message's field to its String form.
                    packageName_ = other.packageName_;
                    onChanged();
                }
                if (!other.getDeviceText2().isEmpty()) {
                    channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getDeviceText3().isEmpty()) {
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.hasDevice().isEmpty()) {
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                // For numbers, 0 counts as unset. A source platform of 0 keeps the builder's
                // existing platform rather than zeroing it. A source platform of 5 replaces it.
                if (other.getDeviceOrBuilder() != 0) {
                    setRoleLevel(other.getDeviceOrBuilder());
                }
                if (other.hasAppInfo() != 0) {
                    setVipLevel(other.hasAppInfo());
                }
                if (other.getAppInfo() != 0) {
                    setRoleCoin(other.getAppInfo());
                }
                if (!other.getAppInfoOrBuilder().isEmpty()) {
                    octaveText = other.octaveText;
                    onChanged();
                }
                if (!other.getDeviceText4Bytes().isEmpty()) {
                    nonaryText = other.nonaryText;
                    onChanged();
                }
                // Unknown fields from the other message are kept. Tags this schema does not define
                // then survive a merge and are written out again on serialization.
                doMergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return doAddRepeatedField(descriptor, value);
            }

            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = packageName_;
                if (ref instanceof String) {
                    // Encodes and caches the UTF-8 bytes, so repeated calls do not re-encode. For
                    // example, "é" becomes a 2-byte ByteString, and "abc" becomes 3 bytes.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    packageName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setVipLevel(int value) {
                buildType = value;
                onChanged();
                return this;
            }

            public final Builder setServerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText2() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    channel_ = s;
                    return s;
                }
                return (String) ref;
            }

            public final Builder setRoleCoin(int value) {
                flags = value;
                onChanged();
                return this;
            }

            public final Builder setRoleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder clear() {
                return doClear();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return doClearField(descriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return doClearOneof(descriptor);
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = channel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    channel_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setRoleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText3() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deviceId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public final Builder setParty(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                octaveText = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    deviceId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonaryText = value;
                onChanged();
                return this;
            }

            @Override
            public final String hasDevice() {
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final RoleInfo getDefaultInstanceForType() {
                return RoleInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.userInfoDescriptor;
            }

            @Override
            public final ByteString getDevice() {
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appVersion_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final int getDeviceOrBuilder() {
                return platform;
            }

            /**
             * ensureFieldAccessorsInitialized binds the reflective accessors to RoleInfo and this
             * Builder on first use. The reflective setField, clearField and getField calls all go
             * through this table.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.userInfoAccessorTable.ensureFieldAccessorsInitialized(RoleInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final int hasAppInfo() {
                return buildType;
            }

            @Override
            public final int getAppInfo() {
                return flags;
            }

            @Override
            public final String getAppInfoOrBuilder() {
                Object ref = octaveText;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    octaveText = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceText4() {
                Object ref = octaveText;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    octaveText = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromStream(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return doMergeFrom(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return doMergeUnknownFields(set);
            }

            @Override
            public final String getDeviceText4Bytes() {
                Object ref = nonaryText;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    nonaryText = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceText5() {
                Object ref = nonaryText;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    nonaryText = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * build rejects a result that reports itself uninitialized. buildPartial performs no
             * such check.
             */
            @Override
            public final RoleInfo build() {
                RoleInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final RoleInfo buildPartial() {
                // Field values are handed over as the current references, in whichever form,
                // String or ByteString, they are stored at this moment. onBuilt then notifies the
                // parent builder, if any, that a message was produced.
                RoleInfo result = new RoleInfo(this);
                result.packageName_ = packageName_;
                result.channel_ = channel_;
                result.deviceId_ = deviceId_;
                result.appVersion_ = appVersion_;
                result.platform = platform;
                result.buildType = buildType;
                result.flags = flags;
                result.octaveText = octaveText;
                result.nonaryText = nonaryText;
                onBuilt();
                return result;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                return doSetField(descriptor, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                return doSetRepeatedField(descriptor, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return doSetUnknownFields(set);
            }
        }
        // Written for the merge: no file of the first commit holds the head and body of this
        // message, only its fields and builder. They follow the head and body of DeviceDetail,
        // with the field numbers of FxSDKPushLogUserInfo in the descriptor: sid 1, sn 2, rid 3,
        // rn 4 (string), rl 5, vl 6, rcoin 7 (int32), party 8, uid 9 (string).
        /**
         * parsePartialFrom builds the message straight from the stream through the parsing
         * constructor. No initialization check runs after parsing.
         */
        private static final Parser<RoleInfo> PARSER = new AbstractParser<RoleInfo>() {
            @Override
            public final RoleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RoleInfo(input, extensionRegistry);
            }
        };

        // Use RoleInfo.newBuilder() to construct.
        private RoleInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Text fields start as "" so the getters never see null. The int fields keep 0, which is
         * also the schema default.
         */
        private RoleInfo() {
            packageName_ = "";
            channel_ = "";
            deviceId_ = "";
            appVersion_ = "";
            platform = 0;
            buildType = 0;
            flags = 0;
            octaveText = "";
            nonaryText = "";
        }

        private RoleInfo(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Fields 5 to 7 are varints (tags 40, 48, 56); the others are
                    // length-delimited strings (tags 10 to 34, 66 and 74).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            packageName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            channel_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            deviceId_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            appVersion_ = s;
                            break;
                        }
                        case 40: {

                            platform = input.readInt32();
                            break;
                        }
                        case 48: {

                            buildType = input.readInt32();
                            break;
                        }
                        case 56: {

                            flags = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            octaveText = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            nonaryText = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.userInfoDescriptor;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatisticsProto2.userInfoAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleInfo.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final String getDeviceText1() {
            Object ref = packageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                packageName_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText2() {
            Object ref = channel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText3() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String hasDevice() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            }
        }

        @Override
        public final ByteString getDevice() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final int getDeviceOrBuilder() {
            return platform;
        }

        @Override
        public final int hasAppInfo() {
            return buildType;
        }

        @Override
        public final int getAppInfo() {
            return flags;
        }

        @Override
        public final String getAppInfoOrBuilder() {
            Object ref = octaveText;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                octaveText = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText4() {
            Object ref = octaveText;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                octaveText = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText4Bytes() {
            Object ref = nonaryText;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nonaryText = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText5() {
            Object ref = nonaryText;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nonaryText = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // This message type has no required fields, so the only value stored here is 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Ascending field number, unknown fields last, with the same skip-if-default rules as
            // getSerializedSize.
            if (!getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, packageName_);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, channel_);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, deviceId_);
            }
            if (!getDevice().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, appVersion_);
            }
            if (platform != 0) {
                output.writeInt32(5, platform);
            }
            if (buildType != 0) {
                output.writeInt32(6, buildType);
            }
            if (flags != 0) {
                output.writeInt32(7, flags);
            }
            if (!getDeviceText4().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, octaveText);
            }
            if (!getDeviceText5().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, nonaryText);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getDeviceText1Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, packageName_);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, channel_);
            }
            if (!getDeviceText3Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, deviceId_);
            }
            if (!getDevice().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, appVersion_);
            }
            if (platform != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, platform);
            }
            if (buildType != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, buildType);
            }
            if (flags != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, flags);
            }
            if (!getDeviceText4().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, octaveText);
            }
            if (!getDeviceText5().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, nonaryText);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoleInfo)) {
                return super.equals(obj);
            }
            RoleInfo other = (RoleInfo) obj;

            boolean result = true;
            result = result && getDeviceText1().equals(other.getDeviceText1());
            result = result && getDeviceText2().equals(other.getDeviceText2());
            result = result && getDeviceText3().equals(other.getDeviceText3());
            result = result && hasDevice().equals(other.hasDevice());
            result = result && (getDeviceOrBuilder() == other.getDeviceOrBuilder());
            result = result && (hasAppInfo() == other.hasAppInfo());
            result = result && (getAppInfo() == other.getAppInfo());
            result = result && getAppInfoOrBuilder().equals(other.getAppInfoOrBuilder());
            result = result && getDeviceText4Bytes().equals(other.getDeviceText4Bytes());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDeviceText1().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDeviceText2().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDeviceText3().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + hasDevice().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getDeviceOrBuilder();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + hasAppInfo();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAppInfo();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAppInfoOrBuilder().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getDeviceText4Bytes().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderFromThis();
        }

        public static Builder newBuilder(RoleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilderFromThis().mergeFrom(prototype);
        }

        public final Builder toBuilderFromThis() {
            // The default instance has nothing to copy, so it gets a fresh builder and skips the
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderFromThis();
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderFromThis();
        }

        public static RoleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoleInfo> parser() {
            return PARSER;
        }

        @Override
        public final Parser<RoleInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final RoleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class DeviceDetail extends GeneratedMessageV3 implements AppInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int CODE_FIELD_NUMBER = 1;
        private static int EVENT_ID_FIELD_NUMBER = 2;
        private static int EVENT_NAME_FIELD_NUMBER = 3;
        private static int EVENT_TYPE_FIELD_NUMBER = 4;
        private static int SESSION_ID_FIELD_NUMBER = 5;
        private static int PAGE_NAME_FIELD_NUMBER = 6;
        private static int LABEL_FIELD_NUMBER = 7;
        private static int TEXT8_FIELD_NUMBER = 8;
        private static int EXTRA_FIELD_NUMBER = 9;
        private static int REFERRER_FIELD_NUMBER = 10;
        private static int CATEGORY_FIELD_NUMBER = 11;
        private static int ACTION_FIELD_NUMBER = 12;
        private static int TEXT13_FIELD_NUMBER = 13;
        /**
         * The shared default has every text field "" and code 0. Builders compare against this
         * instance to skip no-op merges.
         */
        private static final DeviceDetail DEFAULT_INSTANCE = new DeviceDetail();
        /**
         * parsePartialFrom builds the message straight from the stream through the parsing
         * constructor. The "partial" in the name means no initialization check runs after parsing.
         */
        private static final Parser<DeviceDetail> PARSER = new AbstractParser<DeviceDetail>() {
            private DeviceDetail parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new DeviceDetail(stream, lite);
            }

            @Override
            public final DeviceDetail parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new DeviceDetail(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object eventId;
        private volatile Object eventName;
        private volatile Object eventType;
        private volatile Object sessionId;
        private volatile Object pageName;
        private volatile Object label;
        private volatile Object text8;
        private volatile Object extra;
        private volatile Object referrer;
        private volatile Object category;
        private volatile Object action;
        private volatile Object text13;
        private int code;

        /**
         * Text fields start as "" so the getters never see null. code keeps the Java default of
         * 0, which is also the schema default for an int field.
         */
        private DeviceDetail() {
            eventId = "";
            eventName = "";
            eventType = "";
            sessionId = "";
            pageName = "";
            label = "";
            text8 = "";
            extra = "";
            referrer = "";
            category = "";
            action = "";
            text13 = "";
        }

        // Use DeviceDetail.newBuilder() to construct.
        private DeviceDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DeviceDetail(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front. It would otherwise fail later, inside
            // parseUnknownField, only when an unknown tag happened to show up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns the wire tag, (field number << 3) | wire type. Field 1 is a
                    // varint, so its tag is (1 << 3) | 0 = 8; fields 2 to 13 are length-delimited
                    // (type 2), giving 18, 26 and so on up to (13 << 3) | 2 = 106. Changing a
                    // field number or type in the schema means changing these case labels to
                    // match.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has no more bytes, so parsing stops normally
                        // here.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // A negative code is read back correctly here, but it costs 10 bytes
                            // on the wire, because int32 varints sign-extend to 64 bits.
                            code = input.readInt32();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects malformed UTF-8. A later getter
                            // therefore decodes the bytes without loss. If the same tag appears
                            // twice, the later value overwrites the earlier one.
                            String s = input.readStringRequireUtf8();

                            eventId = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            eventName = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            eventType = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            sessionId = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            pageName = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            label = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            text8 = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            extra = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            referrer = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            category = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            action = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            text13 = s;
                            break;
                        }
                        // Tags with no case are kept in unknownFields rather than dropped, so
                        // re-serializing carries them through. parseUnknownField returns false on
                        // an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can see the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so every parse failure from this constructor
                // has the same exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing throws, so the unfinished message handed out above
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static DeviceDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceDetail> parser() {
            return PARSER;
        }

        /**
         * This is the same descriptor that hashCode mixes in, so both stay consistent with the
         * type.
         */
        private static Descriptors.Descriptor getItemDescriptor() {
            return StatisticsProto2.deviceInfoDescriptor;
        }

        /**
         * Every builder factory here routes through DEFAULT_INSTANCE, so builders start with all
         * fields at their defaults.
         */
        private static ProfileBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toProfileBuilder();
        }

        private static DeviceDetail defaultInstanceHolder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with a parent reports its changes to that parent. Nested builders obtained
         * through a containing message's builder rely on this.
         */
        private static ProfileBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new ProfileBuilder(parent);
        }

        /**
         * The result starts empty and then takes every set field from prototype. Editing it leaves
         * prototype unchanged.
         */
        public static ProfileBuilder newBuilderFrom(DeviceDetail prototype) {
            return DEFAULT_INSTANCE.toProfileBuilder().mergeFrom(prototype);
        }

        private static DeviceDetail parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parse entry points delegate to PARSER. PARSER ends up in the stream constructor
            // above, so they share its rules for unknown tags, UTF-8 checks and last-value-wins.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static DeviceDetail parseFromCodedStream(CodedInputStream input)
                throws IOException {
            // parseWithIOException passes plain I/O errors through as IOException, instead of the
            // InvalidProtocolBufferException used by the byte-array and ByteString variants.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static DeviceDetail parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static DeviceDetail parseFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static DeviceDetail parseFromInputStreamWithRegistry(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static DeviceDetail parseFromByteBuffer(ByteBuffer byteBuffer) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        private static DeviceDetail parseFromByteBufferWithRegistry(ByteBuffer byteBuffer,
                                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        private static DeviceDetail parseFromByteArray(byte[] data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static DeviceDetail parseFromByteArrayWithRegistry(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then exactly that many bytes. This
         * lets several messages be read one after another from a single stream.
         */
        private static DeviceDetail parseDelimitedFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        private static DeviceDetail parseDelimitedFromInputStreamWithRegistry(InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static DeviceDetail parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toProfileBuilder();
        }

        public final ProfileBuilder toProfileBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder and skips the
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new ProfileBuilder() : new ProfileBuilder().mergeFrom(this);
        }

        @Override
        public final int getDeviceText1() {
            return code;
        }

        @Override
        public final String getDeviceText1Bytes() {
            // When the field holds bytes, they are decoded once and the String replaces them.
            // Later calls then skip the UTF-8 decode.
            Object ref = eventId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText2() {
            // This is the reverse swap: the String is encoded once and the ByteString is cached.
            // The size and write paths call this, so after serializing, the field holds bytes.
            Object ref = eventId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText2Bytes() {
            Object ref = eventName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText3() {
            Object ref = eventName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName = b;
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
            // Objects that are not DeviceDetail fall back to the generic message comparison in the
            // superclass.
            if (!(obj instanceof DeviceDetail)) {
                return super.equals(obj);
            }
            DeviceDetail other = (DeviceDetail) obj;

            if (code != other.code) {
                return false;
            }
            // Values are compared as decoded strings, so the String and ByteString forms of the
            // same text are equal.
            if (!getDeviceText1Bytes()
                    .equals(other.getDeviceText1Bytes())) {
                return false;
            }
            if (!getDeviceText2Bytes()
                    .equals(other.getDeviceText2Bytes())) {
                return false;
            }
            if (!getDeviceText3Bytes()
                    .equals(other.getDeviceText3Bytes())) {
                return false;
            }
            if (!getDevice()
                    .equals(other.getDevice())) {
                return false;
            }
            if (!hasAppInfo()
                    .equals(other.hasAppInfo())) {
                return false;
            }
            if (!getAppInfoOrBuilder()
                    .equals(other.getAppInfoOrBuilder())) {
                return false;
            }
            if (!getDeviceText4Bytes()
                    .equals(other.getDeviceText4Bytes())) {
                return false;
            }
            if (!getDeviceText5Bytes()
                    .equals(other.getDeviceText5Bytes())) {
                return false;
            }
            if (!getDeviceText6Bytes()
                    .equals(other.getDeviceText6Bytes())) {
                return false;
            }
            if (!getChannel()
                    .equals(other.getChannel())) {
                return false;
            }
            if (!getDeviceNumber2()
                    .equals(other.getDeviceNumber2())) {
                return false;
            }
            if (!getEventText7Bytes()
                    .equals(other.getEventText7Bytes())) {
                return false;
            }
            // Two messages with identical known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getDeviceText3Bytes() {
            Object ref = eventType;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventType = s;
                return s;
            }
        }

        @Override
        public final ByteString hasDevice() {
            Object ref = eventType;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventType = b;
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
        public final Parser<DeviceDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until it is first computed. The message is immutable, so the
            // cached value stays valid. This method and writeTo must test the same fields with the
            // same conditions, or the size reported here will not match the bytes written.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Fields equal to their default (0 or the empty string) are left out entirely. A
            // reader sees them as unset and returns the same default. For example, code 0 with
            // every string empty serializes to just the unknown fields.
            if (code != 0) {
                // For example, code 1 adds 2 bytes: the tag byte 8 and the value byte 1.
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            if (!getDeviceText2().isEmpty()) {
                // Each present string costs one tag byte, plus a varint length, plus the UTF-8
                // bytes. For example, eventId "abc" adds 1 + 1 + 3 = 5 bytes. Tags stay one byte
                // for every field number up to 15.
                size += GeneratedMessageV3.computeStringSize(2, eventId);
            }
            if (!getDeviceText3().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, eventName);
            }
            if (!hasDevice().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, eventType);
            }
            if (!getDeviceOrBuilder().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, sessionId);
            }
            if (!getAppInfo().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, pageName);
            }
            if (!getDeviceText4().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, label);
            }
            if (!getDeviceText5().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, text8);
            }
            if (!getDeviceText6().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, extra);
            }
            if (!getDeviceNumber1().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, referrer);
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, category);
            }
            if (!getDeviceNumber3().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, action);
            }
            if (!getChannel2().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, text13);
            }
            // Unknown fields count toward the size because writeTo emits them after the known
            // ones.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final String getDevice() {
            Object ref = sessionId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId = s;
                return s;
            }
        }

        @Override
        public final int hashCode() {
            // A memoized value of 0 means "not yet computed". A hash that actually works out to 0
            // is therefore recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor hash keeps messages of different types with equal field values from
            // colliding. Each field mixes in its number (times 37) and then its value (times 53).
            // The fields used here must be the ones equals compares, so that equal messages hash
            // alike.
            int hash = 41;
            hash = (19 * hash) + StatisticsProto2.deviceInfoDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + code;
            hash = (37 * hash) + 2;
            // String hashes come from the decoded text. A message holding a field as bytes hashes
            // the same as one holding it as a String.
            hash = (53 * hash) + getDeviceText1Bytes().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDeviceText2Bytes().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDeviceText3Bytes().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getDevice().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + hasAppInfo().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAppInfoOrBuilder().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDeviceText4Bytes().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getDeviceText5Bytes().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getDeviceText6Bytes().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getChannel().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getDeviceNumber2().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getEventText7Bytes().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ByteString getDeviceOrBuilder() {
            Object ref = sessionId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes.
            // It looks methods up by names derived from the descriptor's field names. Renaming a
            // getter or either class breaks reflection-based access such as TextFormat or JSON
            // printing.
            return StatisticsProto2.deviceInfoAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceDetail.class, ProfileBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized is -1 (not checked), 0 (missing required fields) or 1
            // (complete). This message type has no required fields, so the only value stored here
            // is 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final String hasAppInfo() {
            Object ref = pageName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pageName = s;
                return s;
            }
        }

        @Override
        public final ByteString getAppInfo() {
            Object ref = pageName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getAppInfoOrBuilder() {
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
        public final ByteString getDeviceText4() {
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
        public final String getDeviceText4Bytes() {
            Object ref = text8;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text8 = s;
                return s;
            }
        }

        @Override
        public final Message.Builder newBuilderForType() {
            // Generic callers get an empty builder of the concrete type, the same as newBuilder.
            return DEFAULT_INSTANCE.toProfileBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // This is the parented variant that the framework uses when building this message as a
            // field of another message.
            return new ProfileBuilder(parent);
        }

        @Override
        public final ByteString getDeviceText5() {
            Object ref = text8;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text8 = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText5Bytes() {
            Object ref = extra;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extra = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceText6() {
            Object ref = extra;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extra = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceText6Bytes() {
            Object ref = referrer;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                referrer = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceNumber1() {
            Object ref = referrer;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referrer = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getChannel() {
            Object ref = category;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                category = s;
                return s;
            }
        }

        /**
         * This is the Message.Builder-typed entry for generic callers. It returns the same builder
         * as toProfileBuilder.
         */
        @Override
        public final Message.Builder toBuilder() {
            return toProfileBuilder();
        }

        @Override
        public final ByteString getChannelBytes() {
            Object ref = category;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getDeviceNumber2() {
            Object ref = action;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                action = s;
                return s;
            }
        }

        @Override
        public final ByteString getDeviceNumber3() {
            Object ref = action;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                action = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // The write order is ascending field number, with unknown fields last. It uses the
            // same skip-if-default rules as getSerializedSize.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!getDeviceText2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, eventId);
            }
            if (!getDeviceText3().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, eventName);
            }
            if (!hasDevice().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, eventType);
            }
            if (!getDeviceOrBuilder().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, sessionId);
            }
            if (!getAppInfo().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, pageName);
            }
            if (!getDeviceText4().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, label);
            }
            if (!getDeviceText5().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, text8);
            }
            if (!getDeviceText6().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, extra);
            }
            if (!getDeviceNumber1().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, referrer);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, category);
            }
            if (!getDeviceNumber3().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, action);
            }
            if (!getChannel2().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, text13);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final String getEventText7Bytes() {
            Object ref = text13;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text13 = s;
                return s;
            }
        }

        @Override
        public final ByteString getChannel2() {
            Object ref = text13;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text13 = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        private static int LANGUAGE_CODE_FIELD_NUMBER = 2;
        private static int TEXT_FIELD_NUMBER = 3;
        private static int SYSTEM_FIELD_NUMBER = 7;
        private static int VERSION_FIELD_NUMBER = 8;
        private static int CHANNEL_FIELD_NUMBER = 9;
        private static int SOURCE_FIELD_NUMBER = 10;
        private static int TAG_FIELD_NUMBER = 11;
        private static int NOTE_FIELD_NUMBER = 12;
        /**
         * The getters swap the stored String and ByteString forms after construction. volatile
         * makes the swapped reference visible to other threads as a fully formed object of either
         * type.
         */
        private volatile Object languageCode;
        private volatile Object text;
        private volatile Object system;
        private volatile Object version;
        private volatile Object channel;
        private volatile Object source;
        private volatile Object tag;
        private volatile Object note;
        private volatile Object remark;

        /**
         * Mutable builder for DeviceDetail. Every setter and clear calls onChanged, so a parent
         * builder learns of the change.
         */
        public static final class ProfileBuilder extends GeneratedMessageV3.Builder<ProfileBuilder> implements AppInfoOrBuilder {
            private int code;
            /**
             * Starts as an empty String. It may hold a ByteString after a Bytes setter or getter
             * call, or after mergeFrom copies one in.
             */
            private Object languageCode = "";
            private Object text = "";
            private Object label = "";
            private Object referrer = "";
            private Object extra = "";
            private Object system = "";
            private Object version = "";
            private Object channel = "";
            private Object source = "";
            private Object tag = "";
            private Object note = "";
            private Object remark = "";

            private ProfileBuilder() {
                boolean forceFieldBuilders = DeviceDetail.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter is ignored. It only gives this package-visible constructor a
             * signature distinct from the private one.
             */
            ProfileBuilder(byte marker) {
                this();
            }

            /**
             * With a parent, onChanged also notifies the enclosing builder that owns this one.
             */
            private ProfileBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = DeviceDetail.alwaysUseFieldBuilders;
            }

            ProfileBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            /**
             * Resolves to the same descriptor that getDescriptorForType returns. Reflective access
             * must agree with the accessor table built for it.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.deviceInfoDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = DeviceDetail.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to 0 or an empty string. super.clear also drops the unknown
             * fields.
             */
            private ProfileBuilder clearAllFields() {
                super.clear();
                code = 0;
                languageCode = "";
                text = "";
                label = "";
                referrer = "";
                extra = "";
                system = "";
                version = "";
                channel = "";
                source = "";
                tag = "";
                note = "";
                remark = "";
                return this;
            }

            private static DeviceDetail defaultMessage() {
                return DeviceDetail.getDefaultInstance();
            }

            /**
             * The base-class clone yields a separate builder holding the same field values.
             */
            private ProfileBuilder cloneBuilder() {
                return super.clone();
            }

            private ProfileBuilder clearCode() {
                code = 0;
                onChanged();
                return this;
            }

            private ProfileBuilder clearLanguageCode() {
                // Takes the value from the default instance rather than a literal, so the reset
                // matches what the default message reports.
                languageCode = DeviceDetail.getDefaultInstance().getDeviceText1Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder clearText() {
                text = DeviceDetail.getDefaultInstance().getDeviceText2Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder clearLabel() {
                label = DeviceDetail.getDefaultInstance().getDeviceText3Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder clearReferrer() {
                referrer = DeviceDetail.getDefaultInstance().getDevice();
                onChanged();
                return this;
            }

            private ProfileBuilder clearExtra() {
                extra = DeviceDetail.getDefaultInstance().hasAppInfo();
                onChanged();
                return this;
            }

            private ProfileBuilder clearSystem() {
                system = DeviceDetail.getDefaultInstance().getAppInfoOrBuilder();
                onChanged();
                return this;
            }

            private ProfileBuilder clearVersion() {
                version = DeviceDetail.getDefaultInstance().getDeviceText4Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder clearChannel() {
                channel = DeviceDetail.getDefaultInstance().getDeviceText5Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder clearSource() {
                source = DeviceDetail.getDefaultInstance().getDeviceText6Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder clearTag() {
                tag = DeviceDetail.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            private ProfileBuilder clearNote() {
                note = DeviceDetail.getDefaultInstance().getDeviceNumber2();
                onChanged();
                return this;
            }

            private ProfileBuilder clearRemark() {
                remark = DeviceDetail.getDefaultInstance().getEventText7Bytes();
                onChanged();
                return this;
            }

            private ProfileBuilder setLanguageCodeBytes(ByteString value) {
                // Null is rejected before any state changes, leaving the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException here, before the field is changed.
                // The String getters can then decode the stored bytes without loss.
                DeviceDetail.checkByteStringIsUtf8(value);
                languageCode = value;
                onChanged();
                return this;
            }

            /**
             * 解析失败时也会合并已经读取到的部分
             */
            private ProfileBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeviceDetail parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so input that decodes to
                    // the end is returned even if incomplete. That check happens later in build.
                    parsedMessage = (DeviceDetail) DeviceDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Assigned before the throw so the finally block below still sees the partly
                    // decoded message. Without this, fields read before the failure would be lost.
                    parsedMessage = (DeviceDetail) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the stream
                    // itself failed, and the protobuf exception otherwise. Callers therefore see
                    // the original I/O error type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike. parsedMessage stays null when the
                    // exception carried no unfinished message, and then the builder is left
                    // untouched.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private ProfileBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private ProfileBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            private ProfileBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            private ProfileBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * A message of the same class takes the typed field-by-field merge. Any other Message
             * goes to the base class's descriptor-driven merge, which rejects a message of a
             * different type.
             */
            private ProfileBuilder mergeFromMessage(Message other) {
                if (other instanceof DeviceDetail) {
                    return mergeFrom((DeviceDetail) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private ProfileBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private ProfileBuilder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                text = value;
                onChanged();
                return this;
            }

            private ProfileBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Merges into the existing unknown fields rather than replacing them, which is what
             * mergeFrom relies on.
             */
            private ProfileBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private ProfileBuilder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                label = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setReferrerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                referrer = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setExtraBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                extra = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setSystemBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                system = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                version = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                channel = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                source = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                tag = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setNoteBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                note = value;
                onChanged();
                return this;
            }

            private ProfileBuilder setRemarkBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DeviceDetail.checkByteStringIsUtf8(value);
                remark = value;
                onChanged();
                return this;
            }

            @Override
            public final DeviceDetail buildPartial() {
                // Field values are handed over by reference. String and ByteString are immutable,
                // so later setter calls on the builder do not alter the built message.
                DeviceDetail result = new DeviceDetail(this, (byte) 0);
                result.code = code;
                result.eventId = languageCode;
                result.eventName = text;
                result.eventType = label;
                result.sessionId = referrer;
                result.pageName = extra;
                result.label = system;
                result.text8 = version;
                result.extra = channel;
                result.referrer = source;
                result.category = tag;
                result.action = note;
                result.text13 = remark;
                // Tells the base builder that a message was produced from its current state.
                onBuilt();
                return result;
            }

            @Override
            public final int getDeviceText1() {
                return code;
            }

            /**
             * Zero is accepted and equals the default, so mergeFrom will not copy it from another
             * message.
             */
            public final ProfileBuilder setOsType(int value) {
                code = value;
                onChanged();
                return this;
            }

            /**
             * Only null is checked; a Java String needs no UTF-8 validation, unlike the Bytes
             * setters.
             */
            public final ProfileBuilder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                languageCode = value;
                onChanged();
                return this;
            }

            public final ProfileBuilder mergeFrom(DeviceDetail other) {
                // Merging the shared default instance changes nothing, so this identity check
                // returns before any onChanged call.
                if (other == DeviceDetail.getDefaultInstance()) {
                    return this;
                }
                // Only values different from the default overwrite this builder. For example,
                // builder code 5 merged with other code 0 keeps 5, while other code 7 gives 7. A
                // zero or empty string in other can never clear a field here; the clear methods do
                // that.
                if (other.getDeviceText1() != 0) {
                    setOsType(other.getDeviceText1());
                }
                if (!other.getDeviceText1Bytes().isEmpty()) {
                    // Copies the raw field, String or ByteString, without converting. The builder
                    // keeps whichever form other currently holds.
                    languageCode = other.eventId;
                    onChanged();
                }
                if (!other.getDeviceText2Bytes().isEmpty()) {
                    text = other.eventName;
                    onChanged();
                }
                if (!other.getDeviceText3Bytes().isEmpty()) {
                    label = other.eventType;
                    onChanged();
                }
                if (!other.getDevice().isEmpty()) {
                    referrer = other.sessionId;
                    onChanged();
                }
                if (!other.hasAppInfo().isEmpty()) {
                    extra = other.pageName;
                    onChanged();
                }
                if (!other.getAppInfoOrBuilder().isEmpty()) {
                    system = other.label;
                    onChanged();
                }
                if (!other.getDeviceText4Bytes().isEmpty()) {
                    version = other.text8;
                    onChanged();
                }
                if (!other.getDeviceText5Bytes().isEmpty()) {
                    channel = other.extra;
                    onChanged();
                }
                if (!other.getDeviceText6Bytes().isEmpty()) {
                    source = other.referrer;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    tag = other.category;
                    onChanged();
                }
                if (!other.getDeviceNumber2().isEmpty()) {
                    note = other.action;
                    onChanged();
                }
                if (!other.getEventText7Bytes().isEmpty()) {
                    remark = other.text13;
                    onChanged();
                }
                // Unknown fields from other are merged after the known ones, so fields this class
                // does not model survive a merge.
                mergeUnknownFieldSet(other.unknownFields);
                // Called even when nothing above was copied, so a parent builder is notified after
                // every merge.
                onChanged();
                return this;
            }

            /**
             * The public overrides below forward to private helpers that call the base-class
             * implementation, keeping the typed ProfileBuilder return.
             */
            @Override
            public final ProfileBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            @Override
            public final String getDeviceText1Bytes() {
                // Each string field holds either a String or a ByteString. The first String read
                // decodes the UTF-8 bytes once and stores the result in place of the bytes.
                Object ref = languageCode;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    languageCode = value;
                    return value;
                }
                return (String) ref;
            }

            public final ProfileBuilder setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceText2() {
                Object ref = languageCode;
                // The reverse of the String getter: it encodes once and stores the ByteString.
                // Alternating calls to the two getters convert back and forth, allocating each
                // time.
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    languageCode = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final ProfileBuilder setScreen(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label = value;
                onChanged();
                return this;
            }

            @Override
            public final ProfileBuilder clear() {
                return clearAllFields();
            }

            @Override
            public final ProfileBuilder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            @Override
            public final ProfileBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            @Override
            public final String getDeviceText2Bytes() {
                Object ref = text;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    text = value;
                    return value;
                }
                return (String) ref;
            }

            public final ProfileBuilder setAndroidVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referrer = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceText3() {
                Object ref = text;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    text = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final ProfileBuilder setNetworkType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceText3Bytes() {
                Object ref = label;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    label = value;
                    return value;
                }
                return (String) ref;
            }

            public final ProfileBuilder setSdkVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                system = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString hasDevice() {
                Object ref = label;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    label = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final ProfileBuilder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version = value;
                onChanged();
                return this;
            }

            @Override
            public final DeviceDetail getDefaultInstanceForType() {
                return DeviceDetail.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.deviceInfoDescriptor;
            }

            @Override
            public final String getDevice() {
                Object ref = referrer;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    referrer = value;
                    return value;
                }
                return (String) ref;
            }

            public final ProfileBuilder setAdid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceOrBuilder() {
                Object ref = referrer;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    referrer = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final ProfileBuilder setAndroidId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source = value;
                onChanged();
                return this;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The table is bound to this exact message and builder class pair and filled on
                // first use. Reflective get and set calls depend on it.
                return StatisticsProto2.deviceInfoAccessorTable.ensureFieldAccessorsInitialized(DeviceDetail.class,
                        ProfileBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No field is checked, so a builder in any state reports itself complete.
                return true;
            }

            @Override
            public final String hasAppInfo() {
                Object ref = extra;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    extra = value;
                    return value;
                }
                return (String) ref;
            }

            public final ProfileBuilder setGameVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tag = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getAppInfo() {
                Object ref = extra;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    extra = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final ProfileBuilder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                note = value;
                onChanged();
                return this;
            }

            @Override
            public final String getAppInfoOrBuilder() {
                Object ref = system;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    system = value;
                    return value;
                }
                return (String) ref;
            }

            public final ProfileBuilder setOaid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remark = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceText4() {
                Object ref = system;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    system = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final ProfileBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final ProfileBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            public final String getDeviceText4Bytes() {
                Object ref = version;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    version = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceText5() {
                Object ref = version;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    version = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getDeviceText5Bytes() {
                Object ref = channel;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    channel = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceText6() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    channel = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getDeviceText6Bytes() {
                Object ref = source;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    source = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceNumber1() {
                Object ref = source;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    source = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Reflective writes go through the base class, which resolves the field via the
             * accessor table above.
             */
            @Override
            public final ProfileBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final ProfileBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final ProfileBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set. mergeUnknownFields instead adds to what is
                // already there.
                return replaceUnknownFields(unknownFields);
            }

            @Override
            public final String getChannel() {
                Object ref = tag;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    tag = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = tag;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    tag = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getDeviceNumber2() {
                Object ref = note;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    note = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getDeviceNumber3() {
                Object ref = note;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    note = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getEventText7Bytes() {
                Object ref = remark;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    remark = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getChannel2() {
                Object ref = remark;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    remark = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final DeviceDetail build() {
                DeviceDetail result = buildPartial();
                // build differs from buildPartial only by this check. A message that reports
                // itself uninitialized raises UninitializedMessageException instead of being
                // returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
        // Written for the merge: the byte-marker constructor that the builder's buildPartial calls.
        // The byte only selects the overload; its value is not read.
        DeviceDetail(GeneratedMessageV3.Builder<?> builder, byte unused) {
            this(builder);
        }
    }

    public static final class GameInfo extends GeneratedMessageV3 implements ExtraOrBuilder {
        private static int field1Number = 1;
        private static int field2Number = 2;
        private static final long serialVersionUID = 0;
        /**
         * Caches the isInitialized() result: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized;
        /**
         * Each text field holds either a String or a UTF-8 ByteString. The getters convert on
         * demand and store the converted form back, so later calls in the same form skip the
         * conversion.
         */
        private volatile Object deviceText1;
        private volatile Object deviceText2;
        private static final GameInfo DEFAULT_INSTANCE = new GameInfo();
        /**
         * The parser returns whatever the stream constructor produced. It does no required-field
         * check, which is why the method is parsePartialFrom.
         */
        private static final Parser<GameInfo> PARSER = new AbstractParser<GameInfo>() {
            private GameInfo parseDevice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GameInfo(codedInputStream, extensionRegistryLite, (byte) 0);
            }

            @Override
            public final GameInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GameInfo(codedInputStream, extensionRegistryLite, (byte) 0);
            }
        };

        /**
         * Backs DEFAULT_INSTANCE and the stream constructor. Both fields start as "", so an absent
         * field reads as an empty string, never null.
         */
        private GameInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.deviceText1 = "";
            this.deviceText2 = "";
        }

        GameInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, byte b) throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads tag by tag until tag 0, which is end of input, or until parseUnknownField returns
         * false. A later occurrence of tag 10 or 18 overwrites an earlier one.
         */
        private GameInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected with NullPointerException before anything is read.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Tags 10 and 18 carry fields 1 and 2 as UTF-8 strings; other tags are kept as unknown fields.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 and a false return from parseUnknownField both fall through to
                            // done = true and end the loop.
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    this.deviceText1 = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.deviceText2 = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Unrecognised tags are kept in newBuilder rather than dropped, so
                                // writeTo() emits them again and equals() and hashCode() take them
                                // into account.
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so a caller such as
                            // mergeFromStream can still merge the fields read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped so every failure leaving this
                            // constructor is an InvalidProtocolBufferException carrying the
                            // unfinished message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // unknownFields must be set even on failure, because the unfinished
                        // message attached to the exception is still used and reads this field in
                        // equals, hashCode and writeTo.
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

        private GameInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        GameInfo(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        private static StringPairBuilder newBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            return new StringPairBuilder(builderParent, (byte) 0);
        }

        /**
         * Copies the fields of device into a fresh builder. Empty strings in device leave the
         * builder's defaults in place.
         */
        public static StringPairBuilder newBuilder(GameInfo device) {
            return DEFAULT_INSTANCE.newBuilderFromThis().mergeFromDevice(device);
        }

        private static GameInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        private static GameInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GameInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        private static GameInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GameInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private static GameInfo parseFrom(InputStream inputStream) throws IOException {
            return (GameInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private static GameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GameInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static GameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GameInfo) PARSER.parseFrom(byteBuffer);
        }

        private static GameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GameInfo) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private static GameInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        private static GameInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        private static GameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GameInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        private static GameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GameInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private static GameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static StringPairBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public static GameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GameInfo> parser() {
            return PARSER;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.outChannelDescriptor;
        }

        private static StringPairBuilder newDefaultBuilder() {
            return DEFAULT_INSTANCE.newBuilderFromThis();
        }

        private static GameInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final String getDeviceText1() {
            // Lazily decodes bytes stored by the parser. The bytes were checked as UTF-8 when read
            // or set, so toStringUtf8 does not lose characters here.
            Object obj = this.deviceText1;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.deviceText1 = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            // Encodes once and keeps the ByteString. The emptiness checks in writeTo and
            // getSerializedSize call this, so after serialisation the field usually holds bytes.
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

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A message of another class is compared by the superclass, not rejected outright.
            if (!(obj instanceof GameInfo)) {
                return super.equals(obj);
            }
            GameInfo device = (GameInfo) obj;
            // The text values and unknown fields compared here are the same inputs hashCode()
            // uses, so equal messages get equal hashes.
            if (getDeviceText1().equals(device.getDeviceText1()) && getDeviceText2().equals(device.getDeviceText2()) && this.unknownFields.equals(device.unknownFields)) {
                return true;
            }
            return false;
        }

        public final StringPairBuilder newBuilderFromThis() {
            // The default instance has nothing to copy, so the merge step is skipped.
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
        public final Parser<GameInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The size is stored after the first call, which relies on
            // the message not changing after it is built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Must apply the same emptiness tests as writeTo(), or the size would disagree with
            // the bytes written. Example: field 1 = "ab" adds 1 tag byte, 1 length byte and 2 data
            // bytes, 4 in all; field 2 = "" adds 0.
            int computeStringSize = getDeviceText1Bytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.deviceText1) + 0;
            if (!getDeviceText2Bytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.deviceText2);
            }
            // Unknown fields kept from parsing count toward the size because writeTo() re-emits
            // them.
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final int hashCode() {
            // 0 doubles as "not computed". A message whose hash really is 0 recomputes it on every
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes the descriptor, then each field number with its value, then the unknown
            // fields. Adding a field to equals() without adding it here, or the reverse, breaks
            // the equals and hashCode contract.
            int hashCode = ((((((((((StatisticsProto2.outChannelDescriptor.hashCode() + 779) * 37) + 1) * 53) + getDeviceText1().hashCode()) * 37) + 2) * 53) + getDeviceText2().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Initialises the reflection accessors on first use and binds them to this class and
            // its builder, for use by setField, clearField and similar calls.
            return StatisticsProto2.outChannelAccessorTable.ensureFieldAccessorsInitialized(GameInfo.class, StringPairBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so once computed the answer is always true.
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

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new StringPairBuilder(builderParent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return newBuilderFromThis();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order, followed by the unknown fields. An empty string is
            // skipped, so a field set to "" cannot be told apart from one never set.
            if (!getDeviceText1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.deviceText1);
            }
            if (!getDeviceText2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.deviceText2);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builder for GameInfo. name backs field 1 and value backs field 2, and each holds a String
         * or a ByteString in the same way as the message does.
         */
        public static final class StringPairBuilder extends GeneratedMessageV3.Builder<StringPairBuilder> implements ExtraOrBuilder {
            private Object name;
            private Object value;

            private StringPairBuilder() {
                this.name = "";
                this.value = "";
                boolean unused = GameInfo.alwaysUseFieldBuilders;
            }

            StringPairBuilder(byte b) {
                this();
            }

            private StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name = "";
                this.value = "";
                boolean unused = GameInfo.alwaysUseFieldBuilders;
            }

            StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent, byte b) {
                this(builderParent);
            }

            /**
             * Null is rejected. Use "" or clearName() to reset the field.
             */
            public final StringPairBuilder setAppId(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                this.name = str;
                onChanged();
                return this;
            }

            public final StringPairBuilder setChannel(String str) {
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

            private StringPairBuilder setNameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, which lets the String getters decode the stored
                // bytes later without checking them.
                GameInfo.checkByteStringIsUtf8(byteString);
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

            private StringPairBuilder setValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                GameInfo.checkByteStringIsUtf8(byteString);
                this.value = byteString;
                onChanged();
                return this;
            }

            public final StringPairBuilder mergeFromDevice(GameInfo device) {
                // Merging the default instance is a no-op, since all its fields are empty and it
                // has no unknown fields.
                if (device == GameInfo.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values overwrite, so a merge can never clear a field to "". The
                // raw String or ByteString object is taken over as it is.
                if (!device.getDeviceText1().isEmpty()) {
                    this.name = device.deviceText1;
                    onChanged();
                }
                if (!device.getDeviceText2().isEmpty()) {
                    this.value = device.deviceText2;
                    onChanged();
                }
                // Unknown fields are merged into the builder's unknown-field set rather than
                // replacing it.
                mergeUnknownFieldsLocal(device.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse error, the fields read before the error are merged in, then the original
             * error is rethrown. The builder may therefore be partly updated after an exception.
             */
            private StringPairBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GameInfo device2 = null;
                GameInfo parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = GameInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows an underlying I/O error as an IOException
                        // instead of a protocol error.
                        device2 = (GameInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (device2 != null) {
                        mergeFromDevice(device2);
                    }
                    throw th;
                }
                // On success the parsed message is merged, not assigned, so the usual merge rules
                // apply: empty values do not overwrite.
                if (parsePartialFrom != null) {
                    mergeFromDevice(parsePartialFrom);
                }
                return this;
            }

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

            private StringPairBuilder mergeFromMessage(Message message) {
                // Another GameInfo is merged field by field. Any other message type goes through the
                // descriptor-based merge of the superclass.
                if (message instanceof GameInfo) {
                    return mergeFromDevice((GameInfo) message);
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
                return GameInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.outChannelDescriptor;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.outChannelAccessorTable.ensureFieldAccessorsInitialized(GameInfo.class, StringPairBuilder.class);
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
             * Resets both fields to "" after the superclass clears the unknown fields.
             */
            @Override
            public final StringPairBuilder clear() {
                super.clear();
                this.name = "";
                this.value = "";
                return this;
            }

            private static Descriptors.Descriptor descriptor() {
                return StatisticsProto2.outChannelDescriptor;
            }

            /**
             * isInitialized() is always true for GameInfo, so build() never throws here.
             */
            @Override
            public final GameInfo build() {
                GameInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public final GameInfo buildPartial() {
                // The builder's current field objects are handed to the new message. The builder
                // can keep being used afterwards, because later setters replace the fields rather
                // than changing the objects.
                GameInfo device = new GameInfo(this, (byte) 0);
                device.deviceText1 = this.name;
                device.deviceText2 = this.value;
                onBuilt();
                return device;
            }

            private static void ensureFieldBuilders() {
                boolean unused = GameInfo.alwaysUseFieldBuilders;
            }

            private StringPairBuilder clearName() {
                // The default instance's value is "", so this has the same effect as setting an
                // empty string.
                this.name = GameInfo.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            private static GameInfo defaultPair() {
                return GameInfo.getDefaultInstance();
            }

            private StringPairBuilder clearValue() {
                this.value = GameInfo.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private StringPairBuilder resetFields() {
                super.clear();
                this.name = "";
                this.value = "";
                return this;
            }

            private StringPairBuilder cloneLocal() {
                return (StringPairBuilder) super.clone();
            }
        }
    }
}
