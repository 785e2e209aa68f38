/*
 * Declares a Kodein module that binds PurchasesManager to a single GoogleV4PurchaseManager,
 * created on first retrieval with the given context.
 */
package be.misafen.lesoir.logic.purchase

import android.content.Context

import be.misafen.lesoir.logic.purchase.manager.GoogleV4PurchaseManager
import be.misafen.lesoir.logic.purchase.manager.PurchasesManager

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

fun purchaseModule(context: Context) =
    DI.Module("purchaseModule") {
        bind<PurchasesManager>() with singleton { GoogleV4PurchaseManager(context) }
    }
