/*
 * Forwards the Application to MYBaseViewModel and adds nothing else.
 */
package com.tortalio.yuailai.module.news

import android.app.Application
import com.tortalio.yuailai.module.base.MYBaseViewModel

class FirstViewModel(app: Application) : MYBaseViewModel(app) {

}
