package app.service

/** The service an outage map shows: energy or fiber. */
enum class ServiceType { ENERGY, FIBER }
