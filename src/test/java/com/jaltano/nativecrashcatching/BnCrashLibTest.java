/*
 * Drives the crash library through BnCrashLib: init and the default uncaught-exception handler it
 * installs, uploading the crash records kept on disk, and sending one error event. Each test runs
 * against GameServer, and ErrorLog holds what its /bna1/err endpoint accepted. setUp clears all
 * state a test could inherit: both record files, the server's request list and log, and the
 * library's started flag. tearDown puts back the JVM-wide handler. Answer turns the library's
 * asynchronous callback into a blocking result by idling the main looper, and ShadowEndingProcess
 * turns the process kill into an exception that a test can catch.
 */
package com.jaltano.nativecrashcatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import com.jaltano.nativecrashcatching.bncrash.JavaCrashCatching;
import com.jaltano.nativecrashcatching.bncrash.NativeCrashCatching;
import com.jaltano.nativecrashcatching.capi.CCallback;
import com.jaltano.nativecrashcatching.entity.CrashInitData;
import com.jaltano.nativecrashcatching.manager.CrashCatchingSDK;
import com.jaltano.nativecrashcatching.protobuf.JaltanoProtoFile.SDK3PushlogErr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import standin.server.ErrorLog;
import standin.server.GameServer;

/** The crash library's jobs against the stand-in server, whose ErrorLog decodes each /bna1/err record. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BnCrashLibTest.ShadowEndingProcess.class)
public class BnCrashLibTest {

    /**
     * Robolectric's own killProcess only notes the pid and returns, and the handler then calls
     * System.exit(1): this one ends the handler at the kill instead, so the JVM lives on.
     */
    @Implements(Process.class)
    public static class ShadowEndingProcess extends ShadowProcess {
        @Implementation
        protected static void killProcess(int pid) {
            // The pid travels with the exception, so a test can check which process the handler
            // tried to end.
            throw new ProcessKilled(pid);
        }
    }

    /**
     * Unchecked, so it can pass up through uncaughtException without being declared.
     */
    static class ProcessKilled extends RuntimeException {
        final int pid;

        ProcessKilled(int pid) {
            this.pid = pid;
        }
    }

    /**
     * Used both to init and to upload, it also names the record files ("1001.log") and appears as
     * the appid field of every uploaded record.
     */
    private static final String APP_ID = "1001";

    /**
     * Besides being restored in tearDown, it shows that a failed init leaves the default handler
     * as it was.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    private Application app;

    @Before
    public void setUp() {
        // The application's start (ErrorReporter.init) may already have put the library's handler here
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Makes external storage count as available for the whole test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Deleting a file that does not exist only returns false, so each test starts without
        // records whether or not an earlier test wrote any.
        javaFile().delete();
        nativeFile().delete();
        app = RuntimeEnvironment.getApplication();
        GameServer.pointSdkUrls();
        // Clearing both here keeps counts, such as the three /bna1/err requests in the upload
        // test, limited to the current test.
        GameServer.clearRequests();
        ErrorLog.clear();
        forgetInit();
    }

    @After
    public void tearDown() {
        // The JVM's default handler is shared by all tests
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void initAnswersAndItsHandlerKeepsTheJavaCrash() {
        // An empty bis makes init answer code 0 with the reason, and nothing is installed.
        assertEquals("0 初始化失败:bis is Empty", init(initData().setBis("")));
        assertSame(previousHandler, Thread.getDefaultUncaughtExceptionHandler());
        // The same library then starts with valid data and answers 1.
        assertEquals("1 初始化成功", init(initData()));

        // The handler is called directly on the test thread. Because of ShadowEndingProcess, a
        // kill escapes as ProcessKilled; reaching fail means the handler returned without a kill.
        try {
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail("the handler went on past the process kill");
        } catch (ProcessKilled killed) {
            assertEquals(Process.myPid(), killed.pid);
        }
        String kept = read(javaFile());
        // A record is framed by "@#$---" and "---@#$". Inside are a Time line in yyyy-MM-dd
        // HH:mm:ss, then the exception's toString and then its stack. The $ is escaped because it
        // is a regex anchor.
        assertTrue(kept, kept.matches("@#\\$---\nTime:\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\n"
                + "java.lang.IllegalStateException: boom\n[\\s\\S]*---@#\\$\n"));
        // The opening marker is found last at index 0, so it occurs only once and the file holds
        // exactly one record.
        assertEquals("one record", 0, kept.lastIndexOf("@#$---"));
    }

    @Test
    public void stackUploadSendsEachRecordAndKeepsTheRefusedOne() {
        init(initData());
        // Both records are written in the framed format the handler produces, so uploading does
        // not depend on a real crash.
        String javaRecord = "@#$---\nTime:2024-05-01 10:00:00\njava.lang.IllegalStateException: boom\n---@#$\n";
        String nativeRecord = "@#$---\nsignal 11 (SIGSEGV), fault addr 0x0\n---@#$\n";
        write(javaFile(), javaRecord);
        write(nativeFile(), nativeRecord);

        // With NATIVE_CRASH records refused, the call still answers success. The Java file loses
        // its record, and the native file keeps its record unchanged for the next upload.
        ErrorLog.refuse("NATIVE_CRASH");
        assertEquals("1 发送成功", upload());
        assertFalse(read(javaFile()).contains(javaRecord));
        assertEquals(nativeRecord, read(nativeFile()));

        // null stops refusing, so the kept native record is accepted and its file ends up empty or
        // gone, both of which read as "".
        ErrorLog.refuse(null);
        assertEquals("1 发送成功", upload());
        assertEquals("", read(nativeFile()));
        // With nothing left in either file, the third upload answers code 0.
        assertEquals("0 没有需要上传的文件", upload());

        List<SDK3PushlogErr> kept = ErrorLog.records();
        assertEquals(2, kept.size());
        assertEquals("JAVA_CRASH crasherr 1001 gnfx 7 " + javaRecord, fields(kept.get(0)));
        assertEquals("NATIVE_CRASH crasherr 1001 gnfx 7 " + nativeRecord, fields(kept.get(1)));
        // Three requests: in the first upload, the Java record is accepted and the native one
        // refused; in the second, the native one is accepted. The third upload sends nothing.
        assertEquals(3, GameServer.requests("/bna1/err").size());
    }

    @Test
    public void errorEventArrivesWithItsFields() throws Exception {
        init(initData());
        Answer answer = new Answer();
        // The cls and msg given here arrive unchanged, and AIAPERR is sent as "aiaperr".
        BnCrashLib.getInstance().doErrUploadEvent(app, CrashInitData.getInstance()
                .setEvent(CrashInitData.eventType.AIAPERR).setCls("PayActivity").setMsg("order refused"), true, answer);
        assertEquals("1 发送成功", answer.await());
        SDK3PushlogErr pay = ErrorLog.records().get(0);
        assertEquals("PayActivity aiaperr 1001 gnfx 7 order refused", fields(pay));
        assertEquals(app.getPackageName(), pay.getPname());
    }

    private static CrashInitData initData() {
        // The app id, GNFX and channel 7 come back in every uploaded record as "1001 gnfx 7". The
        // domain is whatever GameServer.start() returns.
        return CrashInitData.getInstance().setAppId(APP_ID).setBis(CrashInitData.bisType.GNFX).setCh("7")
                .setDoMain(GameServer.start());
    }

    /** Starts the library (its answer comes at once) with this data. */
    private String init(CrashInitData data) {
        // Even though init answers at once, await still idles the looper in case the answer was
        // posted there.
        Answer answer = new Answer();
        BnCrashLib.getInstance().init(app, data, answer);
        return answer.await();
    }

    private String upload() {
        Answer answer = new Answer();
        // Uploads are asked for by app id, which selects the "1001.log" files.
        BnCrashLib.getInstance().doErrStackUpload(APP_ID, answer);
        return answer.await();
    }

    /**
     * The library answers every init after a successful one as a repeat: each test begins from a
     * library not yet started.
     */
    private static void forgetInit() {
        try {
            // The private isInit flag is cleared by reflection. A renamed field becomes an
            // AssertionError, so the test fails instead of running against an already started
            // library.
            Field started = CrashCatchingSDK.class.getDeclaredField("isInit");
            started.setAccessible(true);
            started.set(CrashCatchingSDK.getInstance(), false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String fields(SDK3PushlogErr err) {
        // Field order is cls, event, appid, bis, ch, msg, for example "JAVA_CRASH crasherr 1001
        // gnfx 7 " followed by the record.
        return err.getCls() + " " + err.getEvent() + " " + err.getAppid() + " " + err.getBis() + " "
                + err.getCh() + " " + err.getMsg();
    }

    /** One answer of the library; uploads answer on OkHttp's threads. */
    static final class Answer implements CCallback {
        /**
         * Written on a callback thread and read on the test thread; volatile makes the write
         * visible to the polling loop.
         */
        private volatile String got;

        @Override
        public void onFinished(int code, String msg) {
            // The code and message joined by one space, for example "1 发送成功".
            got = code + " " + msg;
        }

        String await() {
            // At most 500 rounds of idling plus a 10 ms sleep, which is about five seconds, before
            // assertNotNull fails with "no answer".
            for (int i = 0; i < 500 && got == null; i++) {
                idle();
            }
            assertNotNull("no answer", got);
            return got;
        }
    }

    private static void idle() {
        // Runs every task waiting on the paused main looper, where answers posted to the main
        // thread sit until idled.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static File javaFile() {
        // The directory comes from the catcher's private field, and the file name is the app id
        // plus ".log".
        return new File(dirOf(JavaCrashCatching.getInstance(), "crashFilePath"), APP_ID + ".log");
    }

    private static File nativeFile() {
        return new File(dirOf(NativeCrashCatching.getInstance(), "crashPath"), APP_ID + ".log");
    }

    /**
     * The library's record directory: external storage as it was when the library was first loaded,
     * which may have been in another test of this sandbox (the application's start loads it).
     */
    private static String dirOf(Object catcher, String field) {
        try {
            Field path = catcher.getClass().getDeclaredField(field);
            path.setAccessible(true);
            return (String) path.get(catcher);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The file's text, "" when there is none. */
    private static String read(File file) {
        try {
            // Returning "" for a missing file lets one assertion cover both an emptied file and a
            // deleted one.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void write(File file, String text) {
        try {
            // Creates the record directory, which need not exist yet in a fresh sandbox.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
