package app.account

/** The signed-in customer has no energy or fiber account the app can show. */
class NoAccountException(message: String) : Exception(message)
