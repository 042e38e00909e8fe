/*
 * Builds two ordinal-indexed tables once, at class load. In the Badge table UPDATE holds 1 and NEW
 * holds 2, the reverse of the NEW-first tables, and in the TitleType table NOVEL holds 1; others
 * stay 0.
 */
package app.ui2;

import jp.co.drasadex.mangabase.proto.TitleOuterClass;
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass;

public abstract class BadgeUpdateFirstMap {
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$TitleOuterClass$Title$Badge;
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$TitleTypeOuterClass$TitleType;

    static {
        int[] badges = new int[TitleOuterClass.Title.Badge.values().length];
        try {
            badges[TitleOuterClass.Title.Badge.UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badges[TitleOuterClass.Title.Badge.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$link_u$mangabase$proto$TitleOuterClass$Title$Badge = badges;
        // A NoSuchFieldError is swallowed per store, so a missing constant only leaves its slot at
        // 0.
        int[] titleTypes = new int[TitleTypeOuterClass.TitleType.values().length];
        try {
            titleTypes[TitleTypeOuterClass.TitleType.NOVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$link_u$mangabase$proto$TitleTypeOuterClass$TitleType = titleTypes;
    }
}
