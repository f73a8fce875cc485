/*
 * Protocol-buffer message types for statistics reports, built on GeneratedMessageV3. The outer
 * class holds the message descriptors and field accessor tables in static fields, and the nested
 * messages and builders look them up from there. The report read interfaces share one shape: text
 * fields offered both as a String and as UTF-8 bytes, plus nested CommonInfo, AppInfo2 and, in one
 * case, AppInfo3 sub-messages. AppInfo3.Builder collects values, merges them from another message
 * or a stream, and copies them into a new message in buildPartial. Text fields are stored as
 * Object and switch lazily between String and ByteString.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class. Its static descriptor and accessor-table fields are shared by every nested
 * message and builder.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    /**
     * Descriptor for the fields of one nested message, used by reflective access and by parsing.
     */
    private static final Descriptors.Descriptor eventInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessorTable;
    /**
     * Returned by both AppInfo3.Builder.getDescriptor and getDescriptorForType, so reflective
     * callers see the same field list either way.
     */
    private static final Descriptors.Descriptor appInfoDescriptor;
    /**
     * Accessor table for AppInfo3 and its Builder. It is bound to those classes on first use in
     * internalGetFieldAccessorTable, not when it is assigned.
     */
    private static final GeneratedMessageV3.FieldAccessorTable appAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable extraAccessorTable;
    private static final Descriptors.Descriptor optionsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable optionsAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;

    /**
     * Read view of the widest report shape, implemented by a message and by its builder alike.
     * Every text field has a String getter and a ByteString getter returning the UTF-8 bytes of
     * the same value. hasCommonInfo and hasAppInfo tell whether a sub-message is set, and the
     * OrBuilder getters give a read view without building it.
     */
    public interface FullReportOrBuilder extends MessageOrBuilder {
        int getDeviceNumber3();

        boolean getDeviceFlag3();

        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasCommonInfo();

        CommonInfo getCommonInfo();

        CommonInfoOrBuilder getCommonInfoOrBuilder();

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
     * Narrower report view: the same text fields and sub-messages, minus the flags, the second and
     * third numbers and the eighth text.
     */
    public interface TextReportOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasCommonInfo();

        CommonInfo getCommonInfo();

        CommonInfoOrBuilder getCommonInfoOrBuilder();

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
     * Report view matching the text shape, plus two extra int fields, getDeviceNumber2 and
     * getDeviceNumber3.
     */
    public interface CountedReportOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasCommonInfo();

        CommonInfo getCommonInfo();

        CommonInfoOrBuilder getCommonInfoOrBuilder();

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

        int getDeviceNumber2();

        int getDeviceNumber3();
    }

    /**
     * Report view with three text fields and three sub-messages. The third, AppInfo3, is read
     * through ConfigOrBuilder.
     */
    public interface ConfigReportOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasCommonInfo();

        CommonInfo getCommonInfo();

        CommonInfoOrBuilder getCommonInfoOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasAppInfo3();

        AppInfo3 getAppInfo3();

        ConfigOrBuilder getAppInfo3OrBuilder();
    }

    /**
     * Smallest report view: four text fields plus the CommonInfo and AppInfo2 sub-messages.
     */
    public interface BasicReportOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasCommonInfo();

        CommonInfo getCommonInfo();

        CommonInfoOrBuilder getCommonInfoOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();
    }

    /**
     * Read view implemented by AppInfo2: one int code and twelve text fields, each with a String
     * form and a UTF-8 byte form.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getCode();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getPageName();

        ByteString getPageNameBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getText8();

        ByteString getText8Bytes();

        String getExtra();

        ByteString getExtraBytes();

        String getReferrer();

        ByteString getReferrerBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getAction();

        ByteString getActionBytes();

        String getText13();

        ByteString getText13Bytes();
    }

    /**
     * Read view of the shared CommonInfo sub-message, carrying two text fields.
     */
    public interface CommonInfoOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Message with four named text fields, three int fields and two further text fields, read
     * through ConfigOrBuilder. It is normally created by its Builder, whose buildPartial copies
     * the builder's state into a new instance.
     */
    public static final class AppInfo3 extends GeneratedMessageV3 implements ConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers that identify deviceId, platform, buildType, flags and nonaryText on the
         * wire.
         */
        private static int DEVICE_ID_FIELD_NUMBER = 3;
        private static int PLATFORM_FIELD_NUMBER = 5;
        private static int BUILD_TYPE_FIELD_NUMBER = 6;
        private static int FLAGS_FIELD_NUMBER = 7;
        private static int NONARY_TEXT_FIELD_NUMBER = 9;
        private static final AppInfo3 DEFAULT_INSTANCE = new AppInfo3();
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString. buildPartial copies whichever
         * form the builder held at build time.
         */
        private volatile Object packageName_;
        private volatile Object channel_;
        private volatile Object deviceId_;
        private volatile Object appVersion_;
        private volatile Object octaveText;
        private volatile Object nonaryText;
        private int flags;
        private int buildType;
        private int platform;

        /**
         * Mutable builder for AppInfo3. Text fields start at "" and ints at 0, the proto3
         * defaults, so a fresh builder builds an empty message. Every setter and clear method
         * calls onChanged so that a parent builder, if any, learns of the change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
            private int platform;
            private int buildType;
            private int flags;
            private Object packageName_ = "";
            private Object channel_ = "";
            private Object deviceId_ = "";
            private Object appVersion_ = "";
            private Object octaveText = "";
            private Object nonaryText = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder tied to a parent builder. super(parent) registers the parent so that later
             * onChanged calls reach it.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Resetting to 0 makes the field count as unset: mergeFrom skips 0 values.
             */
            private Builder clearPlatform() {
                platform = 0;
                onChanged();
                return this;
            }

            private Builder clearBuildType() {
                buildType = 0;
                onChanged();
                return this;
            }

            private Builder clearFlags() {
                flags = 0;
                onChanged();
                return this;
            }

            /**
             * Takes the value from the default instance rather than a literal, so a clear always
             * matches what an empty message reports.
             */
            private Builder clearOctaveText() {
                octaveText = AppInfo3.getDefaultInstance().getOctaveText();
                onChanged();
                return this;
            }

            private Builder clearNonaryText() {
                nonaryText = AppInfo3.getDefaultInstance().getNonaryText();
                onChanged();
                return this;
            }

            /**
             * Rejects null with NullPointerException. checkByteStringIsUtf8 throws
             * IllegalArgumentException for bytes that are not valid UTF-8, so only decodable bytes
             * are stored. The raw ByteString is kept and decoded only when getPackageName is first
             * called.
             */
            private Builder setPackageNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo3.checkByteStringIsUtf8(value);
                packageName_ = value;
                onChanged();
                return this;
            }

            /**
             * Parses a whole AppInfo3 from the stream and merges it into this builder. If parsing
             * fails part way, the fields read so far are still merged before the IOException
             * propagates, so the builder may end up partly updated.
             */
            private Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                AppInfo3 parsedMessage = null;
                try {
                    // parsePartialFrom does not check required fields; build applies that check
                    // later.
                    parsedMessage = AppInfo3.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage recovers what was read before the error.
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception wraps one, and otherwise the exception itself.
                    parsedMessage = (AppInfo3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // whatever was read before a failure is still merged
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The private do* helpers each call the superclass method and cast its result back to
             * this Builder type. The public overrides delegate to them so that chained calls keep
             * the concrete type.
             */
            private Builder doClearField(Descriptors.FieldDescriptor descriptor) {
                return (Builder) super.clearField(descriptor);
            }

            private Builder doSetRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(descriptor, index, value);
            }

            private Builder doSetField(Descriptors.FieldDescriptor descriptor, Object value) {
                return (Builder) super.setField(descriptor, value);
            }

            private Builder doClearOneof(Descriptors.OneofDescriptor descriptor) {
                return (Builder) super.clearOneof(descriptor);
            }

            /**
             * A message of the same type takes the typed field-by-field merge. Any other message
             * goes through the reflective superclass merge, which matches fields by descriptor.
             */
            private Builder doMergeFrom(Message message) {
                if (message instanceof AppInfo3) {
                    return mergeFrom((AppInfo3) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder doSetUnknownFields(UnknownFieldSet set) {
                return (Builder) super.setUnknownFields(set);
            }

            /**
             * Same null and UTF-8 checks as setPackageNameBytes, applied to the channel field.
             */
            private Builder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo3.checkByteStringIsUtf8(value);
                channel_ = value;
                onChanged();
                return this;
            }

            private Builder doAddRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return (Builder) super.addRepeatedField(descriptor, value);
            }

            private Builder doMergeUnknownFields(UnknownFieldSet set) {
                return (Builder) super.mergeUnknownFields(set);
            }

            /**
             * Same null and UTF-8 checks as setPackageNameBytes, applied to deviceId.
             */
            private Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo3.checkByteStringIsUtf8(value);
                deviceId_ = value;
                onChanged();
                return this;
            }

            private Builder setAppVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo3.checkByteStringIsUtf8(value);
                appVersion_ = value;
                onChanged();
                return this;
            }

            private Builder setOctaveTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo3.checkByteStringIsUtf8(value);
                octaveText = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks, applied to nonaryText; the bytes are kept undecoded
             * until getNonaryText.
             */
            private Builder setNonaryTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppInfo3.checkByteStringIsUtf8(value);
                nonaryText = value;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.appInfoDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear drops the unknown fields. Each declared field is then reset to "" or 0,
             * the same values a new builder starts with.
             */
            private Builder doClear() {
                super.clear();
                packageName_ = "";
                channel_ = "";
                deviceId_ = "";
                appVersion_ = "";
                platform = 0;
                buildType = 0;
                flags = 0;
                octaveText = "";
                nonaryText = "";
                return this;
            }

            private static AppInfo3 defaultInstance() {
                return AppInfo3.getDefaultInstance();
            }

            private Builder doClone() {
                return (Builder) super.clone();
            }

            private Builder clearPackageName() {
                packageName_ = AppInfo3.getDefaultInstance().getPackageName();
                onChanged();
                return this;
            }

            private Builder clearChannel() {
                channel_ = AppInfo3.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            private Builder clearDeviceId() {
                deviceId_ = AppInfo3.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            private Builder clearAppVersion() {
                appVersion_ = AppInfo3.getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            /**
             * Lazy decode: if the field holds a ByteString, it is decoded as UTF-8 and the String
             * replaces it. For example, after setPackageNameBytes with the bytes of "abc", the
             * first call decodes to "abc" and stores it, and later calls return that String
             * directly.
             */
            @Override
            public final String getPackageName() {
                Object ref = packageName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    packageName_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Any int is accepted. 0 is the default, so mergeFrom will not carry it over from
             * another message.
             */
            public final Builder setPlatform(int value) {
                platform = value;
                onChanged();
                return this;
            }

            /**
             * Null is rejected. The String is stored as given and encoded to UTF-8 only when
             * getPackageNameBytes is called.
             */
            public final Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packageName_ = value;
                onChanged();
                return this;
            }

            /**
             * Merges field by field. A non-empty text or non-zero int in other overwrites this
             * builder's value, and an empty or zero one leaves it alone. For example, with this
             * packageName "a" and other's "", the result keeps "a"; with other's platform 2,
             * platform becomes 2. The raw String or ByteString object is copied over, so nothing
             * is re-encoded. Merging the default instance returns at once.
             */
            public final Builder mergeFrom(AppInfo3 other) {
                if (other == AppInfo3.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPackageName().isEmpty()) {
                    packageName_ = other.packageName_;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getDeviceId().isEmpty()) {
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getAppVersion().isEmpty()) {
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (other.getPlatform() != 0) {
                    // Goes through the setter, which also fires onChanged.
                    setPlatform(other.getPlatform());
                }
                if (other.getBuildType() != 0) {
                    setBuildType(other.getBuildType());
                }
                if (other.getFlags() != 0) {
                    setFlags(other.getFlags());
                }
                if (!other.getOctaveText().isEmpty()) {
                    octaveText = other.octaveText;
                    onChanged();
                }
                if (!other.getNonaryText().isEmpty()) {
                    nonaryText = other.nonaryText;
                    onChanged();
                }
                // Unknown fields from other are merged too, so data this message type does not
                // declare still passes through.
                doMergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                return doAddRepeatedField(descriptor, value);
            }

            /**
             * Reverse of getPackageName: a String is encoded to UTF-8 once and the ByteString
             * replaces it. Alternating String and byte reads can therefore switch the stored form
             * back and forth, but the value stays the same.
             */
            @Override
            public final ByteString getPackageNameBytes() {
                Object ref = packageName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    packageName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Any int is accepted. As with platform, 0 counts as unset for mergeFrom.
             */
            public final Builder setBuildType(int value) {
                buildType = value;
                onChanged();
                return this;
            }

            public final Builder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getChannel() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    channel_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Any int is accepted. 0 counts as unset for mergeFrom.
             */
            public final Builder setFlags(int value) {
                flags = value;
                onChanged();
                return this;
            }

            public final Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the builder to the empty state through doClear, including unknown fields.
             */
            @Override
            public final Builder clear() {
                return doClear();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return doClearField(descriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return doClearOneof(descriptor);
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = channel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    channel_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceId() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deviceId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public final Builder setOctaveText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                octaveText = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getDeviceIdBytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    deviceId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setNonaryText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonaryText = value;
                onChanged();
                return this;
            }

            @Override
            public final String getAppVersion() {
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Returns the shared empty AppInfo3 that mergeFrom compares against and that the clear
             * methods read defaults from.
             */
            @Override
            public final AppInfo3 getDefaultInstanceForType() {
                return AppInfo3.getDefaultInstance();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.appInfoDescriptor;
            }

            @Override
            public final ByteString getAppVersionBytes() {
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appVersion_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final int getPlatform() {
                return platform;
            }

            /**
             * ensureFieldAccessorsInitialized binds the shared table to AppInfo3 and Builder the
             * first time reflection needs it, and returns the table ready to use.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.appAccessorTable.ensureFieldAccessorsInitialized(AppInfo3.class, Builder.class);
            }

            /**
             * No field here is required, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final int getBuildType() {
                return buildType;
            }

            @Override
            public final int getFlags() {
                return flags;
            }

            @Override
            public final String getOctaveText() {
                Object ref = octaveText;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    octaveText = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getOctaveTextBytes() {
                Object ref = octaveText;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    octaveText = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromStream(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return doMergeFrom(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return doMergeUnknownFields(set);
            }

            @Override
            public final String getNonaryText() {
                Object ref = nonaryText;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    nonaryText = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getNonaryTextBytes() {
                Object ref = nonaryText;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    nonaryText = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Builds through buildPartial, then checks the result's initialization.
             * newUninitializedMessageException is raised only when that check fails.
             */
            @Override
            public final AppInfo3 build() {
                AppInfo3 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new AppInfo3, keeping String or ByteString form as is, so a
             * later getter on the message may still decode or encode.
             */
            @Override
            public final AppInfo3 buildPartial() {
                AppInfo3 result = new AppInfo3(this);
                result.packageName_ = packageName_;
                result.channel_ = channel_;
                result.deviceId_ = deviceId_;
                result.appVersion_ = appVersion_;
                result.platform = platform;
                result.buildType = buildType;
                result.flags = flags;
                result.octaveText = octaveText;
                result.nonaryText = nonaryText;
                // onBuilt marks the builder clean, so the next change again notifies a parent
                // builder.
                onBuilt();
                return result;
            }

            /**
             * Reflective setter: the descriptor selects the field, and the superclass does the
             * type checks.
             */
            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                return doSetField(descriptor, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                return doSetRepeatedField(descriptor, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return doSetUnknownFields(set);
            }
        }
    }

    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        int getPlatform();

        int getBuildType();

        int getFlags();

        String getOctaveText();

        ByteString getOctaveTextBytes();

        String getNonaryText();

        ByteString getNonaryTextBytes();
    }

    /**
     * Message carrying one int code and twelve text fields, read through AppInfoOrBuilder.
     */
    public static final class AppInfo2 extends GeneratedMessageV3 implements AppInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers 1 to 13, in the same order as the getters of AppInfoOrBuilder.
         */
        private static int CODE_FIELD_NUMBER = 1;
        private static int EVENT_ID_FIELD_NUMBER = 2;
        private static int EVENT_NAME_FIELD_NUMBER = 3;
        private static int EVENT_TYPE_FIELD_NUMBER = 4;
        private static int SESSION_ID_FIELD_NUMBER = 5;
        private static int PAGE_NAME_FIELD_NUMBER = 6;
        private static int LABEL_FIELD_NUMBER = 7;
        private static int TEXT8_FIELD_NUMBER = 8;
        private static int EXTRA_FIELD_NUMBER = 9;
        private static int REFERRER_FIELD_NUMBER = 10;
        private static int CATEGORY_FIELD_NUMBER = 11;
        private static int ACTION_FIELD_NUMBER = 12;
        private static int TEXT13_FIELD_NUMBER = 13;
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        /**
         * Parser for AppInfo2. parsePartialFrom builds the message straight from the stream with
         * the stream-reading constructor, without the required-field check that a full parse adds.
         */
        private static final Parser<AppInfo2> PARSER = new AbstractParser<AppInfo2>() {
            private static AppInfo2 parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new AppInfo2(stream, lite);
            }

            @Override
            public final AppInfo2 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new AppInfo2(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Text fields, each holding a String or a ByteString and converted on demand, as in
         * AppInfo3.
         */
        private volatile Object eventId_;
        private volatile Object eventName_;
        private volatile Object eventType_;
        private volatile Object sessionId_;
        private volatile Object pageName_;
        private volatile Object label_;
        private volatile Object text8_;
        private volatile Object extra_;
        private volatile Object referrer_;
        private volatile Object category_;
        private volatile Object action_;
        private volatile Object text13_;
        /**
         * Plain int field. Java's default of 0 matches the proto3 default, so no constructor sets
         * it.
         */
        private int code_;

        /**
         * Sets every text field to "" so that no getter ever sees null. This constructor also
         * creates DEFAULT_INSTANCE.
         */
        private AppInfo2() {
            eventId_ = "";
            eventName_ = "";
            eventType_ = "";
            sessionId_ = "";
            pageName_ = "";
            label_ = "";
            text8_ = "";
            extra_ = "";
            referrer_ = "";
            category_ = "";
            action_ = "";
            text13_ = "";
        }
    }
}
