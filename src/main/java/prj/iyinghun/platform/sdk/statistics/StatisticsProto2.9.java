/*
 * Defines protobuf message types for statistics reporting: static descriptors and field-accessor
 * tables, read-only OrBuilder views, and the Report message with its nested ReportBuilder.
 * ReportBuilder holds three text fields and three optional nested messages (Device, DeviceDetail,
 * AppInfo3). Each nested message is held either as a plain value or through a lazily created
 * SingleFieldBuilderV3, and buildPartialReport copies whichever is active into a new Report. Text
 * fields are kept as Object so they can hold a String or a UTF-8 ByteString, converted on demand
 * and cached in the converted form. Parsing runs through Report.PARSER, and merging skips empty
 * strings and absent nested messages, so neither can erase existing builder values.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;

/**
 * Outer holder class: no instances; everything lives in static members and nested types.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable nullAccessorTable = null;
    /**
     * File-level descriptor; unlike the message descriptors below it is not final.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor deviceDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    /**
     * Descriptor returned by ReportBuilder's getDescriptor and getDescriptorForType, so reflective
     * field access on a Report is resolved against this descriptor.
     */
    private static final Descriptors.Descriptor internal_static_proto2_AppInfo2_descriptor;
    /**
     * Accessor table that ReportBuilder.internalGetFieldAccessorTable binds to Report and
     * ReportBuilder on first use; reflective setField, clearField and similar calls depend on it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto2_AppInfo2_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor extraDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;

    /**
     * Read-only view shared by a message and its builder. ReportBuilder.getSessionInfoOrBuilder
     * returns either an AppInfo3 or the view of its builder under this type, so AppInfo3
     * implements it.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        /**
         * Each text value is exposed twice: once decoded as a String and once as raw UTF-8 in a
         * ByteString.
         */
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        String getDeviceText4();

        ByteString getDeviceText4Bytes();

        /**
         * Plain int accessors with no byte form; they carry no presence check, so an unset value
         * cannot be told apart from the type's default.
         */
        int getDeviceNumber4();

        int getDeviceNumber5();

        int getDeviceNumber6();

        String getDeviceText7();

        ByteString getDeviceText7Bytes();

        String getDeviceText8();

        ByteString getDeviceText8Bytes();
    }

    /**
     * View returned by getAppInfoOrBuilder; DeviceDetail instances are returned under this type,
     * so DeviceDetail implements it.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        /**
         * The only non-text accessor in this view; every other member is a String and ByteString
         * pair.
         */
        int getId();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        String getKey();

        ByteString getKeyBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getTag();

        ByteString getTagBytes();

        String getSource();

        ByteString getSourceBytes();

        String getLevel();

        ByteString getLevelBytes();

        String getPriority();

        ByteString getPriorityBytes();

        String getScope();

        ByteString getScopeBytes();

        String getType();

        ByteString getTypeBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getCategory();

        ByteString getCategoryBytes();
    }

    /**
     * View returned by getDeviceOrBuilder; Device instances are returned under this type, so
     * Device implements it.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Combines text pairs, int and boolean accessors, and two optional nested messages, each read
     * through has, get and getOrBuilder.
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
         * As in ReportBuilder, the has methods are the way to tell an absent nested message from
         * one equal to its default, since get returns a default instance rather than null.
         */
        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        /**
         * Returns the concrete DeviceDetail type, while the OrBuilder variant returns the
         * AppInfoOrBuilder view of the same value.
         */
        DeviceDetail getAppInfo();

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
     * Same nested device and app-info pattern as EventOrBuilder, with a channel text pair in place
     * of the flags.
     */
    public interface ContextOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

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
     * View implemented by both Report and ReportBuilder, so code that reads these values can
     * accept either a built message or a builder still being filled.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        String getEventName();

        ByteString getEventNameBytes();

        String getEventCategory();

        ByteString getEventCategoryBytes();

        String getEventLabel();

        ByteString getEventLabelBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        /**
         * Third optional nested value; it is typed AppInfo3 but viewed through ConfigOrBuilder.
         */
        boolean hasSessionInfo();

        AppInfo3 getSessionInfo();

        ConfigOrBuilder getSessionInfoOrBuilder();
    }

    /**
     * Read-only view mixing text pairs, nested messages, keyed lookups and map views.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        /**
         * The two-argument form returns a String and the one-argument form a boolean; go by these
         * signatures when calling.
         */
        String containsKey2(String p0, String p1);

        boolean containsKey2(String p0);

        ByteString getDeviceText1Bytes();

        String getExtraTextByKey(String p0);

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        DeviceDetail getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        /**
         * Count accessor paired with the map getters below.
         */
        int getDeviceText4Count();

        /**
         * Marked deprecated; getDeviceText5Map has the same return type without the mark.
         */
        @Deprecated
        Map<String, String> getDeviceText4Map();

        Map<String, String> getDeviceText5Map();
    }

    /**
     * Message type for one report: three text fields plus optional Device, DeviceDetail and
     * AppInfo3 values. It is filled only through ReportBuilder.buildPartialReport.
     */
    public static final class Report extends GeneratedMessageV3 implements SessionOrBuilder {

        private static final long serialVersionUID = 0L;
        private static int eventTypeFieldNumber = 1;
        private static int deviceFieldNumber = 4;
        private static int appInfoFieldNumber = 5;
        private static int configFieldNumber = 6;
        /**
         * Shared empty instance. ReportBuilder.mergeFrom compares against it by identity to skip
         * merging entirely.
         */
        private static final Report DEFAULT_INSTANCE = new Report();
        /**
         * Holds a String or a ByteString, depending on what the builder held when built. Volatile,
         * so a replacement written by one thread is visible to others.
         */
        private volatile Object eventName;
        /**
         * Despite its name, this field receives the builder's category value in
         * buildPartialReport, and mergeFrom copies it back whenever getEventCategory is non-empty.
         */
        private volatile Object deviceId;
        private volatile Object eventLabel;
        /**
         * Stays null when the builder had no session value at build time; the same holds for the
         * two fields below.
         */
        private AppInfo3 config;
        private DeviceDetail appInfo;
        private Device device;

        /**
         * Mutable builder for Report. Each nested value lives either in a plain field or in a
         * SingleFieldBuilderV3. Once the field builder exists, the plain field is nulled and every
         * read and write goes through the builder.
         */
        public static final class ReportBuilder extends GeneratedMessageV3.Builder<ReportBuilder> implements
            SessionOrBuilder {
            /**
             * Text values start as a String and are never null, because every setter rejects null.
             * Each may hold a String or a ByteString, whichever form was last set or read.
             */
            private Object eventNameValue = "";
            private Object eventCategoryValue = "";
            private Object eventLabelValue = "";
            /**
             * Plain-value slot for the device, used only while deviceInfoBuilder is null; null
             * here with no field builder means the device is unset.
             */
            private Device deviceInfo;
            /**
             * Created lazily by the two accessors below; once present it owns the device value.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, DeviceOrBuilder> deviceInfoBuilder;
            /**
             * Same two-slot scheme as the device, for the app-info value.
             */
            private DeviceDetail appInfo;
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder,
                AppInfoOrBuilder> appInfoBuilder;
            /**
             * Same two-slot scheme again, for the session value.
             */
            private AppInfo3 sessionInfo;
            private SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder>
                sessionInfoBuilder;

            /**
             * Constructor for a builder with no parent, so changes notify nobody outside this
             * builder.
             */
            private ReportBuilder() {
                boolean z = Report.alwaysUseFieldBuilders;
            }

            /**
             * Constructor for a builder nested under a parent; the superclass notifies
             * builderParent when this builder changes, so the enclosing builder sees nested edits.
             */
            private ReportBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                boolean z = Report.alwaysUseFieldBuilders;
            }

            /**
             * onChanged runs first because the caller receives a mutable nested builder and may
             * edit through it. The field builder is seeded from getDevice(), either the current
             * value or the default instance. getParentForChildren and isClean let nested edits
             * propagate upward. deviceInfo is then nulled because the field builder now owns the
             * value.
             */
            private Device.StringPairBuilder getDeviceInfoBuilder() {
                onChanged();
                if (deviceInfoBuilder == null) {
                    deviceInfoBuilder = new SingleFieldBuilderV3(getDevice(),
                        getParentForChildren(), isClean());
                    deviceInfo = null;
                }
                return deviceInfoBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getDeviceInfoBuilder, but without onChanged; it returns the
             * holder itself rather than a nested builder.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder,
                DeviceOrBuilder> getDeviceInfoFieldBuilder() {
                if (deviceInfoBuilder == null) {
                    deviceInfoBuilder = new SingleFieldBuilderV3(getDevice(),
                        getParentForChildren(), isClean());
                    deviceInfo = null;
                }
                return deviceInfoBuilder;
            }

            /**
             * With no field builder, the plain value is dropped and the change is reported. With
             * one, both the value and the field builder are discarded, so the next access starts
             * fresh from the default. In both branches hasAppInfo becomes false.
             */
            private ReportBuilder clearAppInfo() {
                if (appInfoBuilder == null) {
                    appInfo = null;
                    onChanged();
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                return this;
            }

            /**
             * Marks the builder changed, then creates the app-info field builder if needed, seeded
             * from the current value or the default, and returns its mutable nested builder.
             */
            private DeviceDetail.ProfileBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3(getAppInfo(),
                        getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder.getBuilder();
            }

            /**
             * Lazily creates and returns the app-info field builder without calling onChanged.
             */
            private SingleFieldBuilderV3<DeviceDetail, DeviceDetail.ProfileBuilder,
                AppInfoOrBuilder> getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3(getAppInfo(),
                        getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder;
            }

            /**
             * Same clearing rule as clearAppInfo, for the session value.
             */
            private ReportBuilder clearSessionInfo() {
                if (sessionInfoBuilder == null) {
                    sessionInfo = null;
                    onChanged();
                } else {
                    sessionInfo = null;
                    sessionInfoBuilder = null;
                }
                return this;
            }

            /**
             * Marks the builder changed, lazily creates the session field builder seeded from
             * getSessionInfo(), nulls the plain slot and returns the mutable nested builder.
             */
            private AppInfo3.Builder getSessionInfoBuilder() {
                onChanged();
                if (sessionInfoBuilder == null) {
                    sessionInfoBuilder = new SingleFieldBuilderV3(getSessionInfo(),
                        getParentForChildren(), isClean());
                    sessionInfo = null;
                }
                return sessionInfoBuilder.getBuilder();
            }

            /**
             * Returns the session field builder, creating it on first use, without calling
             * onChanged.
             */
            private SingleFieldBuilderV3<AppInfo3, AppInfo3.Builder, ConfigOrBuilder>
            getSessionInfoFieldBuilder() {
                if (sessionInfoBuilder == null) {
                    sessionInfoBuilder = new SingleFieldBuilderV3(getSessionInfo(),
                        getParentForChildren(), isClean());
                    sessionInfo = null;
                }
                return sessionInfoBuilder;
            }

            /**
             * Null throws NullPointerException, and checkByteStringIsUtf8 rejects bytes that are
             * not valid UTF-8 before anything is stored. The bytes are kept as is; getEventName
             * decodes and caches them on first read.
             */
            private ReportBuilder setEventNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(value);
                this.eventNameValue = value;
                onChanged();
                return this;
            }

            /**
             * Parses one whole Report with Report.PARSER, then merges it into this builder, so
             * fields parsed from the stream override or combine with values already set here.
             */
            private ReportBuilder mergeFromStream(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Stays null unless a protobuf parse error carried a partial message; any other
                // failure leaves nothing to merge.
                Report unfinished = null;
                Report parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (Report) Report.PARSER.parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the parse error, otherwise the protobuf exception itself. Either way the
                        // partial message is merged first in the outer catch.
                        unfinished = (Report) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        // Fields read before the failure still land in the builder, so a failed
                        // parse can leave it partly updated.
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                // Normal path: the fully parsed message is merged with the same rules as
                // mergeFrom(Report).
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * This helper and the similar ones below call the superclass and cast the result, so
             * the public overrides can all return ReportBuilder and share one implementation.
             */
            private ReportBuilder clearFieldLocal(Descriptors.FieldDescriptor fieldDescriptor) {
                return (ReportBuilder) super.clearField(fieldDescriptor);
            }

            private ReportBuilder setRepeatedFieldLocal(Descriptors.FieldDescriptor fieldDescriptor,
                int type, Object value) {
                return (ReportBuilder) super.setRepeatedField(fieldDescriptor, type, value);
            }

            private ReportBuilder setFieldLocal(Descriptors.FieldDescriptor fieldDescriptor,
                Object value) {
                return (ReportBuilder) super.setField(fieldDescriptor, value);
            }

            private ReportBuilder clearOneofLocal(Descriptors.OneofDescriptor oneofDescriptor) {
                return (ReportBuilder) super.clearOneof_2(oneofDescriptor);
            }

            /**
             * A Report goes to the field-aware mergeFrom below. Any other message type falls back
             * to the superclass's generic descriptor-based merge.
             */
            private ReportBuilder mergeFromMessage(Message message) {
                if (message instanceof Report) {
                    return mergeFrom((Report) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private ReportBuilder setUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (ReportBuilder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this builder. With a field builder present, the built value replaces its
             * content.
             */
            private ReportBuilder setAppInfoFromBuilder(DeviceDetail.ProfileBuilder builderForValue) {
                if (appInfoBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same snapshot rule as setAppInfoFromBuilder, for the device value.
             */
            private ReportBuilder setDeviceInfoFromBuilder(
                Device.StringPairBuilder builderForValue) {
                if (deviceInfoBuilder == null) {
                    deviceInfo = builderForValue.build();
                    onChanged();
                } else {
                    deviceInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same snapshot rule, for the session value.
             */
            private ReportBuilder setSessionInfoFromBuilder(AppInfo3.Builder builderForValue) {
                if (sessionInfoBuilder == null) {
                    sessionInfo = builderForValue.build();
                    onChanged();
                } else {
                    sessionInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same null and UTF-8 checks as setEventNameBytes. The raw bytes are cached until
             * getEventCategory decodes them.
             */
            private ReportBuilder setEventCategoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(value);
                eventCategoryValue = value;
                onChanged();
                return this;
            }

            private ReportBuilder addRepeatedFieldLocal(Descriptors.FieldDescriptor fieldDescriptor,
                Object value) {
                return (ReportBuilder) super.addRepeatedField(fieldDescriptor, value);
            }

            private ReportBuilder mergeUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (ReportBuilder) super.mergeUnknownFields_2(unknownFieldSet);
            }

            /**
             * With an existing plain value, the result is a merged copy: fields set in the
             * argument override and the rest are kept, and buildPartial skips the initialization
             * check. With no value, the argument itself is stored. With a field builder, the merge
             * happens inside it.
             */
            private ReportBuilder mergeAppInfo(DeviceDetail deviceDetail) {
                if (appInfoBuilder == null) {
                    if (appInfo != null) {
                        appInfo =
                            DeviceDetail.newBuilder(appInfo).mergeFrom(deviceDetail).buildPartial();
                    } else {
                        appInfo = deviceDetail;
                    }
                    onChanged();
                } else {
                    appInfoBuilder.mergeFrom(deviceDetail);
                }
                return this;
            }

            /**
             * Same merge rules as mergeAppInfo, applied to the device slot or its field builder.
             */
            private ReportBuilder mergeDeviceInfo(Device device) {
                if (deviceInfoBuilder == null) {
                    if (deviceInfo != null) {
                        deviceInfo = Device.newBuilder(deviceInfo).mergeFrom(device).buildPartial();
                    } else {
                        deviceInfo = device;
                    }
                    onChanged();
                } else {
                    deviceInfoBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Same merge rules as mergeAppInfo, applied to the session slot or its field builder.
             */
            private ReportBuilder mergeSessionInfo(AppInfo3 appInfo3) {
                if (sessionInfoBuilder == null) {
                    if (sessionInfo != null) {
                        sessionInfo =
                            AppInfo3.newBuilder(sessionInfo).mergeFrom(appInfo3).buildPartial();
                    } else {
                        sessionInfo = appInfo3;
                    }
                    onChanged();
                } else {
                    sessionInfoBuilder.mergeFrom(appInfo3);
                }
                return this;
            }

            /**
             * Same null and UTF-8 checks as the other byte setters, then stores the label bytes
             * unconverted.
             */
            private ReportBuilder setEventLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Report.checkByteStringIsUtf8(value);
                eventLabelValue = value;
                onChanged();
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.internal_static_proto2_AppInfo2_descriptor;
            }

            private static void initFieldBuilders() {
                boolean bool = Report.alwaysUseFieldBuilders;
            }

            /**
             * Resets everything: the superclass state, all three text values to an empty String,
             * and each nested value together with any field builder, so the next nested access
             * rebuilds from defaults.
             */
            private ReportBuilder clearAll() {
                super.clear_2();
                eventNameValue = "";
                eventCategoryValue = "";
                eventLabelValue = "";
                if (deviceInfoBuilder == null) {
                    deviceInfo = null;
                } else {
                    deviceInfo = null;
                    deviceInfoBuilder = null;
                }
                if (appInfoBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                if (sessionInfoBuilder == null) {
                    sessionInfo = null;
                } else {
                    sessionInfo = null;
                    sessionInfoBuilder = null;
                }
                return this;
            }

            private static Report getDefaultInstance() {
                return Report.getDefaultInstance();
            }

            /**
             * Copies current state into a new Report without checking initialization. Text values
             * are passed in whatever form they hold now, String or ByteString. Nested values come
             * from the field builder's build() when one exists, otherwise from the plain slot,
             * which may be null. onBuilt then marks the builder clean, so later edits notify the
             * parent again.
             */
            private Report buildPartialReport() {
                Report report = new Report(this);
                report.eventName = eventNameValue;
                report.deviceId = eventCategoryValue;
                report.eventLabel = eventLabelValue;
                if (deviceInfoBuilder == null) {
                    report.device = deviceInfo;
                } else {
                    report.device = deviceInfoBuilder.build();
                }
                if (appInfoBuilder == null) {
                    report.appInfo = appInfo;
                } else {
                    report.appInfo = appInfoBuilder.build();
                }
                if (sessionInfoBuilder == null) {
                    report.config = sessionInfo;
                } else {
                    report.config = sessionInfoBuilder.build();
                }
                onBuilt();
                return report;
            }

            /**
             * Casts the superclass clone; the new builder starts with the same values as this one.
             */
            private ReportBuilder cloneBuilder() {
                return (ReportBuilder) super.clone();
            }

            /**
             * Resets to the default instance's value rather than a literal, so it matches what an
             * unset field reads as.
             */
            private ReportBuilder clearEventName() {
                eventNameValue = Report.getDefaultInstance().getEventName();
                onChanged();
                return this;
            }

            private ReportBuilder clearEventCategory() {
                eventCategoryValue = Report.getDefaultInstance().getEventCategory();
                onChanged();
                return this;
            }

            private ReportBuilder clearEventLabel() {
                eventLabelValue = Report.getDefaultInstance().getEventLabel();
                onChanged();
                return this;
            }

            private ReportBuilder clearDeviceInfo() {
                if (deviceInfoBuilder == null) {
                    deviceInfo = null;
                    onChanged();
                } else {
                    deviceInfo = null;
                    deviceInfoBuilder = null;
                }
                return this;
            }

            /**
             * Decodes lazily and caches. For example, after setEventNameBytes with the UTF-8 bytes
             * of "open", the first call decodes them, stores "open" back into the field and
             * returns it; later calls return the String without decoding.
             */
            @Override
            public final String getEventName() {
                Object obj = eventNameValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                eventNameValue = stringUtf8;
                return stringUtf8;
            }

            /**
             * Null throws NullPointerException. Any non-null String is stored as given, with no
             * UTF-8 check needed.
             */
            public final ReportBuilder setEventName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventNameValue = value;
                onChanged();
                return this;
            }

            /**
             * The null check covers only the plain-slot path. When a field builder exists, the
             * value is handed to its setMessage instead.
             */
            public final ReportBuilder setAppInfo(DeviceDetail deviceDetail) {
                if (appInfoBuilder == null) {
                    if (deviceDetail == null) {
                        throw new NullPointerException();
                    }
                    appInfo = deviceDetail;
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(deviceDetail);
                }
                return this;
            }

            /**
             * Same two-path rule as setAppInfo, for the device value.
             */
            public final ReportBuilder setDeviceInfo(Device device) {
                if (deviceInfoBuilder == null) {
                    if (device == null) {
                        throw new NullPointerException();
                    }
                    deviceInfo = device;
                    onChanged();
                } else {
                    deviceInfoBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Identity with the default instance returns at once. Text values are copied only when
             * non-empty, so an empty source string cannot erase a value. For example, with name
             * "start" and category "x" here, merging a source with name "" and category "y" keeps
             * "start" and sets category to "y". Raw stored forms are copied to avoid conversion.
             * Nested values present in the source are merged, not replaced, and unknown fields are
             * merged too.
             */
            public final ReportBuilder mergeFrom(Report report) {
                if (report == Report.getDefaultInstance()) {
                    return this;
                }
                if (!report.getEventName().isEmpty()) {
                    eventNameValue = report.eventName;
                    onChanged();
                }
                if (!report.getEventCategory().isEmpty()) {
                    eventCategoryValue = report.deviceId;
                    onChanged();
                }
                if (!report.getEventLabel().isEmpty()) {
                    eventLabelValue = report.eventLabel;
                    onChanged();
                }
                if (report.hasDevice()) {
                    Device device = report.getDevice();
                    if (deviceInfoBuilder == null) {
                        if (deviceInfo != null) {
                            deviceInfo =
                                Device.newBuilder(deviceInfo).mergeFrom(device).buildPartial();
                        } else {
                            deviceInfo = device;
                        }
                        onChanged();
                    } else {
                        deviceInfoBuilder.mergeFrom(device);
                    }
                }
                if (report.hasAppInfo()) {
                    DeviceDetail deviceDetail = report.getAppInfo();
                    if (appInfoBuilder == null) {
                        if (appInfo != null) {
                            appInfo = DeviceDetail.newBuilder(appInfo).mergeFrom(deviceDetail)
                                .buildPartial();
                        } else {
                            appInfo = deviceDetail;
                        }
                        onChanged();
                    } else {
                        appInfoBuilder.mergeFrom(deviceDetail);
                    }
                }
                if (report.hasSessionInfo()) {
                    AppInfo3 appInfo3 = report.getSessionInfo();
                    if (sessionInfoBuilder == null) {
                        if (sessionInfo != null) {
                            sessionInfo = AppInfo3.newBuilder(sessionInfo).mergeFrom(appInfo3)
                                .buildPartial();
                        } else {
                            sessionInfo = appInfo3;
                        }
                        onChanged();
                    } else {
                        sessionInfoBuilder.mergeFrom(appInfo3);
                    }
                }
                // Unknown fields from the source are combined with this builder's own, so data
                // this type does not model survives the merge.
                mergeUnknownFieldsLocal(report.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same two-path rule as setAppInfo, for the session value.
             */
            public final ReportBuilder setSessionInfo(AppInfo3 appInfo3) {
                if (sessionInfoBuilder == null) {
                    if (appInfo3 == null) {
                        throw new NullPointerException();
                    }
                    sessionInfo = appInfo3;
                    onChanged();
                } else {
                    sessionInfoBuilder.setMessage(appInfo3);
                }
                return this;
            }

            /**
             * This override and the other suffixed variants forward to one private helper each, so
             * a behaviour change belongs in the helper rather than in every overload.
             */
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return addRepeatedFieldLocal(fieldDescriptor, value);
            }

            @Override
            public final Message.Builder addRepeatedField_2(
                Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return addRepeatedFieldLocal(fieldDescriptor, value);
            }

            /**
             * Reverse of getEventName: a cached String is encoded to UTF-8 once and the ByteString
             * is stored back, so repeated byte reads do not re-encode.
             */
            @Override
            public final ByteString getEventNameBytes() {
                Object obj = eventNameValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    eventNameValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public final ReportBuilder setEventCategory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventCategoryValue = value;
                onChanged();
                return this;
            }

            /**
             * Goes through build(), unlike buildPartial, so the initialization check applies.
             */
            @Override
            public final MessageLite build_2() {
                return build();
            }

            /**
             * Returns the result of buildPartialReport with no initialization check.
             */
            @Override
            public final Message buildPartial() {
                return buildPartialReport();
            }

            @Override
            public final MessageLite buildPartial_2() {
                return buildPartialReport();
            }

            /**
             * Same lazy decode-and-cache rule as getEventName.
             */
            @Override
            public final String getEventCategory() {
                Object obj = eventCategoryValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                eventCategoryValue = stringUtf8;
                return stringUtf8;
            }

            public final ReportBuilder setEventLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventLabelValue = value;
                onChanged();
                return this;
            }

            /**
             * All four clear variants end in clearAll, so they reset the same state.
             */
            @Override
            public final AbstractMessage.Builder clear() {
                return clearAll();
            }

            @Override
            public final GeneratedMessageV3.Builder clear_2() {
                return clearAll();
            }

            @Override
            public final Message.Builder clear_3() {
                return clearAll();
            }

            @Override
            public final MessageLite.Builder clear_4() {
                return clearAll();
            }

            /**
             * Reflective clearing by descriptor goes through the superclass, using the accessor
             * table from internalGetFieldAccessorTable.
             */
            @Override
            public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldLocal(fieldDescriptor);
            }

            @Override
            public final Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldLocal(fieldDescriptor);
            }

            /**
             * Oneof clearing is forwarded to the superclass through one shared helper.
             */
            @Override
            public final AbstractMessage.Builder clearOneof(
                Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            @Override
            public final Message.Builder clearOneof_3(
                Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofLocal(oneofDescriptor);
            }

            /**
             * Same encode-and-cache rule as getEventNameBytes.
             */
            @Override
            public final ByteString getEventCategoryBytes() {
                Object obj = eventCategoryValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    eventCategoryValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache rule as getEventName.
             */
            @Override
            public final String getEventLabel() {
                Object obj = eventLabelValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                eventLabelValue = stringUtf8;
                return stringUtf8;
            }

            /**
             * Same encode-and-cache rule as getEventNameBytes.
             */
            @Override
            public final ByteString getEventLabelBytes() {
                Object obj = eventLabelValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    eventLabelValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * True as soon as a field builder exists, even if its content is still the default. So
             * merely calling getDeviceInfoBuilder makes the device count as present.
             */
            @Override
            public final boolean hasDevice() {
                return deviceInfoBuilder != null || deviceInfo != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Report.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType_2() {
                return Report.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.internal_static_proto2_AppInfo2_descriptor;
            }

            /**
             * Never returns null: an unset device reads as Device's default instance, and an
             * active field builder supplies its current message.
             */
            @Override
            public final Device getDevice() {
                if (deviceInfoBuilder == null) {
                    return deviceInfo == null ? Device.getDefaultInstance() : deviceInfo;
                }
                return deviceInfoBuilder.getMessage();
            }

            /**
             * With a field builder, returns its live view, which reflects later edits made through
             * the nested builder.
             */
            @Override
            public final DeviceOrBuilder getDeviceOrBuilder() {
                if (deviceInfoBuilder != null) {
                    return deviceInfoBuilder.getMessageOrBuilder();
                }
                return deviceInfo == null ? Device.getDefaultInstance() : deviceInfo;
            }

            /**
             * ensureFieldAccessorsInitialized binds the accessors to Report and ReportBuilder on
             * first use; reflective get, set and clear by descriptor rely on this table.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.internal_static_proto2_AppInfo2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
            }

            /**
             * Returns true unconditionally, so anything checking this builder treats it as
             * complete whichever fields are set.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same presence rule as hasDevice: an existing field builder counts as set.
             */
            @Override
            public final boolean hasAppInfo() {
                return appInfoBuilder != null || appInfo != null;
            }

            /**
             * Falls back to DeviceDetail's default instance when unset, so callers never receive
             * null.
             */
            @Override
            public final DeviceDetail getAppInfo() {
                if (appInfoBuilder == null) {
                    return appInfo == null ? DeviceDetail.getDefaultInstance() : appInfo;
                }
                return appInfoBuilder.getMessage();
            }

            /**
             * Prefers the field builder's live view when one exists, otherwise the stored value or
             * the default.
             */
            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (appInfoBuilder != null) {
                    return appInfoBuilder.getMessageOrBuilder();
                }
                return appInfo == null ? DeviceDetail.getDefaultInstance() : appInfo;
            }

            /**
             * Same presence rule as hasDevice, for the session value.
             */
            @Override
            public final boolean hasSessionInfo() {
                return sessionInfoBuilder != null || sessionInfo != null;
            }

            /**
             * Stream-based merge variants all route to mergeFromStream, so partial data is kept on
             * a parse failure in every overload.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            /**
             * Message-based merge variants route to mergeFromMessage, which chooses the typed or
             * the generic path.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final Message.Builder mergeFrom_3(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final Message.Builder mergeFrom_4(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final MessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(codedInputStream, extensionRegistryLite);
            }

            /**
             * Unknown-field merge variants all forward to the superclass merge through
             * mergeUnknownFieldsLocal.
             */
            @Override
            public final AbstractMessage.Builder mergeUnknownFields(
                UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            @Override
            public final Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsLocal(unknownFieldSet);
            }

            /**
             * Falls back to AppInfo3's default instance when unset, otherwise returns the stored
             * value or the field builder's current message.
             */
            @Override
            public final AppInfo3 getSessionInfo() {
                if (sessionInfoBuilder == null) {
                    return sessionInfo == null ? AppInfo3.getDefaultInstance() : sessionInfo;
                }
                return sessionInfoBuilder.getMessage();
            }

            /**
             * Prefers the field builder's live view when one exists, otherwise the stored value or
             * the default.
             */
            @Override
            public final ConfigOrBuilder getSessionInfoOrBuilder() {
                if (sessionInfoBuilder != null) {
                    return sessionInfoBuilder.getMessageOrBuilder();
                }
                return sessionInfo == null ? AppInfo3.getDefaultInstance() : sessionInfo;
            }

            /**
             * Builds first and then checks the Report's isInitialized, throwing through
             * newUninitializedMessageException if it fails. onBuilt has already run inside
             * buildPartialReport by then.
             */
            @Override
            public final Report build() {
                Report report = buildPartialReport();
                if (report.isInitialized()) {
                    return report;
                }
                throw newUninitializedMessageException(report);
            }

            /**
             * Reflective single-field set, resolved through the accessor table; the suffixed
             * variant below shares the helper.
             */
            @Override
            public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return setFieldLocal(fieldDescriptor, value);
            }

            @Override
            public final Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor,
                Object value) {
                return setFieldLocal(fieldDescriptor, value);
            }

            /**
             * Reflective set of one element of a repeated field by position, forwarded to the
             * superclass.
             */
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, int type, Object value) {
                return setRepeatedFieldLocal(fieldDescriptor, type, value);
            }

            @Override
            public final Message.Builder setRepeatedField_2(
                Descriptors.FieldDescriptor fieldDescriptor, int type, Object value) {
                return setRepeatedFieldLocal(fieldDescriptor, type, value);
            }

            /**
             * Replaces, rather than merges, the unknown fields, unlike mergeUnknownFields.
             */
            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsLocal(unknownFieldSet);
            }

            @Override
            public final Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsLocal(unknownFieldSet);
            }
        }
    }
}
