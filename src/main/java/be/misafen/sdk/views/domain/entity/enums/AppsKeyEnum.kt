package be.misafen.sdk.views.domain.entity.enums

/** The applications the SDK draws for; each view picks its layout by this key. */
enum class AppsKeyEnum {
    LS, SI, FR, RTL_INFO,
}
