package be.misafen.lesoir.data

import be.misafen.lesoir.domain.interfaces.IUpdateTrackingApp

/**
 * Counts how often each view id is updated, and resets all counts when the view changes.
 */
class UpdateTrackingApp : IUpdateTrackingApp {

    companion object {
        /** Compose stability marker */
        val stable = LiveLiteralsCanTrackKt.Int_class_UpdateTrackingApp()
    }

    //region init viewID
    private var previousViewId: String = ""
    //endregion

    //region providers
    val views = HashMap<String, Int>()
    //endregion



    private fun manageItem(key: String) {
        // A new key starts at the initial value; an existing key is incremented.
        views[key] = views[key]?.let { it + LiveLiteralsCanTrackKt.Int_arg_0_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_1_call_set_fun_manageItem_class_UpdateTrackingApp() } ?: LiveLiteralsCanTrackKt.Int_branch_when_arg_1_call_set_fun_manageItem_class_UpdateTrackingApp()
    }

    private fun savePreviousViewId(current: String) { previousViewId = current }

    override fun update(viewId: String) {
        //region manage views dictionary
        if (previousViewId != viewId) {
            // reset all previous values
            for (key in views.keys) {
                // Assigning existing keys is not a structural change, so iterating keys while
                // writing does not throw.
                views[key] = LiveLiteralsCanTrackKt.Int_arg_1_call_set_fun__anonymous__arg_0_call_forEach_branch_if_fun_update_class_UpdateTrackingApp()
            }

            // Counted after the reset, so the new view starts from the reset value plus one step.
            manageItem(viewId)
        } else {
            manageItem(viewId)
        }
        // Starts as empty, so the first non-empty id always triggers a reset.
        savePreviousViewId(viewId)
        //endregion
    }
}
