/*
 * Shared media id string for the root of the browsable media tree.
 */
package com.teltetro.auto

const val ROOT_MEDIA_ID = "root_media_id"
