/*
 * A LitePal-stored site shortcut that can also be passed in Intents or Bundles as a Parcelable.
 */
package com.tortalio.yuailai.data.bean.web

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import org.litepal.LitePalSupport

/**
 * A site shortcut of category_id: -2 for the ones the user adds; timestamp -1 marks the "添加"
 * entry of the grid. Collected navs are shown on the home page.
 */
class Nav(
    var color: String = "",
    var category_id: Int = 0,
    var icon: String = "",
    var name: String = "",
    var url: String = "",
    var timestamp: Long = 0L,
    var collectStatus: Boolean = false,
) : LitePalSupport(), Parcelable {
    /**
     * Whether the grid shows this nav's delete mark; kept in memory only.
     */
    @Transient
    val deleteStatus = ObservableBoolean(false)

    /**
     * The field order here must match the reads in createFromParcel; deleteStatus is not written,
     * so a copy arrives with it false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(color)
        dest.writeInt(category_id)
        dest.writeString(icon)
        dest.writeString(name)
        dest.writeString(url)
        dest.writeLong(timestamp)
        // The Boolean travels as 1 or 0; createFromParcel treats only 1 as true.
        dest.writeInt(if (collectStatus) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Nav> {
        /**
         * The !! reads cannot fail for data from writeToParcel, since every string it writes is
         * non-null.
         */
        override fun createFromParcel(source: Parcel) = Nav(
            source.readString()!!, source.readInt(), source.readString()!!, source.readString()!!,
            source.readString()!!, source.readLong(), source.readInt() == 1,
        )

        /**
         * Array slots start null, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int) = arrayOfNulls<Nav>(size)
    }
}
