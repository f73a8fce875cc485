/*
 * Declares read-only protobuf accessor contracts for a family of message shapes and implements one
 * of them, AppInfo2, as a GeneratedMessageV3 with a mutable Builder. The outer class holds static
 * descriptors and FieldAccessorTable instances that the nested types read for reflection, and
 * AppInfo2.Builder takes both its descriptor and its accessor table from there. Data enters the
 * Builder through typed setters, through a merge from another AppInfo2 or a generic Message, or by
 * parsing a CodedInputStream. It leaves through buildPartial or build, which copy the builder's
 * slots into a new AppInfo2, and each string slot holds either a String or a UTF-8 ByteString that
 * the getters convert lazily.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;

/**
 * Final holder class: its static descriptor and accessor-table fields are shared by every nested
 * message type, so reflective operations such as getDescriptorForType and
 * internalGetFieldAccessorTable all read the same class-level state.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable event2AccessorTable2 = null;
    /**
     * File-level descriptor. It is the only descriptor field here not declared final, so the
     * language allows it to be reassigned after class initialization, unlike the message
     * descriptors and tables below.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message descriptors are paired with FieldAccessorTable instances. A table drives protobuf's
     * get and set by FieldDescriptor and must be bound to concrete message and builder classes
     * through ensureFieldAccessorsInitialized before it is used.
     */
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    /**
     * Descriptor that AppInfo2.Builder returns from both its static getDescriptor and
     * getDescriptorForType, so reflective calls such as setField on that builder resolve their
     * FieldDescriptor arguments against it.
     */
    private static final Descriptors.Descriptor eventDescriptor2;
    /**
     * Accessor table that AppInfo2.Builder binds to AppInfo2.class and Builder.class on first use
     * in internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable extraAccessorTable;
    private static final Descriptors.Descriptor itemDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable itemAccessorTable2;

    /**
     * Read contract with a scalar count, a presence check, several text fields, two nested
     * messages and two int/boolean pairs. Each text field is exposed twice, as a decoded String
     * and as its raw ByteString, so callers can avoid a UTF-8 conversion when they only need
     * bytes.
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

        /**
         * Presence checks exist only for the nested-message fields, because a message-typed field
         * has no empty scalar value that could stand for absence the way "" or 0 do.
         */
        boolean hasDevice();

        Device getDevice();

        /**
         * Declared to return ExtraOrBuilder, the read view of the nested message, while getDevice
         * returns the concrete Device type.
         */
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

        String getEventText7();

        ByteString getEventText7Bytes();

        String getChannel2();

        ByteString getChannelBytes2();
    }

    /**
     * Read contract sharing the first block of text fields and both nested messages with
     * EventOrBuilder, plus a single int and a channel string in String and ByteString forms.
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

        String getChannel();

        ByteString getChannelBytes();
    }

    /**
     * Read contract like UserInfoOrBuilder with two more int accessors. Callers that treat the
     * shapes alike can rely only on the getters these interfaces both declare.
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
     * Read contract for three text fields and three nested messages. The third is a config message
     * read through getConfig as AppInfo3, with ConfigOrBuilder as its read view.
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

        /**
         * As with the other nested messages, hasConfig tells an absent config apart from one that
         * is present but has all default values.
         */
        boolean hasConfig();

        AppInfo3 getConfig();

        ConfigOrBuilder getConfigOrBuilder();
    }

    /**
     * Smallest read contract that still carries both nested messages, with four text fields.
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
     * Read contract that adds a string-to-string map on top of the shared text and nested-message
     * fields. Keyed lookups go through getOrDefault, containsKey2 and getExtraTextByKey instead of
     * exposing the map.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        /**
         * Returns the map value for key, or defaultValue when the key is absent, so callers need
         * no separate containment check.
         */
        String getOrDefault(String key, String defaultValue);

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

        /**
         * Number of entries in the params map, which lets callers size or skip work without
         * fetching the map.
         */
        int getParamsCount();

        @Deprecated
        Map<String, String> getParams();

        Map<String, String> getParamsMap();
    }

    /**
     * Read contract for the config message: five text fields, three ints and a channel string. It
     * has no nested messages, so it declares no presence checks.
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

        String getChannel();

        ByteString getChannelBytes();

        String getDeviceText5();

        ByteString getDeviceText5Bytes();
    }

    /**
     * Read contract implemented both by AppInfo2 and by AppInfo2.Builder: one int code and twelve
     * text fields. Each text field has a String getter and a ByteString getter backed by the same
     * storage slot.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getCode();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();

        String getText();

        ByteString getTextBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getReferrer();

        ByteString getReferrerBytes();

        String getExtra();

        ByteString getExtraBytes();

        String getSystem();

        ByteString getSystemBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getSource();

        ByteString getSourceBytes();

        String getTag();

        ByteString getTagBytes();

        String getNote();

        ByteString getNoteBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Minimal read contract with two text fields. The nested-message getters in the interfaces
     * above return it as their read view.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Concrete immutable message for the AppInfoOrBuilder contract. Instances come out of
     * Builder.buildPartial, which fills their fields directly.
     */
    public static final class AppInfo2 extends GeneratedMessageV3 implements AppInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers, one per field, counting up from 1 for code in the order the fields
         * are declared.
         */
        private static int CODE_FIELD_NUMBER = 1;
        private static int LANGUAGE_CODE_FIELD_NUMBER = 2;
        private static int TEXT_FIELD_NUMBER = 3;
        private static int LABEL_FIELD_NUMBER = 4;
        private static int REFERRER_FIELD_NUMBER = 5;
        private static int EXTRA_FIELD_NUMBER = 6;
        private static int SYSTEM_FIELD_NUMBER = 7;
        private static int VERSION_FIELD_NUMBER = 8;
        private static int CHANNEL_FIELD_NUMBER = 9;
        private static int SOURCE_FIELD_NUMBER = 10;
        private static int TAG_FIELD_NUMBER = 11;
        private static int NOTE_FIELD_NUMBER = 12;
        /**
         * Shared empty instance, created when the class is initialized. Builder.mergeFrom compares
         * against the value from getDefaultInstance by identity to skip merging an empty message.
         */
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private byte memoizedIsInitialized = -1;
        /**
         * Each text slot is volatile Object so that it can hold either a String or a ByteString.
         * Builder.buildPartial copies whichever form the builder had at the time, without
         * converting it.
         */
        private volatile Object languageCode;
        private volatile Object text;
        private volatile Object label;
        private volatile Object referrer;
        private volatile Object extra;
        private volatile Object system;
        private volatile Object version;
        private volatile Object channel;
        private volatile Object source;
        private volatile Object tag;
        private volatile Object note;
        private volatile Object remark;
        /**
         * Plain int whose default is 0. Builder.mergeFrom treats 0 as "not set" and does not copy
         * it.
         */
        private int code;

        /**
         * Mutable accumulator for AppInfo2. Setters and merges change the slots and call
         * onChanged, and buildPartial or build snapshots them into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppInfoOrBuilder {
            /**
             * Starts at 0, the same value that mergeFrom and clearCode treat as unset.
             */
            private int code;
            /**
             * Starts as "" and later holds a String or a ByteString. For example, after
             * setLanguageCodeBytes with the UTF-8 bytes of "en", getLanguageCode decodes "en" and
             * stores the String back, and a later getLanguageCodeBytes re-encodes it and stores a
             * ByteString again.
             */
            private Object languageCode = "";
            private Object text = "";
            private Object label = "";
            private Object referrer = "";
            private Object extra = "";
            private Object system = "";
            private Object version = "";
            private Object channel = "";
            private Object source = "";
            private Object tag = "";
            private Object note = "";
            private Object remark = "";

            private Builder() {
                boolean forceFieldBuilders = AppInfo2.alwaysUseFieldBuilders;
            }

            /**
             * The byte parameter only gives this overload a distinct signature; its value is not
             * read, and construction goes through the no-argument constructor.
             */
            Builder(byte marker) {
                this();
            }

            /**
             * A builder created with a parent passes it to GeneratedMessageV3.Builder, which
             * reports later onChanged calls to that parent so that an enclosing builder knows its
             * nested value changed.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = AppInfo2.alwaysUseFieldBuilders;
            }

            /**
             * The marker byte is not read. It only separates this package-visible overload from
             * the private parent constructor it delegates to.
             */
            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.eventDescriptor2;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = AppInfo2.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() runs first so that the base class's unknown fields and state are
             * reset. Then the int and all twelve text slots return to the values they start with,
             * and clear() delegates here.
             */
            private Builder clearAllFields() {
                super.clear();
                code = 0;
                languageCode = "";
                text = "";
                label = "";
                referrer = "";
                extra = "";
                system = "";
                version = "";
                channel = "";
                source = "";
                tag = "";
                note = "";
                remark = "";
                return this;
            }

            /**
             * Same result as getDefaultInstanceForType, offered here as a static shortcut.
             */
            private static AppInfo2 defaultMessage() {
                return AppInfo2.getDefaultInstance();
            }

            private Builder cloneBuilder() {
                return super.clone();
            }

            /**
             * Resets to 0, after which a merge into another builder would skip this field, because
             * mergeFrom copies only non-zero codes.
             */
            private Builder clearCode() {
                code = 0;
                onChanged();
                return this;
            }

            /**
             * Takes the reset value from the default instance's getter instead of a literal, so a
             * cleared field reads back exactly as it does on an empty message. The clear methods
             * for the other text fields follow the same pattern.
             */
            private Builder clearLanguageCode() {
                languageCode = AppInfo2.getDefaultInstance().getLanguageCode();
                onChanged();
                return this;
            }

            private Builder clearText() {
                text = AppInfo2.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            private Builder clearLabel() {
                label = AppInfo2.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            private Builder clearReferrer() {
                referrer = AppInfo2.getDefaultInstance().getReferrer();
                onChanged();
                return this;
            }

            private Builder clearExtra() {
                extra = AppInfo2.getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            private Builder clearSystem() {
                system = AppInfo2.getDefaultInstance().getSystem();
                onChanged();
                return this;
            }

            private Builder clearVersion() {
                version = AppInfo2.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            private Builder clearChannel() {
                channel = AppInfo2.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            private Builder clearSource() {
                source = AppInfo2.getDefaultInstance().getSource();
                onChanged();
                return this;
            }

            private Builder clearTag() {
                tag = AppInfo2.getDefaultInstance().getTag();
                onChanged();
                return this;
            }

            private Builder clearNote() {
                note = AppInfo2.getDefaultInstance().getNote();
                onChanged();
                return this;
            }

            private Builder clearRemark() {
                remark = AppInfo2.getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            /**
             * Null is rejected with NullPointerException. checkByteStringIsUtf8 throws
             * IllegalArgumentException for bytes that are not valid UTF-8, so only decodable bytes
             * are stored. The ByteString is kept as is, and getLanguageCode decodes it only when
             * first asked. The other ...Bytes setters repeat these checks.
             */
            private Builder setLanguageCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                languageCode = value;
                onChanged();
                return this;
            }

            /**
             * 解析失败时也会合并已经读取到的部分
             */
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null unless the parser produced a message or the exception carried one, so
                // the finally block merges only when there is something to merge.
                AppInfo2 parsedMessage = null;
                try {
                    // parsePartialFrom decodes without enforcing initialization, so a message
                    // missing required data still comes back here and is merged instead of
                    // throwing at this point.
                    parsedMessage = (AppInfo2) AppInfo2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage gives whatever was decoded before the failure, which
                    // may be null. unwrapIOException rethrows the underlying IOException when the
                    // stream itself failed, and otherwise the protocol exception.
                    parsedMessage = (AppInfo2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Because finally runs before the rethrow leaves the method, the caller
                    // receives the exception with the recovered fields already in this builder. On
                    // success the same branch merges the complete message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each private helper from here down forwards to the GeneratedMessageV3.Builder
             * implementation. The public overrides further below call these helpers, so the
             * reflective and unknown-field operations keep returning this Builder type.
             */
            private Builder clearFieldValue(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private Builder setRepeatedFieldValue(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            private Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            private Builder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * An AppInfo2 goes through the typed mergeFrom, which copies slots directly and skips
             * default values. Any other Message goes through the base class, which matches fields
             * by descriptor.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof AppInfo2) {
                    return mergeFrom((AppInfo2) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Replaces the whole unknown-field set. mergeUnknownFieldSet instead combines the
             * given fields with those already held.
             */
            private Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                text = value;
                onChanged();
                return this;
            }

            /**
             * Forwards to the base class, which looks the field up through the accessor table.
             * Fields that cannot be added as repeated entries are handled by that base
             * implementation.
             */
            private Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            private Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                label = value;
                onChanged();
                return this;
            }

            private Builder setReferrerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                referrer = value;
                onChanged();
                return this;
            }

            private Builder setExtraBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                extra = value;
                onChanged();
                return this;
            }

            private Builder setSystemBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                system = value;
                onChanged();
                return this;
            }

            private Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                version = value;
                onChanged();
                return this;
            }

            private Builder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                channel = value;
                onChanged();
                return this;
            }

            private Builder setSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                source = value;
                onChanged();
                return this;
            }

            private Builder setTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                tag = value;
                onChanged();
                return this;
            }

            private Builder setNoteBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                note = value;
                onChanged();
                return this;
            }

            private Builder setRemarkBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo2.checkByteStringIsUtf8(value);
                remark = value;
                onChanged();
                return this;
            }

            /**
             * Snapshots the builder without checking initialization. The int and each text slot
             * are copied by reference in their current String or ByteString form, and onBuilt then
             * marks the builder clean, so a later change notifies a parent builder again through
             * onChanged.
             */
            @Override
            public final AppInfo2 buildPartial() {
                AppInfo2 result = new AppInfo2(this, (byte) 0);
                result.code = code;
                result.languageCode = languageCode;
                result.text = text;
                result.label = label;
                result.referrer = referrer;
                result.extra = extra;
                result.system = system;
                result.version = version;
                result.channel = channel;
                result.source = source;
                result.tag = tag;
                result.note = note;
                result.remark = remark;
                onBuilt();
                return result;
            }

            @Override
            public final int getCode() {
                return code;
            }

            /**
             * Any int is accepted, but 0 is also the default, so a message built with code 0
             * cannot be told apart from one whose code was never set.
             */
            public final Builder setCode(int value) {
                code = value;
                onChanged();
                return this;
            }

            /**
             * Only null is rejected. A Java String needs no UTF-8 validation, so it is stored
             * directly and encoded only if getLanguageCodeBytes is called.
             */
            public final Builder setLanguageCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                languageCode = value;
                onChanged();
                return this;
            }

            /**
             * Returns at once when other is the default instance, skipping even the unknown-field
             * merge. Otherwise a value is copied only when it is non-default: a non-zero code or a
             * non-empty string. For example, if this builder has text "a" and other has text ""
             * and label "b", text stays "a" and label becomes "b", so a merge can never clear a
             * field to empty.
             */
            public final Builder mergeFrom(AppInfo2 other) {
                if (other == AppInfo2.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getLanguageCode().isEmpty()) {
                    // Copies the other message's raw slot, String or ByteString, instead of the
                    // decoded getter result, which avoids re-encoding when the slot already holds
                    // bytes.
                    languageCode = other.languageCode;
                    onChanged();
                }
                if (!other.getText().isEmpty()) {
                    text = other.text;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    label = other.label;
                    onChanged();
                }
                if (!other.getReferrer().isEmpty()) {
                    referrer = other.referrer;
                    onChanged();
                }
                if (!other.getExtra().isEmpty()) {
                    extra = other.extra;
                    onChanged();
                }
                if (!other.getSystem().isEmpty()) {
                    system = other.system;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    version = other.version;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    channel = other.channel;
                    onChanged();
                }
                if (!other.getSource().isEmpty()) {
                    source = other.source;
                    onChanged();
                }
                if (!other.getTag().isEmpty()) {
                    tag = other.tag;
                    onChanged();
                }
                if (!other.getNote().isEmpty()) {
                    note = other.note;
                    onChanged();
                }
                if (!other.getRemark().isEmpty()) {
                    remark = other.remark;
                    onChanged();
                }
                // Unknown fields are merged after the known ones. The onChanged that follows runs
                // whether or not any field above was copied.
                mergeUnknownFieldSet(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            /**
             * Decodes a stored ByteString once and caches the String in the slot, so repeated
             * String reads cost one conversion. A String slot is returned without any work.
             */
            @Override
            public final String getLanguageCode() {
                Object ref = languageCode;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    languageCode = value;
                    return value;
                }
                return (String) ref;
            }

            public final Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text = value;
                onChanged();
                return this;
            }

            /**
             * The mirror of getLanguageCode: it encodes a String with copyFromUtf8 and caches the
             * ByteString. Alternating between the two getters therefore flips the slot's form on
             * each call.
             */
            @Override
            public final ByteString getLanguageCodeBytes() {
                Object ref = languageCode;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    languageCode = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label = value;
                onChanged();
                return this;
            }

            /**
             * Delegates to clearAllFields, so a full reset and the base-class clear go through one
             * path.
             */
            @Override
            public final Builder clear() {
                return clearAllFields();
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
             * Same lazy String conversion as getLanguageCode, applied to the text slot. The String
             * getters for the other text fields below follow this pattern, as their Bytes
             * counterparts do for encoding.
             */
            @Override
            public final String getText() {
                Object ref = text;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    text = value;
                    return value;
                }
                return (String) ref;
            }

            public final Builder setReferrer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referrer = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getTextBytes() {
                Object ref = text;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    text = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setExtra(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra = value;
                onChanged();
                return this;
            }

            @Override
            public final String getLabel() {
                Object ref = label;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    label = value;
                    return value;
                }
                return (String) ref;
            }

            public final Builder setSystem(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                system = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getLabelBytes() {
                Object ref = label;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    label = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version = value;
                onChanged();
                return this;
            }

            /**
             * Returns the shared empty message, the value the clear methods read their defaults
             * from.
             */
            @Override
            public final AppInfo2 getDefaultInstanceForType() {
                return AppInfo2.getDefaultInstance();
            }

            /**
             * Returns the same descriptor as the static getDescriptor, so reflective callers and
             * the accessor table agree on field definitions.
             */
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.eventDescriptor2;
            }

            @Override
            public final String getReferrer() {
                Object ref = referrer;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    referrer = value;
                    return value;
                }
                return (String) ref;
            }

            public final Builder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getReferrerBytes() {
                Object ref = referrer;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    referrer = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source = value;
                onChanged();
                return this;
            }

            /**
             * ensureFieldAccessorsInitialized binds the table to AppInfo2 and Builder on first use
             * and returns the same table afterwards. Reflective calls such as setField and
             * clearField depend on this binding.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.eventAccessorTable2.ensureFieldAccessorsInitialized(AppInfo2.class,
                        Builder.class);
            }

            /**
             * Reports the builder as initialized unconditionally. build() does its own check by
             * calling isInitialized on the message it has just built, not on the builder.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final String getExtra() {
                Object ref = extra;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    extra = value;
                    return value;
                }
                return (String) ref;
            }

            public final Builder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tag = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getExtraBytes() {
                Object ref = extra;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    extra = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public final Builder setNote(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                note = value;
                onChanged();
                return this;
            }

            @Override
            public final String getSystem() {
                Object ref = system;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    system = value;
                    return value;
                }
                return (String) ref;
            }

            public final Builder setRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remark = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getSystemBytes() {
                Object ref = system;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    system = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Stream merges go through mergeFromStream, which merges any partially decoded data
             * into this builder before an error propagates.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Dispatches on the runtime type: an AppInfo2 takes the typed field-by-field path, and
             * other messages take the reflective one.
             */
            @Override
            public final Builder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            @Override
            public final String getVersion() {
                Object ref = version;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    version = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getVersionBytes() {
                Object ref = version;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    version = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getChannel() {
                Object ref = channel;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    channel = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    channel = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getSource() {
                Object ref = source;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    source = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getSourceBytes() {
                Object ref = source;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    source = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Reflective set by FieldDescriptor, resolved through the accessor table from
             * internalGetFieldAccessorTable. Type checking of value is left to the base class.
             */
            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            /**
             * Replaces, instead of merging, the unknown fields this builder holds.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return replaceUnknownFields(unknownFields);
            }

            @Override
            public final String getTag() {
                Object ref = tag;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    tag = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getTagBytes() {
                Object ref = tag;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    tag = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getNote() {
                Object ref = note;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    note = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getNoteBytes() {
                Object ref = note;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    note = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getRemark() {
                Object ref = remark;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    remark = value;
                    return value;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getRemarkBytes() {
                Object ref = remark;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    remark = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * buildPartial runs first and has already called onBuilt. If the resulting message
             * reports itself uninitialized, the exception from newUninitializedMessageException is
             * thrown, and that message is never returned to the caller.
             */
            @Override
            public final AppInfo2 build() {
                AppInfo2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
