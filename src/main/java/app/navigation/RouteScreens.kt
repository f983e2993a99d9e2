@file:JvmName("RouteScreens")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.alerts.DateHeader
import app.main.UsageState
import app.session2.MonthDayFormat
import app.ui.screen.ContentLambda
import com.bririren.android.R
import parsing.ResponseParser

/** The outages route (RouteScreenLambda kind 0): goes on to the outage map. */
@Composable
fun OutageRouteContent(params: OutageParams, navigate: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        params.accountId?.let { Text(it) }
        l8.SubmitButton(stringResource(R.string.continue_label)) { navigate(PopUpDestination(JalneDorRoute())) }
    }
}

/** A route that shows the value of [source] (NavGraphContent kind 0). */
@Composable
fun StateRouteContent(source: State<*>) {
    Text(source.value?.toString().orEmpty(), Modifier.padding(24.dp))
}

/** One day's group of the alerts inbox (ComposeLambda2 kind 7): the day, then its alerts' cards (ContentLambda kind 23), a tap on one handed to [onClick]. */
@Composable
fun DateGroupContent(header: DateHeader, items: List<*>, onClick: (Any?) -> Any?) {
    Column {
        Text(ResponseParser.formatDate(header.date, MonthDayFormat.PATTERN), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
        items.forEach {
            ContentLambda(it, 23, onClick).invoke(currentComposer, 0)
            Divider()
        }
    }
}
