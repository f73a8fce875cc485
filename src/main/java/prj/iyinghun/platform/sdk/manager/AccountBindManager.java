/*
 * Links the current SDK user to a second account and stores that link as JSON in two places. The
 * first is a SharedPreferences file named after the channel's app ID and keyed by user id. The
 * second is an external-storage file that maps SDK uids to the same JSON text. bindAccount parses
 * a comma-separated string, decrypts the password and passes it to saveBindInfo, which writes the
 * preference entry and then merges the record into the external file through saveSdCardBindInfo.
 * updateBindInfo reloads the stored entry through readBindInfo and rewrites it with role and
 * server fields from a game map. Failures are logged, and failed saves are reported to
 * ErrorReporter, rather than thrown.
 */
package prj.iyinghun.platform.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Map;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.RC4;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

@SuppressLint({"WrongConstant", "WorldReadableFiles"})
public final class AccountBindManager {

    // Created eagerly when the class loads, so getInstance never returns null.
    private static AccountBindManager instance = new AccountBindManager();

    public static AccountBindManager getInstance() {
        return instance;
    }

    // userID is the preference key, while bnUID is stored inside the record as "user_id";
    // bindAccount passes the SDK uid and the bound uid respectively.
    private void saveBindInfo(Activity activity, boolean isBind, String userID, String bnUID, String bnUserName, String bnPass, Map<String, Object> gameInfoMap) {
        try {
            JSONObject bnBindInfoJson = new JSONObject();
            bnBindInfoJson.put("isBind", isBind);
            bnBindInfoJson.put("user_id", bnUID);
            bnBindInfoJson.put("user_name", bnUserName);
            bnBindInfoJson.put("pass", bnPass);
            bnBindInfoJson.put("app_id", ChannelManager.getInstance().getAppID());
            // game_name is the app's visible label from PackageManager; if the lookup throws,
            // control jumps to the catch and nothing is saved.
            bnBindInfoJson.put("game_name", activity.getPackageManager().getPackageInfo(activity.getApplication().getPackageName(), 0).applicationInfo.loadLabel(activity.getPackageManager()).toString());

            // The earlier record is read under the current SDK uid, not under userID, so the two
            // only match when callers pass that uid as userID, as both public methods do.
            JSONObject sdUserRoleBnInfoJson = readBindInfo(activity, UserInfo.getInstance().getUid());
            // With no map (the bindAccount path), role and server values are carried over from the
            // earlier record so rebinding keeps them. With a map, keys rn, sid and sn are used,
            // each defaulting to "". With neither, the three keys are left out.
            if (gameInfoMap == null && sdUserRoleBnInfoJson != null) {
                bnBindInfoJson.put("role_name", sdUserRoleBnInfoJson.optString("role_name" , ""));
                bnBindInfoJson.put("server_id", sdUserRoleBnInfoJson.optString("server_id" , ""));
                bnBindInfoJson.put("server_name", sdUserRoleBnInfoJson.optString("server_name" , ""));
            } else if (gameInfoMap != null) {
                bnBindInfoJson.put("role_name", gameInfoMap.containsKey("rn") ? gameInfoMap.get("rn") : "");
                bnBindInfoJson.put("server_id", gameInfoMap.containsKey("sid") ? gameInfoMap.get("sid") : "");
                bnBindInfoJson.put("server_name", gameInfoMap.containsKey("sn") ? gameInfoMap.get("sn") : "");
            }
            // apply writes asynchronously; the external-file write that follows does not wait for
            // it.
            activity.getSharedPreferences(ChannelManager.getInstance().getAppID(), Context.MODE_APPEND).edit().putString(userID, bnBindInfoJson.toString()).apply();
            Log.d("BnBindInfo Sava Success , Uid : " + userID);
            // saveSdCardBindInfo files this record under the current SDK uid, not under userID.
            saveSdCardBindInfo(bnBindInfoJson);
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("Sava BnBindInfo Fail , Data Exception");
            ErrorReporter.getInstance().reportError("账号迁移-保存示例账号信息到本地失败", e);
        }
    }

    // readSdCardBindInfo returns null when the file is missing or unreadable; optString on null
    // then throws, which lands in the catch and only logs.
    private void removeSdCardBindInfo(String userID) {
        try {
            JSONObject sdCardBnBindInfoJson = readSdCardBindInfo();
            if (!TextUtils.isEmpty(sdCardBnBindInfoJson.optString(userID))) {
                sdCardBnBindInfoJson.remove(userID);
                saveSdCardBindInfo(sdCardBnBindInfoJson);
                Log.d("Remove SD Card BnBindInfo Success");
            }
        } catch (Exception e) {
            Log.d("Remove SD Card BnBindInfo Fail , Data Exception");
        }
    }

    // Reads the current uid's record from the external file and writes it back through
    // saveSdCardBindInfo when every field is present and gameInfoMap is non-null; the map's values
    // are not copied into the record.
    private void updateSdCardBindInfo(Map<String, Object> gameInfoMap) {
        try {
            String uid = UserInfo.getInstance().getUid();
            JSONObject localBnBindInfoJson = readSdCardBindInfo();
            if (localBnBindInfoJson != null) {
                if (localBnBindInfoJson.has(uid)) {
                    String originBnBindInfo = localBnBindInfoJson.optString(uid);
                    // The outer object stores each record as a JSON string, so the value must be
                    // parsed a second time.
                    JSONObject originBnBindInfoJson = new JSONObject(originBnBindInfo);

                    boolean isBind = originBnBindInfoJson.optBoolean("isBind");
                    String user_id = originBnBindInfoJson.optString("user_id");
                    String user_name = originBnBindInfoJson.optString("user_name");
                    String pass = originBnBindInfoJson.optString("pass");
                    String app_id = originBnBindInfoJson.optString("app_id");
                    String game_name = originBnBindInfoJson.optString("game_name");

                    // Same completeness check as updateBindInfo; an unbound or partial record
                    // stops here.
                    if (!isBind || TextUtils.isEmpty(user_id) || TextUtils.isEmpty(user_name) || TextUtils.isEmpty(pass) || TextUtils.isEmpty(app_id) || TextUtils.isEmpty(game_name) || gameInfoMap == null) {
                        Log.d("Update BnBindInfo Fail , Missing Parameters");
                        return;
                    }
                    saveSdCardBindInfo(originBnBindInfoJson);
                }
            } else {
                Log.d("Current Game Does Not Exist BnBindInfo");
            }
        } catch (Exception e) {
            Log.d("UpDate SD Card BnBindInfo Fail , Data Exception");
        }
    }

    // Merges one record into the shared external file and rewrites the whole file. The outer
    // object maps the current SDK uid to the record's serialized text, and every other uid's entry
    // is kept.
    private void saveSdCardBindInfo(JSONObject bnBindInfo) {
        try {
            // Without mounted external storage, the write is reported and skipped; nothing is
            // thrown to the caller.
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                Log.d("No Permission Read SD Card , Sava Fail");
                ErrorReporter.getInstance().reportError("账号迁移-保存示例账号信息到SD卡失败", "SD卡读取失败, 可能没有权限");
                return;
            }
            String uid = UserInfo.getInstance().getUid();
            JSONObject localBnBindInfoJson = readSdCardBindInfo();
            // A missing or unparsable file yields null from the reader, so the first save starts a
            // fresh object and creates the file.
            if (localBnBindInfoJson == null) {
                localBnBindInfoJson = new JSONObject();
            }
            // put replaces any earlier entry for the same uid.
            localBnBindInfoJson.put(UserInfo.getInstance().getUid(), bnBindInfo.toString());

            // The directory name is the md5 of a fixed string; readSdCardBindInfo builds the same
            // path, and the two must stay in sync.
            String sdCardBind = Environment.getExternalStorageDirectory() + "/examplesdk/" + Cryptography.md5("bnBindInfo");
            File bindDir = new File(sdCardBind);
            if (!bindDir.exists()) {
                // The mkdirs result is ignored; if creation fails, the FileWriter below throws and
                // the catch reports it.
                bindDir.mkdirs();
            }
            // FileWriter without the append flag truncates, so the file ends up holding exactly
            // the merged object.
            FileWriter bindFileWritter = new FileWriter(bindDir + "/" + ChannelManager.getInstance().getAppID());
            try {
                bindFileWritter.flush();
                bindFileWritter.write(localBnBindInfoJson.toString());
            } finally {
                // Closing in finally releases the file even when write throws.
                bindFileWritter.close();
            }
            Log.d("BnBindInfo SD Card Sava Success");
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("Sava SD Card Fail , Data Exception");
            ErrorReporter.getInstance().reportError("账号迁移-保存示例账号信息到SD卡失败", e);
        }
    }

    // Lines are joined without separators, which JSON does not need, and the result is parsed.
    // Returns null on a missing file, an I/O error or bad JSON, and callers must handle that.
    private static JSONObject readSdCardBindInfo() {
        try {
            StringBuilder data = new StringBuilder();
            String sdCardBind = Environment.getExternalStorageDirectory() + "/examplesdk/" + Cryptography.md5("bnBindInfo");
            File bindFile = new File(sdCardBind + "/" + ChannelManager.getInstance().getAppID());
            BufferedReader bindBufferedReader = new BufferedReader(new FileReader(bindFile));
            while (true) {
                String rew = bindBufferedReader.readLine();
                if (rew == null) {
                    break;
                }
                data.append(rew);
            }
            bindBufferedReader.close();
            JSONObject sdUserRoleBnInfoJson = new JSONObject(data.toString());
            return sdUserRoleBnInfoJson;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Get SD Card BnBindInfo Fail , Data Exception");
        }
        return null;
    }

    // Returns the parsed record stored under uid, or null when the entry is absent, empty or not
    // valid JSON. The field reads below do not change the result.
    private static JSONObject readBindInfo(Activity activity, String uid) {
        String userInfo = activity.getSharedPreferences(ChannelManager.getInstance().getAppID(), Context.MODE_APPEND).getString(uid, "");
        if (!TextUtils.isEmpty(userInfo)) {
            try {
                JSONObject userInfoJson = new JSONObject(userInfo);
                boolean isBind = userInfoJson.optBoolean("isBind");
                String user_id = userInfoJson.optString("user_id");
                String user_name = userInfoJson.optString("user_name");
                String pass = userInfoJson.optString("pass");
                String app_id = userInfoJson.optString("app_id");
                String game_name = userInfoJson.optString("game_name");
                String role_name = userInfoJson.optString("role_name", "");
                String server_id = userInfoJson.optString("server_id", "");
                String server_name = userInfoJson.optString("server_name", "");
                return userInfoJson;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // Removes the entry from preferences, then from the external file. The inner try keeps an
    // external-file error from reaching the outer handler after the preference removal has already
    // been applied.
    private void removeBindInfo(Activity activity, String userID) {
        try {
            SharedPreferences sharedPreferences = activity.getSharedPreferences(ChannelManager.getInstance().getAppID(), Context.MODE_APPEND);
            SharedPreferences.Editor sharedPreferencesEdit = sharedPreferences.edit();
            String userInfo = sharedPreferences.getString(userID, "");
            if (!TextUtils.isEmpty(userInfo)) {
                sharedPreferencesEdit.remove(userID).apply();
                Log.d("Remove BnBindInfo Success , UID : " + userID);
            } else {
                Log.d("Remove BnBindInfo Fail UID Does Not Exist, uid : " + userID);
            }
            try {
                JSONObject sdCardBnBindInfoJson = readSdCardBindInfo();
                if (!TextUtils.isEmpty(sdCardBnBindInfoJson.optString(userID))) {
                    sdCardBnBindInfoJson.remove(userID);
                    saveSdCardBindInfo(sdCardBnBindInfoJson);
                    Log.d("Remove SD Card BnBindInfo Success");
                }
            } catch (Exception e) {
                Log.d("Remove SD Card BnBindInfo Fail , Data Exception");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Remove BnBindInfo Fail , Data Exception");
        }
    }

    // Expects "uid,name,encodedPass". split drops trailing empty strings, so "1001,player," yields
    // 2 parts and stops at the length check. Parts after the third are ignored.
    public final void bindAccount(Activity activity, String bindInfo) {
        String[] upStr = bindInfo.split(",");
        if (upStr.length < 3) {
            Log.e("Bind Account : BnUser Info Incomplete");
            return;
        }
        String userID = upStr[0];
        String userName = upStr[1];
        String bnPass = upStr[2];

        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(bnPass)) {
            Log.e("No Bind Information Exists");
            return;
        }
        try {
            // The bound uid is set on UserInfo before decryption; if decryption throws, UserInfo
            // keeps the new id but no record is saved.
            UserInfo.getInstance().setBnUid(userID);
            // Base64 flag 0 is DEFAULT. The decoded bytes are RC4-decrypted with the channel's pay
            // sign as key, and the decrypted text is what gets stored.
            String pass = RC4.decry_RC4(Base64.decode(bnPass, 0), ChannelManager.getInstance().getPaySign());
            // A null map makes saveBindInfo carry over the earlier role and server values.
            saveBindInfo(activity , true , UserInfo.getInstance().getUid(), userID, userName, pass, null);
        } catch (Throwable e) {
            e.printStackTrace();
            Log.e("Bind Info Data Exception");
            ErrorReporter.getInstance().reportError("账号迁移-绑定示例账号数据解析错误", e);
        }
    }

    // Refreshes role and server fields on the current uid's record. This needs an earlier bound
    // record with every field filled and a non-null map; otherwise it logs and returns.
    public final void updateBindInfo(Activity activity, Map<String, Object> gameInfoMap) {
        String uid = UserInfo.getInstance().getUid();
        JSONObject origin_data = readBindInfo(activity, uid);
        if (origin_data != null) {
            boolean isBind = origin_data.optBoolean("isBind");
            String user_id = origin_data.optString("user_id");
            String user_name = origin_data.optString("user_name");
            String pass = origin_data.optString("pass");
            String app_id = origin_data.optString("app_id");
            String game_name = origin_data.optString("game_name");

            if (!isBind || TextUtils.isEmpty(user_id) || TextUtils.isEmpty(user_name) || TextUtils.isEmpty(pass) || TextUtils.isEmpty(app_id) || TextUtils.isEmpty(game_name) || gameInfoMap == null) {
                Log.d("Update BnBindInfo Fail , Missing Parameters");
                return;
            }
            // Stored values are passed back unchanged, so only role, server, app_id and game_name
            // are rewritten, the last two from their current sources.
            saveBindInfo(activity, isBind, uid, user_id, user_name, pass, gameInfoMap);
        } else {
            Log.d("Current Account Does Not Exist BnBindInfo");
        }
    }
}
