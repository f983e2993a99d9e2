package app.premise

/** How far back the usage heat map reaches: the last 1, 3, 6 or 12 months. */
enum class MonthInterval(val months: Int) {
    ONE(1),
    THREE(3),
    SIX(6),
    TWELVE(12),
}
