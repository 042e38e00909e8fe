/*
 * Picks the dialog for opening a chapter from the user's current points. The current points come
 * from the first value of the user point event stream. The chapter's consumption type and amount
 * decide how much is drawn from a ticket, event points and paid coins. If the user cannot cover
 * the cost, the coin shop dialog opens. Otherwise the chapter read dialog opens with the computed
 * breakdown. Both dialogs get the chapter as serialized protobuf bytes in their argument bundle.
 */
package app.home

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.store.ConsumePoint
import app.store.EventHub
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass

object PurchaseDialogs {

    @JvmStatic
    fun showPurchaseDialog(fm:FragmentManager,titleId: Int, hasTicket: Boolean, canComment: Boolean, type: TitleTypeOuterClass.TitleType, chapter: ChapterOuterClass.Chapter, rewardUrl: String?){

        // blockingFirst blocks the calling thread until userPointEvents emits at least one value.
        val point: UserPointOuterClass.UserPoint = EventHub.userPointEvents.blockingFirst()

        // How the chapter is paid for; null when the user's points do not cover it.
        val consume = chapter.pointConsumption.let{
            // A zero amount makes the chapter free whatever its type, so an all-zero breakdown
            // always leads to the read dialog.
            if(it.amount == 0)
                ConsumePoint(ticket = 0, event = 0, coin = 0)
            else
                when(it.type){
                    PointConsumptionOuterClass.PointConsumption.Type.TICKET->{
                        // An owned ticket pays for the whole chapter with exactly one ticket and
                        // leaves the points untouched.
                        if(hasTicket)
                            ConsumePoint(ticket = 1, event = 0, coin = 0)
                        else
                            when{
                                // Event points are spent first and paid coins make up the rest,
                                // for example amount 5, event 3 and paid 4 gives event 3 and coin
                                // 2, while event 7 gives event 5 and coin 0.
                                point.paid +point.event>=it.amount->ConsumePoint(ticket = 0, event = minOf(it.amount,point.event), coin=maxOf(it.amount-point.event,0))
                                else-> null
                            }
                    }
                    PointConsumptionOuterClass.PointConsumption.Type.EVENT_THEN_PAID->{
                        when{
                            point.paid +point.event>=it.amount->ConsumePoint(ticket = 0, event = minOf(it.amount,point.event), coin=maxOf(it.amount-point.event,0))
                            else-> null
                        }
                    }
                    PointConsumptionOuterClass.PointConsumption.Type.PAID_COIN_ONLY->{
                        when{
                            // Only paid coins count here, so event points never help reach the
                            // amount.
                            point.paid>=it.amount->ConsumePoint(ticket = 0, event = 0, coin=it.amount)
                            else->null
                        }
                    }
                    else->null
                }
        }

        when(consume){
            // A null breakdown means the points fall short, so the shop dialog opens and receives
            // the reward URL.
            null->{
                val df = CoinShopDialog().apply {
                    arguments = Bundle().apply {
                        putByteArray("chapter",chapter.toByteArray())
                        putBoolean("canComment",canComment)
                        putString("rewardUrl", rewardUrl)
                        putInt("title_id",titleId)
                    }
                }
                df.show(fm,"shop dialog")
            }
            else->{
                // The breakdown is passed on as is, with the event share stored under the key
                // "bonus".
                val df = ChapterReadDialog().apply {
                    arguments = Bundle().apply {
                        putInt("title_id",titleId)
                        putByteArray("chapter", chapter.toByteArray())
                        putInt("type",type.number)
                        putInt("ticket",consume.ticket)
                        putInt("bonus",consume.event)
                        putInt("coin",consume.coin)
                        putBoolean("canComment",canComment)
                    }
                }
                df.show(fm,"dialog")
            }
        }
    }
}
