package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The like and dislike the user gave a comment, one row per comment. */
@Entity(tableName = "fake_comment_stat_table")
data class FakeCommentStatBean(
    @PrimaryKey @ColumnInfo(name = "comment_id") val commentId: String?,
    @ColumnInfo(name = "is_liked") val isLiked: Boolean,
    @ColumnInfo(name = "is_disliked") val isDisliked: Boolean,
)
