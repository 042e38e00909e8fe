package app.home

/** A row of the title detail list; [viewType] picks its view holder in TitleDetailAdapter. */
abstract class ListItem(val viewType: Int)
