@file:JvmName("TextFormats")
@file:JvmMultifileClass

package va

/** A whole number with grouping separators (D3.NumberFormats.WHOLE_NUMBER), e.g. 1250 -> "1,250": the outage map's counts. */
fun formatCount(count: Int): String = D3.NumberFormats.WHOLE_NUMBER.format(count.toLong())
