// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name ftue.FunctionRefAdapter reads the home
// view model's uiState as (app.flow.StateHolder); state.MutableStateHolder, a wrapper over one real flow, implements it.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder<T> : MutableStateFlow<T>
