/*
 * Holds one order's basket and checkout state as Compose snapshot holders and lists, works out
 * fees, discounts and the total from it, and turns it into the text map used to place the order.
 * validateVoucher sets the voucher discount and calls cartCalculations, which sets service and
 * delivery fees and, once menus are loaded, runs applyOffers or, with a voucher, an offer reset.
 * The reset, and applyOffers when an offer check result is held, end in
 * showCalculatedAmountsAndMoveNext, which sums the discount and writes the labels. isValidOrder
 * checks address, device date and payment before generateOrderParams reads them, and clearAllData
 * returns most state to its starting values.
 */
package com.alvarix.ui.online_basket;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alvarix.base.MyApp;
import com.alvarix.model.AddressModel;
import com.alvarix.model.CartItem;
import com.alvarix.model.OfferCheckOrder;
import com.alvarix.model.OfferProduct;
import com.alvarix.model.Menu;
import com.alvarix.model.MenuItem;
import com.alvarix.model.PaymentMethod;
import com.alvarix.model.Postcode;
import com.alvarix.model.DefaultInstructions;
import com.alvarix.model.LoyaltyResponse;
import com.alvarix.model.TimeSlot;
import com.alvarix.model.TimeSlotResponse;
import com.alvarix.model.Restaurant;
import com.alvarix.model.RestaurantVoucher;
import com.alvarix.model.Rewards;
import com.alvarix.model.SiteSettings;
import com.alvarix.model.UploadCartItems;
import com.alvarix.model.User;
import com.alvarix.ui.common_widget.CommonWidgetKt;
import com.alvarix.utils.ExtensionsKt;
import com.alvarix.utils.MyPreferences;
import com.google.gson.Gson;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Because it extends ViewModel, one instance and all of its state outlive configuration changes of
 * the screen that owns it; clearAllData is the way, inside this class, to start a fresh order
 * without a new instance.
 */
public final class CartViewModel extends ViewModel {
    /**
     * Taken from the app-wide instance once, when the view model is built. myPreferences and
     * currency below read through it, and field initialisers run in textual order, so these three
     * lines must keep this order.
     */
    private final MyApp myApp = com.alvarix.base.MyApp.Companion.getOurInstance();
    private final MyPreferences myPreferences = myApp.getMyPreferences();
    /**
     * Currency symbol fixed at construction. Every money label and the minimum-order message put
     * it in front of the amount, so a later change in preferences shows only in a new view model.
     */
    private final String currency = ExtensionsKt.currencySymbol(myApp.getMyPreferences());

    public static final int $stable = 8;

    private MutableState<Boolean> isOpenFirstTime;

    private MutableState<Boolean> deliveryClicked;

    private MutableState<Boolean> collectionClicked;

    private MutableState<Boolean> enableDelivery;

    private MutableState<Boolean> enableCollection;

    private MutableState<Boolean> validateRestaurantOpening;

    /**
     * The chosen delivery address. cartCalculations takes its delivery charge, isValidOrder checks
     * its delivery_status, and generateOrderParams sends its coordinates, flat number and address
     * text; null means no address has been picked.
     */
    private MutableState<AddressModel> deliverableAddress;

    private MutableState<AddressModel> defaultAddress;

    private MutableState<Postcode> defaultPostcode;

    private MutableState<SiteSettings> siteSettings;

    private MutableState<TimeSlotResponse> selectedTimeSlot;

    private MutableState<String> deliveryTimeSlot;

    private MutableState<String> pickupTimeSlot;

    private MutableState<TimeSlot> selectedDeliveryTimeSlot;

    private MutableState<TimeSlot> selectedPickupTimeSlot;

    /**
     * Offer check result. applyOffers reads eligible and applied offers and the offer amount from
     * it, applyRewards reads the reward point and percentage, and generateOrderParams sends its
     * order_point; applyRewards needs it non-null once a reward passes its minimum-order check.
     */
    private MutableState<OfferCheckOrder> offerCheckOrder;

    /**
     * Offer whose products become free items. applyOffers sets it to priceOffer or offerCheckOrder
     * when an eligible offer fits the order type, and to a new empty OfferCheckOrder otherwise, so
     * after that fallback it is not null.
     */
    private MutableState<OfferCheckOrder> appliedPriceOffer;

    /**
     * When non-null, chosen over offerCheckOrder as the source of free products in applyOffers.
     */
    private MutableState<OfferCheckOrder> priceOffer;

    private MutableState<Rewards> appliedRewards;

    private MutableState<TimeSlot> selectedSlot;

    /**
     * Voucher the user picked. validateVoucher clears it when the subtotal fails the voucher's
     * check, and generateOrderParams reads its code, mode and value.
     */
    private MutableState<RestaurantVoucher> appliedVoucher;

    private MutableState<Boolean> showFreeProducts;

    /**
     * Shows the rewards row; applyRewards sets it true only when a reward is actually redeemed and
     * false on every failed gate.
     */
    private MutableState<Boolean> showRewards;

    /**
     * Raised by isValidOrder when a delivery order has no address or one that cannot be delivered
     * to.
     */
    private MutableState<Boolean> showSelectAddressDialog;

    /**
     * Prompt for the free-product panel, switched by applyOffers between the claim wording and the
     * selected wording.
     */
    private MutableState<String> OfferProductTitle;

    private MutableState<Integer> res_id;

    private MutableState<String> restaurantName;

    private MutableState<String> currentAddress;

    /**
     * Compared as exactly "delivery" or "pickup", with case mattering. Any other value, the
     * starting empty string included, leaves fees untouched in cartCalculations, drops tip and
     * delivery fee from getCartTotal and omits order_type from the order map.
     */
    private MutableState<String> orderType;

    /**
     * Chosen slot text; "asap" in any case makes generateOrderParams send an immediate order,
     * otherwise this text is sent as the delivery time.
     */
    private MutableState<String> firstSlot;

    /**
     * Chosen date text, passed through getDeliveryDate into delivery_date.
     */
    private MutableState<String> firstDate;

    private MutableState<String> selectedDateText;

    private MutableState<String> customerId;

    /**
     * Note sent with pickup and other non-delivery orders; delivery orders send orderNoteWithMsg
     * instead.
     */
    private MutableState<String> orderNote;

    private MutableState<String> orderNoteWithMsg;

    /**
     * Read by the percentage service charge, percentage vouchers, the offer threshold and the
     * reward limits, so it must hold the current subtotal before any of the calculations run.
     */
    private MutableState<Float> cartSubtotal;

    /**
     * Written by cartCalculations from the restaurant's service charge settings for the current
     * order type.
     */
    private MutableState<Float> cartServiceFee;

    /**
     * Written by cartCalculations from the address charge, and zeroed by a free-delivery voucher.
     */
    private MutableState<Float> cartDeliveryFee;

    /**
     * Offer amount taken from the offer check result; applyOffers sets it only when the subtotal
     * is strictly above that amount.
     */
    private MutableState<Float> cartOffer;

    /**
     * Counted in the total and sent as driver_tip only for delivery orders.
     */
    private MutableState<Float> cartTip;

    /**
     * Reward amount applyRewards takes from offerCheckOrder; it becomes cartRewardDiscount only
     * while isRewardsCheck is true.
     */
    private MutableState<Float> cartRedeem;

    /**
     * Final, with no setter, and not touched by clearAllData, unlike most state here.
     */
    private final MutableState<LoyaltyResponse> loyaltyResponse = mutableStateOf(null);

    /**
     * Starts at zero; like loyaltyResponse it has no setter and clearAllData leaves it as it is.
     */
    private final MutableState<Float> enteredPoints = mutableStateOf(Float.valueOf(0.0f));

    /**
     * Added to getCartTotal whatever isCharityCheck says; generateOrderParams subtracts it again
     * for the grand total when the box is ticked.
     */
    private MutableState<Float> cartCharity;

    /**
     * Subtracted in getCartTotal; showCalculatedAmountsAndMoveNext sets it to cartRedeem when
     * isRewardsCheck is true and to zero otherwise.
     */
    private MutableState<Float> cartRewardDiscount;

    /**
     * Sum of voucherDiscount and cartOffer, written only by showCalculatedAmountsAndMoveNext and
     * subtracted in getCartTotal.
     */
    private MutableState<Float> cartDiscount;

    /**
     * Holds a percent when flatOfferMode is false and the flat offer amount when it is true; the
     * discount label reads it in the matching form.
     */
    private MutableState<Float> offerPercentage;

    /**
     * Voucher money off, set in validateVoucher: a share of the subtotal for percentage vouchers,
     * the voucher value for price vouchers, and zero for free delivery.
     */
    private MutableState<Float> voucherDiscount;

    /**
     * True when the offer check result has an amount but no percentage, which makes the label show
     * a currency amount.
     */
    private MutableState<Boolean> flatOfferMode;

    private MutableState<Boolean> offerApplied;

    private MutableState<Boolean> multiplePriceOfferApplied;

    private MutableState<Boolean> multiplPriceOfferApplicable;

    /**
     * Set only by a free_delivery voucher in validateVoucher, which clears it at the start of each
     * run; cartCalculations keeps the delivery fee at zero while it is true.
     */
    private MutableState<Boolean> freeDelivery;

    /**
     * True once a voucher passes validateVoucher's subtotal check. While true, cartCalculations
     * skips offers and generateOrderParams sends the voucher fields.
     */
    private MutableState<Boolean> voucherApplied;

    /**
     * Tracks whether the last voucher check passed; unlike voucherApplied it is also cleared when
     * free delivery does not fit the order type.
     */
    private MutableState<Boolean> validVoucher;

    private MutableState<Boolean> showDateUI;

    private MutableState<Boolean> fromList;

    private MutableState<Boolean> checkApplyVoucher;

    /**
     * The rewards box. Only while it is true does the redeemed amount count as a discount or go
     * into the order map.
     */
    private MutableState<Boolean> isRewardsCheck;

    /**
     * The charity box; it decides whether charity labels are written and how the grand total is
     * sent.
     */
    private MutableState<Boolean> isCharityCheck;

    private MutableState<String> rewardsDiscountText;

    private MutableState<String> rewardsPointText;

    private MutableState<String> rewardsPointAmount;

    /**
     * Label for the discount row; showCalculatedAmountsAndMoveNext rewrites it on each run that
     * reaches it.
     */
    private MutableState<String> cartDiscountText;

    private MutableState<String> cartDiscountAmount;

    private MutableState<String> cartCharityText;

    private MutableState<String> cartCharityAmount;

    /**
     * Needed for service charges and for the source coordinates in the order map; delivery
     * calculations and order building both require it.
     */
    private MutableState<Restaurant> restaurant;

    private final SnapshotStateList<MenuItem> listOfCategory;

    /**
     * cartCalculations runs offers and refreshes the discount only while this holds items.
     */
    private final SnapshotStateList<Menu> listOfMenu;

    private final SnapshotStateList<CartItem> cartItems;

    private final SnapshotStateList<Menu> cartSuggestions;

    /**
     * Paid cart lines sent as JSON under carts; if it is empty, no lines are sent at all, free
     * ones included.
     */
    private final SnapshotStateList<UploadCartItems> uploadCartArray;

    /**
     * Zero-priced lines built by applyOffers from offers; generateOrderParams sends them ahead of
     * the paid lines.
     */
    private final SnapshotStateList<CartItem> freeItems;

    private final SnapshotStateList<DefaultInstructions> listOfCheckoutMsg;

    /**
     * Instructions whose messages are joined with ", " into delivery_instruction.
     */
    private final SnapshotStateList<DefaultInstructions> selectedDeliveryInstructions;

    /**
     * Exposed through getLoggedInUser and setLoggedInUser as a plain User, not as a holder.
     */
    private final MutableState<User> loggedInUserDelegate;

    private MutableState<String> promoCode;

    /**
     * Must be set before an order is built; isValidOrder raises the payment dialog when it is
     * null.
     */
    private MutableState<PaymentMethod> selectedPayment;

    private MutableState<Boolean> showPaymentDialog;

    /**
     * Split payment flag; with a non-wallet method it marks the wallet as paying part of the order
     * in the order map.
     */
    private MutableState<Boolean> split;

    private MutableState<Boolean> paidFull;
    private final MutableLiveData _params;

    /**
     * Gives each holder its starting value; clearAllData writes the same values back, so the two
     * lists must change together when state is added.
     */
    public CartViewModel() {
        isOpenFirstTime = mutableStateOf(Boolean.TRUE);
        deliveryClicked = mutableStateOf(Boolean.TRUE);
        collectionClicked = mutableStateOf(Boolean.FALSE);
        enableDelivery = mutableStateOf(Boolean.FALSE);
        enableCollection = mutableStateOf(Boolean.FALSE);
        validateRestaurantOpening = mutableStateOf(Boolean.FALSE);
        deliverableAddress = mutableStateOf(null);
        defaultAddress = mutableStateOf(null);
        defaultPostcode = mutableStateOf(null);
        siteSettings = mutableStateOf(null);
        selectedTimeSlot = mutableStateOf(null);
        deliveryTimeSlot = mutableStateOf("");
        pickupTimeSlot = mutableStateOf("");
        selectedDeliveryTimeSlot = mutableStateOf(null);
        selectedPickupTimeSlot = mutableStateOf(null);
        offerCheckOrder = mutableStateOf(null);
        appliedPriceOffer = mutableStateOf(null);
        priceOffer = mutableStateOf(null);
        appliedRewards = mutableStateOf(null);
        selectedSlot = mutableStateOf(null);
        appliedVoucher = mutableStateOf(null);
        showFreeProducts = mutableStateOf(Boolean.FALSE);
        showRewards = mutableStateOf(Boolean.FALSE);
        showSelectAddressDialog = mutableStateOf(Boolean.FALSE);
        OfferProductTitle = mutableStateOf("");
        res_id = mutableStateOf(-1);
        restaurantName = mutableStateOf("");
        currentAddress = mutableStateOf("");
        orderType = mutableStateOf("");
        firstSlot = mutableStateOf("");
        firstDate = mutableStateOf("");
        selectedDateText = mutableStateOf("");
        customerId = mutableStateOf("");
        orderNote = mutableStateOf("");
        orderNoteWithMsg = mutableStateOf("");
        cartSubtotal = mutableStateOf(Float.valueOf(0.0f));
        cartServiceFee = mutableStateOf(Float.valueOf(0.0f));
        cartDeliveryFee = mutableStateOf(Float.valueOf(0.0f));
        cartOffer = mutableStateOf(Float.valueOf(0.0f));
        cartTip = mutableStateOf(Float.valueOf(0.0f));
        cartRedeem = mutableStateOf(Float.valueOf(0.0f));
        cartCharity = mutableStateOf(Float.valueOf(0.0f));
        cartRewardDiscount = mutableStateOf(Float.valueOf(0.0f));
        cartDiscount = mutableStateOf(Float.valueOf(0.0f));
        offerPercentage = mutableStateOf(Float.valueOf(0.0f));
        voucherDiscount = mutableStateOf(Float.valueOf(0.0f));
        flatOfferMode = mutableStateOf(Boolean.FALSE);
        offerApplied = mutableStateOf(Boolean.FALSE);
        multiplePriceOfferApplied = mutableStateOf(Boolean.FALSE);
        multiplPriceOfferApplicable = mutableStateOf(Boolean.FALSE);
        freeDelivery = mutableStateOf(Boolean.FALSE);
        voucherApplied = mutableStateOf(Boolean.FALSE);
        validVoucher = mutableStateOf(Boolean.FALSE);
        showDateUI = mutableStateOf(Boolean.FALSE);
        fromList = mutableStateOf(Boolean.FALSE);
        checkApplyVoucher = mutableStateOf(Boolean.FALSE);
        isRewardsCheck = mutableStateOf(Boolean.FALSE);
        isCharityCheck = mutableStateOf(Boolean.FALSE);
        rewardsDiscountText = mutableStateOf("");
        rewardsPointText = mutableStateOf("");
        rewardsPointAmount = mutableStateOf("");
        // Default labels; showCalculatedAmountsAndMoveNext and the charity step overwrite them
        // with computed text.
        cartDiscountText = mutableStateOf("Discount");
        cartDiscountAmount = mutableStateOf("");
        cartCharityText = mutableStateOf("Charity");
        cartCharityAmount = mutableStateOf("");
        restaurant = mutableStateOf(null);
        listOfCategory = new SnapshotStateList<>();
        listOfMenu = new SnapshotStateList<>();
        cartItems = new SnapshotStateList<>();
        cartSuggestions = new SnapshotStateList<>();
        uploadCartArray = new SnapshotStateList<>();
        freeItems = new SnapshotStateList<>();
        listOfCheckoutMsg = new SnapshotStateList<>();
        selectedDeliveryInstructions = new SnapshotStateList<>();
        loggedInUserDelegate = mutableStateOf(null);
        promoCode = mutableStateOf("");
        selectedPayment = mutableStateOf(null);
        showPaymentDialog = mutableStateOf(Boolean.FALSE);
        split = mutableStateOf(Boolean.FALSE);
        paidFull = mutableStateOf(Boolean.FALSE);
        _params = new MutableLiveData();
    }

    /**
     * Every holder uses structural equality, so writing a value equal to the current one by equals
     * records no change and triggers no recomposition.
     */
    private static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final MyApp getMyApp() {
        return this.myApp;
    }

    public final MyPreferences getMyPreferences() {
        return this.myPreferences;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final MutableState<Boolean> isOpenFirstTime() {
        return this.isOpenFirstTime;
    }

    /**
     * Replaces the holder itself, not its value. Anything that already read the old holder keeps
     * observing it and stops seeing this view model's updates; to change what is shown, call
     * setValue on the holder the getter returns.
     */
    public final void setOpenFirstTime(MutableState<Boolean> mutableState) {
        this.isOpenFirstTime = mutableState;
    }

    public final MutableState<Boolean> getDeliveryClicked() {
        return this.deliveryClicked;
    }

    public final void setDeliveryClicked(MutableState<Boolean> mutableState) {
        this.deliveryClicked = mutableState;
    }

    public final MutableState<Boolean> getCollectionClicked() {
        return this.collectionClicked;
    }

    public final void setCollectionClicked(MutableState<Boolean> mutableState) {
        this.collectionClicked = mutableState;
    }

    public final MutableState<Boolean> getEnableDelivery() {
        return this.enableDelivery;
    }

    public final void setEnableDelivery(MutableState<Boolean> mutableState) {
        this.enableDelivery = mutableState;
    }

    public final MutableState<Boolean> getEnableCollection() {
        return this.enableCollection;
    }

    public final void setEnableCollection(MutableState<Boolean> mutableState) {
        this.enableCollection = mutableState;
    }

    public final MutableState<Boolean> getValidateRestaurantOpening() {
        return this.validateRestaurantOpening;
    }

    public final void setValidateRestaurantOpening(MutableState<Boolean> mutableState) {
        this.validateRestaurantOpening = mutableState;
    }

    public final MutableState<AddressModel> getDeliverableAddress() {
        return this.deliverableAddress;
    }

    public final void setDeliverableAddress(MutableState<AddressModel> mutableState) {
        this.deliverableAddress = mutableState;
    }

    public final MutableState<AddressModel> getDefaultAddress() {
        return this.defaultAddress;
    }

    public final void setDefaultAddress(MutableState<AddressModel> mutableState) {
        this.defaultAddress = mutableState;
    }

    public final MutableState<Postcode> getDefaultPostcode() {
        return this.defaultPostcode;
    }

    public final void setDefaultPostcode(MutableState<Postcode> mutableState) {
        this.defaultPostcode = mutableState;
    }

    public final MutableState<SiteSettings> getSiteSettings() {
        return this.siteSettings;
    }

    public final void setSiteSettings(MutableState<SiteSettings> mutableState) {
        this.siteSettings = mutableState;
    }

    public final MutableState<TimeSlotResponse> getSelectedTimeSlot() {
        return this.selectedTimeSlot;
    }

    public final void setSelectedTimeSlot(MutableState<TimeSlotResponse> mutableState) {
        this.selectedTimeSlot = mutableState;
    }

    public final MutableState<String> getDeliveryTimeSlot() {
        return this.deliveryTimeSlot;
    }

    public final void setDeliveryTimeSlot(MutableState<String> mutableState) {
        this.deliveryTimeSlot = mutableState;
    }

    public final MutableState<String> getPickupTimeSlot() {
        return this.pickupTimeSlot;
    }

    public final void setPickupTimeSlot(MutableState<String> mutableState) {
        this.pickupTimeSlot = mutableState;
    }

    public final MutableState<TimeSlot> getSelectedDeliveryTimeSlot() {
        return this.selectedDeliveryTimeSlot;
    }

    public final void setSelectedDeliveryTimeSlot(MutableState<TimeSlot> mutableState) {
        this.selectedDeliveryTimeSlot = mutableState;
    }

    public final MutableState<TimeSlot> getSelectedPickupTimeSlot() {
        return this.selectedPickupTimeSlot;
    }

    public final void setSelectedPickupTimeSlot(MutableState<TimeSlot> mutableState) {
        this.selectedPickupTimeSlot = mutableState;
    }

    public final MutableState<OfferCheckOrder> getOfferCheckOrder() {
        return this.offerCheckOrder;
    }

    public final void setOfferCheckOrder(MutableState<OfferCheckOrder> mutableState) {
        this.offerCheckOrder = mutableState;
    }

    public final MutableState<OfferCheckOrder> getAppliedPriceOffer() {
        return this.appliedPriceOffer;
    }

    public final void setAppliedPriceOffer(MutableState<OfferCheckOrder> mutableState) {
        this.appliedPriceOffer = mutableState;
    }

    public final MutableState<OfferCheckOrder> getPriceOffer() {
        return this.priceOffer;
    }

    public final void setPriceOffer(MutableState<OfferCheckOrder> mutableState) {
        this.priceOffer = mutableState;
    }

    public final MutableState<Rewards> getAppliedRewards() {
        return this.appliedRewards;
    }

    public final void setAppliedRewards(MutableState<Rewards> mutableState) {
        this.appliedRewards = mutableState;
    }

    public final MutableState<TimeSlot> getSelectedSlot() {
        return this.selectedSlot;
    }

    public final void setSelectedSlot(MutableState<TimeSlot> mutableState) {
        this.selectedSlot = mutableState;
    }

    public final MutableState<RestaurantVoucher> getAppliedVoucher() {
        return this.appliedVoucher;
    }

    public final void setAppliedVoucher(MutableState<RestaurantVoucher> mutableState) {
        this.appliedVoucher = mutableState;
    }

    public final MutableState<Boolean> getShowFreeProducts() {
        return this.showFreeProducts;
    }

    public final void setShowFreeProducts(MutableState<Boolean> mutableState) {
        this.showFreeProducts = mutableState;
    }

    public final MutableState<Boolean> getShowRewards() {
        return this.showRewards;
    }

    public final void setShowRewards(MutableState<Boolean> mutableState) {
        this.showRewards = mutableState;
    }

    public final MutableState<Boolean> getShowSelectAddressDialog() {
        return this.showSelectAddressDialog;
    }

    public final void setShowSelectAddressDialog(MutableState<Boolean> mutableState) {
        this.showSelectAddressDialog = mutableState;
    }

    public final MutableState<String> getOfferProductTitle() {
        return this.OfferProductTitle;
    }

    public final void setOfferProductTitle(MutableState<String> mutableState) {
        this.OfferProductTitle = mutableState;
    }

    public final MutableState<Integer> getRes_id() {
        return this.res_id;
    }

    public final void setRes_id(MutableState<Integer> mutableState) {
        this.res_id = mutableState;
    }

    public final MutableState<String> getRestaurantName() {
        return this.restaurantName;
    }

    public final void setRestaurantName(MutableState<String> mutableState) {
        this.restaurantName = mutableState;
    }

    public final MutableState<String> getCurrentAddress() {
        return this.currentAddress;
    }

    public final void setCurrentAddress(MutableState<String> mutableState) {
        this.currentAddress = mutableState;
    }

    public final MutableState<String> getOrderType() {
        return this.orderType;
    }

    public final void setOrderType(MutableState<String> mutableState) {
        this.orderType = mutableState;
    }

    public final MutableState<String> getFirstSlot() {
        return this.firstSlot;
    }

    public final void setFirstSlot(MutableState<String> mutableState) {
        this.firstSlot = mutableState;
    }

    public final MutableState<String> getFirstDate() {
        return this.firstDate;
    }

    public final void setFirstDate(MutableState<String> mutableState) {
        this.firstDate = mutableState;
    }

    public final MutableState<String> getSelectedDateText() {
        return this.selectedDateText;
    }

    public final void setSelectedDateText(MutableState<String> mutableState) {
        this.selectedDateText = mutableState;
    }

    public final MutableState<String> getCustomerId() {
        return this.customerId;
    }

    public final void setCustomerId(MutableState<String> mutableState) {
        this.customerId = mutableState;
    }

    public final MutableState<String> getOrderNote() {
        return this.orderNote;
    }

    public final void setOrderNote(MutableState<String> mutableState) {
        this.orderNote = mutableState;
    }

    public final MutableState<String> getOrderNoteWithMsg() {
        return this.orderNoteWithMsg;
    }

    public final void setOrderNoteWithMsg(MutableState<String> mutableState) {
        this.orderNoteWithMsg = mutableState;
    }

    public final MutableState<Float> getCartSubtotal() {
        return this.cartSubtotal;
    }

    public final void setCartSubtotal(MutableState<Float> mutableState) {
        this.cartSubtotal = mutableState;
    }

    public final MutableState<Float> getCartServiceFee() {
        return this.cartServiceFee;
    }

    public final void setCartServiceFee(MutableState<Float> mutableState) {
        this.cartServiceFee = mutableState;
    }

    public final MutableState<Float> getCartDeliveryFee() {
        return this.cartDeliveryFee;
    }

    public final void setCartDeliveryFee(MutableState<Float> mutableState) {
        this.cartDeliveryFee = mutableState;
    }

    public final MutableState<Float> getCartOffer() {
        return this.cartOffer;
    }

    public final void setCartOffer(MutableState<Float> mutableState) {
        this.cartOffer = mutableState;
    }

    public final MutableState<Float> getCartTip() {
        return this.cartTip;
    }

    public final void setCartTip(MutableState<Float> mutableState) {
        this.cartTip = mutableState;
    }

    public final MutableState<Float> getCartRedeem() {
        return this.cartRedeem;
    }

    /**
     * Read-only holder; callers write through setValue on it.
     */
    public final MutableState<LoyaltyResponse> getLoyaltyResponse() {
        return this.loyaltyResponse;
    }

    public final MutableState<Float> getEnteredPoints() {
        return this.enteredPoints;
    }

    public final void setCartRedeem(MutableState<Float> mutableState) {
        this.cartRedeem = mutableState;
    }

    public final MutableState<Float> getCartCharity() {
        return this.cartCharity;
    }

    public final void setCartCharity(MutableState<Float> mutableState) {
        this.cartCharity = mutableState;
    }

    public final MutableState<Float> getCartRewardDiscount() {
        return this.cartRewardDiscount;
    }

    public final void setCartRewardDiscount(MutableState<Float> mutableState) {
        this.cartRewardDiscount = mutableState;
    }

    public final MutableState<Float> getCartDiscount() {
        return this.cartDiscount;
    }

    public final void setCartDiscount(MutableState<Float> mutableState) {
        this.cartDiscount = mutableState;
    }

    public final MutableState<Float> getOfferPercentage() {
        return this.offerPercentage;
    }

    public final void setOfferPercentage(MutableState<Float> mutableState) {
        this.offerPercentage = mutableState;
    }

    public final MutableState<Float> getVoucherDiscount() {
        return this.voucherDiscount;
    }

    public final void setVoucherDiscount(MutableState<Float> mutableState) {
        this.voucherDiscount = mutableState;
    }

    public final MutableState<Boolean> getFlatOfferMode() {
        return this.flatOfferMode;
    }

    public final void setFlatOfferMode(MutableState<Boolean> mutableState) {
        this.flatOfferMode = mutableState;
    }

    public final MutableState<Boolean> getOfferApplied() {
        return this.offerApplied;
    }

    public final void setOfferApplied(MutableState<Boolean> mutableState) {
        this.offerApplied = mutableState;
    }

    public final MutableState<Boolean> getMultiplePriceOfferApplied() {
        return this.multiplePriceOfferApplied;
    }

    public final void setMultiplePriceOfferApplied(MutableState<Boolean> mutableState) {
        this.multiplePriceOfferApplied = mutableState;
    }

    public final MutableState<Boolean> getMultiplPriceOfferApplicable() {
        return this.multiplPriceOfferApplicable;
    }

    public final void setMultiplPriceOfferApplicable(MutableState<Boolean> mutableState) {
        this.multiplPriceOfferApplicable = mutableState;
    }

    public final MutableState<Boolean> getFreeDelivery() {
        return this.freeDelivery;
    }

    public final void setFreeDelivery(MutableState<Boolean> mutableState) {
        this.freeDelivery = mutableState;
    }

    public final MutableState<Boolean> getVoucherApplied() {
        return this.voucherApplied;
    }

    public final void setVoucherApplied(MutableState<Boolean> mutableState) {
        this.voucherApplied = mutableState;
    }

    public final MutableState<Boolean> getValidVoucher() {
        return this.validVoucher;
    }

    public final void setValidVoucher(MutableState<Boolean> mutableState) {
        this.validVoucher = mutableState;
    }

    public final MutableState<Boolean> getShowDateUI() {
        return this.showDateUI;
    }

    public final void setShowDateUI(MutableState<Boolean> mutableState) {
        this.showDateUI = mutableState;
    }

    public final MutableState<Boolean> getFromList() {
        return this.fromList;
    }

    public final void setFromList(MutableState<Boolean> mutableState) {
        this.fromList = mutableState;
    }

    public final MutableState<Boolean> getCheckApplyVoucher() {
        return this.checkApplyVoucher;
    }

    public final void setCheckApplyVoucher(MutableState<Boolean> mutableState) {
        this.checkApplyVoucher = mutableState;
    }

    public final MutableState<Boolean> isRewardsCheck() {
        return this.isRewardsCheck;
    }

    public final void setRewardsCheck(MutableState<Boolean> mutableState) {
        this.isRewardsCheck = mutableState;
    }

    public final MutableState<Boolean> isCharityCheck() {
        return this.isCharityCheck;
    }

    public final void setCharityCheck(MutableState<Boolean> mutableState) {
        this.isCharityCheck = mutableState;
    }

    public final MutableState<String> getRewardsDiscountText() {
        return this.rewardsDiscountText;
    }

    public final void setRewardsDiscountText(MutableState<String> mutableState) {
        this.rewardsDiscountText = mutableState;
    }

    public final MutableState<String> getRewardsPointText() {
        return this.rewardsPointText;
    }

    public final void setRewardsPointText(MutableState<String> mutableState) {
        this.rewardsPointText = mutableState;
    }

    public final MutableState<String> getRewardsPointAmount() {
        return this.rewardsPointAmount;
    }

    public final void setRewardsPointAmount(MutableState<String> mutableState) {
        this.rewardsPointAmount = mutableState;
    }

    public final MutableState<String> getCartDiscountText() {
        return this.cartDiscountText;
    }

    public final void setCartDiscountText(MutableState<String> mutableState) {
        this.cartDiscountText = mutableState;
    }

    public final MutableState<String> getCartDiscountAmount() {
        return this.cartDiscountAmount;
    }

    public final void setCartDiscountAmount(MutableState<String> mutableState) {
        this.cartDiscountAmount = mutableState;
    }

    public final MutableState<String> getCartCharityText() {
        return this.cartCharityText;
    }

    public final void setCartCharityText(MutableState<String> mutableState) {
        this.cartCharityText = mutableState;
    }

    public final MutableState<String> getCartCharityAmount() {
        return this.cartCharityAmount;
    }

    public final void setCartCharityAmount(MutableState<String> mutableState) {
        this.cartCharityAmount = mutableState;
    }

    public final MutableState<Restaurant> getRestaurant() {
        return this.restaurant;
    }

    public final void setRestaurant(MutableState<Restaurant> mutableState) {
        this.restaurant = mutableState;
    }

    public final SnapshotStateList<MenuItem> getListOfCategory() {
        return this.listOfCategory;
    }

    public final SnapshotStateList<Menu> getListOfMenu() {
        return this.listOfMenu;
    }

    public final SnapshotStateList<CartItem> getCartItems() {
        return this.cartItems;
    }

    public final SnapshotStateList<Menu> getCartSuggestions() {
        return this.cartSuggestions;
    }

    public final SnapshotStateList<UploadCartItems> getUploadCartArray() {
        return this.uploadCartArray;
    }

    public final SnapshotStateList<CartItem> getFreeItems() {
        return this.freeItems;
    }

    public final SnapshotStateList<DefaultInstructions> getListOfCheckoutMsg() {
        return this.listOfCheckoutMsg;
    }

    public final SnapshotStateList<DefaultInstructions> getSelectedDeliveryInstructions() {
        return this.selectedDeliveryInstructions;
    }

    /**
     * Unwraps the delegate; null when no user is set and after clearAllData.
     */
    public final User getLoggedInUser() {
        return (User) this.loggedInUserDelegate.getValue();
    }

    public final void setLoggedInUser(User user) {
        this.loggedInUserDelegate.setValue(user);
    }

    public final MutableState<String> getPromoCode() {
        return this.promoCode;
    }

    public final void setPromoCode(MutableState<String> mutableState) {
        this.promoCode = mutableState;
    }

    public final MutableState<PaymentMethod> getSelectedPayment() {
        return this.selectedPayment;
    }

    public final void setSelectedPayment(MutableState<PaymentMethod> mutableState) {
        this.selectedPayment = mutableState;
    }

    public final MutableState<Boolean> getShowPaymentDialog() {
        return this.showPaymentDialog;
    }

    public final void setShowPaymentDialog(MutableState<Boolean> mutableState) {
        this.showPaymentDialog = mutableState;
    }

    public final MutableState<Boolean> getSplit() {
        return this.split;
    }

    public final void setSplit(MutableState<Boolean> mutableState) {
        this.split = mutableState;
    }

    public final MutableState<Boolean> getPaidFull() {
        return this.paidFull;
    }

    public final void setPaidFull(MutableState<Boolean> mutableState) {
        this.paidFull = mutableState;
    }

    /**
     * Delivery orders add tip and delivery fee to the subtotal; every order then adds the service
     * fee and charity and subtracts the combined discount and the reward discount. Example for
     * delivery: subtotal 20, delivery 2.5, tip 1, service 1, discount 3, reward 2, charity 0.5
     * give 20 + 2.5 + 1 + 1 − 3 − 2 + 0.5 = 20. The same numbers on a pickup order give 16.5.
     */
    public final float getCartTotal() {
        return (Intrinsics.areEqual(this.orderType.getValue(), "delivery") ? ((Number) this.cartDeliveryFee.getValue()).floatValue() + (((Number) this.cartTip.getValue()).floatValue() + ((Number) this.cartSubtotal.getValue()).floatValue()) : ((Number) this.cartSubtotal.getValue()).floatValue()) + ((Number) this.cartServiceFee.getValue()).floatValue() - ((Number) this.cartDiscount.getValue()).floatValue() - ((Number) this.cartRewardDiscount.getValue()).floatValue() + ((Number) this.cartCharity.getValue()).floatValue();
    }

    /**
     * Checks the applied voucher against the order type and subtotal, sets voucherDiscount, the
     * voucher flags and, for free delivery, the delivery fee, then recalculates through
     * cartCalculations. showToast controls only whether messages appear; applyRewards passes
     * false. Any exception is printed and swallowed, which can leave the work half done.
     */
    public final void validateVoucher(boolean showToast) {
        try {
            // Cleared on every run so only the free_delivery case below can turn it on;
            // cartCalculations then keeps the delivery fee at zero.
            this.freeDelivery.setValue(Boolean.FALSE);
            if (this.appliedVoucher.getValue() != null) {
                // Reset before the mode is examined, so a mode matching none of the cases, or a
                // voucher that fails its checks, leaves no discount behind.
                this.voucherDiscount.setValue(Float.valueOf(0.0f));
                RestaurantVoucher appliedVoucher = (RestaurantVoucher) this.appliedVoucher.getValue();
                String str = null;
                if (appliedVoucher != null) {
                    str = appliedVoucher.getOffer_mode();
                }
                String message;
                float f = 0.0f;
                // Free delivery on a non-delivery order: validVoucher goes false and the message
                // shows, while voucherApplied and appliedVoucher are left as they are and no
                // discount or fee change is made.
                if (StringsKt.equals(str, "free_delivery", true) && !Intrinsics.areEqual(this.orderType.getValue(), "delivery")) {
                    message = "Promo code is not applicable with free delivery";
                    this.validVoucher.setValue(Boolean.FALSE);
                    if (showToast) {
                        ExtensionsKt.showCustomToast(com.alvarix.base.MyApp.Companion.getContext(), message);
                    }
                } else {
                    Object value = this.appliedVoucher.getValue();
                    Intrinsics.checkNotNull(value);
                    RestaurantVoucher restaurantVoucher = (RestaurantVoucher) value;
                    MutableState mutableState = this.cartSubtotal;
                    Intrinsics.checkNotNull(mutableState);
                    // The voucher decides from the current subtotal; passing sets both flags
                    // before the mode decides the amount.
                    if (restaurantVoucher.isValidForOrder(((Number) mutableState.getValue()).floatValue())) {
                        this.voucherApplied.setValue(Boolean.TRUE);
                        this.validVoucher.setValue(Boolean.TRUE);
                        Object value2 = this.appliedVoucher.getValue();
                        Intrinsics.checkNotNull(value2);
                        String offer_mode = ((RestaurantVoucher) value2).getOffer_mode();
                        if (offer_mode != null) {
                            // Each case compares the mode's hashCode first and then confirms with
                            // equals, so matching here is exact and case-sensitive, unlike the
                            // ignore-case test above.
                            switch (offer_mode.hashCode()) {
                                case -921832806:
                                    if (offer_mode.equals("percentage")) {
                                        MutableState mutableState2 = this.voucherDiscount;
                                        Object value3 = this.appliedVoucher.getValue();
                                        Intrinsics.checkNotNull(value3);
                                        // Percentage vouchers need both delivery and pickup enabled
                                        if (StringsKt.equals(((RestaurantVoucher) value3).getDelivery_type(), "true", true)
                                                || StringsKt.equals(((RestaurantVoucher) this.appliedVoucher.getValue()).getDelivery_type(), "1", true)) {
                                            Object value4 = this.appliedVoucher.getValue();
                                            Intrinsics.checkNotNull(value4);
                                            if (StringsKt.equals(((RestaurantVoucher) value4).getPickup_type(), "true", true)
                                                    || StringsKt.equals(((RestaurantVoucher) this.appliedVoucher.getValue()).getPickup_type(), "1", true)) {
                                                float floatValue = ((Number) this.cartSubtotal.getValue()).floatValue();
                                                Object value5 = this.appliedVoucher.getValue();
                                                Intrinsics.checkNotNull(value5);
                                                // Example: offer value 10 on subtotal 40 gives 10 /
                                                // 100 × 40 = 4. When either order-type flag fails, f
                                                // stays 0 and the discount is set to zero.
                                                f = ((RestaurantVoucher) value5).getOffer_value() / 100 * floatValue;
                                            }
                                        }
                                        mutableState2.setValue(Float.valueOf(f));
                                        // The success message needs a positive amount, so a zero
                                        // percentage or a failed type check stays silent.
                                        if (((Number) this.voucherDiscount.getValue()).floatValue() > 0.0f && showToast) {
                                            ExtensionsKt.showCustomToast(com.alvarix.base.MyApp.Companion.getContext(), "Promo code applied successfully");
                                        }
                                    }
                                    break;
                                case -889278361:
                                    if (offer_mode.equals("free_delivery")) {
                                        // No money discount here; the fee itself is zeroed, and
                                        // cartCalculations, run below, leaves it at zero because
                                        // freeDelivery is now true.
                                        this.voucherDiscount.setValue(Float.valueOf(0.0f));
                                        MutableState mutableState3 = this.cartDeliveryFee;
                                        Intrinsics.checkNotNull(mutableState3);
                                        mutableState3.setValue(Float.valueOf(0.0f));
                                        this.voucherApplied.setValue(Boolean.TRUE);
                                        this.freeDelivery.setValue(Boolean.TRUE);
                                    }
                                    break;
                                case 106934601:
                                    if (offer_mode.equals("price")) {
                                        MutableState mutableState4 = this.voucherDiscount;
                                        Object value10 = this.appliedVoucher.getValue();
                                        Intrinsics.checkNotNull(value10);
                                        // Price vouchers apply when either delivery or pickup is enabled
                                        if (StringsKt.equals(((RestaurantVoucher) value10).getDelivery_type(), "true", true)
                                                || StringsKt.equals(((RestaurantVoucher) this.appliedVoucher.getValue()).getDelivery_type(), "1", true)
                                                || StringsKt.equals(((RestaurantVoucher) this.appliedVoucher.getValue()).getPickup_type(), "true", true)
                                                || StringsKt.equals(((RestaurantVoucher) this.appliedVoucher.getValue()).getPickup_type(), "1", true)) {
                                            Object value11 = this.appliedVoucher.getValue();
                                            Intrinsics.checkNotNull(value11);
                                            // The voucher value is taken as a fixed amount, e.g.
                                            // value 5 gives 5 off whatever the subtotal.
                                            f = ((RestaurantVoucher) value11).getOffer_value();
                                        }
                                        mutableState4.setValue(Float.valueOf(f));
                                        if (((Number) this.voucherDiscount.getValue()).floatValue() > 0.0f && showToast) {
                                            ExtensionsKt.showCustomToast(com.alvarix.base.MyApp.Companion.getContext(), "Promo code applied successfully");
                                        }
                                    }
                                    break;
                            }
                        }
                    } else {
                        // Failing the subtotal check drops the voucher entirely: the code, the
                        // list flag and both voucher flags are cleared.
                        this.promoCode.setValue("");
                        this.fromList.setValue(Boolean.FALSE);
                        this.validVoucher.setValue(Boolean.FALSE);
                        Object value18 = this.appliedVoucher.getValue();
                        Intrinsics.checkNotNull(value18);
                        // Built before appliedVoucher is nulled on the next line, since the
                        // minimum value is read from it; swapping these two lines makes
                        // checkNotNull throw.
                        message = "Minimum order value is " + this.currency + ((RestaurantVoucher) value18).getMinimum_value();
                        this.appliedVoucher.setValue(null);
                        this.voucherApplied.setValue(Boolean.FALSE);
                        if (showToast) {
                            ExtensionsKt.showCustomToast(com.alvarix.base.MyApp.Companion.getContext(), message);
                        }
                    }
                }
            } else {
                // No voucher selected: both voucher outputs return to their empty state.
                this.voucherApplied.setValue(Boolean.FALSE);
                this.voucherDiscount.setValue(Float.valueOf(0.0f));
            }
            // Runs after every branch above so fees, offers and labels reflect the new voucher
            // state.
            cartCalculations();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the service and delivery fees for the current order type, then refreshes the offer or
     * voucher discount. Returns the amounts worked out, as the offer check sends them.
     */
    public final CartCalculation cartCalculations() {
        Log.e("cartCalculations::", "Called");
        try {
            // Service charge worked out below; it stays 0 when the restaurant has no charge for
            // this order type.
            float f = 0.0f;

            // Delivery branch. The restaurant must be set: checkNotNull throws before any fee is
            // written, and the catch below then leaves both fees at their earlier values.
            if (Intrinsics.areEqual(this.orderType.getValue(), "delivery")) {
                MutableState mutableState = this.cartServiceFee;
                Intrinsics.checkNotNull(mutableState);
                Intrinsics.checkNotNull(this.restaurant.getValue());
                Object value = this.restaurant.getValue();
                Intrinsics.checkNotNull(value);
                if (((Restaurant) value).getServicecharge_delivery()) {
                    Object value2 = this.restaurant.getValue();
                    Intrinsics.checkNotNull(value2);
                    // Type 0 takes the charge as a percent of the subtotal, any other type as a
                    // flat amount. Example: charge 5 with subtotal 30 gives 5 / 100 × 30 = 1.5 for
                    // type 0, and 5 otherwise.
                    if (((Restaurant) value2).getService_charge_type() == 0) {
                        float floatValue = ((Number) this.cartSubtotal.getValue()).floatValue();
                        Object value3 = this.restaurant.getValue();
                        Intrinsics.checkNotNull(value3);
                        f = ((Restaurant) value3).getService_charge() / 100 * floatValue;
                    } else {
                        Object value4 = this.restaurant.getValue();
                        Intrinsics.checkNotNull(value4);
                        f = ((Restaurant) value4).getService_charge();
                    }
                }
                mutableState.setValue(Float.valueOf(f));
                MutableState mutableState2 = this.cartDeliveryFee;
                Intrinsics.checkNotNull(mutableState2);
                Float valueOf = Float.valueOf(0.0f);
                // The address charge is used only without free delivery, with an address chosen
                // and with a charge above zero; otherwise the fee is 0.
                if (!((Boolean) this.freeDelivery.getValue()).booleanValue() && this.deliverableAddress.getValue() != null) {
                    Object value5 = this.deliverableAddress.getValue();
                    Intrinsics.checkNotNull(value5);
                    if (((AddressModel) value5).getDeliveryCharge() > 0.0f) {
                        Object value6 = this.deliverableAddress.getValue();
                        Intrinsics.checkNotNull(value6);
                        valueOf = Float.valueOf(((AddressModel) value6).getDeliveryCharge());
                    }
                }
                mutableState2.setValue(valueOf);
            } else if (Intrinsics.areEqual(this.orderType.getValue(), "pickup")) {
                MutableState mutableState3 = this.cartServiceFee;
                Intrinsics.checkNotNull(mutableState3);
                if (this.restaurant.getValue() != null) {
                    Object value7 = this.restaurant.getValue();
                    Intrinsics.checkNotNull(value7);
                    if (((Restaurant) value7).getServicecharge_picked()) {
                        Object value8 = this.restaurant.getValue();
                        Intrinsics.checkNotNull(value8);
                        if (((Restaurant) value8).getService_charge_type() == 0) {
                            float floatValue2 = ((Number) this.cartSubtotal.getValue()).floatValue();
                            Object value9 = this.restaurant.getValue();
                            Intrinsics.checkNotNull(value9);
                            f = ((Restaurant) value9).getService_charge() / 100 * floatValue2;
                        } else {
                            Object value10 = this.restaurant.getValue();
                            Intrinsics.checkNotNull(value10);
                            f = ((Restaurant) value10).getService_charge();
                        }
                    }
                }
                mutableState3.setValue(Float.valueOf(f));
                MutableState mutableState4 = this.cartDeliveryFee;
                Intrinsics.checkNotNull(mutableState4);
                mutableState4.setValue(Float.valueOf(0.0f));
            }
            // Offers and discount labels are refreshed only once menus are loaded; with an empty
            // menu list, cartDiscount and its labels keep their previous values.
            if (this.listOfMenu.size() > 0) {
                if (!((Boolean) this.voucherApplied.getValue()).booleanValue()) {
                    applyOffers();
                } else {
                    // With a voucher applied, offers are switched off: offerApplied ends false,
                    // freeItems is emptied and cartOffer is zeroed, so only the voucher discount
                    // reaches cartDiscount.
                    this.offerApplied.setValue(Boolean.TRUE);
                    this.multiplePriceOfferApplied.setValue(Boolean.TRUE);
                    this.multiplPriceOfferApplicable.setValue(Boolean.FALSE);
                    this.freeItems.clear();
                    this.offerApplied.setValue(Boolean.FALSE);
                    this.cartOffer.setValue(Float.valueOf(0.0f));
                    showCalculatedAmountsAndMoveNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Built from the holders as they stand, even when a step above threw; the time is the
        // current clock time in hh:mm a form.
        return new CartCalculation(this.cartRewardDiscount.getValue(), this.cartServiceFee.getValue(), this.cartDeliveryFee.getValue(),
                getCartTotal(), ExtensionsKt.formatMili(System.currentTimeMillis(), "hh:mm a"));
    }

    /**
     * Turns the offer check result into free items and an offer amount. Eligible offers matching
     * the order type become selectable free products and the method returns early; otherwise
     * offers listed as applied become free items, and a qualifying offer amount sets cartOffer and
     * offerPercentage. With no offer check result it only zeroes cartOffer and does not refresh
     * the labels. It has no catch of its own; cartCalculations catches errors when it is the
     * caller.
     */
    public final void applyOffers() {
        // Zeroed first so an earlier offer amount never survives a run, including a run with no
        // offer check result.
        this.cartOffer.setValue(Float.valueOf(0.0f));
        if (this.offerCheckOrder.getValue() != null) {
            Object value = this.offerCheckOrder.getValue();
            Intrinsics.checkNotNull(value);
            if (((OfferCheckOrder) value).getEligible_offers() != null) {
                Object value2 = this.offerCheckOrder.getValue();
                Intrinsics.checkNotNull(value2);
                ArrayList<OfferProduct> eligible_offers = ((OfferCheckOrder) value2).getEligible_offers();
                Intrinsics.checkNotNull(eligible_offers);
                // Eligible offers exist: the free-product panel is shown with a claim prompt,
                // which changes below once a product is selected.
                if (eligible_offers.size() > 0) {
                    this.multiplePriceOfferApplied.setValue(Boolean.FALSE);
                    this.showFreeProducts.setValue(Boolean.TRUE);
                    this.OfferProductTitle.setValue("Claim your free product(s)");
                    // True only when the app's order type, matched exactly, equals the offer's
                    // order type, matched ignoring case. App "pickup" with offer "Pickup"
                    // qualifies; app "delivery" with offer "pickup" does not and falls through to
                    // the fallback below.
                    boolean offerApplicable = false;
                    if (Intrinsics.areEqual(this.orderType.getValue(), "delivery")) {
                        Object value3 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value3);
                        offerApplicable = StringsKt.equals(((OfferCheckOrder) value3).getOrder_type(), "delivery", true);
                    }
                    if (Intrinsics.areEqual(this.orderType.getValue(), "pickup")) {
                        Object value3 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value3);
                        if (StringsKt.equals(((OfferCheckOrder) value3).getOrder_type(), "pickup", true)) {
                            offerApplicable = true;
                        }
                    }
                    // This path zeroes cartOffer and refreshes cartDiscount and the discount
                    // labels before it returns.
                    if (offerApplicable) {
                        this.offerApplied.setValue(Boolean.TRUE);
                        this.multiplePriceOfferApplied.setValue(Boolean.TRUE);
                        this.multiplPriceOfferApplicable.setValue(Boolean.FALSE);
                        // priceOffer wins when set; otherwise the offer check result itself
                        // supplies the products.
                        this.appliedPriceOffer.setValue((OfferCheckOrder) (this.priceOffer.getValue() != null ? this.priceOffer : this.offerCheckOrder).getValue());
                        // Both are zeroed so no earlier offer percentage or amount lingers while
                        // free products apply.
                        this.offerPercentage.setValue(Float.valueOf(0.0f));
                        this.cartOffer.setValue(Float.valueOf(0.0f));
                        if (this.appliedPriceOffer.getValue() != null) {
                            OfferCheckOrder appliedOffer = (OfferCheckOrder) this.appliedPriceOffer.getValue();
                            ArrayList<OfferProduct> offerProducts = appliedOffer != null ? appliedOffer.getOfferProducts() : null;
                            // An applied offer without a product list throws here, and the free
                            // items are not rebuilt.
                            Intrinsics.checkNotNull(offerProducts);
                            if (offerProducts.size() > 0) {
                                Object value5 = this.appliedPriceOffer.getValue();
                                Intrinsics.checkNotNull(value5);
                                ArrayList<OfferProduct> offerProducts2 = ((OfferCheckOrder) value5).getOfferProducts();
                                Intrinsics.checkNotNull(offerProducts2);
                                ListIterator<OfferProduct> listIterator = offerProducts2.listIterator();
                                // Cleared only when the offer lists products, then refilled from
                                // the checked ones.
                                this.freeItems.clear();
                                while (listIterator.hasNext()) {
                                    OfferProduct next = listIterator.next();
                                    boolean selected = false;
                                    // A product counts only if checked and with quantity above
                                    // zero; a checked product with quantity 0 is skipped.
                                    if (next.getChecked() && next.getQuantity() > 0) {
                                        selected = true;
                                    }
                                    if (selected) {
                                        // Zero-priced line marked with addon name "Offer", so it
                                        // adds nothing to totals; it is sent in the carts list
                                        // ahead of the paid items.
                                        CartItem cartItem = new CartItem();
                                        cartItem.setMenu_price(0.0f);
                                        cartItem.setMenu_id(0);
                                        cartItem.setId(0);
                                        cartItem.setMenu_name(next.getName());
                                        cartItem.setMenu_size("");
                                        cartItem.setRes_id(((Number) this.res_id.getValue()).intValue());
                                        cartItem.setMenu_type("");
                                        cartItem.setQuantity(next.getQuantity());
                                        cartItem.setAddon_name("Offer");
                                        cartItem.setAddon_price(0.0f);
                                        cartItem.setTotal(0.0f);
                                        this.freeItems.add(cartItem);
                                        this.OfferProductTitle.setValue("Free product(s) selected, Click to view/change");
                                    }
                                }
                            }
                        }
                        showCalculatedAmountsAndMoveNext();
                        return;
                    } else if (offerApplicable) {
                        this.offerApplied.setValue(Boolean.TRUE);
                        this.multiplePriceOfferApplied.setValue(Boolean.TRUE);
                        this.multiplPriceOfferApplicable.setValue(Boolean.TRUE);
                        return;
                    }
                }
            }
            // Fallback, reached when there are no eligible offers or they are for the other order
            // type: free-product selection is turned off and freeItems emptied before applied
            // offers refill it.
            this.multiplePriceOfferApplied.setValue(Boolean.FALSE);
            this.appliedPriceOffer.setValue(new OfferCheckOrder());
            this.showFreeProducts.setValue(Boolean.FALSE);
            this.freeItems.clear();
            Object value6 = this.offerCheckOrder.getValue();
            Intrinsics.checkNotNull(value6);
            if (((OfferCheckOrder) value6).getApplied_offers() != null) {
                Object value7 = this.offerCheckOrder.getValue();
                Intrinsics.checkNotNull(value7);
                ArrayList<CartItem> applied_offers = ((OfferCheckOrder) value7).getApplied_offers();
                Intrinsics.checkNotNull(applied_offers);
                if (applied_offers.size() > 0) {
                    Object value8 = this.offerCheckOrder.getValue();
                    Intrinsics.checkNotNull(value8);
                    ArrayList<CartItem> applied_offers2 = ((OfferCheckOrder) value8).getApplied_offers();
                    Intrinsics.checkNotNull(applied_offers2);
                    // Each offer listed as applied becomes a zero-priced item; its third, fifth
                    // and eleventh data components are used as menu id, name and quantity.
                    for (CartItem next2 : applied_offers2) {
                        int component3 = next2.component3();
                        String component5 = next2.component5();
                        int component11 = next2.component11();
                        CartItem cartItem2 = new CartItem();
                        cartItem2.setMenu_price(0.0f);
                        cartItem2.setMenu_id(component3);
                        cartItem2.setMenu_name(component5);
                        cartItem2.setMenu_size("");
                        Object value9 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value9);
                        String restaurant_id = ((OfferCheckOrder) value9).getRestaurant_id();
                        Intrinsics.checkNotNull(restaurant_id);
                        // The offer's restaurant id must be numeric text: null fails checkNotNull
                        // and other text makes parseInt throw NumberFormatException.
                        cartItem2.setRes_id(Integer.parseInt(restaurant_id));
                        cartItem2.setMenu_type("");
                        cartItem2.setQuantity(component11);
                        cartItem2.setAddon_name("Offer");
                        cartItem2.setAddon_price(0.0f);
                        cartItem2.setTotal(0.0f);
                        this.freeItems.add(cartItem2);
                        this.offerApplied.setValue(Boolean.TRUE);
                        this.offerPercentage.setValue(Float.valueOf(0.0f));
                        this.cartOffer.setValue(Float.valueOf(0.0f));
                    }
                }
            }
            Object value10 = this.offerCheckOrder.getValue();
            Intrinsics.checkNotNull(value10);
            // The offer amount counts only when above zero and strictly below the subtotal.
            // Example: amount 5 on subtotal 50 sets cartOffer to 5; on subtotal 5 it stays 0.
            if (((OfferCheckOrder) value10).getOffer_amount() > 0.0f) {
                float floatValue = ((Number) this.cartSubtotal.getValue()).floatValue();
                Object value11 = this.offerCheckOrder.getValue();
                Intrinsics.checkNotNull(value11);
                if (floatValue > ((OfferCheckOrder) value11).getOffer_amount()) {
                    MutableState mutableState2 = this.cartOffer;
                    Object value12 = this.offerCheckOrder.getValue();
                    Intrinsics.checkNotNull(value12);
                    mutableState2.setValue(Float.valueOf(((OfferCheckOrder) value12).getOffer_amount()));
                    Object value13 = this.offerCheckOrder.getValue();
                    Intrinsics.checkNotNull(value13);
                    // No percentage means a flat offer: offerPercentage takes the amount and
                    // flatOfferMode goes true. With a percentage of 10, offerPercentage takes 10
                    // and the label later reads "Discount (10.0%)"; cartOffer keeps the given
                    // amount either way and is not recomputed from the percent.
                    if (!(((OfferCheckOrder) value13).getOffer_percentage() > 0.0f)) {
                        Object value14 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value14);
                        if (((OfferCheckOrder) value14).getOffer_amount() > 0.0f) {
                            MutableState mutableState3 = this.offerPercentage;
                            Object value15 = this.offerCheckOrder.getValue();
                            Intrinsics.checkNotNull(value15);
                            mutableState3.setValue(Float.valueOf(((OfferCheckOrder) value15).getOffer_amount()));
                            this.flatOfferMode.setValue(Boolean.TRUE);
                            this.offerApplied.setValue(Boolean.TRUE);
                        }
                    } else {
                        Object value16 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value16);
                        if (((OfferCheckOrder) value16).getOffer_amount() > 0.0f) {
                            MutableState mutableState4 = this.offerPercentage;
                            Object value17 = this.offerCheckOrder.getValue();
                            Intrinsics.checkNotNull(value17);
                            mutableState4.setValue(Float.valueOf(((OfferCheckOrder) value17).getOffer_percentage()));
                            this.flatOfferMode.setValue(Boolean.FALSE);
                            this.offerApplied.setValue(Boolean.TRUE);
                        }
                    }
                }
            }
            // Sums the discount and refreshes the labels for both the free-item and the
            // offer-amount outcomes of the fallback.
            showCalculatedAmountsAndMoveNext();
        }
    }

    /**
     * Checks, in order, that a delivery order has an address, that the address is deliverable,
     * that the device date is not behind the settings date, and that a payment method is chosen.
     * The first failure raises its dialog flag or toast and returns false; true means all four
     * checks passed.
     */
    public final boolean isValidOrder() {
        try {
            // A delivery order with no address stops here and asks for one.
            if (Intrinsics.areEqual(this.orderType.getValue(), "delivery") && this.deliverableAddress.getValue() == null) {
                this.showSelectAddressDialog.setValue(Boolean.TRUE);
                return false;
            }
            // Only "delivery_available" in any case passes; any other status, null included, asks
            // for another address.
            if (Intrinsics.areEqual(this.orderType.getValue(), "delivery") && this.deliverableAddress.getValue() != null) {
                Object address = this.deliverableAddress.getValue();
                Intrinsics.checkNotNull(address);
                if (!StringsKt.equals(((AddressModel) address).getDelivery_status(), "delivery_available", true)) {
                    ExtensionsKt.showCustomToast(com.alvarix.base.MyApp.Companion.getContext(), "Please select other address,Could not deliver to this address");
                    this.showSelectAddressDialog.setValue(Boolean.TRUE);
                    return false;
                }
            }
            // Skipped when settings or their date are missing, so the date check only runs once
            // settings are loaded.
            if (this.siteSettings.getValue() != null) {
                Object settings = this.siteSettings.getValue();
                Intrinsics.checkNotNull(settings);
                if (((SiteSettings) settings).getToday() != null) {
                    // Both dates are turned into yyyy-MM-dd text and parsed back, so only the day
                    // is compared. The settings value is in seconds, hence the × 1000. Example:
                    // the same day at different hours compares equal and passes.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    Object value = this.siteSettings.getValue();
                    Intrinsics.checkNotNull(value);
                    Long today = ((SiteSettings) value).getToday();
                    Intrinsics.checkNotNull(today);
                    // Server date ahead of the device date means the device clock is wrong
                    if (format.parse(ExtensionsKt.formatMili(today.longValue() * 1000L, "yyyy-MM-dd")).compareTo(format.parse(ExtensionsKt.formatMili(System.currentTimeMillis(), "yyyy-MM-dd"))) > 0) {
                        ExtensionsKt.showCustomToast(com.alvarix.base.MyApp.Companion.getContext(), "Please check device date");
                        return false;
                    }
                }
            }
            // Last check: without a payment method the payment dialog is raised instead of letting
            // the order through.
            if (this.selectedPayment.getValue() == null) {
                this.showPaymentDialog.setValue(Boolean.TRUE);
                return false;
            }
            return true;
        } catch (Throwable th) {
            // parse can throw the checked ParseException; it and any other throwable are rethrown
            // unchanged, not wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the text map for placing the order from the current state. It expects a logged-in
     * user, a restaurant with source coordinates, a selected payment method and a user wallet
     * amount; each is checked with checkNotNull, so a missing one throws NullPointerException.
     * Amounts are read as they stand, so isValidOrder and the calculations belong before it. The
     * cart lines go in as one JSON string under carts.
     */
    public final HashMap<String, String> generateOrderParams() {
        HashMap hashMap = new HashMap();
        User loggedInUser = getLoggedInUser();
        // A missing user fails here, before anything is added.
        Intrinsics.checkNotNull(loggedInUser);
        hashMap.put("customer_id", String.valueOf(loggedInUser.getId()));
        Restaurant value = (Restaurant) this.restaurant.getValue();
        hashMap.put("restaurant_id", String.valueOf(value != null ? Integer.valueOf(value.getId()) : null));
        User loggedInUser2 = getLoggedInUser();
        hashMap.put("customer_email", CommonWidgetKt.toNonNullString(loggedInUser2 != null ? loggedInUser2.getUsername() : null));
        User loggedInUser3 = getLoggedInUser();
        hashMap.put("customer_phone", CommonWidgetKt.toNonNullString(loggedInUser3 != null ? loggedInUser3.getPhone_number() : null));
        User loggedInUser4 = getLoggedInUser();
        hashMap.put("customer_name", CommonWidgetKt.toNonNullString(loggedInUser4 != null ? loggedInUser4.getFirst_name() : null));
        Restaurant value2 = (Restaurant) this.restaurant.getValue();
        String sourcelatitude = value2 != null ? value2.getSourcelatitude() : null;
        // The restaurant and both source coordinates are required; a missing one throws.
        Intrinsics.checkNotNull(sourcelatitude);
        hashMap.put("source_latitude", CommonWidgetKt.toNonNullString(sourcelatitude));
        Restaurant value3 = (Restaurant) this.restaurant.getValue();
        String sourcelongitude = value3 != null ? value3.getSourcelongitude() : null;
        Intrinsics.checkNotNull(sourcelongitude);
        hashMap.put("source_longitude", CommonWidgetKt.toNonNullString(sourcelongitude));
        // The holder itself is always set, so the order type decides. For delivery the destination
        // comes from the chosen address, with address text and zipcode joined by a comma; other
        // order types send all four fields empty.
        if (this.deliverableAddress != null && Intrinsics.areEqual(this.orderType.getValue(), "delivery")) {
            AddressModel value4 = (AddressModel) this.deliverableAddress.getValue();
            hashMap.put("destination_latitude", value4 != null ? value4.getLatitude() : null);
            AddressModel value5 = (AddressModel) this.deliverableAddress.getValue();
            hashMap.put("destination_longitude", value5 != null ? value5.getLongitude() : null);
            AddressModel value6 = (AddressModel) this.deliverableAddress.getValue();
            hashMap.put("flat_no", value6 != null ? value6.getFlatNo() : null);
            StringBuilder sb = new StringBuilder();
            AddressModel value7 = (AddressModel) this.deliverableAddress.getValue();
            sb.append(value7 != null ? value7.getAddress() : null);
            sb.append(",");
            AddressModel value8 = (AddressModel) this.deliverableAddress.getValue();
            sb.append(value8 != null ? value8.getZipcode() : null);
            hashMap.put("address", sb.toString());
        } else {
            hashMap.put("destination_latitude", "");
            hashMap.put("destination_longitude", "");
            hashMap.put("flat_no", "");
            hashMap.put("address", "");
        }
        // Delivery sends fee and tip as plain float text, e.g. 2.5 as "2.5"; pickup sends them
        // empty; any other order type leaves these three keys out.
        if (Intrinsics.areEqual(this.orderType.getValue(), "delivery")) {
            hashMap.put("order_type", "delivery");
            hashMap.put("delivery_charge", String.valueOf(((Number) this.cartDeliveryFee.getValue()).floatValue()));
            hashMap.put("driver_tip", String.valueOf(((Number) this.cartTip.getValue()).floatValue()));
        } else if (Intrinsics.areEqual(this.orderType.getValue(), "pickup")) {
            hashMap.put("order_type", this.orderType.getValue());
            hashMap.put("delivery_charge", "");
            hashMap.put("driver_tip", "");
        }
        // Messages of the chosen instructions in list order: "A" and "B" give "A, B", and no
        // instructions give an empty string.
        hashMap.put("delivery_instruction", this.selectedDeliveryInstructions.stream().map(DefaultInstructions::getMessage).collect(Collectors.joining(", ")));
        String str;
        // An asap slot sends "now" with the current time; any other slot sends "later" with the
        // slot text.
        if (StringsKt.equals((String) this.firstSlot.getValue(), "asap", true)) {
            hashMap.put("assoonas", "now");
            str = ExtensionsKt.formatMiliWithCaps(System.currentTimeMillis(), "hh:mm a");
        } else {
            hashMap.put("assoonas", "later");
            str = CommonWidgetKt.toNonNullString((String) this.firstSlot.getValue());
        }
        hashMap.put("delivery_time", str);
        String str3;
        // Delivery orders use the note that includes messages; others use the plain note. A null
        // note becomes non-null text.
        if (Intrinsics.areEqual(this.orderType.getValue(), "delivery")) {
            str3 = (String) this.orderNoteWithMsg.getValue();
        } else {
            str3 = (String) this.orderNote.getValue();
        }
        hashMap.put("order_description", CommonWidgetKt.toNonNullString(str3));
        // Date text converted by getDeliveryDate; a null result becomes non-null text.
        hashMap.put("delivery_date", CommonWidgetKt.toNonNullString(ExtensionsKt.getDeliveryDate((String) this.firstDate.getValue())));
        // Offer fields are sent only while offerApplied is true; otherwise both are "0", whatever
        // cartOffer holds.
        if ((Boolean) this.offerApplied.getValue()) {
            hashMap.put("offer_amount", ExtensionsKt.format(((Number) this.cartOffer.getValue()).floatValue()));
            hashMap.put("offer_percentage", ExtensionsKt.format(((Number) this.offerPercentage.getValue()).floatValue()));
        } else {
            hashMap.put("offer_amount", "0");
            hashMap.put("offer_percentage", "0");
        }
        hashMap.put("day_offer", "");
        hashMap.put("tax_percentage", "0");
        hashMap.put("tax_amount", "0");
        hashMap.put("service_charge", ExtensionsKt.format(((Number) this.cartServiceFee.getValue()).floatValue()));
        // Voucher fields are sent only while voucherApplied is true: the code, the money value and
        // the percent.
        if ((Boolean) this.voucherApplied.getValue()) {
            MutableState mutableState = this.appliedVoucher;
            RestaurantVoucher value9 = mutableState != null ? (RestaurantVoucher) mutableState.getValue() : null;
            String voucherCode = value9 != null ? value9.getVoucher_code() : null;
            hashMap.put("voucher_code", voucherCode != null ? voucherCode : "");
            float f;
            // For a free-delivery voucher the amount sent is the waived address charge, e.g. a
            // charge of 3 sends "3.0", since voucherDiscount is zero and cartDeliveryFee was
            // zeroed. This path needs a chosen address.
            if (this.appliedVoucher.getValue() != null && (Boolean) this.freeDelivery.getValue()) {
                RestaurantVoucher value10 = (RestaurantVoucher) this.appliedVoucher.getValue();
                if (StringsKt.equals(value10 != null ? value10.getOffer_mode() : null, "free_delivery", true)) {
                    Object addressValue = this.deliverableAddress.getValue();
                    Intrinsics.checkNotNull(addressValue);
                    f = ((AddressModel) addressValue).getDeliveryCharge();
                } else {
                    f = ((Number) this.voucherDiscount.getValue()).floatValue();
                }
            } else {
                f = ((Number) this.voucherDiscount.getValue()).floatValue();
            }
            hashMap.put("voucher_amount", String.valueOf(f));
            RestaurantVoucher value11 = (RestaurantVoucher) this.appliedVoucher.getValue();
            String voucherPercentage;
            // Only percentage vouchers send their value as the percent; other modes send "0".
            if (StringsKt.equals(value11 != null ? value11.getOffer_mode() : null, "percentage", true)) {
                RestaurantVoucher value12 = (RestaurantVoucher) this.appliedVoucher.getValue();
                voucherPercentage = String.valueOf(value12 != null ? Float.valueOf(value12.getOffer_value()) : null);
            } else {
                voucherPercentage = "0";
            }
            hashMap.put("voucher_percentage", voucherPercentage);
        } else {
            hashMap.put("voucher_code", "");
            hashMap.put("voucher_amount", "0.0");
            hashMap.put("voucher_percentage", "0.0");
        }
        hashMap.put("order_sub_total", ExtensionsKt.format(((Number) this.cartSubtotal.getValue()).floatValue()));
        PaymentMethod value13 = this.selectedPayment != null ? (PaymentMethod) this.selectedPayment.getValue() : null;
        String nonNullString = CommonWidgetKt.toNonNullString(value13 != null ? value13.getType() : null);
        // The first character of the type is title-cased and is rejoined with the rest. An
        // empty type is sent empty.
        if (nonNullString.length() > 0) {
            String firstChar = String.valueOf(Character.toTitleCase(nonNullString.charAt(0)));
            String substring = nonNullString.substring(1);
            nonNullString = firstChar + substring;
        }
        hashMap.put("payment_method", nonNullString);
        PaymentMethod value14 = this.selectedPayment != null ? (PaymentMethod) this.selectedPayment.getValue() : null;
        // The saved card id is sent only with stripe in any case; other methods send an empty
        // card_id.
        if (StringsKt.equals(CommonWidgetKt.toNonNullString(value14 != null ? value14.getType() : null), "stripe", true)) {
            PaymentMethod value15 = this.selectedPayment != null ? (PaymentMethod) this.selectedPayment.getValue() : null;
            hashMap.put("card_id", String.valueOf(value15 != null ? value15.getId() : null));
        } else {
            hashMap.put("card_id", "");
        }
        PaymentMethod value16 = this.selectedPayment != null ? (PaymentMethod) this.selectedPayment.getValue() : null;
        Intrinsics.checkNotNull(value16);
        // The payment method must be set here. cod in any case is sent as not paid, "NP"; any
        // other method as "P".
        hashMap.put("payment_status", StringsKt.equals(value16.getType(), "cod", true) ? "NP" : "P");
        PaymentMethod value17 = (PaymentMethod) this.selectedPayment.getValue();
        // A wallet payment sends "Yes" only when the balance covers the total, e.g. balance 10 and
        // total 12 send "No"; a non-wallet split payment sends "Yes"; a non-wallet payment without
        // split sends "No".
        if (StringsKt.equals(value17 != null ? value17.getType() : null, "wallet", true) || !((Boolean) this.split.getValue()).booleanValue()) {
            PaymentMethod value18 = this.selectedPayment != null ? (PaymentMethod) this.selectedPayment.getValue() : null;
            if (StringsKt.equals(value18 != null ? value18.getType() : null, "wallet", true)) {
                User loggedInUser5 = getLoggedInUser();
                Float walletAmount = loggedInUser5 != null ? loggedInUser5.getWallet_amount() : null;
                Intrinsics.checkNotNull(walletAmount);
                if (walletAmount >= getCartTotal()) {
                    hashMap.put("payment_wallet", "Yes");
                } else {
                    hashMap.put("payment_wallet", "No");
                }
            } else {
                hashMap.put("payment_wallet", "No");
            }
        } else {
            hashMap.put("payment_wallet", "Yes");
        }
        if (((Boolean) this.paidFull.getValue()).booleanValue()) {
            hashMap.put("paid_full", "Yes");
        } else {
            hashMap.put("paid_full", "No");
        }
        if (((Boolean) this.split.getValue()).booleanValue()) {
            hashMap.put("split_payment", "Yes");
        } else {
            hashMap.put("split_payment", "No");
        }
        PaymentMethod value19 = this.selectedPayment != null ? (PaymentMethod) this.selectedPayment.getValue() : null;
        // A split payment uses the whole wallet when it does not cover the total;
        // otherwise the wallet pays the total only if it holds at least that
        boolean walletAmountPut = false;
        if (!StringsKt.equals(value19 != null ? value19.getType() : null, "wallet", true) && ((Boolean) this.split.getValue()).booleanValue()) {
            User loggedInUser6 = getLoggedInUser();
            Float walletAmount = loggedInUser6 != null ? loggedInUser6.getWallet_amount() : null;
            Intrinsics.checkNotNull(walletAmount);
            if (walletAmount < getCartTotal()) {
                User loggedInUser7 = getLoggedInUser();
                Float walletAmount2 = loggedInUser7 != null ? loggedInUser7.getWallet_amount() : null;
                Intrinsics.checkNotNull(walletAmount2);
                hashMap.put("wallet_amount", ExtensionsKt.format(walletAmount2.floatValue()));
                walletAmountPut = true;
            }
        }
        // Whenever the balance covers the total, wallet_amount is the total, whatever the payment
        // type. Example: a split card payment with balance 5 and total 12 sends 5 from the block
        // above. Balance 15 with total 12 sends 12, and a balance equal to the total sends the
        // total as well.
        if (!walletAmountPut) {
            User loggedInUser8 = getLoggedInUser();
            Float walletAmount = loggedInUser8 != null ? loggedInUser8.getWallet_amount() : null;
            Intrinsics.checkNotNull(walletAmount);
            // When neither rule applies, e.g. a wallet payment with balance 5 and total 12, no
            // wallet_amount key is added at all.
            if (walletAmount >= getCartTotal()) {
                hashMap.put("wallet_amount", ExtensionsKt.format(getCartTotal()));
            }
        }
        // The holder is always set; with no offer check result the order point is formatted from
        // 0.
        OfferCheckOrder value20 = this.offerCheckOrder != null ? (OfferCheckOrder) this.offerCheckOrder.getValue() : null;
        hashMap.put("order_point", ExtensionsKt.format(value20 != null ? value20.getOrder_point() : 0.0f));
        // Reward fields are sent only when the box is ticked and a reward is chosen; then
        // reward_used is "Y" with the reward points, the reward discount and its percent.
        if (((Boolean) this.isRewardsCheck.getValue()).booleanValue() && this.appliedRewards.getValue() != null) {
            Rewards value21 = this.appliedRewards != null ? (Rewards) this.appliedRewards.getValue() : null;
            hashMap.put("spent_point", String.valueOf(value21 != null ? value21.getReward_point() : null));
            MutableState mutableState2 = this.cartRewardDiscount;
            hashMap.put("reward_offer", String.valueOf(mutableState2 != null ? (Float) mutableState2.getValue() : null));
            Rewards value22 = this.appliedRewards != null ? (Rewards) this.appliedRewards.getValue() : null;
            hashMap.put("reward_offer_percentage", String.valueOf(value22 != null ? value22.getReward_percentage() : null));
            hashMap.put("reward_used", "Y");
        } else {
            hashMap.put("reward_used", "N");
            hashMap.put("spent_point", "");
            hashMap.put("reward_offer", "");
            hashMap.put("reward_offer_percentage", "");
        }
        // Fixed values sent with every order, whatever the state.
        hashMap.put("failed_reason", "");
        hashMap.put("status", "Pending");
        hashMap.put("type", "Android");
        hashMap.put("preparation", "");
        hashMap.put("dont_bell", "0");
        hashMap.put("dont_cutlery", "0");
        hashMap.put("is_favourite", "0");
        // getCartTotal already includes the charity, so a ticked box sends the grand total without
        // it and the charity as its own field. Example: total 25.5 with charity 0.5 sends a grand
        // total formatted from 25.
        if (((Boolean) this.isCharityCheck.getValue()).booleanValue()) {
            hashMap.put("charity_message", this.cartCharityText.getValue());
            hashMap.put("charity_amount", ExtensionsKt.format(((Number) this.cartCharity.getValue()).floatValue()));
            hashMap.put("order_grand_total", String.valueOf(ExtensionsKt.format(getCartTotal() - ((Number) this.cartCharity.getValue()).floatValue())));
        } else {
            hashMap.put("order_grand_total", String.valueOf(ExtensionsKt.format(getCartTotal())));
            hashMap.put("charity_message", "");
            hashMap.put("charity_amount", "0");
        }
        // Cart lines: free items first, then uploadCartArray. With uploadCartArray empty the list
        // stays empty, free items included.
        ArrayList arrayList = new ArrayList();
        SnapshotStateList itemList = this.uploadCartArray;
        if (itemList != null && itemList.size() > 0) {
            SnapshotStateList itemList2 = this.freeItems;
            if (itemList2 != null && itemList2.size() > 0) {
                ArrayList arrayList2 = new ArrayList();
                ListIterator listIterator = this.freeItems.listIterator();
                while (listIterator.hasNext()) {
                    CartItem next = (CartItem) listIterator.next();
                    UploadCartItems uploadCartItems = new UploadCartItems();
                    uploadCartItems.setMenu_price(next.getMenu_price());
                    uploadCartItems.setMenu_id(next.getMenu_id());
                    uploadCartItems.setSubaddons_name(next.getAddon_name());
                    uploadCartItems.setMenu_name(next.getMenu_name());
                    uploadCartItems.setQuantity(next.getQuantity());
                    uploadCartItems.setRestaurant_id(next.getRes_id());
                    uploadCartItems.setTotal_price(next.getTotal());
                    // The customer id comes from the user in preferences, not from this view
                    // model's user, and must be present.
                    User loggedInUser9 = this.myPreferences.getLoggedInUser();
                    Integer userId = loggedInUser9 != null ? loggedInUser9.getId() : null;
                    Intrinsics.checkNotNull(userId);
                    uploadCartItems.setCustomer_id(userId);
                    arrayList2.add(uploadCartItems);
                }
                arrayList.addAll(arrayList2);
            }
            arrayList.addAll(this.uploadCartArray);
        }
        // Serialised with Gson into one JSON string; an empty cart gives "[]".
        hashMap.put("carts", new Gson().toJson(arrayList));
        Log.e("order place data::", new Gson().toJson(hashMap));
        return hashMap;
    }

    /**
     * Resets state for a new order by setting values on the existing holders and clearing the
     * lists, so screens holding these holders see the reset. The values match the constructor's,
     * except that checkApplyVoucher, loyaltyResponse and enteredPoints keep what they hold.
     */
    public final void clearAllData() {
        this.isOpenFirstTime.setValue(Boolean.TRUE);
        this.deliveryClicked.setValue(Boolean.TRUE);
        this.collectionClicked.setValue(Boolean.FALSE);
        this.enableDelivery.setValue(Boolean.FALSE);
        this.enableCollection.setValue(Boolean.FALSE);
        this.validateRestaurantOpening.setValue(Boolean.FALSE);
        this.deliverableAddress.setValue(null);
        this.defaultAddress.setValue(null);
        this.defaultPostcode.setValue(null);
        this.siteSettings.setValue(null);
        this.selectedTimeSlot.setValue(null);
        this.deliveryTimeSlot.setValue("");
        this.pickupTimeSlot.setValue("");
        this.selectedDeliveryTimeSlot.setValue(null);
        this.selectedPickupTimeSlot.setValue(null);
        this.offerCheckOrder.setValue(null);
        this.appliedPriceOffer.setValue(null);
        this.priceOffer.setValue(null);
        this.appliedRewards.setValue(null);
        this.selectedSlot.setValue(null);
        this.appliedVoucher.setValue(null);
        this.showFreeProducts.setValue(Boolean.FALSE);
        this.showRewards.setValue(Boolean.FALSE);
        this.showSelectAddressDialog.setValue(Boolean.FALSE);
        this.OfferProductTitle.setValue("");
        this.res_id.setValue(-1);
        this.restaurantName.setValue("");
        this.currentAddress.setValue("");
        this.orderType.setValue("");
        this.firstSlot.setValue("");
        this.firstDate.setValue("");
        this.selectedDateText.setValue("");
        this.customerId.setValue("");
        this.orderNote.setValue("");
        this.orderNoteWithMsg.setValue("");
        this.cartSubtotal.setValue(Float.valueOf(0.0f));
        this.cartServiceFee.setValue(Float.valueOf(0.0f));
        this.cartDeliveryFee.setValue(Float.valueOf(0.0f));
        this.cartOffer.setValue(Float.valueOf(0.0f));
        this.cartTip.setValue(Float.valueOf(0.0f));
        this.cartRedeem.setValue(Float.valueOf(0.0f));
        this.cartCharity.setValue(Float.valueOf(0.0f));
        this.cartRewardDiscount.setValue(Float.valueOf(0.0f));
        this.cartDiscount.setValue(Float.valueOf(0.0f));
        this.offerPercentage.setValue(Float.valueOf(0.0f));
        this.voucherDiscount.setValue(Float.valueOf(0.0f));
        this.flatOfferMode.setValue(Boolean.FALSE);
        this.offerApplied.setValue(Boolean.FALSE);
        this.multiplePriceOfferApplied.setValue(Boolean.FALSE);
        this.multiplPriceOfferApplicable.setValue(Boolean.FALSE);
        this.freeDelivery.setValue(Boolean.FALSE);
        this.voucherApplied.setValue(Boolean.FALSE);
        this.validVoucher.setValue(Boolean.FALSE);
        this.showDateUI.setValue(Boolean.FALSE);
        this.fromList.setValue(Boolean.FALSE);
        this.isRewardsCheck.setValue(Boolean.FALSE);
        this.isCharityCheck.setValue(Boolean.FALSE);
        this.rewardsDiscountText.setValue("");
        this.rewardsPointText.setValue("");
        this.rewardsPointAmount.setValue("");
        this.cartDiscountText.setValue("Discount");
        this.cartDiscountAmount.setValue("");
        this.cartCharityText.setValue("Charity");
        this.cartCharityAmount.setValue("");
        this.restaurant.setValue(null);
        this.listOfCategory.clear();
        this.listOfMenu.clear();
        this.cartItems.clear();
        this.cartSuggestions.clear();
        this.uploadCartArray.clear();
        this.freeItems.clear();
        this.listOfCheckoutMsg.clear();
        this.selectedDeliveryInstructions.clear();
        // Goes through the delegate, so getLoggedInUser then returns null and generateOrderParams
        // throws until a user is set again.
        setLoggedInUser(null);
        this.promoCode.setValue("");
        this.selectedPayment.setValue(null);
        this.showPaymentDialog.setValue(Boolean.FALSE);
        this.split.setValue(Boolean.FALSE);
        this.paidFull.setValue(Boolean.FALSE);
    }

    /**
     * Decides whether the chosen reward can be redeemed on this order. value_type 1 is gated by a
     * positive reward percentage and earned points at least the reward point; other types by
     * positive reward points, earned points strictly above the reward point and a reward point
     * strictly below the subtotal. The amount always comes from offerCheckOrder's reward point.
     * Every outcome ends in validateVoucher(false), so totals are recomputed without toasts; a
     * failed gate after the minimum-order check hides the rewards row and unticks the box.
     */
    public final void applyRewards() {
        // Earned points; they stay 0 with no logged-in user, so any positive reward point then
        // fails its gate.
        int i = 0;

        if (this.appliedRewards.getValue() != null) {
            Object value = this.appliedRewards.getValue();
            Intrinsics.checkNotNull(value);
            float minimum_order = ((Rewards) value).getMinimum_order();
            Object value2 = this.cartSubtotal.getValue();
            Intrinsics.checkNotNull(value2);
            // Order below the reward's minimum: the reward is dropped and cartRedeem zeroed, but
            // isRewardsCheck is kept; the recalculation below then gives a zero reward discount.
            if (minimum_order > ((Number) value2).floatValue()) {
                this.appliedRewards.setValue(null);
                this.cartRedeem.setValue(Float.valueOf(0.0f));
                this.showRewards.setValue(Boolean.FALSE);
                validateVoucher(false);

            } else {
                // A logged-in user must carry total_earn_point; null there throws.
                if (getLoggedInUser() != null) {
                    User loggedInUser = getLoggedInUser();
                    Integer total_earn_point = loggedInUser != null ? loggedInUser.getTotal_earn_point() : null;
                    Intrinsics.checkNotNull(total_earn_point);
                    i = total_earn_point.intValue();
                }
                Object value3 = this.appliedRewards.getValue();
                Intrinsics.checkNotNull(value3);
                if (((Rewards) value3).getValue_type() == 1) {
                    Object value4 = this.appliedRewards.getValue();
                    Intrinsics.checkNotNull(value4);
                    if (((Rewards) value4).getReward_percentage() > 0.0f) {
                        Object value5 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value5);
                        // offerCheckOrder must be set from here on, or checkNotNull throws out of
                        // this method. Earned points may equal the reward point: 500 earned passes
                        // a reward point of 500.
                        if (i >= ((OfferCheckOrder) value5).getRewardPoint()) {
                            Object value6 = this.cartSubtotal.getValue();
                            Intrinsics.checkNotNull(value6);
                            float floatValue = ((Number) value6).floatValue();
                            Object value7 = this.appliedRewards.getValue();
                            Intrinsics.checkNotNull(value7);
                            if (floatValue >= ((Rewards) value7).getMinimum_order()) {
                                Object value8 = this.offerCheckOrder.getValue();
                                Intrinsics.checkNotNull(value8);
                                if (((OfferCheckOrder) value8).getRewardPoint() > 0.0f) {
                                    // Example: reward point 2.5 with the box ticked makes
                                    // cartRedeem and cartRewardDiscount 2.5, and the text shows a
                                    // minus, the currency and 2.5 formatted; unticked, the
                                    // discount is 0 and the text has no minus.
                                    this.cartRedeem.setValue(Float.valueOf(((OfferCheckOrder) this.offerCheckOrder.getValue()).getRewardPoint()));
                                    MutableState mutableState = this.cartRewardDiscount;
                                    boolean booleanValue = ((Boolean) this.isRewardsCheck.getValue()).booleanValue();
                                    Rewards value9 = (Rewards) this.appliedRewards.getValue();
                                    mutableState.setValue(Float.valueOf((booleanValue && value9 != null) ? ((Number) this.cartRedeem.getValue()).floatValue() : 0.0f));
                                    this.rewardsDiscountText.setValue(((Number) this.cartRewardDiscount.getValue()).floatValue() > 0.0f ? ("-" + this.currency + ExtensionsKt.format(((Number) this.cartRewardDiscount.getValue()).floatValue())) : (this.currency + ExtensionsKt.format(((Number) this.cartRewardDiscount.getValue()).floatValue())));
                                    this.showRewards.setValue(Boolean.TRUE);
                                    this.rewardsPointAmount.setValue(this.currency + ExtensionsKt.format(((Number) this.cartRedeem.getValue()).floatValue()));
                                    // "#.##" drops trailing zeros and keeps up to two decimals: 10
                                    // shows "Redeem amount (10%)" and 12.5 shows "Redeem amount
                                    // (12.5%)".
                                    this.rewardsPointText.setValue(String.format("Redeem amount (%s%%)", new DecimalFormat("#.##").format(Float.valueOf(((OfferCheckOrder) this.offerCheckOrder.getValue()).getRewardPercentage()))));
                                    validateVoucher(false);

                                } else {
                                    this.showRewards.setValue(Boolean.FALSE);
                                    this.isRewardsCheck.setValue(Boolean.FALSE);
                                    validateVoucher(false);
                                    return;
                                }
                            } else {
                                this.showRewards.setValue(Boolean.FALSE);
                                this.isRewardsCheck.setValue(Boolean.FALSE);
                                validateVoucher(false);
                                return;
                            }
                        } else {
                            this.showRewards.setValue(Boolean.FALSE);
                            this.isRewardsCheck.setValue(Boolean.FALSE);
                            validateVoucher(false);
                            return;
                        }
                    } else {
                        this.showRewards.setValue(Boolean.FALSE);
                        this.isRewardsCheck.setValue(Boolean.FALSE);
                        validateVoucher(false);
                        return;
                    }
                } else {
                    Object value10 = this.appliedRewards.getValue();
                    Intrinsics.checkNotNull(value10);
                    if (((Rewards) value10).getReward_point() > 0.0f) {
                        Object value11 = this.offerCheckOrder.getValue();
                        Intrinsics.checkNotNull(value11);
                        // Strictly more earned points than the reward point are needed: 3 earned
                        // against a reward point of 3 fails.
                        if (i > ((OfferCheckOrder) value11).getRewardPoint()) {
                            Object value12 = this.offerCheckOrder.getValue();
                            Intrinsics.checkNotNull(value12);
                            float rewardPoint = ((OfferCheckOrder) value12).getRewardPoint();
                            Object value13 = this.cartSubtotal.getValue();
                            Intrinsics.checkNotNull(value13);
                            // The reward point must also be strictly below the subtotal: 10 on a
                            // subtotal of 10 fails.
                            if (rewardPoint < ((Number) value13).floatValue()) {
                                Object value14 = this.offerCheckOrder.getValue();
                                Intrinsics.checkNotNull(value14);
                                if (((OfferCheckOrder) value14).getRewardPoint() > 0.0f) {
                                    // Example: 200 earned, reward point 5, subtotal 30 make
                                    // cartRedeem 5, and the row reads "Redeem amount".
                                    this.cartRedeem.setValue(Float.valueOf(((OfferCheckOrder) this.offerCheckOrder.getValue()).getRewardPoint()));
                                    MutableState mutableState2 = this.cartRewardDiscount;
                                    boolean booleanValue2 = ((Boolean) this.isRewardsCheck.getValue()).booleanValue();
                                    Rewards value15 = (Rewards) this.appliedRewards.getValue();
                                    mutableState2.setValue(Float.valueOf((booleanValue2 && value15 != null) ? ((Number) this.cartRedeem.getValue()).floatValue() : 0.0f));
                                    this.rewardsDiscountText.setValue(((Number) this.cartRewardDiscount.getValue()).floatValue() > 0.0f ? ("-" + this.currency + ExtensionsKt.format(((Number) this.cartRewardDiscount.getValue()).floatValue())) : (this.currency + ExtensionsKt.format(((Number) this.cartRewardDiscount.getValue()).floatValue())));
                                    this.showRewards.setValue(Boolean.TRUE);
                                    this.rewardsPointAmount.setValue(this.currency + ExtensionsKt.format(((Number) this.cartRedeem.getValue()).floatValue()));
                                    this.rewardsPointText.setValue("Redeem amount");
                                    validateVoucher(false);

                                } else {
                                    this.showRewards.setValue(Boolean.FALSE);
                                    this.isRewardsCheck.setValue(Boolean.FALSE);
                                    validateVoucher(false);
                                    return;
                                }
                            } else {
                                this.showRewards.setValue(Boolean.FALSE);
                                this.isRewardsCheck.setValue(Boolean.FALSE);
                                validateVoucher(false);
                                return;
                            }
                        } else {
                            this.showRewards.setValue(Boolean.FALSE);
                            this.isRewardsCheck.setValue(Boolean.FALSE);
                            validateVoucher(false);
                            return;
                        }
                    } else {
                        this.showRewards.setValue(Boolean.FALSE);
                        this.isRewardsCheck.setValue(Boolean.FALSE);
                        validateVoucher(false);
                        return;
                    }
                }
            }
        } else {
            // No reward chosen: the row is hidden, the box unticked and totals recomputed.
            this.showRewards.setValue(Boolean.FALSE);
            this.isRewardsCheck.setValue(Boolean.FALSE);
            validateVoucher(false);
        }
    }

    /**
     * Derives cartRewardDiscount and cartDiscount from their inputs and writes the discount,
     * reward and charity labels. The amount strings after the catch are written even when
     * something inside the try throws.
     */
    public final void showCalculatedAmountsAndMoveNext() {
        try {
            MutableState mutableState = this.cartRewardDiscount;
            boolean booleanValue = ((Boolean) this.isRewardsCheck.getValue()).booleanValue();
            MutableState rewardsState = this.appliedRewards;
            // The holder, not its value, is tested, so the result depends only on the box: ticked
            // gives cartRedeem, unticked gives zero.
            mutableState.setValue(Float.valueOf((booleanValue && rewardsState != null) ? ((Number) this.cartRedeem.getValue()).floatValue() : 0.0f));
            if (((Number) this.voucherDiscount.getValue()).floatValue() > 0.0f
                    || ((Number) this.cartOffer.getValue()).floatValue() > 0.0f) {
                ((Number) this.voucherDiscount.getValue()).floatValue();
                ((Number) this.cartOffer.getValue()).floatValue();
            }
            // Sum of voucher and offer amounts when either is above zero, else 0. Example: voucher
            // 4 with offer 0 gives 4; both 0 give 0.
            this.cartDiscount.setValue(Float.valueOf((!(((Number) this.voucherDiscount.getValue()).floatValue() > 0.0f) && !(((Number) this.cartOffer.getValue()).floatValue() > 0.0f)) ? 0.0f : ((Number) this.voucherDiscount.getValue()).floatValue() + ((Number) this.cartOffer.getValue()).floatValue()));
            MutableState mutableState2 = this.cartDiscountText;
            String discountText;
            // Label precedence: an applied voucher first, then a positive offerPercentage, then
            // the summed discount, and an empty label when nothing is discounted.
            if ((Boolean) this.voucherApplied.getValue()) {
                RestaurantVoucher value2 = (RestaurantVoucher) this.appliedVoucher.getValue();
                if (StringsKt.equals(value2 != null ? value2.getOffer_mode() : null, "percentage", true)) {
                    Object value3 = this.appliedVoucher.getValue();
                    Intrinsics.checkNotNull(value3);
                    // A percentage voucher of 10 shows the formatted 10 with a percent sign; other
                    // voucher modes, free delivery included, show the currency and the voucher
                    // value.
                    discountText = String.format("Discount (%s%%)", Arrays.copyOf(new Object[]{ExtensionsKt.format(((RestaurantVoucher) value3).getOffer_value())}, 1));
                } else {
                    Object value3 = this.appliedVoucher.getValue();
                    Intrinsics.checkNotNull(value3);
                    discountText = "Discount (" + this.currency + ExtensionsKt.format(((RestaurantVoucher) value3).getOffer_value()) + ")";
                }
            } else if (((Number) this.offerPercentage.getValue()).floatValue() > 0.0f) {
                if (!(Boolean) this.flatOfferMode.getValue()) {
                    // The raw Float goes through %s, so 10 prints as "Discount (10.0%)".
                    discountText = String.format("Discount (%s%%)", Arrays.copyOf(new Object[]{this.offerPercentage.getValue()}, 1));
                } else {
                    discountText = "Discount (" + this.currency + ExtensionsKt.format(((Number) this.offerPercentage.getValue()).floatValue()) + ")";
                }
            } else if (!(((Number) this.cartDiscount.getValue()).floatValue() > 0.0f)) {
                discountText = "";
            } else if (!(Boolean) this.flatOfferMode.getValue()) {
                // Percent form of the summed discount, used only with no voucher applied and no
                // offer percentage held.
                discountText = String.format("Discount (%s%%)", Arrays.copyOf(new Object[]{this.cartDiscount.getValue()}, 1));
            } else {
                discountText = "Discount (" + this.currency + ExtensionsKt.format(((Number) this.cartDiscount.getValue()).floatValue()) + ")";
            }
            mutableState2.setValue(discountText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always prefixed with a minus, even for a zero discount or reward.
        this.cartDiscountAmount.setValue("-" + this.currency + ExtensionsKt.format(((Number) this.cartDiscount.getValue()).floatValue()));
        this.rewardsDiscountText.setValue("-" + this.currency + ExtensionsKt.format(((Number) this.cartRewardDiscount.getValue()).floatValue()));
        // Charity labels change only when settings are loaded, the amount is above zero and the
        // box is ticked; otherwise they keep their earlier text.
        if (this.siteSettings.getValue() != null && ((Number) this.cartCharity.getValue()).floatValue() > 0.0f
                && (Boolean) this.isCharityCheck.getValue()) {
            SiteSettings value4 = (SiteSettings) this.siteSettings.getValue();
            this.cartCharityText.setValue(CommonWidgetKt.toNonNullString(value4 != null ? value4.getCharity_message() : null));
            this.cartCharityAmount.setValue(this.currency + ExtensionsKt.format(((Number) this.cartCharity.getValue()).floatValue()));
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to a type variable and is erased, so no check happens and the original
        // throwable leaves as it is; callers write throw sneakyThrow(th) so the statement ends the
        // method, though the call never returns normally.
        throw (T) thrown;
    }

}
