package com.quaverio.api.core

import java.util.Collections

/** An unmodifiable copy: later changes to the source list do not show through it. */
fun <T> List<T>.toImmutable(): List<T> = Collections.unmodifiableList(toList())

object Utils {

    fun <T> toImmutable(list: List<T>): List<T> = list.toImmutable()
}
