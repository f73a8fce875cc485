/*
 * Defines a set of protocol-buffer statistics messages: read-only accessor interfaces, shared
 * static descriptor and accessor-table slots, and one concrete message, Session. A Session is
 * created in one of three ways. The parser constructor decodes wire bytes tag by tag, builders go
 * through the builder constructor, and a single default instance stands in for any absent nested
 * field. String fields sit in volatile Object slots that switch between String and ByteString on
 * demand, so reading and serializing share one cached form. Serialized size and hash code are kept
 * in inherited memo fields after their first computation.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder whose static descriptor and accessor-table fields are read by the nested message
 * classes; Session.getDescriptor returns metaDescriptor and Session.internalGetFieldAccessorTable
 * uses appInfoTable.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable5 = null;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable1;
    private static final Descriptors.Descriptor descriptor2;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable3;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable4;
    private static final Descriptors.Descriptor descriptor6;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable6;
    /**
     * Descriptor reported by Session.getDescriptor and mixed into Session.hashCode, so every
     * Session hash depends on it.
     */
    private static final Descriptors.Descriptor metaDescriptor;
    /**
     * Field accessor table that Session binds to itself and SessionBuilder on first reflective
     * access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable appInfoTable;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable8;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable9;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable10;
    private static final Descriptors.Descriptor descriptor11;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable11;
    private static final Descriptors.Descriptor descriptor12;
    private static final GeneratedMessageV3.FieldAccessorTable accessorTable12;

    /**
     * Read contract for the widest record shape: three numbers, three flags, eight texts, and
     * Device and AppInfo2 nested messages. Each text has a String getter and a ByteString getter
     * over the same stored value.
     */
    public interface DetailedRecordOrBuilder extends MessageOrBuilder {
        int getNumber3();

        boolean getFlag3();

        String getDeviceText1();

        ByteString getDeviceText1Bytes();

        String getDeviceText2();

        ByteString getDeviceText2Bytes();

        String getDeviceText3();

        ByteString getDeviceText3Bytes();

        /**
         * Implementations such as Session return the default instance from getDevice when this is
         * false, so callers must test hasDevice to tell an unset field from an empty one.
         */
        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        int getNumber1();

        boolean getFlag1();

        int getNumber2();

        boolean getFlag2();

        String getText7();

        ByteString getText7Bytes();

        String getText8();

        ByteString getText8Bytes();
    }

    /**
     * Same device and app-info core as DetailedRecordOrBuilder, with texts 4 to 7 and a single
     * number, but no flags.
     */
    public interface TextRecordOrBuilder extends MessageOrBuilder {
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

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        int getNumber1();

        String getText7();

        ByteString getText7Bytes();
    }

    /**
     * Adds getNumber2 and getNumber3 to the TextRecordOrBuilder shape.
     */
    public interface SizedTextRecordOrBuilder extends MessageOrBuilder {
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

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        int getNumber1();

        String getText7();

        ByteString getText7Bytes();

        int getNumber2();

        int getNumber3();
    }

    /**
     * Smallest variant: three device texts, the two nested messages and Text4.
     */
    public interface BasicRecordOrBuilder extends MessageOrBuilder {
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

        String getText4();

        ByteString getText4Bytes();
    }

    public interface PropertiesRecordOrBuilder extends MessageOrBuilder {
        String getDeviceText1();

        String getPropertiesOrDefault(String key, String defaultValue);

        boolean containsProperties(String key);

        ByteString getDeviceText1Bytes();

        String getPropertiesOrThrow(String key);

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

        int getPropertiesCount();

        @Deprecated
        Map<String, String> getProperties();

        Map<String, String> getPropertiesMap();
    }

    /**
     * Six texts and three numbers, with no nested messages; Session.getDeviceText5 returns its
     * AppInfo3 field through this interface.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        String getText4();

        ByteString getText4Bytes();

        int getNumber1();

        int getNumber2();

        int getNumber3();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();
    }

    /**
     * One number and twelve texts, each with String and ByteString accessors; Session exposes its
     * AppInfo2 field through this view.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getNumber();

        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        String getText7();

        ByteString getText7Bytes();

        String getText8();

        ByteString getText8Bytes();

        String getText9();

        ByteString getText9Bytes();

        String getText10();

        ByteString getText10Bytes();

        String getText11();

        ByteString getText11Bytes();

        String getText12();

        ByteString getText12Bytes();
    }

    /**
     * Two texts only; Session.getDeviceOrBuilder returns its Device field through this view.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();
    }

    /**
     * Read contract implemented by Session, sharing the three device texts and two nested messages
     * with the record interfaces.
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
         * Unlike their names suggest, getDeviceText4 is a presence test, getDeviceText4Bytes
         * returns the AppInfo3 message, and getDeviceText5 returns that same message typed as
         * ConfigOrBuilder.
         */
        boolean getDeviceText4();

        AppInfo3 getDeviceText4Bytes();

        ConfigOrBuilder getDeviceText5();
    }

    /**
     * Message with three string fields numbered 1 to 3 and three nested messages numbered 4
     * (Device), 5 (AppInfo2) and 6 (AppInfo3). Internally an unset nested field is null; through
     * the getters it appears as that type's default instance.
     */
    public static final class Session extends GeneratedMessageV3 implements SessionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers used by writeTo, getSerializedSize and hashCode, while the parser matches
         * literal tags. A tag is the field number times 8 plus wire type 2 (length-delimited), so
         * field 1 gives 10, field 4 gives 34 and field 6 gives 50. These statics are not final,
         * and any change must be matched in the parser's case labels or written data will not
         * parse back into the same fields.
         */
        private static int eventIdValue = 1;
        private static int FIELD_EVENT_NAME = 2;
        private static int FIELD_PAGE_NAME = 3;
        private static int FIELD_EVENT_TYPE = 4;
        private static int eventNameValue = 5;
        private static int pageNameValue = 6;
        /**
         * Shared empty instance, with all strings empty and all nested fields null. It is returned
         * for absent nested values and is the starting point for new builders.
         */
        private static final Session DEFAULT_INSTANCE = new Session();
        /**
         * Parser for Session: it decodes through the package-private constructor and reads until
         * tag 0 or an end-group tag.
         */
        private static final Parser<Session> PARSER = new AbstractParser() {
            private static Session parseSession(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Session(stream, lite, (byte) 0);
            }

            // Returns the message without an initialization check; AbstractParser's parseFrom
            // methods perform that check afterwards, and for Session it always passes.
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Session(stream, lite, (byte) 0);
            }
        };
        /**
         * Cache for isInitialized, where -1 means unknown and 1 means initialized; Session
         * declares no required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each slot holds either a String or a ByteString. The fields are volatile so a converted
         * form stored by one thread is seen by others; a race only repeats the same conversion.
         */
        private volatile Object sessionId;
        private volatile Object eventName;
        private volatile Object pageName;
        /**
         * Nested messages, where null means absent; hasDevice, hasAppInfo and getDeviceText4 test
         * these directly.
         */
        private AppInfo3 meta;
        private AppInfo2 profile;
        private Device device;

        /**
         * Sets the empty-string defaults; nested fields stay null.
         */
        private Session() {
            sessionId = "";
            eventName = "";
            pageName = "";
        }

        private Session(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Reads the wire format: tags 10/18/26 carry the string fields, 34/42/50 the nested messages.
        private Session(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            // Starts from the defaults so fields missing from the input keep empty strings.
            this();
            // A null extension registry is rejected before any bytes are read.
            if (lite == null) {
                throw new NullPointerException();
            }

            // Gathers fields whose tags are not handled below, so writeTo can emit them again.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which the case below turns into loop
                        // exit.
                        int tag = stream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                sessionId = stream.readStringRequireUtf8();
                                break;
                            case 18:
                                eventName = stream.readStringRequireUtf8();
                                break;
                            case 26:
                                pageName = stream.readStringRequireUtf8();
                                break;
                            case 34:
                                // If field 4 appears more than once, the earlier value becomes a
                                // builder and the newly read one is merged into it. For example, a
                                // first Device with Text1 "a" followed by one with only Text2 "b"
                                // yields Text1 "a" and Text2 "b".
                                Device._StringPairBuilder deviceBuilder = device != null ? device.newBuilderFromThis() : null;
                                device = stream.readMessage(Device.parser(), lite);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    device = deviceBuilder.buildPartial();
                                }
                                break;
                            case 42:
                                // Same repeated-field merge for field 5, where profile.getCount()
                                // supplies the AppInfo2 builder.
                                AppInfo2._ProfileBuilder profileBuilder = profile != null ? profile.getCount() : null;
                                profile = stream.readMessage(AppInfo2.parser(), lite);
                                if (profileBuilder != null) {
                                    profileBuilder.mergeFrom(profile);
                                    profile = profileBuilder.buildPartial();
                                }
                                break;
                            case 50:
                                // Same repeated-field merge for field 6, through
                                // toBuilderFromThis.
                                AppInfo3._Builder metaBuilder = meta != null ? meta.toBuilderFromThis() : null;
                                meta = stream.readMessage(AppInfo3.parser(), lite);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(meta);
                                    meta = metaBuilder.buildPartial();
                                }
                                break;
                            default:
                                // parseUnknownField stores the field in unknownFieldsBuilder; a
                                // false result means an end-group tag was read, which ends this
                                // message.
                                if (!parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was decoded
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that every parse error reaches callers
                        // as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // On any failure, the unknown fields gathered so far are still frozen into the
                    // message before rethrowing, so the attached unfinished message is complete up
                    // to the error.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal end of input: unknown fields are frozen the same way as on failure.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        private static Descriptors.Descriptor getDescriptor() {
            return metaDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to Session and SessionBuilder the
         * first time reflection needs it.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return appInfoTable.ensureFieldAccessorsInitialized(Session.class, SessionBuilder.class);
        }

        /**
         * Fresh builder holding default values; toBuilderInternal skips merging when called on the
         * default instance.
         */
        public static SessionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * An empty builder with the prototype's set fields merged in.
         */
        private static SessionBuilder newBuilder(Session prototype) {
            return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
        }

        private static SessionBuilder createDefaultBuilder() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        private static Parser<Session> parser() {
            return PARSER;
        }

        private static Session defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder tied to a parent builder so edits are reported up to the enclosing message's
         * builder.
         */
        private static SessionBuilder createBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new SessionBuilder(parent, (byte) 0);
        }

        // String fields hold either a String or a ByteString and are converted lazily on access.
        @Override
        public final String getDeviceText1() {
            // After getDeviceText1Bytes has run the slot holds bytes again, so alternating String
            // and byte reads convert back and forth on each switch.
            Object value = sessionId;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                sessionId = text;
                return text;
            }
        }

        @Override
        public final ByteString getDeviceText1Bytes() {
            // Encodes to UTF-8 and caches the result. writeTo and getSerializedSize call this, so
            // serializing leaves the slot in byte form.
            Object value = sessionId;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                sessionId = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final String getDeviceText2() {
            // Same String caching as getDeviceText1, applied to field 2.
            Object value = eventName;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                eventName = text;
                return text;
            }
        }

        @Override
        public final ByteString getDeviceText2Bytes() {
            // Same byte caching as getDeviceText1Bytes, applied to field 2.
            Object value = eventName;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                eventName = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final String getDeviceText3() {
            // Same String caching as getDeviceText1, applied to field 3.
            Object value = pageName;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                pageName = text;
                return text;
            }
        }

        @Override
        public final ByteString getDeviceText3Bytes() {
            // Same byte caching as getDeviceText1Bytes, applied to field 3.
            Object value = pageName;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                pageName = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final boolean hasDevice() {
            // Presence is only the null check, so an explicitly set empty Device still counts as
            // present and is serialized.
            return device != null;
        }

        @Override
        public final Device getDevice() {
            Device value = device;
            // An absent field reads as the shared default Device, never null.
            return value == null ? Device.getDefaultInstance() : value;
        }

        @Override
        public final ExtraOrBuilder getDeviceOrBuilder() {
            // Returns the message itself, which also serves as the ExtraOrBuilder view.
            return getDevice();
        }

        @Override
        public final boolean hasAppInfo() {
            // Presence test for field 5, on the same null-check rule as hasDevice.
            return profile != null;
        }

        @Override
        public final AppInfo2 getAppInfo() {
            AppInfo2 value = profile;
            // An absent profile reads as the AppInfo2 default instance.
            return value == null ? AppInfo2.getDefaultInstance() : value;
        }

        @Override
        public final AppInfoOrBuilder getAppInfoOrBuilder() {
            return getAppInfo();
        }

        @Override
        public final boolean getDeviceText4() {
            // Presence test for meta (field 6), despite the getter's name.
            return meta != null;
        }

        @Override
        public final AppInfo3 getDeviceText4Bytes() {
            AppInfo3 value = meta;
            // Returns meta, or the AppInfo3 default instance when meta is null.
            return value == null ? AppInfo3.getDefaultInstance() : value;
        }

        @Override
        public final ConfigOrBuilder getDeviceText5() {
            // Returns the same AppInfo3 value as getDeviceText4Bytes, typed as ConfigOrBuilder.
            return getDeviceText4Bytes();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in Session ever stores 0, so the first call records 1 and every call returns
            // true.
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream stream) throws IOException {
            // Empty strings are skipped, matching proto3 defaults. Calling the Bytes getter also
            // leaves the slot as a ByteString, which writeString then writes without encoding it
            // again.
            if (!getDeviceText1Bytes().isEmpty()) {
                writeString(stream, eventIdValue, sessionId);
            }

            if (!getDeviceText2Bytes().isEmpty()) {
                writeString(stream, FIELD_EVENT_NAME, eventName);
            }

            if (!getDeviceText3Bytes().isEmpty()) {
                writeString(stream, FIELD_PAGE_NAME, pageName);
            }

            // Nested fields are written whenever they are non-null, even when empty, so their
            // presence survives a round trip.
            if (device != null) {
                stream.writeMessage(FIELD_EVENT_TYPE, getDevice());
            }

            if (profile != null) {
                stream.writeMessage(eventNameValue, getAppInfo());
            }

            if (meta != null) {
                stream.writeMessage(pageNameValue, getDeviceText4Bytes());
            }

            // Unknown fields from parsing are appended after the known fields, so data this schema
            // does not name passes through.
            unknownFields.writeTo(stream);
        }

        @Override
        public final int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed. The result must equal the byte count
            // writeTo emits, because it becomes the length prefix when this message is nested or
            // written delimited.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int total = 0;
                if (!getDeviceText1Bytes().isEmpty()) {
                    // Example: a sessionId of "ab" costs 1 tag byte (10), 1 length byte and 2 data
                    // bytes, 4 bytes in total.
                    total = 0 + computeStringSize(eventIdValue, sessionId);
                }

                if (!getDeviceText2Bytes().isEmpty()) {
                    total += computeStringSize(FIELD_EVENT_NAME, eventName);
                }

                if (!getDeviceText3Bytes().isEmpty()) {
                    total += computeStringSize(FIELD_PAGE_NAME, pageName);
                }

                if (device != null) {
                    // computeMessageSize counts the tag, the length varint and the nested
                    // message's own serialized size.
                    total += CodedOutputStream.computeMessageSize(FIELD_EVENT_TYPE, getDevice());
                }

                if (profile != null) {
                    total += CodedOutputStream.computeMessageSize(eventNameValue, getAppInfo());
                }

                if (meta != null) {
                    total += CodedOutputStream.computeMessageSize(pageNameValue, getDeviceText4Bytes());
                }

                size = total + unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Session)) {
                // Objects that are not Sessions are left to the superclass comparison.
                return super.equals(obj);
            } else {
                Session other = (Session) obj;
                // Strings are compared in decoded form, so a slot holding a String and one holding
                // the equivalent ByteString compare equal.
                if (!getDeviceText1().equals(other.getDeviceText1())) {
                    return false;
                } else if (!getDeviceText2().equals(other.getDeviceText2())) {
                    return false;
                } else if (!getDeviceText3().equals(other.getDeviceText3())) {
                    return false;
                } else if (hasDevice() != other.hasDevice()) {
                    return false;
                } else if (hasDevice() && !getDevice().equals(other.getDevice())) {
                    return false;
                } else if (hasAppInfo() != other.hasAppInfo()) {
                    return false;
                } else if (hasAppInfo() && !getAppInfo().equals(other.getAppInfo())) {
                    return false;
                } else if (getDeviceText4() != other.getDeviceText4()) {
                    return false;
                } else if (getDeviceText4() && !getDeviceText4Bytes().equals(other.getDeviceText4Bytes())) {
                    return false;
                } else {
                    // Two Sessions that match on all known fields still differ if their preserved
                    // unknown fields differ.
                    return unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that actually comes out as
            // 0 is recomputed on every call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                // The seed mixes in the descriptor; each field then adds 37 times its field number
                // and 53 times its value's hash.
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + eventIdValue;
                hash = 53 * hash + getDeviceText1().hashCode();
                hash = 37 * hash + FIELD_EVENT_NAME;
                hash = 53 * hash + getDeviceText2().hashCode();
                hash = 37 * hash + FIELD_PAGE_NAME;
                hash = 53 * hash + getDeviceText3().hashCode();
                // Absent nested fields add nothing, which keeps equal messages hashing equally
                // given how equals treats presence.
                if (hasDevice()) {
                    hash = 37 * hash + FIELD_EVENT_TYPE;
                    hash = 53 * hash + getDevice().hashCode();
                }

                if (hasAppInfo()) {
                    hash = 37 * hash + eventNameValue;
                    hash = 53 * hash + getAppInfo().hashCode();
                }

                if (getDeviceText4()) {
                    hash = 37 * hash + pageNameValue;
                    hash = 53 * hash + getDeviceText4Bytes().hashCode();
                }

                // Unknown fields are mixed in last, matching their part in equals.
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The byte-source entry points delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        private static Session parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Session) PARSER.parseFrom(buffer);
        }

        private static Session parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        private static Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Session parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        private static Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Session parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        /**
         * Stream variants go through parseWithIOException, which passes plain I/O errors through
         * as IOException.
         */
        private static Session parseFrom(InputStream input) throws IOException {
            return (Session) parseWithIOException(PARSER, input);
        }

        private static Session parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
            return (Session) parseWithIOException(PARSER, input, lite);
        }

        /**
         * Delimited variants first read a varint length and then parse exactly that many bytes, so
         * several messages can share one stream.
         */
        private static Session parseDelimitedFrom(InputStream input) throws IOException {
            return (Session) parseDelimitedWithIOException(PARSER, input);
        }

        private static Session parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
            return (Session) parseDelimitedWithIOException(PARSER, input, lite);
        }

        private static Session parseFrom(CodedInputStream input) throws IOException {
            return (Session) parseWithIOException(PARSER, input);
        }

        private static Session parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
            return (Session) parseWithIOException(PARSER, input, lite);
        }

        /**
         * The default instance yields an empty builder without a merge; any other instance is
         * copied into a new builder through mergeFrom.
         */
        private SessionBuilder toBuilderInternal() {
            return this == DEFAULT_INSTANCE ? new SessionBuilder((byte) 0) : (new SessionBuilder((byte) 0)).mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder bound to a parent, as used when a Session is edited as part of an enclosing
            // message.
            return new SessionBuilder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return toBuilderInternal();
        }

        @Override
        public final Parser<Session> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Package-private entry used by the anonymous parser; the byte argument only sets this
         * signature apart from the private constructor.
         */
        Session(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        /**
         * Package-private entry for builders, delegating to the private builder constructor; the
         * byte argument only sets this signature apart.
         */
        Session(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }
    }

}
