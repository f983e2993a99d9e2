/*
 * Applies one ReportOutageAction to the current ReportOutageState, moving the outage report
 * between account choice, fiber services, phone editing and review. An action is handled only in
 * the state it belongs to and is otherwise ignored. Most new states go to the collector, but
 * account selection goes through repository.stateUpdates and sending reports only through
 * repository.mutableFormState.
 */
package app.dashboard

import timber.log.Timber
import com.bririren.apiv3.models.SelectableAccount
import com.bririren.apiv3.service.OutageReportResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OutageStateReducer(
  private val action: ReportOutageAction,
  private val state: ReportOutageState,
  private val repository: DashboardStateHolder,
) : suspend (FlowCollector<ReportOutageState>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<ReportOutageState>) = collector.reduce()

  suspend fun FlowCollector<ReportOutageState>.reduce() {
    when (action) {
      is LoadEvent -> {
        // A load already in progress is not started again
        if (state !is ReportOutageState.Loading) {
          // OutageLoadContinuation emits Loading and then either the loaded Accounts state or an
          // Error, and all of these pass through to this collector.
          emitAll(flow { OutageLoadContinuation(repository).invoke(this) })
        }
      }
      is AccountSelected -> {
        if (state is ReportOutageState.Accounts) {
          // Matches accounts by equality. If several locations hold the account, the earliest in
          // the list wins.
          val result = state.locations.firstOrNull { location ->
            location.accounts.any { account -> account == action.account }
          }
          val premise = result?.premise
          // A matching location without a premise is treated like no match and reported as an
          // error.
          if (result != null && premise != null) {
            repository.stateUpdates.emit(
              DashboardStateHolder.buildAccountItem(
                repository,
                premise,
                action.account,
                state.phoneNumber,
                state.locations,
                state.items,
              ),
            )
          } else {
            repository.stateUpdates.emit(
              ReportOutageState.Error(
                throwable = IllegalArgumentException(
                  "No premise found for this account number in known locations",
                ),
              ),
            )
          }
        }
      }
      is ChangeAccount -> {
        if (state is ReportOutageState.FiberServices || state is ReportOutageState.Review) {
          // This cast relies on both checked states being Loaded; going back keeps phoneNumber,
          // locations and items.
          val loaded = state as ReportOutageState.Loaded
          emit(
            ReportOutageState.Accounts(
              loaded.phoneNumber,
              loaded.locations,
              loaded.items,
            ),
          )
        }
      }
      is FiberServicesSelected -> {
        if (state is ReportOutageState.FiberServices) {
          // The phone number is reset to empty and action.services is applied. The emitted state
          // is whatever selectItemVariant returns for this item.
          val item = FiberOutageReport.copy(state.item, "", false, action.services, 12)
          emit(
            DashboardStateHolder.selectItemVariant(
              state.phoneNumber,
              state.locations,
              state.items,
              item,
            ),
          )
        }
      }
      is SavePhoneNumber -> {
        if (state is ReportOutageState.EditingPhone) {
          // Stores the entered number and the changePhoneNumberInCommPrefs flag on the report. Any
          // item that is not a FiberOutageReport is cast to EnergyOutageReport, and that cast
          // throws if the item is some other type.
          val item = when (val current = state.item) {
            is FiberOutageReport -> FiberOutageReport.copy(current, action.phoneNumber, action.changePhoneNumberInCommPrefs, null, 16)
            else -> EnergyOutageReport.copy(current as EnergyOutageReport, action.phoneNumber, action.changePhoneNumberInCommPrefs, 0)
          }
          emit(ReportOutageState.Review(state.phoneNumber, state.locations, state.items, item))
        }
      }
      is ChangeAffectedFiberServices -> {
        if (state is ReportOutageState.Review) {
          // Only fiber accounts can go back to service selection. For other accounts, the action
          // does nothing.
          if (state.item.account is SelectableAccount.SelectableLocationFiberAccount) {
            val premise = state.item.premise
            val account = state.item.account as SelectableAccount.SelectableLocationFiberAccount
            // The report is rebuilt from only the premise, account and phone number, so earlier
            // service choices are not carried over.
            val item = FiberOutageReport(premise, account, state.item.phoneNumber, null, 24)
            emit(
              ReportOutageState.FiberServices(state.phoneNumber, state.locations, state.items, item),
            )
          }
        }
      }
      is EditPhoneNumber -> {
        if (state is ReportOutageState.Review) {
          // Clears the phone number and passes true in the position that SavePhoneNumber fills
          // from changePhoneNumberInCommPrefs.
          val item = when (val current = state.item) {
            is FiberOutageReport -> FiberOutageReport.copy(current, "", true, null, 20)
            else -> EnergyOutageReport.copy(current as EnergyOutageReport, "", true, 4)
          }
          emit(ReportOutageState.EditingPhone(state.phoneNumber, state.locations, state.items, item))
        }
      }
      is SendOutageReport -> {
        if (state is ReportOutageState.Review) {
          repository.mutableFormState.emit(ReportOutageEvent.Sending)
          val result: Result<OutageReportResponse> = runCatching {
            repository.outageReporter.submit(state.item)
          }
          val exception = result.exceptionOrNull()
          // runCatching also catches cancellation. Rethrowing it keeps coroutine cancellation
          // working instead of logging it as a failed report.
          if (exception is CancellationException) throw exception
          // Both outcomes carry the reviewed account. No new state is emitted to the collector for
          // this action.
          val event = if (exception == null) {
            ReportOutageEvent.Success(state.item.account)
          } else {
            Timber.e(exception, "Failure when submitting outage report")
            ReportOutageEvent.Failure(state.item.account)
          }
          repository.mutableFormState.emit(event)
        }
      }
      else -> Unit
    }
  }
}
