/*
 * Renders the agreement step of the partner application and submits the collected BecomePartner
 * data. Local flags drive the flow. agreement gates the Submit button, and showConfirmationDialog
 * opens a confirmation prompt. Confirming calls the view model and sets callApi. Only then is the
 * view model's becomePartner state acted on. A SUCCESS result navigates to the success screen, and
 * an ERROR result shows a toast. isLoading shows an overlay while the state reports LOADING.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.ConfirmationDialog
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.HeaderViewWithBackAndSearchSButton
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.alvarix.utils.Resource

@Composable
fun RestaurantAgreementScreen(
  modifier: Modifier = Modifier,
  baseViewModel: BaseViewModel = hiltViewModel(), navController: NavHostController,
  becomePartner: BecomePartner?
) {
  var agreement by remember { mutableStateOf(false) }
  // The state is read only after this screen has started a submission. Without this flag, a
  // SUCCESS or ERROR value already held in becomePartnerState would navigate or toast as soon as
  // the screen composes.
  var callApi by remember { mutableStateOf(false) }
  var isLoading by remember { mutableStateOf(false) }
  var showConfirmationDialog by remember { mutableStateOf(false) }
  val becomePartnerState = baseViewModel.becomePartner.collectAsState()
  val context = LocalContext.current
  // This check runs on every recomposition while callApi is true. Clearing callApi in the SUCCESS
  // and ERROR branches stops the navigation or toast from repeating on later recompositions.
  if (callApi) {
    becomePartnerState.value.let {
      // A null state, or any status not listed, falls through to else and changes nothing.
      when (it?.status) {
        Resource.Status.SUCCESS -> {
          navController.navigate(NavigationItem.SuccessPartnerScreen.route) {
            // With inclusive = false, every destination above HOMEPAGE is removed, but HOMEPAGE
            // itself stays. Going back from the success screen therefore lands on the homepage,
            // not on the partner steps.
            popUpTo(NavigationItem.HOMEPAGE.route) {
              inclusive = false
            }
          }
          isLoading = false
          callApi = false
        }

        // callApi is left true here, so a later SUCCESS or ERROR emission is still handled.
        Resource.Status.LOADING -> {
          isLoading = true
        }

        Resource.Status.ERROR -> {
          context.showCustomToast(it?.message.toNonNullString())
          isLoading = false
          callApi = false
        }

        else -> {}
      }
    }
  }
  Scaffold(
      topBar = {
        Box(
            modifier = modifier
                .background(white)
                .padding(horizontal = 20.dp)
        ) {
          HeaderViewWithBackAndSearchSButton(
              titleText = "Become a Partner",
              showSearchButton = false,
              onbackButtonClicked = {
                navController.navigateUp()
              })
        }
      }, containerColor = offWhite
  ) { paddingValues ->

    Column(
        modifier = modifier
            .padding(paddingValues)
            .fillMaxSize()
            .padding(top = 12.dp)
            .background(white)
    ) {
      // The dialog's trailing lambda is the confirm action. onDismiss only hides the dialog.
      if (showConfirmationDialog) {
        ConfirmationDialog(message = "Are you sure you want to submit the application? ", onDismiss = {
          showConfirmationDialog = false
        }) {
          // This path needs a non-null becomePartner, because !! throws if the screen was given
          // null. The request starts before callApi is set, so the next recomposition reads its
          // state.
          baseViewModel.callBecomePartnerApi(becomePartner!!)
          callApi = true

        }
      }
      // weight(1f) gives the scrollable agreement text whatever height remains above the bottom
      // bar. This keeps the checkbox and buttons visible however long the text is.
      Column(modifier = modifier
          .weight(1f)
          .verticalScroll(rememberScrollState())
          .padding(horizontal = 20.dp)) {
        CommonTextViewSize16(
            modifier = modifier.padding(vertical = 24.dp),
            text = "Restaurant Agreement",
            fontSize = 20.sp,
            fontWeight = FontWeight(600)
        )
        CommonTextViewSize14(
            modifier = modifier.padding(bottom = 20.dp),
            text = stringResource(R.string.restaurant_agreement),
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Start
        )
      }
      // Submit never calls the API directly. It only opens the confirmation dialog once agreement
      // is true, and otherwise shows a toast.
      BottomViewWithProgress( currentPage = 7, nextButtonText = "Submit", onNextClick = {
        if (agreement) {
          showConfirmationDialog = true
        } else {
          context.showCustomToast("Please confirm you have read and accepted our agreement")
        }

      }, onBackClick = {
        navController.navigateUp()
      }) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier.padding(start = 20.dp, end = 20.dp, top = 24.dp),
        ) {
          Checkbox(
              checked = agreement,
              onCheckedChange = { agreement = it },
              colors = CheckboxDefaults.colors(
                  checkedColor = primaryColor,
                  uncheckedColor = colorResource(R.color.grey_BBBBBB)
              ), modifier = modifier.size(14.dp)
          )
          // Tapping the label toggles the same agreement state as the checkbox. Both controls
          // therefore always agree.
          CommonTextViewSize14(
              modifier = modifier
                  .padding(start = 15.dp)
                  .weight(1f)
                  .clickable {
                    agreement = !agreement
                  },
              text = "By using the App, you acknowledge that you have read, understood, and agree to be bound by this Agreement Policy.",
              fontWeight = FontWeight(500),
              textAlign = TextAlign.Start
          )
        }

      }
    }
    // The overlay is composed after the Column inside the Scaffold content, so it is drawn on top
    // of the form while loading.
    if (isLoading) {
      LoadingUiComponent()
    }
  }
}
