package prj.iyinghun.platform.sdk.statistics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Checks the merged StatisticsProto and StatisticsProto2 against the descriptor each main file
 * holds. Messages are built through the builder chains StatisticsUploader uses, decoded with
 * DynamicMessage and compared by field number. Only building, serializing and parsing are used:
 * toString() and other reflection throw by design, as the accessor names are not protoc's.
 */
public class StatisticsProtoTest {

    /** Message type {@code name} of the file descriptor held by {@code outer} (its getDescriptor() is private). */
    private static Descriptors.Descriptor type(Class<?> outer, String name) throws Exception {
        Method getDescriptor = outer.getDeclaredMethod("getDescriptor");
        getDescriptor.setAccessible(true);
        Descriptors.Descriptor type = ((Descriptors.FileDescriptor) getDescriptor.invoke(null)).findMessageTypeByName(name);
        assertNotNull(name, type);
        return type;
    }

    /**
     * Asserts that exactly fields 1 to values.length of {@code message} are set and hold
     * {@code values}; a null value (a message field checked on its own) only counts as set.
     */
    private static void assertFields(String what, DynamicMessage message, Object... values) {
        assertEquals(what + ": number of set fields", values.length, message.getAllFields().size());
        for (int number = 1; number <= values.length; number++) {
            if (values[number - 1] != null) {
                Descriptors.FieldDescriptor field = message.getDescriptorForType().findFieldByNumber(number);
                assertEquals(what + " field " + number + " (" + field.getName() + ")", values[number - 1], message.getField(field));
            }
        }
    }

    /** Parses the bytes of {@code message} with its own parser and checks the copy. */
    private static void assertRoundTrip(Message message) throws Exception {
        byte[] bytes = message.toByteArray();
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
    }

    // Same chains as StatisticsUploader.buildPeriod and buildNetworkInfo, with every field set.
    private static StatisticsProto.PeriodRequest period() {
        StatisticsProto.Actor actor = StatisticsProto.Actor.newBuilder().setAdid("adid").setAndroidId("andid")
                .setChannel("ch").setDeviceName("dn").setDeviceId("did").setImei("imei").setNetworkType("net")
                .setAndroidVersion("osv").setScreen("ss").setSdkVersion("sdkv").setGameVersion("gv").build();
        return StatisticsProto.PeriodRequest.newBuilder().setActor(actor).setAppId("aid").setPlatform("android")
                .setUid("uid").setDcid("dcid").setCpid("cpid").setLifeId("life").setPeriod(9).setType(1).build();
    }

    // Same chains as StatisticsUploader.buildGame, buildGameInfo, buildDeviceDetail and buildRoleInfo.
    private static StatisticsProto2.GameRequest game() {
        StatisticsProto2.GameInfo gameInfo = StatisticsProto2.GameInfo.newBuilder().setAppId("bnaid").setChannel("ch").build();
        StatisticsProto2.DeviceDetail deviceDetail = StatisticsProto2.DeviceDetail.newBuilder().setOsType(1)
                .setDeviceId("did").setDeviceName("dn").setScreen("ss").setAndroidVersion("osv").setNetworkType("net")
                .setSdkVersion("sdkv").setImei("imei").setAdid("adid").setAndroidId("andid").setGameVersion("gv")
                .setPackageName("pn").setOaid("oaid").build();
        StatisticsProto2.RoleInfo roleInfo = StatisticsProto2.RoleInfo.newBuilder().setServerId("sid")
                .setServerName("sn").setRoleId("rid").setRoleName("rn").setRoleLevel(11).setVipLevel(12)
                .setRoleCoin(13).setParty("party").setUid("uid").build();
        return StatisticsProto2.GameRequest.newBuilder().setGameId("gid").setChannelId("cid").setAppId("aid")
                .setGameInfo(gameInfo).setDeviceDetail(deviceDetail).setRoleInfo(roleInfo).build();
    }

    @Test
    public void uploaderChainsSerializeToDescriptorFieldNumbers() throws Exception {
        DynamicMessage period = DynamicMessage.parseFrom(
                type(StatisticsProto.class, "SDK3PushLogPeriod"), period().toByteArray());
        assertFields("Period", period, null, "aid", "android", "uid", "dcid", "cpid", "life", 9, 1);
        assertFields("Period.di", (DynamicMessage) period.getField(period.getDescriptorForType().findFieldByNumber(1)),
                "adid", "andid", "ch", "dn", "did", "imei", "net", "osv", "ss", "sdkv", "gv");

        DynamicMessage game = DynamicMessage.parseFrom(
                type(StatisticsProto2.class, "FxSDKPushLogGame"), game().toByteArray());
        assertFields("Game", game, "gid", "cid", "aid", null, null, null);
        Descriptors.Descriptor gameType = game.getDescriptorForType();
        assertFields("Game.oc", (DynamicMessage) game.getField(gameType.findFieldByNumber(4)), "bnaid", "ch");
        assertFields("Game.di", (DynamicMessage) game.getField(gameType.findFieldByNumber(5)),
                1, "did", "dn", "ss", "osv", "net", "sdkv", "imei", "adid", "andid", "gv", "pn", "oaid");
        assertFields("Game.ui", (DynamicMessage) game.getField(gameType.findFieldByNumber(6)),
                "sid", "sn", "rid", "rn", 11, 12, 13, "party", "uid");
    }

    @Test
    public void messagesWithEveryFieldSetRoundTripThroughParseFrom() throws Exception {
        assertRoundTrip(period());
        assertRoundTrip(game());
    }
}
