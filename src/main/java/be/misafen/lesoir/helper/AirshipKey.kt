/*
 * Lowercase constant names, each usable directly as an Airship key string.
 */
package be.misafen.lesoir.helper

enum class AirshipKey {
    used_feature, abo_begin, abo_end, abo_date, abo_type, abo, article_title, article_url, article_category, article_type, video_title, video_url, notification, group, gdpr, optins;

}
