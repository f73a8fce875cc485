package prj.iyinghun.platform.sdk.advert.entity;

/**
 * What a statistics or ad SDK is told about one event. All three parts exist from construction,
 * so callers set fields straight after new.
 */
public class AdvertEntity {

    public Buy buy = new Buy();
    public Login login = new Login();
    public Register register = new Register();

    public static class Buy {
        /** The order amount as the game passed it. */
        public int amount;
        /** True only for a paid order (result code 32). */
        public boolean isSuccess;
    }

    public static class Login {
        public String uid;
    }

    public static class Register {
        /** True when the account signed up before. */
        public boolean isRepeat;
    }
}
