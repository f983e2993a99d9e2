package app.data

import usage.EnergyAccountApi

/** The accounts the usage tabs load their cycles and dates for. */
class UsageRepository(val accountApi: EnergyAccountApi)
