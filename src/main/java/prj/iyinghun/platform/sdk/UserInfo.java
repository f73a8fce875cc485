/*
 * Holds the signed-in user's session, role, server and real-name verification state in one lazily
 * created process-wide instance that callers reach through getInstance. Nearly every field starts
 * as an empty string, zero or false, so getters return those values rather than null before
 * anything is set. Logout throws away the whole state by storing a fresh instance, then stops the
 * heartbeat timer, reports the logout to statistics, clears the channel's role info and closes the
 * verification timer. Two inner classes carry verification limits and channel-supplied real-name
 * data.
 */
package prj.iyinghun.platform.sdk;

import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.realname.VerifyNameManagerAdapter;
import prj.iyinghun.platform.sdk.statistics.KickHeartbeat;
import prj.iyinghun.platform.sdk.statistics.manager.StatisticsManager;

public class UserInfo {
	/**
	 * Shared instance; Logout replaces it, so code should call getInstance again rather than keep
	 * an old reference.
	 */
	private static UserInfo instance;

	/**
	 * Creates the instance on the first call. After Logout, this returns the fresh object that
	 * Logout stored.
	 */
	public static UserInfo getInstance() {
		if (instance == null) {
			instance = new UserInfo();
		}
		return instance;
	}

	/**
	 * Verification limits kept as strings and never parsed here. The accessor names differ from
	 * the field names (getTip_count reads tipCount). Every field except notVerifyLimitWitch stays
	 * null until its setter runs.
	 */
	public class Verify_v3 {
		private String isVisitor;
		private String visitorTipCnt;
		private String tipCount;
		private String isAdult;
		private String childTipMin;
		private String childLimitHour;
		private String restTime;
		private String restTipMin;
		/**
		 * Defaults to "1" when nothing sets it, unlike the other fields of this class.
		 */
		private String notVerifyLimitWitch = "1";
		private String notVerifyLimitHour;
		private String notVerifyTipMin;
		private UserInfo owner;

		public String getChild_limit_hour() {
			return this.childLimitHour;
		}

		public String getChild_tip_min() {
			return this.childTipMin;
		}

		public String getIs_adult() {
			return this.isAdult;
		}

		public String getIs_visitor() {
			return this.isVisitor;
		}

		public String getNot_verify_limit_hour() {
			return this.notVerifyLimitHour;
		}

		public String getNot_verify_limit_witch() {
			return this.notVerifyLimitWitch;
		}

		public String getNot_verify_tip_min() {
			return this.notVerifyTipMin;
		}

		public String getRest_time() {
			return this.restTime;
		}

		public String getRest_tip_min() {
			return this.restTipMin;
		}

		public String getTip_count() {
			return this.tipCount;
		}

		public String getVisitor_tip_cnt() {
			return this.visitorTipCnt;
		}

		public void setChild_limit_hour(String childLimitHour) {
			this.childLimitHour = childLimitHour;
		}

		public void setChild_tip_min(String childTipMin) {
			this.childTipMin = childTipMin;
		}

		public void setIs_adult(String isAdult) {
			this.isAdult = isAdult;
		}

		public void setIs_visitor(String isVisitor) {
			this.isVisitor = isVisitor;
		}

		public void setNot_verify_limit_hour(String notVerifyLimitHour) {
			this.notVerifyLimitHour = notVerifyLimitHour;
		}

		public void setNot_verify_limit_witch(String notVerifyLimitWitch) {
			this.notVerifyLimitWitch = notVerifyLimitWitch;
		}

		public void setNot_verify_tip_min(String notVerifyTipMin) {
			this.notVerifyTipMin = notVerifyTipMin;
		}

		public void setRest_time(String restTime) {
			this.restTime = restTime;
		}

		public void setRest_tip_min(String restTipMin) {
			this.restTipMin = restTipMin;
		}

		public void setTip_count(String tipCount) {
			this.tipCount = tipCount;
		}

		public void setVisitor_tip_cnt(String visitorTipCnt) {
			this.visitorTipCnt = visitorTipCnt;
		}
	}

	/**
	 * Empty-string defaults let callers concatenate or compare these values without null checks
	 * before login.
	 */
	private String uid = "";
	private String cUid = "";
	private String sessionID = "";
	private String token = "";
	private String name = "";
	private String roleId = "";
	private String roleName = "";
	private String roleLevel = "";
	private String serverID = "";
	private String serverName = "";
	private String restMoney = "";
	private int vipLevel = 0;
	private String extraInfo = "";
	private boolean isLogined = false;
	private String bnUid = "";
	private String idCard = "";
	private String real_name = "";
	/**
	 * Starts true and changes only through setUpdateRealName.
	 */
	private boolean isUpdateRealName = true;

	/**
	 * Created eagerly, so getChannelRealNameInfo returns a non-null object unless
	 * setChannelRealNameInfo is given null.
	 */
	private ChannelRealNameInfo realNameInfo = new ChannelRealNameInfo();

	/**
	 * Null until setInfoVerify_v3 runs, so callers of getInfoVerify_v3 must handle null.
	 */
	private Verify_v3 infoVerify_v3;

	/**
	 * The instance is replaced first. The object this method runs on keeps its old values, so
	 * anyone still holding it keeps seeing the logged-in data.
	 */
	public void Logout() {
		instance = new UserInfo();
		KickHeartbeat.getInstance().stopTimer();
		StatisticsManager statisticsManager = StatisticsManager.getInstance();
		YH_Common.getInstance();
		YH_Common.getGameActivity();
		statisticsManager.logout2();
		ChannelManager.getInstance().setRole_info(null);
		// Exceptions from closeTime are swallowed so a failure there cannot undo or interrupt the
		// reset and timer stop that already ran.
		try {
			VerifyNameManagerAdapter.getInstance().closeTime();
		} catch (Exception e) {
		}
	}

	/**
	 * Replaces the channel info object instead of clearing it, so a reference obtained earlier
	 * from getChannelRealNameInfo still holds the old data.
	 */
	public void clearChannelRealNameInfo() {
		this.idCard = "";
		this.real_name = "";
		this.realNameInfo = new ChannelRealNameInfo();
	}

	public String getBnUid() {
		return this.bnUid;
	}

	/**
	 * Returns the live object, so its setters change this user's state directly.
	 */
	public ChannelRealNameInfo getChannelRealNameInfo() {
		return this.realNameInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public String getIdCard() {
		return this.idCard;
	}

	public Verify_v3 getInfoVerify_v3() {
		return this.infoVerify_v3;
	}

	public String getName() {
		return this.name;
	}

	public String getReal_name() {
		return this.real_name;
	}

	public String getRestMoney() {
		return this.restMoney;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public String getRoleLevel() {
		return this.roleLevel;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public String getServerID() {
		return this.serverID;
	}

	public String getServerName() {
		return this.serverName;
	}

	public String getSessionID() {
		return this.sessionID;
	}

	public String getToken() {
		return this.token;
	}

	public String getUid() {
		return this.uid;
	}

	public int getVipLevel() {
		return this.vipLevel;
	}

	public String getcUid() {
		return this.cUid;
	}

	/**
	 * Only setLogined changes this. A new instance, such as the one Logout creates, starts false.
	 */
	public boolean isLogined() {
		return this.isLogined;
	}

	public boolean isUpdateRealName() {
		return this.isUpdateRealName;
	}

	public void setBnUid(String bnUid) {
		this.bnUid = bnUid;
	}

	/**
	 * Stores the given reference as is; passing null makes getChannelRealNameInfo return null
	 * until clearChannelRealNameInfo runs.
	 */
	public void setChannelRealNameInfo(ChannelRealNameInfo realNameInfo) {
		this.realNameInfo = realNameInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public void setInfoVerify_v3(Verify_v3 infoVerify_v3) {
		this.infoVerify_v3 = infoVerify_v3;
	}

	public void setLogined(boolean isLogined) {
		this.isLogined = isLogined;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setReal_name(String real_name) {
		this.real_name = real_name;
	}

	public void setRestMoney(String restMoney) {
		this.restMoney = restMoney;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUpdateRealName(boolean isUpdateRealName) {
		this.isUpdateRealName = isUpdateRealName;
	}

	public void setVipLevel(int vipLevel) {
		this.vipLevel = vipLevel;
	}

	public void setcUid(String cUid) {
		this.cUid = cUid;
	}

	/**
	 * Real-name data as reported by the channel; strings default to "" and isRealName to false.
	 * Its idCard and real_name are separate from the outer fields of the same names, and setting
	 * one does not update the other.
	 */
	public class ChannelRealNameInfo {
		private String idCard = "";
		private String real_name = "";
		private String age = "";
		private String sex = "";
		private String isAdult = "";
		private boolean isRealName = false;
		private UserInfo owner;

		public ChannelRealNameInfo() {
		}

		public String getAge() {
			return this.age;
		}

		public String getIdCard() {
			return this.idCard;
		}

		public String getIsAdult() {
			return this.isAdult;
		}

		public String getReal_name() {
			return this.real_name;
		}

		public String getSex() {
			return this.sex;
		}

		public boolean isRealName() {
			return this.isRealName;
		}

		public void setAge(String age) {
			this.age = age;
		}

		public void setIdCard(String idCard) {
			this.idCard = idCard;
		}

		public void setIsAdult(String isAdult) {
			this.isAdult = isAdult;
		}

		/**
		 * Kept independently of the other fields here; setting idCard or real_name does not change
		 * this flag.
		 */
		public void setIsRealName(boolean isRealName) {
			this.isRealName = isRealName;
		}

		public void setReal_name(String real_name) {
			this.real_name = real_name;
		}

		public void setSex(String sex) {
			this.sex = sex;
		}
	}
}
