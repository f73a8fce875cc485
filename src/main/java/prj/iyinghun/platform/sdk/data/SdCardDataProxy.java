/*
 * Routes SD-card cache reads and writes to DataCache by call type; only "startGameTime" is
 * handled.
 */
package prj.iyinghun.platform.sdk.data;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;

/**
 * 按类型通过 DataCache 读写SD卡缓存数据.
 * */
public final class SdCardDataProxy {

	private static final SdCardDataProxy instance = new SdCardDataProxy();

	private static SdCardDataProxy getInstance() {
		return instance;
	}

	/**
	 * Any other call type is logged and dropped without saving.
	 */
	private static void saveSdCardData(String callType, JSONObject data) {
		Log.d("[SD Card] : savaSdCardData Type : " + callType);
		switch (callType) {
		case "startGameTime":
			DataCache.getInstance().saveData("startGameTime", data);
			break;

		default:
			break;
		}
	}

	/**
	 * Returns null for call types other than "startGameTime".
	 */
	private static JSONObject getSdCardData(String callType) {
		Log.d("[SD Card] : getSdCardData Type : " + callType);
		JSONObject object = null;
		switch (callType) {
		case "startGameTime": {
			object = DataCache.readData("startGameTime");
		}
		    break;

		default:
			break;
		}
		return object;
	}
}
