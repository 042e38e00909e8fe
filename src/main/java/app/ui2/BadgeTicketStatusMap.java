/*
 * Fills two ordinal-indexed tables once, at class load. The Badge table gives UPDATE 1 and NEW 2,
 * and the TicketStatus table gives DISABLED 1, RECOVERED 2 and NEXT_HALF_12 3, with all other
 * constants at 0. Each store sits in its own try, so a constant missing from the enum at run time
 * leaves just its slot at 0.
 */
package app.ui2;

import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass;
import jp.co.drasadex.mangabase.proto.TitleOuterClass;

public abstract class BadgeTicketStatusMap {
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$TitleOuterClass$Title$Badge;
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$TicketStatusOuterClass$TicketStatus;

    static {
        int[] badges = new int[TitleOuterClass.Title.Badge.values().length];
        try {
            badges[TitleOuterClass.Title.Badge.UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badges[TitleOuterClass.Title.Badge.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$link_u$mangabase$proto$TitleOuterClass$Title$Badge = badges;
        // The table is sized by values().length, so every TicketStatus ordinal is a valid index.
        int[] ticketStatuses = new int[TicketStatusOuterClass.TicketStatus.values().length];
        try {
            ticketStatuses[TicketStatusOuterClass.TicketStatus.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ticketStatuses[TicketStatusOuterClass.TicketStatus.RECOVERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ticketStatuses[TicketStatusOuterClass.TicketStatus.NEXT_HALF_12.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$link_u$mangabase$proto$TicketStatusOuterClass$TicketStatus = ticketStatuses;
    }
}
