/*
 * Turns request parameters into JSON text with sorted keys, so the same parameters always
 * serialize to the same string, and copies a JSONObject into a HashMap. Every value goes through
 * String.valueOf and is quoted, so numbers, booleans and nested objects all come out as JSON
 * strings. map2JsonURLEncodeString also URL-encodes each value as UTF-8 first. The static helpers
 * share no state.
 */
package prj.iyinghun.platform.sdk.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import org.json.JSONObject;

public class HttpParam {

    /**
     * Shallow copy: nested JSONObject or JSONArray values are stored as the same objects, not
     * converted.
     */
    public static HashMap<String, Object> jsonToMap(JSONObject json) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        Iterator iterator = json.keys();
        String key;
        while (iterator.hasNext()) {
            key = (String) iterator.next();
            map.put(key, json.opt(key));
        }
        Log.i("HttpParam json : " + json);
        Log.i("HttpParam map : " + map);
        return map;
    }

    /**
     * 字典排序
     *
     * @param json
     */
    public static String ksort(JSONObject json) {
        String jsonString = "{";

        // 按key排序
        String[] strings = new String[json.length()];
        int index = 0;
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            strings[index++] = keys.next();
        }
        // Case-insensitive order puts "b" before "C". The TreeSet in the map methods puts "C"
        // first, because upper-case letters sort below lower-case ones.
        Arrays.sort(strings, String.CASE_INSENSITIVE_ORDER);

        for (String key : strings) {
            // A value of 5 becomes "5" and is written as a quoted string; JSONObject.NULL becomes
            // "null".
            String value = String.valueOf(json.opt(key));
            jsonString += JSONObject.quote(key)
                    + ":" + JSONObject.quote(value) + ",";
        }
        // Drops the trailing comma; with no keys the result is "{}".
        jsonString = (jsonString.endsWith(",") ? jsonString.substring(0, jsonString.length() - 1) : jsonString) + "}";
        return jsonString;
    }

    public static String map2JsonString(HashMap<String, Object> map) {
        String json = "{";
        Iterator iter = new TreeSet(map.keySet()).iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            // A null map value becomes the four-letter string "null".
            String value = String.valueOf(map.get(key));
            json += JSONObject.quote(key) + ":" + JSONObject.quote(value) + ",";
        }
        json = (json.endsWith(",") ? json.substring(0, json.length() - 1) : json) + "}";
        return json;
    }


    public static String map2JsonURLEncodeString(HashMap<String, Object> map) {
        String json = "{";
        Iterator iter = new TreeSet(map.keySet()).iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            String value = String.valueOf(map.get(key));
            try {
                // For example "a b&c" is written as "a+b%26c". If encoding threw, the pair would
                // be skipped, because the catch leaves json unchanged.
                json += JSONObject.quote(key) + ":"
                        + JSONObject.quote(URLEncoder.encode(value, "UTF-8"))
                        + ",";
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        json = (json.endsWith(",") ? json.substring(0, json.length() - 1) : json) + "}";
        Log.d("HttpParam json result: " + json);
        return json;
    }


}
