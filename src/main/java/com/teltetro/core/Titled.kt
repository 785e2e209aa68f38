package com.teltetro.core

interface Titled {
    /**
     * Implementers expose one title string (a Kotlin property, so that the list items' data
     * classes can declare it in their constructors).
     */
    val title: String
}
