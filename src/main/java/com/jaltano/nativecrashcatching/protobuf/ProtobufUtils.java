package com.jaltano.nativecrashcatching.protobuf;

import android.util.Base64;

import com.jaltano.nativecrashcatching.entity.CrashInitData;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns report fields into SDK3PushlogErr records (schema: src/main/proto/jaltano_crash.proto).
 * Proto strings cannot be null, so a null field is sent as "", the same as an unset one.
 */
public class ProtobufUtils {
    /**
     * cls of the records read from the crash files. The upload matches on these two values to know
     * which file a sent record is removed from.
     */
    private static final String JAVA_CRASH = "JAVA_CRASH";
    private static final String NATIVE_CRASH = "NATIVE_CRASH";

    private static final ProtobufUtils instance = new ProtobufUtils();

    public static ProtobufUtils getInstance() {
        return instance;
    }

    /**
     * One record per crash-file entry, Java ones first. Each takes the report fields of initData,
     * event crasherr, its cls, the entry itself as msg (whole, so the upload can find it in the
     * file again), and the current time in seconds as ts. initData is not changed.
     */
    public ArrayList<JaltanoProtoFile.SDK3PushlogErr> getBase64UrlList(CrashInitData initData, List<String> javaCrashArray, List<String> nativeCrashArray) {
        ArrayList<JaltanoProtoFile.SDK3PushlogErr> errList = new ArrayList<>();
        String ts = "" + System.currentTimeMillis() / 1000;
        for (String crash : javaCrashArray) {
            errList.add(crashRecord(initData, JAVA_CRASH, crash, ts));
        }
        for (String crash : nativeCrashArray) {
            errList.add(crashRecord(initData, NATIVE_CRASH, crash, ts));
        }
        return errList;
    }

    /**
     * All report fields of data (doMain excepted) as one record, Base64 (no line breaks) for the
     * URL query.
     */
    public String getBase64Url(CrashInitData data) {
        JaltanoProtoFile.SDK3PushlogErr err = builder(data).build();
        return new String(Base64.encode(err.toByteArray(), Base64.NO_WRAP));
    }

    private JaltanoProtoFile.SDK3PushlogErr crashRecord(CrashInitData initData, String cls, String crash, String ts) {
        return builder(initData)
                .setEvent(CrashInitData.eventType.CRASHERR)
                .setCls(cls)
                .setMsg(crash)
                .setTs(ts)
                .build();
    }

    private JaltanoProtoFile.SDK3PushlogErr.Builder builder(CrashInitData data) {
        return JaltanoProtoFile.SDK3PushlogErr.newBuilder()
                .setBis(value(data.getBis()))
                .setEvent(value(data.getEvent()))
                .setAppid(value(data.getAppId()))
                .setSdkv(value(data.getSdkv()))
                .setGv(value(data.getGv()))
                .setMsg(value(data.getMsg()))
                .setUid(value(data.getUid()))
                .setPname(value(data.getPname()))
                .setCls(value(data.getCls()))
                .setOsv(value(data.getOsv()))
                .setCh(value(data.getCh()))
                .setDn(value(data.getDn()))
                .setTs(value(data.getTs()));
    }

    private static String value(String s) {
        return s == null ? "" : s;
    }
}
