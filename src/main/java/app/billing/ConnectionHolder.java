/*
 * Wraps one BillingManager reference in a final public field.
 */
package app.billing;

public final class ConnectionHolder {
    public final BillingManager connection;

    public ConnectionHolder(final BillingManager connection) {
        this.connection = connection;
    }
}
