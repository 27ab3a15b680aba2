package com.alvarix.base

import android.app.Application
import android.content.Context
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Cuisine
import com.alvarix.model.Restaurant
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.MyPreferences
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The application: holds the app-wide preferences, the basket database and the restaurant lists the
 * home page loaded, and builds the Hilt component that injects the activity and its view models.
 */
class MyApp : Application(), GeneratedComponentManagerHolder {

    @Inject
    lateinit var mDatabase: AppDatabase

    lateinit var myPreferences: MyPreferences

    var listOfAllRestaurants: List<Restaurant>? = null

    var listOfAllFavRestaurants: ArrayList<Int>? = null

    var listOfDietaryRestaurants: List<Cuisine>? = null

    private val componentManager = ApplicationComponentManager {
        DaggerMyApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    /** Today's weekday in lower case, as the offers name their days ("monday" ...). */
    val currentDayLowerNew: String
        get() = Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH)!!
            .lowercase(Locale.ENGLISH)

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        ourInstance = this
        appContext = applicationContext
        myPreferences = MyPreferences(this)
        (generatedComponent() as MyApp_GeneratedInjector).injectMyApp(this)
        super.onCreate()
    }

    /** The number of items in the basket. */
    fun getCartCount(): Int = mDatabase.cartDao().getCartSummary()?.items ?: 0

    companion object {
        lateinit var ourInstance: MyApp

        var appContext: Context? = null

        val context: Context
            get() = ourInstance

        val currencySymbol: String
            get() = ourInstance.myPreferences.currencySymbol()

        fun appdataBase(): AppDatabase? = ourInstance.mDatabase
    }
}
