/*
 * Creates a protobuf file descriptor at class load and a generated enum linking wire numbers,
 * constants and descriptor values. forNumber handles known numbers and returns null for the rest,
 * and the value map simply delegates to it. Descriptor lookups use the file descriptor's first
 * enum type and index its values by ordinal, which requires declaration order to match the
 * descriptor. UNRECOGNIZED, declared last with -1, marks unknown values and throws when asked for
 * its number or descriptor.
 */
package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.Arrays;
import java.util.Collections;

public final class TitleTypeOuterClass {

    /**
     * Built from serialized descriptor text with no dependencies, as the empty array shows.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n\025Model/TitleType.proto\022\005Proto*!\n\tTitleT" +
                    "ype\022\t\n\005MANGA\020\000\022\t\n\005NOVEL\020\001B \n\036jp.co.drasa" +
                    "dex.mangabase.protob\006proto3"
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
        // Casting to the lite registry selects the empty overload, so nothing is registered.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private TitleTypeOuterClass() {
    }

    public enum TitleType
            implements ProtocolMessageEnum {
        /**
         * <code>MANGA = 0;</code>
         */
        MANGA(0),
        /**
         * <code>NOVEL = 1;</code>
         */
        NOVEL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MANGA = 0;</code>
         */
        public static final int MANGA_VALUE = 0;
        /**
         * <code>NOVEL = 1;</code>
         */
        public static final int NOVEL_VALUE = 1;


        @Override
        public final int getNumber() {
            // Throws because UNRECOGNIZED carries no number that can be written back.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TitleType valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * 1 gives NOVEL; 2 or -1 gives null rather than UNRECOGNIZED.
         */
        public static TitleType forNumber(final int value) {
            switch (value) {
                case 0:
                    return MANGA;
                case 1:
                    return NOVEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TitleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared map instance; unknown numbers passed to it come back as null.
         */
        private static final Internal.EnumLiteMap<TitleType> internalValueMap = new TitleTypeValueMap();

        private static final class TitleTypeValueMap implements Internal.EnumLiteMap<TitleType> {
            public TitleType findValueByNumber(final int number) { return forNumber(number); }
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // MANGA and NOVEL have ordinals 0 and 1, matching their descriptor positions;
            // UNRECOGNIZED never reaches this line.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The outer class name is required because the enum's static getDescriptor hides the
            // outer one.
            return (Descriptors.EnumDescriptor) TitleTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Kept once since each values() call creates a new array.
         */
        private static final TitleType[] VALUES = values();

        public static TitleType valueOf(
                final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 denotes an unknown value and must not be used as an index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 0 yields MANGA, relying on declaration order matching the descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        TitleType(final int value) {
            this.value = value;
        }
    }
}
