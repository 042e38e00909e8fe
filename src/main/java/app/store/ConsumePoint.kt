package app.store

/** What reading a chapter spends: tickets, event (bonus) coins and paid coins. */
data class ConsumePoint(val ticket: Int, val event: Int, val coin: Int)
