/*
 * An open BaseViewModel built from the Application, adding nothing of its own.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
