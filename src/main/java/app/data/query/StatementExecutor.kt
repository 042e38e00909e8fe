package app.data.query

import app.data.query.z_2
import e4.i_2
import k.d_2

/** Binds arguments to an acquired statement, runs it and releases the statement afterwards. */
abstract class StatementExecutor(database: z_2) : d_2(database) {

    abstract fun bindAndRun(statement: i_2, arguments: Any?)

    /**
     * The statement is released even if binding or running throws. R runs only after binding
     * succeeds.
     */
    fun execute(arguments: Any?) {
        val statement = c()
        try {
            bindAndRun(statement, arguments)
            statement.R()
        } finally {
            q(statement)
        }
    }
}
