/*
 * Builds the ChannelAPI for the test channel: create wraps a new TestActivity in ChannelAPIImp.
 * Its base constructor points the iAppStatus, iUpdate and iYH_Update fields at the wrapped
 * channel, so that channel serves those roles.
 */
package prj.iyinghun.platform.sdk.test;

import prj.iyinghun.platform.sdk.manager.ChannelAPI;

public class TestInstantializer {

    public static ChannelAPI create()
    {
        return new ChannelAPIImp(new TestActivity());
    }

    public static class ChannelAPIImp extends SingleSDKInstantializer<TestActivity> {
        public ChannelAPIImp(TestActivity channelApi) {
            super(channelApi);
        }
    }
    public static abstract class SingleSDKInstantializer<T extends ChannelAPI> extends ChannelAPI {

        private T channelApi;

        public SingleSDKInstantializer(T channelApi) {
            this.channelApi = channelApi;
            iAppStatus = this.channelApi;
            iUpdate = this.channelApi;
            iYH_Update = this.channelApi;
        }
    }
}
