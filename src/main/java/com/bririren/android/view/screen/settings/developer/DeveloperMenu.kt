package com.bririren.android.view.screen.settings.developer

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.developer.DebugActionButton
import app.developer.DeveloperButtonAction
import app.developer.DeveloperMenuItemContent
import app.ui.cards.UsageLambda

/**
 * The developer menu ("dev menu graph", from the settings tab): the data source of each part
 * (customer, accounts, outages, alert settings: API or Fake; alerts: API, Fake or None), buttons that
 * invalidate the stored access token or both tokens, and buttons that preview the prepay and
 * outage-detail modals in the bottom sheet ([openBottomSheet], DeveloperButtonAction variants 0-2) and
 * show the report-outage screen there (UsageLambda case 5; [onReportOutageFlowComplete] when reported).
 */
@Composable
fun DeveloperMenu(openBottomSheet: Function2<*, *, *>, onReportOutageFlowComplete: (Any?) -> Any?) {
    val viewModel: DeveloperMenuViewModel = hiltViewModel()
    val scope = rememberCoroutineScope()
    LazyColumn(Modifier.fillMaxSize()) {
        item { Text("Developer Menu", Modifier.padding(16.dp), style = MaterialTheme.typography.h5) }
        // DeveloperMenuItemContent: 0-3 accounts, outages, alert settings, alerts; 4, 5 the token buttons; any other the customer row.
        listOf(6, 0, 1, 2, 3, 4, 5).forEach { variant ->
            item { DeveloperMenuItemContent(viewModel, variant).invoke(this, currentComposer, 0) }
        }
        listOf(DebugActionButton.prepayInfoModal, DebugActionButton.outageDetailPowerModal, DebugActionButton.outageDetailFiberModal).forEachIndexed { variant, label ->
            item { Button(onClick = { DeveloperButtonAction(openBottomSheet, scope, variant).invoke() }) { label.invoke(this, currentComposer, 0) } }
            if (variant == 0) item { UsageLambda(openBottomSheet, scope, onReportOutageFlowComplete, 5).invoke(this, currentComposer, 0) }
        }
    }
}
