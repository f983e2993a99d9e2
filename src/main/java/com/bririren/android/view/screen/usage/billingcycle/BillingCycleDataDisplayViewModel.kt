/*
 * Keeps the billing cycle source, filter and display model across configuration changes, along
 * with an analytics handle and an adapter slot that a caller fills in later.
 */
package com.bririren.android.view.screen.usage.billingcycle

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import app.chart.UsageStore
import usage.BillingCycleSource
import usage.BillingCycleDisplayModel
import usage.EnergyUsageApi

class BillingCycleDataDisplayViewModel(
	val billingCycleSource: BillingCycleSource,
	val billingCycleFilter: EnergyUsageApi,
	val billingCycleDisplayModel: BillingCycleDisplayModel,
	firebaseEventLogger: FirebaseEventLogger
) : ViewModel() {
	/**
	 * The Firebase logger is stored only under its Analytics type, so callers see just that
	 * interface.
	 */
	val analytics: Analytics = firebaseEventLogger
	/**
	 * Null until a caller assigns it, so readers must handle null.
	 */
	var billingCycleAdapter: UsageStore? = null
}
