/*
 * Holds the delete-mode switch of the city list, which survives configuration changes.
 */
package com.tortalio.yuailai.module.weather

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CityListOneViewModel : ViewModel() {
    /**
     * On, a tap removes a region instead of adding it.
     */
    val isDeleteMode = MutableLiveData(false)
}
