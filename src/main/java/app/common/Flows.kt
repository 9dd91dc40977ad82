package app.common

import app.ui.AppUiUtils
import kotlinx.coroutines.flow.SharingStarted

/** How the view models share their state flows: kept alive five seconds after the last subscriber. */
fun defaultSharingStarted(): SharingStarted = AppUiUtils.defaultTimeout()
