/*
 * Builds the home page content as two stacked columns: a cuisines section that appears only while
 * no cuisine is selected, and a restaurants section that is always built. When the search flag is
 * set, the cuisines section also rebuilds the restaurant list from the app-wide restaurant list
 * before anything is drawn. It matches each restaurant against the search text and the selected
 * cuisines, then hands the result to HomePageViewModel.setAllRestaurants. All state comes from the
 * enclosing HomePage through the constructor, and the same values are passed on to the sheet and
 * click callbacks. The restaurants column reads homePageViewModel.listOfRestaurants to choose
 * between a "Restaurant Not Found!" placeholder and one RestaurantList row per entry.
 */
package com.alvarix.ui.home

import android.util.Log
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.lazy.a_2
import app.render.i1_2
import app.render.k_2
import app.render.v
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.Restaurant
import com.alvarix.ui.all_cuisines.AllCuisinesKt
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.ui.sort_filter.SortFilterPageKt
import com.alvarix.ui.theme.ColorKt
import com.alvarix.ui.theme.TypeKt
import com.alvarix.utils.MyPreferences
import f1.t_2
import h1.j_2
import kl.a0_2
import ui.font.e0_2
import s0.t4_2
import u0.d1
import u0.g1_2
import u0.j2_2
import u0.l_2
import u0.p_2
import v9.r_2
import w4.o_2
import app.profile.n_2
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * A three-argument function object whose constructor values are all state captured from HomePage.
 * The d1 values are read through HomePageKt accessors or .value, and most of them are only
 * forwarded to callbacks. The same sheetState is given to both the filter sheet and the
 * all-cuisines sheet.
 */
internal class HomePageItemLambda(
    private val homePageViewModel: HomePageViewModel,
    private val isSearchRestaurant: d1,
    private val listOfSelectedCuisines: d1,
    private val sheetState: t4_2,
    private val modifier: h1.m_2,
    private val restaurantSearch: d1,
    private val showFilterSheet: d1,
    private val filterModel: d1,
    private val scope: a0_2,
    private val restaurants: t_2,
    private val showCuisineSheet: d1,
    private val navController: o_2,
    private val listOfFavRestaurants: t_2,
    private val myPreferences: MyPreferences,
    private val isResFavourite: d1,
    private val selectedRestaurantId: d1,
    private val selectedRestaurantName: d1,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: d1,
    private val showLoginDialog: d1,
) : Lambda<Unit>(3), (a_2, l_2, Int) -> Unit {

    /**
     * Runs top to bottom with no early exit except the skip check. It first builds the optional
     * cuisines column, then the restaurants column. Each container is built with the same repeated
     * sequence of composer calls, keyed by the integers passed to b0.
     */
    override fun invoke(item: a_2, composer: l_2, changed: Int) {
        // 0x51 is 81, covering the bit values 1, 16 and 64, so the test holds only when bit 16 is
        // set and bits 1 and 64 are clear. For example, changed = 16 passes and changed = 17 does
        // not. Only then are G and V consulted, and a true G ends the call with V.
        if ((changed and 0x51) == 16) {
            val skippingComposer = composer as p_2
            if (skippingComposer.G()) {
                skippingComposer.V()
                return
            }
        }
        // firstOrNull { it } over Boolean flags can only return true or null, never false. So num
        // is true when at least one cuisine is selected and null when none is selected or the list
        // is empty. It and isSearching are only logged.
        val num = homePageViewModel.listOfCuisines.map { it.isSelected }.firstOrNull { it }
        val isSearching = HomePageKt.`HomePage$lambda$17`(isSearchRestaurant)
        Log.e("TAG", "HomePage: $num || $isSearching")

        val composerImpl = composer as p_2
        composerImpl.b0(-1766397664)
        // The same true-or-null result as num decides below whether the cuisines section is built
        // at all. It is recomputed here rather than reusing num.
        val selectedCuisine = homePageViewModel.listOfCuisines.map { it.isSelected }.firstOrNull { it }
        val verticalAlignment = n_2.I
        val horizontalAlignment = n_2.K
        val emptyModifier = j_2.v
        val applier = composerImpl.a

        // Cuisines section, shown only while no cuisine is selected
        if (selectedCuisine == null) {
            // White background with a value of 20 passed for the column's padding, built from
            // emptyModifier rather than the caller's modifier.
            val columnModifier = androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.a_2.f(emptyModifier, ColorKt.getWhite()), 20f, 0.0f, 2
            )
            val topArrangement = k_2.d
            composerImpl.b0(-483455358)
            val columnPolicy = v.a(topArrangement, horizontalAlignment, composerImpl, 6)
            composerImpl.b0(-1323940314)
            val columnKeyHash = composerImpl.P
            val columnLocalMap = composerImpl.n()
            val constructor = d2.f_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            // hasApplier is computed once here and reused by the later row checks in this section.
            // The box further down checks applier directly instead.
            val hasApplier = applier is u0.e_2
            if (!hasApplier) {
                kotlin.jvm.internal.l_2.Y()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            r_2.u1(composerImpl, columnPolicy, d2.f_2.f)
            r_2.u1(composerImpl, columnLocalMap, d2.f_2.e)
            val setColumnKeyHash = d2.f_2.i
            if (composerImpl.O || composerImpl.Q() != columnKeyHash) {
                g1_2.r(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash)
            }
            columnContent.invoke(j2_2(composerImpl), composerImpl, 0)
            composerImpl.b0(2058660585)

            // The search block runs inline during this call, before the filter sheet and header
            // are built. The flag is handed false first, so the block does not depend on the flag
            // staying set while the list is rebuilt.
            if (HomePageKt.`HomePage$lambda$17`(isSearchRestaurant)) {
                HomePageKt.`HomePage$lambda$18`(isSearchRestaurant, false)
                val listOfRes = ArrayList<Restaurant>()
                // This is an unchecked cast: it throws if the state does not hold an ArrayList of
                // Cuisine.
                val listOfCuisines = listOfSelectedCuisines.value as ArrayList<Cuisine>
                // Case one is empty search text with no selected cuisines. It copies every
                // restaurant in the app-wide list unchanged, or nothing if that list is null or
                // empty.
                if (HomePageKt.`HomePage$lambda$1`(restaurantSearch).length == 0 && listOfCuisines.isEmpty()) {
                    if (!MyApp.getOurInstance().listOfAllRestaurants.isNullOrEmpty()) {
                        listOfRes.addAll(
                            MyApp.getOurInstance().listOfAllRestaurants!!
                        )
                    }
                }
                // Case two runs only when case one added nothing and the app-wide list has
                // entries. That covers any non-empty search text, any selected cuisine, or both.
                // Here each restaurant is tested individually.
                if (!MyApp.getOurInstance().listOfAllRestaurants.isNullOrEmpty() && listOfRes.isEmpty()) {
                    for (restaurant in MyApp.getOurInstance().listOfAllRestaurants!!) {
                        // Both the name and the search text are lowercased with Locale.ROOT, so
                        // the comparison does not change with the device language. toNonNullString
                        // keeps a missing name from reaching lowercase.
                        val restaurantName =
                            CommonWidgetKt.toNonNullString(restaurant.restaurant_name).lowercase(Locale.ROOT)
                        val searchText =
                            HomePageKt.`HomePage$lambda$1`(restaurantSearch).lowercase(Locale.ROOT)
                        // Only restaurants for which U0 returns true on the lowercased name and
                        // search text go on to the cuisine check; all others are dropped.
                        if (il.m_2.U0(restaurantName, searchText, false)) {
                            // The cuisine check applies only when cuisines are selected and the
                            // restaurant's cuisine string is not empty. A restaurant with an empty
                            // cuisine string is kept on its name test alone, even while cuisines
                            // are selected.
                            if (listOfCuisines.isNotEmpty() &&
                                CommonWidgetKt.toNonNullString(restaurant.restaurant_cuisine) != ""
                            ) {
                                val cuisines = il.m_2.y1(
                                    CommonWidgetKt.toNonNullString(restaurant.restaurant_cuisine),
                                    arrayOf(","), 0, 6
                                )
                                // A restaurant is kept if any piece of its cuisine string matches
                                // any selected cuisine id through Z0 with true. For example, with
                                // one selected id, a single matching piece is enough. The break
                                // leaves only the inner loop, so the remaining pieces are still
                                // checked, but the result stays true.
                                var isCuisineMatched = false
                                for (i in cuisines.indices) {
                                    for (temp in listOfCuisines) {
                                        if (il.m_2.Z0(cuisines[i], temp.id.toString(), true)) {
                                            isCuisineMatched = true
                                            break
                                        }
                                    }
                                }
                                if (!isCuisineMatched) {
                                    // continue skips the add below, so a restaurant whose cuisines
                                    // share no id with the selection is left out.
                                    continue
                                }
                            }
                            listOfRes.add(restaurant)
                        }
                    }
                }
                // The result is passed even when empty. That happens when the app-wide list is
                // null or empty, or when nothing matched, and the empty result leads to the
                // placeholder further down.
                homePageViewModel.setAllRestaurants(listOfRes)
            }

            composerImpl.b0(-1766393000)
            // The filter sheet is built only while the showFilterSheet flag is true. Its first
            // callback receives scope, sheetState and showFilterSheet. Its second receives the
            // view model, restaurants and filterModel, the values the filter result needs.
            if (HomePageKt.`HomePage$lambda$30`(showFilterSheet)) {
                SortFilterPageKt.SortAndFilter(
                    null, true, sheetState, HomePageKt.`HomePage$lambda$48`(filterModel),
                    `HomePageKt$HomePage$15$1$1$3$1$1$1$3$5$1`(scope, sheetState, showFilterSheet),
                    `HomePageKt$HomePage$15$1$1$3$1$1$1$3$5$2`(homePageViewModel, restaurants, filterModel),
                    composerImpl, (FilterHomeModel.`$stable` shl 9) or 0x30, 1
                )
            }
            composerImpl.r(false)

            // The values 4, 16 and 4 are passed for the header row's spacing. The matching header
            // in the restaurants column passes 20 as the second value instead of 16.
            val headerRowModifier = androidx.compose.foundation.layout.a_2.y(
                androidx.compose.foundation.layout.e_2.g(emptyModifier), 4f, 16f, 4f, 0.0f, 8
            )
            val spaceBetween = k_2.g
            composerImpl.b0(693286680)
            val rowPolicy = i1_2.a(spaceBetween, verticalAlignment, composerImpl, 54)
            composerImpl.b0(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.n()
            val rowConstructor = d2.f_2.b
            val rowContent = androidx.compose.ui.layout.a_2.j(headerRowModifier)
            if (!hasApplier) {
                kotlin.jvm.internal.l_2.Y()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(rowConstructor)
            } else {
                composerImpl.n0()
            }
            r_2.u1(composerImpl, rowPolicy, d2.f_2.f)
            r_2.u1(composerImpl, rowLocalMap, d2.f_2.e)
            val setRowKeyHash = d2.f_2.i
            if (composerImpl.O || composerImpl.Q() != rowKeyHash) {
                g1_2.r(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
            }
            g1_2.q(0, rowContent, j2_2(composerImpl), composerImpl, 2058660585)
            val browseText = of.f_2.K0(R.string.browse_by_cuisines, composerImpl)
            val black = ColorKt.getBlack()
            val gilroyMediumBoldFont = TypeKt.getGilroyMediumBoldFont()
            val fontWeight = e0_2(500)
            CommonWidgetKt.CommonTextViewSize16_uDaE0_U(
                null, browseText, j9.a_2.W(20), fontWeight, black, gilroyMediumBoldFont, 0,
                null, composerImpl, 3456, 193
            )
            val seeAllText = of.f_2.K0(R.string.see_all, composerImpl)
            val primaryColor = ColorKt.getPrimaryColor()
            val seeAllFont = TypeKt.getGilroyMediumBoldFont()
            composerImpl.b0(1157296644)
            // The click handler is rebuilt only when g reports a change for showCuisineSheet or
            // when Q returns z6.a_2.D. Otherwise the stored value from Q is reused, so the lambda
            // is not reallocated on every pass. The newly built lambda is stored with k0.
            val sheetChanged = composerImpl.g(showCuisineSheet)
            var onSeeAllClick = composerImpl.Q()
            if (sheetChanged || onSeeAllClick == z6.a_2.D) {
                onSeeAllClick = `HomePageKt$HomePage$15$1$1$3$1$1$1$3$5$3$1$1`(showCuisineSheet)
                composerImpl.k0(onSeeAllClick)
            }
            composerImpl.r(false)
            // The stored handler is cast to zk.a_2 before use. This cast fails if Q ever returns
            // something else that is not z6.a_2.D.
            CommonWidgetKt.CommonTextViewSize14_WSYZhkU(
                androidx.compose.foundation.a_2.l(modifier, false, null, onSeeAllClick as zk.a_2, 7),
                seeAllText, 0L, null, primaryColor, 0L, 0, seeAllFont, 0, null, 0, composerImpl, 0, 0, 1900
            )
            g1_2.B(composerImpl, false, true, false, false)

            composerImpl.b0(-1766377778)
            // The all-cuisines sheet is built only while showCuisineSheet is true. Its selection
            // callback gets the view model and showCuisineSheet, and it is given
            // homePageViewModel.listOfCuisines, the same list whose isSelected flags decide
            // whether this section appears.
            if (HomePageKt.`HomePage$lambda$33`(showCuisineSheet)) {
                AllCuisinesKt.AllCuisines(
                    HomePageKt.`HomePage$lambda$33`(showCuisineSheet), null, sheetState,
                    `HomePageKt$HomePage$15$1$1$3$1$1$1$3$5$4`(scope, sheetState, showCuisineSheet),
                    `HomePageKt$HomePage$15$1$1$3$1$1$1$3$5$5`(homePageViewModel, showCuisineSheet),
                    homePageViewModel.listOfCuisines, composerImpl, 0, 2
                )
            }
            composerImpl.r(false)
            // The content lambda receives listOfSelectedCuisines and isSearchRestaurant, the same
            // two values the search block above reads.
            a7.d_2.c(
                androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, 10f, 1), null, null, false, null, null, null,
                false,
                `HomePageKt$HomePage$15$1$1$3$1$1$1$3$5$6`(homePageViewModel, listOfSelectedCuisines, isSearchRestaurant),
                composerImpl, 0, 254
            )
            g1_2.B(composerImpl, false, true, false, false)
        }
        // This call runs whether or not the cuisines section was built, so the sequence stays the
        // same in both cases.
        composerImpl.r(false)

        // Popular restaurants and the full restaurant list
        val listModifier = androidx.compose.foundation.layout.a_2.w(
            androidx.compose.foundation.a_2.f(emptyModifier, ColorKt.getOffWhite()), 20f, 0.0f, 2
        )
        composerImpl.b0(-483455358)
        val topArrangement = k_2.c
        val columnPolicy = v.a(topArrangement, horizontalAlignment, composerImpl, 0)
        composerImpl.b0(-1323940314)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.n()
        val constructor = d2.f_2.b
        val columnContent = androidx.compose.ui.layout.a_2.j(listModifier)
        val hasApplier = applier is u0.e_2
        if (!hasApplier) {
            kotlin.jvm.internal.l_2.Y()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.n0()
        }
        // The three setters are kept in locals here and reused by the header row, the placeholder
        // column and the box below.
        val setMeasurePolicy = d2.f_2.f
        r_2.u1(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocalMap = d2.f_2.e
        r_2.u1(composerImpl, columnLocalMap, setLocalMap)
        val setKeyHash = d2.f_2.i
        if (composerImpl.O || composerImpl.Q() != columnKeyHash) {
            g1_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        columnContent.invoke(j2_2(composerImpl), composerImpl, 0)
        composerImpl.b0(2058660585)

        val headerRowModifier = androidx.compose.foundation.layout.a_2.y(
            androidx.compose.foundation.layout.e_2.g(emptyModifier), 4f, 20f, 4f, 0.0f, 8
        )
        val spaceBetween = k_2.g
        composerImpl.b0(693286680)
        val rowPolicy = i1_2.a(spaceBetween, verticalAlignment, composerImpl, 54)
        composerImpl.b0(-1323940314)
        val rowKeyHash = composerImpl.P
        val rowLocalMap = composerImpl.n()
        val rowContent = androidx.compose.ui.layout.a_2.j(headerRowModifier)
        if (!hasApplier) {
            kotlin.jvm.internal.l_2.Y()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.n0()
        }
        r_2.u1(composerImpl, rowPolicy, setMeasurePolicy)
        r_2.u1(composerImpl, rowLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.Q() != rowKeyHash) {
            g1_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        g1_2.q(0, rowContent, j2_2(composerImpl), composerImpl, 2058660585)
        val popularText = of.f_2.K0(R.string.popular_restaurants, composerImpl)
        val black = ColorKt.getBlack()
        val gilroyMediumBoldFont = TypeKt.getGilroyMediumBoldFont()
        CommonWidgetKt.CommonTextViewSize16_uDaE0_U(
            null, popularText, j9.a_2.W(20), e0_2(500), black, gilroyMediumBoldFont,
            0, null, composerImpl, 3456, 193
        )
        val seeAllText = of.f_2.K0(R.string.see_all, composerImpl)
        val primaryColor = ColorKt.getPrimaryColor()
        val seeAllFont = TypeKt.getGilroyMediumBoldFont()
        // Unlike the cuisines "See all", this click lambda is built anew on every call rather than
        // stored, and it receives only navController.
        CommonWidgetKt.CommonTextViewSize14_WSYZhkU(
            androidx.compose.foundation.a_2.l(
                modifier, false, null,
                `HomePageKt$HomePage$15$1$1$3$1$1$1$3$6$1$1`(navController), 7
            ), seeAllText, 0L, null, primaryColor, 0L, 0,
            seeAllFont, 0, null, 0, composerImpl, 0, 0, 1900
        )
        g1_2.B(composerImpl, false, true, false, false)
        // The popular restaurants content lambda receives the favourites list and all the login
        // and favourite state, which it shares with the per-row favourite callback below.
        a7.d_2.c(
            androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, 16f, 1)),
            null, null, false, null, null, null, false,
            `HomePageKt$HomePage$15$1$1$3$1$1$1$3$6$2`(
                homePageViewModel, listOfFavRestaurants, navController, myPreferences, isResFavourite,
                selectedRestaurantId, selectedRestaurantName, baseViewModel, isCallFavouriteApi, showLoginDialog
            ),
            composerImpl, 0, 254
        )
        val allRestaurantsColor = ColorKt.getBlack()
        val allRestaurantsFont = TypeKt.getGilroyMediumBoldFont()
        CommonWidgetKt.CommonTextViewSize16_uDaE0_U(
            null, "All Restaurants", j9.a_2.W(20), e0_2(500), allRestaurantsColor,
            allRestaurantsFont, 0, null, composerImpl, 3504, 193
        )

        // Placeholder shown when the restaurant list is empty
        composerImpl.b0(-1766370386)
        // The placeholder appears only when listOfRestaurants is empty. That includes the case
        // where the search block above just set an empty result. The loop below then draws no
        // rows.
        if (homePageViewModel.listOfRestaurants.isEmpty()) {
            val emptyColumnModifier = androidx.compose.foundation.layout.e_2.g(modifier)
            composerImpl.b0(-483455358)
            val emptyColumnPolicy = v.a(topArrangement, horizontalAlignment, composerImpl, 0)
            composerImpl.b0(-1323940314)
            val emptyColumnKeyHash = composerImpl.P
            val emptyColumnLocalMap = composerImpl.n()
            val emptyColumnContent = androidx.compose.ui.layout.a_2.j(emptyColumnModifier)
            if (!hasApplier) {
                kotlin.jvm.internal.l_2.Y()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            r_2.u1(composerImpl, emptyColumnPolicy, setMeasurePolicy)
            r_2.u1(composerImpl, emptyColumnLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.Q() != emptyColumnKeyHash) {
                g1_2.r(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash)
            }
            g1_2.q(0, emptyColumnContent, j2_2(composerImpl), composerImpl, 2058660585)
            val centerHorizontally = n_2.L
            // The box's column alignment comes from HorizontalAlignElement with n_2.L. The two
            // images inside are layered in the box: one is sized 200, and the second is positioned
            // with n_2.F.
            val boxModifier = modifier.then(HorizontalAlignElement(centerHorizontally))
            composerImpl.b0(733328855)
            val boxPolicy = c0.o_2.c(n_2.y, false, composerImpl, 0)
            composerImpl.b0(-1323940314)
            val boxKeyHash = composerImpl.P
            val boxLocalMap = composerImpl.n()
            val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (applier !is u0.e_2) {
                kotlin.jvm.internal.l_2.Y()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            r_2.u1(composerImpl, boxPolicy, setMeasurePolicy)
            r_2.u1(composerImpl, boxLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.Q() != boxKeyHash) {
                g1_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            g1_2.q(0, boxContent, j2_2(composerImpl), composerImpl, 2058660585)
            val boxScope = b_2.a
            androidx.compose.foundation.a_2.c(
                r_2.g1(R.drawable.ic_shape, composerImpl, 0), null,
                androidx.compose.foundation.layout.e_2.p(modifier, 200f), null, null, 0.0f, null, composerImpl, 56, 120
            )
            androidx.compose.foundation.a_2.c(
                r_2.g1(R.drawable.ic_favourite_empty, composerImpl, 0), null, boxScope.a(modifier, n_2.F),
                null, null, 0.0f, null, composerImpl, 56, 120
            )
            composerImpl.r(false)
            composerImpl.r(true)
            composerImpl.r(false)
            composerImpl.r(false)
            val notFoundWeight = e0_2(600)
            // The value 3 passed here is the only non-zero value for that argument among the text
            // calls in this file. The modifier chain wraps the caller's modifier with a 0.5
            // argument and a top value of 10.
            CommonWidgetKt.CommonTextViewSize16_uDaE0_U(
                androidx.compose.foundation.layout.a_2.y(
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.draw.a_2.a(modifier, 0.5f)),
                    0.0f, 10f, 0.0f, 0.0f, 13
                ), "Restaurant Not Found!", 0L, notFoundWeight, 0L, null, 3, null, composerImpl, 3120,
                180
            )
            g1_2.B(composerImpl, false, true, false, false)
        }
        composerImpl.r(false)

        composerImpl.b0(-1766368412)
        // size is read once before the loop, so the loop runs exactly that many times over the
        // list as it stood then.
        val size = homePageViewModel.listOfRestaurants.size
        var res = 0
        while (res < size) {
            // res is an Int, so each row's click lambda captures the index it was built with. For
            // example, the third row always carries 2. The favourite callback carries no index and
            // receives the same state as the popular restaurants section.
            HomePageKt.RestaurantList(
                homePageViewModel.listOfRestaurants[res], listOfFavRestaurants, homePageViewModel.listOfCuisines,
                null, true,
                `HomePageKt$HomePage$15$1$1$3$1$1$1$3$6$4$1`(navController, homePageViewModel, res),
                `HomePageKt$HomePage$15$1$1$3$1$1$1$3$6$4$2`(
                    myPreferences, isResFavourite, selectedRestaurantId, selectedRestaurantName,
                    baseViewModel, isCallFavouriteApi, showLoginDialog
                ),
                composerImpl, Restaurant.`$stable` or 0x6000, 8
            )
            res++
        }
        composerImpl.r(false)
        // The 160 margin follows the last row and is added even when the list is empty and only
        // the placeholder was drawn.
        CommonWidgetKt.MarginVertical(160, composerImpl, 6)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
    }
}
