package app.onboarding

import app.session2.CustomerLoader
import app.session2.PreferenceStore

/** Where each customer's onboarding progress is kept ("shared:onboarding_state" + customer id). */
class OnboardingStore(val sessionHolder: CustomerLoader, val preferences: PreferenceStore)
