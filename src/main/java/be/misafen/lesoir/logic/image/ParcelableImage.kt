/*
 * Carries an editorial Image between Android components by flattening its caption, credit, title,
 * bottom-box flag and ten image URLs into a Parcel. An instance is built either from an Image or
 * from a Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. toImage turns the parcelled copy back into an Image.
 */
package be.misafen.lesoir.logic.image

import android.os.Parcel
import android.os.Parcelable

import be.misafen.library.editorial.entity.Image

data class ParcelableImage(
    val caption: String,
    val credit: String,
    val displayTitle: String,
    val bottomBox: Boolean = false,
    val defaultUrl: String,
    val smallUrl: String,
    val mediumUrl: String,
    val largeUrl: String,
    val smallUrl_16_9: String,
    val mediumUrl_16_9: String,
    val largeUrl_16_9: String,
    val smallUrl_4_3: String,
    val mediumUrl_4_3: String,
    val largeUrl_4_3: String
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string is replaced with
     * an empty string, and any nonzero byte counts as true for bottomBox.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    constructor(image: Image) : this(
        image.caption,
        image.credit,
        image.displayTitle,
        image.bottomBox,
        image.defaultUrl,
        image.smallUrl,
        image.mediumUrl,
        image.largeUrl,
        image.smallUrl169,
        image.mediumUrl169,
        image.largeUrl169,
        image.smallUrl43,
        image.mediumUrl43,
        image.largeUrl43
    )


    /**
     * Zero declares that the flattened form holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(caption)
        parcel.writeString(credit)
        parcel.writeString(displayTitle)
        // The flag travels as a single byte, 1 for true and 0 for false, which the Parcel
        // constructor reads back with a nonzero test.
        parcel.writeByte(if (bottomBox) 0x01 else 0)
        parcel.writeString(defaultUrl)
        parcel.writeString(smallUrl)
        parcel.writeString(mediumUrl)
        parcel.writeString(largeUrl)
        parcel.writeString(smallUrl_16_9)
        parcel.writeString(mediumUrl_16_9)
        parcel.writeString(largeUrl_16_9)
        parcel.writeString(smallUrl_4_3)
        parcel.writeString(mediumUrl_4_3)
        parcel.writeString(largeUrl_4_3)
    }

    /**
     * Rebuilds an Image from positional arguments, so their order must follow Image's constructor
     * parameters rather than this class's field order.
     */
    fun toImage(): Image {
        return Image(
            caption,
            credit,
            displayTitle,
            bottomBox,
            false,
            smallUrl,
            mediumUrl,
            largeUrl,
            smallUrl_16_9,
            mediumUrl_16_9,
            largeUrl_16_9,
            smallUrl_4_3,
            mediumUrl_4_3,
            largeUrl_4_3
        )
    }

    /**
     * Android finds this creator by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ParcelableImage> {
        override fun createFromParcel(parcel: Parcel): ParcelableImage {
            return ParcelableImage(parcel)
        }

        override fun newArray(size: Int): Array<ParcelableImage?> {
            return arrayOfNulls(size)
        }
    }
}
