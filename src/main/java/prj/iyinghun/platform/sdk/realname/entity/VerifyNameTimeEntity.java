package prj.iyinghun.platform.sdk.realname.entity;

/**
 * A day's play record, stored as JSON by Gson, so each field name is its JSON key. month is
 * 1-based. The counters count today's prompts: unforced real-name (v3_times), visitor start
 * (visitor_times) and minor login (not_adult_num).
 */
public class VerifyNameTimeEntity {
    public int year;
    public int month;
    public int day;
    public int totalMinute;
    public int v3_times;
    public int visitor_times;
    public int not_adult_num;
}
