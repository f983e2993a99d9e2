package app.platform

import android.app.Activity
import app.config.RetryConfig
import app.ui.PromptFactory

/** Shows prompts over one activity, built by its PromptFactory with the two given configs. */
class ActivityPromptPresenter(
    val activity: Activity,
    val promptFactory: PromptFactory,
    val firstConfig: RetryConfig,
    val secondConfig: RetryConfig,
)
