package app.share

import android.content.Context

/** Shares content through the system chooser from [context] (ShareFileLauncher starts it). */
class ShareContentManager(val context: Context)
