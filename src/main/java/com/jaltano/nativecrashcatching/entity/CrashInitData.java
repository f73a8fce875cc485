/*
 * Holds one crash or error record as string fields, filled by chained setters and read back by
 * getters when the upload code builds a request. Every field starts as an empty string, so getters
 * return null only if a setter was given null. The upload code reads doMain as the base address
 * and, depending on the path, fills ts, gv, dn, osv and pname itself, sometimes overwriting them
 * and sometimes only when empty. The nested classes hold string constants for bis and event.
 * Instances are Serializable, so all fields travel with the object.
 */
package com.jaltano.nativecrashcatching.entity;

import java.io.Serializable;

public class CrashInitData implements Serializable {

    //basic
    private String bis = "";
    private String event = "";
    /**
     * Empty by default; init rejects a record whose appId is still empty, and stack uploads look
     * crash files up by it.
     */
    private String appId = "";
    private String sdkv = "";
    private String gv = "";
    //app
    private String msg = "";
    private String uid = "";
    //device

    private String pname = "";//package name
    private String cls = "";
    private String osv = "";
    private String ch = "";
    private String dn = "";
    private String ts = "";

    /**
     * Base address; upload code appends "/bna1/err?" and the encoded record to it, so it should
     * not end with a slash.
     */
    private String doMain = "";//上传域名

    public CrashInitData() {

    }

    /**
     * Returns a new object on every call, not a shared instance, so records never share state.
     */
    public static CrashInitData getInstance() {
        return new CrashInitData();
    }

    public String getAppId() {
        return appId;
    }

    public String getBis() {
        return bis;
    }

    public String getCh() {
        return ch;
    }

    public String getCls() {
        return cls;
    }

    public String getDn() {
        return dn;
    }

    public String getDoMain() {
        return doMain;
    }

    public String getEvent() {
        return event;
    }

    public String getGv() {
        return gv;
    }

    public String getMsg() {
        return msg;
    }

    public String getOsv() {
        return osv;
    }

    public String getPname() {
        return pname;
    }

    public String getSdkv() {
        return sdkv;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Each setter returns this, so calls chain, as in setEvent(e).setCh(c).setCls(k).
     */
    public CrashInitData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public CrashInitData setBis(String bis) {
        this.bis = bis;
        return this;
    }

    public CrashInitData setCh(String ch) {
        this.ch = ch;
        return this;
    }

    public CrashInitData setCls(String cls) {
        this.cls = cls;
        return this;
    }

    public CrashInitData setDn(String dn) {
        this.dn = dn;
        return this;
    }

    public CrashInitData setDoMain(String doMain) {
        this.doMain = doMain;
        return this;
    }

    public CrashInitData setEvent(String event) {
        this.event = event;
        return this;
    }

    public CrashInitData setGv(String gv) {
        this.gv = gv;
        return this;
    }

    public CrashInitData setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public CrashInitData setOsv(String osv) {
        this.osv = osv;
        return this;
    }

    public CrashInitData setPname(String pname) {
        this.pname = pname;
        return this;
    }

    public CrashInitData setSdkv(String sdkv) {
        this.sdkv = sdkv;
        return this;
    }

    public CrashInitData setTs(String ts) {
        this.ts = ts;
        return this;
    }

    public CrashInitData setUid(String uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public String toString() {
        // Includes msg in full, so the output can be as long as the stored crash text.
        return "CrashInitData{" +
                "bis='" + bis + '\'' +
                ", event='" + event + '\'' +
                ", appId='" + appId + '\'' +
                ", sdkv='" + sdkv + '\'' +
                ", gv='" + gv + '\'' +
                ", msg='" + msg + '\'' +
                ", uid='" + uid + '\'' +
                ", pname='" + pname + '\'' +
                ", cls='" + cls + '\'' +
                ", osv='" + osv + '\'' +
                ", ch='" + ch + '\'' +
                ", dn='" + dn + '\'' +
                ", ts='" + ts + '\'' +
                ", doMain='" + doMain + '\'' +
                '}';
    }

    /**
     * String values for the bis field.
     */
    public static class bisType {
        public static final String GNFX = "gnfx";
        public static final String HWAPP = "hwapp";
        public static final String GNapp = "gnapp";
    }

    /**
     * String values for the event field.
     */
    public static class eventType {
        //错误上报
        public static final String CRASHERR = "crasherr";
        public static final String AIAPERR = "aiaperr";
        public static final String AERR = "err";
    }
}
