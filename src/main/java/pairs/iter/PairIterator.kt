/*
 * Each next call builds a PairEntry from two consecutive items, so index advances by two.
 */
package pairs.iter

class PairIterator(
  val parentIterator: ResultSubscriber
):SessionInitiator() {
    override fun next(): Any {
        return PairEntry(parentIterator, items[index++], items[index++])
    }
}
