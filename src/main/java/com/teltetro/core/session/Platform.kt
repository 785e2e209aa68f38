/*
 * Declares three named platform values: Production, Preprod and Dev2.
 */
package com.teltetro.core.session

enum class Platform {
    Production,
    Preprod,
    Dev2,
}
