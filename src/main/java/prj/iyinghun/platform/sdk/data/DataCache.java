/*
 * Stores small per-app values as JSON in one file on external storage and reads them back. The
 * file holds one JSON object whose keys are app ids from ChannelManager; each value is the JSON
 * text of that app's key/value map. saveData and deleteData each load the whole file through
 * readData, change one app's entry and rewrite the file. getStartGameTime uses this to remember
 * the first launch time, and its first call decides startFlag. Methods that touch storage catch
 * and log exceptions, so callers get null, 0, an empty string or a fresh value instead of an
 * error.
 */
package prj.iyinghun.platform.sdk.data;

import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

public final class DataCache {

    /**
     * Created eagerly and shared through getInstance, so startFlag is one value for every caller
     * in the process.
     */
    private static final DataCache instance = new DataCache();

    /**
     * Besides naming the stored start time, its MD5 names the single data file used for every key.
     */
    private static String startGameTimeKey = "startGameTime";
    private static String gdtBuyNumKey = "gdtBuyNum";

    /**
     * Empty until getStartGameTime runs; then "false" if the app id already had an entry, or
     * "true" if not, and never changed after that first assignment.
     */
    private String startFlag = "";

    // All keys share one file on external storage, grouped by app id
    public static JSONObject readData(String key){
        try {
            StringBuilder sb = new StringBuilder();
            String dir = Environment.getExternalStorageDirectory()+"/sdkvendor/data";
            // The key argument only reaches the log; the path is the same for every key, so the
            // caller always gets the whole file, not one value.
            File sdFile = new File(dir +"/"+ Cryptography.md5(startGameTimeKey));
            BufferedReader reader = new BufferedReader(new FileReader(sdFile));
            String line;
            while ((line = reader.readLine()) != null){
                sb.append(line);
            }
            reader.close();
            Log.d("[SD Card] : get "+key+" Data Success");
            return new JSONObject(sb.toString());
        }catch (Exception e){
            // A missing file, unmounted storage or text that is not a JSON object all end here
            // with null, which the callers treat as no data yet.
            e.printStackTrace();
            Log.d("[SD Card] : get SD Card : "+key+" File Fail , Data Exception");
        }
        return null;
    }

    public static DataCache getInstance(){
        return instance;
    }

    private void deleteData(final String key){
        try {
            Log.d("[SD Card] : start Del "+key+" Data");
            // Storage must be mounted before the file is touched; otherwise only a log line is
            // written.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                JSONObject jsonObject = readData(key);
                if (jsonObject != null && jsonObject.has(ChannelManager.getInstance().getAppID())){
                    // The app's entry is kept as JSON text, so it is parsed into an object before
                    // the key is removed.
                    JSONObject data = new JSONObject(jsonObject.optString(ChannelManager.getInstance().getAppID()));
                    data.remove(key);
                    // The entry goes back as an object rather than text; optString in the readers
                    // turns either form into JSON text, so both parse.
                    jsonObject.put(ChannelManager.getInstance().getAppID(),data);
                    String dir = Environment.getExternalStorageDirectory()+"/sdkvendor/data";
                    File sdFile = new File(dir);
                    if (!sdFile.exists()){
                        sdFile.mkdirs();
                    }
                    // FileWriter without the append flag truncates the file, so the full JSON for
                    // every app id is written each time.
                    FileWriter fw = new FileWriter(sdFile+"/"+Cryptography.md5(startGameTimeKey));
                    try {
                        fw.flush();
                        fw.write(jsonObject.toString());
                    } finally {
                        fw.close();
                    }
                    Log.d("[SD Card] : "+key+" Data Del SD Card Success");
                } else {
                    Log.d("[SD Card] : "+key+" Data Del Fail , Data Does Not Exist");
                }
            }else {
                Log.d("[SD Card] : No Permission Read SD Card , "+key+" Del Data Fail");
            }
        }catch (Exception e){
            e.printStackTrace();
            Log.d("[SD Card] : Del SD Card Data Fail , "+key+" Data Exception");
        }
    }

    public final String getStartFlag() {
        return startFlag;
    }

    public final void saveData(final String key, final Object values) {
        try {
            // Starts empty, so a missing file or a missing app entry both lead to a map holding
            // only this key.
            JSONObject appJson = new JSONObject();
            Log.d("[SD Card] : start Sava "+key+" Data");
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                JSONObject jsonObject = readData(key);
                if (jsonObject == null) {
                    jsonObject = new JSONObject();
                }else {
                    if (jsonObject.has(ChannelManager.getInstance().getAppID())){
                        String data = jsonObject.optString(ChannelManager.getInstance().getAppID());
                        appJson = new JSONObject(data);
                    }
                }
                // Example: with app id A and a file holding A mapped to the text {"x":1}, saving
                // key y with 2 leaves A mapped to {"x":1,"y":2}; entries of other app ids stay as
                // they were.
                appJson.put(key,values);
                // Stored as a string, not a nested object, which is why every reader parses it
                // again with new JSONObject.
                jsonObject.put(ChannelManager.getInstance().getAppID(),appJson.toString());
                String dir = Environment.getExternalStorageDirectory()+"/sdkvendor/data";
                File sdFile = new File(dir);
                if (!sdFile.exists()){
                    sdFile.mkdirs();
                }
                FileWriter fw = new FileWriter(sdFile+"/"+Cryptography.md5(startGameTimeKey));
                try {
                    fw.flush();
                    fw.write(jsonObject.toString());
                } finally {
                    fw.close();
                }
                Log.d("[SD Card] : "+key+" Data Sava SD Card Success");
            }else {
                Log.d("[SD Card] : No Permission Read SD Card , "+key+" Sava Data Fail");
            }
        }catch (Exception e){
            e.printStackTrace();
            Log.d("[SD Card] : Sava SD Card Fail , "+key+" Data Exception");
        }
    }

    public final String getStartGameTime() {
        String startGameTime = "";
        try {
            JSONObject jsonObject = readData(startGameTimeKey);
            if (jsonObject != null && jsonObject.has(ChannelManager.getInstance().getAppID())){
                if (TextUtils.isEmpty(startFlag)){
                    startFlag = "false";
                }
                // An entry that exists but lacks the time leaves startFlag at "false" and falls
                // through to store a new time.
                startGameTime = (new JSONObject(jsonObject.optString(ChannelManager.getInstance().getAppID(), ""))).optString(startGameTimeKey);
                if (!TextUtils.isEmpty(startGameTime)){
                    Log.d("[SD Card] : SD Card Data , "+startGameTimeKey+" : "+startGameTime);
                    return startGameTime;
                }
            }
            // No stored time: the current Unix time string becomes the start time and is saved so
            // later calls and launches return the same value.
            startGameTime = TimeUtil.unixTimeString();
            if (TextUtils.isEmpty(startFlag)){
                startFlag = "true";
            }
            Log.d("[SD Card] : "+startGameTimeKey+" , Current Time : "+startGameTime);
            // saveData swallows its own failures, so the new time is still returned even if it was
            // not written, and the next call generates another.
            this.saveData(startGameTimeKey,startGameTime);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Empty only when an exception happens before a time was read or generated.
        return startGameTime;
    }

    public final int getGdtBuyNum() {
        int gdtBuyNum = 0;
        try {
            JSONObject jsonObject = readData(gdtBuyNumKey);
            if (jsonObject != null && jsonObject.has(ChannelManager.getInstance().getAppID())){
                // optInt yields 0 when the key is absent or not numeric, so 0 also means nothing
                // has been recorded.
                gdtBuyNum = (new JSONObject(jsonObject.optString(ChannelManager.getInstance().getAppID(), ""))).optInt(gdtBuyNumKey);
                Log.d("[SD Card] : SD Card Data , "+gdtBuyNumKey+" : "+gdtBuyNum);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return gdtBuyNum;
    }
}
