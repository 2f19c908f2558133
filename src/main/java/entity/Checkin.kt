package entity

/** The check-in module's check-in record under the name these files use. */
typealias Checkin = model.Checkin
