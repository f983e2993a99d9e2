package outages

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * List shown on the outage map: current outages (true, the start value) or restores.
 */
class OutageStatusFetcher {
  val outagesSelected = MutableStateFlow(true)
}
