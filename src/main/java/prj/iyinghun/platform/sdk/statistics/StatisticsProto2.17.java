/*
 * Defines a protocol-buffer message class whose read-only accessor interfaces describe several
 * message kinds, with one full message, Attributes, and its builder. The builder holds three
 * string fields, each as either a String or a UTF-8 ByteString, and converts lazily between the
 * two, caching the result. It holds two nested messages, Device and AppInfo2, either as plain
 * values or through a SingleFieldBuilderV3 once a child builder is requested, plus a
 * string-to-string map under field number 6. buildPartialInternal copies this state into a new
 * Attributes and freezes the shared map, so the next builder edit must copy it first. Wire input
 * is parsed into a whole message and then merged field by field through mergeFromAttributes.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Holder for the descriptors and field accessor tables that the nested message classes use for
 * reflection; it has no instance state of its own.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable mapEntryAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Static, class-wide tables and descriptors shared by every message kind here; for example,
     * the Attributes builder reports payloadDescriptor as its type and binds reflection through
     * sessionAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable itemAccessorTable;
    private static final Descriptors.Descriptor payloadDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable extraAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userInfoAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor configDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
    private static final Descriptors.Descriptor reportDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable recordAccessorTable;

    /**
     * Read-only view shared by a message and its builder, so callers can read values without
     * caring whether they hold a built message or one still being edited.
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

    /**
     * Read-only accessor view; its Device and AppInfo2 getters have the same shape as those in the
     * other views here, returning the default instance rather than null when a message field is
     * unset, as the builder code below does.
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
     * Read-only accessor view that adds two int getters to the common string, Device and AppInfo2
     * accessors.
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
     * Read-only accessor view whose last two getters return an AppInfo3 and a ConfigOrBuilder
     * rather than byte forms.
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

    /**
     * Read-only accessor view with four string fields, each also readable as UTF-8 bytes, plus the
     * Device and AppInfo2 accessors.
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
     * View implemented by Attributes and its builder; beyond the common accessors it exposes the
     * string map through getOrDefault, containsKey2, getExtraTextByKey, a size getter
     * (getDeviceText4) and two whole-map getters.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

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

        int getDeviceText4();

        @Deprecated
        Map<String, String> getDeviceText4Bytes();

        Map<String, String> getDeviceText5();
    }

    /**
     * Read-only accessor view whose getters mix strings, their byte forms and ints.
     */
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
     * View returned by getAppInfoOrBuilder, letting callers read an AppInfo2 or its builder
     * through one type.
     */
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

    /**
     * View returned by getDeviceOrBuilder; the builder returns either a Device or the field
     * builder's live view through this type.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Message with three string fields (numbers 1 to 3), a nested Device (4), a nested AppInfo2,
     * and a string-to-string map (6); instances come from AttributesBuilder.
     */
    public static final class Attributes extends GeneratedMessageV3 implements ParamsOrBuilder {
        /**
         * Wire field numbers; internalGetMapField and internalGetMutableMapField match the literal
         * 6 directly rather than reading ATTRIBUTE_MAP_FIELD_NUMBER.
         */
        private static int FIRST_VALUE_FIELD_NUMBER = 1;
        private static int SECOND_VALUE_FIELD_NUMBER = 2;
        private static int THIRD_VALUE_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int ATTRIBUTE_MAP_FIELD_NUMBER = 6;
        /**
         * Shared empty instance; mergeFromAttributes compares against it by reference to skip
         * merging a message that cannot carry any values.
         */
        private static final Attributes DEFAULT_INSTANCE = new Attributes();
        private int bitField;
        /**
         * Holds either a String or a ByteString, because buildPartialInternal copies the builder's
         * stored form unchanged; volatile makes a write of the other form by one thread visible to
         * the others.
         */
        private volatile Object firstValue;
        private volatile Object secondValue;
        private volatile Object thirdValue;
        /**
         * Set from the builder's map field and made immutable in buildPartialInternal, so the
         * message and its builder may share one MapField object.
         */
        private MapField<String, String> attributeMap;
        private AppInfo2 summary;
        private Device device;

        /**
         * Holds the prototype entry, with string keys and values both defaulting to "", from which
         * every attribute MapField is created, both empty and mutable.
         */
        static final class AttributesDefaultEntry {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                    StatisticsProto2.attributesEntryDescriptor, WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.STRING, "");

            private AttributesDefaultEntry() {
            }
        }

        /**
         * Mutable builder for Attributes; setters call onChanged so a parent builder, when one was
         * passed in, learns of edits, and build or buildPartial take a snapshot of the current
         * state.
         */
        public static final class AttributesBuilder extends GeneratedMessageV3.Builder<AttributesBuilder>
                implements ParamsOrBuilder {
            private int bitField;
            /**
             * For each nested message, at most one of the plain value and its SingleFieldBuilderV3
             * is live: once the field builder exists, the plain value is nulled and every read and
             * write goes through the field builder.
             */
            private Device device;
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            private AppInfo2 summary;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> summaryBuilder;
            /**
             * Null until the first mutation; reads use a shared empty map field in the meantime,
             * so building an untouched builder allocates no map.
             */
            private MapField<String, String> attributeMapField;
            /**
             * Each string field stores a String or a ByteString, starting as the empty string,
             * which is also the value that mergeFromAttributes treats as unset.
             */
            private Object firstValue = "";
            private Object secondValue = "";
            private Object thirdValue = "";

            private AttributesBuilder() {
                boolean forceBuilders = Attributes.alwaysUseFieldBuilders;
            }

            /**
             * Overload that differs only by a marker byte and delegates to the private
             * constructor.
             */
            AttributesBuilder(byte marker) {
                this();
            }

            /**
             * Used when this builder is nested inside another; the parent passed in is notified
             * through onChanged when this builder's content changes.
             */
            private AttributesBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                boolean forceBuilders = Attributes.alwaysUseFieldBuilders;
            }

            AttributesBuilder(GeneratedMessageV3.BuilderParent builderParent, byte marker) {
                this(builderParent);
            }

            /**
             * onChanged runs first because the caller will edit the returned child builder in
             * place. On first use the field builder is seeded with getDevice(), the default
             * instance if nothing is set, and the plain value is dropped so the field builder
             * becomes the only holder.
             */
            private Device.StringPairBuilder getDeviceBuilder() {
                onChanged();
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder.getBuilder();
            }

            /**
             * Same lazy switch to a field builder as getDeviceBuilder, but returns the
             * SingleFieldBuilderV3 itself and does not call onChanged.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder;
            }

            /**
             * Resets both storage forms; discarding the field builder also detaches any child
             * builder a caller obtained earlier from this one.
             */
            private AttributesBuilder clearSummary() {
                if (this.summaryBuilder == null) {
                    this.summary = null;
                    onChanged();
                } else {
                    this.summary = null;
                    this.summaryBuilder = null;
                }
                return this;
            }

            /**
             * Same pattern as getDeviceBuilder for the AppInfo2 field: notify, lazily wrap the
             * current value (or the default instance), drop the plain copy, and hand out the
             * editable child builder.
             */
            private AppInfo2.ProfileBuilder getSummaryBuilder() {
                onChanged();
                if (this.summaryBuilder == null) {
                    this.summaryBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.summary = null;
                }
                return this.summaryBuilder.getBuilder();
            }

            /**
             * Returns the lazily created field builder for AppInfo2 without calling onChanged.
             */
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> getSummaryFieldBuilder() {
                if (this.summaryBuilder == null) {
                    this.summaryBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.summary = null;
                }
                return this.summaryBuilder;
            }

            /**
             * Read path: falls back to an empty map field built from the default entry, so reads
             * never allocate or change builder state.
             */
            private MapField<String, String> internalGetAttributeMap() {
                MapField<String, String> mapField = this.attributeMapField;
                return mapField == null ? MapField.emptyMapField(AttributesDefaultEntry.defaultEntry) : mapField;
            }

            /**
             * Write path: allocates the map field on first use and copies it when it is immutable.
             * For example, after buildPartialInternal has frozen the map and shared it with a
             * built message, the next putAttribute gets a fresh copy, so the built message keeps
             * its entries.
             */
            private MapField<String, String> internalGetMutableAttributeMap() {
                onChanged();
                if (this.attributeMapField == null) {
                    this.attributeMapField = MapField.newMapField(AttributesDefaultEntry.defaultEntry);
                }
                if (!this.attributeMapField.isMutable()) {
                    this.attributeMapField = this.attributeMapField.copy();
                }
                return this.attributeMapField;
            }

            /**
             * Goes through the mutable path, so a frozen map is copied before clearing and
             * messages built earlier are unaffected.
             */
            private AttributesBuilder clearAttributeMap() {
                internalGetMutableAttributeMap().getMutableMap().clear();
                return this;
            }

            /**
             * Direct access to the live mutable map; edits through it bypass the null checks in
             * putAttribute.
             */
            @Deprecated
            private Map<String, String> getMutableAttributeMap() {
                return internalGetMutableAttributeMap().getMutableMap();
            }

            /**
             * Rejects null, then validates UTF-8 with checkByteStringIsUtf8, which throws on
             * invalid bytes, and stores the bytes as they are; getDeviceText1 decodes them later.
             */
            private AttributesBuilder setFirstValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    Attributes.checkByteStringIsUtf8(byteString);
                    this.firstValue = byteString;
                    onChanged();
                    return this;
                }
            }

            // Whatever was parsed before a failure is still merged before the error is rethrown.
            private AttributesBuilder mergeFromCodedInput(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // parsePartialFrom reads a complete Attributes without an initialization check. On
                // InvalidProtocolBufferException the partly read message is saved, and
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                Attributes unfinished = null;
                Attributes parsed;
                try {
                    try {
                        parsed = Attributes.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Attributes) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The partial result is merged before rethrowing, so this builder keeps every
                    // field read before the error.
                    if (unfinished != null) {
                        mergeFromAttributes(unfinished);
                    }
                    throw th;
                }
                // On success the parsed message goes through the same field-by-field merge as any
                // other Attributes.
                if (parsed != null) {
                    mergeFromAttributes(parsed);
                }
                return this;
            }

            /**
             * Thin wrapper giving the reflective clear a return type of this builder class; the
             * public overrides below delegate here.
             */
            private AttributesBuilder clearFieldInternal(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * Thin wrapper around the descriptor-based repeated-field setter; Attributes has no
             * repeated fields apart from the map.
             */
            private AttributesBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, int index,
                    Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            /**
             * Thin wrapper around the descriptor-based single-field setter.
             */
            private AttributesBuilder setFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            /**
             * Thin wrapper around the descriptor-based oneof clear.
             */
            private AttributesBuilder clearOneofInternal(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Another Attributes takes the typed fast path; any other Message is merged
             * reflectively by the superclass through the field descriptors.
             */
            private AttributesBuilder mergeFromMessage(Message message) {
                if (message instanceof Attributes) {
                    return mergeFromAttributes((Attributes) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Replaces, rather than merges, the unknown fields carried by this builder.
             */
            private AttributesBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            /**
             * The given builder is built at call time, so later edits to it do not reach this
             * builder; the value goes to the plain slot or into the field builder, whichever is
             * live.
             */
            private AttributesBuilder setSummaryFromBuilder(AppInfo2.ProfileBuilder profileBuilder) {
                if (this.summaryBuilder == null) {
                    this.summary = profileBuilder.build();
                    onChanged();
                } else {
                    this.summaryBuilder.setMessage(profileBuilder.build());
                }
                return this;
            }

            /**
             * Same as setSummaryFromBuilder for the Device field: builds the given builder now and
             * stores the result in whichever slot is live.
             */
            private AttributesBuilder setDeviceFromBuilder(Device.StringPairBuilder stringPairBuilder) {
                if (this.deviceBuilder == null) {
                    this.device = stringPairBuilder.build();
                    onChanged();
                } else {
                    this.deviceBuilder.setMessage(stringPairBuilder.build());
                }
                return this;
            }

            /**
             * Same rule as setFirstValueBytes: null throws, invalid UTF-8 is rejected, and the
             * bytes are stored until decoded on read.
             */
            private AttributesBuilder setSecondValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    Attributes.checkByteStringIsUtf8(byteString);
                    this.secondValue = byteString;
                    onChanged();
                    return this;
                }
            }

            /**
             * Thin wrapper around the descriptor-based repeated-field adder.
             */
            private AttributesBuilder addRepeatedFieldInternal(Descriptors.FieldDescriptor fieldDescriptor,
                    Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            /**
             * Merges the given unknown fields into the ones already held; mergeFromAttributes uses
             * it to carry over unknown fields from the source message.
             */
            private AttributesBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Both key and value are checked for null before the mutable map is touched, so a bad
             * call leaves the map, and any frozen copy, untouched.
             */
            private AttributesBuilder putAttribute(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutableAttributeMap().getMutableMap().put(key, value);
                    return this;
                }
            }

            /**
             * Merges rather than replaces. With no current value the argument is adopted as is;
             * otherwise the current value is copied into a new builder, the argument is merged
             * over it, and buildPartial produces the combined result. A live field builder merges
             * in place.
             */
            private AttributesBuilder mergeSummary(AppInfo2 appInfo2) {
                if (this.summaryBuilder == null) {
                    if (this.summary != null) {
                        this.summary = AppInfo2.newBuilderFrom(this.summary).mergeFrom(appInfo2).buildPartial();
                    } else {
                        this.summary = appInfo2;
                    }
                    onChanged();
                } else {
                    this.summaryBuilder.mergeFrom(appInfo2);
                }
                return this;
            }

            /**
             * Device counterpart of mergeSummary: adopt when unset, otherwise merge the argument
             * into a copy of the current value, or into the live field builder.
             */
            private AttributesBuilder mergeDevice(Device device) {
                if (this.deviceBuilder == null) {
                    if (this.device != null) {
                        this.device = Device.toBuilderFrom(this.device).mergeFrom(device).buildPartial();
                    } else {
                        this.device = device;
                    }
                    onChanged();
                } else {
                    this.deviceBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Same validation and lazy-decoding storage as the other byte setters, for the third
             * string field.
             */
            private AttributesBuilder setThirdValueBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    Attributes.checkByteStringIsUtf8(byteString);
                    this.thirdValue = byteString;
                    onChanged();
                    return this;
                }
            }

            /**
             * Null keys throw; removing a key that is absent leaves the map unchanged, but the map
             * is still made mutable and onChanged still fires.
             */
            private AttributesBuilder removeAttribute(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAttributeMap().getMutableMap().remove(key);
                return this;
            }

            /**
             * Returns the same descriptor as getDescriptorForType.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto2.payloadDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean forceBuilders = Attributes.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() resets the unknown fields. Strings go back to "", and both nested
             * messages lose their plain value and field builder. The map is cleared through the
             * mutable path, so it is copied first if frozen and allocated if it never existed.
             */
            private AttributesBuilder clearInternal() {
                super.clear();
                this.firstValue = "";
                this.secondValue = "";
                this.thirdValue = "";
                if (this.deviceBuilder == null) {
                    this.device = null;
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }
                if (this.summaryBuilder == null) {
                    this.summary = null;
                } else {
                    this.summary = null;
                    this.summaryBuilder = null;
                }
                internalGetMutableAttributeMap().clear();
                return this;
            }

            /**
             * Static access to the shared empty Attributes.
             */
            private static Attributes getDefaultAttributes() {
                return Attributes.getDefaultInstance();
            }

            /**
             * Snapshot step used by build and buildPartial. Each string is copied in whichever
             * form it is stored, and a nested message comes from its field builder when one
             * exists.
             */
            private Attributes buildPartialInternal() {
                Attributes attributes = new Attributes(this, (byte) 0);
                attributes.firstValue = this.firstValue;
                attributes.secondValue = this.secondValue;
                attributes.thirdValue = this.thirdValue;
                if (this.deviceBuilder == null) {
                    attributes.device = this.device;
                } else {
                    attributes.device = this.deviceBuilder.build();
                }
                if (this.summaryBuilder == null) {
                    attributes.summary = this.summary;
                } else {
                    attributes.summary = this.summaryBuilder.build();
                }
                // The built message shares the builder's map field, which is then frozen;
                // internalGetMutableAttributeMap copies it before the builder's next edit.
                attributes.attributeMap = internalGetAttributeMap();
                attributes.attributeMap.makeImmutable();
                // The message keeps no presence bits; the nested messages' presence comes from
                // null checks instead.
                attributes.bitField = 0;
                // onBuilt marks the builder clean, which matters when it is nested under a parent.
                onBuilt();
                return attributes;
            }

            /**
             * Copy of this builder made by the superclass clone.
             */
            private AttributesBuilder cloneBuilder() {
                return super.clone();
            }

            /**
             * Resets to the value the default instance reports for this field instead of writing a
             * literal.
             */
            private AttributesBuilder clearFirstValue() {
                this.firstValue = Attributes.getDefaultInstance().getDeviceText1();
                onChanged();
                return this;
            }

            /**
             * Resets the second string to the default instance's value and notifies listeners.
             */
            private AttributesBuilder clearSecondValue() {
                this.secondValue = Attributes.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            /**
             * Resets the third string to the default instance's value and notifies listeners.
             */
            private AttributesBuilder clearThirdValue() {
                this.thirdValue = Attributes.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            /**
             * Same two-branch reset as clearSummary, applied to the Device field.
             */
            private AttributesBuilder clearDevice() {
                if (this.deviceBuilder == null) {
                    this.device = null;
                    onChanged();
                } else {
                    this.device = null;
                    this.deviceBuilder = null;
                }
                return this;
            }

            /**
             * Lazy decode with caching: if bytes are stored, they are decoded as UTF-8 and the
             * String replaces them. For example, after setFirstValueBytes with the bytes of "abc",
             * the first call decodes and stores "abc", and later calls return it directly.
             */
            @Override
            public final String getDeviceText1() {
                Object obj = this.firstValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.firstValue = toStringUtf8;
                return toStringUtf8;
            }

            /**
             * Null keys throw; otherwise a present key returns its stored value and a missing key
             * returns the caller's default, which may itself be null.
             */
            @Override
            public final String getOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetAttributeMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Bulk insert through the mutable path; entries with keys already present replace
             * their old values.
             */
            public final AttributesBuilder putAllAttributes(Map<String, String> map) {
                internalGetMutableAttributeMap().getMutableMap().putAll(map);
                return this;
            }

            /**
             * Null is rejected explicitly only when no field builder exists; otherwise the value
             * goes straight to the live field builder's setMessage.
             */
            public final AttributesBuilder setSummary(AppInfo2 appInfo2) {
                if (this.summaryBuilder != null) {
                    this.summaryBuilder.setMessage(appInfo2);
                } else if (appInfo2 == null) {
                    throw new NullPointerException();
                } else {
                    this.summary = appInfo2;
                    onChanged();
                }
                return this;
            }

            /**
             * Same two-path assignment as setSummary, for the Device field.
             */
            public final AttributesBuilder setDevice(Device device) {
                if (this.deviceBuilder != null) {
                    this.deviceBuilder.setMessage(device);
                } else if (device == null) {
                    throw new NullPointerException();
                } else {
                    this.device = device;
                    onChanged();
                }
                return this;
            }

            /**
             * Identity check against the shared empty instance skips all work for it.
             */
            public final AttributesBuilder mergeFromAttributes(Attributes attributes) {
                if (attributes == Attributes.getDefaultInstance()) {
                    return this;
                }
                // An empty string counts as unset, so it never overwrites a value here. For
                // example, with target "a", a source "" leaves "a" and a source "b" gives "b". The
                // source's stored form, String or ByteString, is copied as is.
                if (!attributes.getDeviceText1().isEmpty()) {
                    this.firstValue = attributes.firstValue;
                    onChanged();
                }
                if (!attributes.getDeviceText2().isEmpty()) {
                    this.secondValue = attributes.secondValue;
                    onChanged();
                }
                if (!attributes.getDeviceText3().isEmpty()) {
                    this.thirdValue = attributes.thirdValue;
                    onChanged();
                }
                // Nested messages merge field by field rather than replacing the current value,
                // through the same adopt-or-merge steps as mergeDevice and mergeSummary.
                if (attributes.hasDevice()) {
                    Device device = attributes.getDevice();
                    if (this.deviceBuilder == null) {
                        if (this.device != null) {
                            this.device = Device.toBuilderFrom(this.device).mergeFrom(device).buildPartial();
                        } else {
                            this.device = device;
                        }
                        onChanged();
                    } else {
                        this.deviceBuilder.mergeFrom(device);
                    }
                }
                if (attributes.hasAppInfo()) {
                    AppInfo2 appInfo = attributes.getAppInfo();
                    if (this.summaryBuilder == null) {
                        if (this.summary != null) {
                            this.summary = AppInfo2.newBuilderFrom(this.summary).mergeFrom(appInfo).buildPartial();
                        } else {
                            this.summary = appInfo;
                        }
                        onChanged();
                    } else {
                        this.summaryBuilder.mergeFrom(appInfo);
                    }
                }
                // Source entries are merged into the map, and a key present in both ends up with
                // the source's value; the mutable path copies a frozen map before the merge.
                internalGetMutableAttributeMap().mergeFrom(attributes.getAttributeMap());
                // Unknown fields from the source are kept alongside this builder's own.
                mergeUnknownFieldsInternal(attributes.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Null keys throw instead of returning false; lookups use the read path, so a builder
             * that was never mutated answers from the empty map.
             */
            @Override
            public final boolean containsKey2(String key) {
                if (key != null) {
                    return internalGetAttributeMap().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            /**
             * Public reflective entry point that delegates to the wrapper above.
             */
            @Override
            public final AttributesBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return addRepeatedFieldInternal(fieldDescriptor, value);
            }

            /**
             * Reverse of getDeviceText1: a stored String is encoded to UTF-8 once and the
             * ByteString replaces it, so repeated calls reuse the same bytes.
             */
            @Override
            public final ByteString getDeviceText1Bytes() {
                Object obj = this.firstValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.firstValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Strict lookup: unlike getOrDefault, a missing key throws IllegalArgumentException,
             * and a null key throws NullPointerException.
             */
            @Override
            public final String getExtraTextByKey(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetAttributeMap().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            /**
             * Builds without the initialization check; since isInitialized returns true here, this
             * gives the same result as build.
             */
            @Override
            public final Attributes buildPartial() {
                return buildPartialInternal();
            }

            /**
             * Same lazy decode-and-cache as getDeviceText1, for the second string field.
             */
            @Override
            public final String getDeviceText2() {
                Object obj = this.secondValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.secondValue = toStringUtf8;
                return toStringUtf8;
            }

            /**
             * Stores the String as is; its UTF-8 bytes are produced only if getDeviceText1Bytes is
             * called.
             */
            public final AttributesBuilder setFirstValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.firstValue = value;
                onChanged();
                return this;
            }

            /**
             * Public clear that delegates to clearInternal, which also resets the nested messages
             * and the map.
             */
            @Override
            public final AttributesBuilder clear() {
                return clearInternal();
            }

            /**
             * Public reflective clear that delegates to the wrapper above.
             */
            @Override
            public final AttributesBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return clearFieldInternal(fieldDescriptor);
            }

            /**
             * Public reflective oneof clear that delegates to the wrapper above.
             */
            @Override
            public final AttributesBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneofInternal(oneofDescriptor);
            }

            /**
             * Same encode-and-cache as getDeviceText1Bytes, for the second string field.
             */
            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = this.secondValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.secondValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Null throws; otherwise the String replaces whatever form was stored and listeners
             * are notified.
             */
            public final AttributesBuilder setSecondValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.secondValue = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy decode-and-cache as getDeviceText1, for the third string field.
             */
            @Override
            public final String getDeviceText3() {
                Object obj = this.thirdValue;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.thirdValue = toStringUtf8;
                return toStringUtf8;
            }

            /**
             * Null throws; otherwise the String is stored and listeners are notified.
             */
            public final AttributesBuilder setThirdValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.thirdValue = value;
                onChanged();
                return this;
            }

            /**
             * Same encode-and-cache as getDeviceText1Bytes, for the third string field.
             */
            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = this.thirdValue;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.thirdValue = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Presence means either slot is in use, so a builder that only called getDeviceBuilder
             * reports true even if nothing was set on the child.
             */
            @Override
            public final boolean hasDevice() {
                return (this.deviceBuilder == null && this.device == null) ? false : true;
            }

            /**
             * The shared empty Attributes serves as the prototype for this builder's type.
             */
            @Override
            public final Attributes getDefaultInstanceForType() {
                return Attributes.getDefaultInstance();
            }

            /**
             * Type descriptor used by reflection; it is the same payloadDescriptor that
             * getDescriptor returns.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.payloadDescriptor;
            }

            /**
             * Prefers the live field builder's current message; when the field is unset it returns
             * the default Device instead of null.
             */
            @Override
            public final Device getDevice() {
                if (this.deviceBuilder != null) {
                    return this.deviceBuilder.getMessage();
                }
                return this.device == null ? Device.getDefaultInstance() : this.device;
            }

            /**
             * With a field builder this returns its live view, which reflects later edits to the
             * child builder; otherwise it returns the stored or default Device.
             */
            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder != null) {
                    return this.deviceBuilder.getMessageOrBuilder();
                }
                return this.device == null ? Device.getDefaultInstance() : this.device;
            }

            /**
             * ensureFieldAccessorsInitialized binds the shared table to this message and builder
             * class on first use, after which reflective get, set and clear calls work.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.sessionAccessorTable.ensureFieldAccessorsInitialized(Attributes.class,
                        AttributesBuilder.class);
            }

            /**
             * Only map field 6 exists; any other number fails. For example, 5 gives "Invalid map
             * field number: 5". The read path is used, so no map is allocated.
             */
            protected final MapField internalGetMapField(int number) {
                String str = "Invalid map field number: ";
                if (number == 6) {
                    return internalGetAttributeMap();
                }
                throw new RuntimeException(new StringBuilder().append(str).append(number).toString());
            }

            /**
             * Mutable counterpart used by reflective map edits; for field 6 it may allocate or
             * copy the map before returning it.
             */
            protected final MapField internalGetMutableMapField(int number) {
                if (number == 6) {
                    return internalGetMutableAttributeMap();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            /**
             * Attributes has no required fields, so every builder state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same presence rule as hasDevice, applied to the AppInfo2 slots.
             */
            @Override
            public final boolean hasAppInfo() {
                return (this.summaryBuilder == null && this.summary == null) ? false : true;
            }

            /**
             * Returns the field builder's message, the stored value, or the default AppInfo2 when
             * unset.
             */
            @Override
            public final AppInfo2 getAppInfo() {
                if (this.summaryBuilder != null) {
                    return this.summaryBuilder.getMessage();
                }
                return this.summary == null ? AppInfo2.getDefaultInstance() : this.summary;
            }

            /**
             * Live view from the field builder when present; otherwise the stored or default
             * AppInfo2.
             */
            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (this.summaryBuilder != null) {
                    return this.summaryBuilder.getMessageOrBuilder();
                }
                return this.summary == null ? AppInfo2.getDefaultInstance() : this.summary;
            }

            /**
             * Returns the number of map entries; a builder whose map was never touched reports 0.
             */
            @Override
            public final int getDeviceText4() {
                return internalGetAttributeMap().getMap().size();
            }

            /**
             * Wire-format merge that delegates to mergeFromCodedInput, which keeps partial results
             * when parsing fails.
             */
            @Override
            public final AttributesBuilder mergeFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            }

            /**
             * Generic merge entry point that dispatches on the message's runtime type.
             */
            @Override
            public final AttributesBuilder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            /**
             * Public delegate to the unknown-field merge.
             */
            @Override
            public final AttributesBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsInternal(unknownFieldSet);
            }

            /**
             * Returns the same map view as getDeviceText5.
             */
            @Override
            @Deprecated
            public final Map<String, String> getDeviceText4Bytes() {
                return internalGetAttributeMap().getMap();
            }

            @Override
            public final Map<String, String> getDeviceText5() {
                return internalGetAttributeMap().getMap();
            }

            /**
             * Since isInitialized always returns true here, the uninitialized-message exception is
             * never thrown in this method.
             */
            @Override
            public final Attributes build() {
                Attributes buildPartial = buildPartialInternal();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            /**
             * Reflective setter, driven by a field descriptor, that delegates to the superclass.
             */
            @Override
            public final AttributesBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return setFieldInternal(fieldDescriptor, value);
            }

            /**
             * Reflective setter for repeated fields, by index, that delegates to the superclass.
             */
            @Override
            public final AttributesBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index,
                    Object value) {
                return setRepeatedFieldInternal(fieldDescriptor, index, value);
            }

            /**
             * Replaces this builder's unknown fields through the wrapper above.
             */
            @Override
            public final AttributesBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsInternal(unknownFieldSet);
            }
        }
    }
}
