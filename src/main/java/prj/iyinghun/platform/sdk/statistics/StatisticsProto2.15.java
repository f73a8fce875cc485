/*
 * Declares protobuf read-only view interfaces and an Event message with its EventBuilder, all
 * resting on shared static descriptors and field accessor tables. Each text field is stored as an
 * Object that holds either a String or a UTF-8 ByteString. The first time the other form is
 * requested, the value is converted and the converted form is cached in the same field. A nested
 * Device or AppInfo2 value lives in a plain message field until a nested builder is requested.
 * From then on a SingleFieldBuilderV3 owns the value, and the plain field stays null. EventBuilder
 * collects state through setters, merges and stream parsing, and buildPartialEvent copies that
 * state into a new Event.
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
import java.util.Map;

/**
 * Holds the per-type metadata as statics so every message class uses the same descriptors and
 * tables. EventBuilder resolves both its descriptor and its accessor table from paramsDescriptor
 * and paramsAccessorTable here.
 */
public final class StatisticsProto2 {

    private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptors describe each message type's fields. The accessor tables map reflective
     * operations such as setField, clearField and addRepeatedField onto the typed getters and
     * setters of a message and builder pair.
     */
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;
    private static final Descriptors.Descriptor appInfoDescriptor;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable extraAccessorTable;

    /**
     * Read view with eight text fields, three numbers and three flags, plus nested Device and
     * AppInfo2 values. Each text getter has a Bytes twin that returns the same value encoded as
     * UTF-8.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        int getDeviceNumber3();

        boolean getDeviceFlag3();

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

        boolean getDeviceFlag1();

        int getDeviceNumber2();

        boolean getDeviceFlag2();

        String getDeviceText7();

        ByteString getDeviceText7Bytes();

        String getDeviceText8();

        ByteString getDeviceText8Bytes();
    }

    /**
     * Read view with the same nested Device and AppInfo2 accessors as the other views, seven text
     * fields and one number.
     */
    public interface UserInfoOrBuilder extends MessageOrBuilder {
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

        String getDeviceText7();

        ByteString getDeviceText7Bytes();
    }

    /**
     * Read view with three text fields, nested Device and AppInfo2, and a third nested value of
     * type AppInfo3 that is read through ConfigOrBuilder.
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
     * Read view implemented by both Event and EventBuilder: four text fields plus nested Device
     * and AppInfo2. A has method reports presence of a nested value, and the plain getter returns
     * a value whether or not one was set.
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
     * Adds a string-to-string params map with lookups by key, a count and a containment check.
     * getParams is deprecated and has the same Map type as getParamsMap.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getParamsOrDefault(String key, String defaultValue);

        boolean containsParams(String key);

        ByteString getDeviceText1Bytes();

        String getParamsOrThrow(String key);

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

        int getParamsCount();

        @Deprecated
        Map<String, String> getParams();

        Map<String, String> getParamsMap();
    }

    /**
     * Read view of six text fields and three numbers. SessionOrBuilder returns this type as its
     * view of AppInfo3.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getConfigText1();

        ByteString getConfigText1Bytes();

        String getConfigText2();

        ByteString getConfigText2Bytes();

        String getConfigText3();

        ByteString getConfigText3Bytes();

        String getConfigText4();

        ByteString getConfigText4Bytes();

        int getConfigNumber1();

        int getConfigNumber2();

        int getConfigNumber3();

        String getConfigText5();

        ByteString getConfigText5Bytes();

        String getConfigText6();

        ByteString getConfigText6Bytes();
    }

    /**
     * Read view of one number and twelve text fields, each text field with a UTF-8 Bytes twin.
     * Returned as the live view of an AppInfo2 value.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getAppNumber();

        String getAppText1();

        ByteString getAppText1Bytes();

        String getAppText2();

        ByteString getAppText2Bytes();

        String getAppText3();

        ByteString getAppText3Bytes();

        String getAppText4();

        ByteString getAppText4Bytes();

        String getAppText5();

        ByteString getAppText5Bytes();

        String getAppText6();

        ByteString getAppText6Bytes();

        String getAppText7();

        ByteString getAppText7Bytes();

        String getAppText8();

        ByteString getAppText8Bytes();

        String getAppText9();

        ByteString getAppText9Bytes();

        String getAppText10();

        ByteString getAppText10Bytes();

        String getAppText11();

        ByteString getAppText11Bytes();

        String getAppText12();

        ByteString getAppText12Bytes();
    }

    /**
     * Read view of two text fields. getDeviceOrBuilder returns this type as its view of a nested
     * Device.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getExtraText1();

        ByteString getExtraText1Bytes();

        String getExtraText2();

        ByteString getExtraText2Bytes();
    }

    /**
     * Message whose values come from EventBuilder.buildPartialEvent. It implements ItemOrBuilder,
     * not EventOrBuilder, so its accessor set is the four-text, two-nested one.
     */
    public static final class Event extends GeneratedMessageV3 implements ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Protobuf field numbers, which identify each field in the encoded form.
         */
        private static int DEVICETEXT1FIELD_NUMBER = 1;
        private static int DEVICETEXT3FIELD_NUMBER = 3;
        private static int DEVICEINFOFIELD_NUMBER = 4;
        private static int APPINFOFIELD_NUMBER = 5;
        private static int DEVICETEXT4FIELD_NUMBER = 6;
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds whichever form, String or ByteString, the builder held at build
         * time. buildPartialEvent copies the reference without converting it.
         */
        private volatile Object deviceText2;
        private volatile Object deviceText3;
        private volatile Object deviceText1;
        private volatile Object deviceText4;
        /**
         * Nested values are null when the builder never set them. buildPartialEvent copies a null
         * location_ or deviceInfo_ through unchanged.
         */
        private AppInfo2 appInfo_;
        private Device device_;

        /**
         * Mutable accumulator for an Event. Setters, merges and stream parsing update its fields
         * and call onChanged, and buildPartialEvent snapshots the fields into a message.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements ItemOrBuilder {
            /**
             * Once deviceInfoBuilder_ exists, deviceInfo_ is kept null and the field builder holds
             * the value. Every reader therefore checks the builder first.
             */
            private Device deviceInfo_;
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceInfoBuilder_;
            private AppInfo2 location_;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> locationBuilder_;
            /**
             * Text fields start as empty strings. setAppKey and getDeviceText1 share deviceText2_,
             * setSessionId and getDeviceText2 share deviceText3_, setEventName and getDeviceText3
             * share deviceText1_, and setPayload and getDeviceText4 share deviceText4_.
             */
            private Object deviceText2_ = "";
            private Object deviceText3_ = "";
            private Object deviceText1_ = "";
            private Object deviceText4_ = "";

            private EventBuilder() {
                boolean alwaysUseFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter only tells this constructor apart from the private one; it
             * delegates unchanged.
             */
            EventBuilder(byte ignored) {
                this();
            }

            /**
             * Builder nested under a parent builder. The parent passed to the superclass is how
             * changes here are reported upward.
             */
            private EventBuilder(GeneratedMessageV3.BuilderParent iBuilderParent) {
                super(iBuilderParent);
                boolean alwaysUseFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            EventBuilder(GeneratedMessageV3.BuilderParent iBuilderParent, byte ignored) {
                this(iBuilderParent);
            }

            /**
             * Creates the field builder lazily and seeds it with getDevice(), which is the default
             * instance when nothing was set. It nulls deviceInfo_ because the field builder now
             * owns the value, so later reads must go through it.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> getDeviceInfoFieldBuilder() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getDevice(),
                            getParentForChildren(),
                            isClean());
                    this.deviceInfo_ = null;
                }
                return this.deviceInfoBuilder_;
            }

            /**
             * Without a field builder, clears the plain value and signals the change. With one, it
             * drops both the value and the field builder, so a nested builder handed out earlier
             * no longer feeds this builder.
             */
            private EventBuilder clearLocation() {
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                    onChanged();
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs before the lookup, so merely asking for the nested builder counts as
             * a change. Afterwards hasAppInfo is true even if nothing is edited. Edits made
             * through the returned builder go into locationBuilder_.
             */
            private AppInfo2.ProfileBuilder getLocationBuilder() {

                onChanged();
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    getAppInfo(),
                                    this.getParentForChildren(),
                                    this.isClean());

                    this.location_ = null;
                }
                return this.locationBuilder_.getBuilder();
            }

            /**
             * Same lazy creation as getLocationBuilder, but it returns the field builder itself
             * and does not call onChanged.
             */
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> getLocationFieldBuilder() {
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    getAppInfo(),
                                    this.getParentForChildren(),
                                    this.isClean());
                    this.location_ = null;
                }
                return this.locationBuilder_;
            }

            /**
             * Resets deviceText4_ to the default instance's getDeviceText4 value rather than to a
             * literal.
             */
            private EventBuilder clearPayload() {

                this.deviceText4_ = Event.getDefaultInstance().getDeviceText4();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8, then stores the ByteString as it
             * is. A later getDeviceText1 decodes it and caches the String.
             */
            private EventBuilder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                
                this.deviceText2_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Parses a whole Event from the stream and merges it into this builder. Parsing and
             * merging are separate steps, so what the parsed message carries is merged field by
             * field instead of replacing the builder.
             */
            private EventBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                Event event = null;
                try {
                    event = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // On a parse failure, the partly read message is kept so the finally block can
                    // still merge it. The exception is then rethrown, as an IOException when it
                    // wraps one. A caller can therefore see an exception and still find the fields
                    // read before the failure in this builder.
                    event = (Event) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    // event stays null only if parsing threw before any message was produced, and
                    // then nothing is merged.
                    if (event != null) {
                        mergeFromEvent(event);
                    }
                }
                return this;
            }

            /**
             * Thin wrappers that call the superclass and narrow the result to EventBuilder, so the
             * public overrides below can return this type for chaining.
             */
            private EventBuilder clearFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor) {
                return (EventBuilder) super.clearField(iFieldDescriptor);
            }

            private EventBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor, int deviceNumber1, Object deviceText01) {
                return (EventBuilder) super.setRepeatedField(iFieldDescriptor, deviceNumber1, deviceText01);
            }

            private EventBuilder setFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor, Object deviceText00) {
                return (EventBuilder) super.setField(iFieldDescriptor, deviceText00);
            }

            private EventBuilder clearOneofInternal(Descriptors.OneofDescriptor iOneofDescriptor) {
                return (EventBuilder) super.clearOneof(iOneofDescriptor);
            }

            /**
             * An Event takes the typed merge below. Any other message goes through the
             * superclass's reflective merge, which works from its descriptor.
             */
            private EventBuilder mergeFromMessage(Message message) {
                if (message instanceof Event) {
                    return mergeFromEvent((Event) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private EventBuilder setUnknownFieldsInternal(UnknownFieldSet iUnknownFieldSet) {
                return (EventBuilder) super.setUnknownFields(iUnknownFieldSet);
            }

            /**
             * The passed builder is built immediately, so changes made to it afterwards do not
             * reach this builder. With a field builder present, the value is routed into it and
             * the plain field stays null.
             */
            private EventBuilder setLocationFromBuilder(AppInfo2.ProfileBuilder profileBuilder) {
                if (this.locationBuilder_ == null) {
                    this.location_ = profileBuilder.build();
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(profileBuilder.build());
                }
                return this;
            }

            private EventBuilder setDeviceInfoFromBuilder(Device.StringPairBuilder stringPairBuilder) {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = stringPairBuilder.build();
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(stringPairBuilder.build());
                }
                return this;
            }

            /**
             * Same checks as setAppKeyBytes, for the value getDeviceText2 and setSessionId use.
             */
            private EventBuilder setSessionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                
                this.deviceText3_ = value;
                this.onChanged();
                return this;
            }

            private EventBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor iFieldDescriptor, Object value) {
                return (EventBuilder) super.addRepeatedField(iFieldDescriptor, value);
            }

            private EventBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
                return (EventBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Three cases. With a field builder, the merge goes into it. With an existing plain
             * value, that value is copied into a new AppInfo2 builder, the argument is merged on
             * top and the result is built partially. With no value, the argument is adopted as is.
             * For example, merging into an unset location stores the argument object itself.
             */
            private EventBuilder mergeLocationInternal(AppInfo2 location) {
                if (this.locationBuilder_ == null) {
                    if (this.location_ != null) {
                        this.location_ =
                                AppInfo2.newBuilderFrom(this.location_).mergeFrom(location).buildPartial();
                    } else {
                        this.location_ = location;
                    }
                    onChanged();
                } else {
                    this.locationBuilder_.mergeFrom(location);
                }
                return this;
            }

            /**
             * Same three-way merge as mergeLocationInternal, for the nested Device value.
             */
            private EventBuilder mergeDeviceInfoInternal(Device deviceInfo) {
                if (this.deviceInfoBuilder_ == null) {
                    if (this.deviceInfo_ != null) {
                        this.deviceInfo_ =
                                Device.newBuilderFrom(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
                    } else {
                        this.deviceInfo_ = deviceInfo;
                    }
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.mergeFrom(deviceInfo);
                }
                return this;
            }

            /**
             * Same checks as setAppKeyBytes, for the value getDeviceText3 and setEventName use.
             */
            private EventBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                
                this.deviceText1_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Same checks as setAppKeyBytes, for the value getDeviceText4 and setPayload use.
             */
            private EventBuilder setPayloadBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                
                this.deviceText4_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Returns paramsDescriptor, the same descriptor getDescriptorForType reports.
             */
            private static Descriptors.Descriptor getEventDescriptor() {
                return StatisticsProto2.paramsDescriptor;
            }

            private static void initFieldBuilders() {
                boolean alwaysUseFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() runs first so the superclass state, such as unknown fields, is reset
             * before the typed fields. Text fields go back to empty strings, and both nested slots
             * and their field builders are dropped.
             */
            private EventBuilder resetFields() {
                super.clear();
                this.deviceText2_ = "";
                this.deviceText3_ = "";
                this.deviceText1_ = "";
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                this.deviceText4_ = "";
                return this;
            }

            /**
             * Returns Event's default instance.
             */
            private static Event getDefaultEvent() {
                return Event.getDefaultInstance();
            }

            /**
             * Copies each text field's stored form into a new Event without conversion. Each
             * nested value is taken from its field builder when one exists, which builds the
             * current nested state, and otherwise from the plain field, which may be null. The
             * builder keeps its state afterwards, so building again gives another Event with the
             * same values.
             */
            private Event buildPartialEvent() {
                Event event = new Event(this, (byte) 0);
                event.deviceText2 = this.deviceText2_;
                event.deviceText3 = this.deviceText3_;
                event.deviceText1 = this.deviceText1_;
                if (this.deviceInfoBuilder_ == null) {
                    event.device_ = this.deviceInfo_;
                } else {
                    event.device_ = this.deviceInfoBuilder_.build();
                }
                if (this.locationBuilder_ == null) {
                    event.appInfo_ = this.location_;
                } else {
                    event.appInfo_ = this.locationBuilder_.build();
                }
                event.deviceText4 = this.deviceText4_;
                // Notifies the superclass that a message was built from this builder.
                this.onBuilt();
                return event;
            }

            private EventBuilder cloneBuilder() {
                return (EventBuilder) super.clone();
            }

            /**
             * Resets deviceText2_ to the default instance's getDeviceText1 value, keeping this
             * clear method paired with setAppKey and getDeviceText1.
             */
            private EventBuilder clearAppKey() {
                this.deviceText2_ = Event.getDefaultInstance().getDeviceText1();
                this.onChanged();
                return this;
            }

            /**
             * Paired with setSessionId and getDeviceText2 through deviceText3_.
             */
            private EventBuilder clearSessionId() {
                this.deviceText3_ = Event.getDefaultInstance().getDeviceText2();
                this.onChanged();
                return this;
            }

            /**
             * Paired with setEventName and getDeviceText3 through deviceText1_.
             */
            private EventBuilder clearEventName() {
                this.deviceText1_ = Event.getDefaultInstance().getDeviceText3();
                this.onChanged();
                return this;
            }

            /**
             * Same two cases as clearLocation. Only the branch without a field builder calls
             * onChanged.
             */
            private EventBuilder clearDeviceInfo() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                    this.onChanged();
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Counts as a change before the builder is even used, and afterwards hasDevice reports
             * true. The returned nested builder writes into deviceInfoBuilder_.
             */
            private Device.StringPairBuilder getDeviceInfoBuilder() {

                onChanged();
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getDevice(),
                            getParentForChildren(),
                            isClean());
                    this.deviceInfo_ = null;
                }
                return this.deviceInfoBuilder_.getBuilder();
            }

            /**
             * When a ByteString is stored, decodes it as UTF-8 and caches the String in place.
             * Repeated reads then skip decoding until a bytes setter or getDeviceText1Bytes stores
             * a ByteString again.
             */
            @Override
            public final String getDeviceText1() {
                Object ref = this.deviceText2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the String directly. No encoding happens until getDeviceText1Bytes is called.
             */
            public final EventBuilder setAppKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceText2_ = value;
                this.onChanged();
                return this;
            }

            /**
             * A null check happens here only when no field builder exists. With a field builder,
             * the value is handed to it and the plain field stays null.
             */
            public final EventBuilder setLocation(AppInfo2 value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.location_ = value;
                    this.onChanged();
                } else {
                    this.locationBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Merges another Event into this builder, which is the typed path that parsing and
             * mergeFrom(Message) use.
             */
            public final EventBuilder mergeFromEvent(Event event) {
                // An identity check against the default instance skips the whole merge, unknown
                // fields included, since nothing in it could change this builder.
                if (event == Event.getDefaultInstance()) {
                    return this;
                }
                // Empty strings count as unset and never overwrite. For example, merging an event
                // whose first text is "" leaves deviceText2_ as it was, while "abc" replaces it.
                // The source's stored object, String or ByteString, is copied as it is.
                if (!event.getDeviceText1().isEmpty()) {
                    this.deviceText2_ = event.deviceText2;
                    this.onChanged();
                }
                if (!event.getDeviceText2().isEmpty()) {
                    this.deviceText3_ = event.deviceText3;
                    this.onChanged();
                }
                if (!event.getDeviceText3().isEmpty()) {
                    this.deviceText1_ = event.deviceText1;
                    this.onChanged();
                }
                // Nested values are merged rather than replaced, using the same three cases as
                // mergeDeviceInfoInternal. Only a source that reports hasDevice takes part.
                if (event.hasDevice()) {
                    Device deviceInfo = event.getDevice();
                    if (this.deviceInfoBuilder_ == null) {
                        if (this.deviceInfo_ != null) {
                            this.deviceInfo_ =
                                    Device.newBuilderFrom(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
                        } else {
                            this.deviceInfo_ = deviceInfo;
                        }
                        onChanged();
                    } else {
                        this.deviceInfoBuilder_.mergeFrom(deviceInfo);
                    }
                }
                if (event.hasAppInfo()) {
                    AppInfo2 appInfo2 = event.getAppInfo();
                    if (this.locationBuilder_ == null) {
                        if (this.location_ != null) {
                            this.location_ =
                                    AppInfo2.newBuilderFrom(this.location_).mergeFrom(appInfo2).buildPartial();
                        } else {
                            this.location_ = appInfo2;
                        }
                        onChanged();
                    } else {
                        this.locationBuilder_.mergeFrom(appInfo2);
                    }
                }

                if (!event.getDeviceText4().isEmpty()) {
                    this.deviceText4_ = event.deviceText4;
                    this.onChanged();
                }
                // Unknown fields from the source are merged after the known ones. onChanged then
                // runs even if no field changed.
                this.mergeUnknownFieldsInternal(event.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * Same null rule as setLocation. With a field builder present, the value goes into it.
             */
            public final EventBuilder setDeviceInfo(Device deviceInfo) {
                if (this.deviceInfoBuilder_ == null) {
                    if (deviceInfo == null) {
                        throw new NullPointerException();
                    }
                    this.deviceInfo_ = deviceInfo;
                    this.onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(deviceInfo);
                }
                return this;
            }

            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor iFieldDescriptor, Object value) {
                return this.addRepeatedFieldInternal(iFieldDescriptor, value);
            }

            /**
             * Converts a stored String to UTF-8 bytes and caches them in place. For example, after
             * setAppKey("ab"), the first call stores and returns a two-byte ByteString, and
             * getDeviceText1 afterwards decodes it back.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = this.deviceText2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final EventBuilder setSessionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceText3_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Throws when the built message reports itself uninitialized. buildPartial returns the
             * same snapshot without that check.
             */
            @Override
            public final Event build() {
                Event event = this.buildPartialEvent();
                if (!event.isInitialized()) {
                    throw newUninitializedMessageException((Message) event);
                }
                return event;
            }

            @Override
            public final Message buildPartial() {
                return buildPartialEvent();
            }

            /**
             * Lazily decodes deviceText3_ the same way getDeviceText1 handles deviceText2_.
             */
            @Override
            public final String getDeviceText2() {
                Object ref = this.deviceText3_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores into deviceText1_, which getDeviceText3 reads.
             */
            public final EventBuilder setEventName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceText1_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Public clear delegates to resetFields, which resets both superclass and typed state.
             */
            @Override
            public final EventBuilder clear() {
                return resetFields();
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor iFieldDescriptor) {
                return this.clearFieldInternal(iFieldDescriptor);
            }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor iOneofDescriptor) {
                return this.clearOneofInternal(iOneofDescriptor);
            }

            /**
             * Encodes and caches deviceText3_ as UTF-8 bytes when it holds a String.
             */
            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = this.deviceText3_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores into deviceText4_, which getDeviceText4 reads.
             */
            public final EventBuilder setPayload(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceText4_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Lazily decodes deviceText1_ and caches the resulting String in place.
             */
            @Override
            public final String getDeviceText3() {
                Object ref = this.deviceText1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches deviceText1_ as UTF-8 bytes when it holds a String.
             */
            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = this.deviceText1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * True once a field builder exists, even one never edited, or when a plain value is
             * set.
             */
            @Override
            public final boolean hasDevice() {
                return this.deviceInfoBuilder_ != null || this.deviceInfo_ != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            /**
             * Reflective callers see paramsDescriptor as this builder's type, so descriptor-based
             * setField and clearField resolve field descriptors against it.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.paramsDescriptor;
            }

            /**
             * Never returns null. An unset value reads as Device's default instance, and with a
             * field builder present it returns the builder's current message.
             */
            @Override
            public final Device getDevice() {
                if (this.deviceInfoBuilder_ == null) {
                    return this.deviceInfo_ == null ? Device.getDefaultInstance() : this.deviceInfo_;
                } else {
                    return this.deviceInfoBuilder_.getMessage();
                }
            }

            /**
             * With a field builder present, returns its live view, which reflects later edits.
             * Otherwise returns the stored value or the default instance.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceInfoBuilder_ != null) {
                    return this.deviceInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.deviceInfo_ == null ? Device.getDefaultInstance() : this.deviceInfo_;
                }
            }


            /**
             * Binds paramsAccessorTable to Event and EventBuilder on first use, so reflective
             * field operations on this builder call their typed accessors.
             */
            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.paramsAccessorTable.ensureFieldAccessorsInitialized(
                        Event.class,
                        EventBuilder.class);
            }

            /**
             * The builder returns true unconditionally. build() instead checks the Event it
             * produces.
             */
            @Override
            public final boolean isInitialized() {
                boolean isInitialized = true;
                return isInitialized;
            }

            /**
             * Same presence rule as hasDevice, applied to the AppInfo2 slot.
             */
            @Override
            public final boolean hasAppInfo() {
                return this.locationBuilder_ != null || this.location_ != null;
            }

            /**
             * Never returns null. An unset value reads as AppInfo2's default instance.
             */
            @Override
            public final AppInfo2 getAppInfo() {
                if (this.locationBuilder_ == null) {
                    return this.location_ == null ? AppInfo2.getDefaultInstance() : this.location_;
                } else {
                    return this.locationBuilder_.getMessage();
                }
            }

            /**
             * Returns the field builder's live view when present, otherwise the stored value or
             * the default instance.
             */
            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.locationBuilder_ != null) {
                    return this.locationBuilder_.getMessageOrBuilder();
                } else {
                    return this.location_ == null ? AppInfo2.getDefaultInstance() : this.location_;
                }
            }

            /**
             * Lazily decodes deviceText4_ and caches the resulting String in place.
             */
            @Override
            public final String getDeviceText4() {
                Object ref = this.deviceText4_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceText4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stream merge. On a parse failure, the fields read before it are still merged, and
             * the exception is then thrown.
             */
            @Override
            public final EventBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            /**
             * Routes to mergeFromMessage, which picks the typed merge for an Event and the
             * reflective merge for any other message.
             */
            @Override
            public final EventBuilder mergeFrom(Message message) {
                return this.mergeFromMessage(message);
            }

            /**
             * Merges the given unknown fields into this builder's existing unknown fields.
             */
            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.mergeUnknownFieldsInternal(unknownFieldSet);
            }

            /**
             * Encodes and caches deviceText4_ as UTF-8 bytes when it holds a String.
             */
            @Override
            public final ByteString getDeviceText4Bytes() {
                Object ref = this.deviceText4_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceText4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Reflective set, resolved through the accessor table that
             * internalGetFieldAccessorTable binds.
             */
            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor iFieldDescriptor, Object value) {
                return this.setFieldInternal(iFieldDescriptor, value);
            }

            /**
             * Reflective set at an index within a repeated field, resolved through the same
             * accessor table.
             */
            @Override
            public final EventBuilder setRepeatedField(Descriptors.FieldDescriptor iFieldDescriptor, int deviceNumber1, Object value) {
                return this.setRepeatedFieldInternal(iFieldDescriptor, deviceNumber1, value);
            }

            /**
             * Replaces the builder's unknown fields outright, whereas mergeUnknownFields combines
             * them.
             */
            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this.setUnknownFieldsInternal(unknownFieldSet);
            }
        }
    }
}
