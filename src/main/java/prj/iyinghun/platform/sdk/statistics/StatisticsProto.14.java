/*
 * Defines AppConfig2, a protocol-buffer message with eleven string fields, together with its
 * mutable builder AppInfoBuilder, the descriptor and accessor-table holders the builder reads, and
 * several read-only accessor interfaces. A caller fills a builder through the setFieldN methods or
 * by merging another message or a coded input stream, and build or buildPartial then copies each
 * slot reference into a new AppConfig2. Every string slot is an Object holding either a String or
 * a ByteString. Its getters decode or encode on demand and write the converted form back into the
 * same slot, so repeated reads in one form do no further conversion. Reflective calls such as
 * setField and clearField go through the base GeneratedMessageV3 machinery, using the accessor
 * table returned by internalGetFieldAccessorTable.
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

/**
 * Outer holder that is never instantiated for data; it groups the nested message type, its
 * builder, the static descriptors and accessor tables, and the accessor interfaces under one name.
 */
public final class StatisticsProto {

    /**
     * Message type whose eleven slots are written only by AppInfoBuilder.buildPartial, directly
     * through field access. It implements DeviceInfoOrBuilder, so code can read a built message
     * and an unfinished builder through the same getter names.
     */
    public static final class AppConfig2 extends GeneratedMessageV3 implements StatisticsProto.DeviceInfoOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Protobuf field number for field1, kept beside the slot it numbers; fields six to eleven
         * have matching constants below.
         */
        private static int field1Number = 1;
        /**
         * Typed as Object so it can keep whichever of String or ByteString buildPartial copied in.
         * Being volatile, any later write of a converted value becomes visible to other threads
         * reading the same message.
         */
        private volatile Object field1;
        private volatile Object field2;
        private volatile Object field3;
        private volatile Object field4;
        private volatile Object field5;
        private static int field6Number = 6;
        private volatile Object field6;
        private static int field7Number = 7;
        private volatile Object field7;
        private static int field8Number = 8;
        private volatile Object field8;
        private static int field9Number = 9;
        private volatile Object field9;
        private static int field10Number = 10;
        private volatile Object field10;
        private static int field11Number = 11;
        private volatile Object field11;

        /**
         * Single empty message built through the no-argument constructor when the class loads. The
         * builder's mergeFrom compares against the default instance by reference to skip a merge
         * that would change nothing.
         */
        private static final StatisticsProto.AppConfig2 DEFAULT_INSTANCE = new AppConfig2();

        /**
         * Mutable builder for AppConfig2. Each setter stores the new value and calls onChanged,
         * and each getter may rewrite its slot while converting between String and ByteString.
         * Reading a builder is therefore not free of side effects, and a builder shared across
         * threads without outside locking can see these rewrites interleave.
         */
        public static final class AppInfoBuilder extends
                GeneratedMessageV3.Builder<StatisticsProto.AppConfig2.AppInfoBuilder> implements
                StatisticsProto.DeviceInfoOrBuilder {

            /**
             * Every slot starts as the empty string, the proto3 default, so no getter ever meets a
             * null. clear() restores exactly these values.
             */
            private Object field1 = "";
            private Object field2 = "";
            private Object field3 = "";
            private Object field4 = "";
            private Object field5 = "";
            private Object field6 = "";
            private Object field7 = "";
            private Object field8 = "";
            private Object field9 = "";
            private Object field10 = "";
            private Object field11 = "";

            /**
             * Standalone builder with no parent; all slots keep the empty-string defaults set by
             * the field initialisers.
             */
            private AppInfoBuilder() {
                boolean alwaysUseFieldBuilders = AppConfig2.alwaysUseFieldBuilders;
            }

            // The byte argument only gives this package-visible constructor its own signature.
            AppInfoBuilder(byte unused) {
                this();
            }

            /**
             * Builder nested under a parent builder. Passing the parent to the base constructor
             * means onChanged calls made here are reported to that parent, so it knows its own
             * cached state is out of date.
             */
            private AppInfoBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean alwaysUseFieldBuilders = AppConfig2.alwaysUseFieldBuilders;
            }

            // The byte argument only gives this package-visible constructor its own signature.
            AppInfoBuilder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }

            /**
             * Same descriptor that getDescriptorForType returns, reachable statically without a
             * builder instance.
             */
            private static Descriptors.Descriptor getDescriptor() {
                return StatisticsProto.appConfigDescriptor;
            }

            private static void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = AppConfig2.alwaysUseFieldBuilders;
            }

            /**
             * Shortcut to the shared empty message; the clearFieldN methods read their reset
             * values from the same instance.
             */
            private static StatisticsProto.AppConfig2 defaultInstance() {
                return StatisticsProto.AppConfig2.getDefaultInstance();
            }

            /**
             * Supplies the table that GeneratedMessageV3 uses for reflective get, set and clear
             * calls on this builder. ensureFieldAccessorsInitialized binds the table to the
             * message and builder classes the first time it runs and returns the ready table on
             * later calls.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StatisticsProto.reportAccessorTable.ensureFieldAccessorsInitialized(
                        StatisticsProto.AppConfig2.class, StatisticsProto.AppConfig2.AppInfoBuilder.class);
            }

            /**
             * super.clear() runs first so that unknown fields held by the base builder are dropped
             * as well. Each slot is then reset to the empty string, so a cleared builder builds a
             * message with every field empty.
             */
            @Override
            public final AppInfoBuilder clear() {
                super.clear();
                field1 = "";
                field2 = "";
                field3 = "";
                field4 = "";
                field5 = "";
                field6 = "";
                field7 = "";
                field8 = "";
                field9 = "";
                field10 = "";
                field11 = "";
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return StatisticsProto.appConfigDescriptor;
            }

            @Override
            public final StatisticsProto.AppConfig2 getDefaultInstanceForType() {
                return StatisticsProto.AppConfig2.getDefaultInstance();
            }

            /**
             * Delegates all copying to buildPartial and only adds the isInitialized check on the
             * built message; an exception here carries the partially built result.
             */
            @Override
            public final StatisticsProto.AppConfig2 build() {
                StatisticsProto.AppConfig2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies slot references as they stand, without converting them. A slot holding a
             * ByteString stays a ByteString in the message, and decoding waits until something
             * reads it as a String. The builder keeps its values afterwards, so it can be changed
             * and built again; each call yields a new AppConfig2.
             */
            @Override
            public final StatisticsProto.AppConfig2 buildPartial() {
                // The builder is passed to the message constructor; the byte argument only selects
                // that constructor's signature.
                StatisticsProto.AppConfig2 result = new StatisticsProto.AppConfig2(this, (byte) 0);
                result.field1 = field1;
                result.field2 = field2;
                result.field3 = field3;
                result.field4 = field4;
                result.field5 = field5;
                result.field6 = field6;
                result.field7 = field7;
                result.field8 = field8;
                result.field9 = field9;
                result.field10 = field10;
                result.field11 = field11;
                // onBuilt comes after every slot is copied, so the base class records the hand-off
                // only once the message is complete.
                onBuilt();
                return result;
            }

            /**
             * Narrows the return type of the base clone so chained calls keep the builder type
             * without a cast at the call site.
             */
            @Override
            public AppConfig2.AppInfoBuilder clone() {
                return (AppConfig2.AppInfoBuilder) super.clone();
            }

            /**
             * Reflective setter; the base implementation finds the field through the accessor
             * table and stores the value, and this override only narrows the return type.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.setField(field, value);
            }
            /**
             * Reflective clear, narrowed to this builder's type for call chaining.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.clearField(field);
            }
            /**
             * The message declares no oneof in the shown builder, but the override is kept so the
             * return type matches the other narrowed methods.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.clearOneof(oneof);
            }
            /**
             * Reflective indexed set, delegated unchanged to the base class with a narrowed return
             * type.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.setRepeatedField(field, index, value);
            }
            /**
             * Reflective append, delegated unchanged to the base class with a narrowed return
             * type.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.addRepeatedField(field, value);
            }
            /**
             * Replaces the whole unknown-field set through the base class's proto3 variant rather
             * than its plain setUnknownFields.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.setUnknownFieldsProto3(unknownFields);
            }
            /**
             * Merges the given unknown fields into those already held instead of replacing them.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (StatisticsProto.AppConfig2.AppInfoBuilder) super.mergeUnknownFields(unknownFields);
            }
            /**
             * A message of the same type takes the typed path below, which copies the raw slots
             * directly. Any other message goes through the base class's reflective merge, which
             * matches fields by descriptor.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder mergeFrom(Message other) {
                if (other instanceof StatisticsProto.AppConfig2) {
                    return mergeFrom((StatisticsProto.AppConfig2)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites a slot only when the other message's value is non-empty, so a merge can
             * add or replace values but never reset one to the empty string. Example: a builder
             * holding brand "x" merged with a message holding appId "a" and an empty brand ends
             * with appId "a" and brand "x". Each getter call on the other message may first cache
             * a decoded String in its slot, and the raw slot, in whichever form it then has, is
             * what gets copied.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder mergeFrom(StatisticsProto.AppConfig2 other) {
                // Identity check only: an empty message that is a different object than the
                // default instance still walks every field, finds them all empty, and changes only
                // the unknown fields.
                if (other == StatisticsProto.AppConfig2.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAppId().isEmpty()) {
                    field1 = other.field1;
                    onChanged();
                }
                if (!other.getBrand().isEmpty()) {
                    field2 = other.field2;
                    onChanged();
                }
                if (!other.getAppVersion().isEmpty()) {
                    field3 = other.field3;
                    onChanged();
                }
                if (!other.getOsVersion().isEmpty()) {
                    field4 = other.field4;
                    onChanged();
                }
                if (!other.getAppVersion2().isEmpty()) {
                    field5 = other.field5;
                    onChanged();
                }
                if (!other.getBrand2().isEmpty()) {
                    field6 = other.field6;
                    onChanged();
                }
                if (!other.getNetwork().isEmpty()) {
                    field7 = other.field7;
                    onChanged();
                }
                if (!other.getCarrier().isEmpty()) {
                    field8 = other.field8;
                    onChanged();
                }
                if (!other.getCarrier2().isEmpty()) {
                    field9 = other.field9;
                    onChanged();
                }
                if (!other.getTimezone().isEmpty()) {
                    field10 = other.field10;
                    onChanged();
                }
                if (!other.getCountry().isEmpty()) {
                    field11 = other.field11;
                    onChanged();
                }
                // Unknown fields from the other message are merged even when no known field
                // changed, and onChanged is then called unconditionally.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Every field is a string with an empty default and none is required, so a builder
             * always counts as initialised.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one AppConfig2 from the stream and merges it into this builder. If the parser
             * reports invalid data, the unfinished message it carries, holding the fields decoded
             * before the error, is still merged by the finally block before the exception is
             * rethrown. A failed parse can therefore leave the builder partly updated. If any
             * other IOException escapes the parser, parsedMessage stays null and nothing is
             * merged.
             */
            @Override
            public final StatisticsProto.AppConfig2.AppInfoBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StatisticsProto.AppConfig2 parsedMessage = null;
                try {
                    parsedMessage = StatisticsProto.AppConfig2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StatisticsProto.AppConfig2) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the protobuf
                    // exception wraps one, and otherwise the protobuf exception itself, so callers
                    // see the original I/O failure type.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Returns the String form of field1. A ByteString in the slot is decoded as UTF-8 and
             * the String is written back, so later String reads skip decoding. Example: a slot
             * holding the bytes of "abc" returns "abc" and now holds that String.
             */
            @Override
            public final String getAppId() {
                Object ref = field1;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field1 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Mirror of getAppId: a String slot is encoded to UTF-8 and the ByteString cached in
             * its place. Alternating String and byte reads makes the slot switch form and convert
             * again on each call.
             */
            @Override
            public final ByteString
            getAppIdBytes() {
                Object ref = field1;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field1 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws before any state changes, so a failed call leaves both the slot
             * and the change notification untouched.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field1 = value;
                onChanged();
                return this;
            }

            /**
             * Resets to whatever the default message returns for appId, which keeps clearing in
             * line with the message's own default rather than a separate literal.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField1() {
                field1 = StatisticsProto.AppConfig2.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check runs before the slot is written. checkByteStringIsUtf8 throws
             * IllegalArgumentException for bytes that are not valid UTF-8, leaving the previous
             * value in place, which keeps later toStringUtf8 decoding of this slot lossless.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field1 = value;
                onChanged();
                return this;
            }
            /**
             * Same lazy decode-and-cache as getAppId, applied to field2.
             */
            @Override
            public final String getBrand() {
                Object ref = field2;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field2 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes field2 to UTF-8 when it holds a String and caches the bytes in the slot.
             */
            @Override
            public final ByteString
            getBrandBytes() {
                Object ref = field2;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field2 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores field2 after the null check; the value is kept as a String until a byte read
             * converts it.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field2 = value;
                onChanged();
                return this;
            }

            /**
             * Restores field2 from the default message's getBrand value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField2() {
                field2 = StatisticsProto.AppConfig2.getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes in field2, so invalid input leaves the old
             * value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field2 = value;
                onChanged();
                return this;
            }
            /**
             * Lazy UTF-8 decode of field3 with the String cached back into the slot.
             */
            @Override
            public final String getAppVersion() {
                Object ref = field3;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field3 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte form of field3, encoded once and then cached.
             */
            @Override
            public final ByteString
            getAppVersionBytes() {
                Object ref = field3;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field3 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null check first, then store into field3 and notify through onChanged.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field3 = value;
                onChanged();
                return this;
            }

            /**
             * field3 goes back to the default message's getAppVersion value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField3() {
                field3 = StatisticsProto.AppConfig2.getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            /**
             * Only valid UTF-8 bytes reach field3; the check throws before the assignment.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField3Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field3 = value;
                onChanged();
                return this;
            }
            /**
             * Decodes field4 on first String read when it holds bytes and caches the result.
             */
            @Override
            public final String getOsVersion() {
                Object ref = field4;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field4 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte form of field4; a String slot is encoded and replaced by the bytes.
             */
            @Override
            public final ByteString
            getOsVersionBytes() {
                Object ref = field4;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field4 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null before touching field4, so the builder stays consistent on failure.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field4 = value;
                onChanged();
                return this;
            }

            /**
             * Resets field4 to the default message's getOsVersion value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField4() {
                field4 = StatisticsProto.AppConfig2.getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            /**
             * UTF-8 validated bytes for field4, stored without decoding.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField4Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field4 = value;
                onChanged();
                return this;
            }
            /**
             * getAppVersion2 reads slot field5, not field3, and applies the same lazy decoding.
             */
            @Override
            public final String getAppVersion2() {
                Object ref = field5;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field5 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * getAppVersionBytes2 is the byte view of field5, cached after encoding.
             */
            @Override
            public final ByteString
            getAppVersionBytes2() {
                Object ref = field5;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field5 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores field5, the slot read by getAppVersion2 and getAppVersionBytes2.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field5 = value;
                onChanged();
                return this;
            }

            /**
             * field5 takes the default message's getAppVersion2 value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField5() {
                field5 = StatisticsProto.AppConfig2.getDefaultInstance().getAppVersion2();
                onChanged();
                return this;
            }

            /**
             * Validated bytes for field5; invalid UTF-8 throws and keeps the old value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField5Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field5 = value;
                onChanged();
                return this;
            }
            /**
             * getBrand2 reads slot field6, separate from the field2 slot behind getBrand.
             */
            @Override
            public final String getBrand2() {
                Object ref = field6;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field6 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte view of field6, encoded from a String slot and cached.
             */
            @Override
            public final ByteString
            getBrandBytes2() {
                Object ref = field6;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field6 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null-checked store into field6.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field6 = value;
                onChanged();
                return this;
            }

            /**
             * field6 takes the default message's getBrand2 value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField6() {
                field6 = StatisticsProto.AppConfig2.getDefaultInstance().getBrand2();
                onChanged();
                return this;
            }

            /**
             * UTF-8 check precedes the write into field6.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField6Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field6 = value;
                onChanged();
                return this;
            }
            /**
             * getNetwork reads slot field7 with the same lazy decode-and-cache behaviour.
             */
            @Override
            public final String getNetwork() {
                Object ref = field7;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field7 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte view of field7, cached after the first encoding.
             */
            @Override
            public final ByteString
            getNetworkBytes() {
                Object ref = field7;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field7 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null-checked store into field7 followed by a change notification.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField7(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field7 = value;
                onChanged();
                return this;
            }

            /**
             * Restores field7 from the default message's getNetwork value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField7() {
                field7 = StatisticsProto.AppConfig2.getDefaultInstance().getNetwork();
                onChanged();
                return this;
            }

            /**
             * Validated bytes for field7; an exception leaves the slot as it was.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField7Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field7 = value;
                onChanged();
                return this;
            }
            /**
             * getCarrier reads slot field8, decoding bytes to a String once and caching it.
             */
            @Override
            public final String getCarrier() {
                Object ref = field8;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field8 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte view of field8, encoded from a String slot and cached.
             */
            @Override
            public final ByteString
            getCarrierBytes() {
                Object ref = field8;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field8 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null-checked store into field8.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField8(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field8 = value;
                onChanged();
                return this;
            }

            /**
             * Resets field8 to the default message's getCarrier value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField8() {
                field8 = StatisticsProto.AppConfig2.getDefaultInstance().getCarrier();
                onChanged();
                return this;
            }

            /**
             * UTF-8 validation runs before field8 is replaced.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField8Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field8 = value;
                onChanged();
                return this;
            }
            /**
             * getCarrier2 reads slot field9, independent of the field8 slot behind getCarrier.
             */
            @Override
            public final String getCarrier2() {
                Object ref = field9;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field9 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte view of field9, cached after the first encoding.
             */
            @Override
            public final ByteString
            getCarrierBytes2() {
                Object ref = field9;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field9 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null-checked store into field9.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField9(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field9 = value;
                onChanged();
                return this;
            }

            /**
             * field9 takes the default message's getCarrier2 value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField9() {
                field9 = StatisticsProto.AppConfig2.getDefaultInstance().getCarrier2();
                onChanged();
                return this;
            }

            /**
             * Validated bytes for field9; invalid UTF-8 throws before assignment.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField9Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field9 = value;
                onChanged();
                return this;
            }
            /**
             * getTimezone reads slot field10 with lazy decoding and caching.
             */
            @Override
            public final String getTimezone() {
                Object ref = field10;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field10 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte view of field10, encoded from a String slot and cached.
             */
            @Override
            public final ByteString
            getTimezoneBytes() {
                Object ref = field10;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field10 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null-checked store into field10 with a change notification.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField10(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field10 = value;
                onChanged();
                return this;
            }

            /**
             * Restores field10 from the default message's getTimezone value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField10() {
                field10 = StatisticsProto.AppConfig2.getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }

            /**
             * UTF-8 check guards the write into field10.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField10Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field10 = value;
                onChanged();
                return this;
            }
            /**
             * getCountry reads slot field11, the last of the eleven string slots, with the same
             * lazy conversion.
             */
            @Override
            public final String getCountry() {
                Object ref = field11;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    field11 = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Byte view of field11, cached after encoding.
             */
            @Override
            public final ByteString
            getCountryBytes() {
                Object ref = field11;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    field11 = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null-checked store into field11.
             */
            public final StatisticsProto.AppConfig2.AppInfoBuilder
            setField11(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                field11 = value;
                onChanged();
                return this;
            }

            /**
             * field11 takes the default message's getCountry value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder clearField11() {
                field11 = StatisticsProto.AppConfig2.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            /**
             * Validated bytes for field11; on invalid UTF-8 the slot keeps its previous value.
             */
            private StatisticsProto.AppConfig2.AppInfoBuilder setField11Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AppConfig2.checkByteStringIsUtf8(value);
                field11 = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Descriptor returned by both getDescriptor and getDescriptorForType in the builder, so
     * reflective code sees the same field layout through either call.
     */
    private static final  Descriptors.Descriptor
            appConfigDescriptor;
    /**
     * Accessor table that internalGetFieldAccessorTable binds to AppConfig2 and AppInfoBuilder on
     * first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            reportAccessorTable;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            appInfoAccessorTable;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            actionFieldAccessorTable;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            accountInfoTable;
    private static final
    Descriptors.Descriptor
            headerDescriptor;
    private static final
    Descriptors.Descriptor
            itemDescriptor;
    private static final
    Descriptors.Descriptor
            sessionDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            sessionAccessorTable;
    private static  Descriptors.FileDescriptor
            fileDescriptor;

    /**
     * Read view shared by AppConfig2 and AppInfoBuilder. Each of the eleven string properties has
     * a String getter and a ByteString getter backed by a single slot, so calling either one can
     * change which form that slot holds.
     */
    public interface DeviceInfoOrBuilder extends
        MessageOrBuilder {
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
        String getCarrier2();
        ByteString getCarrierBytes2();
        String getTimezone();
        ByteString getTimezoneBytes();
        String getCountry();
        ByteString getCountryBytes();
    }

    /**
     * Read-only view that reuses the getter names of DeviceInfoOrBuilder with other return types.
     * Java forbids one class from having two methods that share a signature and differ only in
     * return type, so no class can implement both interfaces.
     */
    public interface AppInfoOrBuilder extends
            MessageOrBuilder {
        boolean getAppId();
        StatisticsProto.AppConfig2 getAppIdBytes();
        StatisticsProto.DeviceInfoOrBuilder getBrand();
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
        int getCarrier2();
        int getCarrierBytes2();
    }

    /**
     * Declares the same getter names and return types as AppInfoOrBuilder, so one class could
     * implement both, with each getter serving both interfaces.
     */
    public interface EventOrBuilder extends
            MessageOrBuilder {
        boolean getAppId();
        StatisticsProto.AppConfig2 getAppIdBytes();
        StatisticsProto.DeviceInfoOrBuilder getBrand();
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
        int getCarrier2();
        int getCarrierBytes2();
    }

    /**
     * Shares its first thirteen getters with EventOrBuilder, but getNetworkBytes, getCarrier and
     * getCarrierBytes return different types. A class therefore cannot implement this interface
     * together with EventOrBuilder.
     */
    public interface EventOrBuilder2 extends
            MessageOrBuilder {
        boolean getAppId();
        StatisticsProto.AppConfig2 getAppIdBytes();
        StatisticsProto.DeviceInfoOrBuilder getBrand();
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
     * Read view whose getters return booleans, an AppConfig2, a DeviceInfoOrBuilder, a Location,
     * an ItemOrBuilder and strings, all under the same getter names used elsewhere in
     * StatisticsProto.
     */
    public interface ReportOrBuilder extends
            MessageOrBuilder {
        boolean getAppId();
        StatisticsProto.AppConfig2 getAppIdBytes();
        StatisticsProto.DeviceInfoOrBuilder getBrand();
        boolean getBrandBytes();
        Location getAppVersion();
        StatisticsProto.ItemOrBuilder getAppVersionBytes();
        String getOsVersion();
        ByteString getOsVersionBytes();
        String getAppVersion2();
        ByteString getAppVersionBytes2();
    }

    /**
     * Seven-getter view whose declarations match the first seven of AppInfoOrBuilder in name and
     * return type.
     */
    public interface SessionOrBuilder extends
            MessageOrBuilder {
        boolean getAppId();
        StatisticsProto.AppConfig2 getAppIdBytes();
        StatisticsProto.DeviceInfoOrBuilder getBrand();
        String getBrandBytes();
        ByteString getAppVersion();
        String getAppVersionBytes();
        ByteString getOsVersion();
    }

    /**
     * Read view starting with an int-returning getAppId, which clashes with the String and boolean
     * getAppId declared by the other interfaces in StatisticsProto.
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
}
