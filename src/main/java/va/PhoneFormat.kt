@file:JvmName("TextFormats")
@file:JvmMultifileClass

package va

/** A ten-digit phone number as (423) 555-0100; any other text is returned as it is, null as "". */
fun formatPhoneNumber(phoneNumber: String?): String {
    val digits = phoneNumber.orEmpty().filter(Char::isDigit)
    if (digits.length != 10) return phoneNumber.orEmpty()
    return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6)
}
