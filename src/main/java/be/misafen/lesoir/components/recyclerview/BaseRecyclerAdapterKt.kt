/*
 * Top-level view-type constant -1, compiled into the class BaseRecyclerAdapterKt for Java callers.
 */
@file:JvmName("BaseRecyclerAdapterKt")

package be.misafen.lesoir.components.recyclerview

const val VIEW_TYPE_UNKNOWN = -1
