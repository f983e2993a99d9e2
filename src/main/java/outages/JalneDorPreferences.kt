package outages

/** The outage map's settings; the activity's "shared_fn:outage_map" preferences hold them. */
class JalneDorPreferences
