/*
 * Hosts the app's main screen. The layout named in the constructor is inflated, and then onCreate
 * ties the navigation host to the action bar and starts the ad SDK. onCreateOptionsMenu passes the
 * same NavController to the bottom bar. Menu picks open a rating dialog or a share chooser, or
 * bring this activity back to the front; action-bar Up and the Back key are handled separately,
 * Back through an exit confirmation. Most of the file is click handlers that each open Webviews
 * with one fixed address under the "NewsUrl" extra and a slide transition. navController is the
 * only shared state, and onCreate must set it before the menu or Up handlers read it.
 */
package com.belrivan.banglanewspapers

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.belrivan.lib.SmoothBottomBar
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

/**
 * Passing R.layout.activity_main to the AppCompatActivity constructor makes the framework set that
 * layout as the content view during super.onCreate, so there is no setContentView call here. Every
 * view looked up later, such as main_fragment and bottomBar, must therefore live in activity_main.
 */
class MainActivity : AppCompatActivity(R.layout.activity_main) {
    /**
     * Set once in onCreate and read by onCreateOptionsMenu and onSupportNavigateUp. Because it is
     * lateinit, reading it before onCreate has assigned it throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        // This call has to come first. It is where the constructor's layout gets inflated, and the
        // next line's lookup of main_fragment depends on that view already existing.
        super.onCreate(savedInstanceState)
        // Finds the view with id main_fragment and takes the NavController it hosts. The same
        // controller drives the action bar title and Up arrow, the bottom bar, and
        // onSupportNavigateUp, so all three stay in step.
        navController = findNavController(R.id.main_fragment)
        //Setting up Toolbar
        setupActionBarWithNavController(navController)

        //Ads
        val appid = getString(R.string.startapp_ad_unit_id)
        // The app id is read from a string resource rather than written inline, so it can change
        // per build without editing this file. Initialisation runs on every onCreate, including
        // recreation after a configuration change. The activity is passed as the context, and the
        // SDK's own calls elsewhere in this class, such as in the back dialog, come after it.
        StartAppSDK.init(this, appid, false)

    }

    /**
     * Called by the framework after onCreate, which means navController is already assigned when
     * this runs. The one inflated menu resource serves two purposes: it fills the toolbar's
     * options menu and it also defines the bottom bar's items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates menu_bottom into the options menu. Its item ids, including rate and share, are
        // the ones matched in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_bottom, menu)

        // The bottom bar is a custom view from com.belrivan.lib, looked up by id in the activity
        // layout. If the id were missing from activity_main, the lookup would give null and the
        // next line would fail.
        val nav = findViewById<SmoothBottomBar>(R.id.bottomBar)
        // The !! makes a non-null menu a precondition; a null menu throws here. The bar receives
        // the menu that was just filled, along with the activity's NavController, so its tabs and
        // the navigation destinations are bound through that one controller.
        nav.setupWithNavController(menu!!, navController)

        // Returning true tells the framework to display the options menu. Returning false would
        // hide the menu even though the bottom bar was already set up.
        return true
    }

    /**
     * Dispatches on the item id. Only the rate branch returns straight away. The share and home
     * branches run their action and then go on to the super call at the end, and any id not listed
     * goes there directly.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.rate -> {
                // Shows the confirmation dialog and reports the item as consumed, so the super
                // call is skipped for this id.
                RateAlert()
                return true
            }
            R.id.share -> {
                // Opens the system share chooser. Since nothing is returned here, control
                // continues to the super call below, and its result becomes this method's result.
                ShareButton()
            }
            // android.R.id.home is the Up arrow that setupActionBarWithNavController adds. The
            // flags deliver the intent to this instance instead of stacking a new MainActivity.
            android.R.id.home -> {
                val intent = Intent(this, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }
        }
        // Handles every id that did not return early, including share and home after their own
        // actions. Its Boolean is what the framework receives for those items.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shares a plain-text store link to this app. The link is built at run time from packageName,
     * so it always points at whatever application id the installed build carries.
     */
    fun ShareButton() {
        val AppName = getString(R.string.app_name)
        // A fixed store-listing prefix with packageName appended. For this package the text ends
        // in "?id=com.belrivan.banglanewspapers", and a build with another application id would
        // share that id instead.
        val URL = "https://play.google.com/store/apps/details?id=" + packageName

        // With ACTION_SEND and the type "text/plain", only apps that accept plain text are
        // offered. EXTRA_SUBJECT carries the app name and EXTRA_TEXT carries the link, and
        // receivers that support a subject show the two fields separately.
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, AppName)
        share.putExtra(Intent.EXTRA_TEXT, URL)

        // Wrapping the intent in createChooser shows the picker with the "Share via" title every
        // time, instead of letting a remembered default app take the share silently.
        startActivity(Intent.createChooser(share, "Share via"))
    }

    /**
     * Asks whether the user wants to rate the app. A positive answer opens this package's store
     * page; Cancel only closes the dialog.
     */
    fun RateAlert() {
        val AppName = getString(R.string.app_name)
        // The dialog uses the AlertDialogCustom theme, and the app name is its title. Only the
        // back-press dialog further down is built without a custom style.
        val builder = AlertDialog.Builder(this, R.style.AlertDialogCustom)
        builder.setTitle(AppName)
        builder.setMessage("Do you want to Rate this App?")

        // The lambda ignores both of its arguments, the dialog and the button id. The button's own
        // click closes the dialog, and then the view intent is started.
        builder.setPositiveButton("Rate it") { _, _ ->
            val intent = Intent(Intent.ACTION_VIEW)
            // Uses the market: scheme with the same packageName as ShareButton, so the rating page
            // and the shared link always refer to the same application id.
            intent.data = Uri.parse("market://details?id=" + packageName)
            startActivity(intent)
        }
        // The empty lambda gives the button a click action, so the Cancel button is shown; the
        // dialog dismisses itself on the click and nothing else happens.
        builder.setNegativeButton("Cancel") { _, _ -> }
        val dialog = builder.create()
        dialog.show()
        // The background is set after show(). The !! asserts that the dialog has a window, which a
        // dialog has once it is created, and it would throw if that were not so. The background is
        // a platform colour resource applied to the whole dialog window.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.holo_orange_dark)
    }

    /**
     * Reached through the action-bar Up arrow that setupActionBarWithNavController installs. The
     * result of navigateUp is thrown away and true is always returned, so the framework's fallback
     * Up handling never runs after this.
     */
    override fun onSupportNavigateUp(): Boolean {
        navController.navigateUp()
        return true
    }

    /**
     * Replaces the default Back behaviour completely. super is never called, so Back never pops
     * the navigation stack or finishes the activity by itself; every press shows this
     * confirmation, even on a nested destination.
     */
    override fun onBackPressed() {
        // Built with the default dialog theme, unlike RateAlert, which passes AlertDialogCustom.
        val builder = AlertDialog.Builder(this)
        builder.apply {
            // The message and both button labels are written as Unicode escape sequences in string
            // literals, not read from resources. Changing them means editing these escapes
            // directly.
            setMessage("\u0986\u09aa\u09a8\u09bf \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa \u09b9\u09a4\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09a8?")
            // Not cancelable, so tapping outside the dialog or pressing Back again does not close
            // it. The user has to press one of the two buttons.
            setCancelable(false)
            // The positive button ends the whole task.
            setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981")
            { _, _ ->
                finishAffinity()
                // finishAffinity runs first and finishes this activity together with the
                // activities below it in the same task. The ad SDK call comes after it. Inside
                // apply, a bare "this" would be the builder, so the label this@MainActivity is
                // needed to pass the activity.
                StartAppAd.onBackPressed(this@MainActivity)
            }
            // The negative button cancels the dialog, so the app stays where it was and the
            // navigation state does not change.
            setNegativeButton("\u09a8\u09be")
            { dialog, _ ->
                dialog.cancel()
            }

        }
        // create() builds the dialog from everything configured in the apply block; show() then
        // displays it. Each Back press builds a new dialog.
        val alert = builder.create()
        alert.show()
    }
    /**
     * First of many identical click handlers. Each one is public, takes a View it never uses, and
     * returns Unit, which is the signature a layout's android:onClick attribute needs. The
     * attribute matches the method name exactly, including case. A handler builds an explicit
     * Intent for Webviews, attaches one address and starts it.
     */
    fun ProthomAlo(view: View) {
        val pro = Intent(this, Webviews::class.java)
        // "NewsUrl" is the only extra, and every handler in this class passes it under this exact
        // key. Renaming the key means changing it in each handler at once.
        pro.putExtra("NewsUrl", "https://m.prothomalo.com/")
        startActivity(pro)
        // Called straight after startActivity so that the two slide animations replace the default
        // transition for this launch. The first resource is the entering animation and the second
        // the exiting one.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun mzamin(view: View) {
        val mzamintoday = Intent(this, Webviews::class.java)
        // This address uses http while the previous one uses https. Each string is handed to the
        // next activity exactly as written, and nothing here converts the scheme.
        mzamintoday.putExtra("NewsUrl", "http://www.mzamin.com/")
        startActivity(mzamintoday)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    /**
     * The local variable's name changes from handler to handler and has no effect. Only the key,
     * the address and the target class reach the new activity.
     */
    fun Kalerkantho(view: View) {
        val kk = Intent(this, Webviews::class.java)
        kk.putExtra("NewsUrl", "http://www.kalerkantho.com/")
        startActivity(kk)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    /**
     * Every tap creates a new Intent object, so no extras left over from an earlier handler can
     * carry into this launch.
     */
    fun nayadiganta(view: View) {
        val nayadiganta = Intent(this, Webviews::class.java)
        nayadiganta.putExtra("NewsUrl", "http://www.dailynayadiganta.com/")
        startActivity(nayadiganta)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    /**
     * The method name and the host in the address do not have to match; the string literal is the
     * only input Webviews gets from this handler.
     */
    fun amadershomoys(view: View) {
        val asomaye = Intent(this, Webviews::class.java)
        asomaye.putExtra("NewsUrl", "http://www.amadershomoys.com/")
        startActivity(asomaye)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    /**
     * No flags are set on the intent, so its launch follows the Webviews activity's normal launch
     * behaviour rather than anything decided here.
     */
    fun dailyinqilab(view: View) {
        val dailyinqilab = Intent(this, Webviews::class.java)
        dailyinqilab.putExtra("NewsUrl", "http://www.dailyinqilab.com/")
        startActivity(dailyinqilab)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun ittefaq(view: View) {
        val ittefaq = Intent(this, Webviews::class.java)
        ittefaq.putExtra("NewsUrl", "http://www.ittefaq.com.bd/")
        startActivity(ittefaq)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun dailyvorerpata(view: View) {
        val dailyvorerpata = Intent(this, Webviews::class.java)
        dailyvorerpata.putExtra("NewsUrl", "http://dailyvorerpata.com/")
        startActivity(dailyvorerpata)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun janakantha(view: View) {
        val janakantha = Intent(this, Webviews::class.java)
        janakantha.putExtra("NewsUrl", "http://www.dailyjanakantha.com/")
        startActivity(janakantha)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun jjdin(view: View) {
        val jjdin = Intent(this, Webviews::class.java)
        jjdin.putExtra("NewsUrl", "http://www.jjdin.com/")
        startActivity(jjdin)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun manobkantha(view: View) {
        val manobkantha = Intent(this, Webviews::class.java)
        manobkantha.putExtra("NewsUrl", "http://www.manobkantha.com/")
        startActivity(manobkantha)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun samakal(view: View) {
        val samakal = Intent(this, Webviews::class.java)
        // Same pattern. Only the address literal differs from its neighbours, so adding a site
        // means copying a handler, changing the name and literal, and pointing a layout onClick at
        // the new name.
        samakal.putExtra("NewsUrl", "https://samakal.com/")
        startActivity(samakal)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun jugantor(view: View) {
        val jugantor = Intent(this, Webviews::class.java)
        jugantor.putExtra("NewsUrl", "http://www.jugantor.com/")
        startActivity(jugantor)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun dailybartoman(view: View) {
        val dailybartoman = Intent(this, Webviews::class.java)
        dailybartoman.putExtra("NewsUrl", "http://www.dailybartoman.com/")
        startActivity(dailybartoman)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    /**
     * The underscore belongs to the method name, so any onClick attribute that targets this
     * handler must spell it exactly this way, underscore included.
     */
    fun bd_pratidin(view: View) {
        val bdpratidin = Intent(this, Webviews::class.java)
        bdpratidin.putExtra("NewsUrl", "http://www.bd-pratidin.com/")
        startActivity(bdpratidin)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun amaderorthonete(view: View) {
        val amaderorthonete = Intent(this, Webviews::class.java)
        amaderorthonete.putExtra("NewsUrl", "http://amaderorthoneeti.com/")
        startActivity(amaderorthonete)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun bhorerkagoj(view: View) {
        val bhorerkagoj = Intent(this, Webviews::class.java)
        bhorerkagoj.putExtra("NewsUrl", "http://www.bhorerkagoj.net/")
        startActivity(bhorerkagoj)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun bonikbarta(view: View) {
        val bonikbarta = Intent(this, Webviews::class.java)
        bonikbarta.putExtra("NewsUrl", "http://www.bonikbarta.com/")
        startActivity(bonikbarta)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun dailysangram(view: View) {
        val sangram = Intent(this, Webviews::class.java)
        sangram.putExtra("NewsUrl", "http://www.dailysangram.com/")
        startActivity(sangram)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun ajkalerkhobor(view: View) {
        val ajkalerkhobor = Intent(this, Webviews::class.java)
        ajkalerkhobor.putExtra("NewsUrl", "https://www.ajkalerkhobor.net/")
        startActivity(ajkalerkhobor)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun ajkerpatrika(view: View) {
        val ajkerpatrika = Intent(this, Webviews::class.java)
        ajkerpatrika.putExtra("NewsUrl", "http://ajkerpatrika.com/")
        startActivity(ajkerpatrika)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun alokitobangladesh(view: View) {
        val alokitobangladesh = Intent(this, Webviews::class.java)
        // The putExtra call is only spread over several lines; the key and value are the same kind
        // of plain strings as in the single-line handlers.
        alokitobangladesh.putExtra(
            "NewsUrl",
            "http://www.alokitobangladesh.com/"
        )
        startActivity(alokitobangladesh)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun jagobangla(view: View) {
        val jagobangla = Intent(this, Webviews::class.java)
        jagobangla.putExtra("NewsUrl", "https://www.jagobangla.com/")
        startActivity(jagobangla)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun banglanews24(view: View) {
        val banglanews24 = Intent(this, Webviews::class.java)
        banglanews24.putExtra("NewsUrl", "http://www.banglanews24.com/")
        startActivity(banglanews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun banglatribune(view: View) {
        val banglatribune = Intent(this, Webviews::class.java)
        banglatribune.putExtra("NewsUrl", "http://www.banglatribune.com/")
        startActivity(banglatribune)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    fun bdnews24(view: View) {
        val bdnews24 = Intent(this, Webviews::class.java)
        // The address points at a subdomain, not the bare host, so the page that opens is the one
        // served for that subdomain.
        bdnews24.putExtra("NewsUrl", "http://bangla.bdnews24.com/")
        startActivity(bdnews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun priyo(view: View) {
        val priyo = Intent(this, Webviews::class.java)
        priyo.putExtra("NewsUrl", "http://www.priyo.com/")
        startActivity(priyo)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun abnews24(view: View) {
        val abnews24 = Intent(this, Webviews::class.java)
        abnews24.putExtra("NewsUrl", "http://www.abnews24.com/")
        startActivity(abnews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bbc(view: View) {
        val bbc = Intent(this, Webviews::class.java)
        // The address has a path after the host, so the page opened is that section rather than
        // the site's root.
        bbc.putExtra("NewsUrl", "http://www.bbc.co.uk/bengali")
        startActivity(bbc)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bd24live(view: View) {
        val bd24live = Intent(this, Webviews::class.java)
        bd24live.putExtra("NewsUrl", "http://www.bd24live.com/bangla/")
        startActivity(bd24live)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sheershanewsbd(view: View) {
        val sheershanewsbd = Intent(this, Webviews::class.java)
        sheershanewsbd.putExtra("NewsUrl", "http://www.shershanews24.com/")
        startActivity(sheershanewsbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun one1newsbd(view: View) {
        val one1newsbd = Intent(this, Webviews::class.java)
        one1newsbd.putExtra("NewsUrl", "https://www.onenewsbd.com/")
        startActivity(one1newsbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun abnworld(view: View) {
        val abnworld = Intent(this, Webviews::class.java)
        abnworld.putExtra("NewsUrl", "http://abnworld.com/")
        startActivity(abnworld)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun banglainsider(view: View) {
        val banglainsider = Intent(this, Webviews::class.java)
        banglainsider.putExtra("NewsUrl", "http://www.banglainsider.com/")
        startActivity(banglainsider)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun banglatimes(view: View) {
        val banglatimes = Intent(this, Webviews::class.java)
        // A path segment after the host selects a section of the site. The trailing slash is part
        // of the literal and is passed as written.
        banglatimes.putExtra("NewsUrl", "http://www.banglatimes.com/bn/")
        startActivity(banglatimes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bangladeshonline24(view: View) {
        val bangladeshonline24 = Intent(this, Webviews::class.java)
        bangladeshonline24.putExtra("NewsUrl", "http://www.bangladeshonline24.com/")
        startActivity(bangladeshonline24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bdtimes365(view: View) {
        val bdtimes365 = Intent(this, Webviews::class.java)
        bdtimes365.putExtra("NewsUrl", "http://www.bdtimes365.com/")
        startActivity(bdtimes365)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun breakingnews(view: View) {
        val breakingnews = Intent(this, Webviews::class.java)
        breakingnews.putExtra("NewsUrl", "http://www.breakingnews.com.bd/")
        startActivity(breakingnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dhakanews24(view: View) {
        val dhakanews24 = Intent(this, Webviews::class.java)
        dhakanews24.putExtra("NewsUrl", "http://dhakanews24.com/")
        startActivity(dhakanews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun fastnewsbd(view: View) {
        val fastnewsbd = Intent(this, Webviews::class.java)
        fastnewsbd.putExtra("NewsUrl", "http://www.fastnewsbd.com/")
        startActivity(fastnewsbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun gonews24(view: View) {
        val gonews24 = Intent(this, Webviews::class.java)
        gonews24.putExtra("NewsUrl", "http://www.gonews24.com/")
        startActivity(gonews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun livepress24(view: View) {
        val livepress24 = Intent(this, Webviews::class.java)
        livepress24.putExtra("NewsUrl", "http://www.livepress24.com/")
        startActivity(livepress24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun fns24(view: View) {
        val fns24 = Intent(this, Webviews::class.java)
        fns24.putExtra("NewsUrl", "http://www.fns24.com/")
        startActivity(fns24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bartabangla(view: View) {
        val bartabangla = Intent(this, Webviews::class.java)
        bartabangla.putExtra("NewsUrl", "http://bartabangla.com/")
        startActivity(bartabangla)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bdview24(view: View) {
        val bdview24 = Intent(this, Webviews::class.java)
        bdview24.putExtra("NewsUrl", "http://bdview24.com/bn/")
        startActivity(bdview24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bssnews(view: View) {
        val bssnews = Intent(this, Webviews::class.java)
        // Like the handler just above it, this address includes a path below the host. The value
        // is still one literal with no query string attached.
        bssnews.putExtra("NewsUrl", "http://www.bssnews.net/bangla/")
        startActivity(bssnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun channel24bd(view: View) {
        val channel24bd = Intent(this, Webviews::class.java)
        channel24bd.putExtra("NewsUrl", "http://www.channel24bd.tv/")
        startActivity(channel24bd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dhakatimes24(view: View) {
        val dhakatimes24 = Intent(this, Webviews::class.java)
        dhakatimes24.putExtra("NewsUrl", "http://www.dhakatimes24.com/")
        startActivity(dhakatimes24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dw(view: View) {
        val dw = Intent(this, Webviews::class.java)
        // The path contains percent-escaped bytes and a trailing segment. They stay escaped in the
        // extra, so any edit to this literal has to keep the escapes valid or the address will no
        // longer parse the same way.
        dw.putExtra("NewsUrl", "http://www.dw.com/bn/%E0%A6%AC%E0%A6%BF%E0%A6%B7%E0%A7%9F/s-11929")
        startActivity(dw)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun independent24(view: View) {
        val independent24 = Intent(this, Webviews::class.java)
        independent24.putExtra("NewsUrl", "http://independent24.com/")
        startActivity(independent24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dmpnews(view: View) {
        val dmpnews = Intent(this, Webviews::class.java)
        dmpnews.putExtra("NewsUrl", "http://dmpnews.org/")
        startActivity(dmpnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun currentnews(view: View) {
        val currentnews = Intent(this, Webviews::class.java)
        currentnews.putExtra("NewsUrl", "http://www.currentnews.com.bd/")
        startActivity(currentnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun parstoday(view: View) {
        val parstoday = Intent(this, Webviews::class.java)
        // This address has no trailing slash, which differs from most of its neighbours. The
        // string is passed as given.
        parstoday.putExtra("NewsUrl", "https://parstoday.com/bn")
        startActivity(parstoday)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun jagonews24(view: View) {
        val jagonews24 = Intent(this, Webviews::class.java)
        jagonews24.putExtra("NewsUrl", "http://www.jagonews24.com/")
        startActivity(jagonews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun natunbarta(view: View) {
        val natunbarta = Intent(this, Webviews::class.java)
        natunbarta.putExtra("NewsUrl", "http://www.natunbarta.com/")
        startActivity(natunbarta)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun risingbd(view: View) {
        val risingbd = Intent(this, Webviews::class.java)
        risingbd.putExtra("NewsUrl", "http://www.risingbd.com/")
        startActivity(risingbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun rtnn(view: View) {
        val rtnn = Intent(this, Webviews::class.java)
        rtnn.putExtra("NewsUrl", "http://www.rtnn.net/bangla/")
        startActivity(rtnn)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun ntvbd(view: View) {
        val ntvbd = Intent(this, Webviews::class.java)
        ntvbd.putExtra("NewsUrl", "http://www.ntvbd.com/")
        startActivity(ntvbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun somoyerkonthosor(view: View) {
        val somoyerkonthosor = Intent(this, Webviews::class.java)
        somoyerkonthosor.putExtra("NewsUrl", "http://www.somoyerkonthosor.com/")
        startActivity(somoyerkonthosor)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * The method name starts with a capital letter. Because onClick lookup is case-sensitive, the
     * layout attribute must use the same capitalisation.
     */
    fun Techtunes(view: View) {
        val Techtunes = Intent(this, Webviews::class.java)
        Techtunes.putExtra("NewsUrl", "http://www.techtunes.com.bd/")
        startActivity(Techtunes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * Another capitalised handler name. The hyphenated host in its address is passed through
     * unchanged.
     */
    fun AtTahreek(view: View) {
        val AtTahreek = Intent(this, Webviews::class.java)
        AtTahreek.putExtra("NewsUrl", "http://www.at-tahreek.com/")
        startActivity(AtTahreek)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun thereport24(view: View) {
        val thereport24 = Intent(this, Webviews::class.java)
        thereport24.putExtra("NewsUrl", "http://www.thereport24.com/")
        startActivity(thereport24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun voa(view: View) {
        val voa = Intent(this, Webviews::class.java)
        voa.putExtra("NewsUrl", "http://www.voabangla.com/")
        startActivity(voa)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun somewhereinblog(view: View) {
        val somewhereinblog = Intent(this, Webviews::class.java)
        somewhereinblog.putExtra("NewsUrl", "http://www.somewhereinblog.net/")
        startActivity(somewhereinblog)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun TunerPage(view: View) {
        val TunerPage = Intent(this, Webviews::class.java)
        TunerPage.putExtra("NewsUrl", "http://tunerpage.com/")
        startActivity(TunerPage)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun ComJagat(view: View) {
        val ComJagat = Intent(this, Webviews::class.java)
        ComJagat.putExtra("NewsUrl", "https://www.comjagat.org/")
        startActivity(ComJagat)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * The underscore in this method name has to appear in any layout onClick that calls it, just
     * as with bd_pratidin.
     */
    fun daily_sun(view: View) {
        val daily_sun = Intent(this, Webviews::class.java)
        daily_sun.putExtra("NewsUrl", "http://www.daily-sun.com/")
        startActivity(daily_sun)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun newagebd(view: View) {
        val newagebd = Intent(this, Webviews::class.java)
        newagebd.putExtra("NewsUrl", "http://newagebd.net/")
        startActivity(newagebd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun thedailystar(view: View) {
        val thedailystar = Intent(this, Webviews::class.java)
        thedailystar.putExtra("NewsUrl", "http://www.thedailystar.net/")
        startActivity(thedailystar)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dhakatribune(view: View) {
        val dhakatribune = Intent(this, Webviews::class.java)
        dhakatribune.putExtra("NewsUrl", "http://www.dhakatribune.com/")
        startActivity(dhakatribune)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun observerbd(view: View) {
        val observerbd = Intent(this, Webviews::class.java)
        observerbd.putExtra("NewsUrl", "http://www.observerbd.com/")
        startActivity(observerbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun thebangladeshtoday(view: View) {
        val thebangladeshtoday = Intent(this, Webviews::class.java)
        thebangladeshtoday.putExtra("NewsUrl", "http://thebangladeshtoday.com/")
        startActivity(thebangladeshtoday)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun thefinancialexpress(view: View) {
        val thefinancialexpress = Intent(this, Webviews::class.java)
        thefinancialexpress.putExtra("NewsUrl", "http://www.thefinancialexpress-bd.com/")
        startActivity(thefinancialexpress)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * Also underscored. Its address uses https with a subdomain, and both are carried through
     * unchanged.
     */
    fun prothom_alo_eng(view: View) {
        val prothom_alo_eng = Intent(this, Webviews::class.java)
        prothom_alo_eng.putExtra("NewsUrl", "https://en.prothomalo.com/")
        startActivity(prothom_alo_eng)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bdnews24eng(view: View) {
        val bdnews24eng = Intent(this, Webviews::class.java)
        bdnews24eng.putExtra("NewsUrl", "http://bdnews24.com/")
        startActivity(bdnews24eng)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun hawker(view: View) {
        val hawker = Intent(this, Webviews::class.java)
        hawker.putExtra("NewsUrl", "http://www.hawker.com.bd/")
        startActivity(hawker)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun thegoodmorning(view: View) {
        val thegoodmorning = Intent(this, Webviews::class.java)
        thegoodmorning.putExtra("NewsUrl", "http://thegoodmorning.net/")
        startActivity(thegoodmorning)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun theindependentbd(view: View) {
        val theindependentbd = Intent(this, Webviews::class.java)
        theindependentbd.putExtra("NewsUrl", "http://www.theindependentbd.com/")
        startActivity(theindependentbd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun nyt(view: View) {
        val nyt = Intent(this, Webviews::class.java)
        // The longest address in the file: a deep path ending in an .html page. It is still a
        // single literal, so editing it cannot affect any other handler.
        nyt.putExtra("NewsUrl", "http://topics.nytimes.com/top/news/international/countriesandterritories/bangladesh/index.html")
        startActivity(nyt)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun theguardian(view: View) {
        val theguardian = Intent(this, Webviews::class.java)
        // The address carries a two-level path below the host, so the page opened is that sub-page
        // and not the site's front page.
        theguardian.putExtra("NewsUrl", "http://www.theguardian.com/world/bangladesh")
        startActivity(theguardian)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun gulf(view: View) {
        val gulf = Intent(this, Webviews::class.java)
        // As in the previous handler, the path selects a page deep within the site; Webviews
        // receives the whole string.
        gulf.putExtra("NewsUrl", "http://gulfnews.com/news/asia/bangladesh")
        startActivity(gulf)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun economist(view: View) {
        val economist = Intent(this, Webviews::class.java)
        economist.putExtra("NewsUrl", "http://www.economist.com/topics/bangladesh")
        startActivity(economist)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dainikazadi(view: View) {
        val dainikazadi = Intent(this, Webviews::class.java)
        dainikazadi.putExtra("NewsUrl", "http://www.dainikazadi.org/")
        startActivity(dainikazadi)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dainikpurbokone(view: View) {
        val dainikpurbokone = Intent(this, Webviews::class.java)
        dainikpurbokone.putExtra("NewsUrl", "http://www.dainikpurbokone.net/")
        startActivity(dainikpurbokone)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun ctgtimes(view: View) {
        val ctgtimes = Intent(this, Webviews::class.java)
        ctgtimes.putExtra("NewsUrl", "http://ctgtimes.com/")
        startActivity(ctgtimes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun suprobhat(view: View) {
        val suprobhat = Intent(this, Webviews::class.java)
        suprobhat.putExtra("NewsUrl", "http://www.suprobhat.com/")
        startActivity(suprobhat)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun chattala24(view: View) {
        val chattala24 = Intent(this, Webviews::class.java)
        chattala24.putExtra("NewsUrl", "https://chattala24.com/")
        startActivity(chattala24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun purbodesh(view: View) {
        val purbodesh = Intent(this, Webviews::class.java)
        purbodesh.putExtra("NewsUrl", "http://dailypurbodesh.com/")
        startActivity(purbodesh)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun chittagongdaily(view: View) {
        val chittagongdaily = Intent(this, Webviews::class.java)
        chittagongdaily.putExtra("NewsUrl", "http://chittagongdaily.com/")
        startActivity(chittagongdaily)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bdnewstimes(view: View) {
        val bdnewstimes = Intent(this, Webviews::class.java)
        bdnewstimes.putExtra("NewsUrl", "http://www.bdnewstimes.com/")
        startActivity(bdnewstimes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun chakarianews(view: View) {
        val chakarianews = Intent(this, Webviews::class.java)
        chakarianews.putExtra("NewsUrl", "http://www.chakarianews.com/")
        startActivity(chakarianews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun coxsbazarnews(view: View) {
        val coxsbazarnews = Intent(this, Webviews::class.java)
        coxsbazarnews.putExtra("NewsUrl", "http://www.coxsbazarnews.com/")
        startActivity(coxsbazarnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun coxsbazartimes(view: View) {
        val coxsbazartimes = Intent(this, Webviews::class.java)
        coxsbazartimes.putExtra("NewsUrl", "http://coxsbazartimes.net/")
        startActivity(coxsbazartimes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dainandincox(view: View) {
        val dainandincox = Intent(this, Webviews::class.java)
        // The method name and the host in this address differ, so the name cannot be used to work
        // out which address a tap opens; the literal is the only authority.
        dainandincox.putExtra("NewsUrl", "http://alokitocoxsbazar.com/")
        startActivity(dainandincox)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun lakshmipur24(view: View) {
        val lakshmipur24 = Intent(this, Webviews::class.java)
        lakshmipur24.putExtra("NewsUrl", "http://www.lakshmipur24.com/")
        startActivity(lakshmipur24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun parbattanews(view: View) {
        val parbattanews = Intent(this, Webviews::class.java)
        parbattanews.putExtra("NewsUrl", "http://parbattanews.com/")
        startActivity(parbattanews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun teknafnews(view: View) {
        val teknafnews = Intent(this, Webviews::class.java)
        teknafnews.putExtra("NewsUrl", "http://www.teknafnews.com/")
        startActivity(teknafnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun amadersylhet(view: View) {
        val amadersylhet = Intent(this, Webviews::class.java)
        amadersylhet.putExtra("NewsUrl", "http://www.amadersylhet.com/")
        startActivity(amadersylhet)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetersokal(view: View) {
        val sylhetersokal = Intent(this, Webviews::class.java)
        sylhetersokal.putExtra("NewsUrl", "http://sylhetersokal.com/")
        startActivity(sylhetersokal)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * This handler and the block of similarly named handlers around it differ from one another
     * only in their address literals. Each is a separate public method, so each needs its own
     * onClick binding.
     */
    fun dailysylhet(view: View) {
        val dailysylhet = Intent(this, Webviews::class.java)
        dailysylhet.putExtra("NewsUrl", "http://dailysylhet.com/")
        startActivity(dailysylhet)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetersongbad(view: View) {
        val sylhetersongbad = Intent(this, Webviews::class.java)
        sylhetersongbad.putExtra("NewsUrl", "http://www.sylhetersongbad.com/")
        startActivity(sylhetersongbad)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetexpress(view: View) {
        val sylhetexpress = Intent(this, Webviews::class.java)
        sylhetexpress.putExtra("NewsUrl", "http://www.sylhetexpress.com/")
        startActivity(sylhetexpress)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetnews24(view: View) {
        val sylhetnews24 = Intent(this, Webviews::class.java)
        sylhetnews24.putExtra("NewsUrl", "http://sylhetnews24.com/")
        startActivity(sylhetnews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetnewstimes(view: View) {
        val sylhetnewstimes = Intent(this, Webviews::class.java)
        sylhetnewstimes.putExtra("NewsUrl", "http://www.sylhetnewstimes.com/")
        startActivity(sylhetnewstimes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetnewsworld(view: View) {
        val sylhetnewsworld = Intent(this, Webviews::class.java)
        sylhetnewsworld.putExtra("NewsUrl", "http://www.sylhetnewsworld.com/")
        startActivity(sylhetnewsworld)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetreport(view: View) {
        val sylhetreport = Intent(this, Webviews::class.java)
        sylhetreport.putExtra("NewsUrl", "http://sylhetreport.com/")
        startActivity(sylhetreport)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sylhetview24(view: View) {
        val sylhetview24 = Intent(this, Webviews::class.java)
        sylhetview24.putExtra("NewsUrl", "http://www.sylhetview24.com/")
        startActivity(sylhetview24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * Same launch pattern as all the others: a new intent, the one extra, startActivity, then the
     * transition override right after it.
     */
    fun sunamganjmirror(view: View) {
        val sunamganjmirror = Intent(this, Webviews::class.java)
        sunamganjmirror.putExtra("NewsUrl", "http://www.sunamganjmirror.com/")
        startActivity(sunamganjmirror)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun ajkalersylhet(view: View) {
        val ajkalersylhet = Intent(this, Webviews::class.java)
        ajkalersylhet.putExtra("NewsUrl", "http://www.ajkalersylhet.com/")
        startActivity(ajkalersylhet)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun kazirbazar(view: View) {
        val kazirbazar = Intent(this, Webviews::class.java)
        kazirbazar.putExtra("NewsUrl", "http://www.kazirbazar.com/")
        startActivity(kazirbazar)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dailykhowai(view: View) {
        val dailykhowai = Intent(this, Webviews::class.java)
        dailykhowai.putExtra("NewsUrl", "http://www.dailykhowai.com/")
        startActivity(dailykhowai)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun surmatimes(view: View) {
        val surmatimes = Intent(this, Webviews::class.java)
        surmatimes.putExtra("NewsUrl", "http://surmatimes.com/")
        startActivity(surmatimes)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun dailyandolonerbazar(view: View) {
        val dailyandolonerbazar = Intent(this, Webviews::class.java)
        dailyandolonerbazar.putExtra("NewsUrl", "http://dailyandolonerbazar.com/")
        startActivity(dailyandolonerbazar)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun mathabhanga(view: View) {
        val mathabhanga = Intent(this, Webviews::class.java)
        mathabhanga.putExtra("NewsUrl", "http://www.mathabhanga.com/")
        startActivity(mathabhanga)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun meherpurnews(view: View) {
        val meherpurnews = Intent(this, Webviews::class.java)
        meherpurnews.putExtra("NewsUrl", "http://www.meherpurnews.com/")
        startActivity(meherpurnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun patradoot(view: View) {
        val patradoot = Intent(this, Webviews::class.java)
        patradoot.putExtra("NewsUrl", "http://patradoot.net/")
        startActivity(patradoot)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun purbanchal(view: View) {
        val purbanchal = Intent(this, Webviews::class.java)
        purbanchal.putExtra("NewsUrl", "http://www.purbanchal.com/")
        startActivity(purbanchal)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun satkhiranews(view: View) {
        val satkhiranews = Intent(this, Webviews::class.java)
        satkhiranews.putExtra("NewsUrl", "http://satkhiranews.com/")
        startActivity(satkhiranews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun bograsangbad(view: View) {
        val bograsangbad = Intent(this, Webviews::class.java)
        bograsangbad.putExtra("NewsUrl", "http://bograsangbad.com/")
        startActivity(bograsangbad)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sonalisangbad(view: View) {
        val sonalisangbad = Intent(this, Webviews::class.java)
        sonalisangbad.putExtra("NewsUrl", "http://www.sonalisangbad.com/")
        startActivity(sonalisangbad)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun karatoa(view: View) {
        val karatoa = Intent(this, Webviews::class.java)
        karatoa.putExtra("NewsUrl", "http://www.karatoa.com.bd/")
        startActivity(karatoa)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun newspabna(view: View) {
        val newspabna = Intent(this, Webviews::class.java)
        newspabna.putExtra("NewsUrl", "http://www.newspabna.com/")
        startActivity(newspabna)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun sangbadkonika(view: View) {
        val sangbadkonika = Intent(this, Webviews::class.java)
        sangbadkonika.putExtra("NewsUrl", "http://www.sangbadkonika.com/")
        startActivity(sangbadkonika)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun amaderbarisal(view: View) {
        val amaderbarisal = Intent(this, Webviews::class.java)
        amaderbarisal.putExtra("NewsUrl", "http://www.amaderbarisal.com/")
        startActivity(amaderbarisal)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * No shared helper is used. Each handler repeats the same calls, so a change to the transition
     * or the key has to be made in every copy.
     */
    fun ajkerbarta(view: View) {
        val ajkerbarta = Intent(this, Webviews::class.java)
        ajkerbarta.putExtra("NewsUrl", "http://www.ajkerbarta.com/")
        startActivity(ajkerbarta)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun barisalnews(view: View) {
        val barisalnews = Intent(this, Webviews::class.java)
        barisalnews.putExtra("NewsUrl", "http://barisalnews.com/")
        startActivity(barisalnews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun barisaltoday(view: View) {
        val barisaltoday = Intent(this, Webviews::class.java)
        barisaltoday.putExtra("NewsUrl", "http://www.barisaltoday.com/")
        startActivity(barisaltoday)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun shahnamabd(view: View) {
        val shahnamabd = Intent(this, Webviews::class.java)
        shahnamabd.putExtra("NewsUrl", "http://shahnamabd.com/")
        startActivity(shahnamabd)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun amadercomillaa(view: View) {
        val amadercomillaa = Intent(this, Webviews::class.java)
        amadercomillaa.putExtra("NewsUrl", "http://amadercomillaa.com/")
        startActivity(amadercomillaa)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun comillarbarta(view: View) {
        val comillarbarta = Intent(this, Webviews::class.java)
        comillarbarta.putExtra("NewsUrl", "http://www.comillarbarta.com/")
        startActivity(comillarbarta)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun comillarkagoj(view: View) {
        val comillarkagoj = Intent(this, Webviews::class.java)
        comillarkagoj.putExtra("NewsUrl", "http://comillarkagoj.com/")
        startActivity(comillarkagoj)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun comillarkhabor(view: View) {
        val comillarkhabor = Intent(this, Webviews::class.java)
        comillarkhabor.putExtra("NewsUrl", "http://www.comillarkhabor.com/")
        startActivity(comillarkhabor)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun comillaweb(view: View) {
        val comillaweb = Intent(this, Webviews::class.java)
        comillaweb.putExtra("NewsUrl", "http://www.comillaweb.com/")
        startActivity(comillaweb)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun shamolbangla24(view: View) {
        val shamolbangla24 = Intent(this, Webviews::class.java)
        shamolbangla24.putExtra("NewsUrl", "http://shamolbangla24.com/")
        startActivity(shamolbangla24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun khulnanews(view: View) {
        val khulnanews = Intent(this, Webviews::class.java)
        khulnanews.putExtra("NewsUrl", "http://khulnanews.com/")
        startActivity(khulnanews)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun ajkerjamalpur(view: View) {
        val ajkerjamalpur = Intent(this, Webviews::class.java)
        ajkerjamalpur.putExtra("NewsUrl", "http://www.ajkerjamalpur.com/")
        startActivity(ajkerjamalpur)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun chalomannoakhali(view: View) {
        val chalomannoakhali = Intent(this, Webviews::class.java)
        chalomannoakhali.putExtra("NewsUrl", "http://www.chalomannoakhali.com/")
        startActivity(chalomannoakhali)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun chandpurweb(view: View) {
        val chandpurweb = Intent(this, Webviews::class.java)
        chandpurweb.putExtra("NewsUrl", "http://www.chandpurweb.com/")
        startActivity(chandpurweb)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun gramerkagoj(view: View) {
        val gramerkagoj = Intent(this, Webviews::class.java)
        gramerkagoj.putExtra("NewsUrl", "http://gramerkagoj.com/")
        startActivity(gramerkagoj)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    fun loksangbad(view: View) {
        val loksangbad = Intent(this, Webviews::class.java)
        loksangbad.putExtra("NewsUrl", "http://www.loksangbad.com/")
        startActivity(loksangbad)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
    /**
     * The last of the site handlers. Like all of them, it ignores its View argument, so the same
     * handler can be bound to any number of views.
     */
    fun unitednews24(view: View) {
        val unitednews24 = Intent(this, Webviews::class.java)
        unitednews24.putExtra("NewsUrl", "http://www.unitednews24.com/")
        startActivity(unitednews24)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }

    /**
     * Follows the same launch pattern as the site handlers, but the value stored under "NewsUrl"
     * here is an empty literal instead of an address.
     */
    fun Demo3(view: View) {
        val demo3 = Intent(this, Webviews::class.java)
        demo3.putExtra("NewsUrl", "")
        // The activity is started with that value and the same slide transition as the rest.
        // Nothing here checks the value before the launch.
        startActivity(demo3)
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right)
    }
}
