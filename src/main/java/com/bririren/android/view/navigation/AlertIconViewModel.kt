package com.bririren.android.view.navigation

import androidx.lifecycle.ViewModel

/**
 * An empty ViewModel with no dependencies or state of its own.
 */
class AlertIconViewModel : ViewModel()
