package app.onboarding

/** The onboarding steps, stored by their number (1 to 4). */
enum class OnboardingStep { Step1, Step2, Step3, Step4 }
