/*
 * Defines Protocol Buffers message classes for statistics records on top of GeneratedMessageV3,
 * with read-only views shared by each message and its builder. Event carries an AppConfig2
 * sub-message, a ClientInfo location and two UTF-8 string fields. Its EventBuilder keeps each
 * sub-message either as a plain reference or inside a lazily created SingleFieldBuilderV3, and
 * every accessor first checks which form is live. Action decodes itself straight from a
 * CodedInputStream by switching on wire tags in a loop. Both rely on the static descriptors and
 * FieldAccessorTables held by the outer class for reflective access.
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
 * Outer holder class: its static fields are shared by every message class and builder nested
 * inside it.
 */
public final class StatisticsProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptors and accessor tables are looked up statically: EventBuilder reads eventDescriptor
     * in getDescriptor and getDescriptorForType, and eventAccessorTable in
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final Descriptors.Descriptor appConfigDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appConfigAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable actionAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final Descriptors.Descriptor headerDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable headerAccessorTable;

    /**
     * Read-only view of a message with an AppInfo sub-message, several strings and a count. Each
     * string field has two getters, a String one and a ByteString one returning the same text as
     * UTF-8.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getDetail();

        ByteString getDetailBytes();

        int getCount();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Same shape as AppInfoOrBuilder, plus an amount field; the string getters again come in
     * String and UTF-8 ByteString pairs.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getDetail();

        ByteString getDetailBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getCount();

        int getAmount();
    }

    /**
     * Field-for-field the same getters as SessionOrBuilder, declared separately so each message
     * type has its own view.
     */
    public interface ReportOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getDetail();

        ByteString getDetailBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getCount();

        int getAmount();
    }

    /**
     * View implemented by Action: an AppConfig2 sub-message plus name and value strings.
     */
    public interface ActionOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Serves as the OrBuilder type of ClientInfo, so Event and its builder return it from
     * getLocationOrBuilder.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        int getCode();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getDetail();

        ByteString getDetailBytes();
    }

    /**
     * Serves as the OrBuilder type of AppConfig2, so getAppInfoOrBuilder returns this view whether
     * the sub-message is stored directly or in a field builder.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getModel();

        ByteString getModelBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        String getResolution();

        ByteString getResolutionBytes();
    }

    /**
     * Message with app info (field 1), location (field 2), name (field 3) and value (field 4).
     * Instances are produced by EventBuilder, which copies its own field references into a new
     * Event.
     */
    public static final class Event extends GeneratedMessageV3 implements EventOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int LOCATION_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int VALUE_FIELD_NUMBER = 4;
        private static final Event DEFAULT_INSTANCE = new Event();
        private byte memoizedIsInitialized = -1;
        /**
         * name and value may hold either a String or a ByteString, since buildPartialInternal
         * copies the builder's stored form as-is.
         */
        private volatile Object name;
        private volatile Object value;
        private ClientInfo location;
        private AppConfig2 appInfo;

        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder>
            implements EventOrBuilder {
            /**
             * Invariant for each sub-message: once the field builder exists, the plain reference
             * is set to null, so only one of the two forms holds the value. Every getter, setter
             * and merge branches on which one is live.
             */
            private SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>
                appInfoBuilder;
            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>
                locationBuilder;
            private AppConfig2 appInfo = null;
            private ClientInfo location = null;
            /**
             * Strings start as "" and hold either a String or a UTF-8 ByteString; getters convert
             * between the two on demand and cache the result.
             */
            private Object name = "";
            private Object value = "";

            private EventBuilder() {
                // Field builders are created lazily; the flag is only read.
                boolean forceFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * The marker byte only selects this overload; it gives code outside the builder a way
             * to create one without a parent.
             */
            EventBuilder(byte marker) {
                this();
            }

            private EventBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean forceFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * Builder attached to a parent builder, which the superclass notifies through
             * onChanged when this builder is modified.
             */
            EventBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }

            /**
             * Rejects null and bytes that are not valid UTF-8 before storing them; getName later
             * decodes the bytes and caches the String.
             */
            private EventBuilder setNameBytes(ByteString bytes) {
                if (bytes == null) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(bytes);
                this.name = bytes;
                onChanged();
                return this;
            }

            /**
             * Parses a full Event, then merges it into this builder. If parsing fails, the
             * partially read message is recovered from the exception and merged in the finally
             * block before the IOException is rethrown, so fields read before the error stay in
             * the builder.
             */
            private EventBuilder mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
            )
                throws IOException
            {
                Event parsedMessage = null;
                try {
                    parsedMessage = (Event)Event.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Event)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * These private helpers only forward to the superclass; the public overrides further
             * down call them.
             */
            private EventBuilder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private EventBuilder setRepeatedFieldInternal(
                Descriptors.FieldDescriptor field, int index, Object fieldValue
            ) {
                return super.setRepeatedField(field, index, fieldValue);
            }

            private EventBuilder setFieldInternal(Descriptors.FieldDescriptor field, Object fieldValue) {
                return super.setField(field, fieldValue);
            }

            private EventBuilder clearOneofInternal(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * An Event gets the field-by-field merge below; any other Message type goes to the
             * superclass's descriptor-driven merge.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if ((other instanceof Event)) {
                    return mergeFrom((Event)other);
                }
                super.mergeFrom(other);

                return this;
            }

            private EventBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * No UTF-8 check is needed here because any Java String can be encoded; only the
             * ByteString setters validate.
             */
            private EventBuilder setName(String text) {
                if (text == null) {
                    throw new NullPointerException();
                }
                this.name = text;
                onChanged();
                return this;
            }

            /**
             * The passed builder is built at once, so later changes to builderForValue do not
             * reach this builder.
             */
            private EventBuilder setAppInfo(AppConfig2.AppInfoBuilder builderForValue) {
                if (appInfoBuilder == null) {
                    appInfo = builderForValue.build();
                    onChanged();
                }
                else {
                    appInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The null check only guards the plain-reference path; on the other path the value
             * goes to the existing field builder.
             */
            private EventBuilder setAppInfo(AppConfig2 message) {
                if (appInfoBuilder == null) {
                    if (message == null) {
                        throw new NullPointerException();
                    }
                    appInfo = message;

                    onChanged();
                }
                else {
                    appInfoBuilder.setMessage(message);
                }

                return this;
            }

            /**
             * Same two-path pattern as setAppInfo, applied to location.
             */
            private EventBuilder setLocation(ClientInfo.ClientInfoBuilder builderForValue) {
                if ((locationBuilder == null)) {
                    location = builderForValue.build();

                    onChanged();
                }
                else {
                    locationBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            private EventBuilder setLocation(ClientInfo message) {
                if ((locationBuilder == null)) {
                    if ((message == null)) {
                        throw new NullPointerException();
                    }
                    location = message;

                    onChanged();
                }
                else {
                    locationBuilder.setMessage(message);
                }

                return this;
            }

            /**
             * Validates UTF-8 like setNameBytes before storing, then flags the change.
             */
            private EventBuilder setValueBytes(ByteString bytes) {
                if ((bytes == null)) {
                    throw new NullPointerException();
                }
                Event.checkByteStringIsUtf8(bytes);

                this.value = bytes;

                onChanged();
                return this;
            }

            private EventBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object fieldValue) {
                return super.addRepeatedField(field, fieldValue);
            }

            private EventBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private EventBuilder setValue(String text) {
                if ((text == null)) {
                    throw new NullPointerException();
                }
                this.value = text;

                onChanged();
                return this;
            }

            /**
             * With an existing value, the two messages are combined through a fresh AppConfig2
             * builder, using buildPartial so the merge cannot throw over missing required fields.
             * With no existing value, the incoming message is adopted as-is.
             */
            private EventBuilder mergeAppInfo(AppConfig2 message) {
                if ((appInfoBuilder == null)) {
                    if ((appInfo != null)) {
                        appInfo
                            = AppConfig2.newBuilder(appInfo).mergeFrom(message).buildPartial();
                    }
                    else {
                        appInfo = message;
                    }

                    onChanged();
                }
                else {
                    appInfoBuilder.mergeFrom(message);
                }

                return this;
            }

            /**
             * Mirrors mergeAppInfo for location, combining through ClientInfo's mergeClientInfo.
             */
            private EventBuilder mergeLocation(ClientInfo message) {
                if ((locationBuilder == null)) {
                    if ((location != null)) {
                        location
                            = ClientInfo.newBuilder(location).mergeClientInfo(message).buildPartial();
                    }
                    else {
                        location = message;
                    }

                    onChanged();
                }
                else {
                    locationBuilder.mergeFrom(message);
                }

                return this;
            }

            private static Descriptors.Descriptor getDescriptor() { return StatisticsProto.eventDescriptor; }

            private static void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Event.alwaysUseFieldBuilders;
            }

            /**
             * Clears unknown fields through super.clear(), then drops both forms of each
             * sub-message. Field builders are discarded rather than emptied, so the next
             * getAppInfoBuilder or getLocationBuilder call creates a new one. Strings go back to
             * "".
             */
            private EventBuilder resetBuilder() {
                super.clear();
                if (appInfoBuilder == null) {
                    appInfo = null;
                }
                else {
                    appInfo = null;
                    appInfoBuilder = null;
                }
                if ((locationBuilder == null)) {
                    location = null;
                }
                else {
                    location = null;
                    locationBuilder = null;
                }

                name = "";

                value = "";

                return this;
            }

            private static Event getDefaultInstance() { return Event.getDefaultInstance(); }

            /**
             * Builds without checks first, then throws UninitializedMessageException if the result
             * reports missing required fields.
             */
            private Event buildOrThrow() {
                Event result = buildPartialInternal();
                if (!(result.isInitialized())) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current references into a new Event; a live field builder is asked to
             * build its own message. onBuilt then marks this builder clean, so later edits notify
             * the parent again.
             */
            private Event buildPartialInternal() {
                Event result = new Event(this, (byte) 0);
                if (appInfoBuilder == null) {
                    result.appInfo = appInfo;
                }
                else {
                    result.appInfo = appInfoBuilder.build();
                }
                if (locationBuilder == null) {
                    result.location = location;
                }
                else {
                    result.location = locationBuilder.build();
                }
                result.name = name;
                result.value = value;

                onBuilt();
                return result;
            }

            private EventBuilder cloneBuilder() { return super.clone(); }

            /**
             * Drops both forms, so hasAppInfo returns false afterwards.
             */
            private EventBuilder clearAppInfo() {
                if (appInfoBuilder == null) {
                    appInfo = null;
                    onChanged();
                }
                else {
                    appInfo = null;
                    appInfoBuilder = null;
                }

                return this;
            }

            /**
             * Flags a change up front because the caller will edit through the returned builder.
             * It then switches to the field-builder form, seeded with the current value or the
             * default instance. From then on hasAppInfo is true, even if nothing is ever set on
             * the returned builder.
             */
            private AppConfig2.AppInfoBuilder getAppInfoBuilder() {
                onChanged();

                if (appInfoBuilder == null) {
                    appInfoBuilder
                        = (new SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>(getAppInfo(),
                                                                                                               getParentForChildren(),
                                                                                                               isClean()));


                    appInfo = null;
                }

                return appInfoBuilder.getBuilder();
            }

            /**
             * Same switch to the field-builder form as getAppInfoBuilder, but without flagging a
             * change, since it only exposes the holder.
             */
            private SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>
                getAppInfoFieldBuilder() {
                if (appInfoBuilder == null) {
                    appInfoBuilder
                        = (new SingleFieldBuilderV3<AppConfig2, AppConfig2.AppInfoBuilder, DeviceInfoOrBuilder>(getAppInfo(),
                                                                                                               getParentForChildren(),
                                                                                                               isClean()));


                    appInfo = null;
                }

                return appInfoBuilder;
            }

            /**
             * Location counterpart of clearAppInfo; afterwards hasLocation returns false.
             */
            private EventBuilder clearLocation() {
                if ((locationBuilder == null)) {
                    location = null;

                    onChanged();
                }
                else {
                    location = null;
                    locationBuilder = null;
                }

                return this;
            }

            /**
             * Location counterpart of getAppInfoBuilder: after this call hasLocation is true,
             * whether or not fields are set.
             */
            private ClientInfo.ClientInfoBuilder getLocationBuilder() {
                onChanged();
                if ((locationBuilder == null)) {
                    locationBuilder
                        = (new SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>(getLocation(),
                                                                                                          getParentForChildren(),
                                                                                                          isClean()));


                    location = null;
                }

                return locationBuilder.getBuilder();
            }

            private SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>
                getLocationFieldBuilder() {
                if (locationBuilder == null) {
                    locationBuilder = (new SingleFieldBuilderV3<ClientInfo, ClientInfo.ClientInfoBuilder, ItemOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean()));

                    location = null;
                }

                return locationBuilder;
            }

            /**
             * Resets name to whatever the default Event instance reports, rather than to a
             * literal.
             */
            private EventBuilder clearName() {
                name = Event.getDefaultInstance().getName();

                onChanged();
                return this;
            }

            private EventBuilder clearValue() {
                value = Event.getDefaultInstance().getValue();

                onChanged();
                return this;
            }

            /**
             * Merging the default instance is a no-op, checked by identity. Sub-messages are
             * merged only when set in other. Strings are overwritten only when other's value is
             * non-empty, so a merge can never clear them: with this name "open", merging a name ""
             * keeps "open", while merging "close" gives "close". other's stored form is copied
             * raw, whether String or ByteString.
             */
            public final EventBuilder mergeFrom(Event other) {
                if (other == Event.getDefaultInstance()) return this;

                if (other.hasAppInfo()) {
                    AppConfig2 otherAppInfo = other.getAppInfo();
                    if ((appInfoBuilder == null)) {
                        if ((appInfo != null)) {
                            appInfo
                                = AppConfig2.newBuilder(this.appInfo).mergeFrom(otherAppInfo)
                                .buildPartial();
                        }
                        else {
                            appInfo = otherAppInfo;
                        }

                        onChanged();
                    }
                    else {
                        this.appInfoBuilder.mergeFrom(otherAppInfo);
                    }

                }

                if (other.hasLocation()) {
                    ClientInfo otherLocation = other.getLocation();
                    if ((locationBuilder == null)) {
                        if ((location != null)) {
                            location
                                = ClientInfo.newBuilder(this.location).mergeClientInfo(otherLocation)
                                .buildPartial();
                        }
                        else {
                            location = otherLocation;
                        }

                        onChanged();
                    }
                    else {
                        this.locationBuilder.mergeFrom(otherLocation);
                    }

                }

                if ((!(other.getName().isEmpty()))) {
                    this.name = other.name;

                    onChanged();
                }

                if ((!(other.getValue().isEmpty()))) {
                    this.value = other.value;

                    onChanged();
                }


                mergeUnknownFieldsInternal(other.unknownFields);
                onChanged();

                return this;
            }

            /**
             * True once either form exists, including an empty field builder created by
             * getAppInfoBuilder.
             */
            @Override
            public final boolean hasAppInfo() { return appInfoBuilder != null || appInfo != null; }

            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
                return addRepeatedFieldInternal(field, fieldValue);
            }

            /**
             * Never returns null: an unset field reads as AppConfig2's default instance, so
             * callers needing to tell unset from empty must use hasAppInfo.
             */
            @Override
            public final AppConfig2 getAppInfo() {
                if (appInfoBuilder == null) {
                    return (appInfo == null) ? AppConfig2.defaultInstance() : appInfo;
                }

                return appInfoBuilder.getMessage();
            }

            @Override
            public final Event build() {
                return buildOrThrow();
            }

            @Override
            public final Event buildPartial() {
                return buildPartialInternal();
            }

            /**
             * With a field builder present, returns its live view without building a message.
             */
            @Override
            public final DeviceInfoOrBuilder getAppInfoOrBuilder() {
                if (appInfoBuilder != null) {
                    return appInfoBuilder.getMessageOrBuilder();
                }

                return (appInfo == null) ? AppConfig2.defaultInstance() : appInfo;
            }

            @Override
            public final EventBuilder clear() {
                return resetBuilder();
            }

            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) { return clearFieldInternal(field); }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) { return clearOneofInternal(oneof); }

            @Override
            public final boolean hasLocation() {
                return locationBuilder != null || location != null;
            }

            /**
             * Like getAppInfo, falls back to ClientInfo's default instance instead of null.
             */
            @Override
            public final ClientInfo getLocation() {
                if (locationBuilder == null) {
                    return (location == null) ? ClientInfo.getDefaultInstance() : location;
                }
                return locationBuilder.getMessage();
            }

            @Override
            public final ItemOrBuilder getLocationOrBuilder() {
                if (locationBuilder != null) {
                    return locationBuilder.getMessageOrBuilder();
                }
                return (location == null) ? ClientInfo.getDefaultInstance() : location;
            }

            /**
             * When bytes are stored, decodes them once and caches the String in name, so repeated
             * calls skip decoding. getNameBytes does the reverse, so alternating calls swap the
             * stored form each time.
             */
            @Override
            public final String getName() {
                Object ref = name;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                String s;
                name = s = ((ByteString)ref).toStringUtf8();

                return s;
            }

            @Override
            public final Event getDefaultInstanceForType() { return Event.getDefaultInstance(); }

            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.eventDescriptor;
            }

            /**
             * Encodes a stored String once and caches the ByteString for later calls and
             * serialization.
             */
            @Override
            public final ByteString getNameBytes() {
                Object ref = name;
                if ((ref instanceof String)) {
                    ByteString b;
                    name = b = ByteString.copyFromUtf8((String)ref);

                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Same decode-and-cache scheme as getName, applied to value.
             */
            @Override
            public final String getValue() {
                Object ref = value;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                String s;
                value = s = ((ByteString)ref).toStringUtf8();

                return s;
            }

            /**
             * Binds the shared accessor table to Event and EventBuilder, done once on first call;
             * reflective setField, clearField and similar calls depend on it.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.eventAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
            }

            /**
             * The builder itself reports no missing fields; buildOrThrow still checks the built
             * message's own isInitialized.
             */
            @Override
            public final boolean isInitialized() { return true; }

            /**
             * Encode-and-cache counterpart of getValue, like getNameBytes.
             */
            @Override
            public final ByteString getValueBytes() {
                Object ref = value;
                if ((ref instanceof String)) {
                    ByteString b;
                    value = b = ByteString.copyFromUtf8((String)ref);

                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Stream parsing is routed through mergeFromStream, which keeps fields already read if
             * parsing fails.
             */
            @Override
            public final EventBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
            )
                throws IOException
            {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final EventBuilder mergeFrom(Message other) { return mergeFromMessage(other); }

            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
                return setFieldInternal(field, fieldValue);
            }

            @Override
            public final EventBuilder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object fieldValue
            ) {
                return setRepeatedFieldInternal(field, index, fieldValue);
            }

            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }
        }
    }

    /**
     * Event's view: the app info and strings of ActionOrBuilder plus a location sub-message with
     * presence tracking.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        DeviceInfoOrBuilder getAppInfoOrBuilder();

        boolean hasLocation();

        ClientInfo getLocation();

        ItemOrBuilder getLocationOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Message with app info (field 1), name (field 2) and value (field 3). On the wire these
     * appear as tags 10, 18 and 26, since a tag is field number times 8 plus wire type 2 for
     * length-delimited data: 1*8+2=10, 2*8+2=18, 3*8+2=26.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        private static final long serialVersionUID = 0L;
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int NAME_FIELD_NUMBER = 2;
        private static int VALUE_FIELD_NUMBER = 3;
        private static final Action DEFAULT_INSTANCE = new Action();
        /**
         * Both methods decode through the stream constructor; the registry must be non-null, or
         * the constructor throws NullPointerException.
         */
        private static final Parser<Action> PARSER = new AbstractParser<Action>() {
            private static Action parseAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Action(input, extensionRegistry, (byte) 0);
            }

            @Override
            public final Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Action(input, extensionRegistry, (byte) 0);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object name;
        private volatile Object value;
        private AppConfig2 appInfo;

        /**
         * Strings start as "" and appInfo as null, so an empty input stream yields a message with
         * empty strings and no app info.
         */
        private Action()
        {
            name = "";
            value = "";
        }

        /**
         * Reads tags until readTag returns 0, which marks the end of input. Any other tag not
         * matched is stored as an unknown field; parseUnknownFieldProto3 returning false, as it
         * does for an end-group tag, also stops the loop.
         */
        private Action(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            this();
            if ((extensionRegistry == null)) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while ((!(done))) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;

                        break;

                    default:
                        if ((parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                            tag)))
                        {
                            continue;
                        }
                        done = true;

                        break;
                    // If field 1 appears more than once, the new occurrence is merged into the
                    // earlier one rather than replacing it.
                    case 10:
                        AppConfig2.AppInfoBuilder subBuilder = null;
                        if ((appInfo != null)) {
                            subBuilder = appInfo.newBuilderFromThis();
                        }
                        appInfo
                            = input.readMessage(AppConfig2.parser(), extensionRegistry);

                        if ((subBuilder != null)) {
                            subBuilder.mergeFrom(appInfo);
                            appInfo = subBuilder.buildPartial();
                        }

                        break;

                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8. Tag 18 is field 2, since 18>>3=2 and 18&7=2.
                    case 18:
                        this.name = input.readStringRequireUtf8();

                        break;

                    // As the last case this needs no break; control leaves the switch and the loop
                    // reads the next tag.
                    case 26:
                        this.value = input.readStringRequireUtf8();
                    }


                }

            }
            catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, which lets a builder
                // merge the fields read so far. Plain I/O errors are wrapped the same way below.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message carries the unknown
                // fields collected before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The marker byte only selects this overload, the one PARSER calls.
         */
        Action(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private Action(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The marker byte only selects this overload, which hands the builder to the superclass
         * constructor.
         */
        Action(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        /**
         * Creates an ActionBuilder attached to the given parent through its marker constructor.
         */
        private static ActionBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new ActionBuilder(parent, (byte) 0);
        }

        /**
         * PARSER.parseFrom parses and then checks initialization, reporting malformed data or
         * missing required fields as InvalidProtocolBufferException.
         */
        private static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps I/O failures, so callers get the underlying IOException
         * instead of a wrapped protocol exception.
         */
        private static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
    }
}
