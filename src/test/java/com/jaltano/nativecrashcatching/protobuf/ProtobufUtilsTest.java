package com.jaltano.nativecrashcatching.protobuf;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.jaltano.nativecrashcatching.entity.CrashInitData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** The records the crash upload sends, and finds again in the crash files by cls and msg. */
@RunWith(RobolectricTestRunner.class)
public class ProtobufUtilsTest {

    @Test
    public void crashEntriesBecomeRecordsWithTheirFileKindAndWholeText() {
        CrashInitData init = CrashInitData.getInstance().setAppId("1001").setBis("gnapp").setCh("7").setUid(null);
        String javaEntry = "@#$---\nTime:2024-01-01 00:00:00\njava.lang.RuntimeException\n---@#$\n";
        String nativeEntry = "@#$---\nsignal 11\n---@#$\n";

        ArrayList<JaltanoProtoFile.SDK3PushlogErr> list = ProtobufUtils.getInstance()
                .getBase64UrlList(init, Collections.singletonList(javaEntry), Arrays.asList(nativeEntry));

        assertEquals(2, list.size());
        assertEquals("JAVA_CRASH", list.get(0).getCls());
        assertEquals(javaEntry, list.get(0).getMsg());
        assertEquals("NATIVE_CRASH", list.get(1).getCls());
        assertEquals(nativeEntry, list.get(1).getMsg());
        assertEquals("1001", list.get(1).getAppid());
        assertEquals("crasherr", list.get(1).getEvent());
        assertEquals("", list.get(1).getUid());
    }

    @Test
    public void eventIsSentAsBase64OfTheRecord() throws Exception {
        CrashInitData data = CrashInitData.getInstance().setEvent("err").setCls("Pay").setCh("7").setMsg("boom").setDoMain("https://h");

        String bs64 = ProtobufUtils.getInstance().getBase64Url(data);

        JaltanoProtoFile.SDK3PushlogErr err = JaltanoProtoFile.SDK3PushlogErr.parseFrom(Base64.decode(bs64, Base64.NO_WRAP));
        assertEquals("err", err.getEvent());
        assertEquals("Pay", err.getCls());
        assertEquals("7", err.getCh());
        assertEquals("boom", err.getMsg());
    }
}
