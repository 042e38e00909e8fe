/*
 * Holds a protobuf file descriptor and a generated enum that converts between wire numbers, enum
 * constants and descriptor values. The descriptor is built once when the class loads; the enum's
 * descriptor methods read its first enum type, and getValueDescriptor indexes that type's values
 * by ordinal, so constant declaration order must match the descriptor. forNumber returns null for
 * unknown numbers, while UNRECOGNIZED represents values outside the known set and rejects number
 * and descriptor lookups.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.Arrays;
import java.util.Collections;

public final class RankingTypeOuterClass {

    /**
     * Built from serialized descriptor text with an empty dependency array, so it refers to no
     * other proto files.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\027Model/RankingType.proto\022\005Proto*;\n\013Rank" +
                    "ingType\022\t\n\005TREND\020\000\022\013\n\007POPULAR\020\001\022\010\n\004MALE\020" +
                    "\002\022\n\n\006FEMALE\020\003B \n\036jp.co.drasadex.mangabas" +
                    "e.protob\006proto3"
            },
            new Descriptors.FileDescriptor[]{});

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        // Casting picks the lite overload, so this call registers nothing either.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private RankingTypeOuterClass() {
    }

    public enum RankingType
            implements ProtocolMessageEnum {
        /**
         * <code>TREND = 0;</code>
         */
        TREND(0),
        /**
         * <code>POPULAR = 1;</code>
         */
        POPULAR(1),
        /**
         * <code>MALE = 2;</code>
         */
        MALE(2),
        /**
         * <code>FEMALE = 3;</code>
         */
        FEMALE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TREND = 0;</code>
         */
        public static final int TREND_VALUE = 0;
        /**
         * <code>POPULAR = 1;</code>
         */
        public static final int POPULAR_VALUE = 1;
        /**
         * <code>MALE = 2;</code>
         */
        public static final int MALE_VALUE = 2;
        /**
         * <code>FEMALE = 3;</code>
         */
        public static final int FEMALE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RankingType valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Maps wire numbers to constants: 2 gives MALE, while 7 or even -1 gives null, never
         * UNRECOGNIZED.
         */
        public static RankingType forNumber(final int value) {
            switch (value) {
                case 0:
                    return TREND;
                case 1:
                    return POPULAR;
                case 2:
                    return MALE;
                case 3:
                    return FEMALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RankingType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single shared map whose lookups delegate to forNumber, so unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<RankingType> internalValueMap = new RankingTypeValueMap();

        private static final class RankingTypeValueMap implements Internal.EnumLiteMap<RankingType> {
            public RankingType findValueByNumber(final int number) { return forNumber(number); }
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // UNRECOGNIZED is declared last and rejected above, so ordinals 0 to 3 of the real
            // constants line up with descriptor positions; POPULAR, ordinal 1, gets the second
            // value.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Qualified with the outer class because the enum's own static getDescriptor hides the
            // outer one.
            return (Descriptors.EnumDescriptor) RankingTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on each call.
         */
        private static final RankingType[] VALUES = values();

        public static RankingType valueOf(
                final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is mapped to UNRECOGNIZED rather than used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index doubles as the ordinal, so index 3 yields FEMALE.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        RankingType(final int value) {
            this.value = value;
        }
    }
}
