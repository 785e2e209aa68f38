/*
 * Holds one modal sheet entry: its title and click action.
 */
package com.teltetro.core

data class ModalSheetItemUIData(
	val title: String,
	val onClick: () -> Unit,
)
