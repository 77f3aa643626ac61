/*
 * Shared view-model base for the app's pages, adding nothing to BaseViewModel.
 */
package com.tortalio.yuailai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
