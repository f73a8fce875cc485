/*
 * Defines protocol-buffer message contracts for statistics events, plus one concrete message,
 * Event2, and its mutable builder, EventBuilder. The outer class holds static descriptors and
 * field-accessor tables that the messages use for reflection and type identity. Each OrBuilder
 * interface is a read-only view that both a message and its builder can expose, so callers can
 * read either one the same way. EventBuilder collects scalar, string and nested-message values,
 * produces an Event2 through build or buildPartial, and can absorb another Event2, any Message of
 * the same type, or a parsed stream. String fields are stored as either a String or a UTF-8
 * ByteString and are converted lazily in whichever direction a getter asks for.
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

public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor statusDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable statusAccessor;
    private static final Descriptors.Descriptor errorDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable errorAccessor;
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessor;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessor;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessor2;
    /**
     * deviceDescriptor2 and deviceAccessorTable2 are the pair EventBuilder returns from its
     * descriptor getters and uses for reflective field access, so they must describe the Event2
     * message layout.
     */
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor appDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessors;

    /**
     * Read-only view with integer, boolean and text accessors plus nested Device and AppInfo2
     * values; each text accessor is paired with a Bytes form that returns the same value as a
     * UTF-8 ByteString.
     */
    public interface ExtendedEventOrBuilder extends MessageOrBuilder {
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
     * Read-only view implemented by both Event2 and EventBuilder, which lets code read a finished
     * message or a builder in progress through one type; has-methods report whether a nested
     * message is set, while the plain getters return a default instance when it is not.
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
     * Read-only view that adds a nested Config message to the shared text, Device and AppInfo2
     * accessors.
     */
    public interface ConfigEventOrBuilder extends MessageOrBuilder {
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

        boolean hasConfig();

        Config getConfig();

        ConfigOrBuilder getConfigOrBuilder();
    }

    /**
     * Read-only view that adds a string-to-string parameter map, readable whole, by key with a
     * caller-supplied fallback, or by key with no fallback, next to the shared text, Device and
     * AppInfo2 accessors.
     */
    public interface ParamsEventOrBuilder extends MessageOrBuilder {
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
     * Read-only view for a Config message made of text values, each with a UTF-8 byte form, and
     * three integers.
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

        String getDeviceText5();

        ByteString getDeviceText5Bytes();

        String getDeviceText6();

        ByteString getDeviceText6Bytes();
    }

    /**
     * Read-only view of AppInfo2: one integer and twelve text values, each text also available as
     * UTF-8 bytes; EventBuilder hands it out from getAppInfoOrBuilder.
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
     * Read-only view of Device with two text values; EventBuilder types its Device field builder
     * and getDeviceOrBuilder with it.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Immutable event message. Its getters map onto its fields as follows: getDeviceText1 reads
     * sessionId, getDeviceText2 reads appId, getDeviceText3 reads deviceId, getDevice reads
     * location, getAppInfo reads device, getDeviceText4 reads eventName, getDeviceText5 reads
     * pageName, getDeviceText6 reads channel, getDeviceNumber1 reads count and getChannel reads
     * version.
     */
    public static final class Event2 extends GeneratedMessageV3 implements UserInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private static int field1Number = 1;
        private static int field4Number = 4;
        private static int field5Number = 5;
        private static int field6Number = 6;
        private static int field7Number = 7;
        private static int field8Number = 8;
        private static int field9Number = 9;
        private static int field10Number = 10;
        /**
         * Shared empty instance, created when the class loads.
         */
        private static final Event2 DEFAULT_INSTANCE = new Event2();
        private byte memoizedIsInitialized = -1;
        /**
         * Each text field holds either a String or a ByteString; volatile makes a conversion that
         * one thread caches back into the field visible to other threads reading the same message.
         */
        private volatile Object sessionId;
        private volatile Object appId;
        private volatile Object deviceId;
        private volatile Object eventName;
        private volatile Object pageName;
        private volatile Object channel;
        private volatile Object version;
        private int count;
        /**
         * Nested messages, with null meaning unset; device holds the AppInfo2 value and location
         * holds the Device value.
         */
        private AppInfo2 device;
        private Device location;

        /**
         * Mutable builder for Event2. It stores the same fields as the message; each nested field
         * lives either in a plain reference or inside a SingleFieldBuilderV3, never both at once,
         * and every mutation calls onChanged so that a parent builder, if there is one, learns of
         * the change.
         */
        public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements UserInfoOrBuilder {
            /**
             * Text fields start as "" and afterwards hold a String or a ByteString, depending on
             * which setter last wrote them or which getter last converted them.
             */
            private Object sessionId;
            private Object appId;
            private Object deviceId;
            /**
             * location is only meaningful while locationFieldBuilder is null; once that field
             * builder exists it owns the Device value and location is kept null.
             */
            private Device location;
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> locationFieldBuilder;
            /**
             * device follows the same rule with deviceFieldBuilder for the AppInfo2 value.
             */
            private AppInfo2 device;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> deviceFieldBuilder;
            private Object eventName;
            private Object pageName;
            private Object channel;
            private int count;
            private Object version;

            /**
             * Every text field starts as "" so that no getter ever sees null; the nested messages
             * start null, which counts as unset.
             */
            private EventBuilder() {
                this.sessionId = "";
                this.appId = "";
                this.deviceId = "";
                this.eventName = "";
                this.pageName = "";
                this.channel = "";
                this.version = "";
                // The flag is only read; field builders are created on demand.
                boolean forceFieldBuilders = Event2.alwaysUseFieldBuilders;
            }

            /**
             * The unused byte parameter only selects this non-private overload, so Event2 can
             * create a builder without reaching the private constructor.
             */
            EventBuilder(byte unused) {
                this();
            }

            /**
             * A builder created with a parent reports its changes to that parent through
             * onChanged, which is how nested builders keep an enclosing builder up to date.
             */
            private EventBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.sessionId = "";
                this.appId = "";
                this.deviceId = "";
                this.eventName = "";
                this.pageName = "";
                this.channel = "";
                this.version = "";
                boolean forceFieldBuilders = Event2.alwaysUseFieldBuilders;
            }

            EventBuilder(GeneratedMessageV3.BuilderParent builderParent, byte unused) {
                this(builderParent);
            }

            /**
             * Copies the raw field objects into a new Event2 without running any initialization
             * check; a nested value managed by a field builder is built at this point, so later
             * edits to that field builder do not reach the returned message.
             */
            private Event2 buildPartialEvent() {
                Event2 result = new Event2(this, (byte) 0);
                result.sessionId = this.sessionId;
                result.appId = this.appId;
                result.deviceId = this.deviceId;
                if (this.locationFieldBuilder == null) {
                    result.location = this.location;
                } else {
                    result.location = (Device) this.locationFieldBuilder.build();
                }
                if (this.deviceFieldBuilder == null) {
                    result.device = this.device;
                } else {
                    result.device = (AppInfo2) this.deviceFieldBuilder.build();
                }
                result.eventName = this.eventName;
                result.pageName = this.pageName;
                result.channel = this.channel;
                result.count = this.count;
                result.version = this.version;
                // Tells the base builder that a message has been produced from it.
                onBuilt();
                return result;
            }

            private EventBuilder cloneBuilder() {
                return (EventBuilder) super.clone();
            }

            /**
             * Resets sessionId to the value the default instance reports for getDeviceText1, then
             * notifies any parent.
             */
            private EventBuilder clearType() {
                this.sessionId = Event2.getDefaultInstance2().getDeviceText1();
                onChanged();
                return this;
            }

            /**
             * Resets appId to the default instance's getDeviceText2 value.
             */
            private EventBuilder clearName() {
                this.appId = Event2.getDefaultInstance2().getDeviceText2();
                onChanged();
                return this;
            }

            /**
             * Resets deviceId to the default instance's getDeviceText3 value.
             */
            private EventBuilder clearValue() {
                this.deviceId = Event2.getDefaultInstance2().getDeviceText3();
                onChanged();
                return this;
            }

            /**
             * Unsets the Device value. When a field builder exists, it is discarded together with
             * the value, so getDevice falls back to the default instance and hasDevice returns
             * false. That branch does not call onChanged.
             */
            private EventBuilder clearExtra() {
                if (this.locationFieldBuilder == null) {
                    this.location = null;
                    onChanged();
                } else {
                    this.location = null;
                    this.locationFieldBuilder = null;
                }
                return this;
            }

            /**
             * Switches the Device field to field-builder mode and returns a mutable child builder
             * seeded from the current value, or from the default instance when nothing is set.
             * onChanged runs first because the caller is about to edit the field. Afterwards
             * hasDevice returns true even if nothing is ever changed.
             */
            private Device.StringPairBuilder ensureExtraBuilder() {
                onChanged();
                if (this.locationFieldBuilder == null) {
                    this.locationFieldBuilder = new SingleFieldBuilderV3(getDevice(), getParentForChildren(), isClean());
                    this.location = null;
                }
                return (Device.StringPairBuilder) this.locationFieldBuilder.getBuilder();
            }

            /**
             * Same lazy switch to field-builder mode as ensureExtraBuilder, but it returns the
             * SingleFieldBuilderV3 itself and does not call onChanged.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> extraFieldBuilder() {
                if (this.locationFieldBuilder == null) {
                    this.locationFieldBuilder = new SingleFieldBuilderV3(getDevice(), getParentForChildren(),
                            isClean());
                    this.location = null;
                }
                return this.locationFieldBuilder;
            }

            /**
             * Unsets the AppInfo2 value kept in device, using the same two paths as clearExtra.
             */
            private EventBuilder clearDevice() {
                if (this.deviceFieldBuilder == null) {
                    this.device = null;
                    onChanged();
                } else {
                    this.device = null;
                    this.deviceFieldBuilder = null;
                }
                return this;
            }

            /**
             * Returns a mutable AppInfo2 child builder, creating the field builder from
             * getAppInfo() on first use and nulling the plain reference; hasAppInfo is true from
             * then on.
             */
            private AppInfo2.ProfileBuilder ensureExtraInfoBuilder() {
                onChanged();
                if (this.deviceFieldBuilder == null) {
                    this.deviceFieldBuilder = new SingleFieldBuilderV3(getAppInfo(), getParentForChildren(),
                            isClean());
                    this.device = null;
                }
                return (AppInfo2.ProfileBuilder) this.deviceFieldBuilder.getBuilder();
            }

            /**
             * Lazily creates and returns the AppInfo2 field builder without notifying the parent.
             */
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> extraInfoFieldBuilder() {
                if (this.deviceFieldBuilder == null) {
                    this.deviceFieldBuilder = new SingleFieldBuilderV3(getAppInfo(), getParentForChildren(),
                            isClean());
                    this.device = null;
                }
                return this.deviceFieldBuilder;
            }

            /**
             * Resets eventName to the default instance's getDeviceText4 value.
             */
            private EventBuilder clearPage() {
                this.eventName = Event2.getDefaultInstance2().getDeviceText4();
                onChanged();
                return this;
            }

            /**
             * Resets pageName to the default instance's getDeviceText5 value.
             */
            private EventBuilder clearCount() {
                this.pageName = Event2.getDefaultInstance2().getDeviceText5();
                onChanged();
                return this;
            }

            /**
             * Resets channel to the default instance's getDeviceText6 value.
             */
            private EventBuilder clearTag() {
                this.channel = Event2.getDefaultInstance2().getDeviceText6();
                onChanged();
                return this;
            }

            /**
             * Resets count to 0, which is also the value mergeFromEvent treats as unset.
             */
            private EventBuilder clearTime() {
                this.count = 0;
                onChanged();
                return this;
            }

            /**
             * Resets version to the default instance's getChannel value.
             */
            private EventBuilder clearExtraInfo() {
                this.version = Event2.getDefaultInstance2().getChannel();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes into sessionId after checkByteStringIsUtf8 rejects bytes that are
             * not valid UTF-8; keeping the ByteString means getDeviceText1Bytes returns it without
             * re-encoding.
             */
            private EventBuilder setTypeBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.sessionId = byteString;
                onChanged();
                return this;
            }

            /**
             * Parses a partial Event2 from the stream and merges it into this builder.
             */
            private EventBuilder mergeFromStream(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite lite) throws IOException {
                Event2 event2 = null;
                try {
                    event2 = (Event2) Event2.PARSER.parsePartialFrom(codedInputStream,
                            lite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure are kept through the
                    // unfinished message. The finally block merges them before the unwrapped
                    // IOException reaches the caller, so a truncated stream still leaves its
                    // readable prefix in the builder.
                    event2 = (Event2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (event2 != null) {
                        mergeFromEvent(event2);
                    }
                }
                return this;
            }

            /**
             * Thin wrappers over the base builder's reflective operations that only narrow the
             * return type to EventBuilder.
             */
            private EventBuilder clearFieldLocal(Descriptors.FieldDescriptor descriptor) {
                return (EventBuilder) super.clearField(descriptor);
            }

            private EventBuilder setRepeatedFieldLocal(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                return (EventBuilder) super.setRepeatedField(descriptor, index, value);
            }

            private EventBuilder setFieldLocal(Descriptors.FieldDescriptor descriptor, Object value) {
                return (EventBuilder) super.setField(descriptor, value);
            }

            private EventBuilder clearOneofLocal(Descriptors.OneofDescriptor oneof) {
                return (EventBuilder) super.clearOneof(oneof);
            }

            /**
             * An Event2 takes the field-by-field typed merge; any other Message goes to the base
             * class's descriptor-driven merge.
             */
            private EventBuilder mergeFromMessage(Message other) {
                if (other instanceof Event2) {
                    return mergeFromEvent((Event2) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private EventBuilder setUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (EventBuilder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Builds the given builder once and stores the snapshot; later edits to
             * builderForValue do not affect this builder.
             */
            private EventBuilder setDeviceFromBuilder(AppInfo2.ProfileBuilder builderForValue) {
                if (this.deviceFieldBuilder == null) {
                    this.device = builderForValue.build();
                    onChanged();
                } else {
                    this.deviceFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same snapshot behaviour for the Device field.
             */
            private EventBuilder setLocationFromBuilder(Device.StringPairBuilder builderForValue) {
                if (this.locationFieldBuilder == null) {
                    this.location = builderForValue.build();
                    onChanged();
                } else {
                    this.locationFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * UTF-8-checked byte setter for appId.
             */
            private EventBuilder setNameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.appId = byteString;
                onChanged();
                return this;
            }

            private EventBuilder addRepeatedFieldLocal(Descriptors.FieldDescriptor descriptor, Object obj) {
                return (EventBuilder) super.addRepeatedField(descriptor, obj);
            }

            private EventBuilder mergeUnknownFieldsLocal(UnknownFieldSet unknownFieldSet) {
                return (EventBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Merges an AppInfo2 into the current one. If a value is already set, a builder seeded
             * from it absorbs the incoming fields and buildPartial makes the result, so non-empty
             * incoming fields overwrite and empty ones leave existing values in place. With no
             * value set, the argument is adopted as is. In field-builder mode the field builder
             * does the merge.
             */
            private EventBuilder mergeDeviceInternal(AppInfo2 appInfo2) {
                if (this.deviceFieldBuilder == null) {
                    if (this.device != null) {
                        this.device = AppInfo2.newBuilderFrom(this.device)
                                .mergeFromAppInfo(appInfo2)
                                .buildPartial();
                    } else {
                        this.device = appInfo2;
                    }
                    onChanged();
                } else {
                    this.deviceFieldBuilder.mergeFrom(appInfo2);
                }
                return this;
            }

            /**
             * Device counterpart of mergeDeviceInternal. For example, an existing Device with both
             * texts set, merged with one whose second text is empty, keeps its original second
             * text.
             */
            private EventBuilder mergeLocationInternal(Device device) {
                if (this.locationFieldBuilder == null) {
                    if (this.location != null) {
                        this.location = Device.newBuilderFrom(this.location)
                                .mergeFromDevice(device)
                                .buildPartial();
                    } else {
                        this.location = device;
                    }
                    onChanged();
                } else {
                    this.locationFieldBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * UTF-8-checked byte setter for deviceId.
             */
            private EventBuilder setValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.deviceId = byteString;
                onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for eventName.
             */
            private EventBuilder setPageBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.eventName = byteString;
                onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for pageName.
             */
            private EventBuilder setCountBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.pageName = byteString;
                onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for channel.
             */
            private EventBuilder setTagBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.channel = byteString;
                onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for version.
             */
            private EventBuilder setTimeBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                Event2.checkByteStringIsUtf8(byteString);
                this.version = byteString;
                onChanged();
                return this;
            }

            /**
             * Returns the same descriptor as getDescriptorForType.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.deviceDescriptor2;
            }

            private static void ensureFieldBuilders() {
                boolean forceFieldBuilders = Event2.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() resets the base builder's state, including unknown fields; then every
             * field returns to its constructor value and any nested field builders are dropped, so
             * nested fields go back to plain mode.
             */
            private EventBuilder resetBuilder() {
                super.clear();
                this.sessionId = "";
                this.appId = "";
                this.deviceId = "";
                if (this.locationFieldBuilder == null) {
                    this.location = null;
                } else {
                    this.location = null;
                    this.locationFieldBuilder = null;
                }
                if (this.deviceFieldBuilder == null) {
                    this.device = null;
                } else {
                    this.device = null;
                    this.deviceFieldBuilder = null;
                }
                this.eventName = "";
                this.pageName = "";
                this.channel = "";
                this.count = 0;
                this.version = "";
                return this;
            }

            private static Event2 getDefaultEvent() {
                return Event2.getDefaultInstance2();
            }

            /**
             * Returns the built message only when the message reports itself initialized;
             * otherwise it throws the exception produced by newUninitializedMessageException.
             * buildPartial skips this check.
             */
            @Override
            public final Event2 build() {
                Event2 result = buildPartialEvent();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * Accepts any int with no range check; a value of 0 is indistinguishable from unset
             * when another builder merges this message.
             */
            public final EventBuilder setCount(int value) {
                this.count = value;
                onChanged();
                return this;
            }

            /**
             * Lazily decodes a ByteString, for example one set through setTypeBytes or taken over
             * by a merge, and caches the String back into the field so the next call returns it
             * directly.
             */
            @Override
            public final String getDeviceText1() {
                Object ref = this.sessionId;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sessionId = s;
                    return s;
                }
            }

            /**
             * The reverse conversion: a String is encoded once to UTF-8 and cached as a
             * ByteString. The field therefore flips between the two forms depending on which
             * getter ran last, and the value read stays the same.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object ref = this.sessionId;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.sessionId = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Reflective clear through the accessor table, narrowed to EventBuilder.
             */
            @Override
            public final EventBuilder clearField(Descriptors.FieldDescriptor field) {
                return (EventBuilder) super.clearField(field);
            }

            /**
             * Reflective set through the accessor table; the value must match the field's
             * descriptor type.
             */
            @Override
            public final EventBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EventBuilder) super.setField(field, value);
            }

            @Override
            public final String getDeviceText2() {
                Object ref = this.appId;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.appId = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object ref = this.appId;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.appId = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getDeviceText3() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.deviceId = s;
                    return s;
                }
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object ref = this.deviceId;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.deviceId = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets sessionId; null is rejected with NullPointerException, and "" acts as the unset
             * value because mergeFromEvent skips empty strings.
             */
            public final EventBuilder setType(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.sessionId = s;
                    onChanged();
                    return this;
                }
            }

            /**
             * Sets appId, rejecting null.
             */
            public final EventBuilder setName(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.appId = s;
                    onChanged();
                    return this;
                }
            }

            /**
             * Sets deviceId, rejecting null.
             */
            public final EventBuilder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceId = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Sets eventName, rejecting null.
             */
            public final EventBuilder setPage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.eventName = value;
                onChanged();
                return this;
            }

            /**
             * Sets pageName, rejecting null.
             */
            public final EventBuilder setPageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pageName = value;
                onChanged();
                return this;
            }

            /**
             * Sets channel, rejecting null.
             */
            public final EventBuilder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.channel = value;
                onChanged();
                return this;
            }

            /**
             * Sets version, which getChannel reads back, rejecting null.
             */
            public final EventBuilder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version = value;
                onChanged();
                return this;
            }

            /**
             * The builder has no checks of its own, so it always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Never returns null: while unset it returns the Device default instance, so use
             * hasDevice to tell unset from empty.
             */
            @Override
            public final Device getDevice() {
                if (this.locationFieldBuilder == null) {
                    return this.location == null
                            ? Device.getDefaultInstance() : (Device) this.location;
                } else {
                    return (Device) this.locationFieldBuilder.getMessage();
                }
            }

            /**
             * In field-builder mode it returns the field builder's live view, which may be the
             * mutable builder itself; otherwise it returns the stored message or the default
             * instance.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.locationFieldBuilder != null) {
                    return (ExtraOrBuilder) this.locationFieldBuilder.getMessageOrBuilder();
                }
                return this.location == null ? Device.getDefaultInstance() : this.location;
            }

            /**
             * True as soon as a field builder exists, even one that was never edited, or when a
             * plain value is stored.
             */
            @Override
            public final boolean hasDevice() {
                boolean hasLocation = this.locationFieldBuilder != null
                        || this.location != null;
                return hasLocation;
            }

            /**
             * True when an AppInfo2 field builder exists or a plain AppInfo2 value is stored.
             */
            @Override
            public final boolean hasAppInfo() {
                return this.deviceFieldBuilder != null || this.device != null;
            }

            /**
             * In plain mode null is rejected before storing. In field-builder mode the value goes
             * to the field builder, which handles change notification itself, so onChanged is not
             * called here.
             */
            public final EventBuilder setDevice(Device location) {

                if (this.locationFieldBuilder == null) {
                    if (location == null) {
                        throw new NullPointerException();
                    }

                    this.location = location;
                    onChanged();
                } else {
                    this.locationFieldBuilder.setMessage(location);
                }
                return this;
            }

            /**
             * Returns the AppInfo2 default instance while unset, never null.
             */
            @Override
            public final AppInfo2 getAppInfo() {
                if (this.deviceFieldBuilder == null) {
                    return this.device == null
                            ? AppInfo2.getDefaultInstance()
                            : (AppInfo2) this.device;
                } else {
                    return (AppInfo2) this.deviceFieldBuilder.getMessage();
                }
            }

            /**
             * Returns the AppInfo2 field builder's live view when one exists, otherwise the stored
             * message or the default instance.
             */
            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.deviceFieldBuilder != null) {
                    return (AppInfoOrBuilder) this.deviceFieldBuilder.getMessageOrBuilder();
                }
                return this.device == null ? AppInfo2.getDefaultInstance() : this.device;
            }

            /**
             * AppInfo2 counterpart of setDevice, with the same null check in plain mode only.
             */
            public final EventBuilder setAppInfo(AppInfo2 device) {

                if (this.deviceFieldBuilder == null) {
                    if (device == null) {
                        throw new NullPointerException();
                    }

                    this.device = device;
                    onChanged();
                } else {
                    this.deviceFieldBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Lazy String/ByteString conversion for eventName, as in getDeviceText1.
             */
            @Override
            public final String getDeviceText4() {
                Object ref = this.eventName;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.eventName = s;
                    return s;
                }
            }

            /**
             * Lazy UTF-8 encoding and caching for eventName.
             */
            @Override
            public final ByteString getDeviceText4Bytes() {
                Object ref = this.eventName;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.eventName = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Lazy conversion for pageName.
             */
            @Override
            public final String getDeviceText5() {
                Object ref = this.pageName;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.pageName = s;
                    return s;
                }
            }

            /**
             * Lazy encoding for pageName.
             */
            @Override
            public final ByteString getDeviceText5Bytes() {
                Object ref = this.pageName;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.pageName = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Lazy conversion for channel.
             */
            @Override
            public final String getDeviceText6() {
                Object ref = this.channel;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.channel = s;
                    return s;
                }
            }

            /**
             * Lazy encoding for channel.
             */
            @Override
            public final ByteString getDeviceText6Bytes() {
                Object ref = this.channel;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.channel = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Returns the count field.
             */
            @Override
            public final int getDeviceNumber1() {
                return this.count;
            }

            /**
             * Returns the version field, with the same lazy decoding and caching as the other text
             * getters.
             */
            @Override
            public final String getChannel() {
                Object ref = this.version;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.version = s;
                    return s;
                }
            }

            /**
             * Lazy UTF-8 encoding for version.
             */
            @Override
            public final ByteString getChannelBytes() {
                Object ref = this.version;
                if (ref instanceof String) {
                    ByteString ref1 = ByteString.copyFromUtf8((String) ref);
                    this.version = ref1;
                    return ref1;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Typed merge with proto3-style presence: strings overwrite only when non-empty, count
             * only when non-zero, and nested messages merge recursively. For example, a builder
             * holding eventName "open" and count 5 keeps both when merged with a message whose
             * eventName is "" and whose count is 0. Unknown fields are then merged in.
             */
            public final EventBuilder mergeFromEvent(Event2 message) {

                // Identity comparison with the shared default instance; merging it could change
                // nothing, so this returns at once.
                if (message == Event2.getDefaultInstance2()) {
                    return this;
                }
                if (!message.getDeviceText1().isEmpty()) {
                    // Copies the message's raw field object, String or ByteString, so no
                    // conversion is repeated.
                    this.sessionId = message.sessionId;
                    this.onChanged();
                }
                if (!message.getDeviceText2().isEmpty()) {
                    this.appId = message.appId;
                    this.onChanged();
                }
                if (!message.getDeviceText3().isEmpty()) {
                    this.deviceId = message.deviceId;
                    this.onChanged();
                }
                // hasDevice on the source decides presence, so an unset Device never replaces or
                // clears the builder's own.
                if (message.hasDevice()) {
                    this.mergeLocationInternal(message.getDevice());
                }
                if (message.hasAppInfo()) {
                    this.mergeDeviceInternal(message.getAppInfo());
                }
                if (!message.getDeviceText4().isEmpty()) {
                    this.eventName = message.eventName;
                    this.onChanged();
                }
                if (!message.getDeviceText5().isEmpty()) {
                    this.pageName = message.pageName;
                    this.onChanged();
                }
                if (!message.getDeviceText6().isEmpty()) {
                    this.channel = message.channel;
                    this.onChanged();
                }
                // Goes through setCount so that the change is reported.
                if (message.getDeviceNumber1() != 0) {
                    this.setCount(message.getDeviceNumber1());
                }
                if (!message.getChannel().isEmpty()) {
                    this.version = message.version;
                    this.onChanged();
                }
                // Unknown fields from the source are merged rather than replacing those already
                // held.
                this.mergeUnknownFieldsLocal(message.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * Public entry point; Event2 takes the typed path and other messages take the
             * reflective base merge.
             */
            @Override
            public final EventBuilder mergeFrom(Message message) {

                if (message instanceof Event2) {
                    return this.mergeFromEvent((Event2) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Binds the shared accessor table to Event2 and EventBuilder on first use; reflective
             * setField, clearField and the generic merge depend on this table.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.deviceAccessorTable2
                        .ensureFieldAccessorsInitialized(Event2.class, EventBuilder.class);
            }

            /**
             * Delegates to mergeFromStream, which keeps partially parsed data on failure.
             */
            @Override
            public final EventBuilder mergeFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.mergeFromStream(input, extensionRegistry);
            }

            /**
             * Must return the descriptor that describes Event2, because reflective operations and
             * type checks rely on it.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.deviceDescriptor2;
            }

            /**
             * Returns the empty Event2 used as a prototype and as the shortcut check in
             * mergeFromEvent.
             */
            @Override
            public final Message getDefaultInstanceForType() {
                return Event2.getDefaultInstance2();
            }

            /**
             * Produces an Event2 without checking whether it is initialized.
             */
            @Override
            public final Event2 buildPartial() {
                return this.buildPartialEvent();
            }

            /**
             * Returns every field to its starting value through resetBuilder.
             */
            @Override
            public final EventBuilder clear() {
                return this.resetBuilder();
            }

            /**
             * Merges the given unknown fields into those the builder already holds.
             */
            @Override
            public final EventBuilder mergeUnknownFields(UnknownFieldSet other) {
                return this.mergeUnknownFieldsLocal(other);
            }

            /**
             * Replaces the builder's unknown fields with the given set.
             */
            @Override
            public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsLocal(unknownFields);
            }

            @Override
            public final EventBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return this.clearOneofLocal(oneof);
            }

            /**
             * Reflective indexed set through the base builder, narrowed to EventBuilder.
             */
            @Override
            public final EventBuilder setRepeatedField(Descriptors.FieldDescriptor field,
                                                       int index, Object value) {
                return (EventBuilder) super
                        .setRepeatedField(field, index, value);
            }

            /**
             * Reflective append through the base builder, narrowed to EventBuilder.
             */
            @Override
            public final EventBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                                       Object value) {
                return this.addRepeatedFieldLocal(field, value);
            }
        }
    }

}
