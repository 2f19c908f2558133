package habit

/** The check-in module's habit under the name these files use. */
typealias Habit = model.Habit
