/*
 * Stand-in for the platform's error-log service (an outside service, not part of this SDK): the
 * receiver of the crash library's <doMain>/bna1/err? requests, served by GameServer. Each request
 * carries one SDK3PushlogErr (src/main/proto/jaltano_crash.proto), Base64 as its whole query; the
 * service decodes it with that schema and keeps it, so a test can read what the SDK sent.
 */
package standin.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaltano.nativecrashcatching.protobuf.JaltanoProtoFile.SDK3PushlogErr;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class ErrorLog {

    private static final List<SDK3PushlogErr> records = new ArrayList<>();
    private static String refusedCls;

    /** From now on refuses (503) the records of this cls, as while their store is down; null accepts all again. */
    public static synchronized void refuse(String cls) {
        refusedCls = cls;
    }

    /** The records kept so far, oldest first. */
    public static synchronized List<SDK3PushlogErr> records() {
        return new ArrayList<>(records);
    }

    /** Forgets the kept records and accepts every cls again. */
    public static synchronized void clear() {
        records.clear();
        refusedCls = null;
    }

    /** Takes one request's query; answers its HTTP status: 200 kept, 400 not a record, 503 refused. */
    static synchronized int receive(String query) {
        SDK3PushlogErr err;
        try {
            err = SDK3PushlogErr.parseFrom(Base64.getDecoder().decode(query));
        } catch (RuntimeException | InvalidProtocolBufferException e) {
            return 400;
        }
        if (err.getCls().equals(refusedCls)) {
            return 503;
        }
        records.add(err);
        return 200;
    }
}
