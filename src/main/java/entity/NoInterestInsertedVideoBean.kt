package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A collection of inserted videos the user is not interested in. */
@Entity(tableName = "no_interest_inserted_video_table")
data class NoInterestInsertedVideoBean(
    @PrimaryKey @ColumnInfo(name = "collection_id") val collectionId: String?,
)
