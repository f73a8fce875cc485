/*
 * Stand-in for the platform's statistics and heartbeat services and for the YouYi statistics
 * service (outside services, not part of this SDK), served by GameServer. It receives:
 * - <tj>/fxa1/<event>? and <bn-tj>/bna1/xiadan|period?: one protobuf report each, Base64 as the
 *   whole query, decoded with the SDK's merged StatisticsProto / StatisticsProto2 classes (their
 *   parsers) and read by the schema's field names through the descriptor those classes hold;
 * - <tj>/fxapp: a form report (e.g. PAYFAIL);
 * - <heart>/kick?app_id&uid&type: the heartbeat, answered 403 for a user the test kicked, else 200;
 * - YOU_YI_PATH?data=<json>: the YouYi events, at the address a test gives YouYiSDK.URL.
 * It keeps every report with its fields, so a test can read what the SDK sent. The SDK reads only
 * the status of these answers: 200 kept, 400 not a report.
 */
package standin.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import prj.iyinghun.platform.sdk.statistics.StatisticsProto;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto2;

public final class StatsLog {

    /** The path the YouYi statistics are served on (YouYiSDK.URL = GameServer.start() + YOU_YI_PATH). */
    public static final String YOU_YI_PATH = "/youyi/api";

    /** One report as received: its path and its fields by schema name ("ui.rn", "di.did", "ainfo.k"). */
    public static final class Report {
        public final String path;
        public final Map<String, String> fields;

        Report(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }

        /** The field's value as text; a proto3 field left at its default reads as its default. */
        public String get(String name) {
            return fields.get(name);
        }

        @Override
        public String toString() {
            return path + " " + fields;
        }
    }

    // Per protobuf path: an empty message of the merged class (its parser decodes) and the schema's message name
    private static final Map<String, Object[]> TYPES = new LinkedHashMap<>();

    static {
        type("/fxa1/start", StatisticsProto2.ReportData.newBuilder().build(), "FxSDKPushLogStart");
        type("/fxa1/enter", StatisticsProto2.EnterRequest.newBuilder().build(), "FxSDKPushLogEnter");
        type("/fxa1/role", StatisticsProto2.RoleRequest.newBuilder().build(), "FxSDKPushLogRole");
        type("/fxa1/game", StatisticsProto2.GameRequest.newBuilder().build(), "FxSDKPushLogGame");
        type("/fxa1/roleup", StatisticsProto2.RoleUpdateRequest.newBuilder().build(), "FxSDKPushLogRoleUpdate");
        type("/fxa1/dur", StatisticsProto2.OnlineTimeRequest.newBuilder().build(), "FxSDKPushLogDur");
        type("/fxa1/task", StatisticsProto2.TaskRequest.newBuilder().build(), "FxSDKPushLogTask");
        type("/fxa1/gold", StatisticsProto2.GoldConsumeRequest.newBuilder().build(), "FxSDKPushLogGold");
        type("/bna1/xiadan", StatisticsProto.XiaoDanRequest.newBuilder().build(), "SDK3PushLogXiadan");
        type("/bna1/period", StatisticsProto.PeriodRequest.newBuilder().build(), "SDK3PushLogPeriod");
    }

    private static final List<Report> reports = new ArrayList<>();
    private static final Set<String> kicked = new HashSet<>();

    private static void type(String path, Message empty, String name) {
        TYPES.put(path, new Object[] {empty, name});
    }

    /** From now on the heartbeat answers 403 for this user, as when the platform takes them off. */
    public static synchronized void kick(String uid) {
        kicked.add(uid);
    }

    /** The reports received so far on this path, oldest first. */
    public static synchronized List<Report> reports(String path) {
        List<Report> found = new ArrayList<>();
        for (Report r : reports) {
            if (r.path.equals(path)) {
                found.add(r);
            }
        }
        return found;
    }

    /** Forgets the reports and the kicked users. */
    public static synchronized void clear() {
        reports.clear();
        kicked.clear();
    }

    /** Whether the path is one of these services'. */
    static boolean serves(String path) {
        return TYPES.containsKey(path) || path.equals("/fxapp") || path.equals("/kick") || path.equals(YOU_YI_PATH);
    }

    /** Takes one request; answers its HTTP status. */
    static synchronized int receive(GameServer.Request request) {
        Map<String, String> fields = new LinkedHashMap<>();
        try {
            if (TYPES.containsKey(request.path)) {
                Object[] type = TYPES.get(request.path);
                // The online-duration report is Base64 with line breaks, which the SDK's client drops
                byte[] bytes = Base64.getMimeDecoder().decode(request.query);
                Message message = ((Message) type[0]).getParserForType().parseFrom(bytes);
                Descriptors.Descriptor schema = descriptor(message.getClass().getEnclosingClass(), (String) type[1]);
                read(DynamicMessage.parseFrom(schema, message.toByteArray()), "", fields);
            } else if (request.path.equals(YOU_YI_PATH)) {
                JSONObject data = new JSONObject(request.params.get("data"));
                for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fields.put(key, data.getString(key));
                }
            } else {
                fields.putAll(request.params);
            }
        } catch (Exception e) {
            return 400;
        }
        reports.add(new Report(request.path, fields));
        return request.path.equals("/kick") && kicked.contains(fields.get("uid")) ? 403 : 200;
    }

    // Every field of the message by name, nested messages (when set) under "name.", map entries under "name.key"
    private static void read(DynamicMessage m, String prefix, Map<String, String> into) {
        for (Descriptors.FieldDescriptor f : m.getDescriptorForType().getFields()) {
            String name = prefix + f.getName();
            if (f.isMapField()) {
                for (Object entry : (List<?>) m.getField(f)) {
                    DynamicMessage e = (DynamicMessage) entry;
                    Descriptors.Descriptor entryType = e.getDescriptorForType();
                    into.put(name + "." + e.getField(entryType.findFieldByName("key")),
                            String.valueOf(e.getField(entryType.findFieldByName("value"))));
                }
            } else if (f.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                if (m.hasField(f)) {
                    read((DynamicMessage) m.getField(f), name + ".", into);
                }
            } else {
                into.put(name, String.valueOf(m.getField(f)));
            }
        }
    }

    // The schema's message type, from the file descriptor the merged outer class holds (its getDescriptor() is private)
    private static Descriptors.Descriptor descriptor(Class<?> outer, String name) throws Exception {
        Method getDescriptor = outer.getDeclaredMethod("getDescriptor");
        getDescriptor.setAccessible(true);
        return ((Descriptors.FileDescriptor) getDescriptor.invoke(null)).findMessageTypeByName(name);
    }
}
