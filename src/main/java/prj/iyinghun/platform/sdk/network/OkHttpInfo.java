/*
 * Holds per-request options for the network client: read timeout in seconds, retry count and extra
 * headers. Defaults apply when not set, and each setter returns this so options can be chained.
 */
package prj.iyinghun.platform.sdk.network;

import java.util.HashMap;

public class OkHttpInfo {
    /**
     * Used only as the read timeout.
     */
    private long time = 15;//超时时间
    private int retryNum = 0;//重试次数
    private HashMap<String, Object> headerData = null;//请求头数据

    public HashMap<String, Object> getHeaderData() {
        return headerData;
    }

    public int getRetryNum() {
        return retryNum;
    }

    public long getTime() {
        return time;
    }

    public OkHttpInfo setHeaderData(HashMap<String, Object> headerData) {
        this.headerData = headerData;
        return this;
    }

    public OkHttpInfo setRetryNum(int retryNum) {
        this.retryNum = retryNum;
        return this;
    }

    public OkHttpInfo setTime(long time) {
        this.time = time;
        return this;
    }
}
