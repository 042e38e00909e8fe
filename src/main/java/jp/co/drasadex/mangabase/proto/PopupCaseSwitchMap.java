/*
 * Builds, once at class initialization, an int table indexed by PopupOuterClass.Popup.PopupCase
 * ordinal. It holds the labels 1, 2 and 3 for APP_DEFAULT, REVIEW and POPUP_NOT_SET.
 */
package jp.co.drasadex.mangabase.proto;

// Maps PopupCase ordinals to the labels used by switch statements over that enum.
public abstract class PopupCaseSwitchMap {
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$PopupOuterClass$Popup$PopupCase = new int[PopupOuterClass.Popup.PopupCase.values().length];

    static {
        // A NoSuchFieldError for an absent constant skips only that entry, and its slot stays 0.
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$PopupOuterClass$Popup$PopupCase[PopupOuterClass.Popup.PopupCase.APP_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$PopupOuterClass$Popup$PopupCase[PopupOuterClass.Popup.PopupCase.REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$PopupOuterClass$Popup$PopupCase[PopupOuterClass.Popup.PopupCase.POPUP_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
