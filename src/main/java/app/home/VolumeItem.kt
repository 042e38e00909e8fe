/*
 * Detail list item that wraps one volume and passes 7 to BaseDetailItem.
 */
package app.home

import jp.co.drasadex.mangabase.proto.VolumeOuterClass

class VolumeItem(val volume: VolumeOuterClass.Volume) : BaseDetailItem(7)
