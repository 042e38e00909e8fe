package app.home

import app.result.LoadState
import io.reactivex.rxjava3.functions.BiFunction

/** Keeps the last two load states: (previous, latest). */
class LoadStateAccumulator : BiFunction<Pair<LoadState, LoadState>, LoadState, Pair<LoadState, LoadState>> {
    override fun apply(states: Pair<LoadState, LoadState>, state: LoadState): Pair<LoadState, LoadState> =
        Pair(states.second, state)
}
