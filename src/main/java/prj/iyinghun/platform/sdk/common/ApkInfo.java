package prj.iyinghun.platform.sdk.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Facts about the running app's own package: name, version, label, signing certificate and files
 * packed into the APK.
 */
public class ApkInfo {

    public static String getApkPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * versionName, or "" if the package cannot be read.
     */
    public static String getApkVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * versionCode, or 0 if the package cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The application label as shown by the launcher, or "" if the package cannot be read.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            CharSequence label = pm.getApplicationLabel(pm.getApplicationInfo(context.getPackageName(), 0));
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * MD5 of the first signing certificate, as 32 lowercase hex digits (the form Cryptography.md5
     * gives), or "" if there is none.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignMd5Str(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            return Cryptography.toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Text of META-INF/&lt;fileName&gt; inside the installed APK, lines joined and trimmed, e.g. a
     * channel name written there after signing. "" if the entry is missing or unreadable.
     */
    public static String getMetaInfFile(Context context, String fileName) {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(context.getApplicationInfo().sourceDir);
            ZipEntry entry = zipFile.getEntry("META-INF/" + fileName);
            if (entry == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            reader.close();
            return sb.toString().trim();
        } catch (Exception e) {
            Log.d("read META-INF/" + fileName + " Fail , " + e.getMessage());
            return "";
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
