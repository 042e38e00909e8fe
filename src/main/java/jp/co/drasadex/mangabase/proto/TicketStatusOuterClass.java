/*
 * Builds a protobuf file descriptor when the class loads and defines a generated enum for
 * converting among wire numbers, constants and descriptor values. forNumber and the shared value
 * map turn known numbers into constants and anything else into null. The descriptor methods take
 * the first enum type of the file descriptor and index its values by ordinal, so the constants
 * must be declared in descriptor order. UNRECOGNIZED, declared last with -1, is used for unknown
 * values and throws on number or descriptor access.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.Arrays;
import java.util.Collections;

public final class TicketStatusOuterClass {

    /**
     * The serialized descriptor depends on no other files, shown by the empty dependency array.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\030Model/TicketStatus.proto\022\005Proto*\\\n\014Tic" +
                    "ketStatus\022\r\n\tRECOVERED\020\000\022\020\n\014NEXT_HALF_12" +
                    "\020\001\022\020\n\014NEXT_HALF_24\020\002\022\013\n\007NEXT_24\020\003\022\014\n\010DIS" +
                    "ABLED\020\004B \n\036jp.co.drasadex.mangabase.prot" +
                    "ob\006proto3"
            },
            new Descriptors.FileDescriptor[]{});

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Has nothing to register, so the method body is empty.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        // The cast routes the full registry to the lite overload, which does nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Private so the class only serves as a holder of static members.
     */
    private TicketStatusOuterClass() {
    }

    public enum TicketStatus
            implements ProtocolMessageEnum {
        /**
         * <code>RECOVERED = 0;</code>
         */
        RECOVERED(0),
        /**
         * <code>NEXT_HALF_12 = 1;</code>
         */
        NEXT_HALF_12(1),
        /**
         * <code>NEXT_HALF_24 = 2;</code>
         */
        NEXT_HALF_24(2),
        /**
         * <code>NEXT_24 = 3;</code>
         */
        NEXT_24(3),
        /**
         * <code>DISABLED = 4;</code>
         */
        DISABLED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RECOVERED = 0;</code>
         */
        public static final int RECOVERED_VALUE = 0;
        /**
         * <code>NEXT_HALF_12 = 1;</code>
         */
        public static final int NEXT_HALF_12_VALUE = 1;
        /**
         * <code>NEXT_HALF_24 = 2;</code>
         */
        public static final int NEXT_HALF_24_VALUE = 2;
        /**
         * <code>NEXT_24 = 3;</code>
         */
        public static final int NEXT_24_VALUE = 3;
        /**
         * <code>DISABLED = 4;</code>
         */
        public static final int DISABLED_VALUE = 4;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number; its -1 is never returned from here.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TicketStatus valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * 4 gives DISABLED; 5 or -1 gives null, so callers must handle null rather than expect
         * UNRECOGNIZED.
         */
        public static TicketStatus forNumber(final int value) {
            switch (value) {
                case 0:
                    return RECOVERED;
                case 1:
                    return NEXT_HALF_12;
                case 2:
                    return NEXT_HALF_24;
                case 3:
                    return NEXT_24;
                case 4:
                    return DISABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TicketStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared instance handed out by internalGetValueMap; each lookup goes through forNumber.
         */
        private static final Internal.EnumLiteMap<TicketStatus> internalValueMap = new TicketStatusValueMap();

        private static final class TicketStatusValueMap implements Internal.EnumLiteMap<TicketStatus> {
            public TicketStatus findValueByNumber(final int number) { return forNumber(number); }
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // For the five real constants ordinal equals descriptor position, so NEXT_24 with
            // ordinal 3 gets the fourth value.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The outer class is named explicitly since the enum's static getDescriptor hides the
            // outer method.
            return (Descriptors.EnumDescriptor) TicketStatusOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so one copy is kept for index lookups.
         */
        private static final TicketStatus[] VALUES = values();

        public static TicketStatus valueOf(
                final Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity, so a value from any other enum type is
            // rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 denotes an unknown value and maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 1 yields NEXT_HALF_12, relying on the same order match as getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        TicketStatus(final int value) {
            this.value = value;
        }
    }
}
