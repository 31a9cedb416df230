/*
 * Gson-mapped lists of card type names for the top, right and bottom slots, and any of them may be
 * null.
 */
package app.shorts.model

import com.google.gson.annotations.SerializedName

data class ShortsCardLayoutConfig(
    @SerializedName("top")
    val top: List<String>?,
    @SerializedName("right")
    val right: List<String>?,
    @SerializedName("bottom")
    val bottom: List<String>?,
)
