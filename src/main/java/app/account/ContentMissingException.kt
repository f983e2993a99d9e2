package app.account

/** The API answered without the content the caller needs (204). */
class ContentMissingException(message: String) : Exception(message)
