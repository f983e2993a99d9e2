/*
 * Pairs a horizontal and a vertical alignment into one value and offers a few preset pairs. Its
 * equals, hashCode and toString all use both parts, so two instances built from equal parts count
 * as equal.
 */
package app.layout.alignment

class Alignment(
    val horizontal: HorizontalAlignment,
    val vertical: VerticalAlignment
) {
    companion object {
        /**
         * START and END both use VerticalAlignment.Top and differ only in their horizontal
         * argument, while CENTER and BOTTOM share their horizontal argument.
         */
        val START = Alignment(HorizontalAlignment(0), VerticalAlignment.Top)
        val CENTER = Alignment(HorizontalAlignment(1), VerticalAlignment(1))
        val END = Alignment(HorizontalAlignment(2), VerticalAlignment.Top)
        val BOTTOM = Alignment(HorizontalAlignment(1), VerticalAlignment(2))
        /**
         * DEFAULT is a VerticalAlignment, not an Alignment.
         */
        val DEFAULT = VerticalAlignment.Top
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing the classes makes null and objects of any other type unequal before the cast
        // below runs.
        if (javaClass != other?.javaClass) return false
        other as Alignment
        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false
        return true
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        // Multiplying by 31 makes the order matter, so swapping two different part hashes usually
        // changes the result.
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(" +
                "horizontal=$horizontal, " +
                "vertical=$vertical" +
                ")"
    }
}
