package app.dashboard

import timber.log.Timber
import com.bririren.apiv3.models.SelectableAccount
import com.bririren.apiv3.service.OutageReportResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Applies one action to one state snapshot; an action that doesn't fit the current state emits
 * nothing.
 */
class OutageStateReducer(
  private val action: ReportOutageAction,
  private val state: ReportOutageState,
  private val repository: ReportOutageRepository,
) {
  suspend fun FlowCollector<ReportOutageState>.reduce() {
    when (action) {
      LoadEvent -> {
        // A load already in progress is not started again
        if (state !is ReportOutageState.Loading) {
          // The load runs in its own flow so its Loading and result states reach this collector in
          // order.
          emitAll(flow { OutageLoadContinuation(repository).invoke(this) })
        }
      }
      is AccountSelectedAction -> {
        if (state is ReportOutageState.Accounts) {
          // The first location holding an equal account wins; a match without a premise counts as
          // no match.
          val result = state.locations.firstOrNull { location ->
            location.accounts.any { account -> account == action.account }
          }
          val premise = result?.premise
          if (result != null && premise != null) {
            // The built state goes to the repository's state updates, not to this collector.
            repository.stateUpdates.emit(
              ReportOutageRepository.buildAccountItem(
                repository = repository,
                premise = premise,
                account = action.account,
                accountNumber = state.accountNumber,
                locations = state.locations,
                items = state.items,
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
      AccountsLoadedAction -> {
        if (state is ReportOutageState.FiberServices || state is ReportOutageState.Review) {
          // This cast relies on both checked states being Loaded; going back keeps accountNumber,
          // locations and items.
          val loaded = state as ReportOutageState.Loaded
          emit(
            ReportOutageState.Accounts(
              accountNumber = loaded.accountNumber,
              locations = loaded.locations,
              items = loaded.items,
            ),
          )
        }
      }
      is FiberServicesSelected -> {
        if (state is ReportOutageState.FiberServices) {
          // Only the services change; selectItemVariant picks which state follows.
          val item = state.item.copy(services = action.services)
          emit(
            ReportOutageRepository.selectItemVariant(
              accountNumber = state.accountNumber,
              locations = state.locations,
              items = state.items,
              item = item,
            ),
          )
        }
      }
      is SavePhoneNumber -> {
        if (state is ReportOutageState.EditingPhone) {
          // Both item kinds take the new phone fields, and saving always returns to Review.
          val item = when (val current = state.item) {
            is OutageReportItem.Basic -> current.copy(
              phoneNumber = action.phoneNumber,
              phoneNumberEdited = action.phoneNumberEdited,
            )
            is OutageReportItem.Fiber -> current.copy(
              phoneNumber = action.phoneNumber,
              phoneNumberEdited = action.phoneNumberEdited,
            )
          }
          emit(ReportOutageState.Review(state.accountNumber, state.locations, state.items, item))
        }
      }
      ChangeAffectedFiberServices -> {
        if (state is ReportOutageState.Review) {
          // Only fiber accounts can change services; the new item takes premise, account and phone
          // number, nothing else from the current item.
          if (state.item.account is SelectableAccount.SelectableLocationFiberAccount) {
            val premise = state.item.premise
            val account = state.item.account as SelectableAccount.SelectableLocationFiberAccount
            val item = OutageReportItem.Fiber(premise, account, state.item.phoneNumber)
            emit(
              ReportOutageState.FiberServices(state.accountNumber, state.locations, state.items, item),
            )
          }
        }
      }
      EditPhoneNumber -> {
        // Entering edit marks the number as edited before the user changes anything.
        if (state is ReportOutageState.Review) {
          val item = when (val current = state.item) {
            is OutageReportItem.Basic -> current.copy(phoneNumberEdited = true)
            is OutageReportItem.Fiber -> current.copy(phoneNumberEdited = true)
          }
          emit(ReportOutageState.EditingPhone(state.accountNumber, state.locations, state.items, item))
        }
      }
      SendOutageReport -> {
        if (state is ReportOutageState.Review) {
          // Sending is announced first; the outcome goes out only as an event, state is left
          // unchanged, and failures are also logged.
          repository.events.emit(ReportOutageEvent.Sending)
          val result: Result<OutageReportResponse> = runCatching {
            repository.outages.submit(state.item)
          }
          val exception = result.exceptionOrNull()
          val event = if (exception == null) {
            ReportOutageEvent.Success(state.item.account)
          } else {
            Timber.e(exception, "Failure when submitting outage report")
            ReportOutageEvent.Failure(state.item.account)
          }
          repository.events.emit(event)
        }
      }
      else -> Unit
    }
  }
}
