/*
 * Defines protocol buffer message classes for statistics reporting, together with the descriptors
 * and reflection tables they share. Envelope holds an app-info submessage (AppConfig2), a detail
 * submessage (ClientInfo) and two strings, and is assembled through its nested ReportBuilder.
 * ReportBuilder keeps each submessage either as a plain message or inside a SingleFieldBuilderV3,
 * and each string as either a String or a ByteString, converting lazily on read. Building copies
 * this state into a new Envelope, and merging combines submessages field by field while non-empty
 * strings overwrite. Event is read straight from the wire by a tag loop in its parsing
 * constructor.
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

/**
 * Outer holder class: its static descriptor and accessor-table fields are shared by every nested
 * message and builder for reflection and type lookup.
 */
public final class StatisticsProto {

    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor for the AppConfig2 message type, the type of the app-info submessage used by
     * Envelope and Event.
     */
    private static final Descriptors.Descriptor appConfigDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appConfigAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceInfoAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable infoAccessorTable;
    /**
     * Returned by ReportBuilder.getDescriptor and getDescriptorForType, so reflective calls on an
     * Envelope builder resolve fields against it.
     */
    private static final Descriptors.Descriptor envelopeDescriptor;
    /**
     * Bound to Envelope and ReportBuilder on first use by internalGetFieldAccessorTable, which
     * lets the inherited reflective setField, clearField and mergeFrom work.
     */
    private static final GeneratedMessageV3.FieldAccessorTable envelopeAccessorTable;
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final Descriptors.Descriptor packageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable packageAccessorTable;

    /**
     * Read-only view of eleven string fields, each offered both as a decoded String and as its raw
     * UTF-8 ByteString; ReportBuilder.getBrand returns this type as the view of the app-info
     * submessage.
     */
    public interface DeviceInfoOrBuilder extends
            MessageOrBuilder {

        String getAppId();

        ByteString
        getAppIdBytes();

        String getBrand();

        ByteString
        getBrandBytes();

        String getAppVersion();

        ByteString
        getAppVersionBytes();

        String getOsVersion();

        ByteString
        getOsVersionBytes();

        String getAppVersion2();

        ByteString
        getAppVersionBytes2();

        String getBrand2();

        ByteString
        getBrandBytes2();

        String getNetwork();

        ByteString
        getNetworkBytes();

        String getCarrier();

        ByteString
        getCarrierBytes();

        String getCarrier2();

        ByteString
        getCarrierBytes2();

        String getTimezone();

        ByteString
        getTimezoneBytes();

        String getCountry();

        ByteString
        getCountryBytes();
    }

    /**
     * Read view of a ClientInfo detail message; ReportBuilder.getAppVersionBytes returns it
     * without forcing a build when a field builder is active.
     */
    public interface ItemOrBuilder extends
            MessageOrBuilder {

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
     * Its first three signatures match ReportOrBuilder: a boolean, an AppConfig2 and a
     * DeviceInfoOrBuilder.
     */
    public interface SessionOrBuilder extends
            MessageOrBuilder {

        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();
    }

    /**
     * Implemented by Envelope and its builder; in ReportBuilder getAppId and getBrandBytes report
     * whether the app-info and detail submessages are set, getAppIdBytes and getAppVersion return
     * those submessages, and getOsVersion and getAppVersion2 return the name and description
     * strings.
     */
    public interface ReportOrBuilder extends
            MessageOrBuilder {

        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        boolean getBrandBytes();

        ClientInfo getAppVersion();

        ItemOrBuilder getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();
    }

    /**
     * Declares seventeen accessors; the first three have the same types as in ReportOrBuilder,
     * followed by alternating String and ByteString accessors and two ints.
     */
    public interface AppInfoOrBuilder extends
            MessageOrBuilder {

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
     * Same set of accessor signatures as AppInfoOrBuilder, repeated under a separate type.
     */
    public interface EventOrBuilder extends
            MessageOrBuilder {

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
     * Same first three signatures as ReportOrBuilder, then alternating String and ByteString
     * accessors with one int.
     */
    public interface EventOrBuilder2 extends
            MessageOrBuilder {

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

        String getCarrier();

        ByteString getCarrierBytes();
    }

    /**
     * Message with an app-info submessage, a detail submessage, a name and a description, numbered
     * 1 to 4 as the constants below state.
     */
    public static final class Envelope extends
            GeneratedMessageV3 implements ReportOrBuilder {

        private static final long serialVersionUID = 0L;
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int DETAIL_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int DESCRIPTION_FIELD_NUMBER = 4;
        private static final Envelope DEFAULT_INSTANCE = new Envelope();

        /**
         * Receives the builder's description Object unchanged at build time, so it may hold either
         * a String or a ByteString.
         */
        private volatile Object description;
        private byte memoizedIsInitialized = -1;
        /**
         * Set by buildPartialMessage; null means the app-info submessage is absent.
         */
        private AppConfig2 appInfo;
        private ClientInfo detail;
        /**
         * Like description, copied as-is from the builder and so either a String or a ByteString.
         */
        private volatile Object name;

        /**
         * Mutable builder for Envelope; its getters implement ReportOrBuilder so a partly built
         * message can be read before build is called.
         */
        public static final class ReportBuilder extends
                GeneratedMessageV3.Builder<ReportBuilder> implements ReportOrBuilder {

            /**
             * Created on demand by getAppInfoBuilder or getAppInfoFieldBuilder; once it exists it
             * owns the app-info value and appInfo is kept null, so at most one of the two holds
             * data.
             */
            private SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder> appInfoBuilder;
            /**
             * Same ownership rule as appInfoBuilder, applied to the detail submessage and the
             * detail field.
             */
            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder> detailBuilder;
            private AppConfig2 appInfo = null;
            private ClientInfo detail = null;
            /**
             * Holds a String after setName or a read through getOsVersion, and a ByteString after
             * setNameBytes or getOsVersionBytes; the empty string stands for unset.
             */
            private Object name = "";
            private Object description = "";

            private ReportBuilder() {
                boolean forceBuilders = Envelope.alwaysUseFieldBuilders;
            }

            /**
             * The byte argument is ignored; it only gives a package-visible route to the private
             * constructor.
             */
            ReportBuilder(byte x1) {
                this();
            }

            /**
             * Registers the parent so that onChanged calls made here notify the enclosing builder.
             */
            private ReportBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceBuilders = Envelope.alwaysUseFieldBuilders;
            }

            ReportBuilder(GeneratedMessageV3.BuilderParent parent,
                          byte x1) {
                this(parent);
            }

            /**
             * Rejects null, then checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so
             * a non-UTF-8 name is never stored; the bytes are decoded only when getOsVersion is
             * next called.
             */
            private ReportBuilder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Envelope.checkByteStringIsUtf8(value);
                name = value;
                onChanged();
                return this;
            }

            /**
             * Parses a partial Envelope from the stream and merges it into this builder. If
             * parsing fails, the message read so far is taken from the exception and the finally
             * block still merges it, so fields that were read before the error are kept, and then
             * the underlying IOException is rethrown.
             */
            private ReportBuilder mergeFromInput(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Envelope parsedMessage = null;
                try {
                    parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Envelope) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeReport(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain delegations to the reflective base-class operations; each public override
             * further down routes to one of these helpers.
             */
            private ReportBuilder clearFieldValue(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private ReportBuilder setRepeatedFieldValue(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            private ReportBuilder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            private ReportBuilder clearOneofValue(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Another Envelope is merged field by field through mergeReport; any other Message
             * type goes through the descriptor-driven base merge.
             */
            private ReportBuilder mergeFromMessage(Message other) {
                if (other instanceof Envelope) {
                    return mergeReport((Envelope) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private ReportBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            private ReportBuilder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name = value;
                onChanged();
                return this;
            }

            /**
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this builder.
             */
            private ReportBuilder setAppInfo(AppConfig2.AppInfoBuilder builderForValue) {
                if (appInfoBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The null check only runs on the plain-field path; when a field builder exists the
             * value is handed to it instead of replacing it.
             */
            private ReportBuilder setAppInfoValue(AppConfig2 value) {
                if (appInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo = value;
                    onChanged();
                } else {
                    appInfoBuilder.setMessage(value);
                }
                return this;
            }

            private ReportBuilder setDetail(ClientInfo.ClientInfoBuilder builderForValue) {
                if (detailBuilder == null) {
                    detail = builderForValue.build();
                    onChanged();
                } else {
                    detailBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private ReportBuilder setDetailValue(ClientInfo value) {
                if (detailBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail = value;
                    onChanged();
                } else {
                    detailBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Same UTF-8 check and null rule as setNameBytes, applied to description.
             */
            private ReportBuilder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Envelope.checkByteStringIsUtf8(value);
                description = value;
                onChanged();
                return this;
            }

            private ReportBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            private ReportBuilder mergeUnknownFieldsValue(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private ReportBuilder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description = value;
                onChanged();
                return this;
            }

            /**
             * With an existing value, value is merged into a copy of it and buildPartial is used
             * so no completeness check runs; with no existing value, value is taken as-is. A field
             * builder, if present, does the merge itself and keeps ownership.
             */
            private ReportBuilder mergeAppInfo(AppConfig2 value) {
                if (appInfoBuilder == null) {
                    if (appInfo != null) {
                        appInfo =
                                AppConfig2.newBuilder(appInfo).mergeFrom(value).buildPartial();
                    } else {
                        appInfo = value;
                    }
                    onChanged();
                } else {
                    appInfoBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Same merge rules as mergeAppInfo, applied to the detail submessage.
             */
            private ReportBuilder mergeDetail(ClientInfo value) {
                if (detailBuilder == null) {
                    if (detail != null) {
                        detail =
                                ClientInfo.newBuilder(detail).mergeFrom(value).buildPartial();
                    } else {
                        detail = value;
                    }
                    onChanged();
                } else {
                    detailBuilder.mergeFrom(value);
                }
                return this;
            }

            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.envelopeDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceBuilders = Envelope.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its default and drops both field builders, so nested builders
             * handed out earlier are detached and the next getAppInfoBuilder or getDetailBuilder
             * starts from the default instance.
             */
            private ReportBuilder clearAllFields() {
                super.clear();
                if (appInfoBuilder == null) {
                    appInfo = null;
                } else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                if (detailBuilder == null) {
                    detail = null;
                } else {
                    detail = null;
                    detailBuilder = null;
                }
                name = "";
                description = "";
                return this;
            }

            private static Envelope defaultInstance() {
                return Envelope.getDefaultInstance();
            }

            /**
             * Builds without checks first, then throws an UninitializedMessageException if the
             * result reports itself incomplete.
             */
            private Envelope buildMessage() {
                Envelope result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The result takes submessages from the field builders when they exist, otherwise from
             * the plain fields; the name and description objects are copied by reference whether
             * they hold a String or a ByteString. onBuilt marks the builder clean so that the next
             * change notifies the parent again.
             */
            private Envelope buildPartialMessage() {
                Envelope result = new Envelope(this, (byte) 0);
                if (appInfoBuilder == null) {
                    result.appInfo = appInfo;
                } else {
                    result.appInfo = appInfoBuilder.build();
                }
                if (detailBuilder == null) {
                    result.detail = detail;
                } else {
                    result.detail = detailBuilder.build();
                }
                result.name = name;
                result.description = description;
                onBuilt();
                return result;
            }

            private ReportBuilder cloneBuilder() {
                return super.clone();
            }

            /**
             * Dropping the field builder detaches any nested builder obtained earlier, so edits
             * made through it no longer reach this builder.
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
             * getAppIdBytes must run before appInfo is nulled, because it supplies the seed value,
             * which is the current app-info or the default instance. After that the field builder
             * owns the value, which is why appInfo is cleared.
             */
            private AppConfig2.AppInfoBuilder getAppInfoBuilder() {
                onChanged();
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3<>(
                            getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getAppInfoBuilder, but returns the SingleFieldBuilderV3 itself
             * and does not call onChanged.
             */
            private SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder> getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder = new SingleFieldBuilderV3<>(
                            getAppIdBytes(), getParentForChildren(), isClean());
                    appInfo = null;
                }
                return appInfoBuilder;
            }

            private ReportBuilder clearDetail() {
                if (detailBuilder == null) {
                    detail = null;
                    onChanged();
                } else {
                    detail = null;
                    detailBuilder = null;
                }
                return this;
            }

            /**
             * Seeds the detail field builder from getAppVersion, which yields the current detail
             * or the default instance, before clearing detail for the same ownership reason as
             * getAppInfoBuilder.
             */
            private ClientInfo.ClientInfoBuilder getDetailBuilder() {
                onChanged();
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<>(
                            getAppVersion(), getParentForChildren(), isClean());
                    detail = null;
                }
                return detailBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder> getDetailFieldBuilder() {
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<>(
                            getAppVersion(), getParentForChildren(), isClean());
                    detail = null;
                }
                return detailBuilder;
            }

            /**
             * Resets name to the value the default instance reports through getOsVersion, the
             * accessor that returns name in this builder.
             */
            private ReportBuilder clearName() {
                name = Envelope.getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            /**
             * Resets description from the default instance's getAppVersion2, the accessor paired
             * with description here.
             */
            private ReportBuilder clearDescription() {
                description = Envelope.getDefaultInstance().getAppVersion2();
                onChanged();
                return this;
            }

            /**
             * The default instance is returned early since it carries nothing to merge. A
             * submessage present in other is merged into this builder's value, while name and
             * description overwrite only when other's value is non-empty, following the proto3
             * rule that empty means unset. For example, if this name is "abc" and other's is "",
             * "abc" stays; if other's is "x", the name becomes "x". The stored object is copied
             * directly, so no UTF-8 conversion happens here, and unknown fields are merged last.
             */
            public final ReportBuilder mergeReport(Envelope other) {
                if (other == Envelope.getDefaultInstance()) {
                    return this;
                }
                if (other.getAppId()) {
                    AppConfig2 category = other.getAppIdBytes();
                    if (appInfoBuilder == null) {
                        if (appInfo != null) {
                            appInfo =
                                    AppConfig2.newBuilder(appInfo).mergeFrom(category).buildPartial();
                        } else {
                            appInfo = category;
                        }
                        onChanged();
                    } else {
                        appInfoBuilder.mergeFrom(category);
                    }
                }
                if (other.getBrandBytes()) {
                    ClientInfo item = other.getAppVersion();
                    if (detailBuilder == null) {
                        if (detail != null) {
                            detail =
                                    ClientInfo.newBuilder(detail).mergeFrom(item).buildPartial();
                        } else {
                            detail = item;
                        }
                        onChanged();
                    } else {
                        detailBuilder.mergeFrom(item);
                    }
                }
                if (!other.getOsVersion().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (!other.getAppVersion2().isEmpty()) {
                    description = other.description;
                    onChanged();
                }
                mergeUnknownFieldsValue(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Presence means a plain value or a field builder exists, so calling getAppInfoBuilder
             * alone makes this true even if nothing is then set.
             */
            @Override
            public final boolean getAppId() {
                return appInfoBuilder != null || appInfo != null;
            }

            @Override
            public final ReportBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldValue(field, value);
            }

            /**
             * Never returns null: an unset field yields the default instance, and with a field
             * builder present the current message is built from it.
             */
            @Override
            public final AppConfig2 getAppIdBytes() {
                if (appInfoBuilder == null) {
                    return appInfo == null ? AppConfig2.getDefaultInstance() : appInfo;
                }
                return appInfoBuilder.getMessage();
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
             * Returns the live builder view when a field builder exists, so reading does not force
             * a build; otherwise it falls back as getAppIdBytes does.
             */
            @Override
            public final DeviceInfoOrBuilder getBrand() {
                if (appInfoBuilder != null) {
                    return appInfoBuilder.getMessageOrBuilder();
                }
                return appInfo == null ? AppConfig2.getDefaultInstance() : appInfo;
            }

            @Override
            public final ReportBuilder clear() {
                return clearAllFields();
            }

            @Override
            public final ReportBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return clearFieldValue(field);
            }

            @Override
            public final ReportBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneofValue(oneof);
            }

            @Override
            public final boolean getBrandBytes() {
                return detailBuilder != null || detail != null;
            }

            /**
             * Same default-instance fallback as getAppIdBytes, applied to detail.
             */
            @Override
            public final ClientInfo getAppVersion() {
                if (detailBuilder == null) {
                    return detail == null ? ClientInfo.getDefaultInstance() : detail;
                }
                return detailBuilder.getMessage();
            }

            @Override
            public final ItemOrBuilder getAppVersionBytes() {
                if (detailBuilder != null) {
                    return detailBuilder.getMessageOrBuilder();
                }
                return detail == null ? ClientInfo.getDefaultInstance() : detail;
            }

            /**
             * Decodes a stored ByteString once and caches the String back into name, so later
             * reads skip the decoding.
             */
            @Override
            public final String getOsVersion() {
                Object ref = name;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.envelopeDescriptor;
            }

            /**
             * Mirror of getOsVersion: encodes a stored String to UTF-8 and caches the ByteString.
             * The field therefore switches form with whichever getter was called last; after
             * setName("a") then getOsVersionBytes it holds the bytes of "a".
             */
            @Override
            public final ByteString getOsVersionBytes() {
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same lazy decode-and-cache as getOsVersion, applied to description.
             */
            @Override
            public final String getAppVersion2() {
                Object ref = description;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    description = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * ensureFieldAccessorsInitialized binds the shared table to both classes on first use,
             * so the reflective base-class operations can reach this builder's fields.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.envelopeAccessorTable.ensureFieldAccessorsInitialized(
                        Envelope.class, ReportBuilder.class);
            }

            /**
             * The builder reports itself complete regardless of which fields are set.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same lazy encode-and-cache as getOsVersionBytes, applied to description.
             */
            @Override
            public final ByteString getAppVersionBytes2() {
                Object ref = description;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    description = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public final ReportBuilder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromInput(input, extensionRegistry);
            }

            @Override
            public final ReportBuilder mergeFrom(Message other) {
                return mergeFromMessage(other);
            }

            @Override
            public final ReportBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsValue(unknownFields);
            }

            @Override
            public final ReportBuilder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return setFieldValue(field, value);
            }

            @Override
            public final ReportBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedFieldValue(field, index, value);
            }

            @Override
            public final ReportBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return replaceUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message read from the wire with an app-info submessage, a detail submessage and two strings.
     */
    public static final class Event extends
            GeneratedMessageV3 implements ReportOrBuilder {

        private static final long serialVersionUID = 0L;
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int LOCATION_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int VALUE_FIELD_NUMBER = 4;
        private static final Event DEFAULT_INSTANCE = new Event();
        /**
         * Parser shared by all callers; parsePartialFrom delegates to the parsing constructor,
         * which attaches any partly read Event to the exception on failure.
         */
        private static final Parser<Event> PARSER = new AbstractParser<Event>() {
            private Event parseMessage(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistryLite, (byte) 0);
            }

            @Override
            public Event parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistryLite, (byte) 0);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * Filled from tag 26 (field 3, length-delimited) by the parsing constructor; starts as the
         * empty string.
         */
        private volatile Object location;
        /**
         * Filled from tag 34 (field 4, length-delimited); starts as the empty string.
         */
        private volatile Object name;
        /**
         * Filled from tag 10 (field 1); null means the submessage did not appear in the input.
         */
        private AppConfig2 appInfo;
        /**
         * Filled from tag 18 (field 2) with a ClientInfo; null when absent.
         */
        private ClientInfo value;

        /**
         * Strings start empty so that a parse that never sees their tags leaves proto3 defaults in
         * place.
         */
        private Event() {
            location = "";
            name = "";
        }

        /**
         * Reads tags until tag 0 marks end of input or parseUnknownFieldProto3 returns false to
         * end the message. Unrecognised tags are kept in the unknown-field set rather than
         * dropped.
         */
        private Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is checked before reading so that a null argument fails at once rather
            // than partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            AppConfig2.AppInfoBuilder subBuilder = null;
                            // When the same submessage tag appears again, the earlier value is
                            // turned into a builder and the new occurrence is merged into it, so
                            // two tag-10 records combine instead of the second replacing the
                            // first.
                            if (appInfo != null) {
                                subBuilder = appInfo.newBuilderFromThis();
                            }
                            appInfo = input.readMessage(AppConfig2.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appInfo);
                                appInfo = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            ClientInfo.ClientInfoBuilder subBuilder = null;
                            if (value != null) {
                                subBuilder = value.toBuilderCopy();
                            }
                            value = input.readMessage(ClientInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value);
                                value = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // readStringRequireUtf8 rejects invalid UTF-8; a repeated string tag
                            // overwrites, so the last occurrence wins.
                            location = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            name = input.readStringRequireUtf8();
                        } else {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled Event is attached to the exception, which is how
                // ReportBuilder-style mergeFromInput callers recover fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped in InvalidProtocolBufferException so callers see
                // one exception type carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the partial message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The byte argument is ignored; it exposes the private parsing constructor to the parser
         * within the package.
         */
        Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte x1)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Event(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The byte argument is ignored; it exposes the builder-based constructor within the
         * package.
         */
        Event(GeneratedMessageV3.Builder<?> builder, byte x1) {
            this(builder);
        }

        /**
         * Creates an Event builder attached to a parent, so its changes notify the enclosing
         * builder.
         */
        private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new EventBuilder(parent, (byte) 0);
        }
    }
}
