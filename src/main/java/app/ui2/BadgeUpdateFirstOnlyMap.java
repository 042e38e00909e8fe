/*
 * Fills one table indexed by Badge ordinal once at class load: UPDATE gets 1, NEW gets 2, others
 * 0, and a constant missing at run time only leaves its own slot at 0.
 */
package app.ui2;

import jp.co.drasadex.mangabase.proto.TitleOuterClass;

public abstract class BadgeUpdateFirstOnlyMap {
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$TitleOuterClass$Title$Badge;

    static {
        int[] badges = new int[TitleOuterClass.Title.Badge.values().length];
        try {
            badges[TitleOuterClass.Title.Badge.UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badges[TitleOuterClass.Title.Badge.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$link_u$mangabase$proto$TitleOuterClass$Title$Badge = badges;
    }
}
