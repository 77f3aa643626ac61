/*
 * Adds the installed app's version name, looked up once from the package manager at construction,
 * to the inherited mine view model.
 */
package com.tortalio.yuailai.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val appVersionName = app.packageManager.getPackageInfo(
        app.packageName, 0
    ).versionName

}
