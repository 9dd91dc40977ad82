/*
 * Wraps one name-field change as a launchable job whose run emits it into the view model's event
 * flow.
 */
package onboarding

import app.chat.LaunchableJob
import app.lorletra.FtueViewModel
import app.profile.UserNameTextFieldChange

/**
 * FtueViewModel.changeLastInput as Java callers launch it: hands the name field's change to the
 * view model's event flow, which maps it to the form's state (valid or not).
 */
class InputChangeTask(
    private val viewModel: FtueViewModel,
    private val change: UserNameTextFieldChange,
) : LaunchableJob() {
    /**
     * The Continuation argument is ignored; it only gives callers a three-argument form.
     */
    constructor(viewModel: FtueViewModel, change: UserNameTextFieldChange, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, change)

    override suspend fun runJob() = viewModel.eventFlow.emit(change)
}
