package z3

/** What a submit button shows: its label, a progress indicator while sending, or a check once sent. */
enum class SubmitButtonState { DEFAULT, PROCESSING, SUCCESS }
