/*
 * Defines the protobuf plumbing for a statistics schema: static descriptor and
 * field-accessor-table fields, read-only accessor interfaces for several message kinds, and a
 * Session message whose builder gathers three strings and three nested messages. The builder
 * stores each string as either a String or a ByteString and converts between them lazily, caching
 * the last form produced. Each nested message lives either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3 that becomes the only owner of that field.
 * buildMessage copies the current builder state into a new Session, build adds an initialization
 * check, and mergeFrom2 overlays non-empty strings and present nested messages from another
 * Session.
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
 * Holder for the schema's descriptors, accessor tables, accessor interfaces and the Session
 * message type; it has only static members and nested types.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable unsetAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    /**
     * Descriptor that the Session builder reports from both getDescriptor and
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor metaDescriptor;
    /**
     * Accessor table that the Session builder binds to Session and SessionBuilder for reflective
     * field access such as setField and clearField.
     */
    private static final GeneratedMessageV3.FieldAccessorTable appInfoTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;

    /**
     * Read-only view shared by a message and its builder. Each string field has a String getter
     * and a ByteString getter for the same value, and each nested message has a has-check, a
     * getter and an OrBuilder getter.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        int getEventNumber3();

        boolean getEventFlag3();

        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        /**
         * Tells an unset nested device apart from one that is set; getDevice alone cannot do this
         * because the Session builder returns a default instance when the field is unset.
         */
        boolean hasDevice();

        Device getDevice();

        StatisticsProto2.ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        StatisticsProto2.AppInfoOrBuilder getAppInfoOrBuilder();

        String getEventText1();

        ByteString getEventText1Bytes();

        String getEventText2();

        ByteString getEventText2Bytes();

        String getEventText3();

        ByteString getEventText3Bytes();

        int getEventNumber1();

        boolean getEventFlag1();

        int getEventNumber2();

        boolean getEventFlag2();

        String getEventText4();

        ByteString getEventText4Bytes();

        String getEventText5();

        ByteString getEventText5Bytes();
    }

    /**
     * Read view with the same three leading strings and two nested messages as the event view,
     * plus user-specific strings and one integer.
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

        String getUserText1();

        ByteString getUserText1Bytes();

        String getUserText2();

        ByteString getUserText2Bytes();

        String getUserText3();

        ByteString getUserText3Bytes();

        int getUserNumber();

        String getUserText4();

        ByteString getUserText4Bytes();
    }

    /**
     * Read view implemented by Session and its builder; besides the three strings it exposes three
     * nested messages: a device, an app-info profile and an AppInfo3 value.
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

        StatisticsProto2.ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        /**
         * Despite its name, this is the presence check for the nested AppInfo3 field, as the
         * builder's implementation shows.
         */
        boolean getDeviceText4();

        /**
         * Returns the nested AppInfo3 message itself, or its default instance when unset, not a
         * byte string.
         */
        AppInfo3 getDeviceText4Bytes();

        /**
         * Returns the read view of the same AppInfo3 field, which is the live nested builder when
         * one exists.
         */
        StatisticsProto2.ConfigOrBuilder getDeviceText5();
    }

    /**
     * Read view that adds a string-to-string map next to the shared strings and nested messages.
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

        StatisticsProto2.ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        StatisticsProto2.AppInfoOrBuilder getAppInfoOrBuilder();

        int getParamsCount();

        /**
         * Deprecated form of the map accessor; getParamsMap below exposes the same map under the
         * preferred name.
         */
        @Deprecated
        Map<String, String> getParams();

        Map<String, String> getParamsMap();
    }

    /**
     * Read view over six strings and three integers; the Session builder uses it as the OrBuilder
     * type of its AppInfo3 field.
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
     * Read view over one integer and twelve strings; the Session builder uses it as the OrBuilder
     * type of its AppInfo2 profile field.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getAppInfoNumber();

        String getAppInfoText1();

        ByteString getAppInfoText1Bytes();

        String getAppInfoText2();

        ByteString getAppInfoText2Bytes();

        String getAppInfoText3();

        ByteString getAppInfoText3Bytes();

        String getAppInfoText4();

        ByteString getAppInfoText4Bytes();

        String getAppInfoText5();

        ByteString getAppInfoText5Bytes();

        String getAppInfoText6();

        ByteString getAppInfoText6Bytes();

        String getAppInfoText7();

        ByteString getAppInfoText7Bytes();

        String getAppInfoText8();

        ByteString getAppInfoText8Bytes();

        String getAppInfoText9();

        ByteString getAppInfoText9Bytes();

        String getAppInfoText10();

        ByteString getAppInfoText10Bytes();

        String getAppInfoText11();

        ByteString getAppInfoText11Bytes();

        String getAppInfoText12();

        ByteString getAppInfoText12Bytes();
    }

    /**
     * Read view over two strings; the Session builder uses it as the OrBuilder type of its Device
     * field.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getExtraText1();

        ByteString getExtraText1Bytes();

        String getExtraText2();

        ByteString getExtraText2Bytes();
    }

    /**
     * Immutable message with three string fields and three nested messages, built through
     * SessionBuilder.
     */
    public static final class Session extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final long sessionName = 0L;
        private static int eventIdValue = 1;
        private static int FIELD_EVENT_TYPE = 4;
        private static int FIELD_DEVICE = 5;
        private static int FIELD_META = 6;
        /**
         * Shared empty instance; getDefaultInstance returns it and mergeFrom2 compares against it
         * by identity to skip work.
         */
        private static final Session DEFAULT_INSTANCE = new Session();
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Each of these three string fields holds a String or a ByteString; buildMessage copies
         * the builder's appIdValue here, userIdValue into eventName and deviceIdValue into
         * pageName.
         */
        private volatile Object sessionId;
        private volatile Object eventName;
        private volatile Object pageName;
        /**
         * Nested messages copied by buildMessage from the builder; each stays null when the
         * builder never set the field.
         */
        private AppInfo3 meta;
        private AppInfo2 profile;
        private Device device;

        /**
         * Mutable builder for Session; every mutator calls onChanged, either directly or through a
         * nested builder, so that a parent builder, if one exists, is notified.
         */
        public static final class SessionBuilder extends GeneratedMessageV3.Builder<SessionBuilder> implements SessionOrBuilder {
            /**
             * Each nested field uses a value/builder pair: while the SingleFieldBuilderV3 is null
             * the plain value is authoritative; once the builder exists, the plain value is nulled
             * and every read and write goes through the builder.
             */
            private Device deviceValue;
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            private AppInfo2 profileValue;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> profileBuilder;
            private AppInfo3 metaValue;
            private SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> metaBuilder;
            /**
             * Strings start empty, so the getters return an empty string rather than null before
             * anything is set.
             */
            private Object appIdValue = "";
            private Object userIdValue = "";
            private Object deviceIdValue = "";

            private SessionBuilder() {
                // The flag is read into a local and discarded, so construction creates no nested
                // builders; they are made lazily on first request.
                boolean z = Session.alwaysUseFieldBuilders;
            }

            // The byte parameter only tells this overload apart from the private one.
            SessionBuilder(byte unused) {
                this();
            }

            /**
             * The parent is handed to the base builder so that onChanged here can propagate to the
             * enclosing message's builder.
             */
            private SessionBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean z = Session.alwaysUseFieldBuilders;
            }

            SessionBuilder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            /**
             * onChanged comes first because the caller is expected to mutate the returned nested
             * builder. The SingleFieldBuilderV3 is seeded with getDevice(), which is the default
             * instance when unset, and deviceValue is then nulled so the nested builder owns the
             * field from now on.
             */
            private Device.StringPairBuilder getDeviceBuilder() {
                this.onChanged();
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.deviceValue = null;
                }

                return (Device.StringPairBuilder) this.deviceBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getDeviceBuilder but without onChanged, so it only hands back
             * the holder without marking this builder changed.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3(this.getDevice(), this.getParentForChildren(), this.isClean());
                    this.deviceValue = null;
                }

                return this.deviceBuilder;
            }

            /**
             * In the plain-value branch only the value is dropped and onChanged is called; when a
             * nested builder exists, both it and the value are dropped, so hasAppInfo becomes
             * false either way.
             */
            private SessionBuilder clearProfile() {
                if (this.profileBuilder == null) {
                    this.profileValue = null;
                    this.onChanged();
                } else {
                    this.profileValue = null;
                    this.profileBuilder = null;
                }

                return this;
            }

            /**
             * Same lazy pattern as the device builder: seeded from getAppInfo(), after which
             * profileValue is nulled and the nested builder owns the profile.
             */
            private AppInfo2.ProfileBuilder getProfileBuilder() {
                this.onChanged();
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.profileValue = null;
                }

                return (AppInfo2.ProfileBuilder) this.profileBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> profileFieldBuilder() {
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3(this.getAppInfo(), this.getParentForChildren(), this.isClean());
                    this.profileValue = null;
                }

                return this.profileBuilder;
            }

            private SessionBuilder clearMeta() {
                if (this.metaBuilder == null) {
                    this.metaValue = null;
                    this.onChanged();
                } else {
                    this.metaValue = null;
                    this.metaBuilder = null;
                }

                return this;
            }

            private AppInfo3.Builder getMetaBuilder() {
                this.onChanged();
                if (this.metaBuilder == null) {
                    // Seeded from getDeviceText4Bytes(), which returns the current AppInfo3 value
                    // or its default instance.
                    this.metaBuilder = new SingleFieldBuilderV3(this.getDeviceText4Bytes(), this.getParentForChildren(), this.isClean());
                    this.metaValue = null;
                }

                return (AppInfo3.Builder) this.metaBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> metaFieldBuilder() {
                if (this.metaBuilder == null) {
                    this.metaBuilder = new SingleFieldBuilderV3(this.getDeviceText4Bytes(), this.getParentForChildren(), this.isClean());
                    this.metaValue = null;
                }

                return this.metaBuilder;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8 before storing the ByteString;
             * getDeviceText1 later decodes it and caches the String.
             */
            private SessionBuilder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Session.checkByteStringIsUtf8(value);
                    this.appIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Whatever was parsed is merged in the finally block, even when parsing fails. For
             * example, on a truncated stream the partially read Session from getUnfinishedMessage
             * is merged first, and then the underlying IOException is rethrown to the caller.
             */
            private SessionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                Session parsed = null;

                try {
                    parsed = (Session) Session.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Session) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom2(parsed);
                    }
                }

                return this;
            }

            /**
             * These private helpers call the base-class reflective operations and cast the result
             * back to SessionBuilder so calls can be chained.
             */
            private SessionBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return (SessionBuilder) super.clearField(field);
            }

            private SessionBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SessionBuilder) super.setRepeatedField(field, index, value);
            }

            private SessionBuilder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (SessionBuilder) super.setField(field, value);
            }

            private SessionBuilder clearOneofInternal(Descriptors.OneofDescriptor oneof) {
                return (SessionBuilder) super.clearOneof(oneof);
            }

            /**
             * A Session takes the typed, field-by-field path in mergeFrom2; any other message goes
             * through the base class's descriptor-driven merge.
             */
            private SessionBuilder mergeFromMessage(Message other) {
                if (other instanceof Session) {
                    return this.mergeFrom2((Session) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            private SessionBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (SessionBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * The given builder is built immediately, so later changes to it do not reach this
             * builder. With a nested builder present, the built message replaces the nested
             * builder's content through setMessage.
             */
            private SessionBuilder setProfileFromBuilder(AppInfo2.ProfileBuilder builderForValue) {
                if (this.profileBuilder == null) {
                    this.profileValue = builderForValue.build();
                    this.onChanged();
                } else {
                    this.profileBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private SessionBuilder setDeviceFromBuilder(Device.StringPairBuilder builderForValue) {
                if (this.deviceBuilder == null) {
                    this.deviceValue = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private SessionBuilder setMetaFromBuilder(AppInfo3.Builder builderForValue) {
                if (this.metaBuilder == null) {
                    this.metaValue = builderForValue.build();
                    this.onChanged();
                } else {
                    this.metaBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same null and UTF-8 checks as setAppIdBytes, applied to the second string field.
             */
            private SessionBuilder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Session.checkByteStringIsUtf8(value);
                    this.userIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            private SessionBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (SessionBuilder) super.addRepeatedField(field, value);
            }

            private SessionBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (SessionBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * With an existing value, the two messages are combined in a fresh AppInfo2 builder
             * and buildPartial is used, so no initialization check runs. With no existing value,
             * the argument is stored as is. With a nested builder present, the merge is delegated
             * to it.
             */
            private SessionBuilder mergeProfile(AppInfo2 value) {
                if (this.profileBuilder == null) {
                    if (this.profileValue != null) {
                        this.profileValue = AppInfo2.newBuilderFrom(this.profileValue).mergeFrom2(value).buildPartial();
                    } else {
                        this.profileValue = value;
                    }

                    this.onChanged();
                } else {
                    this.profileBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same merge rules as mergeProfile, applied to the Device field: field-by-field merge
             * over an existing value, direct adoption otherwise, or delegation to the nested
             * builder.
             */
            private SessionBuilder mergeDevice(Device value) {
                if (this.deviceBuilder == null) {
                    if (this.deviceValue != null) {
                        this.deviceValue = Device.newBuilderFrom(this.deviceValue).mergeFrom2(value).buildPartial();
                    } else {
                        this.deviceValue = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same merge rules as mergeProfile, applied to the AppInfo3 field.
             */
            private SessionBuilder mergeMeta(AppInfo3 value) {
                if (this.metaBuilder == null) {
                    if (this.metaValue != null) {
                        this.metaValue = AppInfo3.newBuilderFrom(this.metaValue).mergeFrom2(value).buildPartial();
                    } else {
                        this.metaValue = value;
                    }

                    this.onChanged();
                } else {
                    this.metaBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same null and UTF-8 checks as setAppIdBytes, applied to the third string field.
             */
            private SessionBuilder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Session.checkByteStringIsUtf8(value);
                    this.deviceIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Returns the same descriptor as getDescriptorForType.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.metaDescriptor;
            }

            private static void alwaysUseBuilders() {
                boolean z = Session.alwaysUseFieldBuilders;
            }

            /**
             * super.clear resets the base-class state; the strings then go back to empty, and each
             * nested field loses both its value and any nested builder, so every has-check
             * afterwards reports false.
             */
            private SessionBuilder resetBuilder() {
                super.clear();
                this.appIdValue = "";
                this.userIdValue = "";
                this.deviceIdValue = "";
                if (this.deviceBuilder == null) {
                    this.deviceValue = null;
                } else {
                    this.deviceValue = null;
                    this.deviceBuilder = null;
                }

                if (this.profileBuilder == null) {
                    this.profileValue = null;
                } else {
                    this.profileValue = null;
                    this.profileBuilder = null;
                }

                if (this.metaBuilder == null) {
                    this.metaValue = null;
                } else {
                    this.metaValue = null;
                    this.metaBuilder = null;
                }

                return this;
            }

            /**
             * Returns the shared empty Session used as this builder's prototype.
             */
            private static Session getDefaultMessage() {
                return Session.getDefaultInstance();
            }

            /**
             * No validation happens here; build adds the check. The strings are copied in whatever
             * form they currently hold, String or ByteString. Each nested field is taken from its
             * nested builder when one exists, otherwise from the plain value, which may be null.
             * onBuilt runs last, after the message is fully assembled.
             */
            private Session buildMessage() {
                Session result = new Session(this, (byte) 0);
                result.sessionId = this.appIdValue;
                result.eventName = this.userIdValue;
                result.pageName = this.deviceIdValue;
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db == null) {
                    result.device = this.deviceValue;
                } else {
                    result.device = db.build();
                }

                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb == null) {
                    result.profile = this.profileValue;
                } else {
                    result.profile = (AppInfo2) pb.build();
                }

                SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb == null) {
                    result.meta = this.metaValue;
                } else {
                    result.meta = (AppInfo3) mb.build();
                }

                this.onBuilt();
                return result;
            }

            /**
             * Delegates to the base-class clone and narrows the result type for chaining.
             */
            private SessionBuilder cloneBuilder() {
                return (SessionBuilder) super.clone();
            }

            /**
             * Resets the field to whatever the default Session instance holds, rather than to a
             * literal, and marks the builder changed.
             */
            private SessionBuilder resetAppId() {
                this.appIdValue = Session.getDefaultInstance().getDeviceText1();
                this.onChanged();
                return this;
            }

            private SessionBuilder resetUserId() {
                this.userIdValue = Session.getDefaultInstance().getDeviceText2();
                this.onChanged();
                return this;
            }

            private SessionBuilder resetDeviceId() {
                this.deviceIdValue = Session.getDefaultInstance().getDeviceText3();
                this.onChanged();
                return this;
            }

            /**
             * Same shape as clearProfile: onChanged is called only in the plain-value branch, and
             * the nested builder is discarded when present.
             */
            private SessionBuilder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.deviceValue = null;
                    this.onChanged();
                } else {
                    this.deviceValue = null;
                    this.deviceBuilder = null;
                }

                return this;
            }

            /**
             * Lazy decoding: if the field holds a ByteString, it is decoded as UTF-8 and the
             * String replaces it. For example, after setAppIdBytes, the first call decodes and
             * caches, and later calls return the cached String directly.
             */
            @Override
            public final String getDeviceText1() {
                Object value = this.appIdValue;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString) value;
                    String text = bytes.toStringUtf8();
                    this.appIdValue = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            /**
             * A String needs no UTF-8 check, unlike setAppIdBytes; it is stored as is and
             * converted only if getDeviceText1Bytes is called.
             */
            public final SessionBuilder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The null check applies only while no nested builder exists; otherwise the value goes
             * straight to the nested builder through setMessage, replacing its content.
             */
            public final SessionBuilder setProfile(AppInfo2 value) {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.profileValue = value;
                    this.onChanged();
                } else {
                    pb.setMessage(value);
                }

                return this;
            }

            public final SessionBuilder setDevice(Device value) {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.deviceValue = value;
                    this.onChanged();
                } else {
                    db.setMessage(value);
                }

                return this;
            }

            /**
             * The default instance is skipped by identity. A string overwrites only when the other
             * message's value is non-empty, and the other's stored object is copied as is. For
             * example, if this builder holds "a" and the other holds an empty string, "a" stays;
             * if the other holds "b", the field becomes "b". Nested fields are merged only when
             * present in the other message.
             */
            public final SessionBuilder mergeFrom2(Session other) {
                if(other == Session.getDefaultInstance()){
                    return this;
                }
                if (!other.getDeviceText1().isEmpty()) {
                    this.appIdValue = other.sessionId;
                    this.onChanged();
                }

                if (!other.getDeviceText2().isEmpty()) {
                    this.userIdValue = other.eventName;
                    this.onChanged();
                }

                if (!other.getDeviceText3().isEmpty()) {
                    this.deviceIdValue = other.pageName;
                    this.onChanged();
                }

                Device otherDevice;
                if (other.hasDevice()) {
                    otherDevice = other.getDevice();
                    SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                    if (db == null) {
                        if (this.deviceValue != null) {
                            // Both messages are set, so they are combined field by field in a
                            // fresh builder instead of the other message replacing this one.
                            this.deviceValue = Device.newBuilderFrom(this.deviceValue).mergeFrom2(otherDevice).buildPartial();
                        } else {
                            this.deviceValue = otherDevice;
                        }

                        this.onChanged();
                    } else {
                        db.mergeFrom(otherDevice);
                    }
                }

                AppInfo2 otherProfile;
                if (other.hasAppInfo()) {
                    otherProfile = other.getAppInfo();
                    SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                    if (pb == null) {
                        if (this.profileValue != null) {
                            this.profileValue = AppInfo2.newBuilderFrom(this.profileValue).mergeFrom2(otherProfile).buildPartial();
                        } else {
                            this.profileValue = otherProfile;
                        }

                        this.onChanged();
                    } else {
                        pb.mergeFrom(otherProfile);
                    }
                }

                AppInfo3 otherMeta;
                // getDeviceText4 is the AppInfo3 presence check, and getDeviceText4Bytes on the
                // next line fetches that message.
                if (other.getDeviceText4()) {
                    otherMeta = other.getDeviceText4Bytes();
                    SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                    if (mb == null) {
                        if (this.metaValue != null) {
                            this.metaValue = AppInfo3.newBuilderFrom(this.metaValue).mergeFrom2(otherMeta).buildPartial();
                        } else {
                            this.metaValue = otherMeta;
                        }

                        this.onChanged();
                    } else {
                        mb.mergeFrom(otherMeta);
                    }
                }

                // Unknown fields are merged as well, so fields this schema does not know survive
                // the merge.
                this.mergeUnknownFieldsInternal(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final SessionBuilder setMeta(AppInfo3 value) {
                SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.metaValue = value;
                    this.onChanged();
                } else {
                    mb.setMessage(value);
                }

                return this;
            }

            /**
             * Inverse of getDeviceText1: a String is encoded to UTF-8 once and the ByteString is
             * cached in its place, so repeated calls reuse it.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object value = this.appIdValue;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.appIdValue = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            public final SessionBuilder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy decode-and-cache as getDeviceText1, for the second string field.
             */
            @Override
            public final String getDeviceText2() {
                Object value = this.userIdValue;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString) value;
                    String text = bytes.toStringUtf8();
                    this.userIdValue = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public final SessionBuilder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceIdValue = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object value = this.userIdValue;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.userIdValue = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * Same lazy decode-and-cache as getDeviceText1, for the third string field.
             */
            @Override
            public final String getDeviceText3() {
                Object value = this.deviceIdValue;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString) value;
                    String text = bytes.toStringUtf8();
                    this.deviceIdValue = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object value = this.deviceIdValue;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.deviceIdValue = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * An existing nested builder counts as presence, so calling getDeviceBuilder alone
             * makes this true even if nothing in the device was set.
             */
            @Override
            public final boolean hasDevice() {
                return this.deviceBuilder != null || this.deviceValue != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Session.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.metaDescriptor;
            }

            /**
             * Never returns null: when unset it falls back to the Device default instance, so
             * callers must use hasDevice to detect absence.
             */
            @Override
            public final Device getDevice() {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db == null) {
                    return this.deviceValue == null ? Device.getDefaultInstance() : this.deviceValue;
                } else {
                    return (Device) db.getMessage();
                }
            }

            /**
             * Returns the nested builder's live view when one exists, so later edits through that
             * builder show up in the returned object.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> db = this.deviceBuilder;
                if (db != null) {
                    return (ExtraOrBuilder) db.getMessageOrBuilder();
                } else {
                    return this.deviceValue == null ? Device.getDefaultInstance() : this.deviceValue;
                }
            }

            /**
             * Binds the accessor table to the Session and SessionBuilder classes on first use;
             * reflective calls such as setField rely on this.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.appInfoTable.ensureFieldAccessorsInitialized(Session.class, SessionBuilder.class);
            }

            /**
             * The builder reports itself initialized in every state, with no required-field check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.profileBuilder != null || this.profileValue != null;
            }

            @Override
            public final AppInfo2 getAppInfo() {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb == null) {
                    // When no profile is set and no nested builder exists, this returns the result
                    // of AppInfo2.hasRetryCount() instead of null.
                    return this.profileValue == null ? AppInfo2.hasRetryCount() : this.profileValue;
                } else {
                    return (AppInfo2) pb.getMessage();
                }
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> pb = this.profileBuilder;
                if (pb != null) {
                    return (AppInfoOrBuilder) pb.getMessageOrBuilder();
                } else {
                    return this.profileValue == null ? AppInfo2.hasRetryCount() : this.profileValue;
                }
            }

            @Override
            public final boolean getDeviceText4() {
                // Presence of the AppInfo3 field, following the same rule as hasDevice: a nested
                // builder or a plain value.
                return this.metaBuilder != null || this.metaValue != null;
            }

            @Override
            public final AppInfo3 getDeviceText4Bytes() {
                SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb == null) {
                    // Falls back to the AppInfo3 default instance, so this never returns null.
                    return this.metaValue == null ? AppInfo3.getDefaultInstance() : this.metaValue;
                } else {
                    return (AppInfo3) mb.getMessage();
                }
            }

            @Override
            public final ConfigOrBuilder getDeviceText5() {
                SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder> mb = this.metaBuilder;
                if (mb != null) {
                    return (ConfigOrBuilder) mb.getMessageOrBuilder();
                } else {
                    return this.metaValue == null ? AppInfo3.getDefaultInstance() : this.metaValue;
                }
            }

            /**
             * Builds first, then checks the result with Session.isInitialized, throwing if that
             * check fails.
             */
            @Override
            public final Session build() {
                Session result = this.buildMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Skips the initialization check that build performs.
             */
            @Override
            public final Message buildPartial() {
                return this.buildMessage();
            }

            /**
             * The public overrides from here down only forward to the private helpers above, which
             * supply the SessionBuilder return type.
             */
            @Override
            public final SessionBuilder clear() {
                return this.resetBuilder();
            }

            @Override
            public final SessionBuilder clearField(Descriptors.FieldDescriptor field) {
                return this.clearFieldInternal(field);
            }

            @Override
            public final SessionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofInternal(oneof);
            }

            /**
             * Stream merging goes through mergeFromStream, so partially parsed data is kept even
             * when parsing throws.
             */
            @Override
            public final SessionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return this.mergeFromStream(input, registry);
            }

            /**
             * Forwards to mergeFromMessage, which picks the typed Session path or the reflective
             * path for other messages.
             */
            @Override
            public final SessionBuilder mergeFrom(Message other) {
                return this.mergeFromMessage(other);
            }

            @Override
            public final SessionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final SessionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return this.setFieldInternal(field, value);
            }

            @Override
            public final SessionBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return this.setRepeatedFieldInternal(field, index, value);
            }

            @Override
            public final SessionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final SessionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return this.addRepeatedFieldInternal(field, value);
            }
        }
    }
}
