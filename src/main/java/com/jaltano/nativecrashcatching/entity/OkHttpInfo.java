/*
 * Plain mutable holder of a time value (default 15), a retry count (default 0), a header map and
 * an int ret (default -999), with a getter and setter for each.
 */
package com.jaltano.nativecrashcatching.entity;

import java.util.HashMap;

public class OkHttpInfo {

    private long time = 15;
    private int retryNum = 0;
    /**
     * Starts null, so readers must check before iterating.
     */
    private HashMap<String, Object> headerData = null;
    private int ret = -999;

    public HashMap<String, Object> getHeaderData() {
        return headerData;
    }

    public int getRet() {
        return ret;
    }

    public int getRetryNum() {
        return retryNum;
    }

    public long getTime() {
        return time;
    }

    public void setHeaderData(HashMap<String, Object> headerData) {
        this.headerData = headerData;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setRetryNum(int retryNum) {
        this.retryNum = retryNum;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
