/*
 * Protocol-buffer message support for statistics reporting. It holds shared static descriptors and
 * accessor tables, read-only interfaces for several message shapes, and the Batch message with its
 * mutable Builder. The Builder collects string, int and boolean fields plus two nested messages, a
 * Device and an AppInfo2. Each nested message is kept either as a plain message or inside a
 * SingleFieldBuilderV3 once a child builder is requested. Data enters through setters,
 * mergeFrom(Batch) or mergeFromStream (which parses with Batch.PARSER), and leaves through build
 * or buildPartial. String fields are stored as Object and switch lazily between String and
 * ByteString forms.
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
 * Holder class for the statistics schema: static descriptor and accessor-table fields shared by
 * every message instance, plus the nested message interfaces and classes.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptors and reflective accessor tables for the message types. They are static, so every
     * instance and builder of a type shares one table. The Builder reads them through
     * getDescriptorForType and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    private static final Descriptors.Descriptor eventDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable appAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final Descriptors.Descriptor batchDescriptor;
    private static final Descriptors.Descriptor paramsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable userAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
    private static final Descriptors.Descriptor deviceDescriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable2;
    private static final Descriptors.Descriptor extraDescriptor;

    /**
     * Read-only view that both Batch and Batch.Builder implement, so callers can read a finished
     * message or a builder in progress through one type. Each text field has a String getter and a
     * ByteString getter for its UTF-8 form. Nested messages have has/get/getOrBuilder triples,
     * where get returns a default instance rather than null when the field is unset.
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

        boolean getFlag();

        int getIndex();

        boolean getActive();

        String getEventText7();

        ByteString getEventText7Bytes();

        String getChannel2();

        ByteString getChannelBytes2();
    }

    /**
     * Read-only view of a message with the common text fields, the nested Device and AppInfo2
     * messages, one int and a channel string.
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
     * Same shape as UserInfoOrBuilder with two extra int fields.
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
     * Read-only view with the common text fields and nested messages, plus a third nested message
     * exposed as AppInfo3 with a ConfigOrBuilder view.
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

        boolean hasAppInfo3();

        AppInfo3 getAppInfo3();

        ConfigOrBuilder getAppInfo3OrBuilder();
    }

    /**
     * Read-only view with the common text fields, the two nested messages and a fourth text field.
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
     * Read-only view that adds a string-to-string map to the common fields. The map is reachable
     * through a count, a lookup with default, containsKey2, getExtraTextByKey, and the getExtra
     * and getExtraMap accessors.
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

        int getExtraCount();

        @Deprecated
        Map<String, String> getExtra();

        Map<String, String> getExtraMap();
    }

    /**
     * Read-only view of an application-info message: one int code and twelve text fields, each
     * with String and UTF-8 ByteString getters.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getInfoCode();

        String getInfoText1();

        ByteString getInfoText1Bytes();

        String getInfoText2();

        ByteString getInfoText2Bytes();

        String getInfoText3();

        ByteString getInfoText3Bytes();

        String getInfoText4();

        ByteString getInfoText4Bytes();

        String getInfoText5();

        ByteString getInfoText5Bytes();

        String getInfoText6();

        ByteString getInfoText6Bytes();

        String getInfoText7();

        ByteString getInfoText7Bytes();

        String getInfoText8();

        ByteString getInfoText8Bytes();

        String getInfoText9();

        ByteString getInfoText9Bytes();

        String getInfoText10();

        ByteString getInfoText10Bytes();

        String getInfoText11();

        ByteString getInfoText11Bytes();

        String getInfoText12();

        ByteString getInfoText12Bytes();
    }

    /**
     * Read-only view of a two-text-field message. The Device type is read through this view.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();
    }

    /**
     * Immutable message whose Builder assembles text, numeric, boolean and nested fields. It
     * implements EventOrBuilder so readers can treat it and its Builder alike.
     */
    public static final class Batch extends GeneratedMessageV3 implements EventOrBuilder {
        /**
         * Wire field numbers for the message's fields. They are static and mutable as declared, so
         * each one is a single shared value.
         */
        private static int LABEL_FIELD_NUMBER = 14;
        private static int PRIORITY_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0L;
        private static int ID_FIELD_NUMBER = 1;
        private static int NAME_FIELD_NUMBER = 2;
        private static int VALUE_FIELD_NUMBER = 3;
        private static int DEVICE_FIELD_NUMBER = 4;
        private static int PROFILE_FIELD_NUMBER = 5;
        private static int LOCALE_FIELD_NUMBER = 6;
        private static int VERSION_FIELD_NUMBER = 7;
        private static int PLATFORM_FIELD_NUMBER = 8;
        private static int COUNT_FIELD_NUMBER = 9;
        private static int FLAG_FIELD_NUMBER = 10;
        private static int INDEX_FIELD_NUMBER = 11;
        /**
         * Cache for the message's initialization check; -1 marks "not yet computed".
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Text fields are declared Object so they can hold a String or a ByteString. Volatile
         * makes a lazy conversion done by one thread visible to readers on other threads.
         */
        private volatile Object id;
        private volatile Object name;
        private volatile Object value;
        private volatile Object batchName;
        private volatile Object batchLabel;
        private volatile Object batchNote;
        private volatile Object tag;
        private volatile Object label;
        private boolean active;
        private int count2;
        private AppInfo2 meta;
        private Device device;

        /**
         * Mutable builder for Batch. Setters call onChanged so a parent builder holding this one
         * as a child learns of the edit. For each nested message, either the plain field or its
         * SingleFieldBuilderV3 holds the value, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventOrBuilder {
            /**
             * Nested Device value while no field builder exists. Once deviceBuilder is created,
             * this is set to null and the builder owns the value.
             */
            private Device device;
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceBuilder;
            /**
             * Nested AppInfo2 value, with the same ownership rule as device: profileBuilder takes
             * over once it is created.
             */
            private AppInfo2 profile;
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> profileBuilder;
            /**
             * Scalar fields. getCount and hasRetryCount read priority and enabled, while count,
             * flag, index and active are filled by their own setters and by mergeFrom.
             */
            private int count;
            private boolean flag;
            private int index;
            private boolean active;
            private int priority;
            private boolean enabled;
            /**
             * Text fields start as empty strings and may later hold a ByteString after a Bytes
             * setter or getter runs.
             */
            private Object id = "";
            private Object name = "";
            private Object value = "";
            private Object locale = "";
            private Object version = "";
            private Object platform = "";
            private Object tag = "";
            private Object label = "";

            /**
             * Resets to the default instance's value instead of a literal, so the cleared value
             * matches what an unset message reports.
             */
            private Builder clearName() {
                this.name = Batch.getDefaultInstance().getDeviceText2();
                onChanged();
                return this;
            }

            private Builder clearValue() {
                this.value = Batch.getDefaultInstance().getDeviceText3();
                onChanged();
                return this;
            }

            /**
             * With no field builder, only the plain value is dropped and onChanged is called. With
             * one, both the value and the field builder are discarded, so a later getDeviceBuilder
             * starts from the default instance.
             */
            private Builder clearDevice() {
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
             * Returns an editable child builder for the device. It marks this builder changed
             * first, then on first use wraps the current value, or the default instance, in a
             * SingleFieldBuilderV3 linked through getParentForChildren so child edits flag this
             * builder.
             */
            private Device.StringPairBuilder getDeviceBuilder() {
                onChanged();
                if (this.deviceBuilder == null) {
                    // getDevice() must run before device is nulled on the next line; in the
                    // reverse order the field builder would be seeded with the default instance
                    // and the stored value would be lost.
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    // From here on the field builder is the only owner, and hasDevice stays true
                    // even if the child is never edited.
                    this.device = null;
                }
                return this.deviceBuilder.getBuilder();
            }

            /**
             * Same lazy creation as getDeviceBuilder, but it returns the wrapper itself and does
             * not call onChanged.
             */
            private SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> deviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device = null;
                }
                return this.deviceBuilder;
            }

            private Builder clearProfile() {
                if (this.profileBuilder == null) {
                    this.profile = null;
                    onChanged();
                } else {
                    this.profile = null;
                    this.profileBuilder = null;
                }
                return this;
            }

            /**
             * Child-builder accessor for the AppInfo2 field. It follows the same steps and
             * ordering as getDeviceBuilder: mark changed, seed from getAppInfo(), then null the
             * plain field.
             */
            private AppInfo2.ProfileBuilder getProfileBuilder() {
                onChanged();
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.profile = null;
                }
                return this.profileBuilder.getBuilder();
            }

            /**
             * Lazily creates the AppInfo2 field builder without marking this builder changed.
             */
            private SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> profileFieldBuilder() {
                if (this.profileBuilder == null) {
                    this.profileBuilder = new SingleFieldBuilderV3<>(getAppInfo(), getParentForChildren(), isClean());
                    this.profile = null;
                }
                return this.profileBuilder;
            }

            private Builder clearLocale() {
                this.locale = Batch.getDefaultInstance().getDeviceText4();
                onChanged();
                return this;
            }

            private Builder clearVersion() {
                this.version = Batch.getDefaultInstance().getDeviceText5();
                onChanged();
                return this;
            }

            private Builder clearPlatform() {
                this.platform = Batch.getDefaultInstance().getDeviceText6();
                onChanged();
                return this;
            }

            /**
             * Scalar clears reset to the proto3 defaults, 0 and false; mergeFrom treats those
             * values as unset.
             */
            private Builder clearCount() {
                this.count = 0;
                onChanged();
                return this;
            }

            private Builder clearFlag() {
                this.flag = false;
                onChanged();
                return this;
            }

            private Builder clearIndex() {
                this.index = 0;
                onChanged();
                return this;
            }

            private Builder clearActive() {
                this.active = false;
                onChanged();
                return this;
            }

            private Builder clearTag() {
                this.tag = Batch.getDefaultInstance().getEventText7();
                onChanged();
                return this;
            }

            /**
             * The ByteString setters reject null with NullPointerException and check that the
             * bytes are valid UTF-8 before storing them. The bytes are kept as given and decoded
             * only when a String getter runs.
             */
            private Builder setIdBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.id = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Parses a Batch from the stream and merges it into this builder. If parsing fails
             * with InvalidProtocolBufferException, the partially read message is still merged
             * before the error propagates, so the fields decoded before the failure stay in the
             * builder.
             */
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Batch unfinishedMessage = null;
                Batch parsedMessage;
                try {
                    try {
                        parsedMessage = Batch.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message has to be captured here, because the rethrow below
                        // turns the exception into its underlying IOException, which no longer
                        // carries the partial message.
                        unfinishedMessage = (Batch) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                // Merging uses mergeFrom's proto3 rule, so parsed fields at their default value do
                // not overwrite what the builder already holds.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * These private helpers call the superclass reflective operations directly. The public
             * overrides such as clearField and addRepeatedField route through them, which keeps
             * the covariant Builder return type.
             */
            private Builder clearFieldInternal(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private Builder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, int index, Object value2) {
                return super.setRepeatedField(field, index, value2);
            }

            private Builder setFieldInternal(Descriptors.FieldDescriptor field, Object value2) {
                return super.setField(field, value2);
            }

            private Builder clearOneofInternal(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * A Batch goes to the typed field-by-field merge; any other Message type falls back to
             * the superclass reflective merge, which uses the descriptor.
             */
            private Builder mergeFromMessage(Message other) {
                if (other instanceof Batch) {
                    return mergeFrom((Batch) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder are not reflected
             * here. The result goes to the field builder if one exists, otherwise into the plain
             * field.
             */
            private Builder setProfile(AppInfo2.ProfileBuilder builderForValue) {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    this.profile = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private Builder setDevice(Device.StringPairBuilder builderForValue) {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    this.device = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            private Builder clearLabel() {
                this.label = Batch.getDefaultInstance().getChannel2();
                onChanged();
                return this;
            }

            private Builder clearPriority() {
                this.priority = 0;
                onChanged();
                return this;
            }

            private Builder clearEnabled() {
                this.enabled = false;
                onChanged();
                return this;
            }

            private Builder setNameBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.name = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value2) {
                return super.addRepeatedField(field, value2);
            }

            private Builder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Merges into any existing profile rather than replacing it. If one is set, a copy is
             * built with value2's fields merged on top via buildPartial; if none is set, value2 is
             * adopted as is. For example, an existing profile with only text1 set, merged with one
             * that has only text2 set, ends up with both.
             */
            private Builder mergeProfile(AppInfo2 value2) {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    AppInfo2 appInfo2 = this.profile;
                    if (appInfo2 != null) {
                        this.profile = AppInfo2.newBuilderFrom(appInfo2).mergeFrom(value2).buildPartial();
                    } else {
                        this.profile = value2;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value2);
                }
                return this;
            }

            /**
             * Device counterpart of mergeProfile, with the same rules for an existing value versus
             * an unset field.
             */
            private Builder mergeDevice(Device value2) {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    Device device2 = this.device;
                    if (device2 != null) {
                        this.device = Device.newBuilderFrom(device2).mergeFrom(value2).buildPartial();
                    } else {
                        this.device = value2;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value2);
                }
                return this;
            }

            private Builder setValueBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.value = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setLocaleBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.locale = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setVersionBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.version = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setPlatformBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.platform = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setTagBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.tag = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Builder setLabelBytes(ByteString value2) {
                if (value2 != null) {
                    Batch.checkByteStringIsUtf8(value2);
                    this.label = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Returns the priority field, which mergeFrom fills from the other message's getCount.
             */
            @Override
            public final int getCount() {
                return this.priority;
            }

            /**
             * Returns the enabled flag, which setEnabled writes and mergeFrom copies from the
             * other message's hasRetryCount.
             */
            @Override
            public final boolean hasRetryCount() {
                return this.enabled;
            }

            /**
             * Produces the message and throws UninitializedMessageException if the built message
             * reports itself uninitialized. Use buildPartial to skip that check.
             */
            @Override
            public final Batch build() {
                Batch result = buildPartialMessage();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            // String fields hold either a String or a ByteString and are converted lazily
            @Override
            public final String getDeviceText1() {
                Object obj = this.id;
                // After decoding, the String replaces the ByteString in the field, so only the
                // first call pays for UTF-8 decoding.
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.id = s;
                    return s;
                }
                return (String) obj;
            }

            /**
             * mergeFrom feeds the other message's getDeviceNumber1 into this setter.
             */
            public final Builder setCount(int value2) {
                this.count = value2;
                onChanged();
                return this;
            }

            /**
             * The String setters reject null and store the value with no UTF-8 check, since any
             * Java String can be encoded.
             */
            public final Builder setId(String value2) {
                if (value2 != null) {
                    this.id = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Null is rejected only when no field builder exists. Otherwise the value is handed to
             * the field builder, which replaces the message it holds.
             */
            public final Builder setProfile(AppInfo2 value2) {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    if (value2 != null) {
                        this.profile = value2;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value2);
                }
                return this;
            }

            /**
             * Field-by-field merge with proto3 semantics. A text field is copied only when
             * non-empty, a number only when non-zero, and a boolean only when true, so merging can
             * never reset a field to its default. For example, if this.id is "a", another id of ""
             * leaves "a" while "b" replaces it.
             */
            public final Builder mergeFrom(Batch other) {
                // An identity check against the default instance skips the merge entirely, because
                // every field there is at its default and nothing would change.
                if (other == Batch.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDeviceText1().isEmpty()) {
                    // The raw stored object is copied as a String or ByteString without
                    // conversion, so no decoding or encoding happens here.
                    this.id = other.id;
                    onChanged();
                }
                if (!other.getDeviceText2().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                if (!other.getDeviceText3().isEmpty()) {
                    this.value = other.value;
                    onChanged();
                }
                // Nested messages are merged recursively, not replaced. The path depends on
                // whether a field builder already owns the local value.
                if (other.hasDevice()) {
                    Device otherDevice = other.getDevice();
                    SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                    if (fieldBuilder == null) {
                        Device device2 = this.device;
                        if (device2 != null) {
                            this.device = Device.newBuilderFrom(device2).mergeFrom(otherDevice).buildPartial();
                        } else {
                            this.device = otherDevice;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(otherDevice);
                    }
                }
                if (other.hasAppInfo()) {
                    AppInfo2 otherProfile = other.getAppInfo();
                    SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                    if (fieldBuilder == null) {
                        AppInfo2 appInfo2 = this.profile;
                        if (appInfo2 != null) {
                            this.profile = AppInfo2.newBuilderFrom(appInfo2).mergeFrom(otherProfile).buildPartial();
                        } else {
                            this.profile = otherProfile;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(otherProfile);
                    }
                }
                // The non-empty test reads getDeviceText4 while the copied object is
                // other.batchName; the same pairing pattern applies to batchLabel and batchNote
                // below.
                if (!other.getDeviceText4().isEmpty()) {
                    this.locale = other.batchName;
                    onChanged();
                }
                if (!other.getDeviceText5().isEmpty()) {
                    this.version = other.batchLabel;
                    onChanged();
                }
                if (!other.getDeviceText6().isEmpty()) {
                    this.platform = other.batchNote;
                    onChanged();
                }
                // Scalars go through the public setters, each of which calls onChanged.
                if (other.getDeviceNumber1() != 0) {
                    setCount(other.getDeviceNumber1());
                }
                if (other.getFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.getIndex() != 0) {
                    setIndex(other.getIndex());
                }
                if (other.getActive()) {
                    setActive(other.getActive());
                }
                if (!other.getEventText7().isEmpty()) {
                    this.tag = other.tag;
                    onChanged();
                }
                if (!other.getChannel2().isEmpty()) {
                    this.label = other.label;
                    onChanged();
                }
                // The other message's getCount and hasRetryCount feed setPriority and setEnabled,
                // matching how this Builder's getCount and hasRetryCount read priority and
                // enabled.
                if (other.getCount() != 0) {
                    setPriority(other.getCount());
                }
                if (other.hasRetryCount()) {
                    setEnabled(other.hasRetryCount());
                }
                // Unknown fields from the other message are kept, merged in after all known
                // fields.
                mergeUnknownFieldsInternal(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Device counterpart of setProfile(AppInfo2): null throws only on the plain-field
             * path.
             */
            public final Builder setDevice(Device value2) {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    if (value2 != null) {
                        this.device = value2;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value2);
                }
                return this;
            }

            public final Builder setFlag(boolean value2) {
                this.flag = value2;
                onChanged();
                return this;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value2) {
                return addRepeatedFieldInternal(field, value2);
            }

            @Override
            public final ByteString getDeviceText1Bytes() {
                // Reverse of the lazy decode. The String is encoded once with copyFromUtf8 and the
                // bytes replace it, so a later String getter will decode again. For example, "é"
                // becomes two bytes.
                Object obj = this.id;
                if (obj instanceof String) {
                    ByteString bytesFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.id = bytesFromUtf8;
                    return bytesFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setIndex(int value2) {
                this.index = value2;
                onChanged();
                return this;
            }

            public final Builder setName(String value2) {
                if (value2 != null) {
                    this.name = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setActive(boolean value2) {
                this.active = value2;
                onChanged();
                return this;
            }

            /**
             * Returns the message without checking initialization, so the result may be
             * incomplete.
             */
            @Override
            public final Message buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final String getDeviceText2() {
                Object obj = this.name;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.name = s;
                    return s;
                }
                return (String) obj;
            }

            public final Builder setPriority(int value2) {
                this.priority = value2;
                onChanged();
                return this;
            }

            public final Builder setValue(String value2) {
                if (value2 != null) {
                    this.value = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setEnabled(boolean value2) {
                this.enabled = value2;
                onChanged();
                return this;
            }

            /**
             * Resets every field through clearAllFields.
             */
            @Override
            public final Builder clear() {
                return clearAllFields();
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            @Override
            public final ByteString getDeviceText2Bytes() {
                Object obj = this.name;
                if (obj instanceof String) {
                    ByteString bytesFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.name = bytesFromUtf8;
                    return bytesFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setLocale(String value2) {
                if (value2 != null) {
                    this.locale = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final String getDeviceText3() {
                Object obj = this.value;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.value = s;
                    return s;
                }
                return (String) obj;
            }

            public final Builder setVersion(String value2) {
                if (value2 != null) {
                    this.version = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final ByteString getDeviceText3Bytes() {
                Object obj = this.value;
                if (obj instanceof String) {
                    ByteString bytesFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.value = bytesFromUtf8;
                    return bytesFromUtf8;
                }
                return (ByteString) obj;
            }

            public final Builder setPlatform(String value2) {
                if (value2 != null) {
                    this.platform = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setTag(String value2) {
                if (value2 != null) {
                    this.tag = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Presence means either owner is non-null. After getDeviceBuilder or
             * deviceFieldBuilder runs, the field counts as set even if the child was never edited.
             */
            @Override
            public final boolean hasDevice() {
                return this.deviceBuilder != null || this.device != null;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Batch.getDefaultInstance();
            }

            /**
             * Returns the shared static descriptor that reflection-based operations use to
             * describe this builder's fields.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto2.extraDescriptor;
            }

            public final Builder setLabel(String value2) {
                if (value2 != null) {
                    this.label = value2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Device getDevice() {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    Device device2 = this.device;
                    return device2 == null ? Device.getDefaultInstance() : device2;
                }
                return fieldBuilder.getMessage();
            }

            @Override
            public final ExtraOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<Device, Device.StringPairBuilder, ExtraOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                Device device2 = this.device;
                return device2 == null ? Device.getDefaultInstance() : device2;
            }

            /**
             * Binds the reflective field accessors to Batch and Builder;
             * ensureFieldAccessorsInitialized does that binding on first use. The superclass
             * setField, clearField and reflective merge depend on this table.
             */
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto2.extraAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final boolean hasAppInfo() {
                return this.profileBuilder != null || this.profile != null;
            }

            @Override
            public final AppInfo2 getAppInfo() {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder == null) {
                    AppInfo2 appInfo2 = this.profile;
                    return appInfo2 == null ? AppInfo2.getDefaultInstance() : appInfo2;
                }
                return fieldBuilder.getMessage();
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                SingleFieldBuilderV3<AppInfo2, AppInfo2.ProfileBuilder, AppInfoOrBuilder> fieldBuilder = this.profileBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                AppInfo2 appInfo2 = this.profile;
                return appInfo2 == null ? AppInfo2.getDefaultInstance() : appInfo2;
            }

            @Override
            public final String getDeviceText4() {
                Object obj = this.locale;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.locale = s;
                    return s;
                }
                return (String) obj;
            }
        }
    }
}
