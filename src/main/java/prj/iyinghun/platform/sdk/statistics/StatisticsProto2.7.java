/*
 * Defines a protobuf statistics message, Action, with its builder, plus the read-only interfaces
 * that describe related message shapes. ActionBuilder stores each text field as a String or a
 * ByteString and each nested message either directly or through a SingleFieldBuilderV3.
 * buildPartialInternal then copies all of them into a new Action. Values can come in four ways:
 * through setters, from another Action (only non-empty and non-zero values are taken), by
 * reflective merge of other message types, or by parsing a CodedInputStream. The builder's
 * descriptor and reflective accessors come from the shared static fields eventInfoDescriptor and
 * configAccessorTable.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder whose static fields are shared by every nested type; ActionBuilder reads
 * eventInfoDescriptor for its descriptor and configAccessorTable for reflective field access.
 */
public final class StatisticsProto2 {

    // Never assigned a table; stays null.
    private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    /**
     * Descriptor returned by both ActionBuilder.getDescriptor and getDescriptorForType, so
     * reflective field lookups on an Action builder go through this one.
     */
    private static final Descriptors.Descriptor eventInfoDescriptor;
    /**
     * Accessor table that ActionBuilder binds to the Action and ActionBuilder classes on first
     * reflective use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor extraDescriptor;

    /**
     * Read view of an event message: a count, a retry flag, text fields that each have a String
     * and a ByteString getter for the same value, two nested messages with OrBuilder views, two
     * numbers and two flags.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        int getCount();

        boolean hasRetryCount();

        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();

        int getDeviceNumber1();

        boolean getFlag1();

        int getDeviceNumber2();

        boolean getFlag2();

        String getEventText7();

        ByteString getEventText7Bytes();

        String getChannel2();

        ByteString getChannelBytes2();
    }

    /**
     * Read view that Action and ActionBuilder implement; the String and Bytes getters of each pair
     * return the same value, as text or as its UTF-8 encoding.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();

        int getDeviceNumber1();

        String getChannel();

        ByteString getChannelBytes();

        int getDeviceNumber2();

        int getDeviceNumber3();
    }

    /**
     * Read view like DeviceOrBuilder's first part, with a third nested message AppInfo3 that is
     * read through ConfigOrBuilder.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasAppInfo3();

        AppInfo3 getAppInfo3();

        ConfigOrBuilder getAppInfo3OrBuilder();
    }

    /**
     * Read view with three text fields, the two nested messages and a fourth text field, each text
     * field again paired with a Bytes getter.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();
    }

    /**
     * Read view of six text fields and three numbers; it is the OrBuilder view returned for
     * AppInfo3 in SessionOrBuilder.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        int getDeviceNumber1();

        int getDeviceNumber2();

        int getDeviceNumber3();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();
    }

    /**
     * Read view of a message with one number and twelve text fields; ActionBuilder returns it from
     * getAppInfoOrBuilder, both for a held AppInfo2 and for one under construction.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getNumber();

        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        String getText7();

        ByteString getText7Bytes();

        String getText8();

        ByteString getText8Bytes();

        String getText9();

        ByteString getText9Bytes();

        String getText10();

        ByteString getText10Bytes();

        String getText11();

        ByteString getText11Bytes();

        String getText12();

        ByteString getText12Bytes();
    }

    /**
     * Read view with two text fields; ActionBuilder returns Device values through this type from
     * getDeviceOrBuilder.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Message whose private fields are written directly by ActionBuilder.buildPartialInternal;
     * text fields may hold a String or a ByteString, and the two nested messages are null when
     * unset.
     */
    public static final class Action extends GeneratedMessageV3 implements DeviceOrBuilder {
        private static final long serialVersionUID = 0L;
        // Protobuf field numbers.
        private static int APP_KEY_FIELD_NUMBER = 1;
        private static int EVENT_NAME_FIELD_NUMBER = 2;
        private static int DEVICE_ID_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int APP_INFO_FIELD_NUMBER = 5;
        private static int CHANNEL_FIELD_NUMBER = 6;
        private static int PLATFORM_FIELD_NUMBER = 7;
        private static int CHANNEL3_FIELD_NUMBER = 10;
        private static int COUNT2_FIELD_NUMBER = 11;
        /**
         * Shared empty instance created at class load; mergeFromAction compares its argument by
         * reference against getDefaultInstance2() to skip work.
         */
        private static final Action DEFAULT_INSTANCE = new Action();
        /**
         * Follows the protobuf caching convention: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString, whichever form the builder had
         * when the message was built.
         */
        private volatile Object appKey;
        private volatile Object eventName;
        private volatile Object deviceId;
        private volatile Object channel;
        private volatile Object platform;
        private volatile Object channel2;
        private volatile Object channel3;
        /**
         * The three ints receive the builder's scope, priority and level, in that order.
         */
        private int timestamp;
        private int count2;
        private int count;
        /**
         * Null means the nested message was never set; the builder's getters substitute the
         * default instance in that case.
         */
        private AppInfo2 appInfo;
        private Device device;

        /**
         * Mutable builder for Action. Setters reject null and call onChanged, and buildPartial
         * copies the current state into a fresh Action. After a build the builder can still be
         * used, and the Action it produced stays separate from it.
         */
        public static final class ActionBuilder extends GeneratedMessageV3.Builder<ActionBuilder> implements DeviceOrBuilder {
            /**
             * device and deviceBuilder are never both in use: once deviceBuilder exists, device is
             * set to null and the SingleFieldBuilderV3 owns the value until it is cleared.
             */
            private Device device;
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            /**
             * Same either-or rule as device: appInfo is null whenever appInfoBuilder exists.
             */
            private AppInfo2 appInfo;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> appInfoBuilder;
            /**
             * level, priority and scope are set by setType, setVersion and setCount, and become
             * Action.count, count2 and timestamp.
             */
            private int level;
            private int priority;
            private int scope;
            /**
             * Text fields start as empty Strings and may be swapped for a ByteString by a Bytes
             * setter or getter.
             */
            private Object appKey = "";
            private Object name = "";
            private Object deviceId = "";
            private Object tag = "";
            private Object label = "";
            private Object source = "";
            private Object channel = "";

            /**
             * Resets the base builder state first, then every field. Nested field builders are
             * discarded rather than cleared, so a later getDeviceBuilder or getAppInfoBuilder
             * starts again from the default message.
             */
            private ActionBuilder clearAll() {
                super.clear();
                this.appKey = "";
                this.name = "";
                this.deviceId = "";
                if (this.deviceBuilder == null) {
                    this.device = null;
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }

                if (this.appInfoBuilder == null) {
                    this.appInfo = null;
                } else {
                    this.appInfo = null;
                    this.appInfoBuilder = null;
                }

                this.tag = "";
                this.label = "";
                this.source = "";
                this.level = 0;
                this.channel = "";
                this.priority = 0;
                this.scope = 0;
                return this;
            }

            private static Action getDefaultInstance() {
                return StatisticsProto2.Action.getDefaultInstance2();
            }

            /**
             * Builds without any initialization check. Text fields are passed on in whatever form
             * they currently have, and nested builders are built at this point, so later edits to
             * them do not reach this Action.
             */
            private Action buildPartialInternal() {
                Action action = new Action(this, (byte) 0);
                action.appKey = this.appKey;
                action.eventName = this.name;
                action.deviceId = this.deviceId;
                if (this.deviceBuilder == null) {
                    action.device = this.device;
                } else {
                    action.device = (Device) this.deviceBuilder.build();
                }

                if (this.appInfoBuilder == null) {
                    action.appInfo = this.appInfo;
                } else {
                    action.appInfo = (AppInfo2) this.appInfoBuilder.build();
                }

                // The builder's names do not match the message's names: tag goes to channel, label
                // to platform, source to channel2 and channel to channel3.
                action.channel = this.tag;
                action.platform = this.label;
                action.channel2 = this.source;
                action.count = this.level;
                action.channel3 = this.channel;
                action.count2 = this.priority;
                action.timestamp = this.scope;
                // Reports to the base builder that a message was produced from its current state.
                this.onBuilt();
                return action;
            }

            /**
             * Uses the base builder's clone and narrows the result to ActionBuilder.
             */
            private ActionBuilder cloneBuilder() {
                return (ActionBuilder) super.clone();
            }

            /**
             * Restores the value the default Action reports for this field, rather than a literal,
             * and notifies listeners through onChanged.
             */
            private ActionBuilder clearAppKey() {
                this.appKey = StatisticsProto2.Action.getDefaultInstance2().getDeviceText1();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearName() {
                this.name = StatisticsProto2.Action.getDefaultInstance2().getDeviceText2();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearDeviceId() {
                this.deviceId = StatisticsProto2.Action.getDefaultInstance2().getDeviceText3();
                this.onChanged();
                return this;
            }

            /**
             * With no field builder, only the plain value is dropped and onChanged fires. With a
             * field builder, both references are dropped, so hasDevice becomes false either way.
             */
            private ActionBuilder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.device = null;
                    this.onChanged();
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }

                return this;
            }

            /**
             * Switches the device field to builder mode, seeding it from getDevice(), which is the
             * default Device when unset. device must be read before it is set to null. Example: on
             * a fresh builder, one call makes hasDevice true, and buildPartial then carries a
             * default-valued Device.
             */
            private Device.StringPairBuilder getDeviceBuilder() {
                this.onChanged();
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.device = null;
                }

                return (Device.StringPairBuilder) this.deviceBuilder.getBuilder();
            }

            /**
             * Same lazy switch to builder mode as getDeviceBuilder, but it returns the
             * SingleFieldBuilderV3 itself and does not call onChanged.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.device = null;
                }

                return this.deviceBuilder;
            }

            /**
             * Mirrors clearDevice for the app info field: afterwards hasAppInfo is false,
             * whichever mode was in use.
             */
            private ActionBuilder clearAppInfo() {
                if (this.appInfoBuilder == null) {
                    this.appInfo = null;
                    this.onChanged();
                } else {
                    this.appInfo = null;
                    this.appInfoBuilder = null;
                }

                return this;
            }

            /**
             * Moves app info into builder mode the same way getDeviceBuilder does; calling it
             * alone is enough to make hasAppInfo true.
             */
            private AppInfo2.ProfileBuilder getAppInfoBuilder() {
                this.onChanged();
                if (this.appInfoBuilder == null) {
                    this.appInfoBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.appInfo = null;
                }

                return (AppInfo2.ProfileBuilder) this.appInfoBuilder.getBuilder();
            }

            /**
             * Lazily creates the app info field builder without calling onChanged and hands back
             * the holder.
             */
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> appInfoFieldBuilder() {
                if (this.appInfoBuilder == null) {
                    this.appInfoBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.appInfo = null;
                }

                return this.appInfoBuilder;
            }

            /**
             * Each clear below resets one field, either to the default Action's value or to 0, and
             * calls onChanged.
             */
            private ActionBuilder clearTag() {
                this.tag = StatisticsProto2.Action.getDefaultInstance2().getDeviceText4();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearLabel() {
                this.label = StatisticsProto2.Action.getDefaultInstance2().getDeviceText5();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearSource() {
                this.source = StatisticsProto2.Action.getDefaultInstance2().getDeviceText6();
                this.onChanged();
                return this;
            }

            /**
             * Resetting level resets what becomes Action.count.
             */
            private ActionBuilder clearLevel() {
                this.level = 0;
                this.onChanged();
                return this;
            }

            /**
             * Reads the default through getChannel, the getter that matches the channel3 field.
             */
            private ActionBuilder clearChannel() {
                this.channel = StatisticsProto2.Action.getDefaultInstance2().getChannel();
                this.onChanged();
                return this;
            }

            private ActionBuilder clearPriority() {
                this.priority = 0;
                this.onChanged();
                return this;
            }

            private ActionBuilder clearScope() {
                this.scope = 0;
                this.onChanged();
                return this;
            }

            /**
             * Rejects null with a NullPointerException and invalid UTF-8 through
             * checkByteStringIsUtf8, then stores the bytes as they are; getDeviceText1 decodes
             * them on first read.
             */
            private ActionBuilder setAppKeyBytes(ByteString appKey) {
                if (appKey == null) {
                    throw new NullPointerException();
                } else {
                    Action.checkByteStringIsUtf8(appKey);
                    this.appKey = appKey;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses a whole Action and merges it in. If parsing fails, the partly read message is
             * still merged in the finally block before the IOException is thrown. Example: a
             * stream cut off after the app key leaves that key set in this builder even though the
             * call throws.
             */
            private ActionBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                StatisticsProto2.Action action = null;

                try {
                    action = (StatisticsProto2.Action) StatisticsProto2.Action.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    action = (StatisticsProto2.Action) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (action != null) {
                        this.mergeFromAction(action);
                    }

                }

                return this;
            }

            /**
             * These thin wrappers call the base builder and cast the result back to ActionBuilder
             * so calls can be chained.
             */
            private ActionBuilder clearFieldInternal(Descriptors.FieldDescriptor descriptor) {
                return (ActionBuilder) super.clearField(descriptor);
            }

            private ActionBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (ActionBuilder) super.setRepeatedField(descriptor, index, value);
            }

            private ActionBuilder setFieldInternal(Descriptors.FieldDescriptor descriptor, Object value) {
                return (ActionBuilder) super.setField(descriptor, value);
            }

            private ActionBuilder clearOneofInternal(Descriptors.OneofDescriptor descriptor) {
                return (ActionBuilder) super.clearOneof(descriptor);
            }

            /**
             * An Action goes to the typed merge, which copies field by field. Any other message
             * type goes to the base builder's reflective merge.
             */
            private ActionBuilder mergeFromMessage(Message message) {
                if (message instanceof StatisticsProto2.Action) {
                    return this.mergeFromAction((StatisticsProto2.Action) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private ActionBuilder setUnknownFieldsInternal(UnknownFieldSet set) {
                return (ActionBuilder) super.setUnknownFields(set);
            }

            /**
             * Builds the given builder at once, so later changes to that builder are not seen
             * here; in builder mode the result replaces the held message.
             */
            private ActionBuilder setAppInfoFromBuilder(AppInfo2.ProfileBuilder builder) {
                if (this.appInfoBuilder == null) {
                    this.appInfo = builder.build();
                    this.onChanged();
                } else {
                    this.appInfoBuilder.setMessage(builder.build());
                }

                return this;
            }

            private ActionBuilder setDeviceFromBuilder(Device.StringPairBuilder builder) {
                if (this.deviceBuilder == null) {
                    this.device = builder.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder.setMessage(builder.build());
                }

                return this;
            }

            /**
             * Same null and UTF-8 checks as setAppKeyBytes, applied to the name field.
             */
            private ActionBuilder setNameBytes(ByteString name) {
                if (name == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.Action.checkByteStringIsUtf8(name);
                    this.name = name;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor descriptor, Object value) {
                return (ActionBuilder) super.addRepeatedField(descriptor, value);
            }

            private ActionBuilder mergeUnknownFieldsInternal(UnknownFieldSet set) {
                return (ActionBuilder) super.mergeUnknownFields(set);
            }

            /**
             * Field-level merge: with an existing value, the two are combined into a new AppInfo2
             * built from a copy of the current one. With no value, the argument is stored as it
             * is. In builder mode the held builder does the merge.
             */
            private ActionBuilder mergeAppInfo(AppInfo2 info) {
                if (this.appInfoBuilder == null) {
                    if (this.appInfo != null) {
                        this.appInfo = AppInfo2.newBuilderFrom(this.appInfo).mergeFrom(info).buildPartial();
                    } else {
                        this.appInfo = info;
                    }

                    this.onChanged();
                } else {
                    this.appInfoBuilder.mergeFrom(info);
                }

                return this;
            }

            /**
             * Same three cases as mergeAppInfo, applied to the device field.
             */
            private ActionBuilder mergeDevice(Device value) {
                if (this.deviceBuilder == null) {
                    if (this.device != null) {
                        this.device = Device.newBuilderFrom(this.device).mergeFrom(value).buildPartial();
                    } else {
                        this.device = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Each Bytes setter below rejects null, checks UTF-8 and stores the ByteString; the
             * matching String getter decodes it later.
             */
            private ActionBuilder setDeviceIdBytes(ByteString deviceId) {
                if (deviceId == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.Action.checkByteStringIsUtf8(deviceId);
                    this.deviceId = deviceId;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setTagBytes(ByteString tag) {
                if (tag == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.Action.checkByteStringIsUtf8(tag);
                    this.tag = tag;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setLabelBytes(ByteString label) {
                if (label == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.Action.checkByteStringIsUtf8(label);
                    this.label = label;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setSourceBytes(ByteString source) {
                if (source == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.Action.checkByteStringIsUtf8(source);
                    this.source = source;
                    this.onChanged();
                    return this;
                }
            }

            private ActionBuilder setChannelBytes(ByteString channel) {
                if (channel == null) {
                    throw new NullPointerException();
                } else {
                    StatisticsProto2.Action.checkByteStringIsUtf8(channel);
                    this.channel = channel;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Static form of getDescriptorForType, pointing at the same shared descriptor.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.eventInfoDescriptor;
            }

            private static void alwaysUseBuilders() {
                boolean use = Action.alwaysUseFieldBuilders;
            }

            /**
             * Lazily converts between forms. A ByteString is decoded once and the String replaces
             * it, so later calls return it directly. Example: after setAppKeyBytes with the bytes
             * of "abc", the first call decodes and caches "abc".
             */
            @Override
            public final String getDeviceText1() {
                Object ref = this.appKey;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appKey = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores into level, which buildPartial copies into Action.count; mergeFromAction uses
             * this setter for getDeviceNumber1.
             */
            public final ActionBuilder setType(int value) {
                this.level = value;
                this.onChanged();
                return this;
            }

            /**
             * Rejects null; an empty String is accepted and stored like any other value.
             */
            public final ActionBuilder setAppKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appKey = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * In direct mode null is rejected here. In builder mode the value replaces the
             * builder's message instead.
             */
            public final ActionBuilder setAppInfo(AppInfo2 value) {
                if (this.appInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.appInfo = value;
                    this.onChanged();
                } else {
                    this.appInfoBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * Merges in the proto3 way: only non-empty text, non-zero numbers and present nested
             * messages are copied, so an Action holding "" or 0 cannot clear a value here.
             * Example: with appKey "a" here and "" in other, appKey stays "a". Text is copied in
             * its raw String or ByteString form.
             */
            public final ActionBuilder mergeFromAction(StatisticsProto2.Action other) {
                if (other == StatisticsProto2.Action.getDefaultInstance2()) {
                    return this;
                } else {
                    if (!other.getDeviceText1().isEmpty()) {
                        this.appKey = other.appKey;
                        this.onChanged();
                    }

                    if (!other.getDeviceText2().isEmpty()) {
                        this.name = other.eventName;
                        this.onChanged();
                    }

                    if (!other.getDeviceText3().isEmpty()) {
                        this.deviceId = other.deviceId;
                        this.onChanged();
                    }

                    if (other.hasDevice()) {
                        this.mergeDevice(other.getDevice());
                    }

                    if (other.hasAppInfo()) {
                        this.mergeAppInfo(other.getAppInfo());
                    }

                    // Text fields move across the same renamed pairs that buildPartialInternal
                    // uses: channel to tag, platform to label, channel2 to source, channel3 to
                    // channel.
                    if (!other.getDeviceText4().isEmpty()) {
                        this.tag = other.channel;
                        this.onChanged();
                    }

                    if (!other.getDeviceText5().isEmpty()) {
                        this.label = other.platform;
                        this.onChanged();
                    }

                    if (!other.getDeviceText6().isEmpty()) {
                        this.source = other.channel2;
                        this.onChanged();
                    }

                    if (other.getDeviceNumber1() != 0) {
                        this.setType(other.getDeviceNumber1());
                    }

                    if (!other.getChannel().isEmpty()) {
                        this.channel = other.channel3;
                        this.onChanged();
                    }

                    if (other.getDeviceNumber2() != 0) {
                        this.setVersion(other.getDeviceNumber2());
                    }

                    if (other.getDeviceNumber3() != 0) {
                        this.setCount(other.getDeviceNumber3());
                    }

                    // Unknown fields read from the wire are kept across merges, so data from
                    // fields this class does not know about survives a round trip.
                    this.mergeUnknownFieldsInternal(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same two modes as setAppInfo: a direct null is rejected, and in builder mode the
             * value replaces the held message.
             */
            public final ActionBuilder setDevice(Device value) {
                if (this.deviceBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.device = value;
                    this.onChanged();
                } else {
                    this.deviceBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * The public reflective overrides forward to the private wrappers, which call the base
             * builder.
             */
            @Override
            public final ActionBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return this.addRepeatedFieldInternal(descriptor, value);
            }

            /**
             * The reverse of getDeviceText1: a String is encoded once and the ByteString replaces
             * it, so the stored form follows whichever getter ran last.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = this.appKey;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appKey = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores into priority, which becomes Action.count2; mergeFromAction uses it for
             * getDeviceNumber2.
             */
            public final ActionBuilder setVersion(int value) {
                this.priority = value;
                this.onChanged();
                return this;
            }

            public final ActionBuilder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Delegates to buildPartialInternal, which performs no required-field check;
             * isInitialized here always reports true.
             */
            @Override
            public final Action buildPartial() {
                return this.buildPartialInternal();
            }

            /**
             * Decodes and caches name the same way getDeviceText1 handles appKey.
             */
            @Override
            public final String getDeviceText2() {
                Object ref = this.name;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores into scope, which becomes Action.timestamp; mergeFromAction uses it for
             * getDeviceNumber3.
             */
            public final ActionBuilder setCount(int value) {
                this.scope = value;
                this.onChanged();
                return this;
            }

            public final ActionBuilder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Public reset; clearAll also discards any nested field builders.
             */
            @Override
            public final ActionBuilder clear() {
                return this.clearAll();
            }

            @Override
            public final ActionBuilder clearField(Descriptors.FieldDescriptor descriptor) {
                return this.clearFieldInternal(descriptor);
            }

            @Override
            public final ActionBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return this.clearOneofInternal(descriptor);
            }

            /**
             * Encodes and caches name as a ByteString, switching the stored form.
             */
            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = this.name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final ActionBuilder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tag = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Decodes and caches deviceId on first read when it holds bytes.
             */
            @Override
            public final String getDeviceText3() {
                Object ref = this.deviceId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ActionBuilder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Encodes and caches deviceId as UTF-8 bytes.
             */
            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final ActionBuilder setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.source = value;
                    this.onChanged();
                    return this;
                }
            }

            public final ActionBuilder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channel = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * An existing field builder counts as set even if it was never edited, as happens
             * after getDeviceBuilder.
             */
            @Override
            public final boolean hasDevice() {
                return this.deviceBuilder != null || this.device != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return StatisticsProto2.Action.getDefaultInstance2();
            }

            /**
             * Same descriptor as the static getDescriptor, so instance and static lookups agree.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.eventInfoDescriptor;
            }

            /**
             * Never returns null: an unset field yields Device.getDefaultInstance(), and builder
             * mode yields the builder's current message.
             */
            @Override
            public final Device getDevice() {
                if (this.deviceBuilder == null) {
                    return this.device == null ? Device.getDefaultInstance() : this.device;
                } else {
                    return (Device) this.deviceBuilder.getMessage();
                }
            }

            /**
             * Returns the live builder view while in builder mode, otherwise the held or default
             * Device.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder != null) {
                    return (ExtraOrBuilder) this.deviceBuilder.getMessageOrBuilder();
                } else {
                    return this.device == null ? Device.getDefaultInstance() : this.device;
                }
            }

            /**
             * Binds the shared accessor table to the Action classes on first use; reflective
             * operations such as setField and clearField depend on this binding.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.configAccessorTable.ensureFieldAccessorsInitialized(StatisticsProto2.Action.class, StatisticsProto2.Action.ActionBuilder.class);
            }

            /**
             * No required fields are checked, so building never fails on missing values.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.appInfoBuilder != null || this.appInfo != null;
            }

            /**
             * Like getDevice, falls back to AppInfo2.getDefaultInstance() when unset and never
             * returns null.
             */
            @Override
            public final AppInfo2 getAppInfo() {
                if (this.appInfoBuilder == null) {
                    return this.appInfo == null ? AppInfo2.getDefaultInstance() : this.appInfo;
                } else {
                    return (AppInfo2) this.appInfoBuilder.getMessage();
                }
            }

            /**
             * Returns the live builder view in builder mode, otherwise the held or default
             * AppInfo2.
             */
            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.appInfoBuilder != null) {
                    return (AppInfoOrBuilder) this.appInfoBuilder.getMessageOrBuilder();
                } else {
                    return this.appInfo == null ? AppInfo2.getDefaultInstance() : this.appInfo;
                }
            }

            /**
             * The tag field is exposed as getDeviceText4 and becomes Action.channel when built; it
             * is decoded and cached like the other text fields.
             */
            @Override
            public final String getDeviceText4() {
                Object ref = this.tag;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tag = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Public stream merge; see mergeFromStream for how a partial read is still applied
             * before the exception.
             */
            @Override
            public final ActionBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                return this.mergeFromStream(stream, lite);
            }

            /**
             * Public message merge, routed by runtime type to the typed or the reflective path.
             */
            @Override
            public final ActionBuilder mergeFrom(Message message) {
                return this.mergeFromMessage(message);
            }
        }
    }
}
