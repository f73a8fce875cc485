/*
 * Defines the protobuf message types used to report statistics, together with the static
 * descriptors and field accessor tables that these types look up for reflection. The OrBuilder
 * interfaces declare read access to action, role, level and account events, account info, device
 * info and event info; each message and its builder can share one of them. EventInfo's Builder
 * collects an app info submessage and two strings from setters, from other messages or from a
 * parsed stream, then copies its state into a new EventInfo. AccountInfo reads itself field by
 * field from the wire format. Strings in both classes are stored as either String or ByteString
 * and converted on first access in the other form.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 统计协议
 */
public final class StatisticsProto {
    /**
     * File-level descriptor for the statistics schema; the per-message descriptors and accessor
     * tables below are what the builders return from getDescriptorForType and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_app_config_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_app_config_accessor_table;
    private static final Descriptors.Descriptor internal_static_account_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_account_accessor_table;
    private static final Descriptors.Descriptor internal_static_event_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_event_accessor_table;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_action_event_accessor_table;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_role_event_accessor_table;
    private static final Descriptors.Descriptor internal_static_level_event_descriptor;
    private static final Descriptors.Descriptor internal_static_account_event_descriptor;
    private static final Descriptors.Descriptor internal_static_pay_event_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pay_event_accessor_table;

    /**
     * Read view of an action event. Every string field has a String getter and a ByteString getter
     * over the same stored value, and getActionType is a plain int.
     */
    public interface ActionEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getUid();

        ByteString getUidBytes();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        int getActionType();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Read view of a role event: the same identity and server strings as an action event, plus
     * role level and VIP level instead of an action type.
     */
    public interface RoleEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getUid();

        ByteString getUidBytes();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getRoleLevel();

        int getVipLevel();
    }

    /**
     * Declares the same members as RoleEventOrBuilder, so code that accepts one of these types
     * cannot be handed the other without an explicit conversion.
     */
    public interface LevelEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getUid();

        ByteString getUidBytes();

        String getRoleId();

        ByteString getRoleIdBytes();

        String getRoleName();

        ByteString getRoleNameBytes();

        String getServerId();

        ByteString getServerIdBytes();

        String getServerName();

        ByteString getServerNameBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getRoleLevel();

        int getVipLevel();
    }

    /**
     * Read view of an account event that carries two submessages, app info and account info, each
     * with has, get and OrBuilder accessors.
     */
    public interface AccountEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        boolean hasAccountInfo();

        AccountInfo getAccountInfo();

        AccountInfoOrBuilder getAccountInfoOrBuilder();

        String getUid();

        ByteString getUidBytes();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Implemented by AccountInfo below, which answers these getters from its own fields.
     */
    public interface AccountInfoOrBuilder extends MessageOrBuilder {
        int getAccountType();

        String getAccountId();

        ByteString getAccountIdBytes();

        String getAccountName();

        ByteString getAccountNameBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getChannel();

        ByteString getChannelBytes();
    }

    /**
     * Every getAppInfoOrBuilder in this file returns this type, and it is the third type parameter
     * of the app info SingleFieldBuilderV3.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getModel();

        ByteString getModelBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getTimezone();

        ByteString getTimezoneBytes();
    }

    /**
     * Message with app info as field 1, name as field 2 and event name as field 3. Once built it
     * is read through EventInfoOrBuilder.
     */
    public static final class EventInfo extends GeneratedMessageV3 implements EventInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int NAME_FIELD_NUMBER = 2;
        private static int EVENT_NAME_FIELD_NUMBER = 3;
        private static final EventInfo DEFAULT_INSTANCE = new EventInfo();
        /**
         * Memo slot used by the protobuf runtime for the message's isInitialized result, where -1
         * means it has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString. The getters convert between the two and store the
         * converted form back, which is why the field is volatile.
         */
        private volatile Object name_;
        private volatile Object eventName_;
        /**
         * Null means app info was never set; hasAppInfo-style checks rely on this instead of
         * comparing against the default instance.
         */
        private AppConfig appInfo_;

        /**
         * Mutable builder for EventInfo. App info lives either in appInfo_ or, after a nested
         * builder has been requested, in appInfoBuilder_: both calls that create appInfoBuilder_
         * also set appInfo_ to null, and every accessor checks appInfoBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventInfoOrBuilder {
            /**
             * Created lazily by getAppInfoBuilder or getAppInfoFieldBuilder, and dropped again by
             * reset and clearAppInfo.
             */
            private SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> appInfoBuilder_;
            private AppConfig appInfo_ = null;
            /**
             * Strings start as "", the proto3 default. mergeFrom skips empty strings, so an empty
             * name cannot be merged over a non-empty one.
             */
            private Object name_ = "";
            private Object eventName_ = "";

            private Builder() {
                boolean useFieldBuilders = EventInfo.alwaysUseFieldBuilders;
            }

            /**
             * Package-private entry point; the byte only selects this overload.
             */
            Builder(byte ignored) {
                this();
            }

            /**
             * Builder attached to a parent builder, so that onChanged calls here also report the
             * change upward through the protobuf runtime.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean useFieldBuilders = EventInfo.alwaysUseFieldBuilders;
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte ignored) {
                this(parent);
            }

            /**
             * Stores raw bytes only after rejecting null and invalid UTF-8, so that a later
             * getName can decode them without failing.
             */
            private Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                EventInfo.checkByteStringIsUtf8(value);
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Parses a whole EventInfo from the stream and merges it in. If parsing fails, the
             * partly read message carried by the exception is still merged before the error is
             * rethrown, so fields decoded before the bad byte remain in this builder.
             */
            private Builder parseAndMerge(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                EventInfo unfinished = null;
                EventInfo parsed;
                try {
                    try {
                        parsed = (EventInfo) EventInfo.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (EventInfo) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the failure, so callers see the original I/O error rather than a
                        // protobuf wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // 解析失败时仍合并已读到的部分
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * This helper and the ones below cast the superclass result to Builder, so that the
             * public overrides further down can return the concrete builder type for chaining.
             */
            private Builder clearFieldValue(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * A message of the same type goes through the typed mergeFrom, which applies the
             * skip-empty-string rules. Any other message goes through the superclass's
             * descriptor-based merge.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof EventInfo) {
                    return mergeFrom((EventInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Replaces rather than merges the unknown fields, using the proto3 setter.
             */
            private Builder replaceUnknownFields(UnknownFieldSet set) {
                return (Builder) super.setUnknownFieldsProto3(set);
            }

            /**
             * Rejects null but accepts "", which leaves the builder looking unset for name once it
             * is merged elsewhere.
             */
            private Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Builds the given builder at once, so edits made to builderForValue afterwards do not
             * reach this builder.
             */
            private Builder setAppInfo(AppConfig.AppInfoBuilder builderForValue) {
                SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                if (fieldBuilder == null) {
                    appInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    // While a nested field builder exists appInfo_ stays null, so the value has to
                    // go into the field builder.
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores the message as given and replaces any previous app info entirely, unlike
             * mergeAppInfo.
             */
            private Builder setAppInfo(AppConfig value) {
                SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                if (fieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.appInfo_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            private Builder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                EventInfo.checkByteStringIsUtf8(value);
                eventName_ = value;
                onChanged();
                return this;
            }

            private Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeUnknownFieldSet(UnknownFieldSet set) {
                return (Builder) super.mergeUnknownFields(set);
            }

            private Builder setEventName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventName_ = value;
                onChanged();
                return this;
            }

            /**
             * Merges field by field when app info is already present. For example, if the current
             * value has one field set and value sets a different one, the result keeps both.
             * buildPartial is used so that the merge itself never fails an initialization check.
             * With no current value, value is taken as it is.
             */
            private Builder mergeAppInfo(AppConfig value) {
                SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                if (fieldBuilder == null) {
                    AppConfig current = this.appInfo_;
                    if (current != null) {
                        this.appInfo_ = AppConfig.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.appInfo_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Same descriptor that getDescriptorForType returns, taken from the outer class's
             * static table.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.internal_static_event_descriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = EventInfo.alwaysUseFieldBuilders;
            }

            /**
             * The superclass clear resets the shared builder state, then each field returns to its
             * default. Setting appInfoBuilder_ to null means that edits through a nested builder
             * handed out earlier no longer affect this builder's result.
             */
            private Builder reset() {
                super.clear();
                if (appInfoBuilder_ == null) {
                    appInfo_ = null;
                } else {
                    appInfo_ = null;
                    appInfoBuilder_ = null;
                }
                name_ = "";
                eventName_ = "";
                return this;
            }

            private static EventInfo defaultMessage() {
                return EventInfo.getDefaultInstance();
            }

            /**
             * Builds, then throws the runtime's uninitialized-message exception if the result
             * reports that it is not initialized. buildPartialMessage skips that check.
             */
            private EventInfo buildMessage() {
                EventInfo result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            /**
             * Copies the builder state into a new message. Strings pass over in whichever form,
             * String or ByteString, the builder currently holds. When a field builder exists, its
             * build supplies the app info.
             */
            private EventInfo buildPartialMessage() {
                EventInfo result = new EventInfo(this, (byte) 0);
                SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                if (fieldBuilder == null) {
                    result.appInfo_ = appInfo_;
                } else {
                    result.appInfo_ = (AppConfig) fieldBuilder.build();
                }
                result.name_ = name_;
                result.eventName_ = eventName_;
                onBuilt();
                return result;
            }

            /**
             * Relies on the superclass clone for a field-by-field copy of the builder.
             */
            private Builder copy() {
                return (Builder) super.clone();
            }

            /**
             * Setting both slots to null makes hasAppInfo return false and getAppInfo return the
             * default instance again.
             */
            private Builder clearAppInfo() {
                if (appInfoBuilder_ == null) {
                    appInfo_ = null;
                    onChanged();
                } else {
                    appInfo_ = null;
                    appInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * The first call moves the current app info, or the default instance if none is set,
             * into a new SingleFieldBuilderV3 and sets appInfo_ to null. The call then returns the
             * nested mutable builder, whose edits show up in getAppInfo and in the next build.
             */
            private AppConfig.AppInfoBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoBuilder_ == null) {
                    appInfoBuilder_ = new SingleFieldBuilderV3(getAppInfo(), getParentForChildren(), isClean());
                    appInfo_ = null;
                }
                return (AppConfig.AppInfoBuilder) appInfoBuilder_.getBuilder();
            }

            /**
             * Same lazy creation as getAppInfoBuilder, but it returns the field builder itself and
             * does not call onChanged.
             */
            private SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> getAppInfoFieldBuilder() {
                if (appInfoBuilder_ == null) {
                    appInfoBuilder_ = new SingleFieldBuilderV3(getAppInfo(), getParentForChildren(), isClean());
                    appInfo_ = null;
                }
                return appInfoBuilder_;
            }

            /**
             * Uses the default instance's value, so that getName afterwards matches an unset
             * field.
             */
            private Builder clearName() {
                name_ = EventInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            private Builder clearEventName() {
                eventName_ = EventInfo.getDefaultInstance().getEventName();
                onChanged();
                return this;
            }

            /**
             * Proto3 merge rules. Merging the default instance does nothing. App info is merged
             * recursively only when other has it. A string is copied only when it is non-empty;
             * for example, merging a message whose name is "" keeps this builder's name. Unknown
             * fields are always appended.
             */
            public final Builder mergeFrom(EventInfo other) {
                if (other == EventInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAppInfo()) {
                    AppConfig value = other.getAppInfo();
                    SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                    if (fieldBuilder == null) {
                        AppConfig current = this.appInfo_;
                        if (current != null) {
                            this.appInfo_ = AppConfig.newBuilder(current).mergeFrom(value).buildPartial();
                        } else {
                            this.appInfo_ = value;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(value);
                    }
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so no conversion happens
                    // during the merge.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getEventName().isEmpty()) {
                    eventName_ = other.eventName_;
                    onChanged();
                }
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean hasAppInfo() {
                // Returns true as soon as a nested builder exists, even if nothing was set through
                // it. Calling getAppInfoBuilder alone is enough to make app info present.
                return appInfoBuilder_ != null || appInfo_ != null;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            @Override
            public final AppConfig getAppInfo() {
                SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                if (fieldBuilder == null) {
                    AppConfig current = this.appInfo_;
                    return current == null ? AppConfig.defaultInstance() : current;
                }
                return (AppConfig) fieldBuilder.getMessage();
            }

            @Override
            public final Message build() {
                return buildMessage();
            }

            @Override
            public final Message buildPartial() {
                return buildPartialMessage();
            }

            /**
             * Returns the nested builder's live view when one exists, so reads see edits that have
             * not been built yet.
             */
            @Override
            public final DeviceInfoOrBuilder getAppInfoOrBuilder() {
                SingleFieldBuilderV3<AppConfig, AppConfig.AppInfoBuilder, DeviceInfoOrBuilder> fieldBuilder = appInfoBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceInfoOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                AppConfig current = this.appInfo_;
                return current == null ? AppConfig.defaultInstance() : current;
            }

            @Override
            public final Builder clear() {
                return reset();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            /**
             * Decodes stored bytes once and caches the String. Calling getNameBytes and then
             * getName converts twice, because the field keeps only the last form requested.
             */
            @Override
            public final String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a stored String to UTF-8 bytes and caches them in place of the String.
             */
            @Override
            public final ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    name_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getEventName() {
                Object ref = eventName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    eventName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getEventNameBytes() {
                Object ref = eventName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    eventName_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return EventInfo.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.internal_static_event_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds EventInfo and this Builder to the shared table
             * on first use. Reflective calls such as setField and clearField depend on that
             * binding.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.internal_static_event_accessor_table
                        .ensureFieldAccessorsInitialized(EventInfo.class, Builder.class);
            }

            /**
             * The builder reports itself initialized whatever its contents, so the only check
             * before build succeeds is the built message's own isInitialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * These public overrides only delegate to the private helpers above, which hold the
             * logic.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return parseAndMerge(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return mergeUnknownFieldSet(set);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return replaceUnknownFields(set);
            }
        }
    }

    /**
     * Read view shared by EventInfo and its builder. The app info getters return AppConfig and
     * DeviceInfoOrBuilder.
     */
    public interface EventInfoOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getEventName();

        ByteString getEventNameBytes();
    }

    /**
     * Immutable account record: type as field 1, then id, name, nickname and channel as fields 2
     * to 5.
     */
    public static final class AccountInfo extends GeneratedMessageV3 implements AccountInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int ACCOUNT_TYPE_FIELD_NUMBER = 1;
        private static int ACCOUNT_ID_FIELD_NUMBER = 2;
        private static int ACCOUNT_NAME_FIELD_NUMBER = 3;
        private static int NICKNAME_FIELD_NUMBER = 4;
        private static int CHANNEL_FIELD_NUMBER = 5;
        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
        /**
         * Each parse builds a new AccountInfo directly from the stream through the constructor
         * with the byte overload.
         */
        private static final Parser<AccountInfo> PARSER = new AbstractParser() {
            private static AccountInfo parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new AccountInfo(stream, lite, (byte) 0);
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new AccountInfo(stream, lite, (byte) 0);
            }
        };
        /**
         * Memo slot for the isInitialized result, where -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int accountType_;
        /**
         * Each string field holds a String after parsing and may be replaced by a ByteString when
         * the bytes getter is called.
         */
        private volatile Object accountId_;
        private volatile Object accountName_;
        private volatile Object nickname_;
        private volatile Object channel_;

        /**
         * Proto3 defaults. The parsing constructor calls this first, so fields absent from the
         * input keep these values.
         */
        private AccountInfo() {
            accountType_ = 0;
            accountId_ = "";
            accountName_ = "";
            nickname_ = "";
            channel_ = "";
        }

        /**
         * Reads tags until tag 0, which marks the end of input. Each known tag overwrites its
         * field, so when a field repeats, its last value wins. Tags that are not recognized are
         * kept in the unknown field set rather than dropped.
         */
        private AccountInfo(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            // 逐个读取字段，标签为 0 表示读到末尾
            while (done == 0) {
                try {
                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // A wire tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0
                            // is field 1 as a varint, and 18 = (2 << 3) | 2 is field 2,
                            // length-delimited; 26, 34 and 42 follow the same pattern for fields
                            // 3, 4 and 5.
                            if (tag == 8) {
                                accountType_ = stream.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below turns into a failure that carries this partly read
                                // message.
                                accountId_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                accountName_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 34) {
                                nickname_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 42) {
                                channel_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            // Stores the unknown field and returns true to keep reading. A false
                            // result ends the loop, just as tag 0 does.
                            if (parseUnknownFieldProto3(stream, builder, lite, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object, so that a caller can recover the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that every failure leaving this
                        // constructor is an InvalidProtocolBufferException with the unfinished
                        // message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are frozen even on failure, so the unfinished message
                    // attached to the exception is complete enough to read.
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        /**
         * Package-private overload that PARSER calls; the byte only selects it.
         */
        AccountInfo(CodedInputStream stream, ExtensionRegistryLite lite, byte ignored) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        /**
         * The superclass constructor takes what it needs from the builder.
         */
        private AccountInfo(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        AccountInfo(GeneratedMessageV3.Builder builder, byte ignored) {
            this(builder);
        }

        private static Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * Starts from the default instance's builder and merges the prototype into it.
         */
        public static Builder newBuilder(AccountInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The byte-array, ByteString and ByteBuffer overloads call PARSER directly and report
         * every failure as InvalidProtocolBufferException.
         */
        private static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        /**
         * The stream overloads go through parseWithIOException, which rethrows an underlying
         * IOException as it is instead of wrapping it.
         */
        private static AccountInfo parseFrom(CodedInputStream stream) throws IOException {
            return (AccountInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static AccountInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (AccountInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static AccountInfo parseFrom(InputStream stream) throws IOException {
            return (AccountInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static AccountInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (AccountInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static AccountInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (AccountInfo) PARSER.parseFrom(buffer);
        }

        private static AccountInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (AccountInfo) PARSER.parseFrom(buffer, lite);
        }

        private static AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream.
         */
        private static AccountInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return (AccountInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        private static AccountInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (AccountInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        private static AccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Shared singleton with all fields at their defaults. newBuilder, emptyBuilder and
         * defaultInstance all start from it.
         */
        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccountInfo> parser() {
            return PARSER;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto.internal_static_account_descriptor;
        }

        private static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private static Builder emptyBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private static AccountInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getAccountType() {
            return accountType_;
        }

        /**
         * Parsing stores the String returned by readStringRequireUtf8, so the usual path returns
         * it directly. After getAccountIdBytes the field holds bytes, and this getter decodes them
         * and restores the String.
         */
        @Override
        public final String getAccountId() {
            Object ref = accountId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            accountId_ = s;
            return s;
        }

        @Override
        public final ByteString getAccountIdBytes() {
            // Encodes to UTF-8 once and caches the ByteString, so repeated serialization does not
            // re-encode the value.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                accountId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getAccountName() {
            // Same lazy two-form conversion as getAccountId, applied to the account name.
            Object ref = accountName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            accountName_ = s;
            return s;
        }

        @Override
        public final ByteString getAccountNameBytes() {
            // Caches the encoded bytes in place of the String, which the next getAccountName call
            // converts back.
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                accountName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
    }
}
