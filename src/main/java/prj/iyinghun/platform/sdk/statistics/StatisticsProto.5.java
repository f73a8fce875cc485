/*
 * Defines protocol buffer message classes for statistics reports on the GeneratedMessageV3
 * runtime, with getter interfaces, static descriptors and field accessor tables that tie the
 * classes to their schema. Report holds an optional nested AppConfig2 message, six text fields and
 * two int fields. ReportBuilder mirrors those fields, fills them through setters, merges from
 * other messages or from a CodedInputStream, and copies them into a new Report when built. Text
 * fields are stored as an Object that is either a String or a UTF-8 ByteString, converted lazily
 * and cached back in the converted form. Envelope declares a stream parser, a nested AppConfig2
 * and ClientInfo, and two text fields that start empty.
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

public final class StatisticsProto {
    /**
     * Schema shared by every message class here; unlike the descriptor and table fields below it
     * is not final.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptors and field accessor tables for the message types, read statically by the classes
     * so reflective access and the runtime agree on one schema.
     */
    private static final Descriptors.Descriptor firstMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstMessageAccessorTable;
    private static final Descriptors.Descriptor secondMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable secondMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable thirdMessageAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable fourthMessageAccessorTable;
    private static final Descriptors.Descriptor fifthMessageDescriptor;
    /**
     * Descriptor that ReportBuilder returns from both getDescriptor and getDescriptorForType, so
     * it is the schema for Report.
     */
    private static final Descriptors.Descriptor headerDescriptor;
    /**
     * Field accessor table that ReportBuilder binds to the Report and ReportBuilder classes; the
     * base builder's reflective setField and clearField go through it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoParser;
    private static final Descriptors.Descriptor seventhMessageDescriptor;
    private static final Descriptors.Descriptor eighthMessageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eighthMessageAccessorTable;

    /**
     * Read view whose ItemOrBuilder type ReportOrBuilder.getAppVersion returns.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        int getAppId();

        String getAppIdBytes();

        ByteString getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();
    }

    /**
     * Read view that opens with the same three getters as AppInfoOrBuilder: a presence flag, the
     * nested AppConfig2 message, and a DeviceInfoOrBuilder view of it.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();
    }

    /**
     * Read view with the same leading presence flag, AppConfig2 and DeviceInfoOrBuilder getters,
     * followed by paired String and ByteString getters and one int getter.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        int getNetworkBytes();

        String getCarrierBytes();

        ByteString getCarrier();
    }

    /**
     * Read view of the message nested in Report; ReportBuilder hands out AppConfig2 values through
     * this type, so AppConfig2 must implement it. Its eleven fields each come as a String getter
     * paired with a ByteString getter for the same value.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();

        String getBrand2();

        ByteString getBrandBytes2();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getCarrier2();

        ByteString getCarrierBytes2();
    }

    /**
     * Declares the same getter names and return types as AppInfoOrBuilder.
     */
    public interface EventOrBuilder2 extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        String getNetworkBytes();

        ByteString getCarrier();

        int getCarrierBytes();

        int getCarrier2();
    }

    /**
     * Read view implemented by Report and ReportBuilder; the getter names do not follow the
     * fields. In ReportBuilder getAppId reports whether app info is set, getAppIdBytes and
     * getBrand return it, and the String/ByteString pairs map to deviceId (getBrandBytes,
     * getAppVersion), sessionId (getAppVersionBytes, getOsVersion), channel (getOsVersionBytes,
     * getAppVersion2), version (getAppVersionBytes2, getBrand2), userId (getBrandBytes2,
     * getNetwork) and pageName (getNetworkBytes, getCarrier); getCarrierBytes returns count and
     * getCarrier2 returns duration.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        String getNetworkBytes();

        ByteString getCarrier();

        int getCarrierBytes();

        int getCarrier2();
    }

    /**
     * Read view implemented by Envelope: a presence flag with an AppConfig2, a second presence
     * flag with a ClientInfo, an ItemOrBuilder view, and two String/ByteString pairs.
     */
    public interface ReportOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand2();

        boolean getBrandBytes();

        ClientInfo getClientInfo();

        ItemOrBuilder getAppVersion();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();
    }

    /**
     * Immutable message produced by ReportBuilder; the builder copies every field into it and
     * reads it back through the AppInfoOrBuilder getters when merging.
     */
    public static final class Report extends GeneratedMessageV3 implements AppInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers for Report's nine fields, in the order app info, device id, session
         * id, channel, version, user id, page name, count and duration.
         */
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int DEVICE_ID_FIELD_NUMBER = 2;
        private static int SESSION_ID_FIELD_NUMBER = 3;
        private static int CHANNEL_FIELD_NUMBER = 4;
        private static int VERSION_FIELD_NUMBER = 5;
        private static int USER_ID_FIELD_NUMBER = 6;
        private static int PAGE_NAME_FIELD_NUMBER = 7;
        private static int COUNT_FIELD_NUMBER = 8;
        private static int DURATION_FIELD_NUMBER = 9;
        /**
         * Shared empty instance; mergeFrom(Report) returns early when given this exact object.
         */
        private final static Report DEFAULT_INSTANCE = new Report();

        /**
         * Cached initialization check that starts at -1, meaning no result has been stored yet.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString; volatile makes a cached
         * conversion written by one thread visible to others.
         */
        private volatile Object deviceId;
        private volatile Object sessionId;
        private volatile Object channel;
        private volatile Object version;
        private volatile Object userId;
        private volatile Object pageName;
        private int count;
        private int duration;
        private AppConfig2 appInfo;

        /**
         * Mutable builder for Report; each setter stores a value and calls onChanged so a parent
         * builder, if any, sees the change, and build or buildPartial copy the current state into
         * a new Report.
         */
        public static final class ReportBuilder extends GeneratedMessageV3.Builder<ReportBuilder>
                implements AppInfoOrBuilder {

            /**
             * Returns the same descriptor as getDescriptorForType.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.headerDescriptor;
            }

            /**
             * Nested message held directly while appInfoFieldBuilder is null; whenever the field
             * builder is created this is set to null, so the two holders are not used together.
             */
            private AppConfig2 appInfo = null;

            /**
             * Created lazily by getAppInfoBuilder or getAppInfoFieldBuilder and from then on the
             * sole owner of the nested message.
             */
            private SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder> appInfoFieldBuilder;

            // Only reads the flag; no nested field builder is created here.
            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Report.alwaysUseFieldBuilders;
            }

            /**
             * Binds the accessor table to these two classes on first use, which the base builder's
             * descriptor-driven methods require before they can read or write fields.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return eventInfoParser
                        .ensureFieldAccessorsInitialized(
                                Report.class, ReportBuilder.class);
            }

            private ReportBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The byte argument only picks this overload; it behaves like the no-argument
             * constructor.
             */
            ReportBuilder(byte marker) {
                this();
            }

            /**
             * Builder owned by a parent builder; super(parent) links it so onChanged reaches the
             * parent.
             */
            private ReportBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The byte argument only picks this overload over the private one.
             */
            ReportBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            /**
             * Returns true with no check, so this builder reports itself complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * super.clear resets state kept by the base builder, such as unknown fields; both app
             * info branches leave appInfo null and drop the field builder, so the next builder
             * request starts from the default message. The "" and 0 values are the same defaults
             * that mergeFrom treats as unset.
             */
            private ReportBuilder resetFields() {
                super.clear();
                if (appInfoFieldBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoFieldBuilder = null;
                }
                deviceId = "";

                sessionId = "";

                channel = "";

                version = "";

                userId = "";

                pageName = "";

                count = 0;

                duration = 0;

                return this;
            }

            @Override
            public final ReportBuilder clear() {
                return resetFields();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.headerDescriptor;
            }

            private static Report getDefaultReport() {
                return Report.getDefaultInstance();
            }

            @Override
            public final Report getDefaultInstanceForType() {
                return Report.getDefaultInstance();
            }

            /**
             * Builds, then asks the result whether it is initialized; if not, the exception from
             * newUninitializedMessageException is thrown instead of returning the message.
             */
            private Report buildReport() {
                Report result = buildPartialReport();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            /**
             * Copies every field into a new Report without validation; text fields pass over
             * whichever String or ByteString form they hold, and app info comes from the field
             * builder when one exists, otherwise from the plain reference, which may be null.
             * onBuilt then tells the base builder a message was produced from its current state.
             */
            private Report buildPartialReport() {
                Report result = new Report(this, (byte) 0);
                if (appInfoFieldBuilder == null) {
                    result.appInfo = appInfo;
                } else {
                    result.appInfo = appInfoFieldBuilder.build();
                }

                result.deviceId = deviceId;
                result.sessionId = sessionId;
                result.channel = channel;
                result.version = version;
                result.userId = userId;
                result.pageName = pageName;
                result.count = count;
                result.duration = duration;
                onBuilt();
                return result;
            }

            @Override
            public final Report build() {
                return buildReport();
            }

            @Override
            public final Report buildPartial() {
                return buildPartialReport();
            }

            /**
             * Cast is needed because the base clone returns the base builder type.
             */
            private ReportBuilder cloneBuilder() {
                return (ReportBuilder) super.clone();
            }

            /**
             * Each public override below delegates to a private helper that calls the base
             * implementation and casts the result back to ReportBuilder, so chained calls keep the
             * concrete type.
             */
            private ReportBuilder setFieldValue(Descriptors.FieldDescriptor field,
                                                Object value) {
                return (ReportBuilder) super.setField(field, value);
            }

            @Override
            public final ReportBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            private ReportBuilder clearFieldValue(
                    Descriptors.FieldDescriptor field) {
                return (ReportBuilder) super.clearField(field);
            }

            @Override
            public final ReportBuilder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            private ReportBuilder clearOneofValue(
                    Descriptors.OneofDescriptor oneof) {
                return (ReportBuilder) super.clearOneof(oneof);
            }

            @Override
            public final ReportBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            private ReportBuilder setRepeatedFieldValue(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ReportBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final ReportBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                        Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            private ReportBuilder addRepeatedFieldValue(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReportBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final ReportBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            private ReportBuilder setUnknownFieldSet(UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base setter for unknown fields.
                return (ReportBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ReportBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldSet(unknownFields);
            }

            private ReportBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
                return (ReportBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final ReportBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldSet(unknownFields);
            }

            /**
             * A Report takes the typed field-by-field merge; any other message falls back to the
             * base reflective merge, which matches fields through descriptors.
             */
            private ReportBuilder mergeFromMessage(Message other) {
                if (other instanceof Report) {
                    return mergeFrom((Report) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final ReportBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            /**
             * Merge with proto3 rules: app info is merged only when other reports it present, a
             * text field is taken only when other's value is non-empty, and an int only when
             * non-zero, so "" or 0 in other never clears a value already set here. Example: with
             * count 5 here, other's 0 leaves 5 and other's 7 gives 7. Text fields copy other's raw
             * stored object, keeping its String or ByteString form.
             */
            public final ReportBuilder mergeFrom(Report other) {
                if (other == Report.getDefaultInstance()) {
                    return this;
                }
                if (other.getAppId()) {
                    mergeAppInfo(other.getAppIdBytes());
                }
                if (!other.getBrandBytes().isEmpty()) {
                    deviceId = other.deviceId;
                    onChanged();
                }
                if (!other.getAppVersionBytes().isEmpty()) {
                    sessionId = other.sessionId;
                    onChanged();
                }
                if (!other.getOsVersionBytes().isEmpty()) {
                    channel = other.channel;
                    onChanged();
                }
                if (!other.getAppVersionBytes2().isEmpty()) {
                    version = other.version;
                    onChanged();
                }
                if (!other.getBrandBytes2().isEmpty()) {
                    userId = other.userId;
                    onChanged();
                }
                if (!other.getNetworkBytes().isEmpty()) {
                    pageName = other.pageName;
                    onChanged();
                }
                if (other.getCarrierBytes() != 0) {
                    count = other.getCarrierBytes();
                    onChanged();
                }
                if (other.getCarrier2() != 0) {
                    duration = other.getCarrier2();
                    onChanged();
                }
                // Unknown fields from other are merged in, and onChanged runs even when no field
                // was copied.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a partial Report from the stream and merges it in the finally block; when
             * parsing fails, the part read before the error is still merged before the exception
             * is rethrown, and unwrapIOException rethrows the underlying IOException if one caused
             * the failure.
             */
            private ReportBuilder parseAndMerge(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Report parsedMessage = null;
                try {
                    parsedMessage = (Report) Report.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Report) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final ReportBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            /**
             * App info counts as present if either holder is set, so a new or cleared builder
             * reports false.
             */
            @Override
            public final boolean getAppId() {
                return appInfoFieldBuilder != null || appInfo != null;

            }

            /**
             * Returns the default AppConfig2 instead of null when app info is unset; with a field
             * builder its current message is returned.
             */
            @Override
            public final AppConfig2 getAppIdBytes() {
                if (appInfoFieldBuilder == null) {
                    return appInfo == null ? AppConfig2.getDefaultInstance() : appInfo;
                } else {
                    return appInfoFieldBuilder.getMessage();
                }
            }

            /**
             * Null is rejected only on the direct path; once the field builder exists the value
             * goes to setMessage.
             */
            private ReportBuilder setAppInfo(AppConfig2 value) {
                if (appInfoFieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo = value;
                    onChanged();
                } else {
                    appInfoFieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder do not reach
             * this field.
             */
            private ReportBuilder setAppInfo(
                    AppConfig2.AppInfoBuilder builderForValue) {
                if (appInfoFieldBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    appInfoFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If app info is already set, value is merged into a copy of it through a new
             * AppConfig2 builder and buildPartial; otherwise value is adopted as is. Example:
             * existing app info with one field set and value with another set yields a message
             * with both.
             */
            private ReportBuilder mergeAppInfo(AppConfig2 value) {
                if (appInfoFieldBuilder == null) {
                    if (appInfo != null) {
                        appInfo =
                                AppConfig2.newBuilder(appInfo).mergeFrom(value).buildPartial();
                    } else {
                        appInfo = value;
                    }
                    onChanged();
                } else {
                    appInfoFieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both holders, so the next builder access starts from the default message.
             */
            private ReportBuilder clearAppInfo() {
                if (appInfoFieldBuilder == null) {
                    appInfo = null;
                    onChanged();
                } else {
                    appInfo = null;
                    appInfoFieldBuilder = null;
                }
                return this;
            }

            /**
             * Creates the field builder on first use, seeded with the current message or the
             * default, linked to this builder as parent, and nulls appInfo so the field builder
             * owns the value; onChanged runs first because the caller may edit through the
             * returned builder.
             */
            private AppConfig2.AppInfoBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoFieldBuilder == null) {
                    appInfoFieldBuilder = new SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>(getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoFieldBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getAppInfoBuilder but returns the field builder itself and
             * does not call onChanged.
             */
            private SingleFieldBuilderV3<
                    AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>
            getAppInfoFieldBuilder() {
                if (appInfoFieldBuilder == null) {
                    appInfoFieldBuilder = new SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>(getAppIdBytes(),getParentForChildren(),isClean()
                    );
                    appInfo = null;
                }
                return appInfoFieldBuilder;
            }
            /**
             * Device id as either a String or a ByteString; starts as the empty String.
             */
            private Object deviceId = "";

            @Override
            public final String getBrandBytes () {
                Object ref = deviceId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the nested app info as a read view, using the field builder's message or
             * builder when one exists, otherwise the plain value or the default instance.
             */
            @Override
            public final DeviceInfoOrBuilder getBrand () {
                if (appInfoFieldBuilder != null) {
                    return appInfoFieldBuilder.getMessageOrBuilder();
                } else {
                    return appInfo == null ?
                            AppConfig2.getDefaultInstance() : appInfo;
                }
            }

            /**
             * Returns the device id as UTF-8 bytes, encoding a stored String and caching the
             * ByteString; alternating this with the String getter switches the stored form each
             * time.
             */
            @Override
            public final ByteString getAppVersion () {
                Object ref = deviceId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the device id as a String; null throws NullPointerException before any state
             * changes.
             */
            private ReportBuilder setBrand (String value){
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the device id read from the default Report instance.
         */
        private ReportBuilder clearDeviceId() {

            deviceId = getDefaultInstance().getBrandBytes();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes stored
         * here can always be decoded by the String getter.
         */
        private ReportBuilder setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId = value;
            onChanged();
            return this;
        }

            /**
             * Session id, stored in either form like the device id and starting empty.
             */
            private Object sessionId = "";

            /**
             * Session id as text, decoding and caching stored bytes on first call.
             */
            @Override
            public final String getAppVersionBytes() {
                Object ref = sessionId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sessionId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Session id as UTF-8 bytes, encoding and caching a stored String.
             */
            @Override
            public final ByteString getOsVersion() {
                Object ref = sessionId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sessionId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the session id; null is rejected.
             */
            private ReportBuilder setAppVersion (String value){
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's session id.
         */
        private ReportBuilder clearSessionId() {

            sessionId = getDefaultInstance().getAppVersionBytes();
            onChanged();
            return this;
        }
        /**
         * Sets the session id from bytes that must be valid UTF-8.
         */
        private ReportBuilder setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sessionId = value;
            onChanged();
            return this;
        }

            /**
             * Channel, stored as String or ByteString and starting empty.
             */
            private Object channel = "";

            /**
             * Channel as text; stored bytes are decoded once and replaced by the String.
             */
            @Override
            public final String getOsVersionBytes() {
                Object ref = channel;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channel = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Channel as bytes; a stored String is encoded once and replaced by the ByteString.
             */
            @Override
            public final ByteString getAppVersion2() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channel = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the channel; null is rejected.
             */
            private ReportBuilder setOsVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channel = value;
                onChanged();
                return this;
            }

            /**
             * Restores the channel read from the default instance.
             */
            private ReportBuilder clearChannel() {

                channel = getDefaultInstance().getOsVersionBytes();
                onChanged();
                return this;
            }

            /**
             * Sets the channel from bytes after the UTF-8 check.
             */
            private ReportBuilder setOsVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                channel = value;
                onChanged();
                return this;
            }
            /**
             * Version text, stored as String or ByteString and starting empty.
             */
            private Object version = "";

            /**
             * Version as text, decoded and cached from stored bytes if needed.
             */
            @Override
            public  final String getAppVersionBytes2() {
                Object ref = version;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Version as bytes, encoded and cached from a stored String if needed.
             */
            @Override
            public final ByteString getBrand2() {
                Object ref = version;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    version = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the version; null is rejected.
             */
            private ReportBuilder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version = value;
                onChanged();
                return this;
            }

            /**
             * Restores the version read from the default instance.
             */
            private ReportBuilder clearVersion() {

                version = getDefaultInstance().getAppVersionBytes2();
                onChanged();
                return this;
            }

            /**
             * Sets the version from bytes after the UTF-8 check.
             */
            private ReportBuilder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version = value;
                onChanged();
                return this;
            }

            /**
             * User id, stored as String or ByteString and starting empty.
             */
            private Object userId = "";

            /**
             * User id as text, decoding and caching stored bytes.
             */
            @Override
            public final String getBrandBytes2() {
                Object ref = userId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * User id as bytes, encoding and caching a stored String.
             */
            @Override
            public final ByteString getNetwork() {
                Object ref = userId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the user id; null is rejected.
             */
            private ReportBuilder setUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userId = value;
                onChanged();
                return this;
            }

            /**
             * Restores the user id read from the default instance.
             */
            private ReportBuilder clearUserId() {

                userId = getDefaultInstance().getBrandBytes2();
                onChanged();
                return this;
            }

            /**
             * Sets the user id from bytes after the UTF-8 check.
             */
            private ReportBuilder setUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userId = value;
                onChanged();
                return this;
            }

            /**
             * Page name, stored as String or ByteString and starting empty.
             */
            private Object pageName = "";

            /**
             * Page name as text, decoding and caching stored bytes.
             */
            @Override
            public  final String getNetworkBytes() {
                Object ref = pageName;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pageName = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Page name as bytes, encoding and caching a stored String.
             */
            @Override
            public final ByteString getCarrier() {
                Object ref = pageName;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pageName = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the page name; null is rejected.
             */
            private ReportBuilder setPageName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pageName = value;
                onChanged();
                return this;
            }

            /**
             * Restores the page name read from the default instance.
             */
            private ReportBuilder clearPageName() {

                pageName = getDefaultInstance().getNetworkBytes();
                onChanged();
                return this;
            }

            /**
             * Sets the page name from bytes after the UTF-8 check.
             */
            private ReportBuilder setPageNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pageName = value;
                onChanged();
                return this;
            }

            /**
             * Count; 0 is both the default and the value mergeFrom treats as unset.
             */
            private int count;

            @Override
            public final int getCarrierBytes() {
                return count;
            }

            /**
             * Any int is accepted, including negatives and 0.
             */
            private ReportBuilder setCount(int value) {

                count = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearCount() {

                count = 0;
                onChanged();
                return this;
            }

            /**
             * Duration; like count, 0 is the default and is skipped by mergeFrom.
             */
            private int duration;

            @Override
            public final int getCarrier2() {
                return duration;
            }

            /**
             * Any int is accepted, including negatives and 0.
             */
            private ReportBuilder setDuration(int value) {

                duration = value;
                onChanged();
                return this;
            }

            private ReportBuilder clearDuration() {

                duration = 0;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Message pairing an AppConfig2 and a ClientInfo with two text fields, readable through
     * ReportOrBuilder.
     */
    public static final class Envelope extends GeneratedMessageV3 implements ReportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Stream parser for Envelope; parsePartialFrom builds the message directly from the
         * CodedInputStream, and any InvalidProtocolBufferException from that constructor passes
         * straight to the caller.
         */
        private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
            private Envelope parseEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Envelope(input, extensionRegistry, (byte) 0);
            }

            @Override
            public final Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Envelope(input, extensionRegistry, (byte) 0);
            }
        };
        /**
         * Cached initialization check that starts at -1, meaning no result stored yet.
         */
        private byte memoizedIsInitialized = -1;

        private ClientInfo detail;
        private AppConfig2 appInfo;
        /**
         * Wire field numbers for header, detail, name and value, numbered 1 to 4.
         */
        private static int HEADER_FIELD_NUMBER = 1;
        private static int DETAIL_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int VALUE_FIELD_NUMBER = 4;
        /**
         * Shared empty instance built with the private constructor, so its text fields are empty.
         */
        private final static Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * Text fields holding a String or ByteString; volatile so a cached conversion is visible
         * across threads.
         */
        private volatile Object name;
        private volatile Object description;

        /**
         * Starts both text fields as empty Strings, the proto3 default.
         */
        private Envelope() {
            name = "";
            description = "";
        }
    }

}
