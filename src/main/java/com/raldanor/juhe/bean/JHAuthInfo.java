/*
 * Plain mutable holder of sixteen String values, each with a getter and a setter that do no
 * validation, defaults or conversion. Every value starts as null until it is set, and toString
 * prints all of them in declaration order.
 */
package com.raldanor.juhe.bean;

/**
 * equals and hashCode are inherited from Object, so two instances holding the same values compare
 * as different and hash separately.
 */
public class JHAuthInfo {
    /**
     * Field names start with a capital letter while the setter parameters start lowercase, which
     * is why most setters can assign without this. Every value stays a String and none is parsed
     * here, so any format checks belong to the callers.
     */
    private String AppVersion;
    private String GameName;
    private String GameId;
    private String Debug;
    private String Param;
    private String ScreenType;
    private String FullScreen;
    private String Switch;
    private String Pid;
    private String PKey;
    private String Introduction;
    private String SourceId;
    private String Other;
    private String ResApkPath;
    private String DeepChannel;
    private String ChannelKey;

    public String getAppVersion() {
        return AppVersion;
    }

    public String getChannelKey() {
        return ChannelKey;
    }

    public String getDebug() {
        return Debug;
    }

    public String getDeepChannel() {
        return DeepChannel;
    }

    public String getFullScreen() {
        return FullScreen;
    }

    public String getGameId() {
        return GameId;
    }

    public String getGameName() {
        return GameName;
    }

    public String getIntroduction() {
        return Introduction;
    }

    public String getOther() {
        return Other;
    }

    public String getPKey() {
        return PKey;
    }

    public String getParam() {
        return Param;
    }

    public String getPid() {
        return Pid;
    }

    public String getResApkPath() {
        return ResApkPath;
    }

    public String getScreenType() {
        return ScreenType;
    }

    public String getSourceId() {
        return SourceId;
    }

    public String getSwitch() {
        return Switch;
    }

    /**
     * Setters store the reference as given, so null and empty strings are accepted and overwrite
     * any earlier value.
     */
    public void setAppVersion(String appVersion) {
        AppVersion = appVersion;
    }

    public void setChannelKey(String channelKey) {
        ChannelKey = channelKey;
    }

    public void setDebug(String debug) {
        Debug = debug;
    }

    public void setDeepChannel(String deepChannel) {
        DeepChannel = deepChannel;
    }

    public void setFullScreen(String fullScreen) {
        FullScreen = fullScreen;
    }

    public void setGameId(String gameId) {
        GameId = gameId;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
    }

    public void setIntroduction(String introduction) {
        Introduction = introduction;
    }

    public void setOther(String other) {
        Other = other;
    }

    /**
     * The parameter has exactly the field's name, so this. is required here; without it the
     * assignment would only overwrite the parameter and the field would stay unchanged.
     */
    public void setPKey(String PKey) {
        this.PKey = PKey;
    }

    public void setParam(String param) {
        Param = param;
    }

    public void setPid(String pid) {
        Pid = pid;
    }

    public void setResApkPath(String resApkPath) {
        ResApkPath = resApkPath;
    }

    public void setScreenType(String screenType) {
        ScreenType = screenType;
    }

    public void setSourceId(String sourceId) {
        SourceId = sourceId;
    }

    /**
     * The parameter cannot be named switch because that is a Java keyword, hence aSwitch.
     */
    public void setSwitch(String aSwitch) {
        Switch = aSwitch;
    }

    /**
     * Every value is wrapped in single quotes, so a null field prints as 'null' and looks the same
     * as the literal text null. All sixteen values, PKey included, appear in the output, so any
     * code that logs this object logs all of them.
     */
    @Override
    public String toString() {
        return "JHAuthInfo{" +
                "AppVersion='" + AppVersion + '\'' +
                ", GameName='" + GameName + '\'' +
                ", GameId='" + GameId + '\'' +
                ", Debug='" + Debug + '\'' +
                ", Param='" + Param + '\'' +
                ", ScreenType='" + ScreenType + '\'' +
                ", FullScreen='" + FullScreen + '\'' +
                ", Switch='" + Switch + '\'' +
                ", Pid='" + Pid + '\'' +
                ", PKey='" + PKey + '\'' +
                ", Introduction='" + Introduction + '\'' +
                ", SourceId='" + SourceId + '\'' +
                ", Other='" + Other + '\'' +
                ", ResApkPath='" + ResApkPath + '\'' +
                ", DeepChannel='" + DeepChannel + '\'' +
                ", ChannelKey='" + ChannelKey + '\'' +
                '}';
    }
}
