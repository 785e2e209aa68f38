package be.misafen.lesoir.data

// use unique key for shared preferences
internal const val KEY_PUSHS_LIST = "pushs_list"
    /**
     * Both keys share one preferences file, so they must stay distinct.
     */
    internal const val KEY_PUSHS_LIST_CHANGED = "list_changed"
