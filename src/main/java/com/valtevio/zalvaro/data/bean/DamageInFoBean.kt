package com.valtevio.zalvaro.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One repair option of a damaged part: its group, its name and its cost in yuan. Parcelable, since
 * the list travels to the pay result screen in the arguments.
 */
data class DamageInFoBean(val parentName: String, val name: String, val price: Int) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(parentName)
        dest.writeString(name)
        dest.writeInt(price)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DamageInFoBean> {
        override fun createFromParcel(source: Parcel): DamageInFoBean =
            DamageInFoBean(source.readString().orEmpty(), source.readString().orEmpty(), source.readInt())

        override fun newArray(size: Int): Array<DamageInFoBean?> = arrayOfNulls(size)
    }
}
