package model

/**
 * A habit of the check-in module, one Room row (see HabitEntity). The module's files read some
 * fields under a second name: the check-in code says lastCheckinTime, streak, timesPerDay,
 * totalDays and reminderEnabled, the list and dialogs time, completedTimes, targetTimesPerDay,
 * persistedDays and reminderOn, the editor weekdays for repeatDays. Each pair is one field.
 */
class Habit(
    val id: Long = 0L,
    val name: String,
    /** Time of the last check-in (creation time before the first one). */
    val time: Long = 0L,
    /** Days on which the daily target was reached. */
    val persistedDays: Int = 0,
    /** Check-ins made on the day of [time]. */
    val completedTimes: Int = 0,
    val targetTimesPerDay: Int = 1,
    val targetDays: Int = 0,
    val reminderOn: Boolean = false,
    /** "HH:mm". */
    val reminderTime: String? = null,
    /** Comma-joined weekdays, 1 = Monday … 7 = Sunday. */
    val repeatDays: String? = null,
) {
    val lastCheckinTime: Long get() = time
    val streak: Int get() = completedTimes
    val timesPerDay: Int get() = targetTimesPerDay
    val totalDays: Int get() = persistedDays
    val reminderEnabled: Boolean get() = reminderOn
    val weekdays: String? get() = repeatDays

    /** Either name of a field may be given; the second names default to the first ones. */
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        time: Long = this.time,
        persistedDays: Int = this.persistedDays,
        completedTimes: Int = this.completedTimes,
        targetTimesPerDay: Int = this.targetTimesPerDay,
        targetDays: Int = this.targetDays,
        reminderOn: Boolean = this.reminderOn,
        reminderTime: String? = this.reminderTime,
        repeatDays: String? = this.repeatDays,
        lastCheckinTime: Long = time,
        streak: Int = completedTimes,
        timesPerDay: Int = targetTimesPerDay,
        totalDays: Int = persistedDays,
        reminderEnabled: Boolean = reminderOn,
    ): Habit = Habit(id, name, lastCheckinTime, totalDays, streak, timesPerDay, targetDays, reminderEnabled, reminderTime, repeatDays)

    private fun fields(): List<Any?> =
        listOf(id, name, time, persistedDays, completedTimes, targetTimesPerDay, targetDays, reminderOn, reminderTime, repeatDays)

    override fun equals(other: Any?): Boolean = other is Habit && other.fields() == fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "Habit(id=$id, name=$name, time=$time, persistedDays=$persistedDays, " +
        "completedTimes=$completedTimes, targetTimesPerDay=$targetTimesPerDay, targetDays=$targetDays, " +
        "reminderOn=$reminderOn, reminderTime=$reminderTime, repeatDays=$repeatDays)"
}
