package model

/** One check-in of a habit, with its note (one Room row, see CheckinEntity). */
data class Checkin(
    val id: Long = 0L,
    val habitId: Long,
    val time: Long,
    val note: String,
)
