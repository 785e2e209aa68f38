package com.teltetro.core

abstract class ThreadSafeLazyHolder(creator: SDKDatabaseFactory) {
    /**
     * Volatile, so the unlocked fast path sees a fully published value.
     */
    @Volatile
    private var value: Any? = null
    private var initializer: SDKDatabaseFactory? = creator

    // Double-checked locking: the creator runs at most once and is released afterwards.
    fun getOrCreate(arg: Any?): Any? {
        val local: Any? = this.value
        if (local != null) {
            return local
        }
        synchronized(this) {
            var created: Any? = this.value
            if (created == null) {
                // Runs under the lock. A second caller waits here and then reuses the stored
                // value.
                created = this.initializer!!.invoke(arg)
                this.value = created
                // Dropping the creator lets it be garbage collected once the value exists.
                this.initializer = null
            }
            return created
        }
    }

    /**
     * Forgets the value (the database, once closed), so the next getOrCreate creates a new one;
     * the creator is the one factory object.
     */
    @Synchronized
    fun clear() {
        value = null
        initializer = SDKDatabaseFactory
    }
}
