/*
 * Renders the bottom action row of the sort/filter dialog, with a reset text at one end and an
 * apply button at the other, both writing into the shared FilterHomeModel. Reset puts every filter
 * field back to its empty value, marks the model as reset, hands it to onDialogDismiss and then
 * closes through onDismiss. Apply closes first, then copies the current selection states into the
 * model with reset cleared and hands it to onDialogDismiss. The states are read only inside the
 * click handlers, so the values applied are whatever the dialog's controls hold at the moment of
 * the click.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.foundation.layout.Arrangement

import androidx.compose.ui.Alignment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Category
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.SortFilterType
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.primaryColor

/**
 * Receives the selection states from its caller instead of creating them, so it reads the same
 * values that the dialog's other controls change.
 */
internal class SortFilterCardContent(
    private val modifier: Modifier,
    private val filterHomeModel: FilterHomeModel,
    private val onDialogDismiss: (FilterHomeModel) -> Unit,
    private val onDismiss: () -> Unit,
    private val listOfDistance: List<Category>,
    private val arrayFilterId: List<Int>,
    private val selectedFilterIndex: MutableIntState,
    private val rating: MutableFloatState,
    private val selectedDistanceIndex: MutableIntState,
) {
    /**
     * Takes a ColumnScope because align(Alignment.CenterHorizontally) exists only as a ColumnScope
     * modifier, so the row must be composed inside a Column.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope): Unit =
        with(columnScope) {
            val alignedModifier =
                modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()

            val rowModifier = alignedModifier.padding(
                start = 16.dp,
                top = 4.dp,
                end = 16.dp,
                bottom = 0.dp,
            )
            val rowVerticalAlignment = Alignment.CenterVertically

            // SpaceBetween pushes the reset text to the start and the apply button to the end,
            // with any spare width between them.
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = rowVerticalAlignment,
            ) {
                // Reset uses -1 as the "no distance chosen" index, which is the same value the
                // apply path checks for, and an empty id list for "no categories". The model is
                // passed to onDialogDismiss before onDismiss closes the dialog.
                val resetModifier = modifier
                    .clickable(onClick = {
                        filterHomeModel.setSortBy(com.alvarix.model.SortFilterType.NONE)
                        filterHomeModel.setRating(0.0f)
                        filterHomeModel.setMaxDistanceIndex(-1)
                        filterHomeModel.setFilterListId(ArrayList())
                        filterHomeModel.setReset(true)
                        filterHomeModel.setMaxDistance(0.0f)
                        onDialogDismiss(filterHomeModel)
                        onDismiss()
                    })
                val resetText = stringResource(R.string.reset)
                CommonTextViewSize16(
                    modifier = resetModifier,
                    text = resetText,
                    fontWeight = FontWeight(400),
                    color = primaryColor,
                    fontFamily = fredokaNormalFont,
                )

                val applyModifier = modifier.padding(1.dp).padding(vertical = 12.dp)
                // Apply calls onDismiss first, and the model updates after it still run because
                // they are in the same lambda. The filter ids are copied into a new ArrayList, so
                // later edits to arrayFilterId do not change the list stored in the model.
                val applyOnClick = {
                    onDismiss()
                    filterHomeModel.setReset(false)
                    filterHomeModel.setSortBy(
                        when (selectedFilterIndex.intValue) {
                            // Maps the sort position to a type; any other index, for example -1
                            // when nothing is picked, falls to NONE.
                            0 -> SortFilterType.POPULAR
                            1 -> SortFilterType.RATING
                            2 -> SortFilterType.DISTANCE
                            3 -> SortFilterType.LOWESTORDER
                            else -> SortFilterType.NONE
                        },
                    )
                    filterHomeModel.setRating(rating.floatValue)
                    filterHomeModel.setMaxDistance(
                        if (selectedDistanceIndex.intValue != -1) {
                            // distance value taken from the title without its "Mile" unit
                            listOfDistance[selectedDistanceIndex.intValue].title
                                .replace("Mile", "").toFloat()
                        } else {
                            // An index of -1 means no distance was picked and stores 0f. A title
                            // such as "10 Mile" becomes "10 ", which parses to 10.0, while a title
                            // with no number left over throws NumberFormatException.
                            0f
                        },
                    )
                    filterHomeModel.setMaxDistanceIndex(selectedDistanceIndex.intValue)
                    filterHomeModel.setFilterListId(ArrayList(arrayFilterId))
                    onDialogDismiss(filterHomeModel)
                }
                // The rounded background at 40 percent corners is drawn through the modifier after
                // the padding, so it fills only the area inside that padding.
                Button(
                    onClick = applyOnClick,
                    modifier = applyModifier.background(primaryColor, RoundedCornerShape(40)),
                    content = {
                        Text(
                            text = stringResource(R.string.apply),
                            color = Color.White,
                            fontSize = 14.sp,
                        )
                    },
                )
            }
        }
}
