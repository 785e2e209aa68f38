/*
 * Counts consecutive updates per view id. When the id differs from the previous call, every
 * existing count is reset to one literal value. The current id's count is then bumped, or set to a
 * start value if it has no entry yet.
 */
package be.misafen.lesoir.data

import be.misafen.lesoir.domain.interfaces.IUpdateTrackingApp

class UpdateTrackingApp : IUpdateTrackingApp {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$CanTrackKt`.`Int$class_UpdateTrackingApp`()
    }

    //region init viewID
    private var previousViewId: String = ""
    //endregion

    //region providers
    val views = HashMap<String, Int>()
    //endregion



    private fun manageItem(key: String) {
        // An absent key takes the start value, and a present one is incremented by the accessor's
        // step.
        views[key] = views[key]?.let { it + `LiveLiterals$CanTrackKt`.`Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`() } ?: `LiveLiterals$CanTrackKt`.`Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`()
    }

    private fun savePreviousViewId(current: String) { previousViewId = current }

    override fun update(viewId: String) {
        //region manage views dictionary
        if (previousViewId != viewId) {
            // reset all previous values
            for (key in views.keys) {
                // Assigning to existing keys does not change the map's structure, so iterating its
                // keys here does not throw.
                views[key] = `LiveLiterals$CanTrackKt`.`Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`()
            }

            manageItem(viewId)
        } else {
            manageItem(viewId)
        }
        savePreviousViewId(viewId)
        //endregion
    }
}
