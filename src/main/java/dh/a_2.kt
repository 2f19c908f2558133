@file:JvmName("a_2")

package dh

import hh.a_2

// Marks the definition as a ViewModel through its properties map.
fun a_2<*>.setIsViewModel() {
    // Writes true under this key each time, so repeated calls leave it set.
    i.a["isViewModel"] = true
}
