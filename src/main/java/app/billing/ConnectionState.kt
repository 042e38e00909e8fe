package app.billing

/** The billing client's connection as BillingManager follows it (in the order ConnectionStateSwitchMap numbers). */
enum class ConnectionState { CONNECTING, CLOSED, CONNECTED, DISCONNECTED }
