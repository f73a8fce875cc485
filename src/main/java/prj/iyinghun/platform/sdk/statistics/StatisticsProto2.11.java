/*
 * Defines protobuf accessor interfaces for several statistics messages, plus one concrete message,
 * Event, and its mutable builder, EventBuilder. The builder holds three string fields, each stored
 * as either a String or a UTF-8 ByteString and converted lazily in whichever direction is asked
 * for. It also holds three nested messages, each kept either as a plain message reference or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3 that then owns the value. build
 * copies all six into a new Event. mergeFrom overlays another Event, or parses a stream and merges
 * whatever was read even when parsing fails part-way. Descriptors and accessor tables are static
 * fields of the outer class, read by the builder for reflection.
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
 * Outer holder class; its static descriptor and accessor-table fields are shared by every nested
 * message and builder type, so they exist once per class loader.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final Descriptors.Descriptor payloadDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    /**
     * Descriptor that EventBuilder reports as its type, both from getDescriptorForType and from
     * getEventDescriptor.
     */
    private static final Descriptors.Descriptor eventDescriptor3;
    /**
     * Accessor table that EventBuilder binds to the Event and EventBuilder classes for reflective
     * field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;

    /**
     * Read view implemented by both Event and EventBuilder. Each String getter and its ByteString
     * partner read the same stored value. hasDevice and hasAppInfo report presence, and the
     * matching get methods return a default instance rather than null when absent. In
     * EventBuilder, getDeviceText4 is the presence test for the payload, getDeviceText4Bytes
     * returns the payload message, and getDeviceText5 returns its read view.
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

        boolean getDeviceText4();

        AppInfo3 getDeviceText4Bytes();

        ConfigOrBuilder getDeviceText5();
    }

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

        boolean getChannel();

        int getChannelBytes();

        boolean getDeviceNumber2();

        String getDeviceNumber3();

        ByteString getEventText7Bytes();

        String getChannel2();

        ByteString getChannelBytes2();
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getExtraTextOrDefault(String key, String defaultValue);

        boolean containsKey2(String key);

        ByteString getDeviceText1Bytes();

        String getExtraTextByKey(String key);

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

        int getDeviceText4();

        /**
         * Marked deprecated, so code that calls this getter gets a compiler warning;
         * getDeviceText5 returns the same map type without the warning.
         */
        @Deprecated
        Map<String, String> getDeviceText4Bytes();

        Map<String, String> getDeviceText5();
    }

    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getDeviceText1();

        String getDeviceText1Bytes();

        ByteString getDeviceText2();

        String getDeviceText2Bytes();

        ByteString getDeviceText3();

        String getDeviceText3Bytes();

        ByteString hasDevice();

        String getDevice();

        ByteString getDeviceOrBuilder();

        String hasAppInfo();

        ByteString getAppInfo();

        String getAppInfoOrBuilder();

        ByteString getDeviceText4();

        String getDeviceText4Bytes();

        ByteString getDeviceText5();

        String getDeviceText5Bytes();

        ByteString getDeviceText6();

        String getDeviceText6Bytes();

        ByteString getDeviceNumber1();

        String getChannel();

        ByteString getChannelBytes();

        String getDeviceNumber2();

        ByteString getDeviceNumber3();

        String getEventText7Bytes();

        ByteString getChannel2();
    }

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

        String getChannel();

        ByteString getChannelBytes();
    }

    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        String hasDevice();

        ByteString getDevice();

        int getDeviceOrBuilder();

        int hasAppInfo();

        int getAppInfo();

        String getAppInfoOrBuilder();

        ByteString getDeviceText4();

        String getDeviceText4Bytes();

        ByteString getDeviceText5();
    }

    /**
     * Message type built by EventBuilder; the builder writes its private fields directly when
     * building.
     */
    public static final class Event extends GeneratedMessageV3 implements SessionOrBuilder {
        private static int appKeyFieldNumber = 1;
        private static int deviceInfoFieldNumber = 4;
        private static int locationFieldNumber = 5;
        private static int payloadFieldNumber = 6;
        private static final long serialVersionUID = 0L;
        /**
         * Holds either a String or a ByteString. Being volatile, a write to it by one thread is
         * seen by other threads reading the field.
         */
        private volatile Object appKey;
        private AppInfo3 payload;
        private AppInfo2 location;
        private volatile Object eventName;
        private Device deviceInfo;
        private volatile Object sessionId;
        private byte memoizedIsInitialized = -1;
        private static final Event DEFAULT_INSTANCE = new Event();

        /**
         * Mutable builder for Event. Strings start as "" so an unset string reads as empty. A
         * nested message is absent while both its plain reference and its field builder are null.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements SessionOrBuilder {
            /**
             * Each of these three holds either a String or a ByteString, depending on which setter
             * or getter last touched it.
             */
            private Object appKey_;
            private Object sessionId_;
            private Object eventName_;
            private Device deviceInfo_;
            /**
             * Once created, this field builder owns the device value and deviceInfo_ is kept null,
             * so every accessor checks the field builder first; the same pattern applies to
             * location and payload.
             */
            private SingleFieldBuilderV3<Device, Device.DeviceBuilder, ExtraOrBuilder> deviceInfoBuilder_;
            private AppInfo2 location_;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> locationBuilder_;
            private AppInfo3 payload_;
            private SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> payloadBuilder_;

            private EventBuilder() {
                this.appKey_ = "";
                this.sessionId_ = "";
                this.eventName_ = "";
                boolean z = Event.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter only selects this overload; construction is the same as the
             * no-argument constructor.
             */
            EventBuilder(byte b) {
                this();
            }

            /**
             * Builder attached to a parent; through the base class, onChanged calls reach that
             * parent so the enclosing builder learns of edits.
             */
            EventBuilder(GeneratedMessageV3.BuilderParent parent, byte b) {
                this(parent);
            }

            private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appKey_ = "";
                this.sessionId_ = "";
                this.eventName_ = "";
                boolean unused = Event.alwaysUseFieldBuilders;
            }

            private static Descriptors.Descriptor getEventDescriptor() {
                return StatisticsProto2.eventDescriptor3;
            }

            private static void maybeForceBuilderInitialization() {
                boolean z = Event.alwaysUseFieldBuilders;
            }

            private static Event getDefaultEvent() {
                return Event.getDefaultInstance();
            }

            /**
             * Calls the base-class clear first, then resets the strings to "" and drops each
             * nested value. When a field builder exists, it is discarded rather than cleared. A
             * nested builder handed out earlier by getDeviceBuilder is therefore detached, and
             * later edits to it no longer reach this builder.
             */
            private EventBuilder resetFields() {
                super.clear();
                this.appKey_ = "";
                this.sessionId_ = "";
                this.eventName_ = "";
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
                if (this.payloadBuilder_ == null) {
                    this.payload_ = null;
                } else {
                    this.payload_ = null;
                    this.payloadBuilder_ = null;
                }
                return this;
            }

            @Override
            public final EventBuilder clear() {
                return resetFields();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.eventDescriptor3;
            }

            /**
             * ensureFieldAccessorsInitialized binds the table to the two classes, so reflective
             * calls such as setField and getField can resolve fields by descriptor.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.deviceAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            /**
             * Builds with buildEvent and then asks the resulting message whether it is
             * initialized; if not, it throws an UninitializedMessageException instead of returning
             * it.
             */
            @Override
            public final Event build() {
                Event result = buildEvent();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * String fields are copied in whatever form they hold, so the message may receive a
             * ByteString. Each nested field comes from its field builder when one exists,
             * otherwise from the plain reference, which may be null to mean absent. onBuilt is the
             * base-class hook that runs after every build.
             */
            private Event buildEvent() {
                Event result = new Event(this, (byte) 0);
                result.appKey = this.appKey_;
                result.sessionId = this.sessionId_;
                result.eventName = this.eventName_;
                if (this.deviceInfoBuilder_ == null) {
                    result.deviceInfo = this.deviceInfo_;
                } else {
                    result.deviceInfo = this.deviceInfoBuilder_.build();
                }
                if (this.locationBuilder_ == null) {
                    result.location = this.location_;
                } else {
                    result.location = this.locationBuilder_.build();
                }
                if (this.payloadBuilder_ == null) {
                    result.payload = this.payload_;
                } else {
                    result.payload = this.payloadBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Returns the same message as build but skips the initialization check.
             */
            @Override
            public final Message buildPartial() {
                return buildEvent();
            }

            private EventBuilder cloneBuilder() {
                return (EventBuilder) super.clone();
            }

            private EventBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.setField(field, value);
            }

            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            private EventBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (EventBuilder) super.clearField(field);
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            private EventBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (EventBuilder) super.clearOneof(oneof);
            }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            private EventBuilder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EventBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final EventBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            private EventBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            /**
             * A message that is an Event goes to the typed merge below; any other message goes to
             * the base class's descriptor-driven merge, field by field.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if (other instanceof Event) {
                    return mergeFrom((Event) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final EventBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            /**
             * Returns at once when other is the default instance itself (an identity check). A
             * string is copied only when it is non-empty, so a merge can never clear a string. For
             * example, with appKey_ "a", merging "" keeps "a", while merging "b" gives "b". Nested
             * messages are merged field by field, not replaced. Unknown fields are combined, and
             * onChanged runs at the end even if nothing was copied.
             */
            public final EventBuilder mergeFrom(Event other) {
                if (other == Event.getDefaultInstance()) {
                    return this;
                }
                // Copies other's raw stored value, String or ByteString, without converting it.
                if (!other.getDeviceText1().isEmpty()) {
                    this.appKey_ = other.appKey;
                    onChanged();
                }
                if (!other.getDeviceText2().isEmpty()) {
                    this.sessionId_ = other.sessionId;
                    onChanged();
                }
                if (!other.getDeviceText3().isEmpty()) {
                    this.eventName_ = other.eventName;
                    onChanged();
                }
                if (other.hasDevice()) {
                    mergeDevice(other.getDevice());
                }
                if (other.hasAppInfo()) {
                    mergeAppInfo(other.getAppInfo());
                }
                // For the payload, getDeviceText4 is the presence test and getDeviceText4Bytes
                // returns the payload message itself.
                if (other.getDeviceText4()) {
                    mergeDeviceText4(other.getDeviceText4Bytes());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole Event from the stream and merges it in the finally block. On success,
             * the merge still happens before this is returned. On a parse error, the partly read
             * message is taken from the exception and merged, and the exception is rethrown as its
             * underlying IOException if it wraps one. Fields read before the error therefore stay
             * in the builder.
             */
            private EventBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Event e = null;
                try {
                    try {
                        e = (Event) Event.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException ex) {
                        e = (Event) ex.getUnfinishedMessage();
                        throw ex.unwrapIOException();
                    }
                } finally {
                    if (e != null) {
                        mergeFrom(e);
                    }
                }
            }

            @Override
            public final EventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Reports true without inspecting any field, so this builder itself never rejects a
             * missing value.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If the stored value is a ByteString, it is decoded as UTF-8 and the String replaces
             * it, so the next call returns the cached String without decoding again.
             */
            @Override
            public final String getDeviceText1() {
                Object obj = this.appKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.appKey_ = s;
                return s;
            }

            /**
             * Reverse of the String getter. A String is encoded to UTF-8 and the ByteString is
             * cached in its place, so the stored form flips to whichever getter ran last. For
             * example, after setAppKey("ab") this stores a 2-byte ByteString, and a later
             * getDeviceText1 decodes it back to "ab" and stores the String again.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object obj = this.appKey_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.appKey_ = b;
                    return b;
                }
                return (ByteString) obj;
            }

            /**
             * Null is rejected with a NullPointerException. An empty string is accepted, but
             * mergeFrom treats an empty string as unset.
             */
            public final EventBuilder setAppKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value for this field, rather than to a literal, and
             * notifies any parent.
             */
            private EventBuilder clearAppKey() {
                this.appKey_ = Event.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws an IllegalArgumentException for bytes that are not
             * valid UTF-8, so the String getter can later decode whatever was stored here.
             */
            private EventBuilder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                this.appKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy String/ByteString conversion and caching as the app key getters, applied
             * to sessionId_.
             */
            @Override
            public final String getDeviceText2() {
                Object obj = this.sessionId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.sessionId_ = s;
                return s;
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = this.sessionId_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.sessionId_ = b;
                    return b;
                }
                return (ByteString) obj;
            }

            public final EventBuilder setSessionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            private EventBuilder clearSessionId() {
                this.sessionId_ = Event.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8 before storing the ByteString as is.
             */
            private EventBuilder setSessionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion and caching, applied to eventName_.
             */
            @Override
            public final String getDeviceText3() {
                Object obj = this.eventName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.eventName_ = s;
                return s;
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = this.eventName_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.eventName_ = b;
                    return b;
                }
                return (ByteString) obj;
            }

            public final EventBuilder setEventName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.eventName_ = value;
                onChanged();
                return this;
            }

            private EventBuilder clearEventName() {
                this.eventName_ = Event.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            private EventBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(value);
                this.eventName_ = value;
                onChanged();
                return this;
            }

            /**
             * True when either a field builder exists or a plain value is set. Calling
             * getDeviceBuilder alone therefore makes this true even if the nested builder is never
             * edited.
             */
            @Override
            public final boolean hasDevice() {
                return (this.deviceInfoBuilder_ == null && this.deviceInfo_ == null) ? false : true;
            }

            /**
             * Never returns null: an absent device yields Device's default instance, and with a
             * field builder it returns that builder's current message.
             */
            @Override
            public final Device getDevice() {
                if (this.deviceInfoBuilder_ == null) {
                    Device device = this.deviceInfo_;
                    return device == null ? Device.getDefaultInstance() : device;
                }
                return this.deviceInfoBuilder_.getMessage();
            }

            /**
             * In the plain path, null is rejected and the value replaces any earlier one. In the
             * field-builder path, the value is handed to that builder, which also handles
             * notifying the parent.
             */
            public final EventBuilder setDevice(Device value) {
                if (this.deviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.deviceInfo_ = value;
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Calls build on the given builder, so its current state is copied in at this point;
             * later edits to that builder are not seen here.
             */
            private EventBuilder setDeviceInfoFromBuilder(Device.DeviceBuilder builderForValue) {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If a device is already held, the new value is merged into it field by field through
             * a fresh builder and buildPartial; otherwise the value is stored as given. With a
             * field builder present, that builder performs the merge instead.
             */
            private EventBuilder mergeDevice(Device value) {
                if (this.deviceInfoBuilder_ == null) {
                    if (this.deviceInfo_ != null) {
                        this.deviceInfo_ = Device.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.deviceInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.deviceInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops the value, and any field builder, so hasDevice becomes false. A nested builder
             * handed out earlier stops affecting this builder.
             */
            private EventBuilder clearDevice() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfo_ = null;
                    onChanged();
                } else {
                    this.deviceInfo_ = null;
                    this.deviceInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live nested builder: edits to it appear in the next build of this builder
             * without a further set call.
             */
            private Device.DeviceBuilder getDeviceBuilder() {
                onChanged();
                return getDeviceFieldBuilder().getBuilder();
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceInfoBuilder_ != null) {
                    return this.deviceInfoBuilder_.getMessageOrBuilder();
                }
                Device device = this.deviceInfo_;
                return device == null ? Device.getDefaultInstance() : device;
            }

            /**
             * Created on first use, seeded with the current device (the default instance when
             * absent) and with the parent and clean state. deviceInfo_ is then nulled, so only the
             * field builder holds the value.
             */
            private SingleFieldBuilderV3<Device, Device.DeviceBuilder, ExtraOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceInfoBuilder_ == null) {
                    this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.deviceInfo_ = null;
                }
                return this.deviceInfoBuilder_;
            }

            /**
             * Same presence rule as hasDevice, applied to the location fields.
             */
            @Override
            public final boolean hasAppInfo() {
                return (this.locationBuilder_ == null && this.location_ == null) ? false : true;
            }

            /**
             * Returns AppInfo2's default instance when no location is held, never null.
             */
            @Override
            public final AppInfo2 getAppInfo() {
                if (this.locationBuilder_ == null) {
                    AppInfo2 appInfo2 = this.location_;
                    return appInfo2 == null ? AppInfo2.getDefaultInstance() : appInfo2;
                }
                return this.locationBuilder_.getMessage();
            }

            public final EventBuilder setAppInfo(AppInfo2 value) {
                if (this.locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.location_ = value;
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(value);
                }
                return this;
            }

            private EventBuilder setLocationFromBuilder(AppInfo2.ProfileBuilder builderForValue) {
                if (this.locationBuilder_ == null) {
                    this.location_ = builderForValue.build();
                    onChanged();
                } else {
                    this.locationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing location field by field, or adopts the value when none is
             * held; with a field builder present, that builder does the merge.
             */
            private EventBuilder mergeAppInfo(AppInfo2 value) {
                if (this.locationBuilder_ == null) {
                    if (this.location_ != null) {
                        this.location_ = AppInfo2.newBuilder(this.location_).mergeFrom(value).buildPartial();
                    } else {
                        this.location_ = value;
                    }
                    onChanged();
                } else {
                    this.locationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the location and discards any field builder, so an AppInfo2.ProfileBuilder
             * returned earlier no longer writes into this builder.
             */
            private EventBuilder clearAppInfo() {
                if (this.locationBuilder_ == null) {
                    this.location_ = null;
                    onChanged();
                } else {
                    this.location_ = null;
                    this.locationBuilder_ = null;
                }
                return this;
            }

            private AppInfo2.ProfileBuilder getAppInfoBuilder() {
                onChanged();
                return getAppInfoFieldBuilder().getBuilder();
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.locationBuilder_ != null) {
                    return this.locationBuilder_.getMessageOrBuilder();
                }
                AppInfo2 appInfo2 = this.location_;
                return appInfo2 == null ? AppInfo2.getDefaultInstance() : appInfo2;
            }

            /**
             * Seeds the field builder from getAppInfo and then nulls location_, keeping one owner
             * for the value.
             */
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> getAppInfoFieldBuilder() {
                if (this.locationBuilder_ == null) {
                    this.locationBuilder_ = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.location_ = null;
                }
                return this.locationBuilder_;
            }

            /**
             * Presence test for the payload, true when either the plain reference or the field
             * builder is set.
             */
            @Override
            public final boolean getDeviceText4() {
                return (this.payloadBuilder_ == null && this.payload_ == null) ? false : true;
            }

            /**
             * Returns the payload message, or AppInfo3's default instance when none is held.
             */
            @Override
            public final AppInfo3 getDeviceText4Bytes() {
                if (this.payloadBuilder_ == null) {
                    AppInfo3 appInfo3 = this.payload_;
                    return appInfo3 == null ? AppInfo3.getDefaultInstance() : appInfo3;
                }
                return this.payloadBuilder_.getMessage();
            }

            /**
             * Same replace semantics as setDevice: null is rejected on the plain path, and
             * otherwise the value goes to the payload field builder.
             */
            public final EventBuilder setDeviceText4(AppInfo3 value) {
                if (this.payloadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload_ = value;
                    onChanged();
                } else {
                    this.payloadBuilder_.setMessage(value);
                }
                return this;
            }

            private EventBuilder setPayloadFromBuilder(AppInfo3.Builder builderForValue) {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    this.payloadBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Field-by-field merge into an existing payload, or adoption of the value when none is
             * held.
             */
            private EventBuilder mergeDeviceText4(AppInfo3 value) {
                if (this.payloadBuilder_ == null) {
                    if (this.payload_ != null) {
                        this.payload_ = AppInfo3.newBuilder(this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                } else {
                    this.payloadBuilder_.mergeFrom(value);
                }
                return this;
            }

            private EventBuilder clearDeviceText4() {
                if (this.payloadBuilder_ == null) {
                    this.payload_ = null;
                    onChanged();
                } else {
                    this.payload_ = null;
                    this.payloadBuilder_ = null;
                }
                return this;
            }

            /**
             * Calls onChanged first, then creates the payload field builder if needed and returns
             * its live nested builder.
             */
            private AppInfo3.Builder getDeviceText4BytesBuilder() {
                onChanged();
                return getDeviceText4FieldBuilder().getBuilder();
            }

            /**
             * Read view of the payload: the field builder's view when one exists, else the stored
             * message or the default instance.
             */
            @Override
            public final ConfigOrBuilder getDeviceText5() {
                if (this.payloadBuilder_ != null) {
                    return this.payloadBuilder_.getMessageOrBuilder();
                }
                AppInfo3 appInfo3 = this.payload_;
                return appInfo3 == null ? AppInfo3.getDefaultInstance() : appInfo3;
            }

            /**
             * Seeds from getDeviceText4Bytes, which supplies the default instance when no payload
             * is held, and then hands ownership of the value to the field builder.
             */
            private SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> getDeviceText4FieldBuilder() {
                if (this.payloadBuilder_ == null) {
                    this.payloadBuilder_ = new SingleFieldBuilderV3<>(getDeviceText4Bytes(), getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                return this.payloadBuilder_;
            }

            /**
             * Replaces the whole unknown-field set held by the base class; the merge variant below
             * combines the sets instead.
             */
            private EventBuilder setUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldsValue(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held; the typed mergeFrom also
             * uses this path.
             */
            private EventBuilder mergeUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return (EventBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsValue(unknownFields);
            }
        }
    }
}
