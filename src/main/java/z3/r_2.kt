package z3

/** What a submit button shows: its label, a progress indicator while sending, or a check once sent. */
enum class r_2 { DEFAULT, PROCESSING, SUCCESS }
