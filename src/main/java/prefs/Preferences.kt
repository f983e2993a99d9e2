package prefs

/** An entry of a preference list: a category or a single item, each with a title. */
sealed class PreferenceEntry(@JvmField val title: String)

/** A titled group of preference entries. */
class PreferenceCategory(title: String, @JvmField val entries: List<PreferenceEntry>) : PreferenceEntry(title)

/** A single preference with its current value shown as a summary. */
class PreferenceItem(title: String, @JvmField val summary: String?) : PreferenceEntry(title)
