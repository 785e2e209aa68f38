package be.misafen.lesoir.logic.purchase.exception

class PurchaseException(message: String) : Exception(message) {
    companion object {
        /**
         * These are shared instances, so each throw reuses one object and the stack trace recorded
         * when it was first created.
         */
        val billingError: PurchaseException = PurchaseException("Product unavailable.")

        val productUnavailable: PurchaseException = PurchaseException("Product unavailable.")
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$PurchaseExceptionKt`.`Int$class_PurchaseException`
    }
}
