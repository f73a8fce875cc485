package com.raldanor.security;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.MessageDigest;

/**
 * Checks of the environment the app runs in: root, debugging, tracing, Xposed, loaded native
 * libraries, ports in use, and the app's signature.
 */
public class SecurityCheckUtil {

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    /** Folders where a root tool puts the su binary. */
    private static final String[] SU_PATHS = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/",
            "/vendor/bin/", "/su/bin/", "/data/local/xbin/", "/data/local/bin/", "/data/local/",
            "/system/sd/xbin/", "/system/bin/failsafe/"};

    private SecurityCheckUtil() {
    }

    public static final SecurityCheckUtil getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final SecurityCheckUtil INSTANCE = new SecurityCheckUtil();
    }

    /**
     * @return true if a library whose path contains libName is mapped into this process
     */
    public boolean hasReadProcMaps(String libName) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/self/maps"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(libName)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(reader);
        }
        return false;
    }

    /**
     * @return true if the app is built debuggable
     */
    public boolean checkIsDebugVersion(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * @return true if a Java debugger is attached
     */
    public boolean checkIsDebuggerConnected() {
        return Debug.isDebuggerConnected();
    }

    /**
     * @return true if another process traces this one (TracerPid in /proc/self/status is not 0)
     */
    public boolean readProcStatus() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/self/status"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("TracerPid:")) {
                    return Integer.parseInt(line.substring("TracerPid:".length()).trim()) != 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(reader);
        }
        return false;
    }

    /**
     * Throws and reads the stack: Xposed puts XposedBridge below every hooked call.
     *
     * @return true if XposedBridge is on the stack
     */
    public boolean isXposedExistByThrow() {
        try {
            throw new Exception("xposed check");
        } catch (Exception e) {
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().contains(XPOSED_BRIDGE)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets XposedBridge.disableHooks, which makes Xposed skip its hooks.
     *
     * @return true if Xposed was found and its hooks turned off
     */
    public boolean tryShutdownXposed() {
        if (!isXposedExistByThrow()) {
            return false;
        }
        try {
            Field field = ClassLoader.getSystemClassLoader().loadClass(XPOSED_BRIDGE).getDeclaredField("disableHooks");
            field.setAccessible(true);
            field.set(null, Boolean.TRUE);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @return true if something accepts connections on host:port
     * @throws UnknownHostException if host cannot be resolved
     */
    public boolean isPortUsing(String host, int port) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(host);
        Socket socket = null;
        try {
            socket = new Socket(address, port);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            close(socket);
        }
    }

    /**
     * @return true if an su binary lies in one of the folders root tools use
     */
    public boolean isRoot() {
        for (String path : SU_PATHS) {
            if (new File(path + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return SHA-1 of the app's first signing certificate, as upper-case hex, or null if it
     * cannot be read
     */
    public String getSignature(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(packageInfo.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
