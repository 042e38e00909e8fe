package app.titledetail

/** Where the user's profile stands with the server: the store asks for one before a purchase. */
enum class RegistrationStatus {
    NOT_REGISTERED,
    REGISTERED,
    DENIED,
    AUTHORIZED
}
