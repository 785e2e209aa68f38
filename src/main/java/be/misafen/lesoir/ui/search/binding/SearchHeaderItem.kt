/*
 * Runs the search input row at the top of the search list. The field gets initialInput once, at
 * construction. Each bind moves the cursor to the end, focuses the field and attaches listeners.
 * The editor action and the start icon send the trimmed text to onSearchChange, and the end icon
 * clears the field.
 */
package be.misafen.lesoir.ui.search.binding

import be.misafen.lesoir.components.recyclerview.SearchAdapter
import be.misafen.lesoir.databinding.SearchHeaderItemBinding

class SearchHeaderItem(
    private val binding: SearchHeaderItemBinding,
    private val onSearchChange: (String) -> Unit,
    initialInput: String = `LiveLiterals$SearchHeaderItemKt`.`String$param_initialInput$class_SearchHeaderItem`()
) : SearchAdapter.ViewHolder(binding.root) {

    init {
        // The text is set here rather than in bind, so rebinding the row keeps whatever the user
        // has typed.
        binding.etSearchHeaderItem.setText(initialInput)
    }

    override fun bind(wrapper: SearchAdapter.SearchWrapper) {
        with(binding.etSearchHeaderItem) {
            setSelection(text.toString().length)
            requestFocus()
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == `LiveLiterals$SearchHeaderItemKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SearchHeaderItem`()) {
                    text?.let { onSearchChange(it.toString().trim()) }
                    true
                } else {
                    false
                }
            }
            binding.tilSearchInput.setStartIconOnClickListener {
                text?.let { onSearchChange(it.toString().trim()) }
            }
            binding.tilSearchInput.setEndIconOnClickListener {
                // Clears the field, then reports a fixed literal instead of reading the field
                // text.
                text?.clear()
                onSearchChange(`LiveLiterals$SearchHeaderItemKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setEndIconOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SearchHeaderItem`())
            }
        }
    }
}
