package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.getDim
import java.time.Year

/**
 * Each dropdown reports its own value separately. Nothing here combines or checks them as one
 * date.
 */
@Composable
fun BirthDateDropdown(
    onDaySelected: (day: Int) -> Unit,
    onMonthSelected: (month: Int) -> Unit,
    onYearSelected: (year: Int) -> Unit
) = Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Day labels are parsed back with toInt(), so they must stay plain digits.
    val days = 1..31
    CustomDropdownMenu(
        modifier = Modifier
            .padding(end = getDim().dimen_5)
            .weight(1f),
        label = stringResource(R.string.dropdown_label_day),
        items = days.map { it.toString() },
        onItemSelected = { day, _ ->
            onDaySelected(day.toInt())
        }
    )

    // The array must list months in calendar order, because the month number comes from position.
    val months = stringArrayResource(R.array.month)
    CustomDropdownMenu(
        modifier = Modifier
            .padding(end = getDim().dimen_5)
            .weight(1f),
        label = stringResource(R.string.dropdown_label_month),
        items = months.asList(),
        onItemSelected = { _, position ->
            // Month positions are zero-based, months are numbered from 1
            onMonthSelected(position + 1)
        }
    )

    // Years run newest first: the current year down to 100 years earlier, 101 entries. The year is
    // parsed back from its label, so labels must stay plain digits.
    val years = (0..100)
    CustomDropdownMenu(
        modifier = Modifier
            .weight(1f),
        label = stringResource(R.string.dropdown_label_year),
        items = years.map { (Year.now().value - it).toString() },
        onItemSelected = { year, _ ->
            onYearSelected(year.toInt())
        }
    )
}
