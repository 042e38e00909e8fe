package app.home

/**
 * The heading row above the home's volumes (type 8).
 */
object VolumeHeaderItem : BaseDetailItem(8)
