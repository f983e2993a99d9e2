package app.platform

import androidx.biometric.BiometricManager

/** The device's biometric support, asked through the platform BiometricManager. */
class BiometricAvailability(val biometricManager: BiometricManager)
