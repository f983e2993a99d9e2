package outages

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Account type shown on the outage map: energy (true, the start value) or fiber.
 */
class JalneDorFetcher {
  val energySelected = MutableStateFlow(true)
}
