package callbacks

import androidx.compose.foundation.layout.PaddingValues

/** The root scaffold's padding, read through derivedStateOf. */
class PaddingLambda(private val padding: PaddingValues, val kind: Int) : () -> PaddingValues {
    override fun invoke(): PaddingValues = padding
}
